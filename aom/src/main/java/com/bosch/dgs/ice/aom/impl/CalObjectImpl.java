/*
 * Holds the data of one EMF model object: string, double, long, enum and Boolean attributes plus
 * references to other model objects, with change notification to attached adapters. Most
 * attributes are unsettable, so each keeps an ESet flag beside its value that records whether a
 * value was assigned, which lets a value equal to its default still count as present. Setters
 * write the field, update the flag and send a notification only when eNotificationRequired() is
 * true. Bidirectional references update the opposite end through eInverseAdd and eInverseRemove
 * and collect notifications in one chain that is dispatched after both ends agree. The reflective
 * eGet, eSet, eUnset and eIsSet route a feature ID to the typed accessors and pass unknown IDs to
 * the superclass.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.CalibrationAccessType;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.StatusConstants;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cal Object</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getLowerLimitStr <em>Lower Limit Str</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getUpperLimitStr <em>Upper Limit Str</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getMaxDiffStr <em>Max Diff Str</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getMaxDiff <em>Max Diff</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getUpperLimit <em>Upper Limit</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getLowerLimit <em>Lower Limit</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getDisplayIdentifier <em>Display Identifier</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getFormat <em>Format</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getAddress <em>Address</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getExUpperLimit <em>Ex Upper Limit</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getExLowerLimit <em>Ex Lower Limit</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getByteOrder <em>Byte Order</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getCalibrationAccess <em>Calibration Access</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getDefFunction <em>Def Function</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getRefFunctions <em>Ref Functions</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getCompuMethod <em>Compu Method</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getRecordLayout <em>Record Layout</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getIfDatas <em>If Datas</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getAnnotations <em>Annotations</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getModules <em>Modules</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getRefGroups <em>Ref Groups</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getStatus <em>Status</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getFunctionList <em>Function List</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getGuardRails <em>Guard Rails</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getExUpperLimitStr <em>Ex Upper Limit Str</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getExLowerLimitStr <em>Ex Lower Limit Str</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getMapList <em>Map List</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CalObjectImpl#getReadOnly <em>Read Only</em>}</li>
 * </ul>
 */
public class CalObjectImpl extends A2LNamedComponentImpl implements CalObject {

    /**
     * The default value of the '{@link #getLowerLimitStr() <em>Lower Limit Str</em>}' attribute.
     *
     * @see #getLowerLimitStr()
     */
    protected static final String LOWER_LIMIT_STR_EDEFAULT = null;
    /**
     * The default value of the '{@link #getUpperLimitStr() <em>Upper Limit Str</em>}' attribute.
     *
     * @see #getUpperLimitStr()
     */
    protected static final String UPPER_LIMIT_STR_EDEFAULT = null;
    /**
     * The default value of the '{@link #getMaxDiffStr() <em>Max Diff Str</em>}' attribute.
     *
     * @see #getMaxDiffStr()
     */
    protected static final String MAX_DIFF_STR_EDEFAULT = null;
    /**
     * The default value of the '{@link #getMaxDiff() <em>Max Diff</em>}' attribute.
     *
     * @see #getMaxDiff()
     */
    protected static final double MAX_DIFF_EDEFAULT = 0.0;
    /**
     * The default value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' attribute.
     *
     * @see #getUpperLimit()
     */
    protected static final double UPPER_LIMIT_EDEFAULT = 0.0;
    /**
     * The default value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' attribute.
     *
     * @see #getLowerLimit()
     */
    protected static final double LOWER_LIMIT_EDEFAULT = 0.0;
    /**
     * The default value of the '{@link #getDisplayIdentifier() <em>Display Identifier</em>}' attribute.
     *
     * @see #getDisplayIdentifier()
     */
    protected static final String DISPLAY_IDENTIFIER_EDEFAULT = null;
    /**
     * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
     *
     * @see #getFormat()
     */
    protected static final String FORMAT_EDEFAULT = null;
    /**
     * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
     *
     * @see #getAddress()
     */
    protected static final long ADDRESS_EDEFAULT = 0L;
    /**
     * The default value of the '{@link #getExUpperLimit() <em>Ex Upper Limit</em>}' attribute.
     *
     * @see #getExUpperLimit()
     */
    protected static final double EX_UPPER_LIMIT_EDEFAULT = 0.0;
    /**
     * The default value of the '{@link #getExLowerLimit() <em>Ex Lower Limit</em>}' attribute.
     *
     * @see #getExLowerLimit()
     */
    protected static final double EX_LOWER_LIMIT_EDEFAULT = 0.0;
    /**
     * The default value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
     *
     * @see #getByteOrder()
     */
    protected static final ByteOrderType BYTE_ORDER_EDEFAULT = ByteOrderType.LITTLE_ENDIAN;
    /**
     * The default value of the '{@link #getCalibrationAccess() <em>Calibration Access</em>}' attribute.
     *
     * @see #getCalibrationAccess()
     */
    protected static final CalibrationAccessType CALIBRATION_ACCESS_EDEFAULT = CalibrationAccessType.CALIBRATION;
    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     *
     * @see #getStatus()
     */
    protected static final StatusConstants STATUS_EDEFAULT = StatusConstants.DEFAULT;
    /**
     * The default value of the '{@link #getGuardRails() <em>Guard Rails</em>}' attribute.
     *
     * @see #getGuardRails()
     */
    protected static final Boolean GUARD_RAILS_EDEFAULT = null;
    /**
     * The default value of the '{@link #getExUpperLimitStr() <em>Ex Upper Limit Str</em>}' attribute.
     *
     * @see #getExUpperLimitStr()
     */
    protected static final String EX_UPPER_LIMIT_STR_EDEFAULT = null;
    /**
     * The default value of the '{@link #getExLowerLimitStr() <em>Ex Lower Limit Str</em>}' attribute.
     *
     * @see #getExLowerLimitStr()
     */
    protected static final String EX_LOWER_LIMIT_STR_EDEFAULT = null;
    /**
     * The default value of the '{@link #getReadOnly() <em>Read Only</em>}' attribute.
     *
     * @see #getReadOnly()
     */
    protected static final Boolean READ_ONLY_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLowerLimitStr() <em>Lower Limit Str</em>}' attribute.
     *
     * @see #getLowerLimitStr()
     */
    protected String lowerLimitStr = LOWER_LIMIT_STR_EDEFAULT;
    /**
     * The flag representing whether the lowerLimitStr attribute has been set.
     *
     * @see #getLowerLimitStr()
     * @see #isSetLowerLimitStr()
     */
    protected boolean lowerLimitStrESet;
    /**
     * The cached value of the '{@link #getUpperLimitStr() <em>Upper Limit Str</em>}' attribute.
     *
     * @see #getUpperLimitStr()
     */
    protected String upperLimitStr = UPPER_LIMIT_STR_EDEFAULT;
    /**
     * The flag representing whether the upperLimitStr attribute has been set.
     *
     * @see #getUpperLimitStr()
     * @see #isSetUpperLimitStr()
     */
    protected boolean upperLimitStrESet;
    /**
     * The cached value of the '{@link #getMaxDiffStr() <em>Max Diff Str</em>}' attribute.
     *
     * @see #getMaxDiffStr()
     */
    protected String maxDiffStr = MAX_DIFF_STR_EDEFAULT;
    /**
     * The flag representing whether the maxDiffStr attribute has been set.
     *
     * @see #getMaxDiffStr()
     * @see #isSetMaxDiffStr()
     */
    protected boolean maxDiffStrESet;
    /**
     * The cached value of the '{@link #getMaxDiff() <em>Max Diff</em>}' attribute.
     *
     * @see #getMaxDiff()
     */
    protected double maxDiff = MAX_DIFF_EDEFAULT;
    /**
     * The flag representing whether the maxDiff attribute has been set.
     *
     * @see #getMaxDiff()
     * @see #isSetMaxDiff()
     */
    protected boolean maxDiffESet;
    /**
     * The cached value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' attribute.
     *
     * @see #getUpperLimit()
     */
    protected double upperLimit = UPPER_LIMIT_EDEFAULT;
    /**
     * The flag representing whether the upperLimit attribute has been set.
     *
     * @see #getUpperLimit()
     * @see #isSetUpperLimit()
     */
    protected boolean upperLimitESet;
    /**
     * The cached value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' attribute.
     *
     * @see #getLowerLimit()
     */
    protected double lowerLimit = LOWER_LIMIT_EDEFAULT;
    /**
     * The flag representing whether the lowerLimit attribute has been set.
     *
     * @see #getLowerLimit()
     * @see #isSetLowerLimit()
     */
    protected boolean lowerLimitESet;
    /**
     * The cached value of the '{@link #getDisplayIdentifier() <em>Display Identifier</em>}' attribute.
     *
     * @see #getDisplayIdentifier()
     */
    protected String displayIdentifier = DISPLAY_IDENTIFIER_EDEFAULT;
    /**
     * The flag representing whether the displayIdentifier attribute has been set.
     *
     * @see #getDisplayIdentifier()
     * @see #isSetDisplayIdentifier()
     */
    protected boolean displayIdentifierESet;
    /**
     * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
     *
     * @see #getFormat()
     */
    protected String format = FORMAT_EDEFAULT;
    /**
     * The flag representing whether the format attribute has been set.
     *
     * @see #getFormat()
     * @see #isSetFormat()
     */
    protected boolean formatESet;
    /**
     * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
     *
     * @see #getAddress()
     */
    protected long address = ADDRESS_EDEFAULT;
    /**
     * The flag representing whether the address attribute has been set.
     *
     * @see #getAddress()
     * @see #isSetAddress()
     */
    protected boolean addressESet;
    /**
     * The cached value of the '{@link #getExUpperLimit() <em>Ex Upper Limit</em>}' attribute.
     *
     * @see #getExUpperLimit()
     */
    protected double exUpperLimit = EX_UPPER_LIMIT_EDEFAULT;
    /**
     * The flag representing whether the exUpperLimit attribute has been set.
     *
     * @see #getExUpperLimit()
     * @see #isSetExUpperLimit()
     */
    protected boolean exUpperLimitESet;
    /**
     * The cached value of the '{@link #getExLowerLimit() <em>Ex Lower Limit</em>}' attribute.
     *
     * @see #getExLowerLimit()
     */
    protected double exLowerLimit = EX_LOWER_LIMIT_EDEFAULT;
    /**
     * The flag representing whether the exLowerLimit attribute has been set.
     *
     * @see #getExLowerLimit()
     * @see #isSetExLowerLimit()
     */
    protected boolean exLowerLimitESet;
    /**
     * The cached value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
     *
     * @see #getByteOrder()
     */
    protected ByteOrderType byteOrder = BYTE_ORDER_EDEFAULT;
    /**
     * The flag representing whether the byteOrder attribute has been set.
     *
     * @see #getByteOrder()
     * @see #isSetByteOrder()
     */
    protected boolean byteOrderESet;
    /**
     * The cached value of the '{@link #getCalibrationAccess() <em>Calibration Access</em>}' attribute.
     *
     * @see #getCalibrationAccess()
     */
    protected CalibrationAccessType calibrationAccess = CALIBRATION_ACCESS_EDEFAULT;
    /**
     * The flag representing whether the calibrationAccess attribute has been set.
     *
     * @see #getCalibrationAccess()
     * @see #isSetCalibrationAccess()
     */
    protected boolean calibrationAccessESet;
    /**
     * The cached value of the '{@link #getDefFunction() <em>Def Function</em>}' reference list.
     *
     * @see #getDefFunction()
     */
    protected EList<Function> defFunction;
    /**
     * The cached value of the '{@link #getRefFunctions() <em>Ref Functions</em>}' reference list.
     *
     * @see #getRefFunctions()
     */
    protected EList<Function> refFunctions;
    /**
     * The cached value of the '{@link #getCompuMethod() <em>Compu Method</em>}' reference.
     *
     * @see #getCompuMethod()
     */
    protected CompuMethod compuMethod;
    /**
     * The flag representing whether the compuMethod reference has been set.
     *
     * @see #getCompuMethod()
     * @see #isSetCompuMethod()
     */
    protected boolean compuMethodESet;
    /**
     * The cached value of the '{@link #getRecordLayout() <em>Record Layout</em>}' reference.
     *
     * @see #getRecordLayout()
     */
    protected RecordLayout recordLayout;
    /**
     * The flag representing whether the recordLayout reference has been set.
     *
     * @see #getRecordLayout()
     * @see #isSetRecordLayout()
     */
    protected boolean recordLayoutESet;
    /**
     * The cached value of the '{@link #getIfDatas() <em>If Datas</em>}' containment reference list.
     *
     * @see #getIfDatas()
     */
    protected EList<IfData> ifDatas;
    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' reference list.
     *
     * @see #getAnnotations()
     */
    protected EList<Annotation> annotations;
    /**
     * The cached value of the '{@link #getRefGroups() <em>Ref Groups</em>}' reference list.
     *
     * @see #getRefGroups()
     */
    protected EList<Group> refGroups;
    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     *
     * @see #getStatus()
     */
    protected StatusConstants status = STATUS_EDEFAULT;
    /**
     * The cached value of the '{@link #getFunctionList() <em>Function List</em>}' reference list.
     *
     * @see #getFunctionList()
     */
    protected EList<Function> functionList;
    /**
     * The cached value of the '{@link #getGuardRails() <em>Guard Rails</em>}' attribute.
     *
     * @see #getGuardRails()
     */
    protected Boolean guardRails = GUARD_RAILS_EDEFAULT;
    /**
     * The cached value of the '{@link #getExUpperLimitStr() <em>Ex Upper Limit Str</em>}' attribute.
     *
     * @see #getExUpperLimitStr()
     */
    protected String exUpperLimitStr = EX_UPPER_LIMIT_STR_EDEFAULT;
    /**
     * The flag representing whether the exUpperLimitStr attribute has been set.
     *
     * @see #getExUpperLimitStr()
     * @see #isSetExUpperLimitStr()
     */
    protected boolean exUpperLimitStrESet;
    /**
     * The cached value of the '{@link #getExLowerLimitStr() <em>Ex Lower Limit Str</em>}' attribute.
     *
     * @see #getExLowerLimitStr()
     */
    protected String exLowerLimitStr = EX_LOWER_LIMIT_STR_EDEFAULT;
    /**
     * The flag representing whether the exLowerLimitStr attribute has been set.
     *
     * @see #getExLowerLimitStr()
     * @see #isSetExLowerLimitStr()
     */
    protected boolean exLowerLimitStrESet;
    /**
     * The cached value of the '{@link #getMapList() <em>Map List</em>}' reference list.
     *
     * @see #getMapList()
     */
    protected EList<Characteristic> mapList;
    /**
     * The cached value of the '{@link #getReadOnly() <em>Read Only</em>}' attribute.
     *
     * @see #getReadOnly()
     */
    protected Boolean readOnly = READ_ONLY_EDEFAULT;

    /**
     * The constructor is protected, so only subclasses and code in this package can call it. Every
     * field starts at its EDEFAULT value and every ESet flag starts false, so a fresh object
     * reports each unsettable feature as unset.
     */
    protected CalObjectImpl() {
        super();
    }

    /**
     * Supplies the metaclass from the package singleton; the reflective methods below interpret
     * the CAL_OBJECT__ feature IDs against it.
     */
    @Override
    protected EClass eStaticClass() {
        return AOMPackage.eINSTANCE.getCalObject();
    }

    /**
     * Returns the stored value whatever the flag says, so null can mean never set or explicitly
     * set to null; isSetLowerLimitStr tells the two apart.
     */
    public String getLowerLimitStr() {
        return lowerLimitStr;
    }

    /**
     * Marks the feature set on every call, even for null or an unchanged value. The notification's
     * last argument is true only when this call moved the feature from unset to set: on a fresh
     * object setLowerLimitStr("1") sends old null, new "1" and true, and a second call sends
     * false.
     */
    public void setLowerLimitStr(String newLowerLimitStr) {
        String oldLowerLimitStr = lowerLimitStr;
        lowerLimitStr = newLowerLimitStr;
        boolean oldLowerLimitStrESet = lowerLimitStrESet;
        lowerLimitStrESet = true;
        // The notification is only built when eNotificationRequired() reports listeners, so
        // objects without adapters skip the allocation.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__LOWER_LIMIT_STR, oldLowerLimitStr, lowerLimitStr, !oldLowerLimitStrESet));
    }

    /**
     * Restores the null default and clears the flag. The notification's last argument is the
     * previous flag, so a repeated unset still notifies but reports that nothing was set before.
     */
    public void unsetLowerLimitStr() {
        String oldLowerLimitStr = lowerLimitStr;
        boolean oldLowerLimitStrESet = lowerLimitStrESet;
        lowerLimitStr = LOWER_LIMIT_STR_EDEFAULT;
        lowerLimitStrESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__LOWER_LIMIT_STR, oldLowerLimitStr, LOWER_LIMIT_STR_EDEFAULT, oldLowerLimitStrESet));
    }

    /**
     * Reports the flag, not the value: after setLowerLimitStr(null) this is true although
     * getLowerLimitStr() still returns null.
     */
    public boolean isSetLowerLimitStr() {
        return lowerLimitStrESet;
    }

    /**
     * Same contract as the lower limit string: the raw value, with isSetUpperLimitStr separating
     * absent from null.
     */
    public String getUpperLimitStr() {
        return upperLimitStr;
    }

    /**
     * Sets the flag on every call and reports an unset-to-set transition through the
     * notification's last argument, as the lower limit string does.
     */
    public void setUpperLimitStr(String newUpperLimitStr) {
        String oldUpperLimitStr = upperLimitStr;
        upperLimitStr = newUpperLimitStr;
        boolean oldUpperLimitStrESet = upperLimitStrESet;
        upperLimitStrESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__UPPER_LIMIT_STR, oldUpperLimitStr, upperLimitStr, !oldUpperLimitStrESet));
    }

    /**
     * Resets to null and clears the flag, passing the previous flag so listeners know whether a
     * value was actually removed.
     */
    public void unsetUpperLimitStr() {
        String oldUpperLimitStr = upperLimitStr;
        boolean oldUpperLimitStrESet = upperLimitStrESet;
        upperLimitStr = UPPER_LIMIT_STR_EDEFAULT;
        upperLimitStrESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__UPPER_LIMIT_STR, oldUpperLimitStr, UPPER_LIMIT_STR_EDEFAULT, oldUpperLimitStrESet));
    }

    /**
     * True from the first setUpperLimitStr call until the next unsetUpperLimitStr, regardless of
     * the stored value.
     */
    public boolean isSetUpperLimitStr() {
        return upperLimitStrESet;
    }

    /**
     * Kept separately from the numeric getMaxDiff; no code in this class converts between the
     * string and the double form.
     */
    public String getMaxDiffStr() {
        return maxDiffStr;
    }

    /**
     * Updates only the string form; maxDiff and its flag stay as they were.
     */
    public void setMaxDiffStr(String newMaxDiffStr) {
        String oldMaxDiffStr = maxDiffStr;
        maxDiffStr = newMaxDiffStr;
        boolean oldMaxDiffStrESet = maxDiffStrESet;
        maxDiffStrESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__MAX_DIFF_STR, oldMaxDiffStr, maxDiffStr, !oldMaxDiffStrESet));
    }

    /**
     * Clears only the string form; the numeric maxDiff keeps its value and flag.
     */
    public void unsetMaxDiffStr() {
        String oldMaxDiffStr = maxDiffStr;
        boolean oldMaxDiffStrESet = maxDiffStrESet;
        maxDiffStr = MAX_DIFF_STR_EDEFAULT;
        maxDiffStrESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__MAX_DIFF_STR, oldMaxDiffStr, MAX_DIFF_STR_EDEFAULT, oldMaxDiffStrESet));
    }

    public boolean isSetMaxDiffStr() {
        return maxDiffStrESet;
    }

    /**
     * A primitive cannot hold null, so an absent value reads as 0.0: a fresh object returns 0.0
     * with isSetMaxDiff() false, and after setMaxDiff(0.0) it returns the same 0.0 but
     * isSetMaxDiff() becomes true.
     */
    public double getMaxDiff() {
        return maxDiff;
    }

    /**
     * Sends a SET notification even when the new number equals the old one; the double overload of
     * ENotificationImpl carries both numbers.
     */
    public void setMaxDiff(double newMaxDiff) {
        double oldMaxDiff = maxDiff;
        maxDiff = newMaxDiff;
        boolean oldMaxDiffESet = maxDiffESet;
        maxDiffESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__MAX_DIFF, oldMaxDiff, maxDiff, !oldMaxDiffESet));
    }

    /**
     * Returns to 0.0 and clears the flag, so a later getMaxDiff() looks like an explicit 0.0
     * except through isSetMaxDiff.
     */
    public void unsetMaxDiff() {
        double oldMaxDiff = maxDiff;
        boolean oldMaxDiffESet = maxDiffESet;
        maxDiff = MAX_DIFF_EDEFAULT;
        maxDiffESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__MAX_DIFF, oldMaxDiff, MAX_DIFF_EDEFAULT, oldMaxDiffESet));
    }

    public boolean isSetMaxDiff() {
        return maxDiffESet;
    }

    /**
     * Numeric upper limit, stored apart from getUpperLimitStr; neither setter touches the other
     * field.
     */
    public double getUpperLimit() {
        return upperLimit;
    }

    /**
     * Same flag and notification rules as setMaxDiff: any double is accepted and the flag becomes
     * true.
     */
    public void setUpperLimit(double newUpperLimit) {
        double oldUpperLimit = upperLimit;
        upperLimit = newUpperLimit;
        boolean oldUpperLimitESet = upperLimitESet;
        upperLimitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__UPPER_LIMIT, oldUpperLimit, upperLimit, !oldUpperLimitESet));
    }

    /**
     * Back to 0.0 with the flag cleared; the string form is left alone.
     */
    public void unsetUpperLimit() {
        double oldUpperLimit = upperLimit;
        boolean oldUpperLimitESet = upperLimitESet;
        upperLimit = UPPER_LIMIT_EDEFAULT;
        upperLimitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__UPPER_LIMIT, oldUpperLimit, UPPER_LIMIT_EDEFAULT, oldUpperLimitESet));
    }

    public boolean isSetUpperLimit() {
        return upperLimitESet;
    }

    /**
     * Numeric lower limit with default 0.0, stored apart from getLowerLimitStr.
     */
    public double getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Accepts any double; no method in this class compares it with getUpperLimit().
     */
    public void setLowerLimit(double newLowerLimit) {
        double oldLowerLimit = lowerLimit;
        lowerLimit = newLowerLimit;
        boolean oldLowerLimitESet = lowerLimitESet;
        lowerLimitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__LOWER_LIMIT, oldLowerLimit, lowerLimit, !oldLowerLimitESet));
    }

    public void unsetLowerLimit() {
        double oldLowerLimit = lowerLimit;
        boolean oldLowerLimitESet = lowerLimitESet;
        lowerLimit = LOWER_LIMIT_EDEFAULT;
        lowerLimitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__LOWER_LIMIT, oldLowerLimit, LOWER_LIMIT_EDEFAULT, oldLowerLimitESet));
    }

    public boolean isSetLowerLimit() {
        return lowerLimitESet;
    }

    /**
     * Plain unsettable string with a null default; the value is stored as given.
     */
    public String getDisplayIdentifier() {
        return displayIdentifier;
    }

    /**
     * Marks the display identifier set even when null is passed.
     */
    public void setDisplayIdentifier(String newDisplayIdentifier) {
        String oldDisplayIdentifier = displayIdentifier;
        displayIdentifier = newDisplayIdentifier;
        boolean oldDisplayIdentifierESet = displayIdentifierESet;
        displayIdentifierESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__DISPLAY_IDENTIFIER, oldDisplayIdentifier, displayIdentifier, !oldDisplayIdentifierESet));
    }

    public void unsetDisplayIdentifier() {
        String oldDisplayIdentifier = displayIdentifier;
        boolean oldDisplayIdentifierESet = displayIdentifierESet;
        displayIdentifier = DISPLAY_IDENTIFIER_EDEFAULT;
        displayIdentifierESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__DISPLAY_IDENTIFIER, oldDisplayIdentifier, DISPLAY_IDENTIFIER_EDEFAULT, oldDisplayIdentifierESet));
    }

    public boolean isSetDisplayIdentifier() {
        return displayIdentifierESet;
    }

    /**
     * The format string is stored as given; nothing here parses or checks it.
     */
    public String getFormat() {
        return format;
    }

    /**
     * Flag becomes true on every call, the same as the other unsettable strings.
     */
    public void setFormat(String newFormat) {
        String oldFormat = format;
        format = newFormat;
        boolean oldFormatESet = formatESet;
        formatESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__FORMAT, oldFormat, format, !oldFormatESet));
    }

    public void unsetFormat() {
        String oldFormat = format;
        boolean oldFormatESet = formatESet;
        format = FORMAT_EDEFAULT;
        formatESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__FORMAT, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
    }

    public boolean isSetFormat() {
        return formatESet;
    }

    /**
     * A zero address and an absent address both read as 0L here, so callers that must tell them
     * apart use isSetAddress.
     */
    public long getAddress() {
        return address;
    }

    /**
     * Accepts any long, negative values included, and sends it through the long overload of
     * ENotificationImpl.
     */
    public void setAddress(long newAddress) {
        long oldAddress = address;
        address = newAddress;
        boolean oldAddressESet = addressESet;
        addressESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__ADDRESS, oldAddress, address, !oldAddressESet));
    }

    /**
     * Restores 0L and clears the flag.
     */
    public void unsetAddress() {
        long oldAddress = address;
        boolean oldAddressESet = addressESet;
        address = ADDRESS_EDEFAULT;
        addressESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__ADDRESS, oldAddress, ADDRESS_EDEFAULT, oldAddressESet));
    }

    public boolean isSetAddress() {
        return addressESet;
    }

    /**
     * Numeric ex upper limit, independent of getExUpperLimitStr.
     */
    public double getExUpperLimit() {
        return exUpperLimit;
    }

    /**
     * Any double is stored and the flag set, with the unset-to-set transition reported as for the
     * other numbers.
     */
    public void setExUpperLimit(double newExUpperLimit) {
        double oldExUpperLimit = exUpperLimit;
        exUpperLimit = newExUpperLimit;
        boolean oldExUpperLimitESet = exUpperLimitESet;
        exUpperLimitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT, oldExUpperLimit, exUpperLimit, !oldExUpperLimitESet));
    }

    public void unsetExUpperLimit() {
        double oldExUpperLimit = exUpperLimit;
        boolean oldExUpperLimitESet = exUpperLimitESet;
        exUpperLimit = EX_UPPER_LIMIT_EDEFAULT;
        exUpperLimitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT, oldExUpperLimit, EX_UPPER_LIMIT_EDEFAULT, oldExUpperLimitESet));
    }

    public boolean isSetExUpperLimit() {
        return exUpperLimitESet;
    }

    /**
     * Numeric ex lower limit with default 0.0, independent of getExLowerLimitStr.
     */
    public double getExLowerLimit() {
        return exLowerLimit;
    }

    /**
     * Any double is stored and the flag set; it is not compared with getExUpperLimit().
     */
    public void setExLowerLimit(double newExLowerLimit) {
        double oldExLowerLimit = exLowerLimit;
        exLowerLimit = newExLowerLimit;
        boolean oldExLowerLimitESet = exLowerLimitESet;
        exLowerLimitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT, oldExLowerLimit, exLowerLimit, !oldExLowerLimitESet));
    }

    public void unsetExLowerLimit() {
        double oldExLowerLimit = exLowerLimit;
        boolean oldExLowerLimitESet = exLowerLimitESet;
        exLowerLimit = EX_LOWER_LIMIT_EDEFAULT;
        exLowerLimitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT, oldExLowerLimit, EX_LOWER_LIMIT_EDEFAULT, oldExLowerLimitESet));
    }

    public boolean isSetExLowerLimit() {
        return exLowerLimitESet;
    }

    /**
     * Never returns null: the field starts at LITTLE_ENDIAN and both the setter and unsetByteOrder
     * replace null with that default.
     */
    public ByteOrderType getByteOrder() {
        return byteOrder;
    }

    /**
     * A null argument is stored as LITTLE_ENDIAN but still marks the feature set, so
     * setByteOrder(null) differs from unsetByteOrder(): both leave getByteOrder() at
     * LITTLE_ENDIAN, but only the first makes isSetByteOrder() true.
     */
    public void setByteOrder(ByteOrderType newByteOrder) {
        ByteOrderType oldByteOrder = byteOrder;
        byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
        boolean oldByteOrderESet = byteOrderESet;
        byteOrderESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__BYTE_ORDER, oldByteOrder, byteOrder, !oldByteOrderESet));
    }

    public void unsetByteOrder() {
        ByteOrderType oldByteOrder = byteOrder;
        boolean oldByteOrderESet = byteOrderESet;
        byteOrder = BYTE_ORDER_EDEFAULT;
        byteOrderESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__BYTE_ORDER, oldByteOrder, BYTE_ORDER_EDEFAULT, oldByteOrderESet));
    }

    public boolean isSetByteOrder() {
        return byteOrderESet;
    }

    /**
     * Never returns null; CALIBRATION is the fallback both at construction and for a null
     * argument.
     */
    public CalibrationAccessType getCalibrationAccess() {
        return calibrationAccess;
    }

    /**
     * setCalibrationAccess(null) stores CALIBRATION and marks the feature set, unlike
     * unsetCalibrationAccess, which stores the same value but clears the flag.
     */
    public void setCalibrationAccess(CalibrationAccessType newCalibrationAccess) {
        CalibrationAccessType oldCalibrationAccess = calibrationAccess;
        calibrationAccess = newCalibrationAccess == null ? CALIBRATION_ACCESS_EDEFAULT : newCalibrationAccess;
        boolean oldCalibrationAccessESet = calibrationAccessESet;
        calibrationAccessESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__CALIBRATION_ACCESS, oldCalibrationAccess, calibrationAccess, !oldCalibrationAccessESet));
    }

    public void unsetCalibrationAccess() {
        CalibrationAccessType oldCalibrationAccess = calibrationAccess;
        boolean oldCalibrationAccessESet = calibrationAccessESet;
        calibrationAccess = CALIBRATION_ACCESS_EDEFAULT;
        calibrationAccessESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__CALIBRATION_ACCESS, oldCalibrationAccess, CALIBRATION_ACCESS_EDEFAULT, oldCalibrationAccessESet));
    }

    public boolean isSetCalibrationAccess() {
        return calibrationAccessESet;
    }

    /**
     * The list is created on first access, so this getter, even when reached through eGet,
     * allocates it. It is a many-to-many inverse list: adding a Function here makes that Function
     * list this object under FUNCTION__DEF_CAL_OBJECTS, removing does the reverse, and proxies are
     * resolved when elements are read. Being unsettable, it tracks whether it was set apart from
     * whether it is empty.
     */
    public EList<Function> getDefFunction() {
        if (defFunction == null) {
            defFunction = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Function>(Function.class, this, AOMPackage.CAL_OBJECT__DEF_FUNCTION, AOMPackage.FUNCTION__DEF_CAL_OBJECTS);
        }
        return defFunction;
    }

    /**
     * Does nothing when the list was never created; otherwise the list's own unset empties it and
     * marks it unset.
     */
    public void unsetDefFunction() {
        if (defFunction != null) ((InternalEList.Unsettable<?>) defFunction).unset();
    }

    /**
     * False for a list never created, without forcing its creation; otherwise the list's own flag
     * decides, so a list emptied by clear() can still report set, and only unset makes it false.
     */
    public boolean isSetDefFunction() {
        return defFunction != null && ((InternalEList.Unsettable<?>) defFunction).isSet();
    }

    /**
     * Same lazy many-to-many inverse list as getDefFunction, but paired with
     * FUNCTION__REF_CAL_OBJECTS on the Function side, so the def and ref memberships are tracked
     * separately.
     */
    public EList<Function> getRefFunctions() {
        if (refFunctions == null) {
            refFunctions = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Function>(Function.class, this, AOMPackage.CAL_OBJECT__REF_FUNCTIONS, AOMPackage.FUNCTION__REF_CAL_OBJECTS);
        }
        return refFunctions;
    }

    /**
     * No-op before the list exists; otherwise empties it and clears its set flag.
     */
    public void unsetRefFunctions() {
        if (refFunctions != null) ((InternalEList.Unsettable<?>) refFunctions).unset();
    }

    /**
     * Checks for null first so asking does not create the list.
     */
    public boolean isSetRefFunctions() {
        return refFunctions != null && ((InternalEList.Unsettable<?>) refFunctions).isSet();
    }

    /**
     * Resolves a proxy lazily and replaces the cached field with the result. A RESOLVE
     * notification goes out only when resolution returned a different object; if the proxy cannot
     * be resolved, eResolveProxy hands back the proxy itself, the field stays as is and nothing is
     * sent.
     */
    public CompuMethod getCompuMethod() {
        if (compuMethod != null && compuMethod.eIsProxy()) {
            InternalEObject oldCompuMethod = (InternalEObject)compuMethod;
            compuMethod = (CompuMethod)eResolveProxy(oldCompuMethod);
            if (compuMethod != oldCompuMethod) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.CAL_OBJECT__COMPU_METHOD, oldCompuMethod, compuMethod));
            }
        }
        return compuMethod;
    }

    /**
     * Returns the field as is, possibly an unresolved proxy; eGet uses it when called with resolve
     * false.
     */
    public CompuMethod basicGetCompuMethod() {
        return compuMethod;
    }

    /**
     * Sets the field and flag without telling the referenced CompuMethod, so callers must handle
     * the inverse end themselves. The notification is appended to the given chain, or becomes the
     * chain when none was passed, and reaches listeners only when the caller dispatches it.
     */
    public NotificationChain basicSetCompuMethod(CompuMethod newCompuMethod, NotificationChain msgs) {
        CompuMethod oldCompuMethod = compuMethod;
        compuMethod = newCompuMethod;
        boolean oldCompuMethodESet = compuMethodESet;
        compuMethodESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__COMPU_METHOD, oldCompuMethod, newCompuMethod, !oldCompuMethodESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the target changes, this object is first removed from the old CompuMethod's
     * COMPU_METHOD__CAL_OBJECT feature, then added to the new one's, then the own field is
     * updated, and every notification collected on the way is dispatched at once, after both ends
     * are updated.
     */
    public void setCompuMethod(CompuMethod newCompuMethod) {
        // Comparison is by identity, so passing the object already held takes the else branch and
        // leaves the inverse end untouched.
        if (newCompuMethod != compuMethod) {
            NotificationChain msgs = null;
            if (compuMethod != null)
                msgs = ((InternalEObject)compuMethod).eInverseRemove(this, AOMPackage.COMPU_METHOD__CAL_OBJECT, CompuMethod.class, msgs);
            if (newCompuMethod != null)
                msgs = ((InternalEObject)newCompuMethod).eInverseAdd(this, AOMPackage.COMPU_METHOD__CAL_OBJECT, CompuMethod.class, msgs);
            // Runs after the inverse calls so the chain they built is extended rather than lost.
            msgs = basicSetCompuMethod(newCompuMethod, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Same target, including null on a fresh object: only the flag changes and the SET
            // notification carries identical old and new values. For example setCompuMethod(null)
            // on a fresh object lands here, leaves the reference null and makes isSetCompuMethod()
            // true.
            boolean oldCompuMethodESet = compuMethodESet;
            compuMethodESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__COMPU_METHOD, newCompuMethod, newCompuMethod, !oldCompuMethodESet));
        }
    }

    /**
     * Nulls the field and clears the flag without touching the inverse end; eInverseRemove uses it
     * when the CompuMethod side drops the link.
     */
    public NotificationChain basicUnsetCompuMethod(NotificationChain msgs) {
        CompuMethod oldCompuMethod = compuMethod;
        compuMethod = null;
        boolean oldCompuMethodESet = compuMethodESet;
        compuMethodESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__COMPU_METHOD, oldCompuMethod, null, oldCompuMethodESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * With a current target, this object is first removed from that CompuMethod's inverse feature
     * and then the field is cleared; with none, only the flag is cleared and an UNSET with null
     * values is sent.
     */
    public void unsetCompuMethod() {
        if (compuMethod != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)compuMethod).eInverseRemove(this, AOMPackage.COMPU_METHOD__CAL_OBJECT, CompuMethod.class, msgs);
            msgs = basicUnsetCompuMethod(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldCompuMethodESet = compuMethodESet;
            compuMethodESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__COMPU_METHOD, null, null, oldCompuMethodESet));
        }
    }

    /**
     * Flag-based, so it can be true while getCompuMethod() returns null, as after
     * setCompuMethod(null).
     */
    public boolean isSetCompuMethod() {
        return compuMethodESet;
    }

    /**
     * Same lazy proxy resolution as getCompuMethod, applied to the record layout reference.
     */
    public RecordLayout getRecordLayout() {
        if (recordLayout != null && recordLayout.eIsProxy()) {
            InternalEObject oldRecordLayout = (InternalEObject)recordLayout;
            recordLayout = (RecordLayout)eResolveProxy(oldRecordLayout);
            if (recordLayout != oldRecordLayout) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.CAL_OBJECT__RECORD_LAYOUT, oldRecordLayout, recordLayout));
            }
        }
        return recordLayout;
    }

    /**
     * Raw field, possibly a proxy, with no resolution and no notification.
     */
    public RecordLayout basicGetRecordLayout() {
        return recordLayout;
    }

    /**
     * Updates field and flag only; keeping the RecordLayout side in step is the caller's job.
     */
    public NotificationChain basicSetRecordLayout(RecordLayout newRecordLayout, NotificationChain msgs) {
        RecordLayout oldRecordLayout = recordLayout;
        recordLayout = newRecordLayout;
        boolean oldRecordLayoutESet = recordLayoutESet;
        recordLayoutESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__RECORD_LAYOUT, oldRecordLayout, newRecordLayout, !oldRecordLayoutESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setCompuMethod, against RECORD_LAYOUT__CAL_OBJECT: old end removed, new end
     * added, own field set, then a single dispatch.
     */
    public void setRecordLayout(RecordLayout newRecordLayout) {
        if (newRecordLayout != recordLayout) {
            NotificationChain msgs = null;
            if (recordLayout != null)
                msgs = ((InternalEObject)recordLayout).eInverseRemove(this, AOMPackage.RECORD_LAYOUT__CAL_OBJECT, RecordLayout.class, msgs);
            if (newRecordLayout != null)
                msgs = ((InternalEObject)newRecordLayout).eInverseAdd(this, AOMPackage.RECORD_LAYOUT__CAL_OBJECT, RecordLayout.class, msgs);
            msgs = basicSetRecordLayout(newRecordLayout, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Identical target: only the flag is set and a SET notification with equal old and new
            // values is sent.
            boolean oldRecordLayoutESet = recordLayoutESet;
            recordLayoutESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__RECORD_LAYOUT, newRecordLayout, newRecordLayout, !oldRecordLayoutESet));
        }
    }

    /**
     * Clears field and flag without the inverse call; used when the RecordLayout side removes the
     * link itself.
     */
    public NotificationChain basicUnsetRecordLayout(NotificationChain msgs) {
        RecordLayout oldRecordLayout = recordLayout;
        recordLayout = null;
        boolean oldRecordLayoutESet = recordLayoutESet;
        recordLayoutESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__RECORD_LAYOUT, oldRecordLayout, null, oldRecordLayoutESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches from the current RecordLayout before clearing; with none held, only the flag is
     * cleared.
     */
    public void unsetRecordLayout() {
        if (recordLayout != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)recordLayout).eInverseRemove(this, AOMPackage.RECORD_LAYOUT__CAL_OBJECT, RecordLayout.class, msgs);
            msgs = basicUnsetRecordLayout(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldRecordLayoutESet = recordLayoutESet;
            recordLayoutESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__RECORD_LAYOUT, null, null, oldRecordLayoutESet));
        }
    }

    /**
     * True after any setRecordLayout call, even setRecordLayout(null), until unset.
     */
    public boolean isSetRecordLayout() {
        return recordLayoutESet;
    }

    /**
     * Containment list created on first access: adding an IfData makes this object its container
     * and takes it out of any previous container. The list is unsettable, so unsetIfDatas empties
     * it and marks it unset.
     */
    public EList<IfData> getIfDatas() {
        if (ifDatas == null) {
            ifDatas = new EObjectContainmentEList.Unsettable<IfData>(IfData.class, this, AOMPackage.CAL_OBJECT__IF_DATAS);
        }
        return ifDatas;
    }

    public void unsetIfDatas() {
        // No-op when the list was never created.
        if (ifDatas != null) ((InternalEList.Unsettable<?>) ifDatas).unset();
    }

    public boolean isSetIfDatas() {
        return ifDatas != null && ((InternalEList.Unsettable<?>) ifDatas).isSet();
    }

    /**
     * Resolving but not inverse: an Annotation added here is not told about this object, and
     * proxies are resolved when elements are read.
     */
    public EList<Annotation> getAnnotations() {
        if (annotations == null) {
            annotations = new EObjectResolvingEList.Unsettable<Annotation>(Annotation.class, this, AOMPackage.CAL_OBJECT__ANNOTATIONS);
        }
        return annotations;
    }

    public void unsetAnnotations() {
        // Empties and marks unset only if the list exists.
        if (annotations != null) ((InternalEList.Unsettable<?>) annotations).unset();
    }

    public boolean isSetAnnotations() {
        return annotations != null && ((InternalEList.Unsettable<?>) annotations).isSet();
    }

    /**
     * Derived from the container, not from a field: returns the container only when this object is
     * held through CAL_OBJECT__MODULES, otherwise null even if another container holds it. The
     * unchecked cast relies on that container being a String-keyed map entry.
     */
    @SuppressWarnings("unchecked")
    public Map.Entry<String, CalObject> getModules() {
        if (eContainerFeatureID() != AOMPackage.CAL_OBJECT__MODULES) return null;
        return (Map.Entry<String, CalObject>)eContainer();
    }

    /**
     * Records the container and feature ID only; the old container is not informed, which is why
     * callers remove this object from it first.
     */
    public NotificationChain basicSetModules(Map.Entry<String, CalObject> newModules, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newModules, AOMPackage.CAL_OBJECT__MODULES, msgs);
        return msgs;
    }

    /**
     * Moves this object into a map entry whose VALUE feature will hold it, or out of any container
     * when null is passed.
     */
    public void setModules(Map.Entry<String, CalObject> newModules) {
        // Work is needed when the entry is a different object, or when it is the same container
        // but this object is currently held through some other feature; otherwise only a
        // notification is sent.
        if (newModules != eInternalContainer() || (eContainerFeatureID() != AOMPackage.CAL_OBJECT__MODULES && newModules != null)) {
            // EcoreUtil.isAncestor is true when this object is newModules or contains it, and the
            // move would then form a containment cycle.
            if (EcoreUtil.isAncestor(this, (EObject)newModules))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaves the current container first, so the object is never held by two containers.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // feature 1 of the map entry holds this object
            if (newModules != null)
                msgs = ((InternalEObject)newModules).eInverseAdd(this, AOMPackage.A2L_MODULE_CAL_OBJECTS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
            // Only after both containers are told is the container field updated and the collected
            // notifications dispatched together.
            msgs = basicSetModules(newModules, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__MODULES, newModules, newModules));
    }

    /**
     * Many-to-many inverse list paired with GROUP__REF_CAL_OBJECTS, so a Group lists this object
     * whenever this list contains the Group, and adding from either side updates both.
     */
    public EList<Group> getRefGroups() {
        if (refGroups == null) {
            refGroups = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Group>(Group.class, this, AOMPackage.CAL_OBJECT__REF_GROUPS, AOMPackage.GROUP__REF_CAL_OBJECTS);
        }
        return refGroups;
    }

    public void unsetRefGroups() {
        // Emptying the list through unset also applies to the inverse ends, as any removal from
        // this list does.
        if (refGroups != null) ((InternalEList.Unsettable<?>) refGroups).unset();
    }

    public boolean isSetRefGroups() {
        return refGroups != null && ((InternalEList.Unsettable<?>) refGroups).isSet();
    }

    /**
     * Never null, because the setter replaces null with DEFAULT.
     */
    public StatusConstants getStatus() {
        return status;
    }

    /**
     * Not unsettable: there is no flag, so setting DEFAULT makes eIsSet report the feature as
     * unset.
     */
    public void setStatus(StatusConstants newStatus) {
        StatusConstants oldStatus = status;
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__STATUS, oldStatus, status));
    }

    /**
     * Plain resolving list with no inverse and no set flag; eIsSet treats it as set only when it
     * has at least one element, and eUnset just clears it.
     */
    public EList<Function> getFunctionList() {
        if (functionList == null) {
            functionList = new EObjectResolvingEList<Function>(Function.class, this, AOMPackage.CAL_OBJECT__FUNCTION_LIST);
        }
        return functionList;
    }

    /**
     * Three states: null, which is the default and counts as not set, TRUE and FALSE.
     */
    public Boolean getGuardRails() {
        return guardRails;
    }

    /**
     * No flag: setGuardRails(null) acts as an unset, while setGuardRails(FALSE) counts as set.
     */
    public void setGuardRails(Boolean newGuardRails) {
        Boolean oldGuardRails = guardRails;
        guardRails = newGuardRails;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__GUARD_RAILS, oldGuardRails, guardRails));
    }

    /**
     * Ex upper limit in string form, unsettable and independent of getExUpperLimit.
     */
    public String getExUpperLimitStr() {
        return exUpperLimitStr;
    }

    /**
     * Flag set on every call, including null, as for the other string limits.
     */
    public void setExUpperLimitStr(String newExUpperLimitStr) {
        String oldExUpperLimitStr = exUpperLimitStr;
        exUpperLimitStr = newExUpperLimitStr;
        boolean oldExUpperLimitStrESet = exUpperLimitStrESet;
        exUpperLimitStrESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT_STR, oldExUpperLimitStr, exUpperLimitStr, !oldExUpperLimitStrESet));
    }

    /**
     * Restores null and clears the flag, leaving the numeric ex upper limit alone.
     */
    public void unsetExUpperLimitStr() {
        String oldExUpperLimitStr = exUpperLimitStr;
        boolean oldExUpperLimitStrESet = exUpperLimitStrESet;
        exUpperLimitStr = EX_UPPER_LIMIT_STR_EDEFAULT;
        exUpperLimitStrESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT_STR, oldExUpperLimitStr, EX_UPPER_LIMIT_STR_EDEFAULT, oldExUpperLimitStrESet));
    }

    public boolean isSetExUpperLimitStr() {
        return exUpperLimitStrESet;
    }

    /**
     * Ex lower limit in string form, unsettable and independent of getExLowerLimit.
     */
    public String getExLowerLimitStr() {
        return exLowerLimitStr;
    }

    /**
     * Stores the string as given and marks it set.
     */
    public void setExLowerLimitStr(String newExLowerLimitStr) {
        String oldExLowerLimitStr = exLowerLimitStr;
        exLowerLimitStr = newExLowerLimitStr;
        boolean oldExLowerLimitStrESet = exLowerLimitStrESet;
        exLowerLimitStrESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT_STR, oldExLowerLimitStr, exLowerLimitStr, !oldExLowerLimitStrESet));
    }

    /**
     * Restores null and clears the flag.
     */
    public void unsetExLowerLimitStr() {
        String oldExLowerLimitStr = exLowerLimitStr;
        boolean oldExLowerLimitStrESet = exLowerLimitStrESet;
        exLowerLimitStr = EX_LOWER_LIMIT_STR_EDEFAULT;
        exLowerLimitStrESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT_STR, oldExLowerLimitStr, EX_LOWER_LIMIT_STR_EDEFAULT, oldExLowerLimitStrESet));
    }

    public boolean isSetExLowerLimitStr() {
        return exLowerLimitStrESet;
    }

    /**
     * Resolving list of Characteristic objects with no inverse and no set flag; like
     * getFunctionList it counts as set only when non-empty.
     */
    public EList<Characteristic> getMapList() {
        if (mapList == null) {
            mapList = new EObjectResolvingEList<Characteristic>(Characteristic.class, this, AOMPackage.CAL_OBJECT__MAP_LIST);
        }
        return mapList;
    }

    /**
     * Same three states as getGuardRails, with null as the default.
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * setReadOnly(null) is the only way back to the not-set state, since there is no flag.
     */
    public void setReadOnly(Boolean newReadOnly) {
        Boolean oldReadOnly = readOnly;
        readOnly = newReadOnly;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CAL_OBJECT__READ_ONLY, oldReadOnly, readOnly));
    }

    /**
     * Called by the opposite end when it adds this object, so it updates only this side: lists use
     * basicAdd, which does not call back and so avoids endless mutual calls. For single references
     * the previously held target is first told to drop this object, then the basic setter stores
     * the new one. IDs not listed belong to inherited features and go to the superclass.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AOMPackage.CAL_OBJECT__DEF_FUNCTION:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefFunction()).basicAdd(otherEnd, msgs);
            case AOMPackage.CAL_OBJECT__REF_FUNCTIONS:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRefFunctions()).basicAdd(otherEnd, msgs);
            case AOMPackage.CAL_OBJECT__COMPU_METHOD:
                // The old CompuMethod would otherwise still list this object, so it is detached
                // before the new one is stored.
                if (compuMethod != null)
                    msgs = ((InternalEObject)compuMethod).eInverseRemove(this, AOMPackage.COMPU_METHOD__CAL_OBJECT, CompuMethod.class, msgs);
                return basicSetCompuMethod((CompuMethod)otherEnd, msgs);
            case AOMPackage.CAL_OBJECT__RECORD_LAYOUT:
                if (recordLayout != null)
                    msgs = ((InternalEObject)recordLayout).eInverseRemove(this, AOMPackage.RECORD_LAYOUT__CAL_OBJECT, RecordLayout.class, msgs);
                return basicSetRecordLayout((RecordLayout)otherEnd, msgs);
            case AOMPackage.CAL_OBJECT__MODULES:
                // A new container arriving through MODULES first takes this object out of its
                // current container.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetModules((Map.Entry<String, CalObject>)otherEnd, msgs);
            case AOMPackage.CAL_OBJECT__REF_GROUPS:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRefGroups()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called when the opposite end drops this object. Single references go through the basic
     * unset, so afterwards the feature reads as unset and not merely null; list and container
     * cases change only this side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AOMPackage.CAL_OBJECT__DEF_FUNCTION:
                return ((InternalEList<?>)getDefFunction()).basicRemove(otherEnd, msgs);
            case AOMPackage.CAL_OBJECT__REF_FUNCTIONS:
                return ((InternalEList<?>)getRefFunctions()).basicRemove(otherEnd, msgs);
            case AOMPackage.CAL_OBJECT__COMPU_METHOD:
                return basicUnsetCompuMethod(msgs);
            case AOMPackage.CAL_OBJECT__RECORD_LAYOUT:
                return basicUnsetRecordLayout(msgs);
            // An IfData moving to another container is removed from this list here.
            case AOMPackage.CAL_OBJECT__IF_DATAS:
                return ((InternalEList<?>)getIfDatas()).basicRemove(otherEnd, msgs);
            case AOMPackage.CAL_OBJECT__MODULES:
                // Clears the container without calling back into the map entry that started the
                // removal.
                return basicSetModules(null, msgs);
            case AOMPackage.CAL_OBJECT__REF_GROUPS:
                return ((InternalEList<?>)getRefGroups()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When this object leaves a container that held it through MODULES, the map entry is told to
     * drop its VALUE link; other container features are handled by the superclass.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case AOMPackage.CAL_OBJECT__MODULES:
                return eInternalContainer().eInverseRemove(this, AOMPackage.A2L_MODULE_CAL_OBJECTS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Reflective read. Primitive attributes come back boxed, so the address arrives as a Long and
     * the limits as Double. For the two single references, resolve false returns the raw, possibly
     * proxy, value. List features are created on demand by their getters.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AOMPackage.CAL_OBJECT__LOWER_LIMIT_STR:
                return getLowerLimitStr();
            case AOMPackage.CAL_OBJECT__UPPER_LIMIT_STR:
                return getUpperLimitStr();
            case AOMPackage.CAL_OBJECT__MAX_DIFF_STR:
                return getMaxDiffStr();
            case AOMPackage.CAL_OBJECT__MAX_DIFF:
                return getMaxDiff();
            case AOMPackage.CAL_OBJECT__UPPER_LIMIT:
                return getUpperLimit();
            case AOMPackage.CAL_OBJECT__LOWER_LIMIT:
                return getLowerLimit();
            case AOMPackage.CAL_OBJECT__DISPLAY_IDENTIFIER:
                return getDisplayIdentifier();
            case AOMPackage.CAL_OBJECT__FORMAT:
                return getFormat();
            case AOMPackage.CAL_OBJECT__ADDRESS:
                return getAddress();
            case AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT:
                return getExUpperLimit();
            case AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT:
                return getExLowerLimit();
            case AOMPackage.CAL_OBJECT__BYTE_ORDER:
                return getByteOrder();
            case AOMPackage.CAL_OBJECT__CALIBRATION_ACCESS:
                return getCalibrationAccess();
            case AOMPackage.CAL_OBJECT__DEF_FUNCTION:
                return getDefFunction();
            case AOMPackage.CAL_OBJECT__REF_FUNCTIONS:
                return getRefFunctions();
            case AOMPackage.CAL_OBJECT__COMPU_METHOD:
                if (resolve) return getCompuMethod();
                return basicGetCompuMethod();
            case AOMPackage.CAL_OBJECT__RECORD_LAYOUT:
                if (resolve) return getRecordLayout();
                return basicGetRecordLayout();
            case AOMPackage.CAL_OBJECT__IF_DATAS:
                return getIfDatas();
            case AOMPackage.CAL_OBJECT__ANNOTATIONS:
                return getAnnotations();
            case AOMPackage.CAL_OBJECT__MODULES:
                return getModules();
            case AOMPackage.CAL_OBJECT__REF_GROUPS:
                return getRefGroups();
            case AOMPackage.CAL_OBJECT__STATUS:
                return getStatus();
            case AOMPackage.CAL_OBJECT__FUNCTION_LIST:
                return getFunctionList();
            case AOMPackage.CAL_OBJECT__GUARD_RAILS:
                return getGuardRails();
            case AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT_STR:
                return getExUpperLimitStr();
            case AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT_STR:
                return getExLowerLimitStr();
            case AOMPackage.CAL_OBJECT__MAP_LIST:
                return getMapList();
            case AOMPackage.CAL_OBJECT__READ_ONLY:
                return getReadOnly();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. Primitive features expect a non-null Double or Long, since the value is
     * unboxed before the typed setter runs. List features are replaced wholesale: the list is
     * cleared, which for inverse lists also updates the other ends, and then filled from the given
     * collection.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AOMPackage.CAL_OBJECT__LOWER_LIMIT_STR:
                setLowerLimitStr((String)newValue);
                return;
            case AOMPackage.CAL_OBJECT__UPPER_LIMIT_STR:
                setUpperLimitStr((String)newValue);
                return;
            case AOMPackage.CAL_OBJECT__MAX_DIFF_STR:
                setMaxDiffStr((String)newValue);
                return;
            case AOMPackage.CAL_OBJECT__MAX_DIFF:
                setMaxDiff((Double)newValue);
                return;
            case AOMPackage.CAL_OBJECT__UPPER_LIMIT:
                setUpperLimit((Double)newValue);
                return;
            case AOMPackage.CAL_OBJECT__LOWER_LIMIT:
                setLowerLimit((Double)newValue);
                return;
            case AOMPackage.CAL_OBJECT__DISPLAY_IDENTIFIER:
                setDisplayIdentifier((String)newValue);
                return;
            case AOMPackage.CAL_OBJECT__FORMAT:
                setFormat((String)newValue);
                return;
            case AOMPackage.CAL_OBJECT__ADDRESS:
                setAddress((Long)newValue);
                return;
            case AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT:
                setExUpperLimit((Double)newValue);
                return;
            case AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT:
                setExLowerLimit((Double)newValue);
                return;
            case AOMPackage.CAL_OBJECT__BYTE_ORDER:
                setByteOrder((ByteOrderType)newValue);
                return;
            case AOMPackage.CAL_OBJECT__CALIBRATION_ACCESS:
                setCalibrationAccess((CalibrationAccessType)newValue);
                return;
            case AOMPackage.CAL_OBJECT__DEF_FUNCTION:
                // Clearing first means elements present in both the old list and newValue are
                // removed and then added again.
                getDefFunction().clear();
                getDefFunction().addAll((Collection<? extends Function>)newValue);
                return;
            case AOMPackage.CAL_OBJECT__REF_FUNCTIONS:
                getRefFunctions().clear();
                getRefFunctions().addAll((Collection<? extends Function>)newValue);
                return;
            case AOMPackage.CAL_OBJECT__COMPU_METHOD:
                setCompuMethod((CompuMethod)newValue);
                return;
            case AOMPackage.CAL_OBJECT__RECORD_LAYOUT:
                setRecordLayout((RecordLayout)newValue);
                return;
            case AOMPackage.CAL_OBJECT__IF_DATAS:
                getIfDatas().clear();
                getIfDatas().addAll((Collection<? extends IfData>)newValue);
                return;
            case AOMPackage.CAL_OBJECT__ANNOTATIONS:
                getAnnotations().clear();
                getAnnotations().addAll((Collection<? extends Annotation>)newValue);
                return;
            case AOMPackage.CAL_OBJECT__MODULES:
                setModules((Map.Entry<String, CalObject>)newValue);
                return;
            case AOMPackage.CAL_OBJECT__REF_GROUPS:
                getRefGroups().clear();
                getRefGroups().addAll((Collection<? extends Group>)newValue);
                return;
            case AOMPackage.CAL_OBJECT__STATUS:
                setStatus((StatusConstants)newValue);
                return;
            case AOMPackage.CAL_OBJECT__FUNCTION_LIST:
                getFunctionList().clear();
                getFunctionList().addAll((Collection<? extends Function>)newValue);
                return;
            case AOMPackage.CAL_OBJECT__GUARD_RAILS:
                setGuardRails((Boolean)newValue);
                return;
            case AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT_STR:
                setExUpperLimitStr((String)newValue);
                return;
            case AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT_STR:
                setExLowerLimitStr((String)newValue);
                return;
            case AOMPackage.CAL_OBJECT__MAP_LIST:
                getMapList().clear();
                getMapList().addAll((Collection<? extends Characteristic>)newValue);
                return;
            case AOMPackage.CAL_OBJECT__READ_ONLY:
                setReadOnly((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset. Unsettable features call their unset methods and end with the flag false;
     * MODULES detaches from the container; status, guard rails and read only return to their
     * defaults; the function list and map list are only cleared.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case AOMPackage.CAL_OBJECT__LOWER_LIMIT_STR:
                unsetLowerLimitStr();
                return;
            case AOMPackage.CAL_OBJECT__UPPER_LIMIT_STR:
                unsetUpperLimitStr();
                return;
            case AOMPackage.CAL_OBJECT__MAX_DIFF_STR:
                unsetMaxDiffStr();
                return;
            case AOMPackage.CAL_OBJECT__MAX_DIFF:
                unsetMaxDiff();
                return;
            case AOMPackage.CAL_OBJECT__UPPER_LIMIT:
                unsetUpperLimit();
                return;
            case AOMPackage.CAL_OBJECT__LOWER_LIMIT:
                unsetLowerLimit();
                return;
            case AOMPackage.CAL_OBJECT__DISPLAY_IDENTIFIER:
                unsetDisplayIdentifier();
                return;
            case AOMPackage.CAL_OBJECT__FORMAT:
                unsetFormat();
                return;
            case AOMPackage.CAL_OBJECT__ADDRESS:
                unsetAddress();
                return;
            case AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT:
                unsetExUpperLimit();
                return;
            case AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT:
                unsetExLowerLimit();
                return;
            case AOMPackage.CAL_OBJECT__BYTE_ORDER:
                unsetByteOrder();
                return;
            case AOMPackage.CAL_OBJECT__CALIBRATION_ACCESS:
                unsetCalibrationAccess();
                return;
            case AOMPackage.CAL_OBJECT__DEF_FUNCTION:
                unsetDefFunction();
                return;
            case AOMPackage.CAL_OBJECT__REF_FUNCTIONS:
                unsetRefFunctions();
                return;
            case AOMPackage.CAL_OBJECT__COMPU_METHOD:
                unsetCompuMethod();
                return;
            case AOMPackage.CAL_OBJECT__RECORD_LAYOUT:
                unsetRecordLayout();
                return;
            case AOMPackage.CAL_OBJECT__IF_DATAS:
                unsetIfDatas();
                return;
            case AOMPackage.CAL_OBJECT__ANNOTATIONS:
                unsetAnnotations();
                return;
            case AOMPackage.CAL_OBJECT__MODULES:
                setModules((Map.Entry<String, CalObject>)null);
                return;
            case AOMPackage.CAL_OBJECT__REF_GROUPS:
                unsetRefGroups();
                return;
            case AOMPackage.CAL_OBJECT__STATUS:
                // Because status has no flag, resetting it to DEFAULT is what makes eIsSet report
                // it unset.
                setStatus(STATUS_EDEFAULT);
                return;
            case AOMPackage.CAL_OBJECT__FUNCTION_LIST:
                getFunctionList().clear();
                return;
            case AOMPackage.CAL_OBJECT__GUARD_RAILS:
                setGuardRails(GUARD_RAILS_EDEFAULT);
                return;
            case AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT_STR:
                unsetExUpperLimitStr();
                return;
            case AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT_STR:
                unsetExLowerLimitStr();
                return;
            case AOMPackage.CAL_OBJECT__MAP_LIST:
                getMapList().clear();
                return;
            case AOMPackage.CAL_OBJECT__READ_ONLY:
                setReadOnly(READ_ONLY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Mixes two notions of set. Unsettable features report their flag or list flag; status
     * compares with DEFAULT by identity; guard rails and read only test for non-null; the function
     * and map lists test for elements; MODULES tests for a container. For example after
     * setMaxDiff(0.0) MAX_DIFF is set although the value equals its default, while after
     * setStatus(DEFAULT) STATUS is not.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AOMPackage.CAL_OBJECT__LOWER_LIMIT_STR:
                return isSetLowerLimitStr();
            case AOMPackage.CAL_OBJECT__UPPER_LIMIT_STR:
                return isSetUpperLimitStr();
            case AOMPackage.CAL_OBJECT__MAX_DIFF_STR:
                return isSetMaxDiffStr();
            case AOMPackage.CAL_OBJECT__MAX_DIFF:
                return isSetMaxDiff();
            case AOMPackage.CAL_OBJECT__UPPER_LIMIT:
                return isSetUpperLimit();
            case AOMPackage.CAL_OBJECT__LOWER_LIMIT:
                return isSetLowerLimit();
            case AOMPackage.CAL_OBJECT__DISPLAY_IDENTIFIER:
                return isSetDisplayIdentifier();
            case AOMPackage.CAL_OBJECT__FORMAT:
                return isSetFormat();
            case AOMPackage.CAL_OBJECT__ADDRESS:
                return isSetAddress();
            case AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT:
                return isSetExUpperLimit();
            case AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT:
                return isSetExLowerLimit();
            case AOMPackage.CAL_OBJECT__BYTE_ORDER:
                return isSetByteOrder();
            case AOMPackage.CAL_OBJECT__CALIBRATION_ACCESS:
                return isSetCalibrationAccess();
            case AOMPackage.CAL_OBJECT__DEF_FUNCTION:
                return isSetDefFunction();
            case AOMPackage.CAL_OBJECT__REF_FUNCTIONS:
                return isSetRefFunctions();
            case AOMPackage.CAL_OBJECT__COMPU_METHOD:
                return isSetCompuMethod();
            case AOMPackage.CAL_OBJECT__RECORD_LAYOUT:
                return isSetRecordLayout();
            case AOMPackage.CAL_OBJECT__IF_DATAS:
                return isSetIfDatas();
            case AOMPackage.CAL_OBJECT__ANNOTATIONS:
                return isSetAnnotations();
            case AOMPackage.CAL_OBJECT__MODULES:
                // Set exactly when this object is held in a map entry through MODULES.
                return getModules() != null;
            case AOMPackage.CAL_OBJECT__REF_GROUPS:
                return isSetRefGroups();
            case AOMPackage.CAL_OBJECT__STATUS:
                return status != STATUS_EDEFAULT;
            case AOMPackage.CAL_OBJECT__FUNCTION_LIST:
                return functionList != null && !functionList.isEmpty();
            case AOMPackage.CAL_OBJECT__GUARD_RAILS:
                // With a null default this reduces to guardRails != null, so FALSE counts as set.
                return GUARD_RAILS_EDEFAULT == null ? guardRails != null : !GUARD_RAILS_EDEFAULT.equals(guardRails);
            case AOMPackage.CAL_OBJECT__EX_UPPER_LIMIT_STR:
                return isSetExUpperLimitStr();
            case AOMPackage.CAL_OBJECT__EX_LOWER_LIMIT_STR:
                return isSetExLowerLimitStr();
            case AOMPackage.CAL_OBJECT__MAP_LIST:
                return mapList != null && !mapList.isEmpty();
            case AOMPackage.CAL_OBJECT__READ_ONLY:
                return READ_ONLY_EDEFAULT == null ? readOnly != null : !READ_ONLY_EDEFAULT.equals(readOnly);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise unsettable attributes print "<unset>"
     * when their flag is false, status, guard rails and read only always print their value, and
     * references and lists are left out.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // The superclass text comes first, so inherited details precede the attribute list in
        // parentheses.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lowerLimitStr: ");
        if (lowerLimitStrESet) result.append(lowerLimitStr); else result.append("<unset>");
        result.append(", upperLimitStr: ");
        if (upperLimitStrESet) result.append(upperLimitStr); else result.append("<unset>");
        result.append(", maxDiffStr: ");
        if (maxDiffStrESet) result.append(maxDiffStr); else result.append("<unset>");
        result.append(", maxDiff: ");
        // Printed only when the flag is set, so a stored 0.0 appears as 0.0 after setMaxDiff(0.0)
        // but as "<unset>" on a fresh object.
        if (maxDiffESet) result.append(maxDiff); else result.append("<unset>");
        result.append(", upperLimit: ");
        if (upperLimitESet) result.append(upperLimit); else result.append("<unset>");
        result.append(", lowerLimit: ");
        if (lowerLimitESet) result.append(lowerLimit); else result.append("<unset>");
        result.append(", displayIdentifier: ");
        if (displayIdentifierESet) result.append(displayIdentifier); else result.append("<unset>");
        result.append(", format: ");
        if (formatESet) result.append(format); else result.append("<unset>");
        result.append(", address: ");
        if (addressESet) result.append(address); else result.append("<unset>");
        result.append(", exUpperLimit: ");
        if (exUpperLimitESet) result.append(exUpperLimit); else result.append("<unset>");
        result.append(", exLowerLimit: ");
        if (exLowerLimitESet) result.append(exLowerLimit); else result.append("<unset>");
        result.append(", byteOrder: ");
        if (byteOrderESet) result.append(byteOrder); else result.append("<unset>");
        result.append(", calibrationAccess: ");
        if (calibrationAccessESet) result.append(calibrationAccess); else result.append("<unset>");
        // Status has no flag, so its value, DEFAULT included, is always printed.
        result.append(", status: ");
        result.append(status);
        result.append(", guardRails: ");
        // Printed directly, so a null guard rails value appears as null rather than "<unset>".
        result.append(guardRails);
        result.append(", exUpperLimitStr: ");
        if (exUpperLimitStrESet) result.append(exUpperLimitStr); else result.append("<unset>");
        result.append(", exLowerLimitStr: ");
        if (exLowerLimitStrESet) result.append(exLowerLimitStr); else result.append("<unset>");
        result.append(", readOnly: ");
        result.append(readOnly);
        result.append(')');
        return result.toString();
    }

} //CalObjectImpl
