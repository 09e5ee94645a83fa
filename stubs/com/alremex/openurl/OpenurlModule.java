// Stand-in for the external module openurl (com.alremex.openurl): only its onAppCreate hook, which logs its call.
package com.alremex.openurl;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class OpenurlModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("OpenurlModule", "onAppCreate");
	}
}
