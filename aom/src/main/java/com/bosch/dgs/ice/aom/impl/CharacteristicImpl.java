package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CharacteristicType;
import com.bosch.dgs.ice.aom.DependentCharacteristic;
import com.bosch.dgs.ice.aom.EncodingType;
import com.bosch.dgs.ice.aom.MatrixDimension;
import com.bosch.dgs.ice.aom.MaxRefresh;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.SymbolLink;
import com.bosch.dgs.ice.aom.VirtualCharacteristic;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc
 * -->
 * An implementation of the model object '<em><b>Characteristic</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getNumValues <em>Num Values</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getBitMask <em>Bit Mask</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getAxisDesrcs <em>Axis Desrcs</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getMaxRefresh <em>Max Refresh</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getDependentCharacteristic <em>Dependent Characteristic</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getVirtualCharacteristic <em>Virtual Characteristic</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getReferenceMemSegment <em>Reference Mem Segment</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getComparisionQuantity <em>Comparision Quantity</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getMatrixDimension <em>Matrix Dimension</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.CharacteristicImpl#getEcuAddressExtension <em>Ecu Address Extension</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CharacteristicImpl extends CalObjectImpl implements Characteristic
{
   /**
    * The default value of the '{@link #getType() <em>Type</em>}' attribute.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getType()
    * @generated
    * @ordered
    */
   protected static final CharacteristicType TYPE_EDEFAULT = CharacteristicType.CURVE;

   /**
    * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getType()
    * @generated
    * @ordered
    */
   protected CharacteristicType type = TYPE_EDEFAULT;

   /**
    * This is true if the Type attribute has been set.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean typeESet;

   /**
    * The default value of the '{@link #getNumValues() <em>Num Values</em>}' attribute.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getNumValues()
    * @generated
    * @ordered
    */
   protected static final int NUM_VALUES_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getNumValues() <em>Num Values</em>}' attribute.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getNumValues()
    * @generated
    * @ordered
    */
   protected int numValues = NUM_VALUES_EDEFAULT;

   /**
    * This is true if the Num Values attribute has been set.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean numValuesESet;

   /**
    * The default value of the '{@link #getBitMask() <em>Bit Mask</em>}' attribute.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getBitMask()
    * @generated
    * @ordered
    */
   protected static final long BIT_MASK_EDEFAULT = 0L;

   /**
    * The cached value of the '{@link #getBitMask() <em>Bit Mask</em>}' attribute.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getBitMask()
    * @generated
    * @ordered
    */
   protected long bitMask = BIT_MASK_EDEFAULT;

   /**
    * This is true if the Bit Mask attribute has been set.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean bitMaskESet;

   /**
    * The cached value of the '{@link #getAxisDesrcs() <em>Axis Desrcs</em>}' reference list.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getAxisDesrcs()
    * @generated
    * @ordered
    */
   protected EList<AxisDesrc> axisDesrcs;

   /**
    * The cached value of the '{@link #getMaxRefresh() <em>Max Refresh</em>}' reference.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getMaxRefresh()
    * @generated
    * @ordered
    */
   protected MaxRefresh maxRefresh;

   /**
    * The cached value of the '{@link #getDependentCharacteristic() <em>Dependent Characteristic</em>}' reference.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getDependentCharacteristic()
    * @generated
    * @ordered
    */
   protected DependentCharacteristic dependentCharacteristic;

   /**
    * The cached value of the '{@link #getVirtualCharacteristic() <em>Virtual Characteristic</em>}' reference.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getVirtualCharacteristic()
    * @generated
    * @ordered
    */
   protected VirtualCharacteristic virtualCharacteristic;

   /**
    * The cached value of the '{@link #getReferenceMemSegment() <em>Reference Mem Segment</em>}' reference.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getReferenceMemSegment()
    * @generated
    * @ordered
    */
   protected MemorySegment referenceMemSegment;

   /**
    * The cached value of the '{@link #getComparisionQuantity() <em>Comparision Quantity</em>}' reference.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getComparisionQuantity()
    * @generated
    * @ordered
    */
   protected Measurement comparisionQuantity;

   /**
    * The cached value of the '{@link #getMatrixDimension() <em>Matrix Dimension</em>}' reference.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getMatrixDimension()
    * @generated
    * @ordered
    */
   protected MatrixDimension matrixDimension;

   /**
    * The default value of the '{@link #getEcuAddressExtension() <em>Ecu Address Extension</em>}' attribute.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getEcuAddressExtension()
    * @generated
    * @ordered
    */
   protected static final long ECU_ADDRESS_EXTENSION_EDEFAULT = 0L;

   /**
    * The cached value of the '{@link #getEcuAddressExtension() <em>Ecu Address Extension</em>}' attribute.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @see #getEcuAddressExtension()
    * @generated
    * @ordered
    */
   protected long ecuAddressExtension = ECU_ADDRESS_EXTENSION_EDEFAULT;

   /**
    * This is true if the Ecu Address Extension attribute has been set.
    * <!-- begin-user-doc
    * -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean ecuAddressExtensionESet;

   /**
    * Plain fields below are not features of the model: they send no notifications and are
    * not saved with the resource.
    */
   protected boolean discrete;

   protected String ecuAddressExtensionStr;

   protected double stepSize;

   protected SymbolLink symbolLink;

   protected EncodingType encodingType;

   protected String physUnit;

   protected CharacteristicImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return AOMPackage.eINSTANCE.getCharacteristic();
   }

   public CharacteristicType getType()
   {
      return type;
   }

   public void setType(CharacteristicType newType)
   {
      CharacteristicType oldType = type;
      type = newType == null ? TYPE_EDEFAULT : newType;
      boolean oldTypeESet = typeESet;
      typeESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CHARACTERISTIC__TYPE, oldType, type, !oldTypeESet));
   }

   public void unsetType()
   {
      CharacteristicType oldType = type;
      boolean oldTypeESet = typeESet;
      type = TYPE_EDEFAULT;
      typeESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CHARACTERISTIC__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
   }

   public boolean isSetType()
   {
      return typeESet;
   }

   public int getNumValues()
   {
      return numValues;
   }

   public void setNumValues(int newNumValues)
   {
      int oldNumValues = numValues;
      numValues = newNumValues;
      boolean oldNumValuesESet = numValuesESet;
      numValuesESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CHARACTERISTIC__NUM_VALUES, oldNumValues, numValues, !oldNumValuesESet));
   }

   public void unsetNumValues()
   {
      int oldNumValues = numValues;
      boolean oldNumValuesESet = numValuesESet;
      numValues = NUM_VALUES_EDEFAULT;
      numValuesESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CHARACTERISTIC__NUM_VALUES, oldNumValues, NUM_VALUES_EDEFAULT, oldNumValuesESet));
   }

   public boolean isSetNumValues()
   {
      return numValuesESet;
   }

   public long getBitMask()
   {
      return bitMask;
   }

   public void setBitMask(long newBitMask)
   {
      long oldBitMask = bitMask;
      bitMask = newBitMask;
      boolean oldBitMaskESet = bitMaskESet;
      bitMaskESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CHARACTERISTIC__BIT_MASK, oldBitMask, bitMask, !oldBitMaskESet));
   }

   public void unsetBitMask()
   {
      long oldBitMask = bitMask;
      boolean oldBitMaskESet = bitMaskESet;
      bitMask = BIT_MASK_EDEFAULT;
      bitMaskESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CHARACTERISTIC__BIT_MASK, oldBitMask, BIT_MASK_EDEFAULT, oldBitMaskESet));
   }

   public boolean isSetBitMask()
   {
      return bitMaskESet;
   }

   public EList<AxisDesrc> getAxisDesrcs()
   {
      if (axisDesrcs == null)
      {
         axisDesrcs = new EObjectResolvingEList.Unsettable<AxisDesrc>(AxisDesrc.class, this, AOMPackage.CHARACTERISTIC__AXIS_DESRCS);
      }
      return axisDesrcs;
   }

   public void unsetAxisDesrcs()
   {
      if (axisDesrcs != null) ((InternalEList.Unsettable<?>)axisDesrcs).unset();
   }

   public boolean isSetAxisDesrcs()
   {
      if (axisDesrcs != null) return ((InternalEList.Unsettable<?>)axisDesrcs).isSet();
      return false;
   }

   public MaxRefresh getMaxRefresh()
   {
      if (maxRefresh != null && maxRefresh.eIsProxy())
      {
         InternalEObject oldMaxRefresh = (InternalEObject)maxRefresh;
         maxRefresh = (MaxRefresh)eResolveProxy(oldMaxRefresh);
         if (maxRefresh != oldMaxRefresh)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                  AOMPackage.CHARACTERISTIC__MAX_REFRESH, oldMaxRefresh, maxRefresh));
         }
      }
      return maxRefresh;
   }

   public MaxRefresh basicGetMaxRefresh()
   {
      return maxRefresh;
   }

   public void setMaxRefresh(MaxRefresh newMaxRefresh)
   {
      MaxRefresh oldMaxRefresh = maxRefresh;
      maxRefresh = newMaxRefresh;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CHARACTERISTIC__MAX_REFRESH, oldMaxRefresh, maxRefresh));
   }

   public DependentCharacteristic getDependentCharacteristic()
   {
      if (dependentCharacteristic != null && dependentCharacteristic.eIsProxy())
      {
         InternalEObject oldDependentCharacteristic = (InternalEObject)dependentCharacteristic;
         dependentCharacteristic = (DependentCharacteristic)eResolveProxy(oldDependentCharacteristic);
         if (dependentCharacteristic != oldDependentCharacteristic)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                  AOMPackage.CHARACTERISTIC__DEPENDENT_CHARACTERISTIC, oldDependentCharacteristic, dependentCharacteristic));
         }
      }
      return dependentCharacteristic;
   }

   public DependentCharacteristic basicGetDependentCharacteristic()
   {
      return dependentCharacteristic;
   }

   public void setDependentCharacteristic(DependentCharacteristic newDependentCharacteristic)
   {
      DependentCharacteristic oldDependentCharacteristic = dependentCharacteristic;
      dependentCharacteristic = newDependentCharacteristic;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CHARACTERISTIC__DEPENDENT_CHARACTERISTIC, oldDependentCharacteristic, dependentCharacteristic));
   }

   public VirtualCharacteristic getVirtualCharacteristic()
   {
      if (virtualCharacteristic != null && virtualCharacteristic.eIsProxy())
      {
         InternalEObject oldVirtualCharacteristic = (InternalEObject)virtualCharacteristic;
         virtualCharacteristic = (VirtualCharacteristic)eResolveProxy(oldVirtualCharacteristic);
         if (virtualCharacteristic != oldVirtualCharacteristic)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                  AOMPackage.CHARACTERISTIC__VIRTUAL_CHARACTERISTIC, oldVirtualCharacteristic, virtualCharacteristic));
         }
      }
      return virtualCharacteristic;
   }

   public VirtualCharacteristic basicGetVirtualCharacteristic()
   {
      return virtualCharacteristic;
   }

   public void setVirtualCharacteristic(VirtualCharacteristic newVirtualCharacteristic)
   {
      VirtualCharacteristic oldVirtualCharacteristic = virtualCharacteristic;
      virtualCharacteristic = newVirtualCharacteristic;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CHARACTERISTIC__VIRTUAL_CHARACTERISTIC, oldVirtualCharacteristic, virtualCharacteristic));
   }

   public MemorySegment getReferenceMemSegment()
   {
      if (referenceMemSegment != null && referenceMemSegment.eIsProxy())
      {
         InternalEObject oldReferenceMemSegment = (InternalEObject)referenceMemSegment;
         referenceMemSegment = (MemorySegment)eResolveProxy(oldReferenceMemSegment);
         if (referenceMemSegment != oldReferenceMemSegment)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                  AOMPackage.CHARACTERISTIC__REFERENCE_MEM_SEGMENT, oldReferenceMemSegment, referenceMemSegment));
         }
      }
      return referenceMemSegment;
   }

   public MemorySegment basicGetReferenceMemSegment()
   {
      return referenceMemSegment;
   }

   public void setReferenceMemSegment(MemorySegment newReferenceMemSegment)
   {
      MemorySegment oldReferenceMemSegment = referenceMemSegment;
      referenceMemSegment = newReferenceMemSegment;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CHARACTERISTIC__REFERENCE_MEM_SEGMENT, oldReferenceMemSegment, referenceMemSegment));
   }

   public Measurement getComparisionQuantity()
   {
      if (comparisionQuantity != null && comparisionQuantity.eIsProxy())
      {
         InternalEObject oldComparisionQuantity = (InternalEObject)comparisionQuantity;
         comparisionQuantity = (Measurement)eResolveProxy(oldComparisionQuantity);
         if (comparisionQuantity != oldComparisionQuantity)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                  AOMPackage.CHARACTERISTIC__COMPARISION_QUANTITY, oldComparisionQuantity, comparisionQuantity));
         }
      }
      return comparisionQuantity;
   }

   public Measurement basicGetComparisionQuantity()
   {
      return comparisionQuantity;
   }

   public void setComparisionQuantity(Measurement newComparisionQuantity)
   {
      Measurement oldComparisionQuantity = comparisionQuantity;
      comparisionQuantity = newComparisionQuantity;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CHARACTERISTIC__COMPARISION_QUANTITY, oldComparisionQuantity, comparisionQuantity));
   }

   public MatrixDimension getMatrixDimension()
   {
      if (matrixDimension != null && matrixDimension.eIsProxy())
      {
         InternalEObject oldMatrixDimension = (InternalEObject)matrixDimension;
         matrixDimension = (MatrixDimension)eResolveProxy(oldMatrixDimension);
         if (matrixDimension != oldMatrixDimension)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                  AOMPackage.CHARACTERISTIC__MATRIX_DIMENSION, oldMatrixDimension, matrixDimension));
         }
      }
      return matrixDimension;
   }

   public MatrixDimension basicGetMatrixDimension()
   {
      return matrixDimension;
   }

   public void setMatrixDimension(MatrixDimension newMatrixDimension)
   {
      MatrixDimension oldMatrixDimension = matrixDimension;
      matrixDimension = newMatrixDimension;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CHARACTERISTIC__MATRIX_DIMENSION, oldMatrixDimension, matrixDimension));
   }

   public long getEcuAddressExtension()
   {
      return ecuAddressExtension;
   }

   public void setEcuAddressExtension(long newEcuAddressExtension)
   {
      long oldEcuAddressExtension = ecuAddressExtension;
      ecuAddressExtension = newEcuAddressExtension;
      boolean oldEcuAddressExtensionESet = ecuAddressExtensionESet;
      ecuAddressExtensionESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.CHARACTERISTIC__ECU_ADDRESS_EXTENSION, oldEcuAddressExtension, ecuAddressExtension, !oldEcuAddressExtensionESet));
   }

   public void unsetEcuAddressExtension()
   {
      long oldEcuAddressExtension = ecuAddressExtension;
      boolean oldEcuAddressExtensionESet = ecuAddressExtensionESet;
      ecuAddressExtension = ECU_ADDRESS_EXTENSION_EDEFAULT;
      ecuAddressExtensionESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.CHARACTERISTIC__ECU_ADDRESS_EXTENSION, oldEcuAddressExtension, ECU_ADDRESS_EXTENSION_EDEFAULT, oldEcuAddressExtensionESet));
   }

   public boolean isSetEcuAddressExtension()
   {
      return ecuAddressExtensionESet;
   }

   public boolean isDiscrete()
   {
      return discrete;
   }

   public void setDiscrete(boolean newDiscrete)
   {
      discrete = newDiscrete;
   }

   public String getEcuAddressExtensionStr()
   {
      return ecuAddressExtensionStr;
   }

   public void setEcuAddressExtensionStr(String newEcuAddressExtensionStr)
   {
      ecuAddressExtensionStr = newEcuAddressExtensionStr;
   }

   public double getStepSize()
   {
      return stepSize;
   }

   public void setStepSize(double newStepSize)
   {
      stepSize = newStepSize;
   }

   public SymbolLink getSymbolLink()
   {
      return symbolLink;
   }

   public void setSymbolLink(SymbolLink newSymbolLink)
   {
      symbolLink = newSymbolLink;
   }

   public EncodingType getEncodingType()
   {
      return encodingType;
   }

   public void setEncodingType(EncodingType newEncodingType)
   {
      encodingType = newEncodingType;
   }

   public String getPhysUnit()
   {
      return physUnit;
   }

   public void setPhysUnit(String newPhysUnit)
   {
      physUnit = newPhysUnit;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case AOMPackage.CHARACTERISTIC__TYPE:
            return getType();
         case AOMPackage.CHARACTERISTIC__NUM_VALUES:
            return getNumValues();
         case AOMPackage.CHARACTERISTIC__BIT_MASK:
            return getBitMask();
         case AOMPackage.CHARACTERISTIC__AXIS_DESRCS:
            return getAxisDesrcs();
         case AOMPackage.CHARACTERISTIC__MAX_REFRESH:
            if (resolve) return getMaxRefresh();
            return basicGetMaxRefresh();
         case AOMPackage.CHARACTERISTIC__DEPENDENT_CHARACTERISTIC:
            if (resolve) return getDependentCharacteristic();
            return basicGetDependentCharacteristic();
         case AOMPackage.CHARACTERISTIC__VIRTUAL_CHARACTERISTIC:
            if (resolve) return getVirtualCharacteristic();
            return basicGetVirtualCharacteristic();
         case AOMPackage.CHARACTERISTIC__REFERENCE_MEM_SEGMENT:
            if (resolve) return getReferenceMemSegment();
            return basicGetReferenceMemSegment();
         case AOMPackage.CHARACTERISTIC__COMPARISION_QUANTITY:
            if (resolve) return getComparisionQuantity();
            return basicGetComparisionQuantity();
         case AOMPackage.CHARACTERISTIC__MATRIX_DIMENSION:
            if (resolve) return getMatrixDimension();
            return basicGetMatrixDimension();
         case AOMPackage.CHARACTERISTIC__ECU_ADDRESS_EXTENSION:
            return getEcuAddressExtension();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case AOMPackage.CHARACTERISTIC__TYPE:
            setType((CharacteristicType)newValue);
            return;
         case AOMPackage.CHARACTERISTIC__NUM_VALUES:
            setNumValues((Integer)newValue);
            return;
         case AOMPackage.CHARACTERISTIC__BIT_MASK:
            setBitMask((Long)newValue);
            return;
         case AOMPackage.CHARACTERISTIC__AXIS_DESRCS:
            getAxisDesrcs().clear();
            getAxisDesrcs().addAll((Collection<? extends AxisDesrc>)newValue);
            return;
         case AOMPackage.CHARACTERISTIC__MAX_REFRESH:
            setMaxRefresh((MaxRefresh)newValue);
            return;
         case AOMPackage.CHARACTERISTIC__DEPENDENT_CHARACTERISTIC:
            setDependentCharacteristic((DependentCharacteristic)newValue);
            return;
         case AOMPackage.CHARACTERISTIC__VIRTUAL_CHARACTERISTIC:
            setVirtualCharacteristic((VirtualCharacteristic)newValue);
            return;
         case AOMPackage.CHARACTERISTIC__REFERENCE_MEM_SEGMENT:
            setReferenceMemSegment((MemorySegment)newValue);
            return;
         case AOMPackage.CHARACTERISTIC__COMPARISION_QUANTITY:
            setComparisionQuantity((Measurement)newValue);
            return;
         case AOMPackage.CHARACTERISTIC__MATRIX_DIMENSION:
            setMatrixDimension((MatrixDimension)newValue);
            return;
         case AOMPackage.CHARACTERISTIC__ECU_ADDRESS_EXTENSION:
            setEcuAddressExtension((Long)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case AOMPackage.CHARACTERISTIC__TYPE:
            unsetType();
            return;
         case AOMPackage.CHARACTERISTIC__NUM_VALUES:
            unsetNumValues();
            return;
         case AOMPackage.CHARACTERISTIC__BIT_MASK:
            unsetBitMask();
            return;
         case AOMPackage.CHARACTERISTIC__AXIS_DESRCS:
            unsetAxisDesrcs();
            return;
         case AOMPackage.CHARACTERISTIC__MAX_REFRESH:
            setMaxRefresh((MaxRefresh)null);
            return;
         case AOMPackage.CHARACTERISTIC__DEPENDENT_CHARACTERISTIC:
            setDependentCharacteristic((DependentCharacteristic)null);
            return;
         case AOMPackage.CHARACTERISTIC__VIRTUAL_CHARACTERISTIC:
            setVirtualCharacteristic((VirtualCharacteristic)null);
            return;
         case AOMPackage.CHARACTERISTIC__REFERENCE_MEM_SEGMENT:
            setReferenceMemSegment((MemorySegment)null);
            return;
         case AOMPackage.CHARACTERISTIC__COMPARISION_QUANTITY:
            setComparisionQuantity((Measurement)null);
            return;
         case AOMPackage.CHARACTERISTIC__MATRIX_DIMENSION:
            setMatrixDimension((MatrixDimension)null);
            return;
         case AOMPackage.CHARACTERISTIC__ECU_ADDRESS_EXTENSION:
            unsetEcuAddressExtension();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case AOMPackage.CHARACTERISTIC__TYPE:
            return isSetType();
         case AOMPackage.CHARACTERISTIC__NUM_VALUES:
            return isSetNumValues();
         case AOMPackage.CHARACTERISTIC__BIT_MASK:
            return isSetBitMask();
         case AOMPackage.CHARACTERISTIC__AXIS_DESRCS:
            return isSetAxisDesrcs();
         case AOMPackage.CHARACTERISTIC__MAX_REFRESH:
            return maxRefresh != null;
         case AOMPackage.CHARACTERISTIC__DEPENDENT_CHARACTERISTIC:
            return dependentCharacteristic != null;
         case AOMPackage.CHARACTERISTIC__VIRTUAL_CHARACTERISTIC:
            return virtualCharacteristic != null;
         case AOMPackage.CHARACTERISTIC__REFERENCE_MEM_SEGMENT:
            return referenceMemSegment != null;
         case AOMPackage.CHARACTERISTIC__COMPARISION_QUANTITY:
            return comparisionQuantity != null;
         case AOMPackage.CHARACTERISTIC__MATRIX_DIMENSION:
            return matrixDimension != null;
         case AOMPackage.CHARACTERISTIC__ECU_ADDRESS_EXTENSION:
            return isSetEcuAddressExtension();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (type: ");
      if (typeESet) result.append(type); else result.append("<unset>");
      result.append(", numValues: ");
      if (numValuesESet) result.append(numValues); else result.append("<unset>");
      result.append(", bitMask: ");
      if (bitMaskESet) result.append(bitMask); else result.append("<unset>");
      result.append(", ecuAddressExtension: ");
      if (ecuAddressExtensionESet) result.append(ecuAddressExtension); else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

} // CharacteristicImpl
