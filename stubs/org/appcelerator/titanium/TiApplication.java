// Stand-in for the Titanium SDK's TiApplication: only the members that the app's files call.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	private static TiApplication instance;

	protected ITiAppInfo appInfo;

	public static TiApplication getInstance()
	{
		return instance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	/**
	 * Reads the app info that the subclass has just set.
	 */
	public void postAppInfo()
	{
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	public void postOnCreate()
	{
		Log.i(TAG, "Application created");
	}

	/**
	 * Stands for the SDK's check of the custom modules against a licence server. Like every licence
	 * stand-in it always refuses, and the root activity is finished.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		Log.e(TAG, "Custom modules could not be verified");
		rootActivity.finish();
	}
}
