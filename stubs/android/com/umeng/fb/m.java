package com.umeng.fb;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Umeng's feedback agent (a service not to be had here): feedback is handed on to
 * Android's own send chooser, where the user writes it; no replies can come, so syncing does nothing.
 */
public class m {

	private final Context context;

	public m(Context context) {
		this.context = context;
	}

	public void c() {
	}

	public void f() {
		String subject = context.getApplicationInfo().loadLabel(context.getPackageManager()) + " 意见反馈";
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, subject);
		context.startActivity(Intent.createChooser(send, subject));
	}
}
