// Stand-in for the external module android_tracker (com.alremex.tracker): only its onAppCreate hook, which logs its call.
package com.alremex.tracker;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidTrackerModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("AndroidTrackerModule", "onAppCreate");
	}
}
