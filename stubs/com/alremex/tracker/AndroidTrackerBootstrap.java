// Stand-in for the bootstrap of the external module android_tracker (com.alremex.tracker); it binds nothing.
package com.alremex.tracker;

import org.appcelerator.kroll.KrollExternalModule;

public final class AndroidTrackerBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
