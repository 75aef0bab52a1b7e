package com.zallefen.common.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Permet d'ajouter une condition sur un header spécifique
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KValue {
	/**
	 * Valeur de la propriété 
	 */
	@SuppressWarnings("unused")
    String value();
}
