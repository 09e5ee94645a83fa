// Stand-in for the external module fhimagefactory (fh.imagefactory): only its onAppCreate hook, which logs its call.
package fh.imagefactory;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImagefactoryModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("ImagefactoryModule", "onAppCreate");
	}
}
