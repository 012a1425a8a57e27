package loading.carlicense.common;

/**
 * State shared by the paging views: the page shown and whether paging is switched off.
 */
public class AppState {
	public static int currentPage = 0;
	public static boolean scrollDisabled = false;
}
