package com.zallefen.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Affecte la valeur d'une propriété sur la base de l'observation
 * d'un champ d'une autre classe.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Observer {
	/**
	 * Classe à observer
	 */
	public String observable();
	
	/**
	 * Méthode de l'objet à invoquer afin d'obtenir la valeur à définir
	 */
	public String source();
	
	/**
	 * Paramètres de l'observation
	 */
	public String parameters() default "";
}
