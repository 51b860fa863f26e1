/*
 * Checks that the coordinate constants of _ServletToolsApi_ match what its reflection object
 * reports, and that its two composed names are built from those constants.
 */
package com.talririx.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ServletToolsApiTest {

	@Test
	void reflectionAndConstantsNameTheSameArtifact() {
		assertEquals(_ServletToolsApi_.groupId, _ServletToolsApi_.reflection.groupId());
		assertEquals(_ServletToolsApi_.artifactId, _ServletToolsApi_.reflection.artifactId());
		assertEquals(_ServletToolsApi_.version, _ServletToolsApi_.reflection.version());
		// The name joins group and artifact with a colon, and versionedName then appends a hash
		// and the version.
		assertEquals(_ServletToolsApi_.groupId + ":" + _ServletToolsApi_.artifactId, _ServletToolsApi_.name);
		assertEquals(_ServletToolsApi_.name + "#" + _ServletToolsApi_.version, _ServletToolsApi_.versionedName);
	}

}
