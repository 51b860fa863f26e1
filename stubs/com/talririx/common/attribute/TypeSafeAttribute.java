// Stands in for the maker's common library, which no registry serves.
package com.talririx.common.attribute;

/**
 * Attribute key that names the type of its value.
 */
public interface TypeSafeAttribute<V> {
}
