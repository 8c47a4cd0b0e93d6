/*
 * Robolectric tests that build the application and check what its start-up leaves in the Titanium
 * classes: the asset crypt, the external module bootstraps keyed by module id, and each module's
 * version. One test defines the application class again in a class loader that hides the map
 * bootstrap, and expects onCreate to fail and log. The others check that the launcher intent opens
 * the activity and leaves it running, and that the app id, the maps permission names and the
 * declared permission agree.
 */
package com.obdalia.fantastic.arabicwithnadia11;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ArabicWithNadiaApplicationTest
{
	/**
	 * Robolectric builds this from the manifest and has run onCreate before each test starts.
	 */
	private final ArabicWithNadiaApplication app = (ArabicWithNadiaApplication) RuntimeEnvironment.getApplication();

	@Test public void start() {
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// Map.of equals the HashMap whatever the order, so exactly these two bootstraps were
		// added.
		assertEquals(Map.of("ti.map", ti.map.MapBootstrap.class, "ti.playservices", ti.playservices.PlayServicesBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
		assertEquals("4.1.1", KrollModule.customModuleInfos.get("ti.map").version);
		assertEquals("11.0.40", KrollModule.customModuleInfos.get("ti.playservices").version);
	}

	@Test public void moduleThatCannotLoad() throws Exception {
		String name = ArabicWithNadiaApplication.class.getName();
		// The raw class bytes let the class be defined again inside the loader below.
		byte[] code = getClass().getResourceAsStream("ArabicWithNadiaApplication.class").readAllBytes();
		Application withoutMap = (Application) new ClassLoader(getClass().getClassLoader()) {
			@Override protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
				if (n.equals("ti.map.MapBootstrap")) throw new ClassNotFoundException(n);
				// Defining the class here makes its own references resolve through this loader, so
				// only its lookup of the map bootstrap fails; every other class comes from the
				// parent.
				return n.equals(name) ? defineClass(n, code, 0, code.length) : super.loadClass(n, resolve);
			}
		}.loadClass(name).newInstance();
		assertThrows(RuntimeException.class, withoutMap::onCreate);
		assertEquals("Failed to add external module: ti.map.MapBootstrap", ShadowLog.getLogsForTag("ArabicWithNadiaApplication").get(0).msg);
	}

	@Test public void launch() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ArabicWithNadiaActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume before the finishing check.
		assertFalse(Robolectric.buildActivity(ArabicWithNadiaActivity.class, intent).setup().get().isFinishing());
	}

	@Test public void appInfoAndMapsPermission() throws Exception {
		String id = app.appInfo.getId(), permission = id + ".permission.MAPS_RECEIVE";
		assertEquals(app.getPackageName(), id);
		assertEquals(permission, Manifest.permission.MAPS_RECEIVE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// This throws NameNotFoundException when the manifest does not declare the permission, so
		// the call itself is the check.
		app.getPackageManager().getPermissionInfo(permission, 0);
	}
}
