// Stand-in for the SDK's application.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	public ITiAppInfo appInfo;
	public ITiAppInfo postedAppInfo;

	public void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
