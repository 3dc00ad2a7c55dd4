package com.dallazo.wa.welch_allyn_connector.util;

public class Constants {

	/**
	 * Name of the settings file that PropertiesS reads from the working directory.
	 */
	public static final String defaultPropertiesName = "wa.properties";
}
