/*
 * Exposes the app-scoped C2D_MESSAGE permission name as a constant string.
 */
package com.alremex.tailoredfitnessgroup;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "com.alremex.tailoredfitnessgroup.permission.C2D_MESSAGE";
	}
}
