/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant and never reads the application passed in, so repeated calls always give the
 * same values.
 */
package com.evrerix.acairock;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AARockAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument matches how AARockApplication.onCreate constructs this class, but
	 * it is neither stored nor read.
	 */
	public AARockAppInfo(TiApplication app)
	{
	}
	
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.evrerix.acairock";
	}
	public String getName() {
		return "Açaí Rock";
	}
	public String getVersion() {
		return "9.9.4";
	}
	public String getPublisher() {
		return "appauthor";
	}
	public String getUrl() {
		return "http://www.vendor.example";
	}
	public String getCopyright() {
		return "2016 by appauthor";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Returning false reports analytics as disabled to any code that reads this info.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
