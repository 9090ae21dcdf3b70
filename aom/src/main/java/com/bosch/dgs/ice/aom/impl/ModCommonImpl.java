/*
 * Holds a model object's settings (comment, integer data size, byte order, deposit, a standard
 * record layout reference, a contained alignment and a status) and exposes them through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods map
 * AOMPackage feature IDs onto those accessors and pass any other ID to A2LComponentImpl. Every
 * feature except status has an ESet flag that separates an explicit value from the untouched
 * default, while status counts as set only when it differs from DEFAULT. Mutators change state
 * first and then notify listeners. Alignment changes also update the child's container link and
 * batch all notifications into one chain.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Alignment;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.DepositType;
import com.bosch.dgs.ice.aom.ModCommon;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.StatusConstants;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mod Common</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.ModCommonImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.ModCommonImpl#getDataSize <em>Data Size</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.ModCommonImpl#getByteOrder <em>Byte Order</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.ModCommonImpl#getDeposit <em>Deposit</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.ModCommonImpl#getStdRecordLayout <em>Std Record Layout</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.ModCommonImpl#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.ModCommonImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 */
public class ModCommonImpl extends A2LComponentImpl implements ModCommon {
    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     *
     * @see #getComment()
     */
    protected static final String COMMENT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     *
     * @see #getComment()
     */
    protected String comment = COMMENT_EDEFAULT;
    /**
     * This is true if the Comment attribute has been set.
     */
    protected boolean commentESet;
    /**
     * The default value of the '{@link #getDataSize() <em>Data Size</em>}' attribute.
     *
     * @see #getDataSize()
     */
    protected static final int DATA_SIZE_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getDataSize() <em>Data Size</em>}' attribute.
     *
     * @see #getDataSize()
     */
    protected int dataSize = DATA_SIZE_EDEFAULT;
    /**
     * This is true if the Data Size attribute has been set.
     */
    protected boolean dataSizeESet;
    /**
     * The default value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
     *
     * @see #getByteOrder()
     */
    protected static final ByteOrderType BYTE_ORDER_EDEFAULT = ByteOrderType.LITTLE_ENDIAN;
    /**
     * The cached value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
     *
     * @see #getByteOrder()
     */
    protected ByteOrderType byteOrder = BYTE_ORDER_EDEFAULT;
    /**
     * This is true if the Byte Order attribute has been set.
     */
    protected boolean byteOrderESet;
    /**
     * The default value of the '{@link #getDeposit() <em>Deposit</em>}' attribute.
     *
     * @see #getDeposit()
     */
    protected static final DepositType DEPOSIT_EDEFAULT = DepositType.ABSOLUTE;
    /**
     * The cached value of the '{@link #getDeposit() <em>Deposit</em>}' attribute.
     *
     * @see #getDeposit()
     */
    protected DepositType deposit = DEPOSIT_EDEFAULT;
    /**
     * This is true if the Deposit attribute has been set.
     */
    protected boolean depositESet;
    /**
     * The cached value of the '{@link #getStdRecordLayout() <em>Std Record Layout</em>}' reference.
     *
     * @see #getStdRecordLayout()
     */
    protected RecordLayout stdRecordLayout;
    /**
     * This is true if the Std Record Layout reference has been set.
     */
    protected boolean stdRecordLayoutESet;
    /**
     * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' containment reference.
     *
     * @see #getAlignment()
     */
    protected Alignment alignment;
    /**
     * This is true if the Alignment containment reference has been set.
     */
    protected boolean alignmentESet;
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
     * Every field starts at its EDEFAULT with all ESet flags false, so each feature except status
     * reports unset until a setter or eSet runs.
     */
    protected ModCommonImpl() {
        super();
    }

    /**
     * Returns the ModCommon metaclass from the AOMPackage singleton, which the inherited EMF
     * machinery uses to describe this object's features.
     */
    @Override
    protected EClass eStaticClass() {
        return AOMPackage.eINSTANCE.getModCommon();
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(final String newComment) {
        // The old value and old flag are captured before overwriting so the notification can
        // report both sides. A null comment is stored as given, unlike the enum setters below,
        // which replace null with their default.
        final String oldComment = comment;
        comment = newComment;
        final boolean oldCommentESet = commentESet;
        commentESet = true;
        // Notifications are built only when a listener needs them. The last argument is true when
        // this call turns the flag on: the first setComment("x") after construction sends old
        // null, new "x" and true, and a second call sends false.
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_COMMON__COMMENT, oldComment, comment, !oldCommentESet));
    }

    @Override
    public void unsetComment() {
        final String oldComment = comment;
        final boolean oldCommentESet = commentESet;
        // Unset restores the null default and clears the flag. The UNSET notification's last
        // argument is true only if the comment had been set before.
        comment = COMMENT_EDEFAULT;
        commentESet = false;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_COMMON__COMMENT, oldComment, COMMENT_EDEFAULT, oldCommentESet));
    }

    @Override
    public boolean isSetComment() {
        // Reports the flag, not whether comment is non-null: after setComment(null) this returns
        // true while getComment still returns null.
        return commentESet;
    }

    @Override
    public int getDataSize() {
        return dataSize;
    }

    @Override
    public void setDataSize(final int newDataSize) {
        final int oldDataSize = dataSize;
        // Any int is accepted, including 0 and negatives. setDataSize(0) leaves the value equal to
        // DATA_SIZE_EDEFAULT yet marks it set, so isSetDataSize turns true and toString prints 0
        // instead of <unset>.
        dataSize = newDataSize;
        final boolean oldDataSizeESet = dataSizeESet;
        dataSizeESet = true;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_COMMON__DATA_SIZE, oldDataSize, dataSize, !oldDataSizeESet));
    }

    @Override
    public void unsetDataSize() {
        final int oldDataSize = dataSize;
        final boolean oldDataSizeESet = dataSizeESet;
        // Resets to 0 and clears the flag, so a later getDataSize returns 0 but isSetDataSize
        // returns false.
        dataSize = DATA_SIZE_EDEFAULT;
        dataSizeESet = false;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_COMMON__DATA_SIZE, oldDataSize, DATA_SIZE_EDEFAULT, oldDataSizeESet));
    }

    @Override
    public boolean isSetDataSize() {
        return dataSizeESet;
    }

    @Override
    public ByteOrderType getByteOrder() {
        return byteOrder;
    }

    @Override
    public void setByteOrder(final ByteOrderType newByteOrder) {
        final ByteOrderType oldByteOrder = byteOrder;
        // A null argument is replaced with LITTLE_ENDIAN, so the field is never null. The flag is
        // still raised, so setByteOrder(null) counts as an explicit setting of the default.
        byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
        final boolean oldByteOrderESet = byteOrderESet;
        byteOrderESet = true;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_COMMON__BYTE_ORDER, oldByteOrder, byteOrder, !oldByteOrderESet));
    }

    @Override
    public void unsetByteOrder() {
        final ByteOrderType oldByteOrder = byteOrder;
        final boolean oldByteOrderESet = byteOrderESet;
        // Restores LITTLE_ENDIAN and clears the flag, and listeners receive the previous value
        // with the default as the new value.
        byteOrder = BYTE_ORDER_EDEFAULT;
        byteOrderESet = false;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_COMMON__BYTE_ORDER, oldByteOrder, BYTE_ORDER_EDEFAULT, oldByteOrderESet));
    }

    @Override
    public boolean isSetByteOrder() {
        return byteOrderESet;
    }

    @Override
    public DepositType getDeposit() {
        return deposit;
    }

    @Override
    public void setDeposit(final DepositType newDeposit) {
        final DepositType oldDeposit = deposit;
        // As with byte order, null maps to ABSOLUTE, so the field is never left null, and the
        // feature is still marked set.
        deposit = newDeposit == null ? DEPOSIT_EDEFAULT : newDeposit;
        final boolean oldDepositESet = depositESet;
        depositESet = true;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_COMMON__DEPOSIT, oldDeposit, deposit, !oldDepositESet));
    }

    @Override
    public void unsetDeposit() {
        final DepositType oldDeposit = deposit;
        final boolean oldDepositESet = depositESet;
        deposit = DEPOSIT_EDEFAULT;
        depositESet = false;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_COMMON__DEPOSIT, oldDeposit, DEPOSIT_EDEFAULT, oldDepositESet));
    }

    @Override
    public boolean isSetDeposit() {
        return depositESet;
    }

    @Override
    public RecordLayout getStdRecordLayout() {
        // A proxy is resolved on first read. eResolveProxy returns the resolved object, or the
        // proxy itself if resolution fails, and the result replaces the cached field so later
        // calls skip the work.
        if ((stdRecordLayout != null) && stdRecordLayout.eIsProxy()) {
            final InternalEObject oldStdRecordLayout = (InternalEObject)stdRecordLayout;
            stdRecordLayout = (RecordLayout)this.eResolveProxy(oldStdRecordLayout);
            // A RESOLVE notification goes out only when resolution produced a different object.
            // Resolving does not touch stdRecordLayoutESet.
            if ((stdRecordLayout != oldStdRecordLayout) && this.eNotificationRequired())
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.MOD_COMMON__STD_RECORD_LAYOUT, oldStdRecordLayout, stdRecordLayout));
        }
        return stdRecordLayout;
    }

    /**
     * Returns the cached reference without resolving proxies, so the result may be an unresolved
     * proxy. eGet uses it when the caller passes resolve=false.
     */
    public RecordLayout basicGetStdRecordLayout() {
        return stdRecordLayout;
    }

    @Override
    public void setStdRecordLayout(final RecordLayout newStdRecordLayout) {
        final RecordLayout oldStdRecordLayout = stdRecordLayout;
        // This is a plain non-containment reference, so the target's container is left alone. Null
        // is allowed and still marks the reference as set.
        stdRecordLayout = newStdRecordLayout;
        final boolean oldStdRecordLayoutESet = stdRecordLayoutESet;
        stdRecordLayoutESet = true;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_COMMON__STD_RECORD_LAYOUT, oldStdRecordLayout, stdRecordLayout, !oldStdRecordLayoutESet));
    }

    @Override
    public void unsetStdRecordLayout() {
        final RecordLayout oldStdRecordLayout = stdRecordLayout;
        final boolean oldStdRecordLayoutESet = stdRecordLayoutESet;
        // Clears to null, because this reference has no EDEFAULT constant to fall back to.
        stdRecordLayout = null;
        stdRecordLayoutESet = false;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_COMMON__STD_RECORD_LAYOUT, oldStdRecordLayout, null, oldStdRecordLayoutESet));
    }

    @Override
    public boolean isSetStdRecordLayout() {
        return stdRecordLayoutESet;
    }

    @Override
    public Alignment getAlignment() {
        return alignment;
    }

    /**
     * Handles the low-level part of a containment change: it swaps the field, raises the flag and
     * appends a SET notification to msgs, starting the chain when msgs is null. It does not touch
     * any child's container link, so callers must do that and dispatch the returned chain.
     */
    public NotificationChain basicSetAlignment(final Alignment newAlignment, NotificationChain msgs) {
        final Alignment oldAlignment = alignment;
        alignment = newAlignment;
        final boolean oldAlignmentESet = alignmentESet;
        alignmentESet = true;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_COMMON__ALIGNMENT, oldAlignment, newAlignment, !oldAlignmentESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAlignment(final Alignment newAlignment) {
        // The identity check separates a real replacement from setting the same object again
        // (including null to null), and the repeat case only raises the flag.
        if (newAlignment != alignment) {
            // msgs collects notifications from the old child, the new child and this object so
            // they are dispatched together once all three are consistent.
            NotificationChain msgs = null;
            // -7 is the opposite feature id of the containment without an explicit opposite
            if (alignment != null)
                msgs = ((InternalEObject)alignment).eInverseRemove(this, -7, null, msgs);
            // eInverseAdd makes this object the new child's container, which in EMF also detaches
            // the child from any earlier container.
            if (newAlignment != null)
                msgs = ((InternalEObject)newAlignment).eInverseAdd(this, -7, null, msgs);
            msgs = basicSetAlignment(newAlignment, msgs);
            // Dispatch happens only after the field is updated, so listeners see the finished
            // state. msgs stays null when nobody listens.
            if (msgs != null)
                msgs.dispatch();
        }
        else {
            // When the same object is passed again, no container changes are needed. Only the flag
            // is raised, and a SET with identical old and new values is sent, whose last argument
            // shows whether the flag flipped.
            final boolean oldAlignmentESet = alignmentESet;
            alignmentESet = true;
            if (this.eNotificationRequired())
                this.eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_COMMON__ALIGNMENT, newAlignment, newAlignment, !oldAlignmentESet));
        }
    }

    /**
     * Does the unset counterpart of basicSetAlignment: it clears the field and flag and queues an
     * UNSET notification, leaving the child's container link to the caller. eInverseRemove relies
     * on it when the child is detached from its side.
     */
    public NotificationChain basicUnsetAlignment(NotificationChain msgs) {
        final Alignment oldAlignment = alignment;
        alignment = null;
        final boolean oldAlignmentESet = alignmentESet;
        alignmentESet = false;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_COMMON__ALIGNMENT, oldAlignment, null, oldAlignmentESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void unsetAlignment() {
        // With a child present, its container link is removed first, then the field is cleared,
        // and both notifications dispatch together.
        if (alignment != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)alignment).eInverseRemove(this, -7, null, msgs);
            msgs = basicUnsetAlignment(msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else {
            // With no child, only the flag is cleared. An UNSET with null old and new values still
            // goes out, so unsetting after setAlignment(null) reports the flag change.
            final boolean oldAlignmentESet = alignmentESet;
            alignmentESet = false;
            if (this.eNotificationRequired())
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.MOD_COMMON__ALIGNMENT, null, null, oldAlignmentESet));
        }
    }

    @Override
    public boolean isSetAlignment() {
        // Returns true after setAlignment(null) as well, because the flag tracks explicit setting
        // rather than the presence of a child.
        return alignmentESet;
    }

    @Override
    public StatusConstants getStatus() {
        return status;
    }

    @Override
    public void setStatus(final StatusConstants newStatus) {
        final StatusConstants oldStatus = status;
        // Status has no ESet flag: null maps to DEFAULT, and the notification omits the set-state
        // argument, so the set state of status is judged only by comparison with the default.
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MOD_COMMON__STATUS, oldStatus, status));
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        // EMF calls this when the contained alignment is being moved or detached from the child's
        // side. This object then clears only its own field through basicUnsetAlignment, which also
        // marks the feature unset.
        switch (featureID) {
            case AOMPackage.MOD_COMMON__ALIGNMENT:
                return basicUnsetAlignment(msgs);
        }
        // Any other feature ID belongs to an inherited feature and is handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Each case returns the typed getter's value, and the int data size comes back boxed as an
        // Integer.
        switch (featureID) {
            case AOMPackage.MOD_COMMON__COMMENT:
                return getComment();
            case AOMPackage.MOD_COMMON__DATA_SIZE:
                return getDataSize();
            case AOMPackage.MOD_COMMON__BYTE_ORDER:
                return getByteOrder();
            case AOMPackage.MOD_COMMON__DEPOSIT:
                return getDeposit();
            case AOMPackage.MOD_COMMON__STD_RECORD_LAYOUT:
                // resolve chooses between the proxy-resolving getStdRecordLayout and the raw
                // cached reference.
                if (resolve)
                    return getStdRecordLayout();
                return basicGetStdRecordLayout();
            case AOMPackage.MOD_COMMON__ALIGNMENT:
                return getAlignment();
            case AOMPackage.MOD_COMMON__STATUS:
                return getStatus();
        }
        // coreType is not used by these cases and is only forwarded for inherited features.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case AOMPackage.MOD_COMMON__COMMENT:
                setComment((String)newValue);
                return;
            case AOMPackage.MOD_COMMON__DATA_SIZE:
                // The cast unboxes the value, so newValue must be a non-null Integer: null throws
                // a NullPointerException here rather than unsetting.
                setDataSize((Integer)newValue);
                return;
            case AOMPackage.MOD_COMMON__BYTE_ORDER:
                setByteOrder((ByteOrderType)newValue);
                return;
            case AOMPackage.MOD_COMMON__DEPOSIT:
                setDeposit((DepositType)newValue);
                return;
            case AOMPackage.MOD_COMMON__STD_RECORD_LAYOUT:
                setStdRecordLayout((RecordLayout)newValue);
                return;
            case AOMPackage.MOD_COMMON__ALIGNMENT:
                // Goes through setAlignment, so container links and notifications are handled the
                // same way as in a direct call.
                setAlignment((Alignment)newValue);
                return;
            case AOMPackage.MOD_COMMON__STATUS:
                setStatus((StatusConstants)newValue);
                return;
        }
        // Feature IDs not listed belong to inherited features and are handled by A2LComponentImpl.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case AOMPackage.MOD_COMMON__COMMENT:
                unsetComment();
                return;
            case AOMPackage.MOD_COMMON__DATA_SIZE:
                unsetDataSize();
                return;
            case AOMPackage.MOD_COMMON__BYTE_ORDER:
                unsetByteOrder();
                return;
            case AOMPackage.MOD_COMMON__DEPOSIT:
                unsetDeposit();
                return;
            case AOMPackage.MOD_COMMON__STD_RECORD_LAYOUT:
                unsetStdRecordLayout();
                return;
            case AOMPackage.MOD_COMMON__ALIGNMENT:
                unsetAlignment();
                return;
            case AOMPackage.MOD_COMMON__STATUS:
                // Status has no unset method, so a reflective unset writes DEFAULT through
                // setStatus, which sends a SET notification rather than an UNSET.
                setStatus(STATUS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case AOMPackage.MOD_COMMON__COMMENT:
                return isSetComment();
            case AOMPackage.MOD_COMMON__DATA_SIZE:
                return isSetDataSize();
            case AOMPackage.MOD_COMMON__BYTE_ORDER:
                return isSetByteOrder();
            case AOMPackage.MOD_COMMON__DEPOSIT:
                return isSetDeposit();
            case AOMPackage.MOD_COMMON__STD_RECORD_LAYOUT:
                return isSetStdRecordLayout();
            case AOMPackage.MOD_COMMON__ALIGNMENT:
                return isSetAlignment();
            case AOMPackage.MOD_COMMON__STATUS:
                // Identity comparison is enough for enum constants. For example,
                // setStatus(DEFAULT) leaves this false, the same as never setting status.
                return status != STATUS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited description, with no attribute values.
        if (this.eIsProxy())
            return super.toString();
        // Only the attributes are listed, so stdRecordLayout and alignment are left out. An unset
        // attribute prints <unset> even though its field holds the default, so a fresh object
        // shows "comment: <unset>, dataSize: <unset>" rather than null and 0.
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (comment: ");
        if (commentESet)
            result.append(comment);
        else
            result.append("<unset>");
        result.append(", dataSize: ");
        if (dataSizeESet)
            result.append(dataSize);
        else
            result.append("<unset>");
        result.append(", byteOrder: ");
        if (byteOrderESet)
            result.append(byteOrder);
        else
            result.append("<unset>");
        result.append(", deposit: ");
        if (depositESet)
            result.append(deposit);
        else
            result.append("<unset>");
        result.append(", status: ");
        // Status is printed unconditionally because it has no ESet flag.
        result.append(status);
        result.append(')');
        return result.toString();
    }
}
