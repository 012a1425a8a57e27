/*
 * Handles the query button in three cases. With no stored user, it shows a toast and opens
 * AddUserActivity for a result. With a user but CheckUtils.isReady false, it only shows a toast.
 * Otherwise it opens QueryResultActivity, passing the input text as the "querycode" extra.
 */
package loading.carlicense;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import loading.carlicense.sound.CheckUtils;
import loading.carlicense.sound.UserInfoStore;

class CarQueryClickListener implements View.OnClickListener {
	final Fragment_result carFragment;
	CarQueryClickListener(Fragment_result carFragment) {
		this.carFragment = carFragment;
	}
	@Override
	public void onClick(View view) {
		// Reads the flag that UserInfoStore keeps in its own user_initial prefs file.
		boolean isInitial = UserInfoStore.of(carFragment.getActivity()).isUserInitialized();
		if (!isInitial) {
			// 没有初始化。
			if (carFragment.isAdded()) {
				String initFirst = carFragment.getResources().getString(R.string.init_first);
				Toast.makeText(carFragment.getActivity(), initFirst, Toast.LENGTH_SHORT).show();
			}
			// The add-user screen opens even when the fragment is detached; only the toast depends
			// on isAdded.
			Intent intent = new Intent(carFragment.getActivity(), AddUserActivity.class);
			// Request code 0; the result comes back to the fragment's onActivityResult.
			carFragment.startActivityForResult(intent, 0);
		} else {
			boolean isReady = CheckUtils.isReady(carFragment.getActivity());
			if (!isReady) {
				if (carFragment.isAdded()) {
					String farAway = carFragment.getResources().getString(R.string.far_away);
					Toast.makeText(carFragment.getActivity(), farAway, Toast.LENGTH_SHORT).show();
				}
			} else {
				Intent intent = new Intent(carFragment.getActivity(), QueryResultActivity.class);
		    	intent.putExtra("querycode", carFragment.inputText.getText().toString());
				carFragment.startActivity(intent);
			}
		}
	}
}
