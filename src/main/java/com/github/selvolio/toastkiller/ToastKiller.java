/*
 * Mixins that cancel the target class's method_1996, replace its method_1999 with a body that
 * ignores the given object, and make the nested target's method_2002 always return true.
 */
package com.github.selvolio.toastkiller;

import net.minecraft.class_332;
import net.minecraft.class_368;
import net.minecraft.class_374;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_374.class)
public class ToastKiller {

	@Inject(at = @At("HEAD"), method = "method_1996", cancellable = true)
	public void killToasts(class_332 context, CallbackInfo ci) {
		// Cancelling at HEAD skips the whole original body on every call.
		ci.cancel();
	}

	@Overwrite
	public void method_1999(class_368 toast) {}

	@Mixin(targets = "net.minecraft.class_374$class_375")
	static class Entry<T extends class_368> {

		@Overwrite
		public boolean method_2002(int x, class_332 context) {
			// The result never depends on x or context.
			return true;
		}
	}
}
