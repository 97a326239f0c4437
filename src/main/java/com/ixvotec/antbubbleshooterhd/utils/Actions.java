/*
 * Launches Android intents for reviewing, sharing and store links, choosing targets from the
 * static platform code NumbersOS.VERSION and the NumbersConfig.VERSION value. Each method starts
 * an activity on the given Context at once, so the Context must be able to start activities.
 * giveUsReview and shareApp use the same three-way branch; when no branch matches, giveUsReview
 * starts nothing and shareApp sends only the base text.
 */
package com.ixvotec.antbubbleshooterhd.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixvotec.antbubbleshooterhd.config.NumbersConfig;
import com.ixvotec.antbubbleshooterhd.config.NumbersOS;

public class Actions {
	private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "";
	private static final String BB10_PUZZLE_BUBBLE_FREE_ID = "";
	private static final String APP_PNAME_PAID = "";

	public static void giveUsReview(Context context) 
	{
		if(NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
		{
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixvotec.antbubbleshooterhd")));
		}
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1)
		{
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BB10_PUZZLE_BUBBLE_FREE_ID)));
		}
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0)
		{
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));
		}
	}

	public static void downloadProVersion(Context context) {
		// Always opens the paid identifier, whatever the platform code is.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));
	}
	
	public static void shareApp(Context context) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		
		String shareBody = "Get instantly hooked on this new Ant Bubble Shooter game!";
		if(NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
		{
			shareBody += "https://play.google.com/store/apps/details?id="+"com.ixvotec.antbubbleshooterhd";
		}
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1)
		{
			shareBody += "("+BB10_PUZZLE_BUBBLE_FREE_ID+")";
		}
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0)
		{
			shareBody += "("+BB10_PUZZLE_BUBBLE_PAID_ID+")";
		}
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "I recommend this new Ant Bubble Shooter game!");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// Wrapping the intent in a chooser shows the system share picker instead of sending
		// straight to a default app.
		context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
	}
	
	/**
	 * Returns the market: scheme link rather than an https web link.
	 */
	public static String getFacebookLinkUrl() {
		return "market://details?id="+"com.ixvotec.antbubbleshooterhd";
	}
}
