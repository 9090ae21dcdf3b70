/*
 * Holds one compu method as an EMF model object: six coefficient strings, six double coefficients,
 * a conversion type, format and unit strings, a status, and links to calibration objects, a table,
 * a formula, a unit and measurements. Every attribute but status and every reference but the
 * module container is unsettable, so each keeps its value plus a flag that set methods raise and
 * unset methods clear after restoring the default. Each change is reported to listening adapters
 * as a notification built from the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet methods route AOMPackage feature IDs to the typed accessors. eInverseAdd and
 * eInverseRemove let the far end of a two-way link update this side without calling back. The
 * object can sit as the value of a module map entry, and it contains its own formula.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.ConversionType;
import com.bosch.dgs.ice.aom.Formula;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.Unit;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Compu Method</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffFStr <em>Coeff FStr</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffEStr <em>Coeff EStr</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffDStr <em>Coeff DStr</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffCStr <em>Coeff CStr</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffBStr <em>Coeff BStr</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffAStr <em>Coeff AStr</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getConversionType <em>Conversion Type</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getFormat <em>Format</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getUnit <em>Unit</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffA <em>Coeff A</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffB <em>Coeff B</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffC <em>Coeff C</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffD <em>Coeff D</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffE <em>Coeff E</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCoeffF <em>Coeff F</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCalObject <em>Cal Object</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getModule <em>Module</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getCompuTabRef <em>Compu Tab Ref</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getFormula <em>Formula</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getRefUnit <em>Ref Unit</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getMeasurements <em>Measurements</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuMethodImpl#getStatus <em>Status</em>}</li>
 * </ul>
 */
public class CompuMethodImpl extends A2LNamedComponentImpl implements CompuMethod {
    /**
     * The default value of the '{@link #getCoeffFStr() <em>Coeff FStr</em>}' attribute.
     *
     * @see #getCoeffFStr()
     */
    protected static final String COEFF_FSTR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCoeffFStr() <em>Coeff FStr</em>}' attribute.
     *
     * @see #getCoeffFStr()
     */
    protected String coeffFStr = COEFF_FSTR_EDEFAULT;

    /**
     * This is true if the Coeff FStr attribute has been set.
     */
    protected boolean coeffFStrESet;

    /**
     * The default value of the '{@link #getCoeffEStr() <em>Coeff EStr</em>}' attribute.
     *
     * @see #getCoeffEStr()
     */
    protected static final String COEFF_ESTR_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getCoeffEStr() <em>Coeff EStr</em>}' attribute.
     *
     * @see #getCoeffEStr()
     */
    protected String coeffEStr = COEFF_ESTR_EDEFAULT;

    /**
     * This is true if the Coeff EStr attribute has been set.
     */
    protected boolean coeffEStrESet;

    /**
     * The default value of the '{@link #getCoeffDStr() <em>Coeff DStr</em>}' attribute.
     *
     * @see #getCoeffDStr()
     */
    protected static final String COEFF_DSTR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCoeffDStr() <em>Coeff DStr</em>}' attribute.
     *
     * @see #getCoeffDStr()
     */
    protected String coeffDStr = COEFF_DSTR_EDEFAULT;

    /**
     * This is true if the Coeff DStr attribute has been set.
     */
    protected boolean coeffDStrESet;

    /**
     * The default value of the '{@link #getCoeffCStr() <em>Coeff CStr</em>}' attribute.
     *
     * @see #getCoeffCStr()
     */
    protected static final String COEFF_CSTR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCoeffCStr() <em>Coeff CStr</em>}' attribute.
     *
     * @see #getCoeffCStr()
     */
    protected String coeffCStr = COEFF_CSTR_EDEFAULT;

    /**
     * This is true if the Coeff CStr attribute has been set.
     */
    protected boolean coeffCStrESet;

    /**
     * The default value of the '{@link #getCoeffBStr() <em>Coeff BStr</em>}' attribute.
     *
     * @see #getCoeffBStr()
     */
    protected static final String COEFF_BSTR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCoeffBStr() <em>Coeff BStr</em>}' attribute.
     *
     * @see #getCoeffBStr()
     */
    protected String coeffBStr = COEFF_BSTR_EDEFAULT;

    /**
     * This is true if the Coeff BStr attribute has been set.
     */
    protected boolean coeffBStrESet;

    /**
     * The default value of the '{@link #getCoeffAStr() <em>Coeff AStr</em>}' attribute.
     *
     * @see #getCoeffAStr()
     */
    protected static final String COEFF_ASTR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCoeffAStr() <em>Coeff AStr</em>}' attribute.
     *
     * @see #getCoeffAStr()
     */
    protected String coeffAStr = COEFF_ASTR_EDEFAULT;

    /**
     * This is true if the Coeff AStr attribute has been set.
     */
    protected boolean coeffAStrESet;

    /**
     * The default value of the '{@link #getConversionType() <em>Conversion Type</em>}' attribute.
     *
     * @see #getConversionType()
     */
    protected static final ConversionType CONVERSION_TYPE_EDEFAULT = ConversionType.TAB_INTP;

    /**
     * The cached value of the '{@link #getConversionType() <em>Conversion Type</em>}' attribute.
     *
     * @see #getConversionType()
     */
    protected ConversionType conversionType = CONVERSION_TYPE_EDEFAULT;

    /**
     * This is true if the Conversion Type attribute has been set.
     */
    protected boolean conversionTypeESet;

    /**
     * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
     *
     * @see #getFormat()
     */
    protected static final String FORMAT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
     *
     * @see #getFormat()
     */
    protected String format = FORMAT_EDEFAULT;

    /**
     * This is true if the Format attribute has been set.
     */
    protected boolean formatESet;

    /**
     * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
     *
     * @see #getUnit()
     */
    protected static final String UNIT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
     *
     * @see #getUnit()
     */
    protected String unit = UNIT_EDEFAULT;

    /**
     * This is true if the Unit attribute has been set.
     */
    protected boolean unitESet;

    /**
     * The default value of the '{@link #getCoeffA() <em>Coeff A</em>}' attribute.
     *
     * @see #getCoeffA()
     */
    protected static final double COEFF_A_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getCoeffA() <em>Coeff A</em>}' attribute.
     *
     * @see #getCoeffA()
     */
    protected double coeffA = COEFF_A_EDEFAULT;

    /**
     * This is true if the Coeff A attribute has been set.
     */
    protected boolean coeffAESet;

    /**
     * The default value of the '{@link #getCoeffB() <em>Coeff B</em>}' attribute.
     *
     * @see #getCoeffB()
     */
    protected static final double COEFF_B_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getCoeffB() <em>Coeff B</em>}' attribute.
     *
     * @see #getCoeffB()
     */
    protected double coeffB = COEFF_B_EDEFAULT;

    /**
     * This is true if the Coeff B attribute has been set.
     */
    protected boolean coeffBESet;

    /**
     * The default value of the '{@link #getCoeffC() <em>Coeff C</em>}' attribute.
     *
     * @see #getCoeffC()
     */
    protected static final double COEFF_C_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getCoeffC() <em>Coeff C</em>}' attribute.
     *
     * @see #getCoeffC()
     */
    protected double coeffC = COEFF_C_EDEFAULT;

    /**
     * This is true if the Coeff C attribute has been set.
     */
    protected boolean coeffCESet;

    /**
     * The default value of the '{@link #getCoeffD() <em>Coeff D</em>}' attribute.
     *
     * @see #getCoeffD()
     */
    protected static final double COEFF_D_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getCoeffD() <em>Coeff D</em>}' attribute.
     *
     * @see #getCoeffD()
     */
    protected double coeffD = COEFF_D_EDEFAULT;

    /**
     * This is true if the Coeff D attribute has been set.
     */
    protected boolean coeffDESet;

    /**
     * The default value of the '{@link #getCoeffE() <em>Coeff E</em>}' attribute.
     *
     * @see #getCoeffE()
     */
    protected static final double COEFF_E_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getCoeffE() <em>Coeff E</em>}' attribute.
     *
     * @see #getCoeffE()
     */
    protected double coeffE = COEFF_E_EDEFAULT;

    /**
     * This is true if the Coeff E attribute has been set.
     */
    protected boolean coeffEESet;

    /**
     * The default value of the '{@link #getCoeffF() <em>Coeff F</em>}' attribute.
     *
     * @see #getCoeffF()
     */
    protected static final double COEFF_F_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getCoeffF() <em>Coeff F</em>}' attribute.
     *
     * @see #getCoeffF()
     */
    protected double coeffF = COEFF_F_EDEFAULT;

    /**
     * This is true if the Coeff F attribute has been set.
     */
    protected boolean coeffFESet;

    /**
     * The cached value of the '{@link #getCalObject() <em>Cal Object</em>}' reference list.
     *
     * @see #getCalObject()
     */
    protected EList<CalObject> calObject;

    /**
     * The cached value of the '{@link #getCompuTabRef() <em>Compu Tab Ref</em>}' reference.
     *
     * @see #getCompuTabRef()
     */
    protected CompuTable compuTabRef;

    /**
     * This is true if the Compu Tab Ref reference has been set.
     */
    protected boolean compuTabRefESet;

    /**
     * The cached value of the '{@link #getFormula() <em>Formula</em>}' containment reference.
     *
     * @see #getFormula()
     */
    protected Formula formula;

    /**
     * This is true if the Formula containment reference has been set.
     */
    protected boolean formulaESet;

    /**
     * The cached value of the '{@link #getRefUnit() <em>Ref Unit</em>}' reference.
     *
     * @see #getRefUnit()
     */
    protected Unit refUnit;

    /**
     * This is true if the Ref Unit reference has been set.
     */
    protected boolean refUnitESet;

    /**
     * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
     *
     * @see #getMeasurements()
     */
    protected EList<Measurement> measurements;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     *
     * @see #getStatus()
     */
    protected static final StatusConstants STATUS_EDEFAULT = StatusConstants.DEFAULT;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     *
     * @see #getStatus()
     */
    protected StatusConstants status = STATUS_EDEFAULT;

    /**
     * Plain fields below are not features of the model: they send no notifications and are
     * not saved with the resource.
     */
    protected CompuTable statusStringRef;

    /**
     * Protected, so only subclasses and code in the same package can call it. Every field starts
     * at its declared default and every set flag starts false, so a new instance reports each
     * unsettable feature as unset.
     */
    protected CompuMethodImpl() {
        super();
    }

    /**
     * The EMF base class uses this as the object's class whenever no other EClass has been
     * assigned, so no per-instance eClass field is needed for ordinary instances.
     */
    @Override
    protected EClass eStaticClass() {
        // Every numeric feature ID used in this class (3 to 24) is an index into this EClass. IDs
        // 0 to 2 are handled by the superclass, so the switch statements below fall through to
        // super for them. Reordering features in the model without updating the AOMPackage IDs would
        // route reads and writes to the wrong field.
        return AOMPackage.eINSTANCE.getCompuMethod();
    }

    /**
     * Returns the stored field without checking the flag, so a never-set value and one explicitly
     * set to null both read as null; only isSetCoeffFStr tells them apart.
     */
    @Override
    public String getCoeffFStr() {
        return coeffFStr;
    }

    /**
     * The old value and old flag are captured before the writes so the notification can carry
     * both. The last notification argument is true only when this call moves the feature from
     * unset to set: on a new object, setCoeffFStr("x") notifies old null, new "x", flag true; a
     * following setCoeffFStr("y") notifies old "x", new "y", flag false. A null argument is stored
     * as given and still counts as set.
     */
    @Override
    public void setCoeffFStr(String newCoeffFStr) {
        String oldCoeffFStr = coeffFStr;
        coeffFStr = newCoeffFStr;
        boolean oldCoeffFStrESet = coeffFStrESet;
        coeffFStrESet = true;
        // A notification object is built only when one is required, which in EMF means delivery is
        // on and at least one adapter is attached, so setting with no listeners costs only the
        // field writes.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_FSTR, oldCoeffFStr, coeffFStr, !oldCoeffFStrESet));
        }
    }

    /**
     * Restores the null default and lowers the flag. The notification's last argument is the old
     * flag, so unsetting a value that was never set still sends an UNSET, with that argument false
     * and the old value null.
     */
    @Override
    public void unsetCoeffFStr() {
        String oldCoeffFStr = coeffFStr;
        boolean oldCoeffFStrESet = coeffFStrESet;
        coeffFStr = COEFF_FSTR_EDEFAULT;
        coeffFStrESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_FSTR, oldCoeffFStr, COEFF_FSTR_EDEFAULT, oldCoeffFStrESet));
        }
    }

    /**
     * Reports the flag alone, so after setCoeffFStr(null) this is true even though the value
     * equals the default.
     */
    @Override
    public boolean isSetCoeffFStr() {
        return coeffFStrESet;
    }

    /**
     * Unlike the other five coefficient strings, this one defaults to an empty string rather than
     * null, so a caller testing for null gets a non-null value here both before any set and after
     * unsetCoeffEStr.
     */
    @Override
    public String getCoeffEStr() {
        return coeffEStr;
    }

    /**
     * On a new object the notification's old value is the empty default, not null, because the
     * field was initialised from COEFF_ESTR_EDEFAULT.
     */
    @Override
    public void setCoeffEStr(String newCoeffEStr) {
        String oldCoeffEStr = coeffEStr;
        coeffEStr = newCoeffEStr;
        boolean oldCoeffEStrESet = coeffEStrESet;
        coeffEStrESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_ESTR, oldCoeffEStr, coeffEStr, !oldCoeffEStrESet));
        }
    }

    /**
     * Writes the empty default back, so afterwards getCoeffEStr returns a non-null value while
     * isSetCoeffEStr returns false.
     */
    @Override
    public void unsetCoeffEStr() {
        String oldCoeffEStr = coeffEStr;
        boolean oldCoeffEStrESet = coeffEStrESet;
        coeffEStr = COEFF_ESTR_EDEFAULT;
        coeffEStrESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_ESTR, oldCoeffEStr, COEFF_ESTR_EDEFAULT, oldCoeffEStrESet));
        }
    }

    @Override
    public boolean isSetCoeffEStr() {
        return coeffEStrESet;
    }

    /**
     * Follows the same pattern as the F string; the D, C, B and A strings all default to null.
     */
    @Override
    public String getCoeffDStr() {
        return coeffDStr;
    }

    /**
     * Each call that flips the flag sends a set-change flag of true: setCoeffDStr("1"),
     * unsetCoeffDStr(), setCoeffDStr("1") produce three notifications, each with that argument
     * true, because each call changes the set state.
     */
    @Override
    public void setCoeffDStr(String newCoeffDStr) {
        String oldCoeffDStr = coeffDStr;
        coeffDStr = newCoeffDStr;
        boolean oldCoeffDStrESet = coeffDStrESet;
        coeffDStrESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_DSTR, oldCoeffDStr, coeffDStr, !oldCoeffDStrESet));
        }
    }

    /**
     * Calling this twice in a row sends two UNSET notifications; the second carries old value null
     * and a false flag, because nothing was set any more.
     */
    @Override
    public void unsetCoeffDStr() {
        String oldCoeffDStr = coeffDStr;
        boolean oldCoeffDStrESet = coeffDStrESet;
        coeffDStr = COEFF_DSTR_EDEFAULT;
        coeffDStrESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_DSTR, oldCoeffDStr, COEFF_DSTR_EDEFAULT, oldCoeffDStrESet));
        }
    }

    @Override
    public boolean isSetCoeffDStr() {
        return coeffDStrESet;
    }

    @Override
    public String getCoeffCStr() {
        return coeffCStr;
    }

    /**
     * The event type lets listeners tell writing null from clearing: setCoeffCStr(null) sends SET
     * with new value null and leaves the flag raised, whereas unsetCoeffCStr sends UNSET and
     * lowers it.
     */
    @Override
    public void setCoeffCStr(String newCoeffCStr) {
        String oldCoeffCStr = coeffCStr;
        coeffCStr = newCoeffCStr;
        boolean oldCoeffCStrESet = coeffCStrESet;
        coeffCStrESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_CSTR, oldCoeffCStr, coeffCStr, !oldCoeffCStrESet));
        }
    }

    /**
     * Field and flag are both written before notifying, so a listener that reads the object during
     * the notification already sees the unset state.
     */
    @Override
    public void unsetCoeffCStr() {
        String oldCoeffCStr = coeffCStr;
        boolean oldCoeffCStrESet = coeffCStrESet;
        coeffCStr = COEFF_CSTR_EDEFAULT;
        coeffCStrESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_CSTR, oldCoeffCStr, COEFF_CSTR_EDEFAULT, oldCoeffCStrESet));
        }
    }

    @Override
    public boolean isSetCoeffCStr() {
        return coeffCStrESet;
    }

    @Override
    public String getCoeffBStr() {
        return coeffBStr;
    }

    /**
     * The old value must be read before the field is overwritten; otherwise the notification would
     * report the new string as both old and new.
     */
    @Override
    public void setCoeffBStr(String newCoeffBStr) {
        String oldCoeffBStr = coeffBStr;
        coeffBStr = newCoeffBStr;
        boolean oldCoeffBStrESet = coeffBStrESet;
        coeffBStrESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_BSTR, oldCoeffBStr, coeffBStr, !oldCoeffBStrESet));
        }
    }

    @Override
    public void unsetCoeffBStr() {
        String oldCoeffBStr = coeffBStr;
        boolean oldCoeffBStrESet = coeffBStrESet;
        coeffBStr = COEFF_BSTR_EDEFAULT;
        coeffBStrESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_BSTR, oldCoeffBStr, COEFF_BSTR_EDEFAULT, oldCoeffBStrESet));
        }
    }

    @Override
    public boolean isSetCoeffBStr() {
        return coeffBStrESet;
    }

    @Override
    public String getCoeffAStr() {
        return coeffAStr;
    }

    /**
     * No equality check is made, so setting the current string again still sends a SET whose old
     * and new values match, with the set-change flag false once the attribute is already set.
     */
    @Override
    public void setCoeffAStr(String newCoeffAStr) {
        String oldCoeffAStr = coeffAStr;
        coeffAStr = newCoeffAStr;
        boolean oldCoeffAStrESet = coeffAStrESet;
        coeffAStrESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_ASTR, oldCoeffAStr, coeffAStr, !oldCoeffAStrESet));
        }
    }

    /**
     * The old flag is captured before it is cleared so the notification can report whether a value
     * was actually dropped.
     */
    @Override
    public void unsetCoeffAStr() {
        String oldCoeffAStr = coeffAStr;
        boolean oldCoeffAStrESet = coeffAStrESet;
        coeffAStr = COEFF_ASTR_EDEFAULT;
        coeffAStrESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_ASTR, oldCoeffAStr, COEFF_ASTR_EDEFAULT, oldCoeffAStrESet));
        }
    }

    @Override
    public boolean isSetCoeffAStr() {
        return coeffAStrESet;
    }

    /**
     * Never returns null: the field starts at TAB_INTP, and both the setter and
     * unsetConversionType replace a missing value with that default.
     */
    @Override
    public ConversionType getConversionType() {
        return conversionType;
    }

    /**
     * A null argument is replaced by TAB_INTP but still raises the flag. On a new object,
     * setConversionType(null) leaves isSetConversionType true and notifies old TAB_INTP, new
     * TAB_INTP with the set-change flag true. unsetConversionType leaves the same value with the
     * flag false.
     */
    @Override
    public void setConversionType(ConversionType newConversionType) {
        ConversionType oldConversionType = conversionType;
        // Because of this mapping, eSet can pass a null from a reflective caller without leaving
        // the field null.
        conversionType = newConversionType == null ? CONVERSION_TYPE_EDEFAULT : newConversionType;
        boolean oldConversionTypeESet = conversionTypeESet;
        conversionTypeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__CONVERSION_TYPE, oldConversionType, conversionType, !oldConversionTypeESet));
        }
    }

    @Override
    public void unsetConversionType() {
        ConversionType oldConversionType = conversionType;
        boolean oldConversionTypeESet = conversionTypeESet;
        conversionType = CONVERSION_TYPE_EDEFAULT;
        conversionTypeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__CONVERSION_TYPE, oldConversionType, CONVERSION_TYPE_EDEFAULT, oldConversionTypeESet));
        }
    }

    /**
     * This is the only way to tell an explicitly chosen TAB_INTP from the default, since both read
     * back the same value.
     */
    @Override
    public boolean isSetConversionType() {
        return conversionTypeESet;
    }

    @Override
    public String getFormat() {
        return format;
    }

    /**
     * The text is stored exactly as given; nothing here parses or checks it.
     */
    @Override
    public void setFormat(String newFormat) {
        String oldFormat = format;
        format = newFormat;
        boolean oldFormatESet = formatESet;
        formatESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__FORMAT, oldFormat, format, !oldFormatESet));
        }
    }

    @Override
    public void unsetFormat() {
        String oldFormat = format;
        boolean oldFormatESet = formatESet;
        format = FORMAT_EDEFAULT;
        formatESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__FORMAT, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
        }
    }

    @Override
    public boolean isSetFormat() {
        return formatESet;
    }

    /**
     * A plain string attribute, separate from the refUnit reference; setting or unsetting one
     * never touches the other.
     */
    @Override
    public String getUnit() {
        return unit;
    }

    @Override
    public void setUnit(String newUnit) {
        String oldUnit = unit;
        unit = newUnit;
        boolean oldUnitESet = unitESet;
        unitESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__UNIT, oldUnit, unit, !oldUnitESet));
        }
    }

    /**
     * Clears only the string; refUnit keeps whatever it held.
     */
    @Override
    public void unsetUnit() {
        String oldUnit = unit;
        boolean oldUnitESet = unitESet;
        unit = UNIT_EDEFAULT;
        unitESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__UNIT, oldUnit, UNIT_EDEFAULT, oldUnitESet));
        }
    }

    @Override
    public boolean isSetUnit() {
        return unitESet;
    }

    /**
     * For a primitive double, an unset coefficient and an explicit 0.0 read the same, so only
     * isSetCoeffA distinguishes them. This field is also independent of coeffAStr: writing one
     * does not update the other.
     */
    @Override
    public double getCoeffA() {
        return coeffA;
    }

    /**
     * Worked example: on a new object, setCoeffA(1.5) notifies old 0.0, new 1.5, set-change true.
     * A following unsetCoeffA notifies old 1.5, new 0.0, with the old flag true.
     */
    @Override
    public void setCoeffA(double newCoeffA) {
        double oldCoeffA = coeffA;
        coeffA = newCoeffA;
        boolean oldCoeffAESet = coeffAESet;
        coeffAESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_A, oldCoeffA, coeffA, !oldCoeffAESet));
        }
    }

    @Override
    public void unsetCoeffA() {
        double oldCoeffA = coeffA;
        boolean oldCoeffAESet = coeffAESet;
        coeffA = COEFF_A_EDEFAULT;
        coeffAESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_A, oldCoeffA, COEFF_A_EDEFAULT, oldCoeffAESet));
        }
    }

    /**
     * True after setCoeffA(0.0) even though the value equals the default.
     */
    @Override
    public boolean isSetCoeffA() {
        return coeffAESet;
    }

    @Override
    public double getCoeffB() {
        return coeffB;
    }

    /**
     * NaN, infinities and negative zero are stored as given; no range check is made.
     */
    @Override
    public void setCoeffB(double newCoeffB) {
        double oldCoeffB = coeffB;
        coeffB = newCoeffB;
        boolean oldCoeffBESet = coeffBESet;
        coeffBESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_B, oldCoeffB, coeffB, !oldCoeffBESet));
        }
    }

    @Override
    public void unsetCoeffB() {
        double oldCoeffB = coeffB;
        boolean oldCoeffBESet = coeffBESet;
        coeffB = COEFF_B_EDEFAULT;
        coeffBESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_B, oldCoeffB, COEFF_B_EDEFAULT, oldCoeffBESet));
        }
    }

    @Override
    public boolean isSetCoeffB() {
        return coeffBESet;
    }

    /**
     * The six double coefficients are separate fields; nothing in this class combines them or
     * evaluates a conversion from them.
     */
    @Override
    public double getCoeffC() {
        return coeffC;
    }

    /**
     * Once raised, the flag stays true across later sets; only unsetCoeffC lowers it.
     */
    @Override
    public void setCoeffC(double newCoeffC) {
        double oldCoeffC = coeffC;
        coeffC = newCoeffC;
        boolean oldCoeffCESet = coeffCESet;
        coeffCESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_C, oldCoeffC, coeffC, !oldCoeffCESet));
        }
    }

    @Override
    public void unsetCoeffC() {
        double oldCoeffC = coeffC;
        boolean oldCoeffCESet = coeffCESet;
        coeffC = COEFF_C_EDEFAULT;
        coeffCESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_C, oldCoeffC, COEFF_C_EDEFAULT, oldCoeffCESet));
        }
    }

    @Override
    public boolean isSetCoeffC() {
        return coeffCESet;
    }

    @Override
    public double getCoeffD() {
        return coeffD;
    }

    /**
     * Same pattern as the other coefficients: value first, then flag, then an optional
     * notification built from the captured old pair.
     */
    @Override
    public void setCoeffD(double newCoeffD) {
        double oldCoeffD = coeffD;
        coeffD = newCoeffD;
        boolean oldCoeffDESet = coeffDESet;
        coeffDESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_D, oldCoeffD, coeffD, !oldCoeffDESet));
        }
    }

    @Override
    public void unsetCoeffD() {
        double oldCoeffD = coeffD;
        boolean oldCoeffDESet = coeffDESet;
        coeffD = COEFF_D_EDEFAULT;
        coeffDESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_D, oldCoeffD, COEFF_D_EDEFAULT, oldCoeffDESet));
        }
    }

    @Override
    public boolean isSetCoeffD() {
        return coeffDESet;
    }

    @Override
    public double getCoeffE() {
        return coeffE;
    }

    /**
     * The notification uses the double old and new values directly, so listeners see the exact
     * previous coefficient, including 0.0 when the coefficient was never set.
     */
    @Override
    public void setCoeffE(double newCoeffE) {
        double oldCoeffE = coeffE;
        coeffE = newCoeffE;
        boolean oldCoeffEESet = coeffEESet;
        coeffEESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_E, oldCoeffE, coeffE, !oldCoeffEESet));
        }
    }

    @Override
    public void unsetCoeffE() {
        double oldCoeffE = coeffE;
        boolean oldCoeffEESet = coeffEESet;
        coeffE = COEFF_E_EDEFAULT;
        coeffEESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_E, oldCoeffE, COEFF_E_EDEFAULT, oldCoeffEESet));
        }
    }

    @Override
    public boolean isSetCoeffE() {
        return coeffEESet;
    }

    @Override
    public double getCoeffF() {
        return coeffF;
    }

    /**
     * Setting F has no effect on the F string attribute or its flag.
     */
    @Override
    public void setCoeffF(double newCoeffF) {
        double oldCoeffF = coeffF;
        coeffF = newCoeffF;
        boolean oldCoeffFESet = coeffFESet;
        coeffFESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COEFF_F, oldCoeffF, coeffF, !oldCoeffFESet));
        }
    }

    @Override
    public void unsetCoeffF() {
        double oldCoeffF = coeffF;
        boolean oldCoeffFESet = coeffFESet;
        coeffF = COEFF_F_EDEFAULT;
        coeffFESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COEFF_F, oldCoeffF, COEFF_F_EDEFAULT, oldCoeffFESet));
        }
    }

    @Override
    public boolean isSetCoeffF() {
        return coeffFESet;
    }

    /**
     * The list is created on first access and linked to the inverse feature
     * CAL_OBJECT__COMPU_METHOD. Adding a CalObject therefore also points that object back at this
     * method, and removing it clears that back link, keeping both sides in step. EObject lists
     * hold each element at most once, and this kind resolves proxies as elements are read.
     * Creating the list does not mark it set.
     */
    @Override
    public EList<CalObject> getCalObject() {
        // Until some getter, eGet, eSet or inverse add touches it, the field stays null; the unset
        // and isSet methods below rely on that null to mean never used.
        if (calObject == null) {
            calObject =
                    new EObjectWithInverseResolvingEList.Unsettable<CalObject>(CalObject.class, this, AOMPackage.COMPU_METHOD__CAL_OBJECT, AOMPackage.CAL_OBJECT__COMPU_METHOD);
        }
        return calObject;
    }

    /**
     * unset on an unsettable list clears its contents, which for an inverse list also clears each
     * removed object's back link, and then marks the list unset. If the list was never created
     * there is nothing to do.
     */
    @Override
    public void unsetCalObject() {
        if (calObject != null) {
            ((InternalEList.Unsettable<?>) calObject).unset();
        }
    }

    /**
     * False when the list was never created. An EMF unsettable list counts as set after any change
     * through it, so emptying it with clear still reports true; only unsetCalObject lowers it.
     */
    @Override
    public boolean isSetCalObject() {
        if ((calObject != null) && ((InternalEList.Unsettable<?>) calObject).isSet()) {
            return true;
        }
        return false;
    }

    /**
     * The container is a map entry whose value is this object. The container feature check returns
     * null whenever the object is held through any other feature or by nothing, so a non-null
     * eContainer alone does not mean a module is present.
     */
    @Override
    public Map.Entry<String, CompuMethod> getModule() {
        if (eContainerFeatureID() != AOMPackage.COMPU_METHOD__MODULE) {
            return null;
        }
        return (Map.Entry<String, CompuMethod>) eContainer();
    }

    /**
     * Only rewrites the container pointer and adds its notification to msgs. It neither takes this
     * object out of the old entry nor puts it into the new one, so callers must do those steps
     * first, as setModule and eInverseAdd do.
     */
    public NotificationChain basicSetModule(Map.Entry<String, CompuMethod> newModule, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newModule, AOMPackage.COMPU_METHOD__MODULE, msgs);
        return msgs;
    }

    /**
     * The change branch runs when the entry differs from the current container, or when it is the
     * same object held through another feature. Steps in order: refuse a cycle, leave the current
     * container (which also updates the old owner), have the new entry store this object as its
     * VALUE, then point this object at the entry. All notifications collect in one chain sent at
     * the end. Passing the current entry again only sends a SET with equal old and new values.
     */
    @Override
    public void setModule(Map.Entry<String, CompuMethod> newModule) {
        if ((newModule != eInternalContainer()) || ((eContainerFeatureID() != AOMPackage.COMPU_METHOD__MODULE) && (newModule != null))) {
            // isAncestor is true when this object already contains the entry, directly or further
            // down, which would make the containment a cycle. Nothing has been changed when the
            // exception is thrown.
            if (EcoreUtil.isAncestor(this, (EObject) newModule)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newModule != null) {
                // The feature ID is the entry's own VALUE feature, read in the numbering of
                // Map.Entry as the base class, so the entry updates its side without calling back
                // here.
                msgs = ((InternalEObject) newModule).eInverseAdd(this, AOMPackage.A2L_MODULE_COMPU_METHODS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
            }
            msgs = basicSetModule(newModule, msgs);
            // msgs stays null when no object involved needed a notification, so there may be
            // nothing to dispatch.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__MODULE, newModule, newModule));
            }
        }
    }

    /**
     * A stored proxy is resolved on read and the result is written back, so later calls skip
     * resolution. If resolution yields the same object, as EMF does when a proxy cannot be
     * resolved, no notification is sent and the proxy stays. A RESOLVE notification does not
     * change the set flag.
     */
    @Override
    public CompuTable getCompuTabRef() {
        if ((compuTabRef != null) && compuTabRef.eIsProxy()) {
            InternalEObject oldCompuTabRef = (InternalEObject) compuTabRef;
            compuTabRef = (CompuTable) eResolveProxy(oldCompuTabRef);
            if (compuTabRef != oldCompuTabRef) {
                if (eNotificationRequired()) {
                    eNotify(
                            new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.COMPU_METHOD__COMPU_TAB_REF, oldCompuTabRef, compuTabRef));
                }
            }
        }
        return compuTabRef;
    }

    /**
     * Returns the stored reference, proxy or not, without loading anything; eGet uses it when
     * resolve is false.
     */
    public CompuTable basicGetCompuTabRef() {
        return compuTabRef;
    }

    /**
     * A one-way reference with no inverse call, so the table keeps no record of this method. A
     * proxy may be stored here and is resolved on the next getCompuTabRef.
     */
    @Override
    public void setCompuTabRef(CompuTable newCompuTabRef) {
        CompuTable oldCompuTabRef = compuTabRef;
        compuTabRef = newCompuTabRef;
        boolean oldCompuTabRefESet = compuTabRefESet;
        compuTabRefESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__COMPU_TAB_REF, oldCompuTabRef, compuTabRef, !oldCompuTabRefESet));
        }
    }

    /**
     * A reference's default is null, so unset writes null directly and reports the old flag in the
     * notification.
     */
    @Override
    public void unsetCompuTabRef() {
        CompuTable oldCompuTabRef = compuTabRef;
        boolean oldCompuTabRefESet = compuTabRefESet;
        compuTabRef = null;
        compuTabRefESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__COMPU_TAB_REF, oldCompuTabRef, null, oldCompuTabRefESet));
        }
    }

    @Override
    public boolean isSetCompuTabRef() {
        return compuTabRefESet;
    }

    /**
     * The formula is contained, so no proxy resolution is done on read.
     */
    @Override
    public Formula getFormula() {
        return formula;
    }

    /**
     * Writes the field and raises the flag without touching the formula's container pointer.
     * Callers must already have made the inverse calls, as setFormula does.
     */
    public NotificationChain basicSetFormula(Formula newFormula, NotificationChain msgs) {
        Formula oldFormula = formula;
        formula = newFormula;
        boolean oldFormulaESet = formulaESet;
        formulaESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__FORMULA, oldFormula, newFormula, !oldFormulaESet);
            // The first notification becomes the chain itself and later ones are added to it, so
            // one dispatch delivers every change in order.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * For a different formula: the old one is told to drop this container, the new one is told to
     * take it (which in EMF also removes it from any previous container), then the field is
     * written, and the chain is sent once. Setting the current formula again only raises the flag
     * and sends a SET whose old and new values are that formula.
     */
    @Override
    public void setFormula(Formula newFormula) {
        if (newFormula != formula) {
            NotificationChain msgs = null;
            if (formula != null) {
                // EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF names a containment that
                // has no declared opposite, so the base class is null rather than a feature owner.
                msgs = ((InternalEObject) formula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.COMPU_METHOD__FORMULA, null, msgs);
            }
            if (newFormula != null) {
                msgs = ((InternalEObject) newFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AOMPackage.COMPU_METHOD__FORMULA, null, msgs);
            }
            msgs = basicSetFormula(newFormula, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldFormulaESet = formulaESet;
            formulaESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__FORMULA, newFormula, newFormula, !oldFormulaESet));
            }
        }
    }

    /**
     * Clears the field and the flag without detaching the child. unsetFormula calls it after
     * detaching, and eInverseRemove calls it when the contained formula detaches itself from this
     * object, which leaves the feature unset rather than set to null.
     */
    public NotificationChain basicUnsetFormula(NotificationChain msgs) {
        Formula oldFormula = formula;
        formula = null;
        boolean oldFormulaESet = formulaESet;
        formulaESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__FORMULA, oldFormula, null, oldFormulaESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * With a formula present, it is detached first and then field and flag are cleared, both
     * notifications going out together. With none, only the flag is lowered and an UNSET with null
     * values is sent, so a previous setFormula(null) becomes unset.
     */
    @Override
    public void unsetFormula() {
        if (formula != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) formula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.COMPU_METHOD__FORMULA, null, msgs);
            msgs = basicUnsetFormula(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldFormulaESet = formulaESet;
            formulaESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__FORMULA, null, null, oldFormulaESet));
            }
        }
    }

    @Override
    public boolean isSetFormula() {
        return formulaESet;
    }

    /**
     * Resolves proxies the same way as getCompuTabRef, writing the resolved unit back and sending
     * RESOLVE only when it differs.
     */
    @Override
    public Unit getRefUnit() {
        if ((refUnit != null) && refUnit.eIsProxy()) {
            InternalEObject oldRefUnit = (InternalEObject) refUnit;
            refUnit = (Unit) eResolveProxy(oldRefUnit);
            if (refUnit != oldRefUnit) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.COMPU_METHOD__REF_UNIT, oldRefUnit, refUnit));
                }
            }
        }
        return refUnit;
    }

    public Unit basicGetRefUnit() {
        return refUnit;
    }

    /**
     * One-way reference: no inverse call is made, so the unit is not told about this method.
     */
    @Override
    public void setRefUnit(Unit newRefUnit) {
        Unit oldRefUnit = refUnit;
        refUnit = newRefUnit;
        boolean oldRefUnitESet = refUnitESet;
        refUnitESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__REF_UNIT, oldRefUnit, refUnit, !oldRefUnitESet));
        }
    }

    /**
     * Writes null directly, since null is the reference default, and lowers the flag.
     */
    @Override
    public void unsetRefUnit() {
        Unit oldRefUnit = refUnit;
        boolean oldRefUnitESet = refUnitESet;
        refUnit = null;
        refUnitESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_METHOD__REF_UNIT, oldRefUnit, null, oldRefUnitESet));
        }
    }

    @Override
    public boolean isSetRefUnit() {
        return refUnitESet;
    }

    /**
     * Lazily created like the calibration object list, but linked through
     * MEASUREMENT__COMPU_METHOD, so adding a measurement makes this method its compu method and
     * removing it clears that back link.
     */
    @Override
    public EList<Measurement> getMeasurements() {
        if (measurements == null) {
            measurements = new EObjectWithInverseResolvingEList.Unsettable<Measurement>(Measurement.class, this, AOMPackage.COMPU_METHOD__MEASUREMENTS,
                    AOMPackage.MEASUREMENT__COMPU_METHOD);
        }
        return measurements;
    }

    /**
     * Clears the list, clearing each removed measurement's back link, and marks it unset; if the
     * list was never created there is nothing to do.
     */
    @Override
    public void unsetMeasurements() {
        if (measurements != null) {
            ((InternalEList.Unsettable<?>) measurements).unset();
        }
    }

    @Override
    public boolean isSetMeasurements() {
        if ((measurements != null) && ((InternalEList.Unsettable<?>) measurements).isSet()) {
            return true;
        }
        return false;
    }

    @Override
    public StatusConstants getStatus() {
        return status;
    }

    /**
     * Status is not unsettable, so there is no flag and the notification has no set-change
     * argument. A null argument becomes DEFAULT. eIsSet treats status as set exactly when it
     * differs from DEFAULT, so setStatus(DEFAULT) makes it read as unset.
     */
    @Override
    public void setStatus(StatusConstants newStatus) {
        StatusConstants oldStatus = status;
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_METHOD__STATUS, oldStatus, status));
        }
    }

    /**
     * Not reachable through eGet or eSet, and a stored proxy is returned as it is, without
     * resolution.
     */
    @Override
    public CompuTable getStatusStringRef() {
        return statusStringRef;
    }

    @Override
    public void setStatusStringRef(CompuTable newStatusStringRef) {
        statusStringRef = newStatusStringRef;
    }

    /**
     * Called by the other end of a two-way link after that end has changed its own side. Each case
     * therefore updates only this side, with basicAdd or basicSetModule, which do not call back
     * and so cannot loop. For MODULE, the current container is left first, so the object is never
     * in two containers at once. IDs not listed go to the superclass.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AOMPackage.COMPU_METHOD__CAL_OBJECT:
                // The cast through the wildcard only obtains an InternalEList of InternalEObject
                // for basicAdd, which adds without making the inverse call.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getCalObject()).basicAdd(otherEnd, msgs);
            case AOMPackage.COMPU_METHOD__MODULE:
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetModule((Map.Entry<String, CompuMethod>) otherEnd, msgs);
            case AOMPackage.COMPU_METHOD__MEASUREMENTS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeasurements()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AOMPackage.COMPU_METHOD__CAL_OBJECT:
                return ((InternalEList<?>) getCalObject()).basicRemove(otherEnd, msgs);
            case AOMPackage.COMPU_METHOD__MODULE:
                return basicSetModule(null, msgs);
            case AOMPackage.COMPU_METHOD__FORMULA:
                return basicUnsetFormula(msgs);
            case AOMPackage.COMPU_METHOD__MEASUREMENTS:
                return ((InternalEList<?>) getMeasurements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Runs when this object leaves its container. For a module entry it asks the entry to drop its
     * VALUE, using the entry's own feature ID and base class; any other container feature goes to
     * the superclass.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case AOMPackage.COMPU_METHOD__MODULE:
                return eInternalContainer().eInverseRemove(this, AOMPackage.A2L_MODULE_COMPU_METHODS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Reflective read by feature ID. Double coefficients come back boxed. For the two
     * non-containment single references, resolve=false returns the stored object without proxy
     * resolution. Lists are returned as the live fields, so changes made through them change this
     * object. No case here uses coreType.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AOMPackage.COMPU_METHOD__COEFF_FSTR:
                return getCoeffFStr();
            case AOMPackage.COMPU_METHOD__COEFF_ESTR:
                return getCoeffEStr();
            case AOMPackage.COMPU_METHOD__COEFF_DSTR:
                return getCoeffDStr();
            case AOMPackage.COMPU_METHOD__COEFF_CSTR:
                return getCoeffCStr();
            case AOMPackage.COMPU_METHOD__COEFF_BSTR:
                return getCoeffBStr();
            case AOMPackage.COMPU_METHOD__COEFF_ASTR:
                return getCoeffAStr();
            case AOMPackage.COMPU_METHOD__CONVERSION_TYPE:
                return getConversionType();
            case AOMPackage.COMPU_METHOD__FORMAT:
                return getFormat();
            case AOMPackage.COMPU_METHOD__UNIT:
                return getUnit();
            case AOMPackage.COMPU_METHOD__COEFF_A:
                return getCoeffA();
            case AOMPackage.COMPU_METHOD__COEFF_B:
                return getCoeffB();
            case AOMPackage.COMPU_METHOD__COEFF_C:
                return getCoeffC();
            case AOMPackage.COMPU_METHOD__COEFF_D:
                return getCoeffD();
            case AOMPackage.COMPU_METHOD__COEFF_E:
                return getCoeffE();
            case AOMPackage.COMPU_METHOD__COEFF_F:
                return getCoeffF();
            case AOMPackage.COMPU_METHOD__CAL_OBJECT:
                return getCalObject();
            // Null unless the object is contained through the module feature, as getModule checks.
            case AOMPackage.COMPU_METHOD__MODULE:
                return getModule();
            case AOMPackage.COMPU_METHOD__COMPU_TAB_REF:
                if (resolve) {
                    return getCompuTabRef();
                }
                return basicGetCompuTabRef();
            case AOMPackage.COMPU_METHOD__FORMULA:
                return getFormula();
            case AOMPackage.COMPU_METHOD__REF_UNIT:
                if (resolve) {
                    return getRefUnit();
                }
                return basicGetRefUnit();
            case AOMPackage.COMPU_METHOD__MEASUREMENTS:
                return getMeasurements();
            case AOMPackage.COMPU_METHOD__STATUS:
                return getStatus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write; a value of the wrong type fails with ClassCastException. For the double
     * coefficients the value must be a non-null Double, because unboxing null throws
     * NullPointerException. Every single-valued case goes through its typed setter, so the flags
     * and notifications match direct calls.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AOMPackage.COMPU_METHOD__COEFF_FSTR:
                setCoeffFStr((String) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_ESTR:
                setCoeffEStr((String) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_DSTR:
                setCoeffDStr((String) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_CSTR:
                setCoeffCStr((String) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_BSTR:
                setCoeffBStr((String) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_ASTR:
                setCoeffAStr((String) newValue);
                return;
            case AOMPackage.COMPU_METHOD__CONVERSION_TYPE:
                setConversionType((ConversionType) newValue);
                return;
            case AOMPackage.COMPU_METHOD__FORMAT:
                setFormat((String) newValue);
                return;
            case AOMPackage.COMPU_METHOD__UNIT:
                setUnit((String) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_A:
                setCoeffA((Double) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_B:
                setCoeffB((Double) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_C:
                setCoeffC((Double) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_D:
                setCoeffD((Double) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_E:
                setCoeffE((Double) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COEFF_F:
                setCoeffF((Double) newValue);
                return;
            case AOMPackage.COMPU_METHOD__CAL_OBJECT:
                // Clearing first, which also drops the back links of removed objects, means the
                // list afterwards holds only the elements of the given collection, in that
                // collection's order.
                getCalObject().clear();
                getCalObject().addAll((Collection<? extends CalObject>) newValue);
                return;
            case AOMPackage.COMPU_METHOD__MODULE:
                setModule((Map.Entry<String, CompuMethod>) newValue);
                return;
            case AOMPackage.COMPU_METHOD__COMPU_TAB_REF:
                setCompuTabRef((CompuTable) newValue);
                return;
            case AOMPackage.COMPU_METHOD__FORMULA:
                setFormula((Formula) newValue);
                return;
            case AOMPackage.COMPU_METHOD__REF_UNIT:
                setRefUnit((Unit) newValue);
                return;
            case AOMPackage.COMPU_METHOD__MEASUREMENTS:
                getMeasurements().clear();
                getMeasurements().addAll((Collection<? extends Measurement>) newValue);
                return;
            case AOMPackage.COMPU_METHOD__STATUS:
                setStatus((StatusConstants) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Routes to the unset methods, so values return to their defaults and flags drop. MODULE is
     * detached from its container with setModule(null), and STATUS, which has no flag, is reset to
     * DEFAULT.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AOMPackage.COMPU_METHOD__COEFF_FSTR:
                unsetCoeffFStr();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_ESTR:
                unsetCoeffEStr();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_DSTR:
                unsetCoeffDStr();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_CSTR:
                unsetCoeffCStr();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_BSTR:
                unsetCoeffBStr();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_ASTR:
                unsetCoeffAStr();
                return;
            case AOMPackage.COMPU_METHOD__CONVERSION_TYPE:
                unsetConversionType();
                return;
            case AOMPackage.COMPU_METHOD__FORMAT:
                unsetFormat();
                return;
            case AOMPackage.COMPU_METHOD__UNIT:
                unsetUnit();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_A:
                unsetCoeffA();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_B:
                unsetCoeffB();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_C:
                unsetCoeffC();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_D:
                unsetCoeffD();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_E:
                unsetCoeffE();
                return;
            case AOMPackage.COMPU_METHOD__COEFF_F:
                unsetCoeffF();
                return;
            case AOMPackage.COMPU_METHOD__CAL_OBJECT:
                unsetCalObject();
                return;
            case AOMPackage.COMPU_METHOD__MODULE:
                setModule((Map.Entry<String, CompuMethod>) null);
                return;
            case AOMPackage.COMPU_METHOD__COMPU_TAB_REF:
                unsetCompuTabRef();
                return;
            case AOMPackage.COMPU_METHOD__FORMULA:
                unsetFormula();
                return;
            case AOMPackage.COMPU_METHOD__REF_UNIT:
                unsetRefUnit();
                return;
            case AOMPackage.COMPU_METHOD__MEASUREMENTS:
                unsetMeasurements();
                return;
            case AOMPackage.COMPU_METHOD__STATUS:
                setStatus(STATUS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For unsettable features this returns the flag rather than comparing values, so coeffA
     * holding 0.0 after setCoeffA(0.0) counts as set. MODULE counts as set only when contained
     * through that feature, and STATUS only when it differs from DEFAULT.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AOMPackage.COMPU_METHOD__COEFF_FSTR:
                return isSetCoeffFStr();
            case AOMPackage.COMPU_METHOD__COEFF_ESTR:
                return isSetCoeffEStr();
            case AOMPackage.COMPU_METHOD__COEFF_DSTR:
                return isSetCoeffDStr();
            case AOMPackage.COMPU_METHOD__COEFF_CSTR:
                return isSetCoeffCStr();
            case AOMPackage.COMPU_METHOD__COEFF_BSTR:
                return isSetCoeffBStr();
            case AOMPackage.COMPU_METHOD__COEFF_ASTR:
                return isSetCoeffAStr();
            case AOMPackage.COMPU_METHOD__CONVERSION_TYPE:
                return isSetConversionType();
            case AOMPackage.COMPU_METHOD__FORMAT:
                return isSetFormat();
            case AOMPackage.COMPU_METHOD__UNIT:
                return isSetUnit();
            case AOMPackage.COMPU_METHOD__COEFF_A:
                return isSetCoeffA();
            case AOMPackage.COMPU_METHOD__COEFF_B:
                return isSetCoeffB();
            case AOMPackage.COMPU_METHOD__COEFF_C:
                return isSetCoeffC();
            case AOMPackage.COMPU_METHOD__COEFF_D:
                return isSetCoeffD();
            case AOMPackage.COMPU_METHOD__COEFF_E:
                return isSetCoeffE();
            case AOMPackage.COMPU_METHOD__COEFF_F:
                return isSetCoeffF();
            case AOMPackage.COMPU_METHOD__CAL_OBJECT:
                return isSetCalObject();
            case AOMPackage.COMPU_METHOD__MODULE:
                return getModule() != null;
            case AOMPackage.COMPU_METHOD__COMPU_TAB_REF:
                return isSetCompuTabRef();
            case AOMPackage.COMPU_METHOD__FORMULA:
                return isSetFormula();
            case AOMPackage.COMPU_METHOD__REF_UNIT:
                return isSetRefUnit();
            case AOMPackage.COMPU_METHOD__MEASUREMENTS:
                return isSetMeasurements();
            case AOMPackage.COMPU_METHOD__STATUS:
                // An identity compare is enough because enum constants are single instances.
                return status != STATUS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise each attribute is printed when its flag
     * is raised and as <unset> when it is not. References are not printed, and status is always
     * printed. Example: a new object after setCoeffA(2.5) and setUnit("rpm") prints the superclass
     * text, then " (coeffFStr: <unset>", and so on, with "unit: rpm" and "coeffA: 2.5" while every
     * other coefficient shows <unset>.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (coeffFStr: ");
        // The test is on the flag, not the value: a string set to null prints as null, which is
        // how StringBuffer appends a null String, while one never set prints <unset>.
        if (coeffFStrESet) {
            result.append(coeffFStr);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffEStr: ");
        if (coeffEStrESet) {
            result.append(coeffEStr);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffDStr: ");
        if (coeffDStrESet) {
            result.append(coeffDStr);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffCStr: ");
        if (coeffCStrESet) {
            result.append(coeffCStr);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffBStr: ");
        if (coeffBStrESet) {
            result.append(coeffBStr);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffAStr: ");
        if (coeffAStrESet) {
            result.append(coeffAStr);
        } else {
            result.append("<unset>");
        }
        result.append(", conversionType: ");
        if (conversionTypeESet) {
            result.append(conversionType);
        } else {
            result.append("<unset>");
        }
        result.append(", format: ");
        if (formatESet) {
            result.append(format);
        } else {
            result.append("<unset>");
        }
        result.append(", unit: ");
        if (unitESet) {
            result.append(unit);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffA: ");
        if (coeffAESet) {
            result.append(coeffA);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffB: ");
        if (coeffBESet) {
            result.append(coeffB);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffC: ");
        if (coeffCESet) {
            result.append(coeffC);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffD: ");
        if (coeffDESet) {
            result.append(coeffD);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffE: ");
        if (coeffEESet) {
            result.append(coeffE);
        } else {
            result.append("<unset>");
        }
        result.append(", coeffF: ");
        if (coeffFESet) {
            result.append(coeffF);
        } else {
            result.append("<unset>");
        }
        // Status has no flag, so its value is printed even when it is still DEFAULT.
        result.append(", status: ");
        result.append(status);
        result.append(')');
        return result.toString();
    }

} //CompuMethodImpl
