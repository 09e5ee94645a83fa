// Stand-in for the bootstrap of the external module activity_events (com.alremex.activityevents); it binds nothing.
package com.alremex.activityevents;

import org.appcelerator.kroll.KrollExternalModule;

public final class ActivityEventsBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
