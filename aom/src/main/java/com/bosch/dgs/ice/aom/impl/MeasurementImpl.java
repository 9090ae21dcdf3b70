/*
 * Holds one measurement of the AOM model as an EMF object: typed attribute values, links to
 * functions, groups, axis points and a conversion method, a contained bit operation and interface
 * data, and its place in a module's name-keyed map of measurements. Most features are unsettable,
 * so a value field is paired with an ESet flag: setters raise the flag and unsetters restore the
 * default and lower it, which keeps "explicitly set to the default" apart from "never set".
 * Bidirectional features keep their other end in step through eInverseAdd and eInverseRemove,
 * which gather notifications in a NotificationChain that is dispatched once at the end. The
 * reflective eGet, eSet, eUnset and eIsSet switch on feature ids and delegate to the typed
 * accessors. The few plain fields declared last sit outside those switches.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.AddrTypeType;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.BitOperation;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.DataTypeType;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.IndexModeType;
import com.bosch.dgs.ice.aom.MatrixDimension;
import com.bosch.dgs.ice.aom.MaxRefresh;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.SymbolLink;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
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
 * An implementation of the model object '<em><b>Measurement</b></em>'.
 */
public class MeasurementImpl extends A2LNamedComponentImpl implements Measurement {
    /**
     * The default value of the '{@link #getUpperLimitStr() <em>Upper Limit Str</em>}' attribute.
     * @see #getUpperLimitStr()
     */
    protected static final String UPPER_LIMIT_STR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUpperLimitStr() <em>Upper Limit Str</em>}' attribute.
     * @see #getUpperLimitStr()
     */
    protected String upperLimitStr = UPPER_LIMIT_STR_EDEFAULT;

    /**
     * This is true if the Upper Limit Str attribute has been set.
     */
    protected boolean upperLimitStrESet;

    /**
     * The default value of the '{@link #getAccuracyStr() <em>Accuracy Str</em>}' attribute.
     * @see #getAccuracyStr()
     */
    protected static final String ACCURACY_STR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccuracyStr() <em>Accuracy Str</em>}' attribute.
     * @see #getAccuracyStr()
     */
    protected String accuracyStr = ACCURACY_STR_EDEFAULT;

    /**
     * This is true if the Accuracy Str attribute has been set.
     */
    protected boolean accuracyStrESet;

    /**
     * The default value of the '{@link #getLowerLimitStr() <em>Lower Limit Str</em>}' attribute.
     * @see #getLowerLimitStr()
     */
    protected static final String LOWER_LIMIT_STR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLowerLimitStr() <em>Lower Limit Str</em>}' attribute.
     * @see #getLowerLimitStr()
     */
    protected String lowerLimitStr = LOWER_LIMIT_STR_EDEFAULT;

    /**
     * This is true if the Lower Limit Str attribute has been set.
     */
    protected boolean lowerLimitStrESet;

    /**
     * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     * @see #getDataType()
     */
    protected static final DataTypeType DATA_TYPE_EDEFAULT = DataTypeType.UBYTE;

    /**
     * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     * @see #getDataType()
     */
    protected DataTypeType dataType = DATA_TYPE_EDEFAULT;

    /**
     * This is true if the Data Type attribute has been set.
     */
    protected boolean dataTypeESet;

    /**
     * The default value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' attribute.
     * @see #getLowerLimit()
     */
    protected static final double LOWER_LIMIT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' attribute.
     * @see #getLowerLimit()
     */
    protected double lowerLimit = LOWER_LIMIT_EDEFAULT;

    /**
     * This is true if the Lower Limit attribute has been set.
     */
    protected boolean lowerLimitESet;

    /**
     * The default value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' attribute.
     * @see #getUpperLimit()
     */
    protected static final double UPPER_LIMIT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' attribute.
     * @see #getUpperLimit()
     */
    protected double upperLimit = UPPER_LIMIT_EDEFAULT;

    /**
     * This is true if the Upper Limit attribute has been set.
     */
    protected boolean upperLimitESet;

    /**
     * The default value of the '{@link #getDisplayIdentifier() <em>Display Identifier</em>}' attribute.
     * @see #getDisplayIdentifier()
     */
    protected static final String DISPLAY_IDENTIFIER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplayIdentifier() <em>Display Identifier</em>}' attribute.
     * @see #getDisplayIdentifier()
     */
    protected String displayIdentifier = DISPLAY_IDENTIFIER_EDEFAULT;

    /**
     * This is true if the Display Identifier attribute has been set.
     */
    protected boolean displayIdentifierESet;

    /**
     * The default value of the '{@link #isReadWrite() <em>Read Write</em>}' attribute.
     * @see #isReadWrite()
     */
    protected static final boolean READ_WRITE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isReadWrite() <em>Read Write</em>}' attribute.
     * @see #isReadWrite()
     */
    protected boolean readWrite = READ_WRITE_EDEFAULT;

    /**
     * This is true if the Read Write attribute has been set.
     */
    protected boolean readWriteESet;

    /**
     * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
     * @see #getFormat()
     */
    protected static final String FORMAT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
     * @see #getFormat()
     */
    protected String format = FORMAT_EDEFAULT;

    /**
     * This is true if the Format attribute has been set.
     */
    protected boolean formatESet;

    /**
     * The default value of the '{@link #getArraySize() <em>Array Size</em>}' attribute.
     * @see #getArraySize()
     */
    protected static final int ARRAY_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getArraySize() <em>Array Size</em>}' attribute.
     * @see #getArraySize()
     */
    protected int arraySize = ARRAY_SIZE_EDEFAULT;

    /**
     * This is true if the Array Size attribute has been set.
     */
    protected boolean arraySizeESet;

    /**
     * The default value of the '{@link #getBitMask() <em>Bit Mask</em>}' attribute.
     * @see #getBitMask()
     */
    protected static final long BIT_MASK_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getBitMask() <em>Bit Mask</em>}' attribute.
     * @see #getBitMask()
     */
    protected long bitMask = BIT_MASK_EDEFAULT;

    /**
     * This is true if the Bit Mask attribute has been set.
     */
    protected boolean bitMaskESet;

    /**
     * The default value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
     * @see #getByteOrder()
     */
    protected static final ByteOrderType BYTE_ORDER_EDEFAULT = ByteOrderType.LITTLE_ENDIAN;

    /**
     * The cached value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
     * @see #getByteOrder()
     */
    protected ByteOrderType byteOrder = BYTE_ORDER_EDEFAULT;

    /**
     * This is true if the Byte Order attribute has been set.
     */
    protected boolean byteOrderESet;

    /**
     * The default value of the '{@link #getEcuAddress() <em>Ecu Address</em>}' attribute.
     * @see #getEcuAddress()
     */
    protected static final long ECU_ADDRESS_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getEcuAddress() <em>Ecu Address</em>}' attribute.
     * @see #getEcuAddress()
     */
    protected long ecuAddress = ECU_ADDRESS_EDEFAULT;

    /**
     * This is true if the Ecu Address attribute has been set.
     */
    protected boolean ecuAddressESet;

    /**
     * The default value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
     * @see #getResolution()
     */
    protected static final int RESOLUTION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
     * @see #getResolution()
     */
    protected int resolution = RESOLUTION_EDEFAULT;

    /**
     * This is true if the Resolution attribute has been set.
     */
    protected boolean resolutionESet;

    /**
     * The default value of the '{@link #getAccuracy() <em>Accuracy</em>}' attribute.
     * @see #getAccuracy()
     */
    protected static final double ACCURACY_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getAccuracy() <em>Accuracy</em>}' attribute.
     * @see #getAccuracy()
     */
    protected double accuracy = ACCURACY_EDEFAULT;

    /**
     * This is true if the Accuracy attribute has been set.
     */
    protected boolean accuracyESet;

    /**
     * The default value of the '{@link #getErrorMask() <em>Error Mask</em>}' attribute.
     * @see #getErrorMask()
     */
    protected static final long ERROR_MASK_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getErrorMask() <em>Error Mask</em>}' attribute.
     * @see #getErrorMask()
     */
    protected long errorMask = ERROR_MASK_EDEFAULT;

    /**
     * This is true if the Error Mask attribute has been set.
     */
    protected boolean errorMaskESet;

    /**
     * The cached value of the '{@link #getInFunctions() <em>In Functions</em>}' reference list.
     * @see #getInFunctions()
     */
    protected EList<Function> inFunctions;

    /**
     * The cached value of the '{@link #getOutFunction() <em>Out Function</em>}' reference list.
     * @see #getOutFunction()
     */
    protected EList<Function> outFunction;

    /**
     * The cached value of the '{@link #getLocFunction() <em>Loc Function</em>}' reference list.
     * @see #getLocFunction()
     */
    protected EList<Function> locFunction;

    /**
     * The cached value of the '{@link #getRefGroups() <em>Ref Groups</em>}' reference list.
     * @see #getRefGroups()
     */
    protected EList<Group> refGroups;

    /**
     * The cached value of the '{@link #getAxisPts() <em>Axis Pts</em>}' reference list.
     * @see #getAxisPts()
     */
    protected EList<AxisPts> axisPts;

    /**
     * The cached value of the '{@link #getCompuMethod() <em>Compu Method</em>}' reference.
     * @see #getCompuMethod()
     */
    protected CompuMethod compuMethod;

    /**
     * This is true if the Compu Method reference has been set.
     */
    protected boolean compuMethodESet;

    /**
     * The cached value of the '{@link #getBitOperation() <em>Bit Operation</em>}' reference.
     * @see #getBitOperation()
     */
    protected BitOperation bitOperation;

    /**
     * This is true if the Bit Operation reference has been set.
     */
    protected boolean bitOperationESet;

    /**
     * The cached value of the '{@link #getRefMemorySegment() <em>Ref Memory Segment</em>}' reference.
     * @see #getRefMemorySegment()
     */
    protected MemorySegment refMemorySegment;

    /**
     * This is true if the Ref Memory Segment reference has been set.
     */
    protected boolean refMemorySegmentESet;

    /**
     * The cached value of the '{@link #getIfDatas() <em>If Datas</em>}' reference list.
     * @see #getIfDatas()
     */
    protected EList<IfData> ifDatas;

    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' reference list.
     * @see #getAnnotations()
     */
    protected EList<Annotation> annotations;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * @see #getStatus()
     */
    protected static final StatusConstants STATUS_EDEFAULT = StatusConstants.DEFAULT;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * @see #getStatus()
     */
    protected StatusConstants status = STATUS_EDEFAULT;

    /**
     * The cached value of the '{@link #getFunctionList() <em>Function List</em>}' reference list.
     * @see #getFunctionList()
     */
    protected EList<Function> functionList;

    /**
     * The cached value of the '{@link #getMaxRefresh() <em>Max Refresh</em>}' reference.
     * @see #getMaxRefresh()
     */
    protected MaxRefresh maxRefresh;

    /**
     * This is true if the Max Refresh reference has been set.
     */
    protected boolean maxRefreshESet;

    /**
     * The cached value of the '{@link #getMatrixDimension() <em>Matrix Dimension</em>}' reference.
     * @see #getMatrixDimension()
     */
    protected MatrixDimension matrixDimension;

    /**
     * This is true if the Matrix Dimension reference has been set.
     */
    protected boolean matrixDimensionESet;

    /**
     * The default value of the '{@link #getEcuAddressExtension() <em>Ecu Address Extension</em>}' attribute.
     * @see #getEcuAddressExtension()
     */
    protected static final long ECU_ADDRESS_EXTENSION_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getEcuAddressExtension() <em>Ecu Address Extension</em>}' attribute.
     * @see #getEcuAddressExtension()
     */
    protected long ecuAddressExtension = ECU_ADDRESS_EXTENSION_EDEFAULT;

    /**
     * This is true if the Ecu Address Extension attribute has been set.
     */
    protected boolean ecuAddressExtensionESet;

    /**
     * The cached value of the '{@link #getVirtualList() <em>Virtual List</em>}' reference list.
     * @see #getVirtualList()
     */
    protected EList<Measurement> virtualList;

    /**
     * The default value of the '{@link #getErrorMaskStr() <em>Error Mask Str</em>}' attribute.
     * @see #getErrorMaskStr()
     */
    protected static final String ERROR_MASK_STR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getErrorMaskStr() <em>Error Mask Str</em>}' attribute.
     * @see #getErrorMaskStr()
     */
    protected String errorMaskStr = ERROR_MASK_STR_EDEFAULT;

    /**
     * This is true if the Error Mask Str attribute has been set.
     */
    protected boolean errorMaskStrESet;

    /**
     * Plain fields below are not features of the model: they send no notifications and are
     * not saved with the resource.
     */
    protected EList<String> virtualMeasurementNames;

    /**
     * Kept beside the numeric ecuAddressExtension feature but never synchronised with it: setting
     * either one leaves the other unchanged, so callers that want both to agree must update both.
     */
    protected String ecuAddressExtensionStr;

    /**
     * Starts false and has no set flag, unlike readWrite, so a false value cannot be told apart
     * from one that was never assigned.
     */
    protected boolean discrete;

    /**
     * Null until assigned. setLayout stores whatever it is given, with no fallback to a default as
     * setDataType has.
     */
    protected IndexModeType layout;

    /**
     * Held as a bare reference. setSymbolLink neither resolves proxies nor calls any inverse
     * method, so it does not change the linked object's container or any of its lists.
     */
    protected SymbolLink symbolLink;

    /**
     * Null until assigned, and no default is substituted when null is passed to setAddrType.
     */
    protected AddrTypeType addrType;

    /**
     * Like the other plain fields here, it has no feature id, so eGet, eSet, eUnset and eIsSet
     * cannot reach it and only these two accessors read or write it.
     */
    protected String physUnit;

    /**
     * Protected, so only this package and subclasses can call it. A new instance starts with each
     * value at its default, each set flag false and each list null until its getter first runs.
     */
    protected MeasurementImpl() {
        super();
    }

    /**
     * Returns the Measurement EClass from the package singleton. EMF uses it to map feature ids
     * such as MEASUREMENT__DATA_TYPE to features, so the ids in the switches below must belong to
     * this class.
     */
    @Override
    protected EClass eStaticClass() {
        return AOMPackage.eINSTANCE.getMeasurement();
    }

    /**
     * Returns the stored string unchanged: null before any set and after unset. The numeric
     * upperLimit is neither read nor formatted here.
     */
    public String getUpperLimitStr() {
        return upperLimitStr;
    }

    /**
     * Raises the flag on every call, even when the new value is null or equals the old one. The
     * last notification argument is the inverted old flag, so listeners learn whether this was the
     * first set. For example, on a fresh object setUpperLimitStr("10") reports old null, new "10"
     * and a set-state change of true, while a second call reports false. The notification is only
     * built when eNotificationRequired() is true, meaning adapters are attached and delivery is
     * on.
     */
    public void setUpperLimitStr(String newUpperLimitStr) {
        String oldUpperLimitStr = upperLimitStr;
        upperLimitStr = newUpperLimitStr;
        boolean oldUpperLimitStrESet = upperLimitStrESet;
        upperLimitStrESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__UPPER_LIMIT_STR, oldUpperLimitStr, upperLimitStr, !oldUpperLimitStrESet));
    }

    /**
     * Restores null and lowers the flag. The UNSET notification's set-state change equals the old
     * flag, so unsetting a value that was already unset still fires, but reports no change of set
     * state.
     */
    public void unsetUpperLimitStr() {
        String oldUpperLimitStr = upperLimitStr;
        boolean oldUpperLimitStrESet = upperLimitStrESet;
        upperLimitStr = UPPER_LIMIT_STR_EDEFAULT;
        upperLimitStrESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__UPPER_LIMIT_STR, oldUpperLimitStr, UPPER_LIMIT_STR_EDEFAULT, oldUpperLimitStrESet));
    }

    /**
     * Reads only the flag. After setUpperLimitStr(null) it returns true even though the value is
     * null, exactly like the default.
     */
    public boolean isSetUpperLimitStr() {
        return upperLimitStrESet;
    }

    /**
     * Textual twin of the double accuracy feature. The two are separate fields and nothing here
     * converts one into the other.
     */
    public String getAccuracyStr() {
        return accuracyStr;
    }

    /**
     * Same protocol as setUpperLimitStr: the flag always rises, and one SET notification carries
     * the old string, the new string and whether this is the first set.
     */
    public void setAccuracyStr(String newAccuracyStr) {
        String oldAccuracyStr = accuracyStr;
        accuracyStr = newAccuracyStr;
        boolean oldAccuracyStrESet = accuracyStrESet;
        accuracyStrESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__ACCURACY_STR, oldAccuracyStr, accuracyStr, !oldAccuracyStrESet));
    }

    /**
     * After this call getAccuracyStr returns null and isSetAccuracyStr returns false, while the
     * numeric accuracy keeps its own value and flag.
     */
    public void unsetAccuracyStr() {
        String oldAccuracyStr = accuracyStr;
        boolean oldAccuracyStrESet = accuracyStrESet;
        accuracyStr = ACCURACY_STR_EDEFAULT;
        accuracyStrESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__ACCURACY_STR, oldAccuracyStr, ACCURACY_STR_EDEFAULT, oldAccuracyStrESet));
    }

    public boolean isSetAccuracyStr() {
        return accuracyStrESet;
    }

    /**
     * Textual form of the lower limit. It lives independently of the double lowerLimit, so
     * changing one leaves the other as it was.
     */
    public String getLowerLimitStr() {
        return lowerLimitStr;
    }

    /**
     * Stores the string without parsing it. A value like "abc" is accepted, and lowerLimit is not
     * updated from it.
     */
    public void setLowerLimitStr(String newLowerLimitStr) {
        String oldLowerLimitStr = lowerLimitStr;
        lowerLimitStr = newLowerLimitStr;
        boolean oldLowerLimitStrESet = lowerLimitStrESet;
        lowerLimitStrESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__LOWER_LIMIT_STR, oldLowerLimitStr, lowerLimitStr, !oldLowerLimitStrESet));
    }

    /**
     * Returns the field to null and lowers its flag, then fires UNSET with the old flag as the
     * set-state change.
     */
    public void unsetLowerLimitStr() {
        String oldLowerLimitStr = lowerLimitStr;
        boolean oldLowerLimitStrESet = lowerLimitStrESet;
        lowerLimitStr = LOWER_LIMIT_STR_EDEFAULT;
        lowerLimitStrESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__LOWER_LIMIT_STR, oldLowerLimitStr, LOWER_LIMIT_STR_EDEFAULT, oldLowerLimitStrESet));
    }

    public boolean isSetLowerLimitStr() {
        return lowerLimitStrESet;
    }

    /**
     * Never returns null: the field starts at UBYTE, and both setDataType and unsetDataType turn
     * null into UBYTE. Callers can switch on the result without a null check.
     */
    public DataTypeType getDataType() {
        return dataType;
    }

    /**
     * A null argument is stored as UBYTE yet still raises the flag. So after setDataType(null),
     * isSetDataType is true and getDataType returns UBYTE, and the notification shows UBYTE rather
     * than null as the new value.
     */
    public void setDataType(DataTypeType newDataType) {
        DataTypeType oldDataType = dataType;
        dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
        boolean oldDataTypeESet = dataTypeESet;
        dataTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__DATA_TYPE, oldDataType, dataType, !oldDataTypeESet));
    }

    /**
     * Resets to UBYTE with the flag lowered. The stored value then equals what setDataType(null)
     * would store, so only isSetDataType tells the two states apart.
     */
    public void unsetDataType() {
        DataTypeType oldDataType = dataType;
        boolean oldDataTypeESet = dataTypeESet;
        dataType = DATA_TYPE_EDEFAULT;
        dataTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__DATA_TYPE, oldDataType, DATA_TYPE_EDEFAULT, oldDataTypeESet));
    }

    public boolean isSetDataType() {
        return dataTypeESet;
    }

    /**
     * Returns 0.0 both before any set and after unset. Use isSetLowerLimit to tell a real limit of
     * 0.0 from an absent one.
     */
    public double getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Stores the double unchanged, with no comparison against upperLimit, so a lower limit of 5.0
     * next to an upper limit of 1.0 is accepted as is. The notification uses the double overload
     * of ENotificationImpl.
     */
    public void setLowerLimit(double newLowerLimit) {
        double oldLowerLimit = lowerLimit;
        lowerLimit = newLowerLimit;
        boolean oldLowerLimitESet = lowerLimitESet;
        lowerLimitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__LOWER_LIMIT, oldLowerLimit, lowerLimit, !oldLowerLimitESet));
    }

    /**
     * Puts 0.0 back and lowers the flag. Listeners receive the previous double as the old value
     * and 0.0 as the new one.
     */
    public void unsetLowerLimit() {
        double oldLowerLimit = lowerLimit;
        boolean oldLowerLimitESet = lowerLimitESet;
        lowerLimit = LOWER_LIMIT_EDEFAULT;
        lowerLimitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__LOWER_LIMIT, oldLowerLimit, LOWER_LIMIT_EDEFAULT, oldLowerLimitESet));
    }

    public boolean isSetLowerLimit() {
        return lowerLimitESet;
    }

    /**
     * Also defaults to 0.0, so an untouched measurement reports a range from 0.0 to 0.0. Check
     * both set flags before treating the pair as a real range.
     */
    public double getUpperLimit() {
        return upperLimit;
    }

    /**
     * Like setLowerLimit, it takes any double, including NaN or infinities, and raises the flag
     * whether or not the value changed.
     */
    public void setUpperLimit(double newUpperLimit) {
        double oldUpperLimit = upperLimit;
        upperLimit = newUpperLimit;
        boolean oldUpperLimitESet = upperLimitESet;
        upperLimitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__UPPER_LIMIT, oldUpperLimit, upperLimit, !oldUpperLimitESet));
    }

    /**
     * After this call the value is 0.0 with the flag down, so toString prints "upperLimit:
     * <unset>" instead of a number.
     */
    public void unsetUpperLimit() {
        double oldUpperLimit = upperLimit;
        boolean oldUpperLimitESet = upperLimitESet;
        upperLimit = UPPER_LIMIT_EDEFAULT;
        upperLimitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__UPPER_LIMIT, oldUpperLimit, UPPER_LIMIT_EDEFAULT, oldUpperLimitESet));
    }

    public boolean isSetUpperLimit() {
        return upperLimitESet;
    }

    /**
     * Returns null unless a value was set. The string is returned exactly as stored.
     */
    public String getDisplayIdentifier() {
        return displayIdentifier;
    }

    /**
     * Raises the flag and notifies even when the same string is set again; listeners see identical
     * old and new values with a set-state change of false.
     */
    public void setDisplayIdentifier(String newDisplayIdentifier) {
        String oldDisplayIdentifier = displayIdentifier;
        displayIdentifier = newDisplayIdentifier;
        boolean oldDisplayIdentifierESet = displayIdentifierESet;
        displayIdentifierESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__DISPLAY_IDENTIFIER, oldDisplayIdentifier, displayIdentifier, !oldDisplayIdentifierESet));
    }

    /**
     * Resets to null and lowers the flag. A later isSetDisplayIdentifier returns false until the
     * setter runs again.
     */
    public void unsetDisplayIdentifier() {
        String oldDisplayIdentifier = displayIdentifier;
        boolean oldDisplayIdentifierESet = displayIdentifierESet;
        displayIdentifier = DISPLAY_IDENTIFIER_EDEFAULT;
        displayIdentifierESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__DISPLAY_IDENTIFIER, oldDisplayIdentifier, DISPLAY_IDENTIFIER_EDEFAULT, oldDisplayIdentifierESet));
    }

    public boolean isSetDisplayIdentifier() {
        return displayIdentifierESet;
    }

    /**
     * False both by default and after unset. isSetReadWrite tells an explicit false from absence.
     */
    public boolean isReadWrite() {
        return readWrite;
    }

    /**
     * Uses the boolean overload of the notification, so the old and new flags are sent as
     * primitives together with whether this is the first set.
     */
    public void setReadWrite(boolean newReadWrite) {
        boolean oldReadWrite = readWrite;
        readWrite = newReadWrite;
        boolean oldReadWriteESet = readWriteESet;
        readWriteESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__READ_WRITE, oldReadWrite, readWrite, !oldReadWriteESet));
    }

    /**
     * Restores false and lowers the flag, reporting the previous boolean as the old value.
     */
    public void unsetReadWrite() {
        boolean oldReadWrite = readWrite;
        boolean oldReadWriteESet = readWriteESet;
        readWrite = READ_WRITE_EDEFAULT;
        readWriteESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__READ_WRITE, oldReadWrite, READ_WRITE_EDEFAULT, oldReadWriteESet));
    }

    public boolean isSetReadWrite() {
        return readWriteESet;
    }

    /**
     * Stored verbatim. Nothing in this class parses or checks the format string.
     */
    public String getFormat() {
        return format;
    }

    /**
     * Accepts null as a value and still marks the feature as set, so isSetFormat can be true while
     * getFormat returns null.
     */
    public void setFormat(String newFormat) {
        String oldFormat = format;
        format = newFormat;
        boolean oldFormatESet = formatESet;
        formatESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__FORMAT, oldFormat, format, !oldFormatESet));
    }

    /**
     * Resets to null and lowers the flag. Only the flag then separates this state from
     * setFormat(null).
     */
    public void unsetFormat() {
        String oldFormat = format;
        boolean oldFormatESet = formatESet;
        format = FORMAT_EDEFAULT;
        formatESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__FORMAT, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
    }

    public boolean isSetFormat() {
        return formatESet;
    }

    /**
     * 0 by default. An explicit setArraySize(0) gives the same value with the flag raised, which
     * toString shows as "arraySize: 0" instead of "arraySize: <unset>".
     */
    public int getArraySize() {
        return arraySize;
    }

    /**
     * Accepts any int, including zero and negative values; no bound is applied here.
     */
    public void setArraySize(int newArraySize) {
        int oldArraySize = arraySize;
        arraySize = newArraySize;
        boolean oldArraySizeESet = arraySizeESet;
        arraySizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__ARRAY_SIZE, oldArraySize, arraySize, !oldArraySizeESet));
    }

    /**
     * Restores 0 with the flag lowered and fires UNSET carrying the previous size.
     */
    public void unsetArraySize() {
        int oldArraySize = arraySize;
        boolean oldArraySizeESet = arraySizeESet;
        arraySize = ARRAY_SIZE_EDEFAULT;
        arraySizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__ARRAY_SIZE, oldArraySize, ARRAY_SIZE_EDEFAULT, oldArraySizeESet));
    }

    public boolean isSetArraySize() {
        return arraySizeESet;
    }

    /**
     * Held as a signed long, so a mask with bit 63 set, such as 0x8000000000000000L, reads back as
     * a negative number. Masks wider than 64 bits cannot be stored.
     */
    public long getBitMask() {
        return bitMask;
    }

    /**
     * Stores the mask bit for bit. No shift or normalisation is applied, so 0xF0 stays 240.
     */
    public void setBitMask(long newBitMask) {
        long oldBitMask = bitMask;
        bitMask = newBitMask;
        boolean oldBitMaskESet = bitMaskESet;
        bitMaskESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__BIT_MASK, oldBitMask, bitMask, !oldBitMaskESet));
    }

    /**
     * Resets the mask to 0 and lowers the flag. A mask of 0 therefore appears both after unset and
     * after an explicit setBitMask(0).
     */
    public void unsetBitMask() {
        long oldBitMask = bitMask;
        boolean oldBitMaskESet = bitMaskESet;
        bitMask = BIT_MASK_EDEFAULT;
        bitMaskESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__BIT_MASK, oldBitMask, BIT_MASK_EDEFAULT, oldBitMaskESet));
    }

    public boolean isSetBitMask() {
        return bitMaskESet;
    }

    /**
     * Never null: the default and the null substitution in setByteOrder both give LITTLE_ENDIAN.
     */
    public ByteOrderType getByteOrder() {
        return byteOrder;
    }

    /**
     * A null argument becomes LITTLE_ENDIAN while the flag still rises, so isSetByteOrder is true
     * after setByteOrder(null).
     */
    public void setByteOrder(ByteOrderType newByteOrder) {
        ByteOrderType oldByteOrder = byteOrder;
        byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
        boolean oldByteOrderESet = byteOrderESet;
        byteOrderESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__BYTE_ORDER, oldByteOrder, byteOrder, !oldByteOrderESet));
    }

    /**
     * Resets to LITTLE_ENDIAN with the flag lowered. The value matches the default, and only the
     * flag changes meaning.
     */
    public void unsetByteOrder() {
        ByteOrderType oldByteOrder = byteOrder;
        boolean oldByteOrderESet = byteOrderESet;
        byteOrder = BYTE_ORDER_EDEFAULT;
        byteOrderESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__BYTE_ORDER, oldByteOrder, BYTE_ORDER_EDEFAULT, oldByteOrderESet));
    }

    public boolean isSetByteOrder() {
        return byteOrderESet;
    }

    /**
     * Returns the raw long. An address written as 0x1000 reads back as 4096; no extension or
     * segment offset is applied here.
     */
    public long getEcuAddress() {
        return ecuAddress;
    }

    /**
     * No range check is made. Any long, including negative ones, is stored and reported.
     */
    public void setEcuAddress(long newEcuAddress) {
        long oldEcuAddress = ecuAddress;
        ecuAddress = newEcuAddress;
        boolean oldEcuAddressESet = ecuAddressESet;
        ecuAddressESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__ECU_ADDRESS, oldEcuAddress, ecuAddress, !oldEcuAddressESet));
    }

    /**
     * Returns the address to 0 and lowers the flag, so 0 after unset and an explicit address 0
     * differ only in isSetEcuAddress.
     */
    public void unsetEcuAddress() {
        long oldEcuAddress = ecuAddress;
        boolean oldEcuAddressESet = ecuAddressESet;
        ecuAddress = ECU_ADDRESS_EDEFAULT;
        ecuAddressESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__ECU_ADDRESS, oldEcuAddress, ECU_ADDRESS_EDEFAULT, oldEcuAddressESet));
    }

    public boolean isSetEcuAddress() {
        return ecuAddressESet;
    }

    /**
     * 0 both before any set and after unset. The flag tells them apart.
     */
    public int getResolution() {
        return resolution;
    }

    /**
     * Stores any int as given and fires SET with the int overload of the notification.
     */
    public void setResolution(int newResolution) {
        int oldResolution = resolution;
        resolution = newResolution;
        boolean oldResolutionESet = resolutionESet;
        resolutionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__RESOLUTION, oldResolution, resolution, !oldResolutionESet));
    }

    /**
     * Resets to 0 and lowers the flag.
     */
    public void unsetResolution() {
        int oldResolution = resolution;
        boolean oldResolutionESet = resolutionESet;
        resolution = RESOLUTION_EDEFAULT;
        resolutionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__RESOLUTION, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
    }

    public boolean isSetResolution() {
        return resolutionESet;
    }

    /**
     * Numeric accuracy, kept separately from accuracyStr. It defaults to 0.0.
     */
    public double getAccuracy() {
        return accuracy;
    }

    /**
     * Any double is stored without a sign or range check, and the flag rises on each call.
     */
    public void setAccuracy(double newAccuracy) {
        double oldAccuracy = accuracy;
        accuracy = newAccuracy;
        boolean oldAccuracyESet = accuracyESet;
        accuracyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__ACCURACY, oldAccuracy, accuracy, !oldAccuracyESet));
    }

    /**
     * Resets to 0.0 and lowers the flag. accuracyStr is left untouched.
     */
    public void unsetAccuracy() {
        double oldAccuracy = accuracy;
        boolean oldAccuracyESet = accuracyESet;
        accuracy = ACCURACY_EDEFAULT;
        accuracyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__ACCURACY, oldAccuracy, ACCURACY_EDEFAULT, oldAccuracyESet));
    }

    public boolean isSetAccuracy() {
        return accuracyESet;
    }

    /**
     * Signed long like bitMask, and independent of errorMaskStr: setting one does not update the
     * other.
     */
    public long getErrorMask() {
        return errorMask;
    }

    /**
     * Stores the value bit for bit and raises the flag, notifying with the previous mask as the
     * old value.
     */
    public void setErrorMask(long newErrorMask) {
        long oldErrorMask = errorMask;
        errorMask = newErrorMask;
        boolean oldErrorMaskESet = errorMaskESet;
        errorMaskESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__ERROR_MASK, oldErrorMask, errorMask, !oldErrorMaskESet));
    }

    /**
     * Resets to 0 with the flag lowered. toString then prints "errorMask: <unset>".
     */
    public void unsetErrorMask() {
        long oldErrorMask = errorMask;
        boolean oldErrorMaskESet = errorMaskESet;
        errorMask = ERROR_MASK_EDEFAULT;
        errorMaskESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__ERROR_MASK, oldErrorMask, ERROR_MASK_EDEFAULT, oldErrorMaskESet));
    }

    public boolean isSetErrorMask() {
        return errorMaskESet;
    }

    /**
     * Created on first call, so reading this list sets up the storage. The ManyInverse list keeps
     * each Function's inMeasurements list in step: adding a Function here also adds this
     * measurement there, and removing it removes the back link.
     */
    public EList<Function> getInFunctions() {
        if (inFunctions == null) {
            inFunctions = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Function>(Function.class, this, AOMPackage.MEASUREMENT__IN_FUNCTIONS, AOMPackage.FUNCTION__IN_MEASUREMENTS);
        }
        return inFunctions;
    }

    /**
     * If the list was never created there is nothing to unset, and the call is a no-op. Otherwise
     * the list's unset empties it, which also drops this measurement from each Function's opposite
     * list, and lowers the list's set flag.
     */
    public void unsetInFunctions() {
        if (inFunctions != null)
            ((InternalEList.Unsettable<?>)inFunctions).unset();
    }

    /**
     * Checks for null first, so asking whether the feature is set never creates the list.
     */
    public boolean isSetInFunctions() {
        return inFunctions != null && ((InternalEList.Unsettable<?>)inFunctions).isSet();
    }

    /**
     * Same lazy, two-sided list as getInFunctions, but its opposite on each Function is
     * outMeasurements.
     */
    public EList<Function> getOutFunction() {
        if (outFunction == null) {
            outFunction = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Function>(Function.class, this, AOMPackage.MEASUREMENT__OUT_FUNCTION, AOMPackage.FUNCTION__OUT_MEASUREMENTS);
        }
        return outFunction;
    }

    /**
     * Does nothing before the list exists. Once it does, the list's unset detaches each Function
     * through the opposite feature.
     */
    public void unsetOutFunction() {
        if (outFunction != null)
            ((InternalEList.Unsettable<?>)outFunction).unset();
    }

    public boolean isSetOutFunction() {
        return outFunction != null && ((InternalEList.Unsettable<?>)outFunction).isSet();
    }

    /**
     * Two-sided list whose opposite is each Function's locMeasurements. Edits from either end keep
     * both lists consistent.
     */
    public EList<Function> getLocFunction() {
        if (locFunction == null) {
            locFunction = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Function>(Function.class, this, AOMPackage.MEASUREMENT__LOC_FUNCTION, AOMPackage.FUNCTION__LOC_MEASUREMENTS);
        }
        return locFunction;
    }

    /**
     * Unsets only a list that already exists; a never-read list stays null.
     */
    public void unsetLocFunction() {
        if (locFunction != null)
            ((InternalEList.Unsettable<?>)locFunction).unset();
    }

    public boolean isSetLocFunction() {
        return locFunction != null && ((InternalEList.Unsettable<?>)locFunction).isSet();
    }

    /**
     * Returns the container only when this object is held through the MODULE feature; under any
     * other container, or none, it returns null. That container is a map entry in the module's
     * measurement map, and the unchecked cast relies on that.
     */
    @SuppressWarnings("unchecked")
    public Map.Entry<String, Measurement> getModule() {
        if (eContainerFeatureID() != AOMPackage.MEASUREMENT__MODULE) return null;
        return (Map.Entry<String, Measurement>)eContainer();
    }

    /**
     * Only records the new container and queues its notification. It does not tell the map entry,
     * so the caller must already have done the inverse step, as setModule and eInverseAdd do.
     */
    public NotificationChain basicSetModule(Map.Entry<String, Measurement> newModule, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newModule, AOMPackage.MEASUREMENT__MODULE, msgs);
        return msgs;
    }

    /**
     * Moves this measurement into another map entry or out of one. Example: moving from entry A to
     * entry B first detaches from A, then asks B to take this object as its value, then records B
     * as the container, and dispatches all queued notifications together. If the entry is
     * unchanged and held through MODULE, only a touch notification fires.
     */
    public void setModule(Map.Entry<String, Measurement> newModule) {
        if (newModule != eInternalContainer() || (eContainerFeatureID() != AOMPackage.MEASUREMENT__MODULE && newModule != null)) {
            // Rejects a map entry that lies inside this measurement's own containment tree, since
            // containing it would form a cycle.
            if (EcoreUtil.isAncestor(this, (EObject)newModule))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the old container first ensures the object is never held by two containers
            // at once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Uses the map entry's VALUE feature as the opposite, so the entry's value points at
            // this measurement.
            if (newModule != null)
                msgs = ((InternalEObject)newModule).eInverseAdd(this, AOMPackage.A2L_MODULE_MEASUREMENTS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
            msgs = basicSetModule(newModule, msgs);
            // Dispatches only when some step queued a notification. With no listeners the chain
            // stays null.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__MODULE, newModule, newModule));
    }

    /**
     * Lazy two-sided list. Each Group's refMeasurements list gains or loses this measurement
     * whenever a Group is added or removed here.
     */
    public EList<Group> getRefGroups() {
        if (refGroups == null) {
            refGroups = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Group>(Group.class, this, AOMPackage.MEASUREMENT__REF_GROUPS, AOMPackage.GROUP__REF_MEASUREMENTS);
        }
        return refGroups;
    }

    /**
     * A no-op before the list exists. Afterwards it empties the list, removing this measurement
     * from each Group's refMeasurements, and lowers the set flag.
     */
    public void unsetRefGroups() {
        if (refGroups != null)
            ((InternalEList.Unsettable<?>)refGroups).unset();
    }

    public boolean isSetRefGroups() {
        return refGroups != null && ((InternalEList.Unsettable<?>)refGroups).isSet();
    }

    /**
     * Unlike the function and group lists, this is not ManyInverse: each AxisPts holds a single
     * inputQuantity. Adding an AxisPts here sets its inputQuantity to this measurement.
     */
    public EList<AxisPts> getAxisPts() {
        if (axisPts == null) {
            axisPts = new EObjectWithInverseResolvingEList.Unsettable<AxisPts>(AxisPts.class, this, AOMPackage.MEASUREMENT__AXIS_PTS, AOMPackage.AXIS_PTS__INPUT_QUANTITY);
        }
        return axisPts;
    }

    /**
     * Empties an existing list. Each removed AxisPts has its inputQuantity side updated through
     * the inverse protocol.
     */
    public void unsetAxisPts() {
        if (axisPts != null)
            ((InternalEList.Unsettable<?>)axisPts).unset();
    }

    public boolean isSetAxisPts() {
        return axisPts != null && ((InternalEList.Unsettable<?>)axisPts).isSet();
    }

    /**
     * Resolves a proxy on first access and caches the result in the field. A RESOLVE notification
     * fires only when resolution produced a different object; if the proxy cannot be resolved, the
     * proxy itself is kept and returned.
     */
    public CompuMethod getCompuMethod() {
        if (compuMethod != null && compuMethod.eIsProxy()) {
            InternalEObject oldCompuMethod = (InternalEObject)compuMethod;
            compuMethod = (CompuMethod)eResolveProxy(oldCompuMethod);
            if (compuMethod != oldCompuMethod) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.MEASUREMENT__COMPU_METHOD, oldCompuMethod, compuMethod));
            }
        }
        return compuMethod;
    }

    /**
     * Returns the field without resolving proxies. eGet uses it when resolve is false, so loading
     * tools can inspect a reference without triggering a load.
     */
    public CompuMethod basicGetCompuMethod() {
        return compuMethod;
    }

    /**
     * Updates the field and flag and queues a SET notification, but does not touch the
     * CompuMethod's measurements list. Only callers that have already handled the inverse side may
     * use it.
     */
    public NotificationChain basicSetCompuMethod(CompuMethod newCompuMethod, NotificationChain msgs) {
        CompuMethod oldCompuMethod = compuMethod;
        compuMethod = newCompuMethod;
        boolean oldCompuMethodESet = compuMethodESet;
        compuMethodESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__COMPU_METHOD, oldCompuMethod, newCompuMethod, !oldCompuMethodESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps the two-sided link consistent. First this measurement is removed from the old method's
     * measurements, then added to the new one's, then the field is updated, and all notifications
     * are dispatched together.
     */
    public void setCompuMethod(CompuMethod newCompuMethod) {
        // Compares the raw field by identity, without resolving, so a proxy and its resolved
        // object count as different values.
        if (newCompuMethod != compuMethod) {
            NotificationChain msgs = null;
            if (compuMethod != null)
                msgs = ((InternalEObject)compuMethod).eInverseRemove(this, AOMPackage.COMPU_METHOD__MEASUREMENTS, CompuMethod.class, msgs);
            if (newCompuMethod != null)
                msgs = ((InternalEObject)newCompuMethod).eInverseAdd(this, AOMPackage.COMPU_METHOD__MEASUREMENTS, CompuMethod.class, msgs);
            msgs = basicSetCompuMethod(newCompuMethod, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Same object again, including null on a fresh instance: no inverse work is done, but
            // the flag still rises. So setCompuMethod(null) on a new measurement makes
            // isSetCompuMethod true while the value stays null.
            boolean oldCompuMethodESet = compuMethodESet;
            compuMethodESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__COMPU_METHOD, newCompuMethod, newCompuMethod, !oldCompuMethodESet));
        }
    }

    /**
     * Clears the field and flag and queues an UNSET notification without updating the CompuMethod.
     * It is called from eInverseRemove when the method side has already dropped this measurement.
     */
    public NotificationChain basicUnsetCompuMethod(NotificationChain msgs) {
        CompuMethod oldCompuMethod = compuMethod;
        compuMethod = null;
        boolean oldCompuMethodESet = compuMethodESet;
        compuMethodESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__COMPU_METHOD, oldCompuMethod, null, oldCompuMethodESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When a method is linked, this measurement is first removed from that method's measurements
     * list, then the field is cleared, so neither side keeps a dangling link.
     */
    public void unsetCompuMethod() {
        if (compuMethod != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)compuMethod).eInverseRemove(this, AOMPackage.COMPU_METHOD__MEASUREMENTS, CompuMethod.class, msgs);
            msgs = basicUnsetCompuMethod(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Nothing is linked, so only the flag is lowered. An UNSET notification with null
            // values still fires, reporting whether the flag was up.
            boolean oldCompuMethodESet = compuMethodESet;
            compuMethodESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__COMPU_METHOD, null, null, oldCompuMethodESet));
        }
    }

    /**
     * Reads the flag only. It can be true with a null method after setCompuMethod(null).
     */
    public boolean isSetCompuMethod() {
        return compuMethodESet;
    }

    /**
     * Contained object, so no proxy resolution happens here and the field is returned as stored.
     */
    public BitOperation getBitOperation() {
        return bitOperation;
    }

    /**
     * Sets the field and flag and queues a SET notification without changing the child's
     * container. The container step is done by setBitOperation or by the child itself.
     */
    public NotificationChain basicSetBitOperation(BitOperation newBitOperation, NotificationChain msgs) {
        BitOperation oldBitOperation = bitOperation;
        bitOperation = newBitOperation;
        boolean oldBitOperationESet = bitOperationESet;
        bitOperationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__BIT_OPERATION, oldBitOperation, newBitOperation, !oldBitOperationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the contained bit operation: the old one is detached from this container, the new one
     * is attached, and then the field is updated. Attaching a bit operation that sits in another
     * container first removes it from there.
     */
    public void setBitOperation(BitOperation newBitOperation) {
        if (newBitOperation != bitOperation) {
            NotificationChain msgs = null;
            // -27 is the container-side id of the contained bit operation, which has no opposite feature
            if (bitOperation != null)
                msgs = ((InternalEObject)bitOperation).eInverseRemove(this, -27, null, msgs);
            // This call makes this measurement the new child's container and queues the container
            // change on the same chain.
            if (newBitOperation != null)
                msgs = ((InternalEObject)newBitOperation).eInverseAdd(this, -27, null, msgs);
            msgs = basicSetBitOperation(newBitOperation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Same object or null again: the containment stays as it is, but the flag still rises.
            boolean oldBitOperationESet = bitOperationESet;
            bitOperationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__BIT_OPERATION, newBitOperation, newBitOperation, !oldBitOperationESet));
        }
    }

    /**
     * Clears the field and flag without detaching the child. eInverseRemove calls it when the bit
     * operation is moved to another container, so the field here does not keep pointing at it.
     */
    public NotificationChain basicUnsetBitOperation(NotificationChain msgs) {
        BitOperation oldBitOperation = bitOperation;
        bitOperation = null;
        boolean oldBitOperationESet = bitOperationESet;
        bitOperationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__BIT_OPERATION, oldBitOperation, null, oldBitOperationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches the current child from this container before clearing the field. The removed bit
     * operation is left with no container.
     */
    public void unsetBitOperation() {
        if (bitOperation != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)bitOperation).eInverseRemove(this, -27, null, msgs);
            msgs = basicUnsetBitOperation(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // With no child present, only the flag is lowered and an UNSET notification with null
            // values fires.
            boolean oldBitOperationESet = bitOperationESet;
            bitOperationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__BIT_OPERATION, null, null, oldBitOperationESet));
        }
    }

    public boolean isSetBitOperation() {
        return bitOperationESet;
    }

    /**
     * One-way reference. A proxy is resolved on first read and cached, and a RESOLVE notification
     * fires when a different object is returned.
     */
    public MemorySegment getRefMemorySegment() {
        if (refMemorySegment != null && refMemorySegment.eIsProxy()) {
            InternalEObject oldRefMemorySegment = (InternalEObject)refMemorySegment;
            refMemorySegment = (MemorySegment)eResolveProxy(oldRefMemorySegment);
            if (refMemorySegment != oldRefMemorySegment) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.MEASUREMENT__REF_MEMORY_SEGMENT, oldRefMemorySegment, refMemorySegment));
            }
        }
        return refMemorySegment;
    }

    /**
     * Returns the field as stored, possibly still a proxy. eGet uses it when resolve is false.
     */
    public MemorySegment basicGetRefMemorySegment() {
        return refMemorySegment;
    }

    /**
     * No inverse bookkeeping, because the memory segment keeps no list of measurements. There is
     * also no equality check, so setting the same segment again still fires SET.
     */
    public void setRefMemorySegment(MemorySegment newRefMemorySegment) {
        MemorySegment oldRefMemorySegment = refMemorySegment;
        refMemorySegment = newRefMemorySegment;
        boolean oldRefMemorySegmentESet = refMemorySegmentESet;
        refMemorySegmentESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__REF_MEMORY_SEGMENT, oldRefMemorySegment, refMemorySegment, !oldRefMemorySegmentESet));
    }

    /**
     * Sets the reference to null and lowers the flag. The segment itself is left unchanged.
     */
    public void unsetRefMemorySegment() {
        MemorySegment oldRefMemorySegment = refMemorySegment;
        boolean oldRefMemorySegmentESet = refMemorySegmentESet;
        refMemorySegment = null;
        refMemorySegmentESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__REF_MEMORY_SEGMENT, oldRefMemorySegment, null, oldRefMemorySegmentESet));
    }

    public boolean isSetRefMemorySegment() {
        return refMemorySegmentESet;
    }

    /**
     * Containment list. Adding an IfData makes this measurement its container and removes it from
     * any previous container; it therefore cannot sit in two lists at once.
     */
    public EList<IfData> getIfDatas() {
        if (ifDatas == null) {
            ifDatas = new EObjectContainmentEList.Unsettable<IfData>(IfData.class, this, AOMPackage.MEASUREMENT__IF_DATAS);
        }
        return ifDatas;
    }

    /**
     * Empties an existing list. Each removed IfData ends up with no container, which the resource
     * treats as detached.
     */
    public void unsetIfDatas() {
        if (ifDatas != null)
            ((InternalEList.Unsettable<?>)ifDatas).unset();
    }

    public boolean isSetIfDatas() {
        return ifDatas != null && ((InternalEList.Unsettable<?>)ifDatas).isSet();
    }

    /**
     * One-way list that resolves proxies on access. Annotations added here are neither contained
     * nor told about this measurement.
     */
    public EList<Annotation> getAnnotations() {
        if (annotations == null) {
            annotations = new EObjectResolvingEList.Unsettable<Annotation>(Annotation.class, this, AOMPackage.MEASUREMENT__ANNOTATIONS);
        }
        return annotations;
    }

    /**
     * Clears the list and lowers its flag if it exists. The annotations themselves are unaffected.
     */
    public void unsetAnnotations() {
        if (annotations != null)
            ((InternalEList.Unsettable<?>)annotations).unset();
    }

    public boolean isSetAnnotations() {
        return annotations != null && ((InternalEList.Unsettable<?>)annotations).isSet();
    }

    /**
     * Never null: it starts at StatusConstants.DEFAULT, and setStatus turns null into DEFAULT.
     */
    public StatusConstants getStatus() {
        return status;
    }

    /**
     * There is no set flag for status, so the notification carries no set-state change. eIsSet
     * treats any value other than DEFAULT as set.
     */
    public void setStatus(StatusConstants newStatus) {
        StatusConstants oldStatus = status;
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__STATUS, oldStatus, status));
    }

    /**
     * One-way list of functions, separate from the two-sided in, out and local function lists.
     * Entries added here do not appear in those lists, and the Functions are not updated.
     */
    public EList<Function> getFunctionList() {
        if (functionList == null) {
            functionList = new EObjectResolvingEList.Unsettable<Function>(Function.class, this, AOMPackage.MEASUREMENT__FUNCTION_LIST);
        }
        return functionList;
    }

    /**
     * Lowers the flag and empties an existing list. The three two-sided function lists are not
     * affected.
     */
    public void unsetFunctionList() {
        if (functionList != null)
            ((InternalEList.Unsettable<?>)functionList).unset();
    }

    public boolean isSetFunctionList() {
        return functionList != null && ((InternalEList.Unsettable<?>)functionList).isSet();
    }

    /**
     * One-way reference resolved on first read. The resolved object replaces the proxy in the
     * field, and RESOLVE fires when the object differs.
     */
    public MaxRefresh getMaxRefresh() {
        if (maxRefresh != null && maxRefresh.eIsProxy()) {
            InternalEObject oldMaxRefresh = (InternalEObject)maxRefresh;
            maxRefresh = (MaxRefresh)eResolveProxy(oldMaxRefresh);
            if (maxRefresh != oldMaxRefresh) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.MEASUREMENT__MAX_REFRESH, oldMaxRefresh, maxRefresh));
            }
        }
        return maxRefresh;
    }

    public MaxRefresh basicGetMaxRefresh() {
        return maxRefresh;
    }

    /**
     * Plain one-way assignment with no inverse and no identity check. The flag rises and SET fires
     * on every call.
     */
    public void setMaxRefresh(MaxRefresh newMaxRefresh) {
        MaxRefresh oldMaxRefresh = maxRefresh;
        maxRefresh = newMaxRefresh;
        boolean oldMaxRefreshESet = maxRefreshESet;
        maxRefreshESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__MAX_REFRESH, oldMaxRefresh, maxRefresh, !oldMaxRefreshESet));
    }

    /**
     * Sets the reference to null and lowers the flag, reporting the previous object as the old
     * value.
     */
    public void unsetMaxRefresh() {
        MaxRefresh oldMaxRefresh = maxRefresh;
        boolean oldMaxRefreshESet = maxRefreshESet;
        maxRefresh = null;
        maxRefreshESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__MAX_REFRESH, oldMaxRefresh, null, oldMaxRefreshESet));
    }

    public boolean isSetMaxRefresh() {
        return maxRefreshESet;
    }

    /**
     * Resolves a proxy the first time it is read, as getMaxRefresh does.
     */
    public MatrixDimension getMatrixDimension() {
        if (matrixDimension != null && matrixDimension.eIsProxy()) {
            InternalEObject oldMatrixDimension = (InternalEObject)matrixDimension;
            matrixDimension = (MatrixDimension)eResolveProxy(oldMatrixDimension);
            if (matrixDimension != oldMatrixDimension) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.MEASUREMENT__MATRIX_DIMENSION, oldMatrixDimension, matrixDimension));
            }
        }
        return matrixDimension;
    }

    public MatrixDimension basicGetMatrixDimension() {
        return matrixDimension;
    }

    /**
     * Assigns directly and raises the flag. The MatrixDimension object is not told about this
     * measurement.
     */
    public void setMatrixDimension(MatrixDimension newMatrixDimension) {
        MatrixDimension oldMatrixDimension = matrixDimension;
        matrixDimension = newMatrixDimension;
        boolean oldMatrixDimensionESet = matrixDimensionESet;
        matrixDimensionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__MATRIX_DIMENSION, oldMatrixDimension, matrixDimension, !oldMatrixDimensionESet));
    }

    /**
     * Clears to null with the flag lowered. toString does not print references, so this change is
     * not visible there.
     */
    public void unsetMatrixDimension() {
        MatrixDimension oldMatrixDimension = matrixDimension;
        boolean oldMatrixDimensionESet = matrixDimensionESet;
        matrixDimension = null;
        matrixDimensionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__MATRIX_DIMENSION, oldMatrixDimension, null, oldMatrixDimensionESet));
    }

    public boolean isSetMatrixDimension() {
        return matrixDimensionESet;
    }

    /**
     * 0 by default. The string form in ecuAddressExtensionStr is not consulted.
     */
    public long getEcuAddressExtension() {
        return ecuAddressExtension;
    }

    /**
     * Stores any long and raises the flag, leaving ecuAddressExtensionStr unchanged.
     */
    public void setEcuAddressExtension(long newEcuAddressExtension) {
        long oldEcuAddressExtension = ecuAddressExtension;
        ecuAddressExtension = newEcuAddressExtension;
        boolean oldEcuAddressExtensionESet = ecuAddressExtensionESet;
        ecuAddressExtensionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__ECU_ADDRESS_EXTENSION, oldEcuAddressExtension, ecuAddressExtension, !oldEcuAddressExtensionESet));
    }

    public void unsetEcuAddressExtension() {
        long oldEcuAddressExtension = ecuAddressExtension;
        boolean oldEcuAddressExtensionESet = ecuAddressExtensionESet;
        ecuAddressExtension = ECU_ADDRESS_EXTENSION_EDEFAULT;
        ecuAddressExtensionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__ECU_ADDRESS_EXTENSION, oldEcuAddressExtension, ECU_ADDRESS_EXTENSION_EDEFAULT, oldEcuAddressExtensionESet));
    }

    public boolean isSetEcuAddressExtension() {
        return ecuAddressExtensionESet;
    }

    /**
     * One-way resolving list of other measurements. The listed measurements keep no back
     * reference, and the list is not filled from virtualMeasurementNames or kept in step with it.
     */
    public EList<Measurement> getVirtualList() {
        if (virtualList == null) {
            virtualList = new EObjectResolvingEList.Unsettable<Measurement>(Measurement.class, this, AOMPackage.MEASUREMENT__VIRTUAL_LIST);
        }
        return virtualList;
    }

    /**
     * Clears an existing list and lowers its flag. The listed measurements and the name list are
     * left as they are.
     */
    public void unsetVirtualList() {
        if (virtualList != null)
            ((InternalEList.Unsettable<?>)virtualList).unset();
    }

    public boolean isSetVirtualList() {
        return virtualList != null && ((InternalEList.Unsettable<?>)virtualList).isSet();
    }

    /**
     * Textual twin of the long errorMask. The two are stored and set independently.
     */
    public String getErrorMaskStr() {
        return errorMaskStr;
    }

    /**
     * Stores the string without parsing, so errorMask keeps whatever value it had before.
     */
    public void setErrorMaskStr(String newErrorMaskStr) {
        String oldErrorMaskStr = errorMaskStr;
        errorMaskStr = newErrorMaskStr;
        boolean oldErrorMaskStrESet = errorMaskStrESet;
        errorMaskStrESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEASUREMENT__ERROR_MASK_STR, oldErrorMaskStr, errorMaskStr, !oldErrorMaskStrESet));
    }

    public void unsetErrorMaskStr() {
        String oldErrorMaskStr = errorMaskStr;
        boolean oldErrorMaskStrESet = errorMaskStrESet;
        errorMaskStr = ERROR_MASK_STR_EDEFAULT;
        errorMaskStrESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEASUREMENT__ERROR_MASK_STR, oldErrorMaskStr, ERROR_MASK_STR_EDEFAULT, oldErrorMaskStrESet));
    }

    public boolean isSetErrorMaskStr() {
        return errorMaskStrESet;
    }

    /**
     * Created lazily as a BasicEList, which has no owner and sends no notifications. eUnset does
     * not reach it, so names stay until the list itself is edited.
     */
    public EList<String> getVirtualMeasurementNames() {
        if (virtualMeasurementNames == null) {
            virtualMeasurementNames = new BasicEList<String>();
        }
        return virtualMeasurementNames;
    }

    public String getEcuAddressExtensionStr() {
        return ecuAddressExtensionStr;
    }

    /**
     * Assigns directly, with no notification and no update to the numeric ecuAddressExtension.
     */
    public void setEcuAddressExtensionStr(String newEcuAddressExtensionStr) {
        ecuAddressExtensionStr = newEcuAddressExtensionStr;
    }

    public boolean isDiscrete() {
        return discrete;
    }

    /**
     * Plain assignment. Listeners attached to this object are not told of the change.
     */
    public void setDiscrete(boolean newDiscrete) {
        discrete = newDiscrete;
    }

    public IndexModeType getLayout() {
        return layout;
    }

    public void setLayout(IndexModeType newLayout) {
        layout = newLayout;
    }

    public SymbolLink getSymbolLink() {
        return symbolLink;
    }

    /**
     * Stores the reference as given; the SymbolLink's container does not change.
     */
    public void setSymbolLink(SymbolLink newSymbolLink) {
        symbolLink = newSymbolLink;
    }

    public AddrTypeType getAddrType() {
        return addrType;
    }

    public void setAddrType(AddrTypeType newAddrType) {
        addrType = newAddrType;
    }

    public String getPhysUnit() {
        return physUnit;
    }

    /**
     * Plain assignment with no notification. A null unit is stored as null.
     */
    public void setPhysUnit(String newPhysUnit) {
        physUnit = newPhysUnit;
    }

    /**
     * Called by the other end of a two-sided feature while that end is adding this object. It
     * updates only this side, using basic list operations that do not call back, so the two ends
     * do not recurse into each other. Ids without a case here go to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AOMPackage.MEASUREMENT__IN_FUNCTIONS:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getInFunctions()).basicAdd(otherEnd, msgs);
            case AOMPackage.MEASUREMENT__OUT_FUNCTION:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutFunction()).basicAdd(otherEnd, msgs);
            case AOMPackage.MEASUREMENT__LOC_FUNCTION:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocFunction()).basicAdd(otherEnd, msgs);
            case AOMPackage.MEASUREMENT__MODULE:
                // The new map entry claims this measurement, so any current container is left
                // first; without this step the object would appear under two containers.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetModule((Map.Entry<String, Measurement>)otherEnd, msgs);
            case AOMPackage.MEASUREMENT__REF_GROUPS:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getRefGroups()).basicAdd(otherEnd, msgs);
            case AOMPackage.MEASUREMENT__AXIS_PTS:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getAxisPts()).basicAdd(otherEnd, msgs);
            case AOMPackage.MEASUREMENT__COMPU_METHOD:
                // A CompuMethod is claiming this measurement, so it is first removed from the old
                // method's measurements list. Otherwise that list would still hold it after the
                // field points elsewhere.
                if (compuMethod != null)
                    msgs = ((InternalEObject)compuMethod).eInverseRemove(this, AOMPackage.COMPU_METHOD__MEASUREMENTS, CompuMethod.class, msgs);
                return basicSetCompuMethod((CompuMethod)otherEnd, msgs);
            default:
                // Features declared higher in the hierarchy are handled by the superclass.
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * Counterpart of eInverseAdd: the other end has already dropped this object, so only this side
     * is updated through basic operations that send no further inverse calls.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AOMPackage.MEASUREMENT__IN_FUNCTIONS:
                return ((InternalEList<?>)getInFunctions()).basicRemove(otherEnd, msgs);
            case AOMPackage.MEASUREMENT__OUT_FUNCTION:
                return ((InternalEList<?>)getOutFunction()).basicRemove(otherEnd, msgs);
            case AOMPackage.MEASUREMENT__LOC_FUNCTION:
                return ((InternalEList<?>)getLocFunction()).basicRemove(otherEnd, msgs);
            case AOMPackage.MEASUREMENT__MODULE:
                // The map entry no longer holds this measurement, so the container is cleared
                // without calling back into the entry.
                return basicSetModule(null, msgs);
            case AOMPackage.MEASUREMENT__REF_GROUPS:
                return ((InternalEList<?>)getRefGroups()).basicRemove(otherEnd, msgs);
            case AOMPackage.MEASUREMENT__AXIS_PTS:
                return ((InternalEList<?>)getAxisPts()).basicRemove(otherEnd, msgs);
            case AOMPackage.MEASUREMENT__COMPU_METHOD:
                // The CompuMethod has already dropped this measurement, so only the field and flag
                // are cleared.
                return basicUnsetCompuMethod(msgs);
            case AOMPackage.MEASUREMENT__BIT_OPERATION:
                // Reached when the contained bit operation moves to another container. The field
                // is cleared and the flag lowered.
                return basicUnsetBitOperation(msgs);
            case AOMPackage.MEASUREMENT__IF_DATAS:
                // An IfData leaving this list for another container is removed here without
                // detaching it again.
                return ((InternalEList<?>)getIfDatas()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * Called when this object leaves its container. If it is held through MODULE, the map entry is
     * told to drop it from its VALUE feature; any other container feature is handled by the
     * superclass.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case AOMPackage.MEASUREMENT__MODULE:
                return eInternalContainer().eInverseRemove(this, AOMPackage.A2L_MODULE_MEASUREMENTS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Maps a feature id to its typed getter. Primitive results are boxed, so a double limit comes
     * back as a Double. The resolve flag matters only for the single references that can be
     * proxies; the lists are returned live, so edits to them change this object.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AOMPackage.MEASUREMENT__UPPER_LIMIT_STR:
                return getUpperLimitStr();
            case AOMPackage.MEASUREMENT__ACCURACY_STR:
                return getAccuracyStr();
            case AOMPackage.MEASUREMENT__LOWER_LIMIT_STR:
                return getLowerLimitStr();
            case AOMPackage.MEASUREMENT__DATA_TYPE:
                return getDataType();
            case AOMPackage.MEASUREMENT__LOWER_LIMIT:
                return getLowerLimit();
            case AOMPackage.MEASUREMENT__UPPER_LIMIT:
                return getUpperLimit();
            case AOMPackage.MEASUREMENT__DISPLAY_IDENTIFIER:
                return getDisplayIdentifier();
            case AOMPackage.MEASUREMENT__READ_WRITE:
                return isReadWrite();
            case AOMPackage.MEASUREMENT__FORMAT:
                return getFormat();
            case AOMPackage.MEASUREMENT__ARRAY_SIZE:
                return getArraySize();
            case AOMPackage.MEASUREMENT__BIT_MASK:
                return getBitMask();
            case AOMPackage.MEASUREMENT__BYTE_ORDER:
                return getByteOrder();
            case AOMPackage.MEASUREMENT__ECU_ADDRESS:
                return getEcuAddress();
            case AOMPackage.MEASUREMENT__RESOLUTION:
                return getResolution();
            case AOMPackage.MEASUREMENT__ACCURACY:
                return getAccuracy();
            case AOMPackage.MEASUREMENT__ERROR_MASK:
                return getErrorMask();
            case AOMPackage.MEASUREMENT__IN_FUNCTIONS:
                return getInFunctions();
            case AOMPackage.MEASUREMENT__OUT_FUNCTION:
                return getOutFunction();
            case AOMPackage.MEASUREMENT__LOC_FUNCTION:
                return getLocFunction();
            case AOMPackage.MEASUREMENT__MODULE:
                return getModule();
            case AOMPackage.MEASUREMENT__REF_GROUPS:
                return getRefGroups();
            case AOMPackage.MEASUREMENT__AXIS_PTS:
                return getAxisPts();
            case AOMPackage.MEASUREMENT__COMPU_METHOD:
                // With resolve false the raw field is returned, possibly an unresolved proxy, and
                // no RESOLVE notification fires.
                if (resolve) return getCompuMethod();
                return basicGetCompuMethod();
            case AOMPackage.MEASUREMENT__BIT_OPERATION:
                return getBitOperation();
            case AOMPackage.MEASUREMENT__REF_MEMORY_SEGMENT:
                if (resolve) return getRefMemorySegment();
                return basicGetRefMemorySegment();
            case AOMPackage.MEASUREMENT__IF_DATAS:
                return getIfDatas();
            case AOMPackage.MEASUREMENT__ANNOTATIONS:
                return getAnnotations();
            case AOMPackage.MEASUREMENT__STATUS:
                return getStatus();
            case AOMPackage.MEASUREMENT__FUNCTION_LIST:
                return getFunctionList();
            case AOMPackage.MEASUREMENT__MAX_REFRESH:
                if (resolve) return getMaxRefresh();
                return basicGetMaxRefresh();
            case AOMPackage.MEASUREMENT__MATRIX_DIMENSION:
                if (resolve) return getMatrixDimension();
                return basicGetMatrixDimension();
            case AOMPackage.MEASUREMENT__ECU_ADDRESS_EXTENSION:
                return getEcuAddressExtension();
            case AOMPackage.MEASUREMENT__VIRTUAL_LIST:
                return getVirtualList();
            case AOMPackage.MEASUREMENT__ERROR_MASK_STR:
                return getErrorMaskStr();
        }
        // Ids not matched above belong to inherited features.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Maps a feature id to its typed setter. Single values are cast and passed through. For lists
     * the current contents are cleared and the new collection added, so the list afterwards holds
     * exactly the given elements and inverse sides are updated for each removal and addition.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AOMPackage.MEASUREMENT__UPPER_LIMIT_STR:
                setUpperLimitStr((String)newValue);
                return;
            case AOMPackage.MEASUREMENT__ACCURACY_STR:
                setAccuracyStr((String)newValue);
                return;
            case AOMPackage.MEASUREMENT__LOWER_LIMIT_STR:
                setLowerLimitStr((String)newValue);
                return;
            case AOMPackage.MEASUREMENT__DATA_TYPE:
                setDataType((DataTypeType)newValue);
                return;
            case AOMPackage.MEASUREMENT__LOWER_LIMIT:
                // The value must be a Double; unboxing null throws NullPointerException, and an
                // Integer throws ClassCastException.
                setLowerLimit((Double)newValue);
                return;
            case AOMPackage.MEASUREMENT__UPPER_LIMIT:
                setUpperLimit((Double)newValue);
                return;
            case AOMPackage.MEASUREMENT__DISPLAY_IDENTIFIER:
                setDisplayIdentifier((String)newValue);
                return;
            case AOMPackage.MEASUREMENT__READ_WRITE:
                setReadWrite((Boolean)newValue);
                return;
            case AOMPackage.MEASUREMENT__FORMAT:
                setFormat((String)newValue);
                return;
            case AOMPackage.MEASUREMENT__ARRAY_SIZE:
                // Requires an Integer. The value is unboxed before setArraySize sees it, so null
                // is not accepted here.
                setArraySize((Integer)newValue);
                return;
            case AOMPackage.MEASUREMENT__BIT_MASK:
                setBitMask((Long)newValue);
                return;
            case AOMPackage.MEASUREMENT__BYTE_ORDER:
                setByteOrder((ByteOrderType)newValue);
                return;
            case AOMPackage.MEASUREMENT__ECU_ADDRESS:
                setEcuAddress((Long)newValue);
                return;
            case AOMPackage.MEASUREMENT__RESOLUTION:
                setResolution((Integer)newValue);
                return;
            case AOMPackage.MEASUREMENT__ACCURACY:
                setAccuracy((Double)newValue);
                return;
            case AOMPackage.MEASUREMENT__ERROR_MASK:
                setErrorMask((Long)newValue);
                return;
            case AOMPackage.MEASUREMENT__IN_FUNCTIONS:
                // Clearing first detaches this measurement from each old Function's
                // inMeasurements; addAll then links each new one. Passing the same list instance
                // as newValue would empty it before it is read.
                getInFunctions().clear();
                getInFunctions().addAll((Collection<? extends Function>)newValue);
                return;
            case AOMPackage.MEASUREMENT__OUT_FUNCTION:
                getOutFunction().clear();
                getOutFunction().addAll((Collection<? extends Function>)newValue);
                return;
            case AOMPackage.MEASUREMENT__LOC_FUNCTION:
                getLocFunction().clear();
                getLocFunction().addAll((Collection<? extends Function>)newValue);
                return;
            case AOMPackage.MEASUREMENT__MODULE:
                // Goes through setModule, so moving between map entries also updates the old and
                // new entries.
                setModule((Map.Entry<String, Measurement>)newValue);
                return;
            case AOMPackage.MEASUREMENT__REF_GROUPS:
                getRefGroups().clear();
                getRefGroups().addAll((Collection<? extends Group>)newValue);
                return;
            case AOMPackage.MEASUREMENT__AXIS_PTS:
                getAxisPts().clear();
                getAxisPts().addAll((Collection<? extends AxisPts>)newValue);
                return;
            case AOMPackage.MEASUREMENT__COMPU_METHOD:
                setCompuMethod((CompuMethod)newValue);
                return;
            case AOMPackage.MEASUREMENT__BIT_OPERATION:
                setBitOperation((BitOperation)newValue);
                return;
            case AOMPackage.MEASUREMENT__REF_MEMORY_SEGMENT:
                setRefMemorySegment((MemorySegment)newValue);
                return;
            case AOMPackage.MEASUREMENT__IF_DATAS:
                // Clearing leaves the old IfData objects without a container; adding the new ones
                // takes them from wherever they were contained.
                getIfDatas().clear();
                getIfDatas().addAll((Collection<? extends IfData>)newValue);
                return;
            case AOMPackage.MEASUREMENT__ANNOTATIONS:
                getAnnotations().clear();
                getAnnotations().addAll((Collection<? extends Annotation>)newValue);
                return;
            case AOMPackage.MEASUREMENT__STATUS:
                // A null value reaches setStatus and becomes DEFAULT.
                setStatus((StatusConstants)newValue);
                return;
            case AOMPackage.MEASUREMENT__FUNCTION_LIST:
                getFunctionList().clear();
                getFunctionList().addAll((Collection<? extends Function>)newValue);
                return;
            case AOMPackage.MEASUREMENT__MAX_REFRESH:
                setMaxRefresh((MaxRefresh)newValue);
                return;
            case AOMPackage.MEASUREMENT__MATRIX_DIMENSION:
                setMatrixDimension((MatrixDimension)newValue);
                return;
            case AOMPackage.MEASUREMENT__ECU_ADDRESS_EXTENSION:
                setEcuAddressExtension((Long)newValue);
                return;
            case AOMPackage.MEASUREMENT__VIRTUAL_LIST:
                getVirtualList().clear();
                getVirtualList().addAll((Collection<? extends Measurement>)newValue);
                return;
            case AOMPackage.MEASUREMENT__ERROR_MASK_STR:
                setErrorMaskStr((String)newValue);
                return;
        }
        // Features not listed here belong to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Maps a feature id to its unset method. Module and status have no unset method, so they are
     * reset through their setters instead.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AOMPackage.MEASUREMENT__UPPER_LIMIT_STR:
                unsetUpperLimitStr();
                return;
            case AOMPackage.MEASUREMENT__ACCURACY_STR:
                unsetAccuracyStr();
                return;
            case AOMPackage.MEASUREMENT__LOWER_LIMIT_STR:
                unsetLowerLimitStr();
                return;
            case AOMPackage.MEASUREMENT__DATA_TYPE:
                unsetDataType();
                return;
            case AOMPackage.MEASUREMENT__LOWER_LIMIT:
                unsetLowerLimit();
                return;
            case AOMPackage.MEASUREMENT__UPPER_LIMIT:
                unsetUpperLimit();
                return;
            case AOMPackage.MEASUREMENT__DISPLAY_IDENTIFIER:
                unsetDisplayIdentifier();
                return;
            case AOMPackage.MEASUREMENT__READ_WRITE:
                unsetReadWrite();
                return;
            case AOMPackage.MEASUREMENT__FORMAT:
                unsetFormat();
                return;
            case AOMPackage.MEASUREMENT__ARRAY_SIZE:
                unsetArraySize();
                return;
            case AOMPackage.MEASUREMENT__BIT_MASK:
                unsetBitMask();
                return;
            case AOMPackage.MEASUREMENT__BYTE_ORDER:
                unsetByteOrder();
                return;
            case AOMPackage.MEASUREMENT__ECU_ADDRESS:
                unsetEcuAddress();
                return;
            case AOMPackage.MEASUREMENT__RESOLUTION:
                unsetResolution();
                return;
            case AOMPackage.MEASUREMENT__ACCURACY:
                unsetAccuracy();
                return;
            case AOMPackage.MEASUREMENT__ERROR_MASK:
                unsetErrorMask();
                return;
            case AOMPackage.MEASUREMENT__IN_FUNCTIONS:
                unsetInFunctions();
                return;
            case AOMPackage.MEASUREMENT__OUT_FUNCTION:
                unsetOutFunction();
                return;
            case AOMPackage.MEASUREMENT__LOC_FUNCTION:
                unsetLocFunction();
                return;
            case AOMPackage.MEASUREMENT__MODULE:
                // Clearing the module detaches this measurement from its map entry through the
                // usual containment path.
                setModule((Map.Entry<String, Measurement>)null);
                return;
            case AOMPackage.MEASUREMENT__REF_GROUPS:
                unsetRefGroups();
                return;
            case AOMPackage.MEASUREMENT__AXIS_PTS:
                unsetAxisPts();
                return;
            case AOMPackage.MEASUREMENT__COMPU_METHOD:
                unsetCompuMethod();
                return;
            case AOMPackage.MEASUREMENT__BIT_OPERATION:
                unsetBitOperation();
                return;
            case AOMPackage.MEASUREMENT__REF_MEMORY_SEGMENT:
                unsetRefMemorySegment();
                return;
            case AOMPackage.MEASUREMENT__IF_DATAS:
                unsetIfDatas();
                return;
            case AOMPackage.MEASUREMENT__ANNOTATIONS:
                unsetAnnotations();
                return;
            case AOMPackage.MEASUREMENT__STATUS:
                // Status has no flag, so unsetting means putting back DEFAULT, after which eIsSet
                // reports false.
                setStatus(STATUS_EDEFAULT);
                return;
            case AOMPackage.MEASUREMENT__FUNCTION_LIST:
                unsetFunctionList();
                return;
            case AOMPackage.MEASUREMENT__MAX_REFRESH:
                unsetMaxRefresh();
                return;
            case AOMPackage.MEASUREMENT__MATRIX_DIMENSION:
                unsetMatrixDimension();
                return;
            case AOMPackage.MEASUREMENT__ECU_ADDRESS_EXTENSION:
                unsetEcuAddressExtension();
                return;
            case AOMPackage.MEASUREMENT__VIRTUAL_LIST:
                unsetVirtualList();
                return;
            case AOMPackage.MEASUREMENT__ERROR_MASK_STR:
                unsetErrorMaskStr();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For unsettable features this returns the flag rather than comparing with the default, so an
     * explicit default value still counts as set and is kept when saving.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AOMPackage.MEASUREMENT__UPPER_LIMIT_STR:
                return isSetUpperLimitStr();
            case AOMPackage.MEASUREMENT__ACCURACY_STR:
                return isSetAccuracyStr();
            case AOMPackage.MEASUREMENT__LOWER_LIMIT_STR:
                return isSetLowerLimitStr();
            case AOMPackage.MEASUREMENT__DATA_TYPE:
                return isSetDataType();
            case AOMPackage.MEASUREMENT__LOWER_LIMIT:
                return isSetLowerLimit();
            case AOMPackage.MEASUREMENT__UPPER_LIMIT:
                return isSetUpperLimit();
            case AOMPackage.MEASUREMENT__DISPLAY_IDENTIFIER:
                return isSetDisplayIdentifier();
            case AOMPackage.MEASUREMENT__READ_WRITE:
                return isSetReadWrite();
            case AOMPackage.MEASUREMENT__FORMAT:
                return isSetFormat();
            case AOMPackage.MEASUREMENT__ARRAY_SIZE:
                return isSetArraySize();
            case AOMPackage.MEASUREMENT__BIT_MASK:
                return isSetBitMask();
            case AOMPackage.MEASUREMENT__BYTE_ORDER:
                return isSetByteOrder();
            case AOMPackage.MEASUREMENT__ECU_ADDRESS:
                return isSetEcuAddress();
            case AOMPackage.MEASUREMENT__RESOLUTION:
                return isSetResolution();
            case AOMPackage.MEASUREMENT__ACCURACY:
                return isSetAccuracy();
            case AOMPackage.MEASUREMENT__ERROR_MASK:
                return isSetErrorMask();
            case AOMPackage.MEASUREMENT__IN_FUNCTIONS:
                return isSetInFunctions();
            case AOMPackage.MEASUREMENT__OUT_FUNCTION:
                return isSetOutFunction();
            case AOMPackage.MEASUREMENT__LOC_FUNCTION:
                return isSetLocFunction();
            case AOMPackage.MEASUREMENT__MODULE:
                // Module counts as set whenever this object is held through MODULE by a map entry;
                // it has no separate flag.
                return getModule() != null;
            case AOMPackage.MEASUREMENT__REF_GROUPS:
                return isSetRefGroups();
            case AOMPackage.MEASUREMENT__AXIS_PTS:
                return isSetAxisPts();
            case AOMPackage.MEASUREMENT__COMPU_METHOD:
                return isSetCompuMethod();
            case AOMPackage.MEASUREMENT__BIT_OPERATION:
                return isSetBitOperation();
            case AOMPackage.MEASUREMENT__REF_MEMORY_SEGMENT:
                return isSetRefMemorySegment();
            case AOMPackage.MEASUREMENT__IF_DATAS:
                return isSetIfDatas();
            case AOMPackage.MEASUREMENT__ANNOTATIONS:
                return isSetAnnotations();
            case AOMPackage.MEASUREMENT__STATUS:
                // Identity comparison on the enum: DEFAULT reads as not set, and any other
                // constant reads as set.
                return status != STATUS_EDEFAULT;
            case AOMPackage.MEASUREMENT__FUNCTION_LIST:
                return isSetFunctionList();
            case AOMPackage.MEASUREMENT__MAX_REFRESH:
                return isSetMaxRefresh();
            case AOMPackage.MEASUREMENT__MATRIX_DIMENSION:
                return isSetMatrixDimension();
            case AOMPackage.MEASUREMENT__ECU_ADDRESS_EXTENSION:
                return isSetEcuAddressExtension();
            case AOMPackage.MEASUREMENT__VIRTUAL_LIST:
                return isSetVirtualList();
            case AOMPackage.MEASUREMENT__ERROR_MASK_STR:
                return isSetErrorMaskStr();
        }
        // Inherited features report through the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * Appends this class's attributes to the superclass text. Unsettable attributes whose flag is
     * down print "<unset>" instead of their default. For example, a new measurement with only
     * setArraySize(4) shows "arraySize: 4" while the others show "<unset>". References and lists
     * are not printed.
     */
    @Override
    public String toString() {
        // A proxy has no loaded state, so only the superclass text, which includes the proxy URI,
        // is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (upperLimitStr: ");
        if (upperLimitStrESet) result.append(upperLimitStr); else result.append("<unset>");
        result.append(", accuracyStr: ");
        if (accuracyStrESet) result.append(accuracyStr); else result.append("<unset>");
        result.append(", lowerLimitStr: ");
        if (lowerLimitStrESet) result.append(lowerLimitStr); else result.append("<unset>");
        result.append(", dataType: ");
        if (dataTypeESet) result.append(dataType); else result.append("<unset>");
        result.append(", lowerLimit: ");
        if (lowerLimitESet) result.append(lowerLimit); else result.append("<unset>");
        result.append(", upperLimit: ");
        if (upperLimitESet) result.append(upperLimit); else result.append("<unset>");
        result.append(", displayIdentifier: ");
        if (displayIdentifierESet) result.append(displayIdentifier); else result.append("<unset>");
        result.append(", readWrite: ");
        if (readWriteESet) result.append(readWrite); else result.append("<unset>");
        result.append(", format: ");
        if (formatESet) result.append(format); else result.append("<unset>");
        result.append(", arraySize: ");
        if (arraySizeESet) result.append(arraySize); else result.append("<unset>");
        result.append(", bitMask: ");
        if (bitMaskESet) result.append(bitMask); else result.append("<unset>");
        result.append(", byteOrder: ");
        if (byteOrderESet) result.append(byteOrder); else result.append("<unset>");
        result.append(", ecuAddress: ");
        if (ecuAddressESet) result.append(ecuAddress); else result.append("<unset>");
        result.append(", resolution: ");
        if (resolutionESet) result.append(resolution); else result.append("<unset>");
        result.append(", accuracy: ");
        if (accuracyESet) result.append(accuracy); else result.append("<unset>");
        result.append(", errorMask: ");
        if (errorMaskESet) result.append(errorMask); else result.append("<unset>");
        result.append(", status: ");
        // Status has no set flag, so its value is always printed, DEFAULT included.
        result.append(status);
        result.append(", ecuAddressExtension: ");
        if (ecuAddressExtensionESet) result.append(ecuAddressExtension); else result.append("<unset>");
        result.append(", errorMaskStr: ");
        if (errorMaskStrESet) result.append(errorMaskStr); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //MeasurementImpl
