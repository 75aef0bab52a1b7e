/*
 * Validator contract that takes a string through setValue and returns a ValidatorError from
 * execute.
 */
package com.pellaro.mgt.commons.tools;

public interface RuleValidator {
	public ValidatorError execute();

	public void setValue(String field);
}
