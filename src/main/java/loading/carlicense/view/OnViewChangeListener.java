package loading.carlicense.view;

/**
 * Told by ScrollLayout when another page is shown.
 */
public interface OnViewChangeListener {
	void onViewChange(int page);
}
