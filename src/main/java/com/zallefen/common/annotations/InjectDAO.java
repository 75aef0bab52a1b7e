/*
 * Runtime-retained field annotation marking a field into which a DAO is injected.
 */
package com.zallefen.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Inject a DAO in the annotated field
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Inherited
public @interface InjectDAO {
	/**
	 * Both elements are optional strings, naming a class and a unit, and default to empty when
	 * omitted.
	 */
	String ClassName() default "";
	String unitName() default "";
}
