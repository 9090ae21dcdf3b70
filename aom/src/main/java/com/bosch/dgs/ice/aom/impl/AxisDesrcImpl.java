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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__UPPER_LIMIT_STR, oldUpperLimitStr, upperLimitStr, !oldUpperLimitStrESet));
	}

	@Override
	public void unsetUpperLimitStr() {
		String oldUpperLimitStr = upperLimitStr;
		boolean oldUpperLimitStrESet = upperLimitStrESet;
		upperLimitStr = UPPER_LIMIT_STR_EDEFAULT;
		upperLimitStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__UPPER_LIMIT_STR, oldUpperLimitStr, UPPER_LIMIT_STR_EDEFAULT, oldUpperLimitStrESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__LOWER_LIMIT_STR, oldLowerLimitStr, lowerLimitStr, !oldLowerLimitStrESet));
	}

	@Override
	public void unsetLowerLimitStr() {
		String oldLowerLimitStr = lowerLimitStr;
		boolean oldLowerLimitStrESet = lowerLimitStrESet;
		lowerLimitStr = LOWER_LIMIT_STR_EDEFAULT;
		lowerLimitStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__LOWER_LIMIT_STR, oldLowerLimitStr, LOWER_LIMIT_STR_EDEFAULT, oldLowerLimitStrESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__ATTRIBUTE, oldAttribute, attribute, !oldAttributeESet));
	}

	@Override
	public void unsetAttribute() {
		AxisAttrType oldAttribute = attribute;
		boolean oldAttributeESet = attributeESet;
		attribute = ATTRIBUTE_EDEFAULT;
		attributeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__ATTRIBUTE, oldAttribute, ATTRIBUTE_EDEFAULT, oldAttributeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__MAX_AXIS_PTS, oldMaxAxisPts, maxAxisPts, !oldMaxAxisPtsESet));
	}

	@Override
	public void unsetMaxAxisPts() {
		int oldMaxAxisPts = maxAxisPts;
		boolean oldMaxAxisPtsESet = maxAxisPtsESet;
		maxAxisPts = MAX_AXIS_PTS_EDEFAULT;
		maxAxisPtsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__MAX_AXIS_PTS, oldMaxAxisPts, MAX_AXIS_PTS_EDEFAULT, oldMaxAxisPtsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__LOWER_LIMIT, oldLowerLimit, lowerLimit, !oldLowerLimitESet));
	}

	@Override
	public void unsetLowerLimit() {
		double oldLowerLimit = lowerLimit;
		boolean oldLowerLimitESet = lowerLimitESet;
		lowerLimit = LOWER_LIMIT_EDEFAULT;
		lowerLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__LOWER_LIMIT, oldLowerLimit, LOWER_LIMIT_EDEFAULT, oldLowerLimitESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__UPPER_LIMIT, oldUpperLimit, upperLimit, !oldUpperLimitESet));
	}

	@Override
	public void unsetUpperLimit() {
		double oldUpperLimit = upperLimit;
		boolean oldUpperLimitESet = upperLimitESet;
		upperLimit = UPPER_LIMIT_EDEFAULT;
		upperLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__UPPER_LIMIT, oldUpperLimit, UPPER_LIMIT_EDEFAULT, oldUpperLimitESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT, oldExUpperLimit, exUpperLimit, !oldExUpperLimitESet));
	}

	@Override
	public void unsetExUpperLimit() {
		double oldExUpperLimit = exUpperLimit;
		boolean oldExUpperLimitESet = exUpperLimitESet;
		exUpperLimit = EX_UPPER_LIMIT_EDEFAULT;
		exUpperLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT, oldExUpperLimit, EX_UPPER_LIMIT_EDEFAULT, oldExUpperLimitESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT, oldExLowerLimit, exLowerLimit, !oldExLowerLimitESet));
	}

	@Override
	public void unsetExLowerLimit() {
		double oldExLowerLimit = exLowerLimit;
		boolean oldExLowerLimitESet = exLowerLimitESet;
		exLowerLimit = EX_LOWER_LIMIT_EDEFAULT;
		exLowerLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT, oldExLowerLimit, EX_LOWER_LIMIT_EDEFAULT, oldExLowerLimitESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__READ_ONLY, oldReadOnly, readOnly, !oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = readOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnly = READ_ONLY_EDEFAULT;
		readOnlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__READ_ONLY, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__FORMAT, oldFormat, format, !oldFormatESet));
	}

	@Override
	public void unsetFormat() {
		String oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__FORMAT, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__MAX_GRAD, oldMaxGrad, maxGrad, !oldMaxGradESet));
	}

	@Override
	public void unsetMaxGrad() {
		double oldMaxGrad = maxGrad;
		boolean oldMaxGradESet = maxGradESet;
		maxGrad = MAX_GRAD_EDEFAULT;
		maxGradESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__MAX_GRAD, oldMaxGrad, MAX_GRAD_EDEFAULT, oldMaxGradESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__MONOTONY, oldMonotony, monotony, !oldMonotonyESet));
	}

	@Override
	public void unsetMonotony() {
		MonotonyType oldMonotony = monotony;
		boolean oldMonotonyESet = monotonyESet;
		monotony = MONOTONY_EDEFAULT;
		monotonyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__MONOTONY, oldMonotony, MONOTONY_EDEFAULT, oldMonotonyESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__BYTE_ORDER, oldByteOrder, byteOrder, !oldByteOrderESet));
	}

	@Override
	public void unsetByteOrder() {
		ByteOrderType oldByteOrder = byteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrder = BYTE_ORDER_EDEFAULT;
		byteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__BYTE_ORDER, oldByteOrder, BYTE_ORDER_EDEFAULT, oldByteOrderESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__DEPOSIT, oldDeposit, deposit, !oldDepositESet));
	}

	@Override
	public void unsetDeposit() {
		DepositType oldDeposit = deposit;
		boolean oldDepositESet = depositESet;
		deposit = DEPOSIT_EDEFAULT;
		depositESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__DEPOSIT, oldDeposit, DEPOSIT_EDEFAULT, oldDepositESet));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.AXIS_DESRC__CONVERSION, oldConversion, conversion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__CONVERSION, oldConversion, conversion, !oldConversionESet));
	}

	@Override
	public void unsetConversion() {
		CompuMethod oldConversion = conversion;
		boolean oldConversionESet = conversionESet;
		conversion = null;
		conversionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__CONVERSION, oldConversion, null, oldConversionESet));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.AXIS_DESRC__INPUT_QUANTITY, oldInputQuantity, inputQuantity));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__INPUT_QUANTITY, oldInputQuantity, inputQuantity, !oldInputQuantityESet));
	}

	@Override
	public void unsetInputQuantity() {
		Measurement oldInputQuantity = inputQuantity;
		boolean oldInputQuantityESet = inputQuantityESet;
		inputQuantity = null;
		inputQuantityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__INPUT_QUANTITY, oldInputQuantity, null, oldInputQuantityESet));
	}

	@Override
	public boolean isSetInputQuantity() {
		return inputQuantityESet;
	}

	@Override
	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList.Unsettable<Annotation>(Annotation.class, this, AOMPackage.AXIS_DESRC__ANNOTATIONS);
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.AXIS_DESRC__AXIS_PTS_REF, oldAxisPtsRef, axisPtsRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__AXIS_PTS_REF, oldAxisPtsRef, axisPtsRef, !oldAxisPtsRefESet));
	}

	@Override
	public void unsetAxisPtsRef() {
		AxisPts oldAxisPtsRef = axisPtsRef;
		boolean oldAxisPtsRefESet = axisPtsRefESet;
		axisPtsRef = null;
		axisPtsRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__AXIS_PTS_REF, oldAxisPtsRef, null, oldAxisPtsRefESet));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.AXIS_DESRC__CURVE_AXIS_REF, oldCurveAxisRef, curveAxisRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__CURVE_AXIS_REF, oldCurveAxisRef, curveAxisRef, !oldCurveAxisRefESet));
	}

	@Override
	public void unsetCurveAxisRef() {
		Characteristic oldCurveAxisRef = curveAxisRef;
		boolean oldCurveAxisRefESet = curveAxisRefESet;
		curveAxisRef = null;
		curveAxisRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__CURVE_AXIS_REF, oldCurveAxisRef, null, oldCurveAxisRefESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_OFFSET, oldFixAxisParOffset, fixAxisParOffset));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_SHIFT, oldFixAxisParShift, fixAxisParShift));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_NUMBER_APO, oldFixAxisParNumberApo, fixAxisParNumberApo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_OFFSET, oldFixAxisParDistOffset, fixAxisParDistOffset));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_DISTANCE, oldFixAxisParDistDistance, fixAxisParDistDistance));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_NUMBER_APO, oldFixAxisParDistNumberApo, fixAxisParDistNumberApo));
	}

	@Override
	public EList<Float> getFixAxisParList() {
		if (fixAxisParList == null) {
			fixAxisParList = new EDataTypeUniqueEList<Float>(Float.class, this, AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_LIST);
		}
		return fixAxisParList;
	}

	@Override
	public EList<Function> getFunctionList() {
		if (functionList == null) {
			functionList = new EObjectResolvingEList<Function>(Function.class, this, AOMPackage.AXIS_DESRC__FUNCTION_LIST);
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT_STR, oldExUpperLimitStr, exUpperLimitStr, !oldExUpperLimitStrESet));
	}

	@Override
	public void unsetExUpperLimitStr() {
		String oldExUpperLimitStr = exUpperLimitStr;
		boolean oldExUpperLimitStrESet = exUpperLimitStrESet;
		exUpperLimitStr = EX_UPPER_LIMIT_STR_EDEFAULT;
		exUpperLimitStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT_STR, oldExUpperLimitStr, EX_UPPER_LIMIT_STR_EDEFAULT, oldExUpperLimitStrESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT_STR, oldExLowerLimitStr, exLowerLimitStr, !oldExLowerLimitStrESet));
	}

	@Override
	public void unsetExLowerLimitStr() {
		String oldExLowerLimitStr = exLowerLimitStr;
		boolean oldExLowerLimitStrESet = exLowerLimitStrESet;
		exLowerLimitStr = EX_LOWER_LIMIT_STR_EDEFAULT;
		exLowerLimitStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT_STR, oldExLowerLimitStr, EX_LOWER_LIMIT_STR_EDEFAULT, oldExLowerLimitStrESet));
	}

	@Override
	public boolean isSetExLowerLimitStr() {
		return exLowerLimitStrESet;
	}

	@Override
	public EList<String> getFixAxisParListStr() {
		if (fixAxisParListStr == null) {
			fixAxisParListStr = new EDataTypeUniqueEList<String>(String.class, this, AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_LIST_STR);
		}
		return fixAxisParListStr;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AOMPackage.AXIS_DESRC__ANNOTATIONS:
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
			case AOMPackage.AXIS_DESRC__UPPER_LIMIT_STR:
				return getUpperLimitStr();
			case AOMPackage.AXIS_DESRC__LOWER_LIMIT_STR:
				return getLowerLimitStr();
			case AOMPackage.AXIS_DESRC__ATTRIBUTE:
				return getAttribute();
			case AOMPackage.AXIS_DESRC__MAX_AXIS_PTS:
				return getMaxAxisPts();
			case AOMPackage.AXIS_DESRC__LOWER_LIMIT:
				return getLowerLimit();
			case AOMPackage.AXIS_DESRC__UPPER_LIMIT:
				return getUpperLimit();
			case AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT:
				return getExUpperLimit();
			case AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT:
				return getExLowerLimit();
			case AOMPackage.AXIS_DESRC__READ_ONLY:
				return isReadOnly();
			case AOMPackage.AXIS_DESRC__FORMAT:
				return getFormat();
			case AOMPackage.AXIS_DESRC__MAX_GRAD:
				return getMaxGrad();
			case AOMPackage.AXIS_DESRC__MONOTONY:
				return getMonotony();
			case AOMPackage.AXIS_DESRC__BYTE_ORDER:
				return getByteOrder();
			case AOMPackage.AXIS_DESRC__DEPOSIT:
				return getDeposit();
			case AOMPackage.AXIS_DESRC__CONVERSION:
				if (resolve) return getConversion();
				return basicGetConversion();
			case AOMPackage.AXIS_DESRC__INPUT_QUANTITY:
				if (resolve) return getInputQuantity();
				return basicGetInputQuantity();
			case AOMPackage.AXIS_DESRC__ANNOTATIONS:
				return getAnnotations();
			case AOMPackage.AXIS_DESRC__AXIS_PTS_REF:
				if (resolve) return getAxisPtsRef();
				return basicGetAxisPtsRef();
			case AOMPackage.AXIS_DESRC__CURVE_AXIS_REF:
				if (resolve) return getCurveAxisRef();
				return basicGetCurveAxisRef();
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_OFFSET:
				return getFixAxisParOffset();
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_SHIFT:
				return getFixAxisParShift();
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_NUMBER_APO:
				return getFixAxisParNumberApo();
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_OFFSET:
				return getFixAxisParDistOffset();
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_DISTANCE:
				return getFixAxisParDistDistance();
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_NUMBER_APO:
				return getFixAxisParDistNumberApo();
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_LIST:
				return getFixAxisParList();
			case AOMPackage.AXIS_DESRC__FUNCTION_LIST:
				return getFunctionList();
			case AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT_STR:
				return getExUpperLimitStr();
			case AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT_STR:
				return getExLowerLimitStr();
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_LIST_STR:
				return getFixAxisParListStr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AOMPackage.AXIS_DESRC__UPPER_LIMIT_STR:
				setUpperLimitStr((String)newValue);
				return;
			case AOMPackage.AXIS_DESRC__LOWER_LIMIT_STR:
				setLowerLimitStr((String)newValue);
				return;
			case AOMPackage.AXIS_DESRC__ATTRIBUTE:
				setAttribute((AxisAttrType)newValue);
				return;
			case AOMPackage.AXIS_DESRC__MAX_AXIS_PTS:
				setMaxAxisPts((Integer)newValue);
				return;
			case AOMPackage.AXIS_DESRC__LOWER_LIMIT:
				setLowerLimit((Double)newValue);
				return;
			case AOMPackage.AXIS_DESRC__UPPER_LIMIT:
				setUpperLimit((Double)newValue);
				return;
			case AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT:
				setExUpperLimit((Double)newValue);
				return;
			case AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT:
				setExLowerLimit((Double)newValue);
				return;
			case AOMPackage.AXIS_DESRC__READ_ONLY:
				setReadOnly((Boolean)newValue);
				return;
			case AOMPackage.AXIS_DESRC__FORMAT:
				setFormat((String)newValue);
				return;
			case AOMPackage.AXIS_DESRC__MAX_GRAD:
				setMaxGrad((Double)newValue);
				return;
			case AOMPackage.AXIS_DESRC__MONOTONY:
				setMonotony((MonotonyType)newValue);
				return;
			case AOMPackage.AXIS_DESRC__BYTE_ORDER:
				setByteOrder((ByteOrderType)newValue);
				return;
			case AOMPackage.AXIS_DESRC__DEPOSIT:
				setDeposit((DepositType)newValue);
				return;
			case AOMPackage.AXIS_DESRC__CONVERSION:
				setConversion((CompuMethod)newValue);
				return;
			case AOMPackage.AXIS_DESRC__INPUT_QUANTITY:
				setInputQuantity((Measurement)newValue);
				return;
			case AOMPackage.AXIS_DESRC__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
			case AOMPackage.AXIS_DESRC__AXIS_PTS_REF:
				setAxisPtsRef((AxisPts)newValue);
				return;
			case AOMPackage.AXIS_DESRC__CURVE_AXIS_REF:
				setCurveAxisRef((Characteristic)newValue);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_OFFSET:
				setFixAxisParOffset((Integer)newValue);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_SHIFT:
				setFixAxisParShift((Integer)newValue);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_NUMBER_APO:
				setFixAxisParNumberApo((Integer)newValue);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_OFFSET:
				setFixAxisParDistOffset((Integer)newValue);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_DISTANCE:
				setFixAxisParDistDistance((Integer)newValue);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_NUMBER_APO:
				setFixAxisParDistNumberApo((Integer)newValue);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_LIST:
				getFixAxisParList().clear();
				getFixAxisParList().addAll((Collection<? extends Float>)newValue);
				return;
			case AOMPackage.AXIS_DESRC__FUNCTION_LIST:
				getFunctionList().clear();
				getFunctionList().addAll((Collection<? extends Function>)newValue);
				return;
			case AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT_STR:
				setExUpperLimitStr((String)newValue);
				return;
			case AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT_STR:
				setExLowerLimitStr((String)newValue);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_LIST_STR:
				getFixAxisParListStr().clear();
				getFixAxisParListStr().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AOMPackage.AXIS_DESRC__UPPER_LIMIT_STR:
				unsetUpperLimitStr();
				return;
			case AOMPackage.AXIS_DESRC__LOWER_LIMIT_STR:
				unsetLowerLimitStr();
				return;
			case AOMPackage.AXIS_DESRC__ATTRIBUTE:
				unsetAttribute();
				return;
			case AOMPackage.AXIS_DESRC__MAX_AXIS_PTS:
				unsetMaxAxisPts();
				return;
			case AOMPackage.AXIS_DESRC__LOWER_LIMIT:
				unsetLowerLimit();
				return;
			case AOMPackage.AXIS_DESRC__UPPER_LIMIT:
				unsetUpperLimit();
				return;
			case AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT:
				unsetExUpperLimit();
				return;
			case AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT:
				unsetExLowerLimit();
				return;
			case AOMPackage.AXIS_DESRC__READ_ONLY:
				unsetReadOnly();
				return;
			case AOMPackage.AXIS_DESRC__FORMAT:
				unsetFormat();
				return;
			case AOMPackage.AXIS_DESRC__MAX_GRAD:
				unsetMaxGrad();
				return;
			case AOMPackage.AXIS_DESRC__MONOTONY:
				unsetMonotony();
				return;
			case AOMPackage.AXIS_DESRC__BYTE_ORDER:
				unsetByteOrder();
				return;
			case AOMPackage.AXIS_DESRC__DEPOSIT:
				unsetDeposit();
				return;
			case AOMPackage.AXIS_DESRC__CONVERSION:
				unsetConversion();
				return;
			case AOMPackage.AXIS_DESRC__INPUT_QUANTITY:
				unsetInputQuantity();
				return;
			case AOMPackage.AXIS_DESRC__ANNOTATIONS:
				unsetAnnotations();
				return;
			case AOMPackage.AXIS_DESRC__AXIS_PTS_REF:
				unsetAxisPtsRef();
				return;
			case AOMPackage.AXIS_DESRC__CURVE_AXIS_REF:
				unsetCurveAxisRef();
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_OFFSET:
				setFixAxisParOffset(FIX_AXIS_PAR_OFFSET_EDEFAULT);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_SHIFT:
				setFixAxisParShift(FIX_AXIS_PAR_SHIFT_EDEFAULT);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_NUMBER_APO:
				setFixAxisParNumberApo(FIX_AXIS_PAR_NUMBER_APO_EDEFAULT);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_OFFSET:
				setFixAxisParDistOffset(FIX_AXIS_PAR_DIST_OFFSET_EDEFAULT);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_DISTANCE:
				setFixAxisParDistDistance(FIX_AXIS_PAR_DIST_DISTANCE_EDEFAULT);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_NUMBER_APO:
				setFixAxisParDistNumberApo(FIX_AXIS_PAR_DIST_NUMBER_APO_EDEFAULT);
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_LIST:
				getFixAxisParList().clear();
				return;
			case AOMPackage.AXIS_DESRC__FUNCTION_LIST:
				getFunctionList().clear();
				return;
			case AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT_STR:
				unsetExUpperLimitStr();
				return;
			case AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT_STR:
				unsetExLowerLimitStr();
				return;
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_LIST_STR:
				getFixAxisParListStr().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AOMPackage.AXIS_DESRC__UPPER_LIMIT_STR:
				return isSetUpperLimitStr();
			case AOMPackage.AXIS_DESRC__LOWER_LIMIT_STR:
				return isSetLowerLimitStr();
			case AOMPackage.AXIS_DESRC__ATTRIBUTE:
				return isSetAttribute();
			case AOMPackage.AXIS_DESRC__MAX_AXIS_PTS:
				return isSetMaxAxisPts();
			case AOMPackage.AXIS_DESRC__LOWER_LIMIT:
				return isSetLowerLimit();
			case AOMPackage.AXIS_DESRC__UPPER_LIMIT:
				return isSetUpperLimit();
			case AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT:
				return isSetExUpperLimit();
			case AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT:
				return isSetExLowerLimit();
			case AOMPackage.AXIS_DESRC__READ_ONLY:
				return isSetReadOnly();
			case AOMPackage.AXIS_DESRC__FORMAT:
				return isSetFormat();
			case AOMPackage.AXIS_DESRC__MAX_GRAD:
				return isSetMaxGrad();
			case AOMPackage.AXIS_DESRC__MONOTONY:
				return isSetMonotony();
			case AOMPackage.AXIS_DESRC__BYTE_ORDER:
				return isSetByteOrder();
			case AOMPackage.AXIS_DESRC__DEPOSIT:
				return isSetDeposit();
			case AOMPackage.AXIS_DESRC__CONVERSION:
				return isSetConversion();
			case AOMPackage.AXIS_DESRC__INPUT_QUANTITY:
				return isSetInputQuantity();
			case AOMPackage.AXIS_DESRC__ANNOTATIONS:
				return isSetAnnotations();
			case AOMPackage.AXIS_DESRC__AXIS_PTS_REF:
				return isSetAxisPtsRef();
			case AOMPackage.AXIS_DESRC__CURVE_AXIS_REF:
				return isSetCurveAxisRef();
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_OFFSET:
				return FIX_AXIS_PAR_OFFSET_EDEFAULT == null ? fixAxisParOffset != null : !FIX_AXIS_PAR_OFFSET_EDEFAULT.equals(fixAxisParOffset);
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_SHIFT:
				return FIX_AXIS_PAR_SHIFT_EDEFAULT == null ? fixAxisParShift != null : !FIX_AXIS_PAR_SHIFT_EDEFAULT.equals(fixAxisParShift);
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_NUMBER_APO:
				return FIX_AXIS_PAR_NUMBER_APO_EDEFAULT == null ? fixAxisParNumberApo != null : !FIX_AXIS_PAR_NUMBER_APO_EDEFAULT.equals(fixAxisParNumberApo);
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_OFFSET:
				return FIX_AXIS_PAR_DIST_OFFSET_EDEFAULT == null ? fixAxisParDistOffset != null : !FIX_AXIS_PAR_DIST_OFFSET_EDEFAULT.equals(fixAxisParDistOffset);
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_DISTANCE:
				return FIX_AXIS_PAR_DIST_DISTANCE_EDEFAULT == null ? fixAxisParDistDistance != null : !FIX_AXIS_PAR_DIST_DISTANCE_EDEFAULT.equals(fixAxisParDistDistance);
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_DIST_NUMBER_APO:
				return FIX_AXIS_PAR_DIST_NUMBER_APO_EDEFAULT == null ? fixAxisParDistNumberApo != null : !FIX_AXIS_PAR_DIST_NUMBER_APO_EDEFAULT.equals(fixAxisParDistNumberApo);
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_LIST:
				return fixAxisParList != null && !fixAxisParList.isEmpty();
			case AOMPackage.AXIS_DESRC__FUNCTION_LIST:
				return functionList != null && !functionList.isEmpty();
			case AOMPackage.AXIS_DESRC__EX_UPPER_LIMIT_STR:
				return isSetExUpperLimitStr();
			case AOMPackage.AXIS_DESRC__EX_LOWER_LIMIT_STR:
				return isSetExLowerLimitStr();
			case AOMPackage.AXIS_DESRC__FIX_AXIS_PAR_LIST_STR:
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
