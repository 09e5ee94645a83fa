// Stand-in for the bootstrap of the external module fhimagefactory (fh.imagefactory); it binds nothing.
package fh.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public final class ImagefactoryBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
