/*
 * Feeds a list from ShowResultActivity's `results`, reading that list on every call rather than
 * keeping a copy, so the rows follow whatever the activity holds when the list asks. Each row uses
 * the platform two-line layout, with the entry's code on the first line and its name on the
 * second.
 */
package loading.carlicense;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import loading.carlicense.model.ResultEntry;

/**
 * Lists the activity's results, one row each with the code and the name.
 */
class ResultAdapter extends BaseAdapter {

	final ShowResultActivity activity;

	ResultAdapter(ShowResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.results.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.results.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the position itself, so an id names a place in the list, not a particular
		// entry.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ResultEntry entry = (ResultEntry) getItem(position);
		// Passing false lets the ListView attach the row itself; the parent only supplies layout
		// parameters.
		View view = activity.inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
		((TextView) view.findViewById(android.R.id.text1)).setText(entry.getCode());
		((TextView) view.findViewById(android.R.id.text2)).setText(entry.getName());
		return view;
	}
}
