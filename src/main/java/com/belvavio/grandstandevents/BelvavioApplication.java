/*
 * Starts the app's JavaScript environment. After the base Titanium setup, it installs the app info
 * and the asset decryptor and builds a V8 runtime. It registers three native modules on that
 * runtime by id, each with its bootstrap class, and then initialises the runtime. Last, it runs
 * the startup hooks of two modules and records descriptive module info for all three.
 */
package com.belvavio.grandstandevents;

import com.acktie.mobile.android.qr.AcktiemobileandroidqrBootstrap;
import com.acktie.mobile.android.qr.AcktiemobileandroidqrModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class BelvavioApplication extends TiApplication {

    private static final String TAG = "BelvavioApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // Set before postAppInfo and KrollRuntime.init run, so the later startup steps see this
        // app's metadata.
        appInfo = new BelvavioAppInfo(this);
        postAppInfo();
        // Installed before the runtime is created, so asset reads during startup go through this
        // decryptor.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // Each id is the name that scripts require, bound to the class that bootstraps that
        // module. The ids match the second argument of the module info records below.
        v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8Runtime.addExternalModule("com.acktie.mobile.android.qr", AcktiemobileandroidqrBootstrap.class);
        // Runs only after all three external modules have been added to the runtime object it
        // receives.
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();
        // Module startup hooks come after postOnCreate. The map module has no hook here, only an
        // info record.
        TigaModule.onAppCreate(this);
		// Each record is keyed by the module id given as its second argument.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"tiga",
				"ti.ga",
				"e0babc76-21f5-4fbf-8581-ae0b00235068",
				"3.0.7",
				"tiga",
				"Your Name",
				"Specify your license",
				"Copyright (c) 2016 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"3.3.1",
				"External version of Map module to support new Google Map v2 sdk",
				"Alex Sample",
				"Apache Public License v2",
				"Copyright (c) 2013-2017 by Appcelerator, Inc."));
        AcktiemobileandroidqrModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"acktiemobileandroidqr",
				"com.acktie.mobile.android.qr",
				"9b8065d8-b6d0-40fb-ac83-440bc9ac9aa7",
				"3.0.1",
				"Simple Drop in and Use QR code reader for Android",
				"Sam Example",
				"See LICENSE file",
				"Copyright 2012-2013 Acktie, LLC, All Rights Reserved"));
    }

    /**
     * Empty override, so no module check runs when the root activity starts.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
