/*
 * Two-valued logical connector used by the connector element of the Include and Exclude
 * annotations.
 */
package com.zallefen.common.annotations;

public enum Connector {
	AND, OR
}
