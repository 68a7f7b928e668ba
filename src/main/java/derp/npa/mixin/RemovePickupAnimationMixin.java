/*
 * Injects at the start of renderHotbarItem in class_329. For a stack where method_7960 returns
 * false, it draws the stack with method_51423 and method_51431 itself, then cancels the call so
 * the original body is skipped. Any other stack runs the original method unchanged.
 */
package derp.npa.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class RemovePickupAnimationMixin {

    /**
     * Shadowed target field whose field_1772 is the first argument to method_51431.
     */
    @Mutable @Shadow @Final private final class_310 field_2035;
    @Mutable @Shadow @Final private final class_918 field_2024;

    public RemovePickupAnimationMixin(class_310 minecraftClient, class_918 itemRenderer) {
        // Assigning the final shadow fields lets the class compile.
        this.field_2035=minecraftClient;
        this.field_2024=itemRenderer;
    }

    // Draw hotbar items without the pickup bob animation
    @Inject(method = "renderHotbarItem", at = @At(value = "HEAD"), cancellable = true)
    private void renderHotbarItemMixin(class_332 context, int x, int y, float tickDelta, class_1657 player, class_1799 stack, int seed, CallbackInfo ci) {
        if (!stack.method_7960()) {
            context.method_51423(player, stack, x, y, seed);
            context.method_51431(this.field_2035.field_1772, stack, x, y);
            ci.cancel();
        }
    }
}
