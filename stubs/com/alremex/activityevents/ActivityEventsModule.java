// Stand-in for the external module activity_events (com.alremex.activityevents): only its onAppCreate hook, which logs its call.
package com.alremex.activityevents;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ActivityEventsModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("ActivityEventsModule", "onAppCreate");
	}
}
