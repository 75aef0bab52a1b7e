package com.zallefen.common.annotations;

/**
 * Type de comparaison faite entre la valeur donnée en recherche et la valeur
 * stockée
 */
public enum SearchType {
	/**
	 * clauseInValue est BETWEEN :first AND :last
	 */
	BETWEEN,
	
	/**
	 * Clause est EQUAL |"=", condition est clauseInValue
	 */
	EQUAL,
	
	/**
	 * clause est GE, condition est avec ">="
	 */
	GE,
	
	/**
	 * clause est GT, condition est '>'
	 */
	GT,
	
	/**
	 * clause est ISEMPTY, pas de clauseInValue, condition est 'is empty'
	 */
	ISEMPTY,
	
	/**
	 * clause est ISFALSE, pas de clauseInValue, condition est '= false'
	 */
	ISFALSE,
	
	/**
	 * clause est ISNOTEMPTY, pas de clauseInValue, condition est 'is not empty'
	 */
	ISNOTEMPTY,
	
	/**
	 * clause est ISNOTNULL, pas de clauseInValue , condition est 'is not null'
	 */
	ISNOTNULL,
	
	/**
	 * clause est ISNULL, pas de clauseInValue, condition est 'is null'
	 */
	ISNULL,
	
	/**
	 * clause est ISTRUE, pas de clauseInValue, condition est '= true'
	 */
	ISTRUE,
	
	/**
	 * clause est LE, condition est '<='
	 */
	LE,
	
	/**
	 * clause est LIKE, condition est 'like :first'
	 */
	LIKE,
	
	/**
	 * clause est LT, condition est '<'
	 */
	LT,
	
	/**
	 * clause est NOTEQ, condition est '!='
	 */
	NOTEQ,
	
	/**
	 * clause est NOTLIKE, condition est 'not like :first'
	 */
	NOTLIKE
}
