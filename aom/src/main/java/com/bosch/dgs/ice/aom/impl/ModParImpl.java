/*
 * Holds the data of one ModPar element as an EMF model object: twelve optional scalar attributes,
 * four containment lists and a status enum. Each of these is reachable both through typed
 * accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed by AOMPackage
 * feature IDs. Each scalar attribute pairs a value field with an ESet flag, so a value explicitly
 * set to its default can be told apart from one never set. Setters and unsetters update the value
 * and the flag first, then notify any listeners with the old and new value. The lists are created
 * lazily on first access and own their elements; two of them also keep each child's back
 * reference, which eInverseAdd and eInverseRemove maintain. Status has no flag, so whether it
 * counts as set is worked out by comparing it with its default.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Address;
import com.bosch.dgs.ice.aom.CPUType;
import com.bosch.dgs.ice.aom.CalMethod;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.ModPar;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.SystemConstant;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF model object for ModPar. Every accessor and the reflective switches below use the MOD_PAR
 * feature IDs 1..17 of AOMPackage; each ID must match the package metadata and stay the same across
 * eGet, eSet, eUnset, eIsSet and the notifications, or reflective access reaches the wrong field.
 */
public class ModParImpl extends A2LComponentImpl implements ModPar {

    /**
     * Null is both the initial value and the value unsetComment restores, so a fresh object
     * returns null from getComment while isSetComment is false.
     */
    protected static final String COMMENT_EDEFAULT = null;

    protected String comment = COMMENT_EDEFAULT;

    /**
     * Becomes true on any setComment call, even setComment(null), and false after unsetComment.
     * This flag alone decides isSetComment and whether toString prints the value or <unset>.
     */
    protected boolean commentESet;

    protected static final String VERSION_EDEFAULT = null;

    protected String version = VERSION_EDEFAULT;

    protected boolean versionESet;

    protected static final String EPK_EDEFAULT = null;

    protected String epk = EPK_EDEFAULT;

    protected boolean epkESet;

    protected static final String SUPPLIER_EDEFAULT = null;

    protected String supplier = SUPPLIER_EDEFAULT;

    protected boolean supplierESet;

    protected static final String CUSTOMER_NO_EDEFAULT = null;

    protected String customerNo = CUSTOMER_NO_EDEFAULT;

    protected boolean customerNoESet;

    protected static final String CUSTOMER_EDEFAULT = null;

    protected String customer = CUSTOMER_EDEFAULT;

    protected boolean customerESet;

    protected static final String USER_EDEFAULT = null;

    protected String user = USER_EDEFAULT;

    protected boolean userESet;

    protected static final String PHONE_EDEFAULT = null;

    protected String phone = PHONE_EDEFAULT;

    protected boolean phoneESet;

    protected static final String ECU_EDEFAULT = null;

    protected String ecu = ECU_EDEFAULT;

    protected boolean ecuESet;

    /**
     * Both the initial value and the fallback used by setCpuType(null) and unsetCpuType, so
     * getCpuType never returns null.
     */
    protected static final CPUType CPU_TYPE_EDEFAULT = CPUType.TC_1766;

    protected CPUType cpuType = CPU_TYPE_EDEFAULT;

    protected boolean cpuTypeESet;

    /**
     * Zero is also a legal set value: setNoOfInterfaces(0) leaves the number at 0 but turns
     * noOfInterfacesESet true, so only the flag shows that the call happened.
     */
    protected static final int NO_OF_INTERFACES_EDEFAULT = 0;

    protected int noOfInterfaces = NO_OF_INTERFACES_EDEFAULT;

    protected boolean noOfInterfacesESet;

    protected static final long ECU_CAL_OFFSET_EDEFAULT = 0L;

    protected long ecuCalOffset = ECU_CAL_OFFSET_EDEFAULT;

    protected boolean ecuCalOffsetESet;

    /**
     * Stays null until getCalMethods is first called; unsetCalMethods and isSetCalMethods check
     * for null so that they do not create the list.
     */
    protected EList<CalMethod> calMethods;

    /**
     * Unlike calMethods and addrEpks, this list and systemConstants also keep each child's back
     * reference to this object in sync.
     */
    protected EList<MemorySegment> memorySegments;

    protected EList<SystemConstant> systemConstants;

    protected EList<Address> addrEpks;

    /**
     * Has no ESet flag; eIsSet treats status as set whenever it differs from this default.
     */
    protected static final StatusConstants STATUS_EDEFAULT = StatusConstants.DEFAULT;

    protected StatusConstants status = STATUS_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in the same package can create an instance with
     * new.
     */
    protected ModParImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The returned metaclass is what the reflective machinery uses to turn the AOMPackage
        // feature IDs used below into features.
        return AOMPackage.eINSTANCE.getModPar();
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String newComment) {
        // The old value and the old flag are captured before anything changes so that the event
        // can report both the prior value and whether this call switched the feature from unset to
        // set.
        String oldComment = comment;
        comment = newComment;
        boolean oldCommentESet = commentESet;
        commentESet = true;
        // Events are built only when eNotificationRequired reports that someone is listening; the
        // two field updates above happen either way.
        if (eNotificationRequired()) {
            // The last argument flags a change of set state. On the first setComment of a fresh
            // object, oldCommentESet is false, so listeners see true; a second call passes false.
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__COMMENT, oldComment, comment,
                    !oldCommentESet));
        }
    }

    @Override
    public void unsetComment() {
        String oldComment = comment;
        boolean oldCommentESet = commentESet;
        // The UNSET event's last argument is the old flag, so unsetting a comment that was never
        // set reports no change of set state, though the event is still sent.
        comment = COMMENT_EDEFAULT;
        commentESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__COMMENT, oldComment,
                    COMMENT_EDEFAULT, oldCommentESet));
        }
    }

    @Override
    public boolean isSetComment() {
        return commentESet;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(String newVersion) {
        // Follows the same capture, assign, flag, notify order as setComment; every setter in this
        // class except setStatus does the same for its own field and feature ID.
        String oldVersion = version;
        version = newVersion;
        boolean oldVersionESet = versionESet;
        versionESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__VERSION, oldVersion, version,
                    !oldVersionESet));
        }
    }

    @Override
    public void unsetVersion() {
        String oldVersion = version;
        boolean oldVersionESet = versionESet;
        // Resets to null and clears the flag before notifying, so listeners already see
        // isSetVersion() return false.
        version = VERSION_EDEFAULT;
        versionESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__VERSION, oldVersion,
                    VERSION_EDEFAULT, oldVersionESet));
        }
    }

    @Override
    public boolean isSetVersion() {
        return versionESet;
    }

    @Override
    public String getEpk() {
        return epk;
    }

    @Override
    public void setEpk(String newEpk) {
        String oldEpk = epk;
        // Null is stored as given; only cpuType and status replace null with their default.
        epk = newEpk;
        boolean oldEpkESet = epkESet;
        epkESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__EPK, oldEpk, epk,
                    !oldEpkESet));
        }
    }

    @Override
    public void unsetEpk() {
        String oldEpk = epk;
        boolean oldEpkESet = epkESet;
        epk = EPK_EDEFAULT;
        epkESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__EPK, oldEpk, EPK_EDEFAULT,
                    oldEpkESet));
        }
    }

    @Override
    public boolean isSetEpk() {
        return epkESet;
    }

    @Override
    public String getSupplier() {
        return supplier;
    }

    @Override
    public void setSupplier(String newSupplier) {
        String oldSupplier = supplier;
        supplier = newSupplier;
        boolean oldSupplierESet = supplierESet;
        supplierESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__SUPPLIER, oldSupplier, supplier,
                    !oldSupplierESet));
        }
    }

    @Override
    public void unsetSupplier() {
        String oldSupplier = supplier;
        boolean oldSupplierESet = supplierESet;
        supplier = SUPPLIER_EDEFAULT;
        supplierESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__SUPPLIER, oldSupplier,
                    SUPPLIER_EDEFAULT, oldSupplierESet));
        }
    }

    @Override
    public boolean isSetSupplier() {
        return supplierESet;
    }

    @Override
    public String getCustomerNo() {
        return customerNo;
    }

    @Override
    public void setCustomerNo(String newCustomerNo) {
        String oldCustomerNo = customerNo;
        customerNo = newCustomerNo;
        boolean oldCustomerNoESet = customerNoESet;
        customerNoESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__CUSTOMER_NO, oldCustomerNo,
                    customerNo, !oldCustomerNoESet));
        }
    }

    @Override
    public void unsetCustomerNo() {
        String oldCustomerNo = customerNo;
        boolean oldCustomerNoESet = customerNoESet;
        // Like the other unsetters, this always notifies when listeners exist, even if customerNo
        // was already unset.
        customerNo = CUSTOMER_NO_EDEFAULT;
        customerNoESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__CUSTOMER_NO, oldCustomerNo,
                    CUSTOMER_NO_EDEFAULT, oldCustomerNoESet));
        }
    }

    @Override
    public boolean isSetCustomerNo() {
        return customerNoESet;
    }

    @Override
    public String getCustomer() {
        return customer;
    }

    @Override
    public void setCustomer(String newCustomer) {
        String oldCustomer = customer;
        customer = newCustomer;
        boolean oldCustomerESet = customerESet;
        customerESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__CUSTOMER, oldCustomer, customer,
                    !oldCustomerESet));
        }
    }

    @Override
    public void unsetCustomer() {
        String oldCustomer = customer;
        boolean oldCustomerESet = customerESet;
        customer = CUSTOMER_EDEFAULT;
        customerESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__CUSTOMER, oldCustomer,
                    CUSTOMER_EDEFAULT, oldCustomerESet));
        }
    }

    @Override
    public boolean isSetCustomer() {
        return customerESet;
    }

    @Override
    public String getUser() {
        return user;
    }

    @Override
    public void setUser(String newUser) {
        String oldUser = user;
        user = newUser;
        boolean oldUserESet = userESet;
        userESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__USER, oldUser, user,
                    !oldUserESet));
        }
    }

    @Override
    public void unsetUser() {
        String oldUser = user;
        boolean oldUserESet = userESet;
        user = USER_EDEFAULT;
        userESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__USER, oldUser, USER_EDEFAULT,
                    oldUserESet));
        }
    }

    @Override
    public boolean isSetUser() {
        return userESet;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    @Override
    public void setPhone(String newPhone) {
        String oldPhone = phone;
        phone = newPhone;
        boolean oldPhoneESet = phoneESet;
        phoneESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__PHONE, oldPhone, phone,
                    !oldPhoneESet));
        }
    }

    @Override
    public void unsetPhone() {
        String oldPhone = phone;
        boolean oldPhoneESet = phoneESet;
        phone = PHONE_EDEFAULT;
        phoneESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__PHONE, oldPhone,
                    PHONE_EDEFAULT, oldPhoneESet));
        }
    }

    @Override
    public boolean isSetPhone() {
        return phoneESet;
    }

    @Override
    public String getEcu() {
        return ecu;
    }

    @Override
    public void setEcu(String newEcu) {
        String oldEcu = ecu;
        ecu = newEcu;
        boolean oldEcuESet = ecuESet;
        ecuESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__ECU, oldEcu, ecu, !oldEcuESet));
        }
    }

    @Override
    public void unsetEcu() {
        String oldEcu = ecu;
        boolean oldEcuESet = ecuESet;
        ecu = ECU_EDEFAULT;
        ecuESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__ECU, oldEcu, ECU_EDEFAULT,
                    oldEcuESet));
        }
    }

    @Override
    public boolean isSetEcu() {
        return ecuESet;
    }

    @Override
    public CPUType getCpuType() {
        return cpuType;
    }

    @Override
    public void setCpuType(CPUType newCpuType) {
        CPUType oldCpuType = cpuType;
        // Null is turned into the default, but the flag is still set: setCpuType(null) leaves
        // getCpuType() returning TC_1766 and isSetCpuType() returning true, and the event carries
        // TC_1766 as its new value.
        cpuType = newCpuType == null ? CPU_TYPE_EDEFAULT : newCpuType;
        boolean oldCpuTypeESet = cpuTypeESet;
        cpuTypeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__CPU_TYPE, oldCpuType, cpuType,
                    !oldCpuTypeESet));
        }
    }

    @Override
    public void unsetCpuType() {
        CPUType oldCpuType = cpuType;
        boolean oldCpuTypeESet = cpuTypeESet;
        // The default is restored here directly instead of through setCpuType, so the flag ends up
        // false rather than true.
        cpuType = CPU_TYPE_EDEFAULT;
        cpuTypeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__CPU_TYPE, oldCpuType,
                    CPU_TYPE_EDEFAULT, oldCpuTypeESet));
        }
    }

    @Override
    public boolean isSetCpuType() {
        return cpuTypeESet;
    }

    @Override
    public int getNoOfInterfaces() {
        return noOfInterfaces;
    }

    @Override
    public void setNoOfInterfaces(int newNoOfInterfaces) {
        int oldNoOfInterfaces = noOfInterfaces;
        // The int is stored without any range check; negative values are accepted as they are.
        noOfInterfaces = newNoOfInterfaces;
        boolean oldNoOfInterfacesESet = noOfInterfacesESet;
        noOfInterfacesESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__NO_OF_INTERFACES,
                    oldNoOfInterfaces, noOfInterfaces, !oldNoOfInterfacesESet));
        }
    }

    @Override
    public void unsetNoOfInterfaces() {
        int oldNoOfInterfaces = noOfInterfaces;
        boolean oldNoOfInterfacesESet = noOfInterfacesESet;
        noOfInterfaces = NO_OF_INTERFACES_EDEFAULT;
        noOfInterfacesESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__NO_OF_INTERFACES,
                    oldNoOfInterfaces, NO_OF_INTERFACES_EDEFAULT, oldNoOfInterfacesESet));
        }
    }

    @Override
    public boolean isSetNoOfInterfaces() {
        return noOfInterfacesESet;
    }

    @Override
    public long getEcuCalOffset() {
        return ecuCalOffset;
    }

    @Override
    public void setEcuCalOffset(long newEcuCalOffset) {
        long oldEcuCalOffset = ecuCalOffset;
        // The full long range is stored as given, and the event carries it boxed as a Long.
        ecuCalOffset = newEcuCalOffset;
        boolean oldEcuCalOffsetESet = ecuCalOffsetESet;
        ecuCalOffsetESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__ECU_CAL_OFFSET, oldEcuCalOffset,
                    ecuCalOffset, !oldEcuCalOffsetESet));
        }
    }

    @Override
    public void unsetEcuCalOffset() {
        long oldEcuCalOffset = ecuCalOffset;
        boolean oldEcuCalOffsetESet = ecuCalOffsetESet;
        ecuCalOffset = ECU_CAL_OFFSET_EDEFAULT;
        ecuCalOffsetESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_PAR__ECU_CAL_OFFSET, oldEcuCalOffset,
                    ECU_CAL_OFFSET_EDEFAULT, oldEcuCalOffsetESet));
        }
    }

    @Override
    public boolean isSetEcuCalOffset() {
        return ecuCalOffsetESet;
    }

    @Override
    public EList<CalMethod> getCalMethods() {
        // The Unsettable variant keeps its own set flag, which unsetCalMethods and isSetCalMethods
        // read through InternalEList.Unsettable.
        if (calMethods == null) {
            // Being a containment list, adding a CalMethod here makes this object its container,
            // and a child can have only one container at a time.
            calMethods = new EObjectContainmentEList.Unsettable<CalMethod>(CalMethod.class, this,
                    AOMPackage.MOD_PAR__CAL_METHODS);
        }
        return calMethods;
    }

    @Override
    public void unsetCalMethods() {
        // If the list was never created, there is nothing to unset, and it is left uncreated.
        if (calMethods != null) {
            ((InternalEList.Unsettable<?>) calMethods).unset();
        }
    }

    @Override
    public boolean isSetCalMethods() {
        // A list that was never created counts as not set, and the check avoids creating one just
        // to answer.
        if (calMethods != null) {
            return ((InternalEList.Unsettable<?>) calMethods).isSet();
        }
        return false;
    }

    @Override
    public EList<MemorySegment> getMemorySegments() {
        if (memorySegments == null) {
            // The fourth argument names the child's opposite feature, so adding a MemorySegment
            // here also points that segment's MEMORY_SEGMENT__MOD_PAR at this object.
            memorySegments = new EObjectContainmentWithInverseEList.Unsettable<MemorySegment>(MemorySegment.class, this,
                    AOMPackage.MOD_PAR__MEMORY_SEGMENTS, AOMPackage.MEMORY_SEGMENT__MOD_PAR);
        }
        return memorySegments;
    }

    @Override
    public void unsetMemorySegments() {
        if (memorySegments != null) {
            ((InternalEList.Unsettable<?>) memorySegments).unset();
        }
    }

    @Override
    public boolean isSetMemorySegments() {
        if (memorySegments != null) {
            return ((InternalEList.Unsettable<?>) memorySegments).isSet();
        }
        return false;
    }

    @Override
    public EList<SystemConstant> getSystemConstants() {
        if (systemConstants == null) {
            // As with memorySegments, adding a SystemConstant here also sets its
            // SYSTEM_CONSTANT__MOD_PAR back to this object.
            systemConstants = new EObjectContainmentWithInverseEList.Unsettable<SystemConstant>(SystemConstant.class,
                    this, AOMPackage.MOD_PAR__SYSTEM_CONSTANTS, AOMPackage.SYSTEM_CONSTANT__MOD_PAR);
        }
        return systemConstants;
    }

    @Override
    public void unsetSystemConstants() {
        if (systemConstants != null) {
            ((InternalEList.Unsettable<?>) systemConstants).unset();
        }
    }

    @Override
    public boolean isSetSystemConstants() {
        if (systemConstants != null) {
            return ((InternalEList.Unsettable<?>) systemConstants).isSet();
        }
        return false;
    }

    @Override
    public EList<Address> getAddrEpks() {
        if (addrEpks == null) {
            // Plain containment with no opposite feature, like calMethods.
            addrEpks = new EObjectContainmentEList.Unsettable<Address>(Address.class, this,
                    AOMPackage.MOD_PAR__ADDR_EPKS);
        }
        return addrEpks;
    }

    @Override
    public void unsetAddrEpks() {
        if (addrEpks != null) {
            ((InternalEList.Unsettable<?>) addrEpks).unset();
        }
    }

    @Override
    public boolean isSetAddrEpks() {
        if (addrEpks != null) {
            return ((InternalEList.Unsettable<?>) addrEpks).isSet();
        }
        return false;
    }

    @Override
    public StatusConstants getStatus() {
        return status;
    }

    @Override
    public void setStatus(StatusConstants newStatus) {
        StatusConstants oldStatus = status;
        // Null becomes DEFAULT, and the event has no set-state argument because status keeps no
        // flag.
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_PAR__STATUS, oldStatus, status));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a child sets its back reference to this object from its own side. basicAdd
        // inserts without calling back into the child, so the two ends do not keep updating each
        // other. Only the two lists with an opposite feature need a case here.
        switch (featureID) {
        case AOMPackage.MOD_PAR__MEMORY_SEGMENTS:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getMemorySegments()).basicAdd(otherEnd, msgs);
        case AOMPackage.MOD_PAR__SYSTEM_CONSTANTS:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getSystemConstants()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained child leaves this object, for example by moving to another
        // container. basicRemove takes it out of the matching list without calling back into the
        // child, so all four containment lists need a case.
        switch (featureID) {
        case AOMPackage.MOD_PAR__CAL_METHODS:
            return ((InternalEList<?>) getCalMethods()).basicRemove(otherEnd, msgs);
        case AOMPackage.MOD_PAR__MEMORY_SEGMENTS:
            return ((InternalEList<?>) getMemorySegments()).basicRemove(otherEnd, msgs);
        case AOMPackage.MOD_PAR__SYSTEM_CONSTANTS:
            return ((InternalEList<?>) getSystemConstants()).basicRemove(otherEnd, msgs);
        case AOMPackage.MOD_PAR__ADDR_EPKS:
            return ((InternalEList<?>) getAddrEpks()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Features not listed here fall through to the superclass. The int and long attributes are
        // returned boxed as Integer and Long, which are the types eSet expects back.
        switch (featureID) {
        case AOMPackage.MOD_PAR__COMMENT:
            return getComment();
        case AOMPackage.MOD_PAR__VERSION:
            return getVersion();
        case AOMPackage.MOD_PAR__EPK:
            return getEpk();
        case AOMPackage.MOD_PAR__SUPPLIER:
            return getSupplier();
        case AOMPackage.MOD_PAR__CUSTOMER_NO:
            return getCustomerNo();
        case AOMPackage.MOD_PAR__CUSTOMER:
            return getCustomer();
        case AOMPackage.MOD_PAR__USER:
            return getUser();
        case AOMPackage.MOD_PAR__PHONE:
            return getPhone();
        case AOMPackage.MOD_PAR__ECU:
            return getEcu();
        case AOMPackage.MOD_PAR__CPU_TYPE:
            return getCpuType();
        case AOMPackage.MOD_PAR__NO_OF_INTERFACES:
            return getNoOfInterfaces();
        case AOMPackage.MOD_PAR__ECU_CAL_OFFSET:
            return getEcuCalOffset();
        case AOMPackage.MOD_PAR__CAL_METHODS:
            return getCalMethods();
        case AOMPackage.MOD_PAR__MEMORY_SEGMENTS:
            return getMemorySegments();
        case AOMPackage.MOD_PAR__SYSTEM_CONSTANTS:
            return getSystemConstants();
        case AOMPackage.MOD_PAR__ADDR_EPKS:
            return getAddrEpks();
        case AOMPackage.MOD_PAR__STATUS:
            return getStatus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // The casts must match the types eGet returns. Passing an Integer for
        // MOD_PAR__ECU_CAL_OFFSET throws ClassCastException, and passing null for either numeric
        // feature throws NullPointerException when it is unboxed.
        switch (featureID) {
        case AOMPackage.MOD_PAR__COMMENT:
            setComment((String) newValue);
            return;
        case AOMPackage.MOD_PAR__VERSION:
            setVersion((String) newValue);
            return;
        case AOMPackage.MOD_PAR__EPK:
            setEpk((String) newValue);
            return;
        case AOMPackage.MOD_PAR__SUPPLIER:
            setSupplier((String) newValue);
            return;
        case AOMPackage.MOD_PAR__CUSTOMER_NO:
            setCustomerNo((String) newValue);
            return;
        case AOMPackage.MOD_PAR__CUSTOMER:
            setCustomer((String) newValue);
            return;
        case AOMPackage.MOD_PAR__USER:
            setUser((String) newValue);
            return;
        case AOMPackage.MOD_PAR__PHONE:
            setPhone((String) newValue);
            return;
        case AOMPackage.MOD_PAR__ECU:
            setEcu((String) newValue);
            return;
        case AOMPackage.MOD_PAR__CPU_TYPE:
            setCpuType((CPUType) newValue);
            return;
        case AOMPackage.MOD_PAR__NO_OF_INTERFACES:
            setNoOfInterfaces((Integer) newValue);
            return;
        case AOMPackage.MOD_PAR__ECU_CAL_OFFSET:
            setEcuCalOffset((Long) newValue);
            return;
        case AOMPackage.MOD_PAR__CAL_METHODS:
            // A list is replaced as a whole by clearing it and then adding every element of the
            // given collection. Elements still held by another container are moved into this list
            // by the containment add.
            getCalMethods().clear();
            getCalMethods().addAll((Collection<? extends CalMethod>) newValue);
            return;
        case AOMPackage.MOD_PAR__MEMORY_SEGMENTS:
            getMemorySegments().clear();
            getMemorySegments().addAll((Collection<? extends MemorySegment>) newValue);
            return;
        case AOMPackage.MOD_PAR__SYSTEM_CONSTANTS:
            getSystemConstants().clear();
            getSystemConstants().addAll((Collection<? extends SystemConstant>) newValue);
            return;
        case AOMPackage.MOD_PAR__ADDR_EPKS:
            getAddrEpks().clear();
            getAddrEpks().addAll((Collection<? extends Address>) newValue);
            return;
        case AOMPackage.MOD_PAR__STATUS:
            setStatus((StatusConstants) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case calls the matching unsetter, so eUnset triggers the same flag reset and UNSET
        // event as the typed call.
        switch (featureID) {
        case AOMPackage.MOD_PAR__COMMENT:
            unsetComment();
            return;
        case AOMPackage.MOD_PAR__VERSION:
            unsetVersion();
            return;
        case AOMPackage.MOD_PAR__EPK:
            unsetEpk();
            return;
        case AOMPackage.MOD_PAR__SUPPLIER:
            unsetSupplier();
            return;
        case AOMPackage.MOD_PAR__CUSTOMER_NO:
            unsetCustomerNo();
            return;
        case AOMPackage.MOD_PAR__CUSTOMER:
            unsetCustomer();
            return;
        case AOMPackage.MOD_PAR__USER:
            unsetUser();
            return;
        case AOMPackage.MOD_PAR__PHONE:
            unsetPhone();
            return;
        case AOMPackage.MOD_PAR__ECU:
            unsetEcu();
            return;
        case AOMPackage.MOD_PAR__CPU_TYPE:
            unsetCpuType();
            return;
        case AOMPackage.MOD_PAR__NO_OF_INTERFACES:
            unsetNoOfInterfaces();
            return;
        case AOMPackage.MOD_PAR__ECU_CAL_OFFSET:
            unsetEcuCalOffset();
            return;
        case AOMPackage.MOD_PAR__CAL_METHODS:
            unsetCalMethods();
            return;
        case AOMPackage.MOD_PAR__MEMORY_SEGMENTS:
            unsetMemorySegments();
            return;
        case AOMPackage.MOD_PAR__SYSTEM_CONSTANTS:
            unsetSystemConstants();
            return;
        case AOMPackage.MOD_PAR__ADDR_EPKS:
            unsetAddrEpks();
            return;
        case AOMPackage.MOD_PAR__STATUS:
            // Status has no unset method, so unsetting it is a setStatus(DEFAULT) call, and
            // listeners receive a SET event rather than UNSET.
            setStatus(STATUS_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Flag-backed attributes report their flag rather than comparing values, so a comment
        // explicitly set to null still reads as set.
        switch (featureID) {
        case AOMPackage.MOD_PAR__COMMENT:
            return isSetComment();
        case AOMPackage.MOD_PAR__VERSION:
            return isSetVersion();
        case AOMPackage.MOD_PAR__EPK:
            return isSetEpk();
        case AOMPackage.MOD_PAR__SUPPLIER:
            return isSetSupplier();
        case AOMPackage.MOD_PAR__CUSTOMER_NO:
            return isSetCustomerNo();
        case AOMPackage.MOD_PAR__CUSTOMER:
            return isSetCustomer();
        case AOMPackage.MOD_PAR__USER:
            return isSetUser();
        case AOMPackage.MOD_PAR__PHONE:
            return isSetPhone();
        case AOMPackage.MOD_PAR__ECU:
            return isSetEcu();
        case AOMPackage.MOD_PAR__CPU_TYPE:
            return isSetCpuType();
        case AOMPackage.MOD_PAR__NO_OF_INTERFACES:
            return isSetNoOfInterfaces();
        case AOMPackage.MOD_PAR__ECU_CAL_OFFSET:
            return isSetEcuCalOffset();
        case AOMPackage.MOD_PAR__CAL_METHODS:
            return isSetCalMethods();
        case AOMPackage.MOD_PAR__MEMORY_SEGMENTS:
            return isSetMemorySegments();
        case AOMPackage.MOD_PAR__SYSTEM_CONSTANTS:
            return isSetSystemConstants();
        case AOMPackage.MOD_PAR__ADDR_EPKS:
            return isSetAddrEpks();
        case AOMPackage.MOD_PAR__STATUS:
            // Enum constants are singletons, so comparing by identity works. Explicitly setting
            // DEFAULT therefore reads as not set, just like never setting it.
            return status != STATUS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy stands for an object that has not been resolved, so only the superclass text is
        // shown, without these fields.
        if (eIsProxy()) {
            return super.toString();
        }

        // Each flag-backed attribute prints its value only when its flag is true. A comment
        // explicitly set to null prints as null, while a never-set one prints as <unset>; the four
        // lists are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (comment: ");
        if (commentESet) {
            result.append(comment);
        } else {
            result.append("<unset>");
        }
        result.append(", version: ");
        if (versionESet) {
            result.append(version);
        } else {
            result.append("<unset>");
        }
        result.append(", epk: ");
        if (epkESet) {
            result.append(epk);
        } else {
            result.append("<unset>");
        }
        result.append(", supplier: ");
        if (supplierESet) {
            result.append(supplier);
        } else {
            result.append("<unset>");
        }
        result.append(", customerNo: ");
        if (customerNoESet) {
            result.append(customerNo);
        } else {
            result.append("<unset>");
        }
        result.append(", customer: ");
        if (customerESet) {
            result.append(customer);
        } else {
            result.append("<unset>");
        }
        result.append(", user: ");
        if (userESet) {
            result.append(user);
        } else {
            result.append("<unset>");
        }
        result.append(", phone: ");
        if (phoneESet) {
            result.append(phone);
        } else {
            result.append("<unset>");
        }
        result.append(", ecu: ");
        if (ecuESet) {
            result.append(ecu);
        } else {
            result.append("<unset>");
        }
        result.append(", cpuType: ");
        // The enum constant is appended through its own toString, so the default prints only after
        // setCpuType or setCpuType(null) has set the flag.
        if (cpuTypeESet) {
            result.append(cpuType);
        } else {
            result.append("<unset>");
        }
        result.append(", noOfInterfaces: ");
        if (noOfInterfacesESet) {
            result.append(noOfInterfaces);
        } else {
            result.append("<unset>");
        }
        result.append(", ecuCalOffset: ");
        if (ecuCalOffsetESet) {
            result.append(ecuCalOffset);
        } else {
            result.append("<unset>");
        }
        // Status is always printed because it has no flag; a fresh object ends with its DEFAULT
        // constant followed by a closing parenthesis.
        result.append(", status: ");
        result.append(status);
        result.append(')');
        return result.toString();
    }

} // ModParImpl
