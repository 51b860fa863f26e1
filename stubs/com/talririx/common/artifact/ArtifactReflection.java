// Stands in for the maker's common library, which no registry serves.
package com.talririx.common.artifact;

/**
 * Reads back an artifact's coordinates.
 */
public interface ArtifactReflection {

	String groupId();

	String artifactId();

	String version();

}
