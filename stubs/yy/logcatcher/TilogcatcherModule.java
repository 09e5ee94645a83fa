// Stand-in for the external module tilogcatcher (yy.logcatcher): only its onAppCreate hook, which logs its call.
package yy.logcatcher;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TilogcatcherModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TilogcatcherModule", "onAppCreate");
	}
}
