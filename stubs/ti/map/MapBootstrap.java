// Stand-in for the bootstrap of the external module map (ti.map); it binds nothing.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public final class MapBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
