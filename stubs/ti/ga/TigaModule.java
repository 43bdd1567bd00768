// Stand-in for the ti.ga analytics module.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		TigaModule.app = app;
	}
}
