// Stand-in for the Titanium SDK's KrollModule: only the recording of a custom module's info.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.d(TAG, "Module info: " + info.id + " " + info.name + " " + info.version);
	}
}
