/*
 * Finishes ShowResultActivity when the view it is set on is tapped, so the user drops back to the
 * screen beneath it.
 */
package loading.carlicense;

import android.view.View;

class RetryClickListener implements View.OnClickListener {

	final ShowResultActivity activity;

	RetryClickListener(ShowResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
