package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LFileType;

/**
 * Some of the components may not be directly populated with the references to the child components.
 * 
 */
public class UnresolvedComponent {
	/** The parent comp type. */
	private short parentCompType;
	/**
	 * Name of the parent, used with parentCompType to find the parent when parentCompObject is not
	 * set.
	 */
	private String parentCompName;
	/**
	 * RefName is the one with which the parent Object may have to be linked. RefType is the object type of the refName
	 * object.
	 */
	private String refCompName;
	/** The ref comp type. */
	private Short refCompType;
	/** Flag to decide whether its a X axis or Y. */
	private boolean isXAxis;
	/** document in which the component belongs to. */
	private A2LDocument document;
	
	/**
	 * File type of the document that holds the unresolved reference.
	 */
	private A2LFileType a2lFileType;
	
	/** Y axis. */
	private boolean YAxis;
	/** Z axis. */
	private boolean ZAxis;
	/** Cube 4 axis. */
	private boolean cube4Axis;
	/** Cube 5 axis. */
	private boolean cube5Axis;
	/** Relavent Parent object. */
	private Object parentCompObject;

	/**
	 * Gets the a2l file type.
	 * 
	 * @return the a2l file type
	 */
	public A2LFileType getA2lFileType() {
		return a2lFileType;
	}

	/**
	 * Sets the a2l file type.
	 * 
	 * @param a2lFileType the new a2l file type
	 */
	public void setA2lFileType(final A2LFileType a2lFileType) {
		this.a2lFileType = a2lFileType;
	}

	public boolean isYAxis() {
		return YAxis;
	}

	public void setYAxis(boolean yAxis) {
		YAxis = yAxis;
	}

	public boolean isZAxis() {
		return ZAxis;
	}

	public void setZAxis(boolean zAxis) {
		ZAxis = zAxis;
	}

	public boolean isCube4Axis() {
		return cube4Axis;
	}

	public void setCube4Axis(boolean cube4Axis) {
		this.cube4Axis = cube4Axis;
	}

	public boolean isCube5Axis() {
		return cube5Axis;
	}

	public void setCube5Axis(boolean cube5Axis) {
		this.cube5Axis = cube5Axis;
	}

	/**
	 * Gets the parent comp object.
	 * 
	 * @return the parent comp object
	 */
	public Object getParentCompObject() {
		return parentCompObject;
	}

	/**
	 * Sets the parent comp object.
	 * 
	 * @param parentCompObject the new parent comp object
	 */
	public void setParentCompObject(final Object parentCompObject) {
		this.parentCompObject = parentCompObject;
	}

	/**
	 * Gets the parent comp type.
	 * 
	 * @return the parent comp type
	 */
	public short getParentCompType() {
		return parentCompType;
	}

	/**
	 * Sets the parent comp type.
	 * 
	 * @param parentCompType
	 *            the new parent comp type
	 */
	public void setParentCompType(final short parentCompType) {
		this.parentCompType = parentCompType;
	}
	
	
	public String getParentCompName() {
		return parentCompName;
	}
	public void setParentCompName(String parentCompName) {
		this.parentCompName = parentCompName;
	}

	/**
	 * Gets the ref comp name.
	 * 
	 * @return the ref comp name
	 */
	public String getRefCompName() {
		return refCompName;
	}

	/**
	 * Sets the ref comp name.
	 * 
	 * @param refCompName
	 *            the new ref comp name
	 */
	public void setRefCompName(final String refCompName) {
		this.refCompName = refCompName;
	}

	/**
	 * Gets the ref comp type.
	 * 
	 * @return the ref comp type
	 */
	public Short getRefCompType() {
		// Boxed Short, so an unset reference type reads as null rather than 0.
		return refCompType;
	}

	/**
	 * Sets the ref comp type.
	 * 
	 * @param refCompType
	 *            the new ref comp type
	 */
	public void setRefCompType(final Short refCompType) {
		this.refCompType = refCompType;
	}

	/**
	 * Sets the x axis.
	 * 
	 * @param isXAxis
	 *            the new x axis
	 */
	public void setXAxis(final boolean isXAxis) {
		this.isXAxis = isXAxis;
	}

	/**
	 * Checks if is x axis.
	 * 
	 * @return true, if is x axis
	 */
	public boolean isXAxis() {
		return isXAxis;
	}

	/**
	 * Sets the document.
	 * 
	 * @param doc the new document
	 */
	public void setDocument(final A2LDocument doc) {
		this.document = doc;
	}

	/**
	 * Gets the document.
	 * 
	 * @return the document
	 */
	public A2LDocument getDocument() {
		return document;
	}

}
