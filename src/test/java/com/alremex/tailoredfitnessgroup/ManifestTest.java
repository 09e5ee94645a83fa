/*
 * Checks that the manifest declares exactly one permission, the C2D message one, with signature
 * protection, and requests only that permission.
 */
package com.alremex.tailoredfitnessgroup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest
{
	@Test
	public void declaresAndRequestsTheC2dMessagePermission() throws Exception
	{
		// The app's generated Manifest and the one under ti.modules.titanium.ui must name the same
		// permission string.
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		android.content.Context context = RuntimeEnvironment.getApplication();
		// GET_PERMISSIONS fills both the declared permissions and requestedPermissions, which are
		// read below.
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertEquals(1, info.permissions.length);
		assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
		assertArrayEquals(new String[] { Manifest.permission.C2D_MESSAGE }, info.requestedPermissions);
	}
}
