/*
 * Thrown by A2LReader feature and property calls; its underlying exception is always null.
 */
package com.bosch.dgs.ice.a2lparser.sap;

public class SAPNotSupportedException extends SAPException {

	public SAPNotSupportedException(String message) {
		super(message);
	}
}
