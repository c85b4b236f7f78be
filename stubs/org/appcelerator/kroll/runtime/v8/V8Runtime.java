// Stand-in for the Titanium SDK's V8 runtime: bootstraps, when it starts, the external modules added to it.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrapClass)
	{
		externalModules.put(name, bootstrapClass);
	}

	@Override
	protected void doInit()
	{
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			Log.i(TAG, "Bootstrapped " + module.getKey() + ": " + module.getValue().getName());
		}
	}
}
