/*
 * Sort direction for the orderBy element of Search, which defaults to NONE.
 */
package com.zallefen.common.annotations;

public enum OrderType {
	ASC, DESC, NONE
}
