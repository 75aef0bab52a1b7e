package com.zallefen.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Encrypt the target field and copy the result
 * in the mappedBy field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface Encryption {

	/**
	 * Format of the target field (so the type of the mappedBy field)
	 */
	public Class<?> type() default String.class;

	/**
	 * Hash field to update
	 */
	public String hashMappedBy() default "";

	/**
	 * Field in which the result of the encryption is copied
	 */
	public String mappedBy() default "";
}
