// Stand-in for the bootstrap of the external module alarmmanager (bencoding.alarmmanager); it binds nothing.
package bencoding.alarmmanager;

import org.appcelerator.kroll.KrollExternalModule;

public final class AlarmmanagerBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
