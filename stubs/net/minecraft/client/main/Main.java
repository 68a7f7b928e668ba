// Stand-in for Minecraft and Fabric Loader: starts the mod and runs its mixins.
package net.minecraft.client.main;

import derp.npa.NoPickupAnimation;
import derp.npa.mixin.ItemPickupParticleMixin;
import derp.npa.mixin.RemovePickupAnimationMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static void main(String[] args) throws Exception {
		new NoPickupAnimation().onInitialize();
		System.out.println("particle alive after a tick: " + tickPickupParticle());
		for (String count : args)
			System.out.println(count + ": " + renderHotbarItem(new class_1799(Integer.parseInt(count))));
	}

	public static boolean tickPickupParticle() {
		class_703 particle = new ItemPickupParticleMixin(new class_638(), 0, 0, 0) { };
		particle.method_3070();
		return particle.method_3086();
	}

	public static String renderHotbarItem(class_1799 stack) throws Exception {
		var handler = RemovePickupAnimationMixin.class.getDeclaredMethods()[0]; // its one method: the @Inject handler
		handler.setAccessible(true);
		var context = new class_332();
		var info = new CallbackInfo("renderHotbarItem", true);
		// Calls the handler directly; in the game, Mixin injects it into the target method's code
		// instead.
		handler.invoke(new RemovePickupAnimationMixin(new class_310(), new class_918()), context, 2, 3, 1f, new class_1657(), stack, 7, info);
		return context.drawn + "original " + (info.isCancelled() ? "skipped" : "runs");
	}
}
