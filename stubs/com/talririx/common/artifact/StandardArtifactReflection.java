// Stands in for the maker's common library, which no registry serves.
package com.talririx.common.artifact;

/**
 * Keeps the three coordinates; the fourth argument is passed as null by its caller and not kept.
 */
public class StandardArtifactReflection implements ArtifactReflection {

	private final String groupId;
	private final String artifactId;
	private final String version;

	public StandardArtifactReflection(String groupId, String artifactId, String version, Object unused) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		this.version = version;
	}

	public String groupId() {
		return groupId;
	}

	public String artifactId() {
		return artifactId;
	}

	public String version() {
		return version;
	}

}
