/*
 * On click, inflates the operation-manual layout with the activity's dialog container view as
 * parent and shows it in an AlertDialog built on the query result activity.
 */
package loading.carlicense;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

class ShowDialogClickListener implements View.OnClickListener{
	final QueryResultHandler handler;
	ShowDialogClickListener(QueryResultHandler handler) {
		this.handler=handler;
	}

	@Override
	public void onClick(View v) {
		LayoutInflater inflater = handler.activity
				.getLayoutInflater();
		View layout = inflater.inflate(
				R.layout.dialog_operation_manul,
				(ViewGroup) handler.activity.findViewById(R.id.layout_dlg_window_container));
		AlertDialog.Builder builder = new AlertDialog.Builder(
				handler.activity);
		builder.setView(layout);
		builder.create().show();
	}

}
