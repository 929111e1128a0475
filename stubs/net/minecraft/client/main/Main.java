// Stand-in for the game's start
package net.minecraft.client.main;

import telvibex.TelviBexMod;

import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		// Ignores args and only builds the mod with a fresh bus, unlike the real client start.
		new TelviBexMod(BusBuilder.builder().build());
	}
}
