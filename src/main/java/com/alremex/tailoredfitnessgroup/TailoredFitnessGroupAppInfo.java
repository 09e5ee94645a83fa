/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a literal, so no value changes at run time and none depends on the
 * TiApplication passed to the constructor.
 */
package com.alremex.tailoredfitnessgroup;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TailoredFitnessGroupAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TailoredFitnessGroupAppInfo(TiApplication app)
	{
	}

	/**
	 * The deploy type is fixed as production rather than read from configuration.
	 */
	@Override
	public String getDeployType()
	{
		return "production";
	}
	
	@Override
	public String getId()
	{
		return "com.alremex.tailoredfitnessgroup";
	}
	
	@Override
	public String getName()
	{
		return "Sample Training Club";
	}
	
	@Override
	public String getVersion()
	{
		return "5.3.6";
	}
	
	@Override
	public String getPublisher()
	{
		return "Sample Publisher";
	}
	
	@Override
	public String getUrl()
	{
		return "http://www.sample-publisher.example";
	}
	
	@Override
	public String getCopyright()
	{
		return "2014 Copyright Sample Company Ltd.";
	}
	
	@Override
	public String getDescription()
	{
		return "not specified";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	/**
	 * Analytics stay off because this always returns false.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	/**
	 * Returning false reports that the app does not run fullscreen.
	 */
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
    @Override
    public String getBuildType() {
        return "";
    }
}
