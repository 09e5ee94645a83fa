// Stand-in for the bootstrap of the external module cloudpush (ti.cloudpush); it binds nothing.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public final class CloudpushBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
