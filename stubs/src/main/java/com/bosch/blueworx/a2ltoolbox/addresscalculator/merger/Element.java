/*
 * Stand-in for the address calculator of the A2L toolbox: one data element
 * of an address file (.adl / .adx), as AddressContainer and
 * ConsistencyChecker read it.
 */
package com.bosch.blueworx.a2ltoolbox.addresscalculator.merger;

import java.math.BigInteger;

/**
 * A labelled memory element: absolute address, size in bytes and, for a bit
 * field or a TriCore bit, its bit position and width.
 */
public class Element {

	private final String name;
	private final BigInteger absAddress;
	private final Integer size;
	private final Short bitPosition;
	private final Short numberOfBits;
	private final boolean tricoreBit;

	public Element(String name, BigInteger absAddress, Integer size, Short bitPosition, Short numberOfBits,
			boolean tricoreBit) {
		this.name = name;
		this.absAddress = absAddress;
		this.size = size;
		this.bitPosition = bitPosition;
		this.numberOfBits = numberOfBits;
		this.tricoreBit = tricoreBit;
	}

	public String getName() {
		return name;
	}

	public BigInteger getAbsAddress() {
		return absAddress;
	}

	/**
	 * @return size in bytes, or null when the file gives none
	 */
	public Integer getSize() {
		return size;
	}

	/**
	 * @return position of the lowest bit, or null when the element is no bit field
	 */
	public Short getBitPosition() {
		return bitPosition;
	}

	/**
	 * @return number of bits, or null when the element is no bit field
	 */
	public Short getNumberOfBits() {
		return numberOfBits;
	}

	/**
	 * @return true for a TriCore bit, addressed as address.bit
	 */
	public boolean isTricoreBit() {
		return tricoreBit;
	}
}
