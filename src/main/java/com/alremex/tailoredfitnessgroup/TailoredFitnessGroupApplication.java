/*
 * Boots the Titanium application process. First it builds the app-info object, installs the asset
 * crypt hook and creates a V8 runtime, then registers eighteen native module bootstrap classes on
 * that runtime by name. Only after all registrations does it hand the runtime to KrollRuntime.init
 * and call postOnCreate. It then walks the modules in a fixed order: for twelve of them it calls a
 * static onAppCreate hook by reflection, and for all eighteen it records a KrollModuleInfo
 * descriptor. Any failure in either phase is logged under TAG and rethrown as an unchecked
 * exception, which aborts application startup.
 */
package com.alremex.tailoredfitnessgroup;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application subclass, so Android creates it and runs onCreate before any activity; every module
 * the app can load from JavaScript is wired up here.
 */
public final class TailoredFitnessGroupApplication
    extends TiApplication
{
    /**
     * Log tag shared by every Log.e call in onCreate, so all registration and hook failures can be
     * filtered under one name.
     */
    private static final String TAG = "TailoredFitnessGroupApplication";

    /**
     * All work happens in this one method, and the order matters: base setup, app info, asset
     * hook, module registration, runtime init, postOnCreate, then per-module hooks and
     * descriptors. An exception anywhere stops the remaining steps, because nothing here catches
     * without rethrowing.
     */
    public void onCreate()
    {
        // The base TiApplication setup runs before any field below is touched, so the inherited
        // state it prepares exists when appInfo and the runtime are configured.
        super.onCreate();

        // appInfo is an inherited field; it is assigned here, immediately before postAppInfo is
        // called, so that call runs with this app's info object already in place.
        appInfo = new TailoredFitnessGroupAppInfo(this);
        postAppInfo();
        // The crypt hook is installed before the V8Runtime is created or initialized, so it is
        // already set when KrollRuntime.init starts the runtime below.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Held only in this local until KrollRuntime.init receives it; every addExternalModule
        // call must target this same instance to be part of the runtime that gets started.
        V8Runtime v8Runtime = new V8Runtime();
        try {
            // Class.forName loads and statically initializes the bootstrap class by its string
            // name, and the raw cast passes the resulting Class<?> to addExternalModule. The first
            // argument is the module id under which the runtime registers that bootstrap.
            v8Runtime.addExternalModule("com.alremex.youtube", (Class) Class.forName("com.alremex.youtube.AndroidyoutubeBootstrap"));
        } catch (Throwable e) {
            // The message names the bootstrap class rather than the module id, so a crash log
            // points directly at the class that failed to load or register.
            Log.e(TAG, "Failed to add external module: " + "com.alremex.youtube.AndroidyoutubeBootstrap");
            // Unchecked exceptions are rethrown unchanged. Anything else is wrapped:
            // ClassNotFoundException (checked, so it cannot be rethrown directly here), or an
            // Error such as ExceptionInInitializerError from the class's static initializer. For
            // example, a missing bootstrap class surfaces as
            // RuntimeException(ClassNotFoundException), and startup stops.
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            // This block and the sixteen after it repeat the pattern above exactly, one per module
            // id. Each block fails fast on its own, so if one class is absent, every registration
            // after it is skipped.
            v8Runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            // This id and ti.imagefactory below are two separate registrations with different
            // bootstrap classes, so each id resolves to its own module.
            v8Runtime.addExternalModule("fh.imagefactory", (Class) Class.forName("fh.imagefactory.ImagefactoryBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "fh.imagefactory.ImagefactoryBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("yy.logcatcher", (Class) Class.forName("yy.logcatcher.TilogcatcherBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "yy.logcatcher.TilogcatcherBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("ti.sq", (Class) Class.forName("ti.sq.TisqBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.sq.TisqBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("bencoding.utterance", (Class) Class.forName("bencoding.utterance.UtteranceBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "bencoding.utterance.UtteranceBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("bencoding.alarmmanager", (Class) Class.forName("bencoding.alarmmanager.AlarmmanagerBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "bencoding.alarmmanager.AlarmmanagerBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("net.iamyellow.tiws", (Class) Class.forName("net.iamyellow.tiws.TiwsBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "net.iamyellow.tiws.TiwsBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("com.alremex.tracker", (Class) Class.forName("com.alremex.tracker.AndroidTrackerBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "com.alremex.tracker.AndroidTrackerBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("com.alremex.chart", (Class) Class.forName("com.alremex.chart.MpandroidchartBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "com.alremex.chart.MpandroidchartBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("com.alremex.badger", (Class) Class.forName("com.alremex.badger.TestbadgerBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "com.alremex.badger.TestbadgerBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("bencoding.android.tools", (Class) Class.forName("bencoding.android.tools.AndroidtoolsBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "bencoding.android.tools.AndroidtoolsBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("com.alremex.activityevents", (Class) Class.forName("com.alremex.activityevents.ActivityEventsBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "com.alremex.activityevents.ActivityEventsBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            v8Runtime.addExternalModule("com.alremex.openurl", (Class) Class.forName("com.alremex.openurl.OpenurlBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "com.alremex.openurl.OpenurlBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        try {
            // Last of the eighteen registrations; all of them are complete before the runtime is
            // initialized on the next statement.
            v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }

        // The runtime is handed over only after every external module has been added to it, so
        // KrollRuntime receives the full set of bootstraps at init.
        KrollRuntime.init(this, v8Runtime);
        // Runs after the runtime exists and before any module's onAppCreate hook, so the hooks
        // below execute on an application whose runtime is already initialized.
        postOnCreate();
        // Invoke Init methods on the selected external modules
        try {
            // getMethod finds only a public method named onAppCreate that takes exactly one
            // TiApplication parameter; a module lacking it throws NoSuchMethodException and aborts
            // startup.
            Method method = Class.forName("com.alremex.youtube.AndroidyoutubeModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            // A null receiver means onAppCreate must be static; this application instance is
            // passed as the TiApplication argument.
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            // Logged before unwrapping, so the log line appears even when the exception thrown
            // next is the module's own.
            Log.e(TAG, "Error invoking: " + "com.alremex.youtube.AndroidyoutubeModule" + "." + "onAppCreate" + "()");
            // Method.invoke wraps anything the hook throws in InvocationTargetException. Replacing
            // e with its cause makes the rethrow below show the module's real exception rather
            // than the reflection wrapper.
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            // Example: if the hook throws IllegalStateException, invoke wraps it, the line above
            // unwraps it, and it is rethrown as is. If the cause is an Error, or the failure was
            // NoSuchMethodException, it is wrapped in a new RuntimeException instead.
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        // Each hooked module's descriptor is registered right after its hook succeeds, so a
        // failing hook prevents both its own descriptor and every later one from being recorded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidyoutube", "com.alremex.youtube", "cedf264a-db8e-4a3e-ad44-8a25b17cab2f", "3.0", "androidyoutube", "Alex Carter", "Specify your license", "Copyright (c) 2018 by Your Company"));
        // Not every registered module has a hook. Six of the eighteen (this one, ti.imagefactory,
        // alarmmanager, tiws, ti.map and ti.playservices) only get a descriptor, with no
        // reflective call.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.0.2", "ACS Push notifications for Android", "Sam Rivers, Jamie Stone, Lee Park and Robin Hale", "Appcelerator Commercial License", "Copyright (c) 2012-2017 by Axway, Inc."));
        try {
            // Same hook pattern as above, but the class name differs from the module id's
            // bootstrap naming, so the hook class has to be named exactly, not derived from the
            // id.
            Method method = Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        // The descriptor's first argument ("Facebook") differs in case from the registration id
        // "facebook"; each string is passed exactly as written.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.0.0", "facebook", "Chris Moreno and Dana K. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Chris Moreno, Copyright (c) 2009-present by Appcelerator"));
        try {
            Method method = Class.forName("fh.imagefactory.ImagefactoryModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "fh.imagefactory.ImagefactoryModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("fhimagefactory", "fh.imagefactory", "eea6f1c5-368d-4684-978a-22209612e983", "3.0.1", "fhimagefactory", "Pat Quinn", "Specify your license", "Example Studio"));
        // Registered with no preceding hook, directly after the other image-factory module's
        // descriptor; the two descriptors carry different ids and namespaces.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Jamie Stone", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
        try {
            // Hook for the module registered at runtime under yy.logcatcher; it follows the same
            // lookup, invoke, unwrap and rethrow rules as the blocks above.
            Method method = Class.forName("yy.logcatcher.TilogcatcherModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "yy.logcatcher.TilogcatcherModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tilogcatcher", "yy.logcatcher", "9bb1715d-1afd-46c0-8241-0ad6a08bea36", "1.0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
        try {
            Method method = Class.forName("ti.sq.TisqModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "ti.sq.TisqModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tisq", "ti.sq", "978153b4-fe2a-4486-9271-9de4764680bc", "3.0", "Ti.SQ is a Titanium wrapper for the TimeSquare date picker", "Morgan Blake", "Apache 2", "copyright 2013 Morgan Blake"));
        try {
            Method method = Class.forName("bencoding.utterance.UtteranceModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "bencoding.utterance.UtteranceModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("utterance", "bencoding.utterance", "9e866641-584f-4790-b3a0-4a85ff81e25b", "1.0", "Android Text to Speech and Speech to Text for Titanium Mobile", "Morgan Blake", "Apache 2.0", "Copyright (c) 2014 by Morgan Blake(mbcode)"));
        // This descriptor and the next are recorded back to back with no hook between them, so
        // neither module has any code run for it during onCreate beyond its bootstrap
        // registration.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "1.0.1", "This module provides Titanium access to Androids Alarm Manager functionality", "Morgan Blake", "See include license file", "Copyright (c) 2013 by Morgan Blake"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "3.0.0", "tiws", "taylor reed", "Apache License, Version 2.0", "Copyright (c) 2012 by taylor reed <taylor@mail.example>"));
        try {
            // Same reflective hook pattern; a failure here also prevents the descriptors for the
            // tracker, ti.map and every module after them.
            Method method = Class.forName("com.alremex.tracker.AndroidTrackerModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "com.alremex.tracker.AndroidTrackerModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("android_tracker", "com.alremex.tracker", "42df7389-f33e-4c96-aaff-f4dd7dc1ae49", "3", "android_tracker", "Evan", "Acme Apps", "Copyright (c) 2017 by Your Company"));
        // Descriptor only; ti.map has a bootstrap registered above but no onAppCreate hook is
        // called for it.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.0.0", "External version of Map module to support new Google Map v2 sdk", "Casey Ward", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
        try {
            Method method = Class.forName("com.alremex.chart.MpandroidchartModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "com.alremex.chart.MpandroidchartModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("mpandroidchart", "com.alremex.chart", "ced52d69-7c78-4948-913f-eeddca012d18", "2.0", "mpandroidchart", "Evan", "Specify your license", "Acme Apps"));
        try {
            Method method = Class.forName("com.alremex.badger.TestbadgerModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "com.alremex.badger.TestbadgerModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("testbadger", "com.alremex.badger", "3f93035b-30d8-494a-8c08-7d3e9b94d29c", "1", "testbadger", "Evan", "Specify your license", "Acme Apps"));
        try {
            Method method = Class.forName("bencoding.android.tools.AndroidtoolsModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "bencoding.android.tools.AndroidtoolsModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "1.0.0", "androidtools", "Morgan Blake", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Morgan Blake"));
        try {
            // Second-to-last hook; the reflective calls run strictly in the order written, so any
            // dependency one module's hook has on another's must match this order.
            Method method = Class.forName("com.alremex.activityevents.ActivityEventsModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "com.alremex.activityevents.ActivityEventsModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("activity_events", "com.alremex.activityevents", "7ae667c7-d841-411e-affb-f4f3a93511a1", "1.0", "activity_events", "Evan", "Specify your license", "Acme Apps"));
        try {
            // Last reflective hook; once it returns, only descriptor registration remains.
            Method method = Class.forName("com.alremex.openurl.OpenurlModule").getMethod("onAppCreate", new Class[] { TiApplication.class });
            method.invoke(null, new Object[] { this });
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: " + "com.alremex.openurl.OpenurlModule" + "." + "onAppCreate" + "()");
            if ((e instanceof InvocationTargetException) && (((InvocationTargetException) e).getCause() != null)) {
                e = ((InvocationTargetException) e).getCause();
            }

            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("openurl", "com.alremex.openurl", "46827dad-130c-46a6-9c94-b5f8504aeaa4", "1.0", "openurl", "Alex Carter", "Specify your license", "Copyright (c) 2018 by Your Company"));
        // Final descriptor. With it, all eighteen modules given bootstraps on the runtime have a
        // KrollModuleInfo recorded, and onCreate returns normally only if every step above
        // succeeded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
    }

    /**
     * Overrides the base class's module check with an empty body, so no custom-module verification
     * happens when the root activity calls it.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
