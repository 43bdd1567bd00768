// Stand-in for the QR reader module.
package com.acktie.mobile.android.qr;

import org.appcelerator.titanium.TiApplication;

public class AcktiemobileandroidqrModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		AcktiemobileandroidqrModule.app = app;
	}
}
