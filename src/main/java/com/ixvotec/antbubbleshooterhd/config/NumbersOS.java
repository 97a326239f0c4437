/*
 * Platform codes; the mutable VERSION is compared against the two constants.
 */
package com.ixvotec.antbubbleshooterhd.config;

public class NumbersOS {
	public static final int ANDROID_VERSION = 0; //INT 0,1 - android,bb
	public static int VERSION = 0;
	public static final int BB10_VERSION = 1;
}
