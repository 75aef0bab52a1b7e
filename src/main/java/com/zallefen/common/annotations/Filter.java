package com.zallefen.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Définit un filtre applicable sur une requête à partir de la valeur du champ
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Filter {
	/**
	 * Champ sur lequel ajouter le filtre
	 */
	public String value();
}
