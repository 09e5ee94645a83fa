// Stand-in for the bootstrap of the external module playservices (ti.playservices); it binds nothing.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public final class PlayServicesBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
