/*
 * Type-safe attribute key whose stored value is an HttpServletArguments instance.
 */
package com.talririx.util.servlet;

import com.talririx.common.attribute.TypeSafeAttribute;

public interface HttpServletArgumentsAttribute extends TypeSafeAttribute<HttpServletArguments>{
}
