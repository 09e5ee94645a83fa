// Stand-in for the Titanium SDK's KrollExternalModule: what a module's bootstrap implements.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
