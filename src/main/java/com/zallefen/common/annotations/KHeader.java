package com.zallefen.common.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Permet de décorer un header dans une entête de KTableHeaders
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KHeader {
	/**
	 * Type de la colonne
	 */
	@SuppressWarnings("unused")
    String type();
	
	/**
	 * Cible de la colonne
	 */
	@SuppressWarnings("unused")
    String target();
	
	/**
	 * Entête de colonne de la table
	 */
	@SuppressWarnings("unused")
    String label();
	
	/**
	 * Nom de la pro de la table dans l'entité métier 
	 */
	@SuppressWarnings("unused")
    String name();
	
	/**
	 * Format d'affichage
	 */
	@SuppressWarnings("unused")
    String pattern() default "";
	
	/**
	 * Détermine si une recherche peut être appliquée sur la propriété
	 */
	@SuppressWarnings("unused")
    boolean search() default false;
	
	/**
	 * Liste des états auxquels le header est rattaché
	 */
	@SuppressWarnings("unused")
    String[] states() default {};
	
	/**
	 * Liste des rôles auxquels le header est rattaché
	 */
	@SuppressWarnings("unused")
    String[] roles();
	
	/**
	 * Condition de valeur rattachée au header
	 */
	@SuppressWarnings("unused")
    KValue value();
}
