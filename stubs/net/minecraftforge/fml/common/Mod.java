// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's, so reflection cannot find it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
