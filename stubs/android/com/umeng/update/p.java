package com.umeng.update;

/** Stand-in for Umeng's update info: the stand-in service offers no new version, so it holds nothing. */
public class p {
}
