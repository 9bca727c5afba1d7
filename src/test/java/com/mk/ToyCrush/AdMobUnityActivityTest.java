/*
 * Robolectric test that starts AdMobUnityActivity and checks its window content area holds exactly
 * one child view.
 */
package com.mk.ToyCrush;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {
	@Test
	public void startsTheGame() {
		// setup() takes the activity through create, start and resume before get() returns it.
		AdMobUnityActivity game = Robolectric.buildActivity(AdMobUnityActivity.class).setup().get();
		assertEquals(1, ((ViewGroup) game.findViewById(android.R.id.content)).getChildCount());
	}
}
