// Stand-in for the bootstrap of the external module tiws (net.iamyellow.tiws); it binds nothing.
package net.iamyellow.tiws;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiwsBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
