/*
 * Maps QueryRunnable's reply to one of the result layouts. x555 shows the not-found layout with
 * the no-network message, fail shows a random message, and success starts fireworks. Any other
 * reply only hides the loading layout.
 */
package loading.carlicense;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.util.Random;

import loading.carlicense.firework.FireworkView;

class QueryResultHandler extends Handler {

	final QueryResultActivity activity;

	QueryResultHandler(QueryResultActivity activity) {
		this.activity = activity;
	}
	
	private void showSuccess() {

		activity.layoutSuccess.setVisibility(View.VISIBLE);
		// The firework view is looked up here and stored on the activity so that onDestroy can
		// stop it.
		activity.fireworkView = (FireworkView) activity
				.findViewById(R.id.fireworkView);
		activity.fireworkView.startFireworks();

	}

	private void showFailure() {

		activity.layoutFail.setVisibility(View.VISIBLE);

		final String[] messages = activity.getResources().getStringArray(
				R.array.messages);

		Random random = new Random();
		// nextInt(length) picks an index from 0 to length-1; an empty array would throw.
		int number = random.nextInt(messages.length);
		activity.textRandom.setText(messages[number]);

		// Tapping the action text opens the operation-manual dialog.
		activity.textAction.setOnClickListener(new ShowDialogClickListener(this));
	}

	@Override
	public void handleMessage(Message msg) {

		activity.layoutLoading.setVisibility(View.GONE);
		if ("x555".equals(msg.obj
				.toString())) {
			activity.layoutNotFound.setVisibility(View.VISIBLE);
			activity.textError.setText(activity.getResources()
					.getString(R.string.no_network_message));
		} else if ("fail".equals(msg.obj.toString())) {
			this.showFailure();
		} else if ("success".equals(msg.obj.toString())) {
			this.showSuccess();
		}
		super.handleMessage(msg);
	}
}
