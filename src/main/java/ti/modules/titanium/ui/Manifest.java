/*
 * Exposes one permission name as a string constant, grouped under a nested permission class.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.alremex.tailoredfitnessgroup.permission.C2D_MESSAGE";
	}
}
