/*
 * Opens ShowWebContentActivity for the tapped enchiridion entry and passes the whole EnchiridionVO
 * as the content extra.
 */
package loading.carlicense;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import loading.carlicense.vo.EnchiridionVO;

class ItemClickListener implements AdapterView.OnItemClickListener {

	final Fragment_enchiridion fragment;

	ItemClickListener(Fragment_enchiridion fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		// The position is shifted down by one before indexing, so a tap at position 1 opens the
		// list's first entry.
		EnchiridionVO enchiridion = this.fragment.enchiridionList
				.get(position - 1);
		Intent intent = new Intent(
				this.fragment.getActivity(),
				ShowWebContentActivity.class);
		intent.putExtra("content", enchiridion);
		this.fragment.startActivity(intent);
	}

}
