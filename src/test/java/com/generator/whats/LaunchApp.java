/*
 * Looks up the package's launch intent, builds LinkActivity with it, then walks the window's view
 * tree depth first, printing each view's class, id name and TextView text, with two more spaces of
 * indent per level.
 */
package com.generator.whats;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does and prints what the screen shows, or what stops it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent intent = pm.getLaunchIntentForPackage("com.generator.whats");
		System.out.println("Launcher intent: " + intent);
		try {
			// setup() drives the activity through create, start, resume and visible, so a
			// RuntimeException from any of those steps lands in the catch below.
			Activity activity = Robolectric.buildActivity(LinkActivity.class, intent).setup().get();
			print(activity.getWindow().getDecorView(), "");
		} catch (RuntimeException e) {
			System.out.println("The start stopped:");
			e.printStackTrace(System.out);
		}
	}

	private static void print(View view, String indent) {
		// The entry name is looked up only when the view has an id, because NO_ID has no resource
		// entry.
		String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
