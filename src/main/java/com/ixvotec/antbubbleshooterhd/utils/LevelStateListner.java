/*
 * Callback contract: two methods receive a level number, one takes no arguments.
 */
package com.ixvotec.antbubbleshooterhd.utils;

public interface LevelStateListner {
	public void onFinishWin(int level);
	public void onHarryUp();
	public void onNext(int level);
	
}
