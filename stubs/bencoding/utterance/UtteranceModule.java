// Stand-in for the external module utterance (bencoding.utterance): only its onAppCreate hook, which logs its call.
package bencoding.utterance;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class UtteranceModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("UtteranceModule", "onAppCreate");
	}
}
