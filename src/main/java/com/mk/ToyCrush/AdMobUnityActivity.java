/*
 * Runs the Unity player as an Android activity without changing its startup.
 */
package com.mk.ToyCrush;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity  {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, or activity creation fails.
		super.onCreate(savedInstanceState);
	}
}
