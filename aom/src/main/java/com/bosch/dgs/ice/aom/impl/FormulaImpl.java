/*
 * Holds a formula string and a single reference to another Formula, which is held by containment.
 * Each of the two has its own set flag, so an explicitly stored null can be told apart from a
 * value never set. Setters and unsetters update the field, change the flag and, when listeners are
 * attached, send an EMF SET or UNSET notification. For formulaInv, the old and new objects are
 * first told about the container change, and the notifications are collected in one chain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet map feature IDs to these
 * accessors and pass any other ID to the superclass.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Formula;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Formula</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FormulaImpl#getFormula <em>Formula</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FormulaImpl#getFormulaInv <em>Formula Inv</em>}</li>
 * </ul>
 * </p>
 */
public class FormulaImpl extends A2LComponentImpl implements Formula {
  /**
   * The default value of the '{@link #getFormula() <em>Formula</em>}' attribute.
   * 
   * @see #getFormula()
   */
  protected static final String FORMULA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFormula() <em>Formula</em>}' attribute.
   * 
   * @see #getFormula()
   */
  protected String formula = FORMULA_EDEFAULT;

  /**
   * 
   * @see #isSetFormula()
   * @see #getFormula()
   * @see #setFormula(String)
   * @see #unsetFormula()
   */
  protected boolean formulaESet;

  /**
   * The cached value of the '{@link #getFormulaInv() <em>Formula Inv</em>}' reference.
   * 
   * @see #getFormulaInv()
   */
  protected Formula formulaInv;

  /**
   * 
   * @see #isSetFormulaInv()
   * @see #getFormulaInv()
   * @see #setFormulaInv(Formula)
   * @see #unsetFormulaInv()
   */
  protected boolean formulaInvESet;

  protected FormulaImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return AOMPackage.eINSTANCE.getFormula();
  }

  @Override
  public String getFormula() {
    return formula;
  }

  @Override
  public void setFormula(String newFormula) {
    // The old value is kept so the notification can report both values. The flag is set even when
    // newFormula is null, so setFormula(null) counts as set.
    String oldFormula = formula;
    formula = newFormula;
    boolean oldFormulaESet = formulaESet;
    formulaESet = true;
    // The last argument marks an is-set change. On a fresh object setFormula("a") passes true
    // because the flag was false; a second call passes false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.FORMULA__FORMULA, oldFormula, formula, !oldFormulaESet));
  }

  @Override
  public void unsetFormula() {
    // Restores the null default and clears the flag. The is-set-change argument equals the
    // previous flag, so unsetting an already unset formula reports no is-set change.
    String oldFormula = formula;
    boolean oldFormulaESet = formulaESet;
    formula = FORMULA_EDEFAULT;
    formulaESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.FORMULA__FORMULA, oldFormula, FORMULA_EDEFAULT, oldFormulaESet));
  }

  @Override
  public boolean isSetFormula() {
    return formulaESet;
  }

  @Override
  public Formula getFormulaInv() {
    return formulaInv;
  }

  /**
   * Stores the reference and flag without telling the other object. The SET notification is
   * appended to msgs, or becomes the chain when msgs is null, and the caller must dispatch the
   * returned chain.
   */
  public NotificationChain basicSetFormulaInv(Formula newFormulaInv, NotificationChain msgs) {
    Formula oldFormulaInv = formulaInv;
    formulaInv = newFormulaInv;
    boolean oldFormulaInvESet = formulaInvESet;
    formulaInvESet = true;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, AOMPackage.FORMULA__FORMULA_INV, oldFormulaInv,
              newFormulaInv, !oldFormulaInvESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFormulaInv(Formula newFormulaInv) {
    // Identity comparison: assigning the same object again skips all container bookkeeping and
    // only marks the feature set.
    if (newFormulaInv != formulaInv) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID tells the old object that this object stops
      // being its container through this feature. The new object is attached the same way below,
      // and their notifications join msgs.
      if (formulaInv != null)
        msgs =
            ((InternalEObject) formulaInv).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.FORMULA__FORMULA_INV,
                null, msgs);
      if (newFormulaInv != null)
        msgs =
            ((InternalEObject) newFormulaInv).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AOMPackage.FORMULA__FORMULA_INV,
                null, msgs);
      msgs = basicSetFormulaInv(newFormulaInv, msgs);
      // A single dispatch sends the queued notifications from both ends and from this object.
      if (msgs != null)
        msgs.dispatch();
    } else {
      // Same-value case: old and new values are identical, and an is-set change is reported only
      // if the flag was clear.
      boolean oldFormulaInvESet = formulaInvESet;
      formulaInvESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.FORMULA__FORMULA_INV,
            newFormulaInv, newFormulaInv, !oldFormulaInvESet));
    }
  }

  /**
   * Counterpart of basicSetFormulaInv: it nulls the reference, clears the flag and queues an UNSET
   * notification instead of sending it.
   */
  public NotificationChain basicUnsetFormulaInv(NotificationChain msgs) {
    Formula oldFormulaInv = formulaInv;
    formulaInv = null;
    boolean oldFormulaInvESet = formulaInvESet;
    formulaInvESet = false;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.UNSET, AOMPackage.FORMULA__FORMULA_INV,
              oldFormulaInv, null, oldFormulaInvESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void unsetFormulaInv() {
    // With a current value, the contained object is detached first and then the field is cleared.
    // With no value, only the flag is cleared and notified.
    if (formulaInv != null) {
      NotificationChain msgs = null;
      msgs =
          ((InternalEObject) formulaInv).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.FORMULA__FORMULA_INV,
              null, msgs);
      msgs = basicUnsetFormulaInv(msgs);
      if (msgs != null)
        msgs.dispatch();
    } else {
      boolean oldFormulaInvESet = formulaInvESet;
      formulaInvESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.FORMULA__FORMULA_INV,
            null, null, oldFormulaInvESet));
    }
  }

  @Override
  public boolean isSetFormulaInv() {
    return formulaInvESet;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    // Reached when the contained formulaInv is detached from its own side, so only this end is
    // cleared here.
    switch (featureID) {
      case AOMPackage.FORMULA__FORMULA_INV:
        return basicUnsetFormulaInv(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case AOMPackage.FORMULA__FORMULA:
        return getFormula();
      case AOMPackage.FORMULA__FORMULA_INV:
        return getFormulaInv();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case AOMPackage.FORMULA__FORMULA:
        setFormula((String) newValue);
        return;
      case AOMPackage.FORMULA__FORMULA_INV:
        setFormulaInv((Formula) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case AOMPackage.FORMULA__FORMULA:
        unsetFormula();
        return;
      case AOMPackage.FORMULA__FORMULA_INV:
        unsetFormulaInv();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case AOMPackage.FORMULA__FORMULA:
        return isSetFormula();
      case AOMPackage.FORMULA__FORMULA_INV:
        return isSetFormulaInv();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (formula: ");
    // A clear flag prints <unset>, so an explicitly set null shows as null and a never-set value
    // shows as <unset>.
    if (formulaESet)
      result.append(formula);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} // FormulaImpl
