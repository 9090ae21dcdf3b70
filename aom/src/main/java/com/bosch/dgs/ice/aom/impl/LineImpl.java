/*
 * Keeps one line of text content and its link to the AML block that contains it; the block is the
 * EMF container, not a separate reference field. Content is an unsettable string: a flag records
 * whether it was set, apart from its value. Moving a line between blocks runs through setAmlBlock,
 * which detaches from the old container, asks the new AML to add the line to its lines, and only
 * then records the container, so both ends agree. The AML side calls back through eInverseAdd and
 * eInverseRemove, and the reflective eGet, eSet, eUnset and eIsSet map feature IDs onto the typed
 * accessors.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AML;
import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Line;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.LineImpl#getContent <em>Content</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.LineImpl#getAmlBlock <em>Aml Block</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = Content, 2 = Aml Block (container, opposite AML.lines).
 */
public class LineImpl extends A2LComponentImpl implements Line {
	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 *
	 * @see #getContent()
	 */
	protected static final String CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 *
	 * @see #getContent()
	 */
	protected String content = CONTENT_EDEFAULT;

	/**
	 * This is true if the Content attribute has been set.
	 */
	protected boolean contentESet;

	protected LineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getLine();
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
	public void setContent(String newContent) {
		// The set flag becomes true even for null, so setContent(null) leaves isSetContent true
		// and toString printing null, unlike unsetContent; the notification's last argument marks
		// a change of set state only on the first set.
		String oldContent = content;
		content = newContent;
		boolean oldContentESet = contentESet;
		contentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.LINE__CONTENT, oldContent, content, !oldContentESet));
	}

	@Override
	public void unsetContent() {
		String oldContent = content;
		boolean oldContentESet = contentESet;
		// Unset restores the default and clears the flag; the notification reports a set-state
		// change only if the content had been set before.
		content = CONTENT_EDEFAULT;
		contentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.LINE__CONTENT, oldContent, CONTENT_EDEFAULT, oldContentESet));
	}

	@Override
	public boolean isSetContent() {
		return contentESet;
	}

	/**
	 * The AML block is the container, but only while this line is held through feature 2 (the
	 * opposite of AML lines, feature 1).
	 */
	@Override
	public AML getAmlBlock() {
		if (eContainerFeatureID() != AOMPackage.LINE__AML_BLOCK)
			return null;
		return (AML) eContainer();
	}

	/**
	 * Sets the container only; the caller keeps the opposite end in step (see setAmlBlock and
	 * eInverseAdd).
	 */
	public NotificationChain basicSetAmlBlock(AML newAmlBlock, NotificationChain msgs) {
		// Records the new container and feature ID and queues the container notification on msgs
		// without touching the AML's lines list.
		msgs = eBasicSetContainer((InternalEObject) newAmlBlock, AOMPackage.LINE__AML_BLOCK, msgs);
		return msgs;
	}

	@Override
	public void setAmlBlock(AML newAmlBlock) {
		// Proceeds when the container object changes, or when it is the same object but holds this
		// line through another feature and the new block is non-null; otherwise only a touch
		// notification with equal old and new values goes out.
		if (newAmlBlock != eInternalContainer() || (eContainerFeatureID() != AOMPackage.LINE__AML_BLOCK && newAmlBlock != null)) {
			// A line cannot go into a block that is itself or lies inside this line, since that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newAmlBlock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from whatever feature currently holds this line, through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAmlBlock != null)
				msgs = ((InternalEObject) newAmlBlock).eInverseAdd(this, AOMPackage.AML__LINES, AML.class, msgs);
			// The container is recorded only after both list ends have been updated, and all
			// queued notifications are dispatched once at the end.
			msgs = basicSetAmlBlock(newAmlBlock, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.LINE__AML_BLOCK, newAmlBlock, newAmlBlock));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.LINE__AML_BLOCK:
			// The AML is adding this line to its lines, so any earlier container is released
			// first; a line has only one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAmlBlock((AML) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.LINE__AML_BLOCK:
			return basicSetAmlBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case AOMPackage.LINE__AML_BLOCK:
			// Asks the AML to drop this line from its lines list, so leaving the container also
			// updates the other end.
			return eInternalContainer().eInverseRemove(this, AOMPackage.AML__LINES, AML.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.LINE__CONTENT:
			return getContent();
		case AOMPackage.LINE__AML_BLOCK:
			return getAmlBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.LINE__CONTENT:
			setContent((String) newValue);
			return;
		case AOMPackage.LINE__AML_BLOCK:
			setAmlBlock((AML) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.LINE__CONTENT:
			unsetContent();
			return;
		case AOMPackage.LINE__AML_BLOCK:
			// Unsetting the block means detaching the line from the AML, through the same path as
			// setAmlBlock.
			setAmlBlock((AML) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.LINE__CONTENT:
			return isSetContent();
		case AOMPackage.LINE__AML_BLOCK:
			// Goes through getAmlBlock, so a line held by a container through another feature
			// counts as not set here.
			return getAmlBlock() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (content: ");
		// An unset content prints as <unset>, while a content set to null prints as null.
		if (contentESet)
			result.append(content);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // LineImpl
