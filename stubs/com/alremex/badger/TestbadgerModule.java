// Stand-in for the external module testbadger (com.alremex.badger): only its onAppCreate hook, which logs its call.
package com.alremex.badger;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TestbadgerModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TestbadgerModule", "onAppCreate");
	}
}
