// Stand-in for the bootstrap of the external module utterance (bencoding.utterance); it binds nothing.
package bencoding.utterance;

import org.appcelerator.kroll.KrollExternalModule;

public final class UtteranceBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
