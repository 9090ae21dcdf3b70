package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.TextLine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Text Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.TextLineImpl#getLine <em>Line</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = Line.
 */
public class TextLineImpl extends A2LComponentImpl implements TextLine {
	/**
	 * The default value of the '{@link #getLine() <em>Line</em>}' attribute.
	 *
	 * @see #getLine()
	 */
	protected static final String LINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' attribute.
	 *
	 * @see #getLine()
	 */
	protected String line = LINE_EDEFAULT;

	/**
	 * This is true if the Line attribute has been set.
	 */
	protected boolean lineESet;

	protected TextLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getTextLine();
	}

	@Override
	public String getLine() {
		return line;
	}

	@Override
	public void setLine(String newLine) {
		String oldLine = line;
		// Null is stored as it is. The flag still becomes true, so setLine(null) differs from
		// unsetLine().
		line = newLine;
		boolean oldLineESet = lineESet;
		lineESet = true;
		// The last argument is true only on the first set after an unset, marking the change of
		// the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.TEXT_LINE__LINE, oldLine, line, !oldLineESet));
	}

	@Override
	public void unsetLine() {
		String oldLine = line;
		boolean oldLineESet = lineESet;
		// Unset returns to the null default and clears the flag. The UNSET notification reports
		// whether the line had been set before.
		line = LINE_EDEFAULT;
		lineESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.TEXT_LINE__LINE, oldLine, LINE_EDEFAULT, oldLineESet));
	}

	@Override
	public boolean isSetLine() {
		return lineESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.TEXT_LINE__LINE:
			return getLine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.TEXT_LINE__LINE:
			setLine((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.TEXT_LINE__LINE:
			unsetLine();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.TEXT_LINE__LINE:
			return isSetLine();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (line: ");
		// An unset line prints as <unset>. A line explicitly set to null is appended by
		// StringBuffer as the text "null".
		if (lineESet)
			result.append(line);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // TextLineImpl
