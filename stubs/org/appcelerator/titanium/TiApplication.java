// Titanium SDK stand-in: logs the app info and holds the module check.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	public ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "Application created");
	}

	// The build's module list isn't here to check against, so this closes the activity.
	public void verifyCustomModules(TiRootActivity rootActivity) {
		rootActivity.finish();
	}
}
