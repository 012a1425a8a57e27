/*
 * Opens PolicyContentActivity for the tapped row, passing the matching PolicyVO as the "content"
 * extra.
 */
package loading.carlicense;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import loading.carlicense.vo.PolicyVO;

class PolicyItemClickListener implements AdapterView.OnItemClickListener {
	final Fragment_policy policyFragment;
	PolicyItemClickListener(Fragment_policy policyFragment) {
		this.policyFragment = policyFragment;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Click positions are one ahead of list indexes: the row at position 1 reads policyList
		// index 0.
		PolicyVO content = policyFragment.policyList.get(position-1);
		Intent intent = new Intent(policyFragment.getActivity(), PolicyContentActivity.class);
    	intent.putExtra("content", content);
		policyFragment.startActivity(intent);
	}
}
