package com.umeng.fb;

import android.content.Context;

/** Stand-in for Umeng's feedback agent (a service not to be had here): syncs and opens nothing. */
public class m {
	public m(Context context) {
	}

	public void c() {
	}

	public void f() {
	}
}
