/*
 * Declares an empty class in the config package with no members.
 */
package com.ixvotec.antbubbleshooterhd.config;

public class Acchivments {
}
