package com.zallefen.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Permet de préciser les habilitations pour une méthode ou une classe
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE })
public @interface Authorized {
	// Empty by default, so a bare @Authorized lists no habilitations; the values are kept at
	// runtime for reflection.
	String[] values() default {};
}
