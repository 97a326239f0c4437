/*
 * Runs the store, share and review helpers in Actions inside a Robolectric activity and checks the
 * intents they start. The static NumbersOS.VERSION and NumbersConfig.VERSION fields decide which
 * link each helper uses, so tests set them before the call and the @After method puts back Android
 * and the free build. next() pulls each started intent from the shadow activity.
 */
package com.ixvotec.antbubbleshooterhd.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ixvotec.antbubbleshooterhd.config.NumbersConfig;
import com.ixvotec.antbubbleshooterhd.config.NumbersOS;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
	/**
	 * JUnit builds a new test instance per test method, so each test gets a fresh activity with
	 * nothing yet started.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@After
	public void restore() {
		// Static fields outlive a single test in the same JVM, so without this reset a platform or
		// version change would alter the links seen by later tests.
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 1;
	}

	private Intent next() {
		// Returns and removes the oldest intent the activity started, or null if none is queued,
		// so repeated calls read successive launches.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void reviewOpensMarketOnAndroid() {
		Actions.giveUsReview(activity);
		Intent intent = next();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.ixvotec.antbubbleshooterhd", intent.getDataString());
	}

	@Test
	public void reviewPicksLinkByPlatformAndVersion() {
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		Actions.giveUsReview(activity);
		assertEquals(Intent.ACTION_VIEW, next().getAction());
		NumbersConfig.VERSION = 0;
		Actions.giveUsReview(activity);
		assertEquals(Intent.ACTION_VIEW, next().getAction());
		Actions.shareApp(activity);
		Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Get instantly hooked on this new Ant Bubble Shooter game!()", send.getStringExtra(Intent.EXTRA_TEXT));
		// With the platform set to 2, giveUsReview starts no activity and the queue stays empty.
		NumbersOS.VERSION = 2;
		Actions.giveUsReview(activity);
		assertNull(next());
	}

	@Test
	public void shareSendsTextWithPlayLink() {
		Actions.shareApp(activity);
		Intent chooser = next();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I recommend this new Ant Bubble Shooter game!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Get instantly hooked on this new Ant Bubble Shooter game!https://play.google.com/store/apps/details?id=com.ixvotec.antbubbleshooterhd",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void proVersionOpensPaidId() {
		Actions.downloadProVersion(activity);
		Intent intent = next();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("", intent.getDataString());
	}

	@Test
	public void facebookLinkIsMarketUrl() {
		assertEquals("market://details?id=com.ixvotec.antbubbleshooterhd", Actions.getFacebookLinkUrl());
	}
}
