package com.zallefen.common.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Permet de décorer les entêtes dans une liste de Header de KTableHeaders
 * 
 * @see KHeader
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KHeaders {
	/**
	 * La liste des entêtes définies
	 */
	@SuppressWarnings("unused")
    KHeader[] value();
	
	/**
     * La présence d'une barre de statut sous le tableau.
     * False par défaut
     */
	@SuppressWarnings("unused")
    boolean statubar() default false;
}
