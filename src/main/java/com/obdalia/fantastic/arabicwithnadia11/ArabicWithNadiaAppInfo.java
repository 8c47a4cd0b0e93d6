/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * and each getter returns a hard-coded literal.
 */
package com.obdalia.fantastic.arabicwithnadia11;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ArabicWithNadiaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is not stored, and no getter depends on it.
	 */
	public ArabicWithNadiaAppInfo(TiApplication app) 
	{
	}

	/**
	 * Reports a production deployment rather than a development or test one.
	 */
	@Override public String getDeployType() {
		return "production";
	}
	@Override public String getId() {
		return "com.obdalia.fantastic.arabicwithnadia11";
	}
	@Override public String getName() {
		return "Language Tutor";
	}
	@Override public String getVersion() {
		return "46";
	}
	@Override public String getPublisher() {
		return "Example Publisher";
	}
	@Override public String getUrl() {
		return "http://publisher.example";
	}
	@Override public String getCopyright() {
		return "2016 by Example Publisher";
	}
	@Override public String getDescription() {
		return "Custom Apps by You";
	}
	@Override public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Returns false, so analytics are reported as disabled.
	 */
	@Override public boolean isAnalyticsEnabled() {
		return false;
	}
	@Override public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	/**
	 * Returns false, so the app is not declared fullscreen.
	 */
	@Override public boolean isFullscreen() {
		return false;
	}
	@Override public String getBuildType() {
		return "";
	}
}
