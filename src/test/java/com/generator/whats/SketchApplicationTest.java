/*
 * Checks the crash handler that SketchApplication installs, and relies on the application
 * Robolectric creates having already set it as the default handler.
 */
package com.generator.whats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

	@Test
	public void uncaughtExceptionStartsDebugActivityWithTheTrace() {
		Application app = RuntimeEnvironment.getApplication();
		// Calling the handler directly lets the test feed it a known exception without throwing it
		// on a real thread.
		Thread.getDefaultUncaughtExceptionHandler()
				.uncaughtException(Thread.currentThread(), new IllegalStateException("broken on purpose"));
		// The shadow records the started intent instead of launching the activity, so its target,
		// flags and extra can be read back.
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// The stack trace text includes the exception's message, so the message must appear in the
		// extra.
		assertTrue(started.getStringExtra(StringFogImpl.decrypt("")).contains("broken on purpose"));
	}
}
