// Stand-in for the bootstrap of the external module androidyoutube (com.alremex.youtube); it binds nothing.
package com.alremex.youtube;

import org.appcelerator.kroll.KrollExternalModule;

public final class AndroidyoutubeBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
