/*
 * Holds a user's id, code, name, mobile number and email, with a getter and setter for each and no
 * checks. It is Serializable so it can be passed whole as an extra.
 */
package loading.carlicense.vo;

import java.io.Serializable;

/**
 * A registered user, as the server returns it and the app stores it.
 */
public class UserVO implements Serializable {

	/**
	 * Fixed so that a serialized copy still reads back while the field set stays the same.
	 */
	private static final long serialVersionUID = 1L;

	private int id;
	private String code;
	private String name;
	private String mobilenum;
	/**
	 * May be empty: the test fixtures store "" here, and CheckUtils.isEmail accepts an empty
	 * address.
	 */
	private String email;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobilenum() {
		return mobilenum;
	}

	public void setMobilenum(String mobilenum) {
		this.mobilenum = mobilenum;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
