package com.zallefen.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Exclure des items dont le champ chaîné est égal au champ des classes
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Exclude {
	public String value();

	/**
	 * Format du champ
	 */
	public Class<?> type() default String.class;

	/**
	 * value, connector, classes and champs have no defaults, so every use of Exclude must set all
	 * four.
	 */
	Connector connector();

	Class<?>[] classes();

	String[] champs();
}
