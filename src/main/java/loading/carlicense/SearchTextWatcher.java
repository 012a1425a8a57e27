/*
 * Runs the same reload as SearchClickListener after every edit of the watched text: loadResults
 * with an empty string and true, then a fresh ResultAdapter. The edited Editable is not read, and
 * the two earlier callbacks do nothing.
 */
package loading.carlicense;

import android.text.Editable;
import android.text.TextWatcher;

class SearchTextWatcher implements TextWatcher {

	final ShowResultActivity activity;

	SearchTextWatcher(ShowResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		activity.loadResults("", true);
		activity.setListAdapter(new ResultAdapter(activity));
	}
}
