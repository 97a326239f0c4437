package com.ixvotec.antbubbleshooterhd.config;

public class NumbersConfig {
	/**
	 * Mutable; INT 0,1 - paid,free. Starts at 1: this build offers the pro version, so it is the free one.
	 */
	public static int VERSION = 1;
}
