package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Umeng's update agent (a service not to be had here). A check answers "no update"
 * (status 1) on the main thread, to the listener set at that time; only a test's own call to
 * setAnswer gives another status.
 */
public class c {

	private static int status = 1;
	private static l listener;

	public static void setAnswer(int updateStatus) {
		status = updateStatus;
	}

	public static void a(Context context) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null)
					listener.a(status, new p());
			}
		});
	}

	public static void a(l updateListener) {
		listener = updateListener;
	}

	public static void a(boolean updateOnlyWifi) {
	}

	public static void b(boolean updateAutoPopup) {
	}

	/** Shows the update dialog. */
	public static void a(Context context, p updateInfo) {
		new AlertDialog.Builder(context).setTitle("发现新版本").setPositiveButton("确定", null).show();
	}
}
