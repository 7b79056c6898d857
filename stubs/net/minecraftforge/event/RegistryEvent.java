// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {

	public static class Register<T> {

		private final ForgeRegistries registry;

		public Register(ForgeRegistries registry) {
			this.registry = registry;
		}

		/**
		 * Returns a plain name-keyed map, unlike Forge's typed IForgeRegistry.
		 */
		public ForgeRegistries getRegistry() {
			return registry;
		}
	}
}
