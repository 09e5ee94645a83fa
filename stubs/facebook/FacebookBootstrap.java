// Stand-in for the bootstrap of the external module Facebook (facebook); it binds nothing.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public final class FacebookBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
