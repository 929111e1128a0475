/*
 * Starts the stubbed game, then checks that apple juice resolves and that starting SUGGAR takes a
 * new entity from 0 to 4 health.
 */
package telvibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import telvibex.init.TelviBexModItems;
import telvibex.init.TelviBexModMobEffects;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class TelviBexModTest {
	@Test
	public void registersJuicesAndSuggarHeals() {
		// Must run first, because holders stay empty until the mod registers them and get() throws
		// on an empty one.
		Main.main(null);
		assertNotNull(TelviBexModItems.APPLE_JUICE.get());
		LivingEntity entity = new LivingEntity();
		TelviBexModMobEffects.SUGGAR.get().onEffectStarted(entity, 0);
		assertEquals(4, entity.health, 0);
	}
}
