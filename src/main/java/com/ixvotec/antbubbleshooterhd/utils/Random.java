/*
 * Shares one java.util.Random, seeded once from the current clock time, across the app.
 */
package com.ixvotec.antbubbleshooterhd.utils;

import java.util.Date;

public class Random {
	public static java.util.Random random = new java.util.Random((new Date()).getTime());
}
