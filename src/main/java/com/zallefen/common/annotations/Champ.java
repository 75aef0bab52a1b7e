package com.zallefen.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Mappe un champ d'une vue sur un autre objet
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Champ {
	/**
	 * Champ de copie dans le VO de métier
	 */
	public String mappedBy();

	/**
	 * Type du champ
	 */
	public Class<?> type() default String.class;

	/**
	 * Longueur maximale du champ
	 */
	public int length() default -1;

	/**
	 * Format du champ
	 */
	public String pattern() default "";

	/**
	 * Valeur minimale du champ
	 */
	public double min() default 0;

	/**
	 * Valeur maximale du champ
	 */
	public double max() default -1;

	/**
	 * Nom de la propriété contenant le message d'erreur de validation du champ
	 */
	public String errorMessageField() default "";

	/**
	 * Message d'erreur de validation du champ
	 */
	public String errorMessage() default "";

	/**
	 * Détermine si le champ est nullable (par défaut à true)
	 */
	public boolean nullable() default true;

	/**
	 * Détermine si le champ est pris en compte lors de la mise à jour
	 * (par défaut à true)
	 */
	public boolean update() default true;

}
