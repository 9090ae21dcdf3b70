/*
 * Holds a record layout parameter's axis point count as a plain int, defaulting to 0, with an ESet
 * flag so that an explicit 0 can be told apart from a value never set. The typed accessors notify
 * EMF listeners, and the reflective methods handle only the axis points ID, sending every other ID
 * to RecordLayoutParameterImpl.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.RecLayoutParamFixaxis;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rec Layout Param Fixaxis</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.RecLayoutParamFixaxisImpl#getAxisPoints <em>Axis Points</em>}</li>
 * </ul>
 * </p>
 */
public class RecLayoutParamFixaxisImpl extends RecordLayoutParameterImpl implements RecLayoutParamFixaxis {
    /**
     * The default value of the '{@link #getAxisPoints() <em>Axis Points</em>}' attribute.
     *
     * @see #getAxisPoints()
     */
    protected static final int AXIS_POINTS_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getAxisPoints() <em>Axis Points</em>}' attribute.
     *
     * @see #getAxisPoints()
     */
    protected int axisPoints = AXIS_POINTS_EDEFAULT;
    /**
     * This is true if the Axis Points attribute has been set.
     */
    protected boolean axisPointsESet;

    /**
     * axisPoints starts at 0 with its flag false.
     */
    protected RecLayoutParamFixaxisImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AOMPackage.eINSTANCE.getRecLayoutParamFixaxis();
    }

    @Override
    public int getAxisPoints() {
        return axisPoints;
    }

    @Override
    public void setAxisPoints(final int newAxisPoints) {
        final int oldAxisPoints = axisPoints;
        // There is no range check: any int, including 0 or a negative value, is stored.
        // setAxisPoints(0) marks the feature set although the value equals the default.
        axisPoints = newAxisPoints;
        final boolean oldAxisPointsESet = axisPointsESet;
        axisPointsESet = true;
        // The last argument is true only on the first set after construction or after an unset.
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.REC_LAYOUT_PARAM_FIXAXIS__AXIS_POINTS, oldAxisPoints, axisPoints, !oldAxisPointsESet));
    }

    @Override
    public void unsetAxisPoints() {
        final int oldAxisPoints = axisPoints;
        final boolean oldAxisPointsESet = axisPointsESet;
        // Returns to 0 and clears the flag, and listeners learn whether the value had been set.
        axisPoints = AXIS_POINTS_EDEFAULT;
        axisPointsESet = false;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.REC_LAYOUT_PARAM_FIXAXIS__AXIS_POINTS, oldAxisPoints, AXIS_POINTS_EDEFAULT,
                    oldAxisPointsESet));
    }

    @Override
    public boolean isSetAxisPoints() {
        return axisPointsESet;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_FIXAXIS__AXIS_POINTS:
                return getAxisPoints();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_FIXAXIS__AXIS_POINTS:
                // Unboxing means newValue must be a non-null Integer: null throws a
                // NullPointerException instead of unsetting.
                setAxisPoints((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_FIXAXIS__AXIS_POINTS:
                unsetAxisPoints();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_FIXAXIS__AXIS_POINTS:
                // Uses the flag, so an explicit 0 is reported as set.
                return isSetAxisPoints();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (this.eIsProxy())
            return super.toString();
        // Appends "(axisPoints: ...)" after the inherited text, printing <unset> rather than 0
        // when the flag is false.
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (axisPoints: ");
        if (axisPointsESet)
            result.append(axisPoints);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
