package com.ixvotec.antbubbleshooterhd.arcade;

public class ArcadeStatistics
{
	/**
	 * Example: a chain of 5 scores 10*5 + 5*2 = 60.
	 */
	public static int countJumpScore(int chainSize)
	{
		// 10 очков за каждый бабл плюс 5 за каждый бабл сверх трёх
		return 10*chainSize + (5*(chainSize - 3));
	}
	
	public static int countFallScore(int fallenBubbles)
	{
		// упавший бабл приносит 5 очков...
		return fallenBubbles*5;
	}
}
