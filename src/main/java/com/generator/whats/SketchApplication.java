/*
 * Installs a process-wide handler for uncaught exceptions when the application starts, which opens
 * DebugActivity with the crash's stack trace as a string extra and then kills the current process.
 */
package com.generator.whats;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public class SketchApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable throwable) {
				Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
				// The start comes from the application context, not from an Activity, so Android
				// requires a new task here.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra(StringFogImpl.decrypt(""), Log.getStackTraceString(throwable));
				startActivity(intent);
				Process.killProcess(Process.myPid());
			}
		});
	}
}
