/*
 * Holds one draw round as an int id and eight strings, each with a getter and setter and no
 * checks. CheckUtils.isReady reads `nexttime` from the stored copy.
 */
package loading.carlicense.vo;

/**
 * One round of the draw, as the server returns it and the app stores it.
 */
public class CarInfoVO {

	private int id;
	private String code;
	private String description;
	private String configdate;
	private String configtime;
	/**
	 * The three counts are kept as text, and nothing in this class parses them.
	 */
	private String totalnum;
	private String singlenum;
	private String initialnum;
	/**
	 * The date of the next draw. isReady parses it as yyyy-MM-dd, and a null, empty or unparsable
	 * value counts as ready.
	 */
	private String nexttime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getConfigdate() {
		return configdate;
	}

	public void setConfigdate(String configdate) {
		this.configdate = configdate;
	}

	public String getConfigtime() {
		return configtime;
	}

	public void setConfigtime(String configtime) {
		this.configtime = configtime;
	}

	public String getTotalnum() {
		return totalnum;
	}

	public void setTotalnum(String totalnum) {
		this.totalnum = totalnum;
	}

	public String getSinglenum() {
		return singlenum;
	}

	public void setSinglenum(String singlenum) {
		this.singlenum = singlenum;
	}

	public String getInitialnum() {
		return initialnum;
	}

	public void setInitialnum(String initialnum) {
		this.initialnum = initialnum;
	}

	public String getNexttime() {
		return nexttime;
	}

	public void setNexttime(String nexttime) {
		this.nexttime = nexttime;
	}
}
