package com.alremex.tailoredfitnessgroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Android creates the Application from the manifest and launches the
 * launcher activity. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp
{
	@Test
	public void launch()
	{
		Robolectric.buildActivity(TailoredFitnessGroupActivity.class).setup();
	}
}
