/*
 * Holds fixed coordinates for the servlet-tools-api artifact, with name joining group and artifact
 * by a colon and versionedName adding the version after a hash.
 */
package com.talririx.servlet;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ServletToolsApi_ {
	
	/**
	 * Built from the same three values as the strings below, so a version change must be made in
	 * both places.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.servlet", "servlet-tools-api", "2.0.11", null);
	
	public final static String groupId = "com.talririx.servlet";
	public final static String artifactId = "servlet-tools-api";
	public final static String version = "2.0.11";
	public final static String name = "com.talririx.servlet:servlet-tools-api";
	public final static String versionedName = "com.talririx.servlet:servlet-tools-api#2.0.11";

}
