/*
 * Runs both mixins through Main: a ticked pickup particle must be dead, a 5-item stack is drawn
 * and cancels the original, an empty stack doesn't.
 */
package derp.npa;

import static org.junit.Assert.*;

import net.minecraft.class_1799;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class NoPickupAnimationTest {
	@Test
	public void pickupParticleIsGoneAfterItsFirstTick() {
		assertFalse(Main.tickPickupParticle());
	}

	@Test
	public void hotbarDrawsItemsWithoutTheBobAndLeavesEmptySlotsToTheGame() throws Exception {
		assertEquals("item 5 2,3 seed 7; count 5 2,3; original skipped", Main.renderHotbarItem(new class_1799(5)));
		assertEquals("original runs", Main.renderHotbarItem(new class_1799(0)));
	}
}
