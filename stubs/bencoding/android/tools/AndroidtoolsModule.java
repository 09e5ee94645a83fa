// Stand-in for the external module androidtools (bencoding.android.tools): only its onAppCreate hook, which logs its call.
package bencoding.android.tools;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("AndroidtoolsModule", "onAppCreate");
	}
}
