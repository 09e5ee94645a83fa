// Stand-in for the external module mpandroidchart (com.alremex.chart): only its onAppCreate hook, which logs its call.
package com.alremex.chart;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class MpandroidchartModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("MpandroidchartModule", "onAppCreate");
	}
}
