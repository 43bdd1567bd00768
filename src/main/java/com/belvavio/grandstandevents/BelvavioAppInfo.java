/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant. The constructor ignores its application argument, so the results depend on
 * neither call order nor state.
 */
package com.belvavio.grandstandevents;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BelvavioAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public BelvavioAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// The deploy type is a constant here, not read from any build setting.
		return "production";
	}

	@Override
	public String getId() {
		// This id is also the prefix of both MAPS_RECEIVE permission strings, so changing it means
		// changing those constants too.
		return "com.belvavio.grandstandevents";
	}

	@Override
	public String getName() {
		return "Belvavio";
	}

	@Override
	public String getVersion() {
		return "1.6.0";
	}

	@Override
	public String getPublisher() {
		return "appdev";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by appdev";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		// Returns an empty string, not null, when no build type is set.
		return "";
	}
}
