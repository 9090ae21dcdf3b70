/*
 * Thrown by A2LReader feature and property lookups; it carries only a message.
 */
package com.bosch.dgs.ice.a2lparser.sap;

public class SAPNotRecognizedException extends SAPException {


	public SAPNotRecognizedException(String message) {
		super(message);
	}
}
