package com.zallefen.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Inclure des items dont le champ chaîné est égal au champ des classes
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Include {
	public String value();

	/**
	 * Format du champ
	 */
	public Class<?> type() default String.class;

	/**
	 * Like value, classes and champs, connector has no default, so every use of Include must set
	 * it.
	 */
	Connector connector();

	Class<?>[] classes();
	String[] champs();
}
