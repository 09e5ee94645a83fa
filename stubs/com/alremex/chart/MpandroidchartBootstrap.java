// Stand-in for the bootstrap of the external module mpandroidchart (com.alremex.chart); it binds nothing.
package com.alremex.chart;

import org.appcelerator.kroll.KrollExternalModule;

public final class MpandroidchartBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
