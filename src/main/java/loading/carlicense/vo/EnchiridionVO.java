package loading.carlicense.vo;

import java.io.Serializable;

/**
 * One guide entry: its title and the page it links to.
 */
public class EnchiridionVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String title;
	private String url;

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}
}
