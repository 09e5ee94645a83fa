// Stand-in for the external module tisq (ti.sq): only its onAppCreate hook, which logs its call.
package ti.sq;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TisqModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TisqModule", "onAppCreate");
	}
}
