/*
 * Callback a receives a status code and an info object. Status 0 passes the info to c.a with the
 * activity, 1 and 3 show the update_no and update_timeout toasts, and any other status does
 * nothing.
 */
package loading.carlicense;

import android.widget.Toast;

class UpdateResponseListener implements com.umeng.update.l {

	final UpdateCheckListener clickListener;
	UpdateResponseListener(UpdateCheckListener clickListener) {
		this.clickListener=clickListener;
	}

	@Override
	public void a(int updateStatus, com.umeng.update.p updateInfo) {
		switch (updateStatus) {
		case 0:
			com.umeng.update.c.a(clickListener.fragment.getActivity(), updateInfo);
			break;
		case 1:
			// isAdded guards getResources, which needs the fragment to still be attached when the
			// callback arrives.
			if (clickListener.fragment.isAdded())
				Toast.makeText(
						clickListener.fragment.getActivity(),
						clickListener.fragment.getResources().getString(
								R.string.update_no), Toast.LENGTH_SHORT).show();
			break;
		case 3:
			if (clickListener.fragment.isAdded())
				Toast.makeText(
						clickListener.fragment.getActivity(),
						clickListener.fragment.getResources().getString(
								R.string.update_timeout), Toast.LENGTH_SHORT).show();
			break;
		}
	}

}
