/*
 * Holds a named A2L project that owns a lazily created, unsettable list of A2L modules and one
 * contained A2L header, and exposes both through EMF's reflective API. The typed accessors carry
 * the logic, and eGet, eSet, eUnset, eIsSet and eInverseRemove only switch on the feature ID to
 * reach them, passing any other ID to the superclass. The header has its own set flag, so a header
 * explicitly set to null counts as set while an unset one does not. The include file names list is
 * not part of the model, and none of the reflective methods reach it.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.A2LHeader;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.A2LProject;
import com.bosch.dgs.ice.aom.AOMPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>A2L Project</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.A2LProjectImpl#getA2LModules
 * <em>A2L Modules</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.A2LProjectImpl#getA2LHeader
 * <em>A2L Header</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 3 = A2L Modules, 4 = A2L Header.
 */
public class A2LProjectImpl extends A2LNamedComponentImpl implements A2LProject
{
	/**
	 * The cached value of the '{@link #getA2LModules() <em>A2L Modules</em>}'
	 * containment reference list.
	 * 
	 * @see #getA2LModules()
	 */
	protected EList<A2LModule> a2LModules;

	/**
	 * The cached value of the '{@link #getA2LHeader() <em>A2L Header</em>}'
	 * containment reference.
	 * 
	 * @see #getA2LHeader()
	 */
	protected A2LHeader a2LHeader;

	/**
	 * Records whether the header was explicitly set, apart from its value: setA2LHeader(null)
	 * leaves it true, while unsetA2LHeader or taking the header out of this project clears it.
	 */
	protected boolean a2LHeaderESet;

	/**
	 * Plain fields below are not features of the model: they send no notifications and are
	 * not saved with the resource.
	 */
	protected EList<String> includefilenames;

	protected A2LProjectImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AOMPackage.eINSTANCE.getA2LProject();
	}

	public EList<A2LModule> getA2LModules()
	{
		if (a2LModules == null)
		{
			// Created on first access, so an untouched project holds no list and isSetA2LModules
			// reports false. The list becomes the container of each module added and tracks its
			// own set state.
			a2LModules = new EObjectContainmentEList.Unsettable<A2LModule>(A2LModule.class, this, AOMPackage.A2L_PROJECT__A2L_MODULES);
		}
		return a2LModules;
	}

	public void unsetA2LModules()
	{
		if (a2LModules != null)
			((InternalEList.Unsettable<?>) a2LModules).unset();
	}

	public boolean isSetA2LModules()
	{
		return a2LModules != null && ((InternalEList.Unsettable<?>) a2LModules).isSet();
	}

	public A2LHeader getA2LHeader()
	{
		return a2LHeader;
	}

	/**
	 * Assigns the field and flag without touching the header's container link, so the caller must
	 * already have done the inverse add or remove. The SET notification is queued on msgs rather
	 * than sent, so the caller dispatches everything at once.
	 */
	public NotificationChain basicSetA2LHeader(A2LHeader newA2LHeader, NotificationChain msgs) {
		A2LHeader oldA2LHeader = a2LHeader;
		a2LHeader = newA2LHeader;
		boolean oldA2LHeaderESet = a2LHeaderESet;
		a2LHeaderESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_PROJECT__A2L_HEADER, oldA2LHeader, newA2LHeader, !oldA2LHeaderESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setA2LHeader(A2LHeader newA2LHeader)
	{
		if (newA2LHeader != a2LHeader)
		{
			NotificationChain msgs = null;
			// The old header is detached before the new one is attached, and all resulting
			// notifications go into one chain. Attaching also moves the new header out of any
			// container it had before.
			if (a2LHeader != null)
				msgs = ((InternalEObject)a2LHeader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_PROJECT__A2L_HEADER, null, msgs);
			if (newA2LHeader != null)
				msgs = ((InternalEObject)newA2LHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_PROJECT__A2L_HEADER, null, msgs);
			msgs = basicSetA2LHeader(newA2LHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			// Same header again, including null when none is held: only the flag changes, and a
			// SET with equal old and new values still goes out so listeners see the set state.
			boolean oldA2LHeaderESet = a2LHeaderESet;
			a2LHeaderESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_PROJECT__A2L_HEADER, newA2LHeader, newA2LHeader, !oldA2LHeaderESet));
		}
	}

	/**
	 * Nulls the field and clears the flag. The UNSET notification's last argument is true only if
	 * the header had been set.
	 */
	public NotificationChain basicUnsetA2LHeader(NotificationChain msgs) {
		A2LHeader oldA2LHeader = a2LHeader;
		a2LHeader = null;
		boolean oldA2LHeaderESet = a2LHeaderESet;
		a2LHeaderESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_PROJECT__A2L_HEADER, oldA2LHeader, null, oldA2LHeaderESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetA2LHeader()
	{
		// With a header present, it is detached and then cleared, with notifications dispatched
		// together. With none, only the flag is cleared, so unsetting after setA2LHeader(null)
		// still sends UNSET.
		if (a2LHeader != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)a2LHeader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_PROJECT__A2L_HEADER, null, msgs);
			msgs = basicUnsetA2LHeader(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldA2LHeaderESet = a2LHeaderESet;
			a2LHeaderESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_PROJECT__A2L_HEADER, null, null, oldA2LHeaderESet));
		}
	}

	public boolean isSetA2LHeader()
	{
		return a2LHeaderESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Runs when a module or the header leaves from its own side, such as being added to
			// another container. For the header this goes through basicUnsetA2LHeader, so
			// isSetA2LHeader turns false.
			case AOMPackage.A2L_PROJECT__A2L_MODULES:
				return ((InternalEList<?>) getA2LModules()).basicRemove(otherEnd, msgs);
			case AOMPackage.A2L_PROJECT__A2L_HEADER:
				return basicUnsetA2LHeader(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public EList<String> getIncludefilenames()
	{
		if (includefilenames == null)
		{
			includefilenames = new BasicEList<String>();
		}
		return includefilenames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AOMPackage.A2L_PROJECT__A2L_MODULES:
				return getA2LModules();
			case AOMPackage.A2L_PROJECT__A2L_HEADER:
				return getA2LHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AOMPackage.A2L_PROJECT__A2L_MODULES:
				// Replaces the whole content, so newValue must be a non-null collection of
				// modules. Afterwards the list counts as set even if that collection was empty,
				// unlike after eUnset.
				getA2LModules().clear();
				getA2LModules().addAll((Collection<? extends A2LModule>) newValue);
				return;
			case AOMPackage.A2L_PROJECT__A2L_HEADER:
				setA2LHeader((A2LHeader) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AOMPackage.A2L_PROJECT__A2L_MODULES:
				unsetA2LModules();
				return;
			case AOMPackage.A2L_PROJECT__A2L_HEADER:
				unsetA2LHeader();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AOMPackage.A2L_PROJECT__A2L_MODULES:
				return isSetA2LModules();
			case AOMPackage.A2L_PROJECT__A2L_HEADER:
				return isSetA2LHeader();
		}
		return super.eIsSet(featureID);
	}

} // A2LProjectImpl
