/*
 * Implements an EMF model object for a memory segment: three enumerated attributes, an address, a
 * size, five offsets, a status, a contained list of IfData children and an optional ModPar
 * container. Each attribute except status has a boolean flag, so an explicit assignment of the
 * default value can be told apart from never having been set. The unset methods restore the
 * default and clear that flag. Changes are reported through eNotify when listeners need them, and
 * the container link is kept two-sided with the ModPar's memory segment list through EMF's inverse
 * add and remove protocol. The reflective eGet, eSet, eUnset and eIsSet methods map AOMPackage
 * feature IDs to the typed accessors and pass any other ID to the superclass.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.MemSegAttrType;
import com.bosch.dgs.ice.aom.MemTypeType;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.ModPar;
import com.bosch.dgs.ice.aom.PrgTypeType;
import com.bosch.dgs.ice.aom.StatusConstants;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Memory Segment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getPrgType <em>Prg
 * Type</em>}</li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getMemType <em>Mem Type</em>}
 * </li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getAttribute <em>Attribute</em>}
 * </li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getAddress <em>Address</em>}
 * </li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getSize <em>Size</em>}
 * </li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getOffset1 <em>Offset1</em>}
 * </li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getOffset2 <em>Offset2</em>}
 * </li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getOffset3 <em>Offset3</em>}
 * </li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getOffset4 <em>Offset4</em>}
 * </li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getOffset5 <em>Offset5</em>}
 * </li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getIfDatas <em>If Datas</em>}
 * </li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getModPar <em>Mod Par</em>}
 * </li>
 * <li>
 * {@link com.bosch.dgs.ice.aom.impl.MemorySegmentImpl#getStatus <em>Status</em>}
 * </li>
 * </ul>
 */
public class MemorySegmentImpl extends A2LNamedComponentImpl implements
        MemorySegment {

    /**
     * The default value of the '{@link #getPrgType() <em>Prg Type</em>}' attribute.
     * @see #getPrgType()
     */
    protected static final PrgTypeType PRG_TYPE_EDEFAULT = PrgTypeType.CODE;

    /**
     * The cached value of the '{@link #getPrgType() <em>Prg Type</em>}' attribute.
     * @see #getPrgType()
     */
    protected PrgTypeType prgType = PRG_TYPE_EDEFAULT;

    /**
     * This is true if the Prg Type attribute has been set.
     */
    protected boolean prgTypeESet;

    /**
     * The default value of the '{@link #getMemType() <em>Mem Type</em>}' attribute.
     * @see #getMemType()
     */
    protected static final MemTypeType MEM_TYPE_EDEFAULT = MemTypeType.RAM;

    /**
     * The cached value of the '{@link #getMemType() <em>Mem Type</em>}' attribute.
     * @see #getMemType()
     */
    protected MemTypeType memType = MEM_TYPE_EDEFAULT;

    /**
     * This is true if the Mem Type attribute has been set.
     */
    protected boolean memTypeESet;

    /**
     * The default value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
     * @see #getAttribute()
     */
    protected static final MemSegAttrType ATTRIBUTE_EDEFAULT = MemSegAttrType.INTERN;

    /**
     * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
     * @see #getAttribute()
     */
    protected MemSegAttrType attribute = ATTRIBUTE_EDEFAULT;

    /**
     * This is true if the Attribute attribute has been set.
     */
    protected boolean attributeESet;

    /**
     * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
     * @see #getAddress()
     */
    protected static final long ADDRESS_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
     * @see #getAddress()
     */
    protected long address = ADDRESS_EDEFAULT;

    /**
     * This is true if the Address attribute has been set.
     */
    protected boolean addressESet;

    /**
     * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
     * @see #getSize()
     */
    protected static final long SIZE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
     * @see #getSize()
     */
    protected long size = SIZE_EDEFAULT;

    /**
     * This is true if the Size attribute has been set.
     */
    protected boolean sizeESet;

    /**
     * The default value of the '{@link #getOffset1() <em>Offset1</em>}' attribute.
     * @see #getOffset1()
     */
    protected static final long OFFSET1_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getOffset1() <em>Offset1</em>}' attribute.
     * @see #getOffset1()
     */
    protected long offset1 = OFFSET1_EDEFAULT;

    /**
     * This is true if the Offset1 attribute has been set.
     */
    protected boolean offset1ESet;

    /**
     * The default value of the '{@link #getOffset2() <em>Offset2</em>}' attribute.
     * @see #getOffset2()
     */
    protected static final long OFFSET2_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getOffset2() <em>Offset2</em>}' attribute.
     * @see #getOffset2()
     */
    protected long offset2 = OFFSET2_EDEFAULT;

    /**
     * This is true if the Offset2 attribute has been set.
     */
    protected boolean offset2ESet;

    /**
     * The default value of the '{@link #getOffset3() <em>Offset3</em>}' attribute.
     * @see #getOffset3()
     */
    protected static final long OFFSET3_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getOffset3() <em>Offset3</em>}' attribute.
     * @see #getOffset3()
     */
    protected long offset3 = OFFSET3_EDEFAULT;

    /**
     * This is true if the Offset3 attribute has been set.
     */
    protected boolean offset3ESet;

    /**
     * The default value of the '{@link #getOffset4() <em>Offset4</em>}' attribute.
     * @see #getOffset4()
     */
    protected static final long OFFSET4_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getOffset4() <em>Offset4</em>}' attribute.
     * @see #getOffset4()
     */
    protected long offset4 = OFFSET4_EDEFAULT;

    /**
     * This is true if the Offset4 attribute has been set.
     */
    protected boolean offset4ESet;

    /**
     * The default value of the '{@link #getOffset5() <em>Offset5</em>}' attribute.
     * @see #getOffset5()
     */
    protected static final long OFFSET5_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getOffset5() <em>Offset5</em>}' attribute.
     * @see #getOffset5()
     */
    protected long offset5 = OFFSET5_EDEFAULT;

    /**
     * This is true if the Offset5 attribute has been set.
     */
    protected boolean offset5ESet;

    /**
     * The cached value of the '{@link #getIfDatas() <em>If Datas</em>}' containment
     * reference list.
     * @see #getIfDatas()
     */
    protected EList<IfData> ifDatas;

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
     * The constructor is protected, so only subclasses and code in this package can create
     * instances. Every field starts at its EDEFAULT, every set flag starts false, and the IfData
     * list is not created until it is first read.
     */
    protected MemorySegmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass comes from the package singleton, so all instances share one EClass, and
        // the feature IDs used below are the AOMPackage constants for it.
        return AOMPackage.eINSTANCE.getMemorySegment();
    }

    @Override
    public PrgTypeType getPrgType() {
        // Returns CODE both before any set and after unset; only isSetPrgType tells those two
        // states apart.
        return prgType;
    }

    @Override
    public void setPrgType(PrgTypeType newPrgType) {
        PrgTypeType oldPrgType = prgType;
        // A null argument is stored as the default CODE rather than null, so getPrgType never
        // returns null. The flag still becomes true, so setPrgType(null) counts as set.
        prgType = newPrgType == null ? PRG_TYPE_EDEFAULT : newPrgType;
        boolean oldPrgTypeESet = prgTypeESet;
        prgTypeESet = true;
        // The notification object is built only when eNotificationRequired reports that delivery
        // is needed, which avoids the allocation otherwise.
        if (eNotificationRequired()) {
            // The last argument marks a change of set state, which is true only when the flag was
            // false before. For example, the first set after construction sends true and a second
            // set sends false.
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__PRG_TYPE, oldPrgType, prgType, !oldPrgTypeESet));
        }
    }

    @Override
    public void unsetPrgType() {
        // The old value and old flag are captured before the reset so the UNSET event can report
        // both.
        PrgTypeType oldPrgType = prgType;
        boolean oldPrgTypeESet = prgTypeESet;
        prgType = PRG_TYPE_EDEFAULT;
        prgTypeESet = false;
        if (eNotificationRequired()) {
            // The last argument is the old flag, so unsetting an attribute that was already unset
            // reports no change of set state.
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEMORY_SEGMENT__PRG_TYPE, oldPrgType, PRG_TYPE_EDEFAULT, oldPrgTypeESet));
        }
    }

    @Override
    public boolean isSetPrgType() {
        // Reports the flag, not a comparison with the default: after setPrgType(CODE) this is true
        // although the value equals PRG_TYPE_EDEFAULT.
        return prgTypeESet;
    }

    @Override
    public MemTypeType getMemType() {
        return memType;
    }

    @Override
    public void setMemType(MemTypeType newMemType) {
        MemTypeType oldMemType = memType;
        // As with prgType, null is replaced by the default RAM and the flag is still set to true.
        memType = newMemType == null ? MEM_TYPE_EDEFAULT : newMemType;
        boolean oldMemTypeESet = memTypeESet;
        memTypeESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only on the first set since construction or since the last
            // unset.
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__MEM_TYPE, oldMemType, memType, !oldMemTypeESet));
        }
    }

    @Override
    public void unsetMemType() {
        MemTypeType oldMemType = memType;
        boolean oldMemTypeESet = memTypeESet;
        // Restores RAM and clears the flag so the attribute counts as never set.
        memType = MEM_TYPE_EDEFAULT;
        memTypeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEMORY_SEGMENT__MEM_TYPE, oldMemType, MEM_TYPE_EDEFAULT, oldMemTypeESet));
        }
    }

    @Override
    public boolean isSetMemType() {
        // This is true after setMemType(RAM) even though the value did not change.
        return memTypeESet;
    }

    @Override
    public MemSegAttrType getAttribute() {
        return attribute;
    }

    @Override
    public void setAttribute(MemSegAttrType newAttribute) {
        MemSegAttrType oldAttribute = attribute;
        // Null becomes the default INTERN, so getAttribute never returns null.
        attribute = newAttribute == null ? ATTRIBUTE_EDEFAULT : newAttribute;
        boolean oldAttributeESet = attributeESet;
        attributeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__ATTRIBUTE, oldAttribute, attribute, !oldAttributeESet));
        }
    }

    @Override
    public void unsetAttribute() {
        MemSegAttrType oldAttribute = attribute;
        boolean oldAttributeESet = attributeESet;
        // Unset returns the attribute to INTERN and clears its flag in one step, and one UNSET
        // event carries both changes.
        attribute = ATTRIBUTE_EDEFAULT;
        attributeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEMORY_SEGMENT__ATTRIBUTE, oldAttribute, ATTRIBUTE_EDEFAULT, oldAttributeESet));
        }
    }

    @Override
    public boolean isSetAttribute() {
        // Tracks explicit assignment only, so eIsSet and toString rely on this flag rather than on
        // the stored value.
        return attributeESet;
    }

    @Override
    public long getAddress() {
        return address;
    }

    @Override
    public void setAddress(long newAddress) {
        long oldAddress = address;
        // A primitive long has no null case, so any value, including 0, is stored as given and
        // marks the attribute set. After setAddress(0), toString prints 0 rather than <unset>.
        address = newAddress;
        boolean oldAddressESet = addressESet;
        addressESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__ADDRESS, oldAddress, address, !oldAddressESet));
        }
    }

    @Override
    public void unsetAddress() {
        long oldAddress = address;
        boolean oldAddressESet = addressESet;
        // Address returns to 0 and its flag is cleared, so toString shows <unset> again.
        address = ADDRESS_EDEFAULT;
        addressESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEMORY_SEGMENT__ADDRESS, oldAddress, ADDRESS_EDEFAULT, oldAddressESet));
        }
    }

    @Override
    public boolean isSetAddress() {
        // Used by eIsSet and by toString through the flag; a zero address counts as set only if it
        // was assigned.
        return addressESet;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long newSize) {
        long oldSize = size;
        // The value is stored without any range check, and negative sizes are accepted as given.
        size = newSize;
        boolean oldSizeESet = sizeESet;
        sizeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__SIZE, oldSize, size, !oldSizeESet));
        }
    }

    @Override
    public void unsetSize() {
        long oldSize = size;
        boolean oldSizeESet = sizeESet;
        // Resets the size to 0 and marks it unset; the event reports the previous size.
        size = SIZE_EDEFAULT;
        sizeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEMORY_SEGMENT__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
        }
    }

    @Override
    public boolean isSetSize() {
        return sizeESet;
    }

    @Override
    public long getOffset1() {
        return offset1;
    }

    @Override
    public void setOffset1(long newOffset1) {
        long oldOffset1 = offset1;
        // Same pattern as address: the flag is set even when the new value equals the old one or
        // the default 0.
        offset1 = newOffset1;
        boolean oldOffset1ESet = offset1ESet;
        offset1ESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__OFFSET1, oldOffset1, offset1, !oldOffset1ESet));
        }
    }

    @Override
    public void unsetOffset1() {
        long oldOffset1 = offset1;
        boolean oldOffset1ESet = offset1ESet;
        // Offset1 returns to 0 and is marked unset.
        offset1 = OFFSET1_EDEFAULT;
        offset1ESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEMORY_SEGMENT__OFFSET1, oldOffset1, OFFSET1_EDEFAULT, oldOffset1ESet));
        }
    }

    @Override
    public boolean isSetOffset1() {
        return offset1ESet;
    }

    @Override
    public long getOffset2() {
        return offset2;
    }

    @Override
    public void setOffset2(long newOffset2) {
        long oldOffset2 = offset2;
        // Stores offset2 unchanged and marks it set; the event's last argument is true only on the
        // first set.
        offset2 = newOffset2;
        boolean oldOffset2ESet = offset2ESet;
        offset2ESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__OFFSET2, oldOffset2, offset2, !oldOffset2ESet));
        }
    }

    @Override
    public void unsetOffset2() {
        long oldOffset2 = offset2;
        boolean oldOffset2ESet = offset2ESet;
        // Resets offset2 to 0 and clears its flag.
        offset2 = OFFSET2_EDEFAULT;
        offset2ESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEMORY_SEGMENT__OFFSET2, oldOffset2, OFFSET2_EDEFAULT, oldOffset2ESet));
        }
    }

    @Override
    public boolean isSetOffset2() {
        return offset2ESet;
    }

    @Override
    public long getOffset3() {
        return offset3;
    }

    @Override
    public void setOffset3(long newOffset3) {
        long oldOffset3 = offset3;
        // Stores offset3 and marks it set.
        offset3 = newOffset3;
        boolean oldOffset3ESet = offset3ESet;
        offset3ESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__OFFSET3, oldOffset3, offset3, !oldOffset3ESet));
        }
    }

    @Override
    public void unsetOffset3() {
        long oldOffset3 = offset3;
        boolean oldOffset3ESet = offset3ESet;
        // Resets offset3 to 0 and clears its flag.
        offset3 = OFFSET3_EDEFAULT;
        offset3ESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEMORY_SEGMENT__OFFSET3, oldOffset3, OFFSET3_EDEFAULT, oldOffset3ESet));
        }
    }

    @Override
    public boolean isSetOffset3() {
        return offset3ESet;
    }

    @Override
    public long getOffset4() {
        return offset4;
    }

    @Override
    public void setOffset4(long newOffset4) {
        long oldOffset4 = offset4;
        // Stores offset4 and marks it set.
        offset4 = newOffset4;
        boolean oldOffset4ESet = offset4ESet;
        offset4ESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__OFFSET4, oldOffset4, offset4, !oldOffset4ESet));
        }
    }

    @Override
    public void unsetOffset4() {
        long oldOffset4 = offset4;
        boolean oldOffset4ESet = offset4ESet;
        // Resets offset4 to 0 and clears its flag.
        offset4 = OFFSET4_EDEFAULT;
        offset4ESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEMORY_SEGMENT__OFFSET4, oldOffset4, OFFSET4_EDEFAULT, oldOffset4ESet));
        }
    }

    @Override
    public boolean isSetOffset4() {
        return offset4ESet;
    }

    @Override
    public long getOffset5() {
        return offset5;
    }

    @Override
    public void setOffset5(long newOffset5) {
        long oldOffset5 = offset5;
        // Stores offset5 and marks it set.
        offset5 = newOffset5;
        boolean oldOffset5ESet = offset5ESet;
        offset5ESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__OFFSET5, oldOffset5, offset5, !oldOffset5ESet));
        }
    }

    @Override
    public void unsetOffset5() {
        long oldOffset5 = offset5;
        boolean oldOffset5ESet = offset5ESet;
        // Resets offset5 to 0 and clears its flag; the event's last argument reflects whether it
        // had been set.
        offset5 = OFFSET5_EDEFAULT;
        offset5ESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MEMORY_SEGMENT__OFFSET5, oldOffset5, OFFSET5_EDEFAULT, oldOffset5ESet));
        }
    }

    @Override
    public boolean isSetOffset5() {
        return offset5ESet;
    }

    @Override
    public EList<IfData> getIfDatas() {
        if (ifDatas == null) {
            // The list is created on first access. Its unsettable variant records whether it has
            // been modified, and as a containment list it makes this segment the container of each
            // added IfData, taking the IfData out of any previous container.
            ifDatas = new EObjectContainmentEList.Unsettable<>(IfData.class, this, AOMPackage.MEMORY_SEGMENT__IF_DATAS);
        }
        return ifDatas;
    }

    @Override
    public void unsetIfDatas() {
        // If the list was never created there is nothing to clear. Otherwise unset empties the
        // list and resets its set state.
        if (ifDatas != null)
            ((InternalEList.Unsettable<?>) ifDatas).unset();
    }

    @Override
    public boolean isSetIfDatas() {
        // Calling getIfDatas here would create the list, so the null check keeps this query free
        // of side effects.
        return ifDatas != null && ((InternalEList.Unsettable<?>) ifDatas).isSet();
    }

    @Override
    public ModPar getModPar() {
        // The container counts as a ModPar only when it holds this segment through this feature.
        // Under any other container feature, or with no container, null is returned instead of a
        // wrong cast.
        if (eContainerFeatureID() != AOMPackage.MEMORY_SEGMENT__MOD_PAR)
            return null;
        return (ModPar) eContainer();
    }

    public NotificationChain basicSetModPar(ModPar newModPar, NotificationChain msgs) {
        // Changes only this side's container pointer and feature ID and adds any notification to
        // the chain. The ModPar's list must be updated by the caller, as setModPar and eInverseAdd
        // do.
        msgs = eBasicSetContainer((InternalEObject) newModPar, AOMPackage.MEMORY_SEGMENT__MOD_PAR, msgs);
        return msgs;
    }

    @Override
    public void setModPar(ModPar newModPar) {
        // Work is needed when the container object changes, or when it is the same object but
        // holds this segment through another feature. Otherwise only a SET notification with equal
        // old and new values is sent.
        if (newModPar != eInternalContainer() || (eContainerFeatureID() != AOMPackage.MEMORY_SEGMENT__MOD_PAR && newModPar != null)) {
            // Rejects a new container that is this segment itself or one of its descendants,
            // because that would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newModPar))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaves the current container first, which removes this segment from that container's
            // list through eBasicRemoveFromContainerFeature.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Adds this segment to the new ModPar's memory segments list through the inverse
            // protocol. The following basicSetModPar then sets this side, so both ends agree.
            if (newModPar != null)
                msgs = ((InternalEObject) newModPar).eInverseAdd(this, AOMPackage.MOD_PAR__MEMORY_SEGMENTS, ModPar.class, msgs);
            msgs = basicSetModPar(newModPar, msgs);
            // Notifications from the remove, the add and the container switch are collected in one
            // chain and dispatched together once both ends are consistent.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__MOD_PAR, newModPar, newModPar));
    }

    @Override
    public StatusConstants getStatus() {
        return status;
    }

    @Override
    public void setStatus(StatusConstants newStatus) {
        StatusConstants oldStatus = status;
        // Null maps to DEFAULT. Status has no set flag, so the event carries no set-change marker,
        // and eIsSet judges it by comparing the value with STATUS_EDEFAULT.
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MEMORY_SEGMENT__STATUS, oldStatus, status));
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // Reached when a ModPar adds this segment to its list. The segment leaves any existing
        // container before its container pointer switches, so it is never held by two containers
        // at once.
        case AOMPackage.MEMORY_SEGMENT__MOD_PAR:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetModPar((ModPar) otherEnd, msgs);
        }
        // Inverse adds for features not handled here, such as inherited ones, are passed to the
        // superclass.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // An IfData child that is moved away is dropped from the list with basicRemove, which does
        // not call back into the child again.
        case AOMPackage.MEMORY_SEGMENT__IF_DATAS:
            return ((InternalEList<?>) getIfDatas()).basicRemove(otherEnd, msgs);
        // Called when the ModPar removes this segment from its list; only this side's container
        // pointer is cleared.
        case AOMPackage.MEMORY_SEGMENT__MOD_PAR:
            return basicSetModPar(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case AOMPackage.MEMORY_SEGMENT__MOD_PAR:
            // When this segment is held as a ModPar's segment, the removal is passed to that
            // ModPar so its list drops this segment; other container features go to the
            // superclass.
            return eInternalContainer().eInverseRemove(this, AOMPackage.MOD_PAR__MEMORY_SEGMENTS, ModPar.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Long attributes are returned boxed as Long. The resolve and coreType arguments are not
        // used for the features handled here.
        switch (featureID) {
        case AOMPackage.MEMORY_SEGMENT__PRG_TYPE:
            return getPrgType();
        case AOMPackage.MEMORY_SEGMENT__MEM_TYPE:
            return getMemType();
        case AOMPackage.MEMORY_SEGMENT__ATTRIBUTE:
            return getAttribute();
        case AOMPackage.MEMORY_SEGMENT__ADDRESS:
            return getAddress();
        case AOMPackage.MEMORY_SEGMENT__SIZE:
            return getSize();
        case AOMPackage.MEMORY_SEGMENT__OFFSET1:
            return getOffset1();
        case AOMPackage.MEMORY_SEGMENT__OFFSET2:
            return getOffset2();
        case AOMPackage.MEMORY_SEGMENT__OFFSET3:
            return getOffset3();
        case AOMPackage.MEMORY_SEGMENT__OFFSET4:
            return getOffset4();
        case AOMPackage.MEMORY_SEGMENT__OFFSET5:
            return getOffset5();
        case AOMPackage.MEMORY_SEGMENT__IF_DATAS:
            return getIfDatas();
        case AOMPackage.MEMORY_SEGMENT__MOD_PAR:
            // ModPar is derived from the container, so it is null whenever this segment is held by
            // anything else.
            return getModPar();
        case AOMPackage.MEMORY_SEGMENT__STATUS:
            return getStatus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        // The casts expect the feature's own type; for the long attributes a null value would fail
        // when unboxed from Long.
        switch (featureID) {
        case AOMPackage.MEMORY_SEGMENT__PRG_TYPE:
            setPrgType((PrgTypeType) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__MEM_TYPE:
            setMemType((MemTypeType) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__ATTRIBUTE:
            setAttribute((MemSegAttrType) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__ADDRESS:
            setAddress((Long) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__SIZE:
            setSize((Long) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__OFFSET1:
            setOffset1((Long) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__OFFSET2:
            setOffset2((Long) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__OFFSET3:
            setOffset3((Long) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__OFFSET4:
            setOffset4((Long) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__OFFSET5:
            setOffset5((Long) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__IF_DATAS:
            // Replaces the whole list: clearing first detaches the old children, then addAll adds
            // each new IfData and takes it out of any previous container.
            getIfDatas().clear();
            getIfDatas().addAll((Collection<? extends IfData>) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__MOD_PAR:
            // Setting ModPar reflectively goes through the full container protocol, including the
            // cycle check.
            setModPar((ModPar) newValue);
            return;
        case AOMPackage.MEMORY_SEGMENT__STATUS:
            setStatus((StatusConstants) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case AOMPackage.MEMORY_SEGMENT__PRG_TYPE:
            unsetPrgType();
            return;
        case AOMPackage.MEMORY_SEGMENT__MEM_TYPE:
            unsetMemType();
            return;
        case AOMPackage.MEMORY_SEGMENT__ATTRIBUTE:
            unsetAttribute();
            return;
        case AOMPackage.MEMORY_SEGMENT__ADDRESS:
            unsetAddress();
            return;
        case AOMPackage.MEMORY_SEGMENT__SIZE:
            unsetSize();
            return;
        case AOMPackage.MEMORY_SEGMENT__OFFSET1:
            unsetOffset1();
            return;
        case AOMPackage.MEMORY_SEGMENT__OFFSET2:
            unsetOffset2();
            return;
        case AOMPackage.MEMORY_SEGMENT__OFFSET3:
            unsetOffset3();
            return;
        case AOMPackage.MEMORY_SEGMENT__OFFSET4:
            unsetOffset4();
            return;
        case AOMPackage.MEMORY_SEGMENT__OFFSET5:
            unsetOffset5();
            return;
        case AOMPackage.MEMORY_SEGMENT__IF_DATAS:
            // Empties the IfData list and resets its set state.
            unsetIfDatas();
            return;
        case AOMPackage.MEMORY_SEGMENT__MOD_PAR:
            // ModPar has no unset method, so unsetting it means detaching from the container by
            // setting null.
            setModPar((ModPar) null);
            return;
        case AOMPackage.MEMORY_SEGMENT__STATUS:
            // Status has no flag, so unsetting it means assigning DEFAULT, which fires a normal
            // SET event.
            setStatus(STATUS_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case AOMPackage.MEMORY_SEGMENT__PRG_TYPE:
            // Each flagged attribute reports its flag here, so an explicitly assigned default
            // value still counts as set.
            return isSetPrgType();
        case AOMPackage.MEMORY_SEGMENT__MEM_TYPE:
            return isSetMemType();
        case AOMPackage.MEMORY_SEGMENT__ATTRIBUTE:
            return isSetAttribute();
        case AOMPackage.MEMORY_SEGMENT__ADDRESS:
            return isSetAddress();
        case AOMPackage.MEMORY_SEGMENT__SIZE:
            return isSetSize();
        case AOMPackage.MEMORY_SEGMENT__OFFSET1:
            return isSetOffset1();
        case AOMPackage.MEMORY_SEGMENT__OFFSET2:
            return isSetOffset2();
        case AOMPackage.MEMORY_SEGMENT__OFFSET3:
            return isSetOffset3();
        case AOMPackage.MEMORY_SEGMENT__OFFSET4:
            return isSetOffset4();
        case AOMPackage.MEMORY_SEGMENT__OFFSET5:
            return isSetOffset5();
        case AOMPackage.MEMORY_SEGMENT__IF_DATAS:
            return isSetIfDatas();
        case AOMPackage.MEMORY_SEGMENT__MOD_PAR:
            // Counts as set whenever a ModPar holds this segment through this feature.
            return getModPar() != null;
        case AOMPackage.MEMORY_SEGMENT__STATUS:
            // An identity comparison is enough because enum constants are singletons; any status
            // other than DEFAULT counts as set.
            return status != STATUS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For an unresolved proxy only the superclass text is returned, without the attribute
        // list.
        if (eIsProxy())
            return super.toString();

        // Starts from the superclass text and appends one "name: value" pair for each attribute.
        // For a segment with only size set to 256, it shows size: 256 and <unset> for the other
        // flagged attributes. Status always prints its value, and the IfData list and ModPar are
        // not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (prgType: ");
        if (prgTypeESet)
            result.append(prgType);
        else
            result.append("<unset>");
        result.append(", memType: ");
        if (memTypeESet)
            result.append(memType);
        else
            result.append("<unset>");
        result.append(", attribute: ");
        if (attributeESet)
            result.append(attribute);
        else
            result.append("<unset>");
        result.append(", address: ");
        if (addressESet)
            result.append(address);
        else
            result.append("<unset>");
        result.append(", size: ");
        if (sizeESet)
            result.append(size);
        else
            result.append("<unset>");
        result.append(", offset1: ");
        if (offset1ESet)
            result.append(offset1);
        else
            result.append("<unset>");
        result.append(", offset2: ");
        if (offset2ESet)
            result.append(offset2);
        else
            result.append("<unset>");
        result.append(", offset3: ");
        if (offset3ESet)
            result.append(offset3);
        else
            result.append("<unset>");
        result.append(", offset4: ");
        if (offset4ESet)
            result.append(offset4);
        else
            result.append("<unset>");
        result.append(", offset5: ");
        if (offset5ESet)
            result.append(offset5);
        else
            result.append("<unset>");
        result.append(", status: ");
        result.append(status);
        result.append(')');
        return result.toString();
    }

}
