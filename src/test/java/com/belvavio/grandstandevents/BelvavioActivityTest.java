/*
 * Starts the app under Robolectric and checks what startup left in the SDK's static state: the
 * posted app info, the asset crypt, the external modules registered on the V8 runtime, the
 * application given to module hooks, and the module metadata. A second test checks the maps
 * permission.
 */
package com.belvavio.grandstandevents;

import static org.junit.Assert.*;

import com.acktie.mobile.android.qr.AcktiemobileandroidqrBootstrap;
import com.acktie.mobile.android.qr.AcktiemobileandroidqrModule;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class BelvavioActivityTest {
	@Test
	public void launches() {
		// setup() runs create, start and resume, so startup has finished before any assertion
		// runs.
		BelvavioActivity activity = Robolectric.buildActivity(BelvavioActivity.class).setup().get();
		BelvavioApplication app = (BelvavioApplication) activity.getApplication();
		assertEquals("com.belvavio.grandstandevents", app.getPackageName());
		// postAppInfo copies appInfo, so this shows appInfo was set before that call.
		assertEquals(app.getPackageName(), ((BelvavioAppInfo) app.postedAppInfo).getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		// externalModules keeps insertion order, so this also checks the registration order.
		assertEquals(List.of("ti.ga", "ti.map", "com.acktie.mobile.android.qr"), new ArrayList<>(runtime.externalModules.keySet()));
		assertEquals(List.of(TigaBootstrap.class, MapBootstrap.class, AcktiemobileandroidqrBootstrap.class), new ArrayList<>(runtime.externalModules.values()));
		assertSame(app, TigaModule.app);
		assertSame(app, AcktiemobileandroidqrModule.app);
		List<KrollModuleInfo> infos = KrollModule.customModuleInfos;
		// The static list only grows, so just its last three entries are compared, each rendered
		// as name, id and version.
		assertEquals(List.of("tiga ti.ga 3.0.7", "map ti.map 3.3.1", "acktiemobileandroidqr com.acktie.mobile.android.qr 3.0.1"),
				infos.subList(infos.size() - 3, infos.size()).stream().map(i -> i.name + " " + i.id + " " + i.version).collect(Collectors.toList()));
	}

	@Test
	public void declaresMapsPermission() throws Exception {
		BelvavioApplication app = (BelvavioApplication) RuntimeEnvironment.getApplication();
		String permission = Manifest.permission.MAPS_RECEIVE;
		// getPermissionInfo throws NameNotFoundException if no package declares the permission.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(permission, 0).packageName);
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, permission);
		assertTrue(permission.startsWith(app.postedAppInfo.getId() + ".permission."));
	}
}
