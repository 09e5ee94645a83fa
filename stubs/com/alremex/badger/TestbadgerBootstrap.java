// Stand-in for the bootstrap of the external module testbadger (com.alremex.badger); it binds nothing.
package com.alremex.badger;

import org.appcelerator.kroll.KrollExternalModule;

public final class TestbadgerBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
