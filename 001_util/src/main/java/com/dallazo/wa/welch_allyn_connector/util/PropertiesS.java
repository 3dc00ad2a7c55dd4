/*
 * Holds the connector's settings as one shared Properties object, created when the class is first
 * initialised and loaded from the path that UtilS.getWorkPropeties returns. The constructor looks
 * for that path first as a classpath resource and then as a filesystem path. Load errors are
 * printed, not thrown, so the object may stay empty. Getters read fixed keys. Some take a fallback
 * that is returned when the key is absent; the rest return null.
 */
package com.dallazo.wa.welch_allyn_connector.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesS extends Properties {

	private static final long serialVersionUID = -5965807410049845132L;

	/**
	 * Built eagerly in the static initializer, so the settings file is read when the class is
	 * first used, and getInstance hands every caller this same object.
	 */
	private static PropertiesS waProperties = new PropertiesS();

	public static PropertiesS getInstance() {
		return waProperties;
	}

	/**
	 * Never throws: a missing path or a failed read leaves this object without keys, so the
	 * getters return null or their fallback.
	 */
	public PropertiesS() {
		String overrideProperties = UtilS.getWorkPropeties();
		try {

			if (overrideProperties == null || overrideProperties.isEmpty()) {
				System.out.println("Can not find properties file "
						+ Constants.defaultPropertiesName);
			} else
				readFromFile(overrideProperties);

		} catch (Exception e) {
			// Catches IOException and also runtime errors from load, such as a malformed unicode
			// escape in the file.
			System.out.println("Can not read properties file "
					+ overrideProperties + "\n" + e.getMessage());
		}
	}

	/**
	 * A relative name is resolved against this class's package and a name with a leading slash
	 * against the classpath root. If neither finds it, the name is opened as a file, which throws
	 * if it does not exist. Loaded keys are added to the keys already present, and a repeated key
	 * takes the newer value.
	 */
	public void readFromFile(String url) throws IOException {
		// openfile
		InputStream is = this.getClass().getResourceAsStream(url);
		// The finally block closes whichever stream was opened, even when load fails part way
		// through.
		try {
			if (is == null) // magari la uri è non relativa al
							// classpackage-resources
				is = new FileInputStream(url);
			// read
			load(is);
		} finally {
			// close
			if (is != null)
				is.close();
		}
	}

	public String getPDFDocumentDir() {
		return this.getProperty("PDFDocumentDir");
	}

	/**
	 * A missing key gives parseInt a null, which also throws NumberFormatException. So an absent
	 * or non-numeric value is logged and yields 0: "2" gives 2, "two" gives 0.
	 */
	public int getDebug() {
		String prop = this.getProperty("Debug");
		int ret = 0;
		try {
			ret = Integer.parseInt(prop);
		} catch (NumberFormatException e) {
			UtilS.getLogger().info("Debug Parameter: " + e);
		}
		return ret;
	}

	/**
	 * The fallback is used only when the key is absent; a key written with an empty value returns
	 * the empty string.
	 */
	public String getTestMode(String defaultTestMode) {
		return this.getProperty("TestMode", defaultTestMode);
	}

	public String getMysqlHost() {
		return this.getProperty("MysqlHost");
	}

	public String getMySqlDriver() {
		return this.getProperty("MySqlDriver");
	}

	public String getMysqlUri() {
		return this.getProperty("MysqlUri");
	}

	public String getMysqlPort() {
		return this.getProperty("MysqlPort");
	}

	public String getMysqlDatabase() {
		return this.getProperty("MysqlDatabase");
	}

	public String getMysqlUserName() {
		return this.getProperty("MysqlUserName");
	}

	public String getMysqlPassword() {
		return this.getProperty("MysqlPassword");
	}

	/**
	 * Returned as raw text; the caller must parse it and handle null.
	 */
	public String getMysqlPoolSize() {
		return this.getProperty("MysqlPoolSize");
	}

	public String getMysqlDialect() {
		return this.getProperty("MysqlDialect");
	}

	public String getMysqlShowSql() {
		return this.getProperty("MysqlShowSql");
	}

	public String getMysqlFormatSql() {
		return this.getProperty("MysqlFormatSql");
	}

	public String getHomedir(String defaultHome) {
		return this.getProperty("Homedir", defaultHome);
	}

	public String getCompleteDir() {
		return this.getProperty("CompleteDir");
	}

	public String getWsdlUserName() {
		return this.getProperty("WsdlUserName");
	}

	public String getWsdlPassword() {
		return this.getProperty("WsdlPassword");
	}

	public String getXmlDir(String defaultXmlDir) {
		return this.getProperty("XmlDir", defaultXmlDir);
	}

	public String getCreateXml(String defaultCreateXml) {
		return this.getProperty("CreateXml", defaultCreateXml);
	}

	/**
	 * Each measurement getter follows the same rule: the configured value, or the caller's
	 * fallback when the key is missing.
	 */
	public String getWeight(String defaultMeasurementType) {
		return this.getProperty("Weight", defaultMeasurementType);
	}

	public String getHeight(String defaultMeasurementType) {
		return this.getProperty("Height", defaultMeasurementType);
	}

	public String getRespiration(String defaultMeasurementType) {
		return this.getProperty("Respiration", defaultMeasurementType);
	}

	public String getPain(String defaultMeasurementType) {
		return this.getProperty("Pain", defaultMeasurementType);
	}

	public String getOxygenSaturation(String defaultMeasurementType) {
		return this.getProperty("OxygenSaturation", defaultMeasurementType);
	}

	public String getBloodPressure(String defaultMeasurementType) {
		return this.getProperty("BloodPressure", defaultMeasurementType);
	}

	public String getBp_MAP(String defaultMeasurementType) {
		return this.getProperty("BP_MAP", defaultMeasurementType);
	}

	public String getTemperature(String defaultMeasurementType) {
		return this.getProperty("Temperature", defaultMeasurementType);
	}

	public String getBodyMassIndex(String defaultMeasurementType) {
		return this.getProperty("BodyMassIndex", defaultMeasurementType);
	}

	public String getWsdlUrl() {
		return this.getProperty("WsdlUrl");
	}

	/**
	 * The unit getters pair with the measurement getters above through the key name plus the
	 * suffix "Unit", for example "WeightUnit".
	 */
	public String getWeightUnit(String defaultMeasurementUnit) {
		return this.getProperty("WeightUnit", defaultMeasurementUnit);
	}

	public String getHeightUnit(String defaultMeasurementUnit) {
		return this.getProperty("HeightUnit", defaultMeasurementUnit);
	}

	public String getRespirationUnit(String defaultMeasurementUnit) {
		return this.getProperty("RespirationUnit", defaultMeasurementUnit);
	}

	public String getPainUnit(String defaultMeasurementUnit) {
		return this.getProperty("PainUnit", defaultMeasurementUnit);
	}

	public String getOxygenSaturationUnit(String defaultMeasurementUnit) {
		return this.getProperty("OxygenSaturationUnit", defaultMeasurementUnit);
	}

	public String getBloodPressureUnit(String defaultMeasurementUnit) {
		return this.getProperty("BloodPressureUnit", defaultMeasurementUnit);
	}

	public String getBp_MAPUnit(String defaultMeasurementUnit) {
		return this.getProperty("BP_MAPUnit", defaultMeasurementUnit);
	}

	public String getTemperatureUnit(String defaultMeasurementUnit) {
		return this.getProperty("TemperatureUnit", defaultMeasurementUnit);
	}

	public String getBodyMassIndexUnit(String defaultMeasurementUnit) {
		return this.getProperty("BodyMassIndexUnit", defaultMeasurementUnit);
	}
}
