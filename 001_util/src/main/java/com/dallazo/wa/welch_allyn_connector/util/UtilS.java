package com.dallazo.wa.welch_allyn_connector.util;

import java.io.File;
import java.util.logging.Logger;

public class UtilS {

	private static final Logger logger = Logger.getLogger(UtilS.class.getPackage().getName());

	/**
	 * The path of the settings file in the working directory, or null when there is none.
	 */
	public static String getWorkPropeties() {
		File file = new File(Constants.defaultPropertiesName);
		return file.isFile() ? file.getAbsolutePath() : null;
	}

	public static Logger getLogger() {
		return logger;
	}
}
