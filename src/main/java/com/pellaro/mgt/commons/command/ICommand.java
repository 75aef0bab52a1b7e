/*
 * Single-method command contract: execute reports a boolean outcome and may throw any exception.
 */
package com.pellaro.mgt.commons.command;

public interface ICommand {
	public boolean execute() throws Exception;
}
