/*
 * Declares the app's root activity, adding nothing to TiRootActivity.
 */
package com.alremex.tailoredfitnessgroup;

import org.appcelerator.titanium.TiRootActivity;

public final class TailoredFitnessGroupActivity extends TiRootActivity
{
}
