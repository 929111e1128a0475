// Stand-in for the game's registry keys
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here, unlike the game's registry key.
	 */
	public static final String MOB_EFFECT = "mob_effect";
}
