/*
 * Application subclass that starts the Titanium JavaScript runtime. After the base onCreate, it
 * installs app info and asset decryption, builds a V8 runtime, registers each native module's
 * bootstrap class, and only then initializes KrollRuntime. After postOnCreate, it calls each
 * module's static onAppCreate hook by reflection and records the module's descriptive
 * KrollModuleInfo. A failure while loading a class or running a hook is logged and rethrown as a
 * RuntimeException, so a missing module stops start-up rather than leaving a half-configured
 * runtime.
 */
package com.evrerix.acairock;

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

public final class AARockApplication extends TiApplication
{

	private final static String TAG = "AARockApplication";
	
	/**
	 * Left empty, so no check of custom modules runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
		
	public void onCreate()
	{
		super.onCreate();
		// Assigned before postAppInfo so the info object is already in place when it is posted.
		appInfo = new AARockAppInfo(this);
		
		postAppInfo();

		// Installed before the runtime is created and initialized, so it is in place before any
		// script assets are loaded.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

				V8Runtime runtime = new V8Runtime();
		
		try {
			// Class.forName loads each bootstrap by name, and the raw Class cast fits
			// addExternalModule's parameter. A missing class throws ClassNotFoundException, which
			// the catch turns into a failed onCreate.
			runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap") );
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: facebook.FacebookBootstrap");
			// Unchecked exceptions pass through unchanged, while checked ones such as
			// ClassNotFoundException are wrapped, because onCreate declares no checked exceptions.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap") );
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.animation.TiAnimationBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap") );
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap") );
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// Every bootstrap is registered above, so the runtime sees all of them when it is
		// initialized here.
		KrollRuntime.init(this, runtime);
// The module hooks below run only after this call.
postOnCreate();

try {
			Class<?> krollModuleClass = Class.forName("facebook.TiFacebookModule");
			// The module must expose a public static onAppCreate(TiApplication). Invoking with a
			// null receiver works only because the method is static; an instance method would
			// throw NullPointerException.
			Method krollModuleMethod = krollModuleClass.getMethod("onAppCreate", TiApplication.class);
			krollModuleMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: facebook.TiFacebookModule.onAppCreate()");
			// Reflection wraps an exception thrown inside the hook in InvocationTargetException.
			// Unwrapping it means, for example, that an IllegalStateException thrown by
			// onAppCreate is rethrown as itself instead of being wrapped.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
// Records descriptive metadata for the module whose hook has just run.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.0.0", "facebook", "Sam Porter and Lee Carver (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Sam Porter, Copyright (c) 2009-present by Appcelerator"));
try {
			Class<?> krollModuleClass = Class.forName("ti.animation.TiAnimationModule");
			Method krollModuleMethod = krollModuleClass.getMethod("onAppCreate", TiApplication.class);
			krollModuleMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: ti.animation.TiAnimationModule.onAppCreate()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "2.0.1", "ti.animation", "Dana Fields", "Apache 2.0", "Copyright (c) 2016-present by Dana Fields"));
try {
			Class<?> krollModuleClass = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule");
			Method krollModuleMethod = krollModuleClass.getMethod("onAppCreate", TiApplication.class);
			krollModuleMethod.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Chris Walden", "Specify your license", "Copyright (c) 2018 by Chris Walden"));
	// This module gets metadata only; no onAppCreate hook is invoked for it, although its
	// bootstrap was registered above.
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	
	}
	
	

}
