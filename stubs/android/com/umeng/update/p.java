package com.umeng.update;

/** Stand-in for Umeng's update info: the stand-in service has no version to describe, so it holds nothing. */
public class p {
}
