package loading.carlicense.model;

/**
 * One row of result_201308: a winner's code and name.
 */
public class ResultEntry {

	private int id;
	private String code;
	private String name;

	public void setId(int id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
