/*
 * Launches the activity through Robolectric and checks that the runtime was handed the packaged
 * app.js, as read through AssetCryptImpl. A path that is not packaged reads as null.
 */
package com.alremex.tailoredfitnessgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchHandsTheRuntimeThePackagedAppJs() throws Exception
	{
		TailoredFitnessGroupActivity activity = Robolectric.buildActivity(TailoredFitnessGroupActivity.class).setup().get();
		assertFalse(activity.isFinishing());
		String appJs = new String(Files.readAllBytes(Paths.get("src/main/assets/Resources/app.js")), "UTF-8");
		List<ShadowLog.LogItem> runtimeLog = ShadowLog.getLogsForTag("V8Runtime");
		// The runtime logs the String length in UTF-16 chars, not bytes, so it is compared with
		// appJs.length(). The last V8Runtime line is the one from this launch.
		assertEquals("Running app.js (" + appJs.length() + " characters)", runtimeLog.get(runtimeLog.size() - 1).msg);
		assertEquals(appJs, new AssetCryptImpl().readAsset("app.js"));
	}

	@Test
	public void assetCryptGivesNullForAPathNotPackaged()
	{
		assertNull(new AssetCryptImpl().readAsset("missing.js"));
	}
}
