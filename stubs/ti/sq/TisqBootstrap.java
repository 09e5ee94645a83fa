// Stand-in for the bootstrap of the external module tisq (ti.sq); it binds nothing.
package ti.sq;

import org.appcelerator.kroll.KrollExternalModule;

public final class TisqBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
