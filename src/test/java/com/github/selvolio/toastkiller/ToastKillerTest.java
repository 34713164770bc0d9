/*
 * Checks that killToasts cancels the callback it is given, even with a null first argument, and
 * that Entry's method_2002 returns true for zero and null.
 */
package com.github.selvolio.toastkiller;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ToastKillerTest {

	@Test
	public void killsToasts() {
		// The callback must be cancellable, because Mixin's CallbackInfo throws on cancel
		// otherwise, and the test would fail before its assertion.
		CallbackInfo ci = new CallbackInfo("method_1996", true);
		new ToastKiller().killToasts(null, ci);
		assertTrue(ci.isCancelled());
		assertTrue(new ToastKiller.Entry<>().method_2002(0, null));
	}
}
