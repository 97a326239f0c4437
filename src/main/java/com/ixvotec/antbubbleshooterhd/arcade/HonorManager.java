/*
 * Holds two string identifiers as public constants for other code.
 */
package com.ixvotec.antbubbleshooterhd.arcade;

public class HonorManager
{
	public final static String Scout = "67dbd380708a6f75";
	public final static String Greenhorn = "7c07eac2ee4645d3";
}
