/*
 * Starts AboutActivity from the settings fragment on click, using the fragment's hosting activity
 * as the intent's context.
 */
package loading.carlicense;

import android.content.Intent;
import android.view.View;

class AboutClickListener implements View.OnClickListener {

	final Fragment_setting fragment;

	AboutClickListener(Fragment_setting fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(fragment.getActivity(),
				AboutActivity.class);
		fragment.startActivity(intent);
	}

}
