// Stand-in for the external module androidyoutube (com.alremex.youtube): only its onAppCreate hook, which logs its call.
package com.alremex.youtube;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidyoutubeModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("AndroidyoutubeModule", "onAppCreate");
	}
}
