// Stand-in for the Titanium SDK's script runtime: keeps the runtime and starts it.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		runtime.doInit();
	}

	protected abstract void doInit();
}
