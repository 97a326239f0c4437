/*
 * Checks ArcadeStatistics scoring with fixed inputs: jump scores for 5 and 3, and the fall score
 * for 4.
 */
package com.ixvotec.antbubbleshooterhd.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest
{
	@Test
	public void scoresJumpsAndFalls()
	{
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		assertEquals(30, ArcadeStatistics.countJumpScore(3));
		assertEquals(20, ArcadeStatistics.countFallScore(4));
	}
}
