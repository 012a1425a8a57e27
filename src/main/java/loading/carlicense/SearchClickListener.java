/*
 * On a tap, asks the activity to load results with an empty string and true, then sets a new
 * ResultAdapter so the list reads the reloaded results.
 */
package loading.carlicense;

import android.view.View;

class SearchClickListener implements View.OnClickListener {

	final ShowResultActivity activity;

	SearchClickListener(ShowResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.loadResults("", true);
		activity.setListAdapter(new ResultAdapter(activity));
	}
}
