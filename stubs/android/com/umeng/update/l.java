package com.umeng.update;

/** Stand-in for Umeng's update listener: receives the status of a check and its update info. */
public interface l {
	void a(int updateStatus, p updateInfo);
}
