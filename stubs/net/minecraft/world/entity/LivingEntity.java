// Stand-in for the game's LivingEntity
package net.minecraft.world.entity;

public class LivingEntity {
	public float health;

	public void heal(float amount) {
		// No cap at max health here, unlike the game's heal.
		health += amount;
	}
}
