/*
 * Shows a MessageBoxReg in a Robolectric activity and clicks its buttons. OK must run the callback
 * once and dismiss the box, while cancel must dismiss it without running the callback.
 */
package com.ixvotec.game.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ixvotec.antbubbleshooterhd.R;

@RunWith(RobolectricTestRunner.class)
public class MessageBoxRegTest {
	/**
	 * The callback given to the box increments this, so it is still 1 after the cancel click.
	 */
	private int clicks;

	@Test
	public void okRunsCallbackAndCancelDoesNot() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MessageBoxReg box = new MessageBoxReg(activity, () -> clicks++);
		box.show();
		box.findViewById(R.id.okbutton).performClick();
		assertEquals(1, clicks);
		assertFalse(box.isShowing());
		box.show();
		box.findViewById(R.id.buttonCancle).performClick();
		assertEquals(1, clicks);
		assertFalse(box.isShowing());
	}
}
