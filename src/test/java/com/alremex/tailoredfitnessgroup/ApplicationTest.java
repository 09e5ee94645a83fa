/*
 * Checks how the Application starts its external modules by reading what the start leaves in
 * Robolectric's log. One test lets Robolectric create the Application from the manifest, then
 * compares the order of bootstraps, onAppCreate hooks and recorded module infos with fixed lists.
 * The other test builds the Application class again in a class loader that refuses one named
 * class, and checks that the start stops and logs an error.
 */
package com.alremex.tailoredfitnessgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest
{
	/**
	 * Ids in the order the runtime bootstraps them. V8Runtime keeps its modules in a
	 * LinkedHashMap, so its log follows the order in which they were added.
	 */
	private static final List<String> MODULE_IDS = Arrays.asList("com.alremex.youtube", "ti.cloudpush", "facebook",
		"fh.imagefactory", "ti.imagefactory", "yy.logcatcher", "ti.sq", "bencoding.utterance", "bencoding.alarmmanager",
		"net.iamyellow.tiws", "com.alremex.tracker", "ti.map", "com.alremex.chart", "com.alremex.badger",
		"bencoding.android.tools", "com.alremex.activityevents", "com.alremex.openurl", "ti.playservices");

	@Test
	public void startsWithAllModules()
	{
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof TailoredFitnessGroupApplication);
		assertTrue(((TailoredFitnessGroupApplication) app).getAppInfo() instanceof TailoredFitnessGroupAppInfo);

		List<String> bootstrapped = new ArrayList<>();
		List<String> hooksAndInfos = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// The prefix is cut off, so "Bootstrapped ti.map" adds ti.map.
			if (item.tag.equals("V8Runtime") && item.msg.startsWith("Bootstrapped ")) {
				bootstrapped.add(item.msg.substring("Bootstrapped ".length()));
			} else if (item.msg.equals("onAppCreate")) {
				hooksAndInfos.add(item.tag);
			} else if (item.tag.equals("KrollModule")) {
				// A KrollModule line reads "Module info: <id> <name> <version>", so token 2 is the
				// id. For example, "Module info: ti.sq tisq ..." gives ti.sq.
				hooksAndInfos.add(item.msg.split(" ")[2]);
			}
		}
		assertEquals(MODULE_IDS, bootstrapped);
		// Each hook in the code's order, each module's info after its hook.
		assertEquals("AndroidyoutubeModule com.alremex.youtube ti.cloudpush TiFacebookModule facebook"
			+ " ImagefactoryModule fh.imagefactory ti.imagefactory TilogcatcherModule yy.logcatcher TisqModule ti.sq"
			+ " UtteranceModule bencoding.utterance bencoding.alarmmanager net.iamyellow.tiws AndroidTrackerModule"
			+ " com.alremex.tracker ti.map MpandroidchartModule com.alremex.chart TestbadgerModule com.alremex.badger"
			+ " AndroidtoolsModule bencoding.android.tools ActivityEventsModule com.alremex.activityevents"
			+ " OpenurlModule com.alremex.openurl ti.playservices", String.join(" ", hooksAndInfos));
	}

	@Test
	public void aClassThatCannotBeLoadedStopsTheStart() throws Exception
	{
		// With a bootstrap class missing, the start throws with the ClassNotFoundException text as
		// its message and logs which module could not be added.
		assertEquals("java.lang.ClassNotFoundException: ti.map.MapBootstrap", startWithout("ti.map.MapBootstrap"));
		assertTrue(loggedError("Failed to add external module: ti.map.MapBootstrap"));

		assertEquals("java.lang.ClassNotFoundException: ti.sq.TisqModule", startWithout("ti.sq.TisqModule"));
		assertTrue(loggedError("Error invoking: ti.sq.TisqModule.onAppCreate()"));
		// The failed hook stops the start before tisq's info is recorded.
		assertFalse(ShadowLog.getLogsForTag("KrollModule").stream().anyMatch(item -> item.msg.contains(" tisq ")));
	}

	/**
	 * Creates the Application again, in a class loader that can't load the named class, and returns
	 * the message of what stopped its onCreate.
	 */
	private String startWithout(String missing) throws Exception
	{
		// Clears the earlier lines, so each run is judged only on its own log.
		ShadowLog.reset();
		ClassLoader loader = new ClassLoader(getClass().getClassLoader())
		{
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				if (name.equals(missing)) {
					throw new ClassNotFoundException(name);
				}
				// Only the Application class is defined here and every other name goes to the
				// parent. Classes that the Application class names then resolve through this
				// loader, so the missing check applies to them.
				if (!name.equals(TailoredFitnessGroupApplication.class.getName())) {
					return super.loadClass(name, resolve);
				}
				// One loader may not define the same name twice, so a class already defined here
				// is returned instead.
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null) {
					return loaded;
				}
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (java.io.IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		Application app = (Application) loader.loadClass(TailoredFitnessGroupApplication.class.getName()).getDeclaredConstructor().newInstance();
		// onCreate is called directly on the new instance. A RuntimeException gives its message,
		// and a normal return gives "started".
		try {
			app.onCreate();
		} catch (RuntimeException e) {
			return e.getMessage();
		}
		return "started";
	}

	private static boolean loggedError(String message)
	{
		return ShadowLog.getLogsForTag("TailoredFitnessGroupApplication").stream().anyMatch(item -> item.msg.equals(message));
	}
}
