package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.SymbolLink;

/**
 * Plain implementation of a symbol link. SymbolLink is not a class of the package, so name,
 * offset and status are ordinary fields without notifications; only parent is a model feature.
 */
public class SymbolLinkImpl extends A2LComponentImpl implements SymbolLink {

	protected String name;

	protected boolean nameESet;

	protected long offset;

	protected boolean offsetESet;

	protected StatusConstants status = StatusConstants.DEFAULT;

	protected SymbolLinkImpl() {
		super();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String value) {
		// The flag is set even for a null value, so setName(null) leaves isSetName true.
		name = value;
		nameESet = true;
	}

	@Override
	public void unsetName() {
		name = null;
		nameESet = false;
	}

	@Override
	public boolean isSetName() {
		return nameESet;
	}

	@Override
	public long getOffset() {
		return offset;
	}

	@Override
	public void setOffset(long value) {
		offset = value;
		offsetESet = true;
	}

	@Override
	public void unsetOffset() {
		// Unset returns to 0 and clears the flag. setOffset(0) keeps the flag true.
		offset = 0L;
		offsetESet = false;
	}

	@Override
	public boolean isSetOffset() {
		return offsetESet;
	}

	@Override
	public StatusConstants getStatus() {
		return status;
	}

	@Override
	public void setStatus(StatusConstants status) {
		// Status has no set flag. Null is stored as DEFAULT, so it is never null.
		this.status = status == null ? StatusConstants.DEFAULT : status;
	}

} //SymbolLinkImpl
