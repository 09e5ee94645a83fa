// Stand-in for the bootstrap of the external module tilogcatcher (yy.logcatcher); it binds nothing.
package yy.logcatcher;

import org.appcelerator.kroll.KrollExternalModule;

public final class TilogcatcherBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
