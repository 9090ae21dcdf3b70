package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisAttrType;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.DepositType;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.MonotonyType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Axis Desrc</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getDeposit <em>Deposit</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getConversion <em>Conversion</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getInputQuantity <em>Input Quantity</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getAxisPtsRef <em>Axis Pts Ref</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getCurveAxisRef <em>Curve Axis Ref</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getFixAxisParOffset <em>Fix Axis Par Offset</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getFixAxisParShift <em>Fix Axis Par Shift</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getFixAxisParNumberApo <em>Fix Axis Par Number Apo</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getFixAxisParDistOffset <em>Fix Axis Par Dist Offset</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getFixAxisParDistDistance <em>Fix Axis Par Dist Distance</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getFixAxisParDistNumberApo <em>Fix Axis Par Dist Number Apo</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getFixAxisParList <em>Fix Axis Par List</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getFunctionList <em>Function List</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getExUpperLimitStr <em>Ex Upper Limit Str</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getExLowerLimitStr <em>Ex Lower Limit Str</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getFixAxisParListStr <em>Fix Axis Par List Str</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getUpperLimitStr <em>Upper Limit Str</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getLowerLimitStr <em>Lower Limit Str</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getMaxAxisPts <em>Max Axis Pts</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getLowerLimit <em>Lower Limit</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getUpperLimit <em>Upper Limit</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getExUpperLimit <em>Ex Upper Limit</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getExLowerLimit <em>Ex Lower Limit</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getMaxGrad <em>Max Grad</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getMonotony <em>Monotony</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AxisDesrcImpl#getByteOrder <em>Byte Order</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AxisDesrcImpl extends A2LComponentImpl implements AxisDesrc {
	/**
	 * The default value of the '{@link #getUpperLimitStr() <em>Upper Limit Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperLimitStr()
	 * @generated
	 * @ordered
	 */
	protected static final String UPPER_LIMIT_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpperLimitStr() <em>Upper Limit Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperLimitStr()
	 * @generated
	 * @ordered
	 */
	protected String upperLimitStr = UPPER_LIMIT_STR_EDEFAULT;

	/**
	 * This is true if the Upper Limit Str attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean upperLimitStrESet;

	/**
	 * The default value of the '{@link #getLowerLimitStr() <em>Lower Limit Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerLimitStr()
	 * @generated
	 * @ordered
	 */
	protected static final String LOWER_LIMIT_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowerLimitStr() <em>Lower Limit Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerLimitStr()
	 * @generated
	 * @ordered
	 */
	protected String lowerLimitStr = LOWER_LIMIT_STR_EDEFAULT;

	/**
	 * This is true if the Lower Limit Str attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lowerLimitStrESet;

	/**
	 * The default value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected static final AxisAttrType ATTRIBUTE_EDEFAULT = AxisAttrType.STD_AXIS;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected AxisAttrType attribute = ATTRIBUTE_EDEFAULT;

	/**
	 * This is true if the Attribute attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean attributeESet;

	/**
	 * The default value of the '{@link #getMaxAxisPts() <em>Max Axis Pts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAxisPts()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_AXIS_PTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxAxisPts() <em>Max Axis Pts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAxisPts()
	 * @generated
	 * @ordered
	 */
	protected int maxAxisPts = MAX_AXIS_PTS_EDEFAULT;

	/**
	 * This is true if the Max Axis Pts attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxAxisPtsESet;

	/**
	 * The default value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerLimit()
	 * @generated
	 * @ordered
	 */
	protected static final double LOWER_LIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerLimit()
	 * @generated
	 * @ordered
	 */
	protected double lowerLimit = LOWER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Lower Limit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lowerLimitESet;

	/**
	 * The default value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperLimit()
	 * @generated
	 * @ordered
	 */
	protected static final double UPPER_LIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperLimit()
	 * @generated
	 * @ordered
	 */
	protected double upperLimit = UPPER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Upper Limit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean upperLimitESet;

	/**
	 * The default value of the '{@link #getExUpperLimit() <em>Ex Upper Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExUpperLimit()
	 * @generated
	 * @ordered
	 */
	protected static final double EX_UPPER_LIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getExUpperLimit() <em>Ex Upper Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExUpperLimit()
	 * @generated
	 * @ordered
	 */
	protected double exUpperLimit = EX_UPPER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Ex Upper Limit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean exUpperLimitESet;

	/**
	 * The default value of the '{@link #getExLowerLimit() <em>Ex Lower Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExLowerLimit()
	 * @generated
	 * @ordered
	 */
	protected static final double EX_LOWER_LIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getExLowerLimit() <em>Ex Lower Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExLowerLimit()
	 * @generated
	 * @ordered
	 */
	protected double exLowerLimit = EX_LOWER_LIMIT_EDEFAULT;

	/**
	 * This is true if the Ex Lower Limit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean exLowerLimitESet;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected boolean readOnly = READ_ONLY_EDEFAULT;

	/**
	 * This is true if the Read Only attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean readOnlyESet;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * This is true if the Format attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean formatESet;

	/**
	 * The default value of the '{@link #getMaxGrad() <em>Max Grad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxGrad()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_GRAD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxGrad() <em>Max Grad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxGrad()
	 * @generated
	 * @ordered
	 */
	protected double maxGrad = MAX_GRAD_EDEFAULT;

	/**
	 * This is true if the Max Grad attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxGradESet;

	/**
	 * The default value of the '{@link #getMonotony() <em>Monotony</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonotony()
	 * @generated
	 * @ordered
	 */
	protected static final MonotonyType MONOTONY_EDEFAULT = MonotonyType.MON_INCREASE;

	/**
	 * The cached value of the '{@link #getMonotony() <em>Monotony</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonotony()
	 * @generated
	 * @ordered
	 */
	protected MonotonyType monotony = MONOTONY_EDEFAULT;

	/**
	 * This is true if the Monotony attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean monotonyESet;

	/**
	 * The default value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByteOrder()
	 * @generated
	 * @ordered
	 */
	protected static final ByteOrderType BYTE_ORDER_EDEFAULT = ByteOrderType.LITTLE_ENDIAN;

	/**
	 * The cached value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderType byteOrder = BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Byte Order attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean byteOrderESet;

	/**
	 * The default value of the '{@link #getDeposit() <em>Deposit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeposit()
	 * @generated
	 * @ordered
	 */
	protected static final DepositType DEPOSIT_EDEFAULT = DepositType.ABSOLUTE;

	/**
	 * The cached value of the '{@link #getDeposit() <em>Deposit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeposit()
	 * @generated
	 * @ordered
	 */
	protected DepositType deposit = DEPOSIT_EDEFAULT;

	/**
	 * This is true if the Deposit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean depositESet;

	/**
	 * The cached value of the '{@link #getConversion() <em>Conversion</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConversion()
	 * @generated
	 * @ordered
	 */
	protected CompuMethod conversion;

	/**
	 * This is true if the Conversion reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean conversionESet;

	/**
	 * The cached value of the '{@link #getInputQuantity() <em>Input Quantity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputQuantity()
	 * @generated
	 * @ordered
	 */
	protected Measurement inputQuantity;

	/**
	 * This is true if the Input Quantity reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean inputQuantityESet;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<Annotation> annotations;

	/**
	 * The cached value of the '{@link #getAxisPtsRef() <em>Axis Pts Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxisPtsRef()
	 * @generated
	 * @ordered
	 */
	protected AxisPts axisPtsRef;

	/**
	 * This is true if the Axis Pts Ref reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean axisPtsRefESet;

	/**
	 * The cached value of the '{@link #getCurveAxisRef() <em>Curve Axis Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurveAxisRef()
	 * @generated
	 * @ordered
	 */
	protected Characteristic curveAxisRef;

	/**
	 * This is true if the Curve Axis Ref reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean curveAxisRefESet;

	/**
	 * The default value of the '{@link #getFixAxisParOffset() <em>Fix Axis Par Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FIX_AXIS_PAR_OFFSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixAxisParOffset() <em>Fix Axis Par Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer fixAxisParOffset = FIX_AXIS_PAR_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixAxisParShift() <em>Fix Axis Par Shift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParShift()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FIX_AXIS_PAR_SHIFT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixAxisParShift() <em>Fix Axis Par Shift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParShift()
	 * @generated
	 * @ordered
	 */
	protected Integer fixAxisParShift = FIX_AXIS_PAR_SHIFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixAxisParNumberApo() <em>Fix Axis Par Number Apo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParNumberApo()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FIX_AXIS_PAR_NUMBER_APO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixAxisParNumberApo() <em>Fix Axis Par Number Apo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParNumberApo()
	 * @generated
	 * @ordered
	 */
	protected Integer fixAxisParNumberApo = FIX_AXIS_PAR_NUMBER_APO_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixAxisParDistOffset() <em>Fix Axis Par Dist Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParDistOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FIX_AXIS_PAR_DIST_OFFSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixAxisParDistOffset() <em>Fix Axis Par Dist Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParDistOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer fixAxisParDistOffset = FIX_AXIS_PAR_DIST_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixAxisParDistDistance() <em>Fix Axis Par Dist Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParDistDistance()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FIX_AXIS_PAR_DIST_DISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixAxisParDistDistance() <em>Fix Axis Par Dist Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParDistDistance()
	 * @generated
	 * @ordered
	 */
	protected Integer fixAxisParDistDistance = FIX_AXIS_PAR_DIST_DISTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixAxisParDistNumberApo() <em>Fix Axis Par Dist Number Apo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParDistNumberApo()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FIX_AXIS_PAR_DIST_NUMBER_APO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixAxisParDistNumberApo() <em>Fix Axis Par Dist Number Apo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParDistNumberApo()
	 * @generated
	 * @ordered
	 */
	protected Integer fixAxisParDistNumberApo = FIX_AXIS_PAR_DIST_NUMBER_APO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFixAxisParList() <em>Fix Axis Par List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParList()
	 * @generated
	 * @ordered
	 */
	protected EList<Float> fixAxisParList;

	/**
	 * The cached value of the '{@link #getFunctionList() <em>Function List</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionList()
	 * @generated
	 * @ordered
	 */
	protected EList<Function> functionList;

	/**
	 * The default value of the '{@link #getExUpperLimitStr() <em>Ex Upper Limit Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExUpperLimitStr()
	 * @generated
	 * @ordered
	 */
	protected static final String EX_UPPER_LIMIT_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExUpperLimitStr() <em>Ex Upper Limit Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExUpperLimitStr()
	 * @generated
	 * @ordered
	 */
	protected String exUpperLimitStr = EX_UPPER_LIMIT_STR_EDEFAULT;

	/**
	 * This is true if the Ex Upper Limit Str attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean exUpperLimitStrESet;

	/**
	 * The default value of the '{@link #getExLowerLimitStr() <em>Ex Lower Limit Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExLowerLimitStr()
	 * @generated
	 * @ordered
	 */
	protected static final String EX_LOWER_LIMIT_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExLowerLimitStr() <em>Ex Lower Limit Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExLowerLimitStr()
	 * @generated
	 * @ordered
	 */
	protected String exLowerLimitStr = EX_LOWER_LIMIT_STR_EDEFAULT;

	/**
	 * This is true if the Ex Lower Limit Str attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean exLowerLimitStrESet;

	/**
	 * The cached value of the '{@link #getFixAxisParListStr() <em>Fix Axis Par List Str</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixAxisParListStr()
	 * @generated
	 * @ordered
	 */
	protected EList<String> fixAxisParListStr;

	/**
	 * Plain fields below are not features of the model: they send no notifications and are
	 * not saved with the resource.
	 */
	protected double stepSize;

	protected String physUnit;

	protected AxisDesrcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getAxisDesrc();
	}

	@Override
	public String getUpperLimitStr() {
		return upperLimitStr;
	}

	@Override
	public void setUpperLimitStr(String newUpperLimitStr) {
		String oldUpperLimitStr = upperLimitStr;
		upperLimitStr = newUpperLimitStr;
		boolean oldUpperLimitStrESet = upperLimitStrESet;
		upperLimitStrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpperLimitStr, upperLimitStr, !oldUpperLimitStrESet));
	}

	@Override
	public void unsetUpperLimitStr() {
		String oldUpperLimitStr = upperLimitStr;
		boolean oldUpperLimitStrESet = upperLimitStrESet;
		upperLimitStr = UPPER_LIMIT_STR_EDEFAULT;
		upperLimitStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldUpperLimitStr, UPPER_LIMIT_STR_EDEFAULT, oldUpperLimitStrESet));
	}

	@Override
	public boolean isSetUpperLimitStr() {
		return upperLimitStrESet;
	}

	@Override
	public String getLowerLimitStr() {
		return lowerLimitStr;
	}

	@Override
	public void setLowerLimitStr(String newLowerLimitStr) {
		String oldLowerLimitStr = lowerLimitStr;
		lowerLimitStr = newLowerLimitStr;
		boolean oldLowerLimitStrESet = lowerLimitStrESet;
		lowerLimitStrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLowerLimitStr, lowerLimitStr, !oldLowerLimitStrESet));
	}

	@Override
	public void unsetLowerLimitStr() {
		String oldLowerLimitStr = lowerLimitStr;
		boolean oldLowerLimitStrESet = lowerLimitStrESet;
		lowerLimitStr = LOWER_LIMIT_STR_EDEFAULT;
		lowerLimitStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLowerLimitStr, LOWER_LIMIT_STR_EDEFAULT, oldLowerLimitStrESet));
	}

	@Override
	public boolean isSetLowerLimitStr() {
		return lowerLimitStrESet;
	}

	@Override
	public AxisAttrType getAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(AxisAttrType newAttribute) {
		AxisAttrType oldAttribute = attribute;
		attribute = newAttribute == null ? ATTRIBUTE_EDEFAULT : newAttribute;
		boolean oldAttributeESet = attributeESet;
		attributeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAttribute, attribute, !oldAttributeESet));
	}

	@Override
	public void unsetAttribute() {
		AxisAttrType oldAttribute = attribute;
		boolean oldAttributeESet = attributeESet;
		attribute = ATTRIBUTE_EDEFAULT;
		attributeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldAttribute, ATTRIBUTE_EDEFAULT, oldAttributeESet));
	}

	@Override
	public boolean isSetAttribute() {
		return attributeESet;
	}

	@Override
	public int getMaxAxisPts() {
		return maxAxisPts;
	}

	@Override
	public void setMaxAxisPts(int newMaxAxisPts) {
		int oldMaxAxisPts = maxAxisPts;
		maxAxisPts = newMaxAxisPts;
		boolean oldMaxAxisPtsESet = maxAxisPtsESet;
		maxAxisPtsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxAxisPts, maxAxisPts, !oldMaxAxisPtsESet));
	}

	@Override
	public void unsetMaxAxisPts() {
		int oldMaxAxisPts = maxAxisPts;
		boolean oldMaxAxisPtsESet = maxAxisPtsESet;
		maxAxisPts = MAX_AXIS_PTS_EDEFAULT;
		maxAxisPtsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMaxAxisPts, MAX_AXIS_PTS_EDEFAULT, oldMaxAxisPtsESet));
	}

	@Override
	public boolean isSetMaxAxisPts() {
		return maxAxisPtsESet;
	}

	@Override
	public double getLowerLimit() {
		return lowerLimit;
	}

	@Override
	public void setLowerLimit(double newLowerLimit) {
		double oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		boolean oldLowerLimitESet = lowerLimitESet;
		lowerLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLowerLimit, lowerLimit, !oldLowerLimitESet));
	}

	@Override
	public void unsetLowerLimit() {
		double oldLowerLimit = lowerLimit;
		boolean oldLowerLimitESet = lowerLimitESet;
		lowerLimit = LOWER_LIMIT_EDEFAULT;
		lowerLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLowerLimit, LOWER_LIMIT_EDEFAULT, oldLowerLimitESet));
	}

	@Override
	public boolean isSetLowerLimit() {
		return lowerLimitESet;
	}

	@Override
	public double getUpperLimit() {
		return upperLimit;
	}

	@Override
	public void setUpperLimit(double newUpperLimit) {
		double oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		boolean oldUpperLimitESet = upperLimitESet;
		upperLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUpperLimit, upperLimit, !oldUpperLimitESet));
	}

	@Override
	public void unsetUpperLimit() {
		double oldUpperLimit = upperLimit;
		boolean oldUpperLimitESet = upperLimitESet;
		upperLimit = UPPER_LIMIT_EDEFAULT;
		upperLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldUpperLimit, UPPER_LIMIT_EDEFAULT, oldUpperLimitESet));
	}

	@Override
	public boolean isSetUpperLimit() {
		return upperLimitESet;
	}

	@Override
	public double getExUpperLimit() {
		return exUpperLimit;
	}

	@Override
	public void setExUpperLimit(double newExUpperLimit) {
		double oldExUpperLimit = exUpperLimit;
		exUpperLimit = newExUpperLimit;
		boolean oldExUpperLimitESet = exUpperLimitESet;
		exUpperLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExUpperLimit, exUpperLimit, !oldExUpperLimitESet));
	}

	@Override
	public void unsetExUpperLimit() {
		double oldExUpperLimit = exUpperLimit;
		boolean oldExUpperLimitESet = exUpperLimitESet;
		exUpperLimit = EX_UPPER_LIMIT_EDEFAULT;
		exUpperLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldExUpperLimit, EX_UPPER_LIMIT_EDEFAULT, oldExUpperLimitESet));
	}

	@Override
	public boolean isSetExUpperLimit() {
		return exUpperLimitESet;
	}

	@Override
	public double getExLowerLimit() {
		return exLowerLimit;
	}

	@Override
	public void setExLowerLimit(double newExLowerLimit) {
		double oldExLowerLimit = exLowerLimit;
		exLowerLimit = newExLowerLimit;
		boolean oldExLowerLimitESet = exLowerLimitESet;
		exLowerLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExLowerLimit, exLowerLimit, !oldExLowerLimitESet));
	}

	@Override
	public void unsetExLowerLimit() {
		double oldExLowerLimit = exLowerLimit;
		boolean oldExLowerLimitESet = exLowerLimitESet;
		exLowerLimit = EX_LOWER_LIMIT_EDEFAULT;
		exLowerLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldExLowerLimit, EX_LOWER_LIMIT_EDEFAULT, oldExLowerLimitESet));
	}

	@Override
	public boolean isSetExLowerLimit() {
		return exLowerLimitESet;
	}

	@Override
	public boolean isReadOnly() {
		return readOnly;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReadOnly, readOnly, !oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = readOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnly = READ_ONLY_EDEFAULT;
		readOnlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return readOnlyESet;
	}

	@Override
	public String getFormat() {
		return format;
	}

	@Override
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFormat, format, !oldFormatESet));
	}

	@Override
	public void unsetFormat() {
		String oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	@Override
	public boolean isSetFormat() {
		return formatESet;
	}

	@Override
	public double getMaxGrad() {
		return maxGrad;
	}

	@Override
	public void setMaxGrad(double newMaxGrad) {
		double oldMaxGrad = maxGrad;
		maxGrad = newMaxGrad;
		boolean oldMaxGradESet = maxGradESet;
		maxGradESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaxGrad, maxGrad, !oldMaxGradESet));
	}

	@Override
	public void unsetMaxGrad() {
		double oldMaxGrad = maxGrad;
		boolean oldMaxGradESet = maxGradESet;
		maxGrad = MAX_GRAD_EDEFAULT;
		maxGradESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMaxGrad, MAX_GRAD_EDEFAULT, oldMaxGradESet));
	}

	@Override
	public boolean isSetMaxGrad() {
		return maxGradESet;
	}

	@Override
	public MonotonyType getMonotony() {
		return monotony;
	}

	@Override
	public void setMonotony(MonotonyType newMonotony) {
		MonotonyType oldMonotony = monotony;
		monotony = newMonotony == null ? MONOTONY_EDEFAULT : newMonotony;
		boolean oldMonotonyESet = monotonyESet;
		monotonyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMonotony, monotony, !oldMonotonyESet));
	}

	@Override
	public void unsetMonotony() {
		MonotonyType oldMonotony = monotony;
		boolean oldMonotonyESet = monotonyESet;
		monotony = MONOTONY_EDEFAULT;
		monotonyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMonotony, MONOTONY_EDEFAULT, oldMonotonyESet));
	}

	@Override
	public boolean isSetMonotony() {
		return monotonyESet;
	}

	@Override
	public ByteOrderType getByteOrder() {
		return byteOrder;
	}

	@Override
	public void setByteOrder(ByteOrderType newByteOrder) {
		ByteOrderType oldByteOrder = byteOrder;
		byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldByteOrder, byteOrder, !oldByteOrderESet));
	}

	@Override
	public void unsetByteOrder() {
		ByteOrderType oldByteOrder = byteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrder = BYTE_ORDER_EDEFAULT;
		byteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldByteOrder, BYTE_ORDER_EDEFAULT, oldByteOrderESet));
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
	public void setDeposit(DepositType newDeposit) {
		DepositType oldDeposit = deposit;
		deposit = newDeposit == null ? DEPOSIT_EDEFAULT : newDeposit;
		boolean oldDepositESet = depositESet;
		depositESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDeposit, deposit, !oldDepositESet));
	}

	@Override
	public void unsetDeposit() {
		DepositType oldDeposit = deposit;
		boolean oldDepositESet = depositESet;
		deposit = DEPOSIT_EDEFAULT;
		depositESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldDeposit, DEPOSIT_EDEFAULT, oldDepositESet));
	}

	@Override
	public boolean isSetDeposit() {
		return depositESet;
	}

	@Override
	public CompuMethod getConversion() {
		if (conversion != null && conversion.eIsProxy()) {
			InternalEObject oldConversion = (InternalEObject)conversion;
			conversion = (CompuMethod)eResolveProxy(oldConversion);
			if (conversion != oldConversion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldConversion, conversion));
			}
		}
		return conversion;
	}

	public CompuMethod basicGetConversion() {
		return conversion;
	}

	@Override
	public void setConversion(CompuMethod newConversion) {
		CompuMethod oldConversion = conversion;
		conversion = newConversion;
		boolean oldConversionESet = conversionESet;
		conversionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldConversion, conversion, !oldConversionESet));
	}

	@Override
	public void unsetConversion() {
		CompuMethod oldConversion = conversion;
		boolean oldConversionESet = conversionESet;
		conversion = null;
		conversionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldConversion, null, oldConversionESet));
	}

	@Override
	public boolean isSetConversion() {
		return conversionESet;
	}

	@Override
	public Measurement getInputQuantity() {
		if (inputQuantity != null && inputQuantity.eIsProxy()) {
			InternalEObject oldInputQuantity = (InternalEObject)inputQuantity;
			inputQuantity = (Measurement)eResolveProxy(oldInputQuantity);
			if (inputQuantity != oldInputQuantity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldInputQuantity, inputQuantity));
			}
		}
		return inputQuantity;
	}

	public Measurement basicGetInputQuantity() {
		return inputQuantity;
	}

	@Override
	public void setInputQuantity(Measurement newInputQuantity) {
		Measurement oldInputQuantity = inputQuantity;
		inputQuantity = newInputQuantity;
		boolean oldInputQuantityESet = inputQuantityESet;
		inputQuantityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldInputQuantity, inputQuantity, !oldInputQuantityESet));
	}

	@Override
	public void unsetInputQuantity() {
		Measurement oldInputQuantity = inputQuantity;
		boolean oldInputQuantityESet = inputQuantityESet;
		inputQuantity = null;
		inputQuantityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldInputQuantity, null, oldInputQuantityESet));
	}

	@Override
	public boolean isSetInputQuantity() {
		return inputQuantityESet;
	}

	@Override
	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList.Unsettable<Annotation>(Annotation.class, this, 17);
		}
		return annotations;
	}

	@Override
	public void unsetAnnotations() {
		if (annotations != null) ((InternalEList.Unsettable<?>)annotations).unset();
	}

	@Override
	public boolean isSetAnnotations() {
		return annotations != null && ((InternalEList.Unsettable<?>)annotations).isSet();
	}

	@Override
	public AxisPts getAxisPtsRef() {
		if (axisPtsRef != null && axisPtsRef.eIsProxy()) {
			InternalEObject oldAxisPtsRef = (InternalEObject)axisPtsRef;
			axisPtsRef = (AxisPts)eResolveProxy(oldAxisPtsRef);
			if (axisPtsRef != oldAxisPtsRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldAxisPtsRef, axisPtsRef));
			}
		}
		return axisPtsRef;
	}

	public AxisPts basicGetAxisPtsRef() {
		return axisPtsRef;
	}

	@Override
	public void setAxisPtsRef(AxisPts newAxisPtsRef) {
		AxisPts oldAxisPtsRef = axisPtsRef;
		axisPtsRef = newAxisPtsRef;
		boolean oldAxisPtsRefESet = axisPtsRefESet;
		axisPtsRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAxisPtsRef, axisPtsRef, !oldAxisPtsRefESet));
	}

	@Override
	public void unsetAxisPtsRef() {
		AxisPts oldAxisPtsRef = axisPtsRef;
		boolean oldAxisPtsRefESet = axisPtsRefESet;
		axisPtsRef = null;
		axisPtsRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldAxisPtsRef, null, oldAxisPtsRefESet));
	}

	@Override
	public boolean isSetAxisPtsRef() {
		return axisPtsRefESet;
	}

	@Override
	public Characteristic getCurveAxisRef() {
		if (curveAxisRef != null && curveAxisRef.eIsProxy()) {
			InternalEObject oldCurveAxisRef = (InternalEObject)curveAxisRef;
			curveAxisRef = (Characteristic)eResolveProxy(oldCurveAxisRef);
			if (curveAxisRef != oldCurveAxisRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldCurveAxisRef, curveAxisRef));
			}
		}
		return curveAxisRef;
	}

	public Characteristic basicGetCurveAxisRef() {
		return curveAxisRef;
	}

	@Override
	public void setCurveAxisRef(Characteristic newCurveAxisRef) {
		Characteristic oldCurveAxisRef = curveAxisRef;
		curveAxisRef = newCurveAxisRef;
		boolean oldCurveAxisRefESet = curveAxisRefESet;
		curveAxisRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCurveAxisRef, curveAxisRef, !oldCurveAxisRefESet));
	}

	@Override
	public void unsetCurveAxisRef() {
		Characteristic oldCurveAxisRef = curveAxisRef;
		boolean oldCurveAxisRefESet = curveAxisRefESet;
		curveAxisRef = null;
		curveAxisRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldCurveAxisRef, null, oldCurveAxisRefESet));
	}

	@Override
	public boolean isSetCurveAxisRef() {
		return curveAxisRefESet;
	}

	@Override
	public Integer getFixAxisParOffset() {
		return fixAxisParOffset;
	}

	@Override
	public void setFixAxisParOffset(Integer newFixAxisParOffset) {
		Integer oldFixAxisParOffset = fixAxisParOffset;
		fixAxisParOffset = newFixAxisParOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFixAxisParOffset, fixAxisParOffset));
	}

	@Override
	public Integer getFixAxisParShift() {
		return fixAxisParShift;
	}

	@Override
	public void setFixAxisParShift(Integer newFixAxisParShift) {
		Integer oldFixAxisParShift = fixAxisParShift;
		fixAxisParShift = newFixAxisParShift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFixAxisParShift, fixAxisParShift));
	}

	@Override
	public Integer getFixAxisParNumberApo() {
		return fixAxisParNumberApo;
	}

	@Override
	public void setFixAxisParNumberApo(Integer newFixAxisParNumberApo) {
		Integer oldFixAxisParNumberApo = fixAxisParNumberApo;
		fixAxisParNumberApo = newFixAxisParNumberApo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFixAxisParNumberApo, fixAxisParNumberApo));
	}

	@Override
	public Integer getFixAxisParDistOffset() {
		return fixAxisParDistOffset;
	}

	@Override
	public void setFixAxisParDistOffset(Integer newFixAxisParDistOffset) {
		Integer oldFixAxisParDistOffset = fixAxisParDistOffset;
		fixAxisParDistOffset = newFixAxisParDistOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFixAxisParDistOffset, fixAxisParDistOffset));
	}

	@Override
	public Integer getFixAxisParDistDistance() {
		return fixAxisParDistDistance;
	}

	@Override
	public void setFixAxisParDistDistance(Integer newFixAxisParDistDistance) {
		Integer oldFixAxisParDistDistance = fixAxisParDistDistance;
		fixAxisParDistDistance = newFixAxisParDistDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFixAxisParDistDistance, fixAxisParDistDistance));
	}

	@Override
	public Integer getFixAxisParDistNumberApo() {
		return fixAxisParDistNumberApo;
	}

	@Override
	public void setFixAxisParDistNumberApo(Integer newFixAxisParDistNumberApo) {
		Integer oldFixAxisParDistNumberApo = fixAxisParDistNumberApo;
		fixAxisParDistNumberApo = newFixAxisParDistNumberApo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFixAxisParDistNumberApo, fixAxisParDistNumberApo));
	}

	@Override
	public EList<Float> getFixAxisParList() {
		if (fixAxisParList == null) {
			fixAxisParList = new EDataTypeUniqueEList<Float>(Float.class, this, 26);
		}
		return fixAxisParList;
	}

	@Override
	public EList<Function> getFunctionList() {
		if (functionList == null) {
			functionList = new EObjectResolvingEList<Function>(Function.class, this, 27);
		}
		return functionList;
	}

	@Override
	public String getExUpperLimitStr() {
		return exUpperLimitStr;
	}

	@Override
	public void setExUpperLimitStr(String newExUpperLimitStr) {
		String oldExUpperLimitStr = exUpperLimitStr;
		exUpperLimitStr = newExUpperLimitStr;
		boolean oldExUpperLimitStrESet = exUpperLimitStrESet;
		exUpperLimitStrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldExUpperLimitStr, exUpperLimitStr, !oldExUpperLimitStrESet));
	}

	@Override
	public void unsetExUpperLimitStr() {
		String oldExUpperLimitStr = exUpperLimitStr;
		boolean oldExUpperLimitStrESet = exUpperLimitStrESet;
		exUpperLimitStr = EX_UPPER_LIMIT_STR_EDEFAULT;
		exUpperLimitStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldExUpperLimitStr, EX_UPPER_LIMIT_STR_EDEFAULT, oldExUpperLimitStrESet));
	}

	@Override
	public boolean isSetExUpperLimitStr() {
		return exUpperLimitStrESet;
	}

	@Override
	public String getExLowerLimitStr() {
		return exLowerLimitStr;
	}

	@Override
	public void setExLowerLimitStr(String newExLowerLimitStr) {
		String oldExLowerLimitStr = exLowerLimitStr;
		exLowerLimitStr = newExLowerLimitStr;
		boolean oldExLowerLimitStrESet = exLowerLimitStrESet;
		exLowerLimitStrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldExLowerLimitStr, exLowerLimitStr, !oldExLowerLimitStrESet));
	}

	@Override
	public void unsetExLowerLimitStr() {
		String oldExLowerLimitStr = exLowerLimitStr;
		boolean oldExLowerLimitStrESet = exLowerLimitStrESet;
		exLowerLimitStr = EX_LOWER_LIMIT_STR_EDEFAULT;
		exLowerLimitStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldExLowerLimitStr, EX_LOWER_LIMIT_STR_EDEFAULT, oldExLowerLimitStrESet));
	}

	@Override
	public boolean isSetExLowerLimitStr() {
		return exLowerLimitStrESet;
	}

	@Override
	public EList<String> getFixAxisParListStr() {
		if (fixAxisParListStr == null) {
			fixAxisParListStr = new EDataTypeUniqueEList<String>(String.class, this, 30);
		}
		return fixAxisParListStr;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public double getStepSize() {
		return stepSize;
	}

	@Override
	public void setStepSize(double newStepSize) {
		stepSize = newStepSize;
	}

	@Override
	public String getPhysUnit() {
		return physUnit;
	}

	@Override
	public void setPhysUnit(String newPhysUnit) {
		physUnit = newPhysUnit;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getUpperLimitStr();
			case 2:
				return getLowerLimitStr();
			case 3:
				return getAttribute();
			case 4:
				return getMaxAxisPts();
			case 5:
				return getLowerLimit();
			case 6:
				return getUpperLimit();
			case 7:
				return getExUpperLimit();
			case 8:
				return getExLowerLimit();
			case 9:
				return isReadOnly();
			case 10:
				return getFormat();
			case 11:
				return getMaxGrad();
			case 12:
				return getMonotony();
			case 13:
				return getByteOrder();
			case 14:
				return getDeposit();
			case 15:
				if (resolve) return getConversion();
				return basicGetConversion();
			case 16:
				if (resolve) return getInputQuantity();
				return basicGetInputQuantity();
			case 17:
				return getAnnotations();
			case 18:
				if (resolve) return getAxisPtsRef();
				return basicGetAxisPtsRef();
			case 19:
				if (resolve) return getCurveAxisRef();
				return basicGetCurveAxisRef();
			case 20:
				return getFixAxisParOffset();
			case 21:
				return getFixAxisParShift();
			case 22:
				return getFixAxisParNumberApo();
			case 23:
				return getFixAxisParDistOffset();
			case 24:
				return getFixAxisParDistDistance();
			case 25:
				return getFixAxisParDistNumberApo();
			case 26:
				return getFixAxisParList();
			case 27:
				return getFunctionList();
			case 28:
				return getExUpperLimitStr();
			case 29:
				return getExLowerLimitStr();
			case 30:
				return getFixAxisParListStr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setUpperLimitStr((String)newValue);
				return;
			case 2:
				setLowerLimitStr((String)newValue);
				return;
			case 3:
				setAttribute((AxisAttrType)newValue);
				return;
			case 4:
				setMaxAxisPts((Integer)newValue);
				return;
			case 5:
				setLowerLimit((Double)newValue);
				return;
			case 6:
				setUpperLimit((Double)newValue);
				return;
			case 7:
				setExUpperLimit((Double)newValue);
				return;
			case 8:
				setExLowerLimit((Double)newValue);
				return;
			case 9:
				setReadOnly((Boolean)newValue);
				return;
			case 10:
				setFormat((String)newValue);
				return;
			case 11:
				setMaxGrad((Double)newValue);
				return;
			case 12:
				setMonotony((MonotonyType)newValue);
				return;
			case 13:
				setByteOrder((ByteOrderType)newValue);
				return;
			case 14:
				setDeposit((DepositType)newValue);
				return;
			case 15:
				setConversion((CompuMethod)newValue);
				return;
			case 16:
				setInputQuantity((Measurement)newValue);
				return;
			case 17:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
			case 18:
				setAxisPtsRef((AxisPts)newValue);
				return;
			case 19:
				setCurveAxisRef((Characteristic)newValue);
				return;
			case 20:
				setFixAxisParOffset((Integer)newValue);
				return;
			case 21:
				setFixAxisParShift((Integer)newValue);
				return;
			case 22:
				setFixAxisParNumberApo((Integer)newValue);
				return;
			case 23:
				setFixAxisParDistOffset((Integer)newValue);
				return;
			case 24:
				setFixAxisParDistDistance((Integer)newValue);
				return;
			case 25:
				setFixAxisParDistNumberApo((Integer)newValue);
				return;
			case 26:
				getFixAxisParList().clear();
				getFixAxisParList().addAll((Collection<? extends Float>)newValue);
				return;
			case 27:
				getFunctionList().clear();
				getFunctionList().addAll((Collection<? extends Function>)newValue);
				return;
			case 28:
				setExUpperLimitStr((String)newValue);
				return;
			case 29:
				setExLowerLimitStr((String)newValue);
				return;
			case 30:
				getFixAxisParListStr().clear();
				getFixAxisParListStr().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetUpperLimitStr();
				return;
			case 2:
				unsetLowerLimitStr();
				return;
			case 3:
				unsetAttribute();
				return;
			case 4:
				unsetMaxAxisPts();
				return;
			case 5:
				unsetLowerLimit();
				return;
			case 6:
				unsetUpperLimit();
				return;
			case 7:
				unsetExUpperLimit();
				return;
			case 8:
				unsetExLowerLimit();
				return;
			case 9:
				unsetReadOnly();
				return;
			case 10:
				unsetFormat();
				return;
			case 11:
				unsetMaxGrad();
				return;
			case 12:
				unsetMonotony();
				return;
			case 13:
				unsetByteOrder();
				return;
			case 14:
				unsetDeposit();
				return;
			case 15:
				unsetConversion();
				return;
			case 16:
				unsetInputQuantity();
				return;
			case 17:
				unsetAnnotations();
				return;
			case 18:
				unsetAxisPtsRef();
				return;
			case 19:
				unsetCurveAxisRef();
				return;
			case 20:
				setFixAxisParOffset(FIX_AXIS_PAR_OFFSET_EDEFAULT);
				return;
			case 21:
				setFixAxisParShift(FIX_AXIS_PAR_SHIFT_EDEFAULT);
				return;
			case 22:
				setFixAxisParNumberApo(FIX_AXIS_PAR_NUMBER_APO_EDEFAULT);
				return;
			case 23:
				setFixAxisParDistOffset(FIX_AXIS_PAR_DIST_OFFSET_EDEFAULT);
				return;
			case 24:
				setFixAxisParDistDistance(FIX_AXIS_PAR_DIST_DISTANCE_EDEFAULT);
				return;
			case 25:
				setFixAxisParDistNumberApo(FIX_AXIS_PAR_DIST_NUMBER_APO_EDEFAULT);
				return;
			case 26:
				getFixAxisParList().clear();
				return;
			case 27:
				getFunctionList().clear();
				return;
			case 28:
				unsetExUpperLimitStr();
				return;
			case 29:
				unsetExLowerLimitStr();
				return;
			case 30:
				getFixAxisParListStr().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetUpperLimitStr();
			case 2:
				return isSetLowerLimitStr();
			case 3:
				return isSetAttribute();
			case 4:
				return isSetMaxAxisPts();
			case 5:
				return isSetLowerLimit();
			case 6:
				return isSetUpperLimit();
			case 7:
				return isSetExUpperLimit();
			case 8:
				return isSetExLowerLimit();
			case 9:
				return isSetReadOnly();
			case 10:
				return isSetFormat();
			case 11:
				return isSetMaxGrad();
			case 12:
				return isSetMonotony();
			case 13:
				return isSetByteOrder();
			case 14:
				return isSetDeposit();
			case 15:
				return isSetConversion();
			case 16:
				return isSetInputQuantity();
			case 17:
				return isSetAnnotations();
			case 18:
				return isSetAxisPtsRef();
			case 19:
				return isSetCurveAxisRef();
			case 20:
				return FIX_AXIS_PAR_OFFSET_EDEFAULT == null ? fixAxisParOffset != null : !FIX_AXIS_PAR_OFFSET_EDEFAULT.equals(fixAxisParOffset);
			case 21:
				return FIX_AXIS_PAR_SHIFT_EDEFAULT == null ? fixAxisParShift != null : !FIX_AXIS_PAR_SHIFT_EDEFAULT.equals(fixAxisParShift);
			case 22:
				return FIX_AXIS_PAR_NUMBER_APO_EDEFAULT == null ? fixAxisParNumberApo != null : !FIX_AXIS_PAR_NUMBER_APO_EDEFAULT.equals(fixAxisParNumberApo);
			case 23:
				return FIX_AXIS_PAR_DIST_OFFSET_EDEFAULT == null ? fixAxisParDistOffset != null : !FIX_AXIS_PAR_DIST_OFFSET_EDEFAULT.equals(fixAxisParDistOffset);
			case 24:
				return FIX_AXIS_PAR_DIST_DISTANCE_EDEFAULT == null ? fixAxisParDistDistance != null : !FIX_AXIS_PAR_DIST_DISTANCE_EDEFAULT.equals(fixAxisParDistDistance);
			case 25:
				return FIX_AXIS_PAR_DIST_NUMBER_APO_EDEFAULT == null ? fixAxisParDistNumberApo != null : !FIX_AXIS_PAR_DIST_NUMBER_APO_EDEFAULT.equals(fixAxisParDistNumberApo);
			case 26:
				return fixAxisParList != null && !fixAxisParList.isEmpty();
			case 27:
				return functionList != null && !functionList.isEmpty();
			case 28:
				return isSetExUpperLimitStr();
			case 29:
				return isSetExLowerLimitStr();
			case 30:
				return fixAxisParListStr != null && !fixAxisParListStr.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (upperLimitStr: ");
		if (upperLimitStrESet) result.append(upperLimitStr); else result.append("<unset>");
		result.append(", lowerLimitStr: ");
		if (lowerLimitStrESet) result.append(lowerLimitStr); else result.append("<unset>");
		result.append(", attribute: ");
		if (attributeESet) result.append(attribute); else result.append("<unset>");
		result.append(", maxAxisPts: ");
		if (maxAxisPtsESet) result.append(maxAxisPts); else result.append("<unset>");
		result.append(", lowerLimit: ");
		if (lowerLimitESet) result.append(lowerLimit); else result.append("<unset>");
		result.append(", upperLimit: ");
		if (upperLimitESet) result.append(upperLimit); else result.append("<unset>");
		result.append(", exUpperLimit: ");
		if (exUpperLimitESet) result.append(exUpperLimit); else result.append("<unset>");
		result.append(", exLowerLimit: ");
		if (exLowerLimitESet) result.append(exLowerLimit); else result.append("<unset>");
		result.append(", readOnly: ");
		if (readOnlyESet) result.append(readOnly); else result.append("<unset>");
		result.append(", format: ");
		if (formatESet) result.append(format); else result.append("<unset>");
		result.append(", maxGrad: ");
		if (maxGradESet) result.append(maxGrad); else result.append("<unset>");
		result.append(", monotony: ");
		if (monotonyESet) result.append(monotony); else result.append("<unset>");
		result.append(", byteOrder: ");
		if (byteOrderESet) result.append(byteOrder); else result.append("<unset>");
		result.append(", deposit: ");
		if (depositESet) result.append(deposit); else result.append("<unset>");
		result.append(", fixAxisParOffset: ");
		result.append(fixAxisParOffset);
		result.append(", fixAxisParShift: ");
		result.append(fixAxisParShift);
		result.append(", fixAxisParNumberApo: ");
		result.append(fixAxisParNumberApo);
		result.append(", fixAxisParDistOffset: ");
		result.append(fixAxisParDistOffset);
		result.append(", fixAxisParDistDistance: ");
		result.append(fixAxisParDistDistance);
		result.append(", fixAxisParDistNumberApo: ");
		result.append(fixAxisParDistNumberApo);
		result.append(", fixAxisParList: ");
		result.append(fixAxisParList);
		result.append(", exUpperLimitStr: ");
		if (exUpperLimitStrESet) result.append(exUpperLimitStr); else result.append("<unset>");
		result.append(", exLowerLimitStr: ");
		if (exLowerLimitStrESet) result.append(exLowerLimitStr); else result.append("<unset>");
		result.append(", fixAxisParListStr: ");
		result.append(fixAxisParListStr);
		result.append(')');
		return result.toString();
	}

} //AxisDesrcImpl
