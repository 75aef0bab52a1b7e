package com.zallefen.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Détermine un champ où la recherche est applicable, préciser le champ concerné
 * par la recherche
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Inherited
public @interface Search {
	/**
	 * Types de comparaison appliqués lors de la recherche
	 */
	public SearchType[] value() default SearchType.EQUAL;

	/**
	 * Nom du champ secondaire où la recherche est applicable
	 */
	public String field() default "";
	
	/**
	 * Ordre de tri 
	 */
	public OrderType orderBy() default OrderType.NONE;

	/**
	 * Entier indiquant le rang du filtre ou de la recherche (par défaut à 100)
	 */
	public short rang() default 100;

	/**
	 * Format du champ
	 */
	public Class<?> type() default String.class;
}
