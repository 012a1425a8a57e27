/*
 * On click, builds an m from the settings fragment's activity and calls its f method.
 */
package loading.carlicense;

import android.view.View;

class FeedbackClickListener implements View.OnClickListener {

	final Fragment_setting fragment;

	FeedbackClickListener(Fragment_setting fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onClick(View v) {
		com.umeng.fb.m f=new com.umeng.fb.m(fragment.getActivity());
		f.f();
	}

}
