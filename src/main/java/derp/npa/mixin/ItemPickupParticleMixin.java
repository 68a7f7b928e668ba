/*
 * Mixin on class_693 that overwrites method_3070 so it only calls method_3085, gives method_3074
 * an empty body, and makes method_18122 return class_3999.field_17831.
 */
package derp.npa.mixin;

import net.minecraft.class_3999;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_693;
import net.minecraft.class_703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_693.class)
public class ItemPickupParticleMixin extends class_703 {
	/**
	 * Needed only so the class compiles, since class_703 is built from these four arguments.
	 */
	protected ItemPickupParticleMixin(class_638 world, double x, double y, double z) { super(world, x, y, z); }

	// Remove the pickup particle right away instead of animating it
	@Overwrite
	public void method_3070() {
		this.method_3085();
	}

	public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) { }

	@Shadow
	public class_3999 method_18122() {
		return class_3999.field_17831;
	}
}
