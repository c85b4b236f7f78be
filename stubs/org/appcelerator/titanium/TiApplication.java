// Stand-in for the Titanium SDK's application: logs the startup steps that the app hands it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

	public void postAppInfo()
	{
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	public void postOnCreate()
	{
		Log.i(TAG, "Application created");
	}
}
