/*
 * On click, calls a with the fragment's activity, then b(false) and a(false), then a with an
 * UpdateResponseListener tied to this listener.
 */
package loading.carlicense;

import android.view.View;

class UpdateCheckListener implements View.OnClickListener {

	final Fragment_setting fragment;

	UpdateCheckListener(Fragment_setting fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onClick(View v) {
		com.umeng.update.c.a(fragment.getActivity());
		com.umeng.update.c.b(false);
		com.umeng.update.c.a(false);
		com.umeng.update.c.a(new UpdateResponseListener(this));
	}

}
