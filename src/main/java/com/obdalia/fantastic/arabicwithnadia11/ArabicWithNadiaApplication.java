/*
 * Boots the Titanium application by publishing the app metadata, installing asset decryption,
 * registering the map and play-services external modules on a new V8 runtime, initialising Kroll
 * with that runtime, and then recording module info for both. These steps run in a fixed order
 * inside onCreate, and a failure to load either module class aborts startup.
 */
package com.obdalia.fantastic.arabicwithnadia11;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ArabicWithNadiaApplication extends TiApplication
{
	private static final String TAG = "ArabicWithNadiaApplication";
    
    @Override public void onCreate() 
    {
    	super.onCreate();   	

        // The metadata object must be assigned before postAppInfo publishes it.
        appInfo = new ArabicWithNadiaAppInfo(this);
        postAppInfo();

        // The decryption helper is installed before the runtime is initialised below.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        
        V8Runtime runtime = new V8Runtime();
        // Install external modules here.
	try { 
		runtime.addExternalModule("ti.map", Class.forName("ti.map.MapBootstrap"));
  	} catch (Throwable t) {
	    	Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
		// Rethrows a RuntimeException unchanged and wraps anything else, such as the
		// ClassNotFoundException from Class.forName, so startup stops with an unchecked error
		// after logging.
		throw (RuntimeException) (t instanceof RuntimeException ? t : new RuntimeException(t));
  	}
	try { 
		runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
  	} catch (Throwable t) {
	    	Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
		throw (RuntimeException) (t instanceof RuntimeException ? t : new RuntimeException(t));
  	}
		// Initialize the runtime.
    KrollRuntime.init(this, runtime);

    // Runs only after KrollRuntime.init, once both external modules are registered.
    postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Example Author", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
  }

  @Override 
  public void verifyCustomModules(TiRootActivity rootActivity) {
  	
  }
}
