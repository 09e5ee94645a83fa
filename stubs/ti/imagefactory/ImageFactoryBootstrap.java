// Stand-in for the bootstrap of the external module imagefactory (ti.imagefactory); it binds nothing.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public final class ImageFactoryBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
