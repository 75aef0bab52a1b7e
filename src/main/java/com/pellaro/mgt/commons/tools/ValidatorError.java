package com.pellaro.mgt.commons.tools;

/**
 * Error returned by a RuleValidator when its value breaks the rule.
 */
public class ValidatorError {
	private final String message;

	public ValidatorError(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
