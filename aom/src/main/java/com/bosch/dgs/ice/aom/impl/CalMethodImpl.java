package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CalMethod;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc
 * -->
 * An implementation of the model object '<em><b>Cal Method</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CalMethodImpl#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CalMethodImpl extends A2LComponentImpl implements CalMethod
{
   /**
    * The cached value of the '{@link #getContent() <em>Content</em>}' attribute list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getContent()
    * @generated
    * @ordered
    */
   protected EList<String> content;

   protected CalMethodImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return AOMPackage.eINSTANCE.getCalMethod();
   }

   public EList<String> getContent()
   {
      if (content == null)
      {
         content = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, AOMPackage.CAL_METHOD__CONTENT);
      }
      return content;
   }

   public void unsetContent()
   {
      if (content != null) ((InternalEList.Unsettable<?>)content).unset();
   }

   public boolean isSetContent()
   {
      if (content != null) return ((InternalEList.Unsettable<?>)content).isSet();
      return false;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case AOMPackage.CAL_METHOD__CONTENT:
            return getContent();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case AOMPackage.CAL_METHOD__CONTENT:
            getContent().clear();
            getContent().addAll((Collection<? extends String>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case AOMPackage.CAL_METHOD__CONTENT:
            unsetContent();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case AOMPackage.CAL_METHOD__CONTENT:
            return isSetContent();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (content: ");
      result.append(content);
      result.append(')');
      return result.toString();
   }

} // CalMethodImpl
