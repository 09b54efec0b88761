package com.github.belrebex.utils;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "com.github.belrebex.utils";
	public final static String BUILD_TYPE = "release";
	public final static String FLAVOR = "";
	public final static int VERSION_CODE = 22000;
	public final static String VERSION_NAME = "2.2.0";
}
