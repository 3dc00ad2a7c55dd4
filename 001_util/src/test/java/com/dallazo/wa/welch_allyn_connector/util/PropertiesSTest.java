/*
 * Checks how PropertiesS loads key=value settings: each test writes text into a fresh JUnit
 * temporary directory, loads it with readFromFile, and asserts what the getters return for
 * present, empty, absent and non-numeric values.
 */
package com.dallazo.wa.welch_allyn_connector.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PropertiesSTest {

	@TempDir
	Path dir;

	/**
	 * The file takes the settings file's name but lives in the temporary directory, so the working
	 * directory's file is left alone.
	 */
	private PropertiesS read(String text) throws Exception {
		Path file = dir.resolve(Constants.defaultPropertiesName);
		Files.writeString(file, text);
		PropertiesS properties = new PropertiesS();
		properties.readFromFile(file.toString());
		return properties;
	}

	@Test
	void readsTheSettingsFile() throws Exception {
		PropertiesS properties = read("MysqlHost=db.local\nWeight=WT\nDebug=3\n");
		assertEquals("db.local", properties.getMysqlHost());
		assertEquals("WT", properties.getWeight("weight"));
		assertEquals(3, properties.getDebug());
	}

	@Test
	void defaultOnlyWhenTheKeyIsAbsent() throws Exception {
		// An empty value still counts as present, so the getter returns the empty string rather
		// than its default argument.
		PropertiesS properties = read("TestMode=\n");
		assertEquals("", properties.getTestMode("on"));
		assertEquals("kg", properties.getWeightUnit("kg"));
		assertNull(properties.getWsdlUrl());
	}

	@Test
	void debugIsZeroWhenNotANumber() throws Exception {
		assertEquals(0, read("Debug=yes\n").getDebug());
	}

	@Test
	void noKeysWithoutASettingsFile() {
		assertNull(UtilS.getWorkPropeties());
		assertTrue(new PropertiesS().isEmpty());
	}
}
