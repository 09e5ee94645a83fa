// Stand-in for the bootstrap of the external module openurl (com.alremex.openurl); it binds nothing.
package com.alremex.openurl;

import org.appcelerator.kroll.KrollExternalModule;

public final class OpenurlBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
