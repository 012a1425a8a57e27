/*
 * List adapter that reads the fragment's enchiridionList directly. The list and the fragment
 * therefore share one collection, and notifyDataSetChanged must follow any change to it.
 */
package loading.carlicense;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import loading.carlicense.vo.EnchiridionVO;

class EnchiridionAdapter extends BaseAdapter {

	final Fragment_enchiridion fragment;

	EnchiridionAdapter(Fragment_enchiridion fragment) {
		this.fragment=fragment;
	}

	@Override
	public int getCount() {
		return this.fragment.enchiridionList.size();
	}

	@Override
	public Object getItem(int position) {
		return this.fragment.enchiridionList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		EnchiridionVO enchiridion = (EnchiridionVO) this
				.getItem(position);
		// Each call inflates a new row with no parent, and only the entry's title is bound to it.
		View view = this.fragment.inflater.inflate(
				R.layout.item_enchiridion, null);

		((TextView) view.findViewById(R.id.enchiridion_title))
				.setText(enchiridion.getTitle());

		return view;
	}

}
