/*
 * Mod entry point whose onInitialize does nothing at startup.
 */
package derp.npa;

import net.fabricmc.api.ModInitializer;

public class NoPickupAnimation implements ModInitializer {
	@Override
	public void onInitialize() { }
}
