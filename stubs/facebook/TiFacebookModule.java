// Stand-in for the external module Facebook (facebook): only its onAppCreate hook, which logs its call.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TiFacebookModule", "onAppCreate");
	}
}
