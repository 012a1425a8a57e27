/*
 * Adapter that reads straight from the fragment's policyList, so replacing or appending there
 * shows up after notifyDataSetChanged. Each row shows one policy's question and answer.
 */
package loading.carlicense;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import loading.carlicense.vo.PolicyVO;

class PolicyListAdapter extends BaseAdapter {
	final Fragment_policy policyFragment;
	PolicyListAdapter(Fragment_policy policyFragment) {
		this.policyFragment = policyFragment;
	}
	@Override
	public int getCount() {
		// policyList must be non-null while this adapter is attached; PolicyHandler sets it before
		// creating the adapter.
		return policyFragment.policyList.size();
	}

	@Override
	public Object getItem(int position) {
		return policyFragment.policyList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as the item id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PolicyVO bean = (PolicyVO) this.getItem(position);
		// A new row is inflated on every call, so the passed convertView is not reused.
		convertView = policyFragment.inflater.inflate(R.layout.list_policy, null);

		TextView questionText = (TextView) convertView.findViewById(R.id.id_list_policy_question);
		TextView answerText = (TextView) convertView.findViewById(R.id.id_list_policy_answer);

		questionText.setText(bean.getQuestion());
		answerText.setText(bean.getAnswer());

		return convertView;
	}
}
