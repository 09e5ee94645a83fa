// Stand-in for the bootstrap of the external module androidtools (bencoding.android.tools); it binds nothing.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollExternalModule;

public final class AndroidtoolsBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
