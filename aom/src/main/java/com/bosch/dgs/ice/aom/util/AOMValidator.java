package com.bosch.dgs.ice.aom.util;

import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LHeader;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.A2LNamedComponent;
import com.bosch.dgs.ice.aom.A2LProject;
import com.bosch.dgs.ice.aom.A2ML;
import com.bosch.dgs.ice.aom.AML;
import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.AddrTypeType;
import com.bosch.dgs.ice.aom.Address;
import com.bosch.dgs.ice.aom.Alignment;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisAttrType;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.BitOperation;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.CPUType;
import com.bosch.dgs.ice.aom.CalMethod;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.CalibrationAccessType;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CharacteristicType;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.CompuTabValue;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.CompuTableType;
import com.bosch.dgs.ice.aom.CompuTableValue;
import com.bosch.dgs.ice.aom.CompuVTabRangeValue;
import com.bosch.dgs.ice.aom.CompuVTabValue;
import com.bosch.dgs.ice.aom.ConversionType;
import com.bosch.dgs.ice.aom.DataSizeType;
import com.bosch.dgs.ice.aom.DataTypeType;
import com.bosch.dgs.ice.aom.DependentCharacteristic;
import com.bosch.dgs.ice.aom.DepositType;
import com.bosch.dgs.ice.aom.Formula;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.IndexModeType;
import com.bosch.dgs.ice.aom.IndexOrderType;
import com.bosch.dgs.ice.aom.InterfaceScopeType;
import com.bosch.dgs.ice.aom.InterfaceType;
import com.bosch.dgs.ice.aom.Line;
import com.bosch.dgs.ice.aom.MatrixDimension;
import com.bosch.dgs.ice.aom.MaxRefresh;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.MemSegAttrType;
import com.bosch.dgs.ice.aom.MemTypeType;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.ModCommon;
import com.bosch.dgs.ice.aom.ModPar;
import com.bosch.dgs.ice.aom.MonotonyType;
import com.bosch.dgs.ice.aom.PrgTypeType;
import com.bosch.dgs.ice.aom.RecLayoutParamAddresstyped;
import com.bosch.dgs.ice.aom.RecLayoutParamDatasized;
import com.bosch.dgs.ice.aom.RecLayoutParamDatatyped;
import com.bosch.dgs.ice.aom.RecLayoutParamFixaxis;
import com.bosch.dgs.ice.aom.RecLayoutParamIndexmode;
import com.bosch.dgs.ice.aom.RecLayoutParamIndexorder;
import com.bosch.dgs.ice.aom.RecLayoutParamPositioned;
import com.bosch.dgs.ice.aom.RecLayoutParamRescale;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.RecordLayoutParameter;
import com.bosch.dgs.ice.aom.RecordLayoutParameterType;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.SystemConstant;
import com.bosch.dgs.ice.aom.TextLine;
import com.bosch.dgs.ice.aom.Unit;
import com.bosch.dgs.ice.aom.UnitType;
import com.bosch.dgs.ice.aom.VirtualCharacteristic;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.bosch.dgs.ice.aom.AOMPackage
 * @generated
 */
public class AOMValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public static final AOMValidator INSTANCE = new AOMValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
	 * diagnostics from this package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.bosch.dgs.ice.aom";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AOMValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	    return AOMPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case AOMPackage.A2L_COMPONENT:
				return validateA2LComponent((A2LComponent)value, diagnostics, context);
			case AOMPackage.A2L_DOCUMENT:
				return validateA2LDocument((A2LDocument)value, diagnostics, context);
			case AOMPackage.A2L_HEADER:
				return validateA2LHeader((A2LHeader)value, diagnostics, context);
			case AOMPackage.A2L_MODULE:
				return validateA2LModule((A2LModule)value, diagnostics, context);
			case AOMPackage.A2L_MODULE_CAL_OBJECTS_MAP_ENTRY:
				return validateA2LModuleCalObjectsMapEntry((Map.Entry<?, ?>)value, diagnostics, context);
			case AOMPackage.A2L_MODULE_COMPU_METHODS_MAP_ENTRY:
				return validateA2LModuleCompuMethodsMapEntry((Map.Entry<?, ?>)value, diagnostics, context);
			case AOMPackage.A2L_MODULE_COMPU_TABLES_MAP_ENTRY:
				return validateA2LModuleCompuTablesMapEntry((Map.Entry<?, ?>)value, diagnostics, context);
			case AOMPackage.A2L_MODULE_FUNCTIONS_MAP_ENTRY:
				return validateA2LModuleFunctionsMapEntry((Map.Entry<?, ?>)value, diagnostics, context);
			case AOMPackage.A2L_MODULE_GROUPS_MAP_ENTRY:
				return validateA2LModuleGroupsMapEntry((Map.Entry<?, ?>)value, diagnostics, context);
			case AOMPackage.A2L_MODULE_MEASUREMENTS_MAP_ENTRY:
				return validateA2LModuleMeasurementsMapEntry((Map.Entry<?, ?>)value, diagnostics, context);
			case AOMPackage.A2L_MODULE_RECORD_LAYOUTS_MAP_ENTRY:
				return validateA2LModuleRecordLayoutsMapEntry((Map.Entry<?, ?>)value, diagnostics, context);
			case AOMPackage.A2L_MODULE_UNITS_MAP_ENTRY:
				return validateA2LModuleUnitsMapEntry((Map.Entry<?, ?>)value, diagnostics, context);
			case AOMPackage.A2L_NAMED_COMPONENT:
				return validateA2LNamedComponent((A2LNamedComponent)value, diagnostics, context);
			case AOMPackage.A2L_PROJECT:
				return validateA2LProject((A2LProject)value, diagnostics, context);
			case AOMPackage.A2ML:
				return validateA2ML((A2ML)value, diagnostics, context);
			case AOMPackage.AML:
				return validateAML((AML)value, diagnostics, context);
			case AOMPackage.ADDRESS:
				return validateAddress((Address)value, diagnostics, context);
			case AOMPackage.ALIGNMENT:
				return validateAlignment((Alignment)value, diagnostics, context);
			case AOMPackage.ANNOTATION:
				return validateAnnotation((Annotation)value, diagnostics, context);
			case AOMPackage.AXIS_DESRC:
				return validateAxisDesrc((AxisDesrc)value, diagnostics, context);
			case AOMPackage.AXIS_PTS:
				return validateAxisPts((AxisPts)value, diagnostics, context);
			case AOMPackage.BIT_OPERATION:
				return validateBitOperation((BitOperation)value, diagnostics, context);
			case AOMPackage.CAL_METHOD:
				return validateCalMethod((CalMethod)value, diagnostics, context);
			case AOMPackage.CAL_OBJECT:
				return validateCalObject((CalObject)value, diagnostics, context);
			case AOMPackage.CHARACTERISTIC:
				return validateCharacteristic((Characteristic)value, diagnostics, context);
			case AOMPackage.COMPU_METHOD:
				return validateCompuMethod((CompuMethod)value, diagnostics, context);
			case AOMPackage.COMPU_TAB_VALUE:
				return validateCompuTabValue((CompuTabValue)value, diagnostics, context);
			case AOMPackage.COMPU_TABLE:
				return validateCompuTable((CompuTable)value, diagnostics, context);
			case AOMPackage.COMPU_TABLE_VALUE:
				return validateCompuTableValue((CompuTableValue)value, diagnostics, context);
			case AOMPackage.COMPU_VTAB_RANGE_VALUE:
				return validateCompuVTabRangeValue((CompuVTabRangeValue)value, diagnostics, context);
			case AOMPackage.COMPU_VTAB_VALUE:
				return validateCompuVTabValue((CompuVTabValue)value, diagnostics, context);
			case AOMPackage.FORMULA:
				return validateFormula((Formula)value, diagnostics, context);
			case AOMPackage.FUNCTION:
				return validateFunction((Function)value, diagnostics, context);
			case AOMPackage.GROUP:
				return validateGroup((Group)value, diagnostics, context);
			case AOMPackage.LINE:
				return validateLine((Line)value, diagnostics, context);
			case AOMPackage.MEASUREMENT:
				return validateMeasurement((Measurement)value, diagnostics, context);
			case AOMPackage.MEMORY_SEGMENT:
				return validateMemorySegment((MemorySegment)value, diagnostics, context);
			case AOMPackage.MOD_COMMON:
				return validateModCommon((ModCommon)value, diagnostics, context);
			case AOMPackage.MOD_PAR:
				return validateModPar((ModPar)value, diagnostics, context);
			case AOMPackage.REC_LAYOUT_PARAM_ADDRESSTYPED:
				return validateRecLayoutParamAddresstyped((RecLayoutParamAddresstyped)value, diagnostics, context);
			case AOMPackage.REC_LAYOUT_PARAM_DATASIZED:
				return validateRecLayoutParamDatasized((RecLayoutParamDatasized)value, diagnostics, context);
			case AOMPackage.REC_LAYOUT_PARAM_DATATYPED:
				return validateRecLayoutParamDatatyped((RecLayoutParamDatatyped)value, diagnostics, context);
			case AOMPackage.REC_LAYOUT_PARAM_FIXAXIS:
				return validateRecLayoutParamFixaxis((RecLayoutParamFixaxis)value, diagnostics, context);
			case AOMPackage.REC_LAYOUT_PARAM_INDEXMODE:
				return validateRecLayoutParamIndexmode((RecLayoutParamIndexmode)value, diagnostics, context);
			case AOMPackage.REC_LAYOUT_PARAM_INDEXORDER:
				return validateRecLayoutParamIndexorder((RecLayoutParamIndexorder)value, diagnostics, context);
			case AOMPackage.REC_LAYOUT_PARAM_POSITIONED:
				return validateRecLayoutParamPositioned((RecLayoutParamPositioned)value, diagnostics, context);
			case AOMPackage.REC_LAYOUT_PARAM_RESCALE:
				return validateRecLayoutParamRescale((RecLayoutParamRescale)value, diagnostics, context);
			case AOMPackage.RECORD_LAYOUT:
				return validateRecordLayout((RecordLayout)value, diagnostics, context);
			case AOMPackage.RECORD_LAYOUT_PARAMETER:
				return validateRecordLayoutParameter((RecordLayoutParameter)value, diagnostics, context);
			case AOMPackage.SYSTEM_CONSTANT:
				return validateSystemConstant((SystemConstant)value, diagnostics, context);
			case AOMPackage.TEXT_LINE:
				return validateTextLine((TextLine)value, diagnostics, context);
			case AOMPackage.UNIT:
				return validateUnit((Unit)value, diagnostics, context);
			case AOMPackage.IF_DATA:
				return validateIfData((IfData)value, diagnostics, context);
			case AOMPackage.MAX_REFRESH:
				return validateMaxRefresh((MaxRefresh)value, diagnostics, context);
			case AOMPackage.DEPENDENT_CHARACTERISTIC:
				return validateDependentCharacteristic((DependentCharacteristic)value, diagnostics, context);
			case AOMPackage.VIRTUAL_CHARACTERISTIC:
				return validateVirtualCharacteristic((VirtualCharacteristic)value, diagnostics, context);
			case AOMPackage.MATRIX_DIMENSION:
				return validateMatrixDimension((MatrixDimension)value, diagnostics, context);
			case AOMPackage.ADDR_TYPE_TYPE:
				return validateAddrTypeType((AddrTypeType)value, diagnostics, context);
			case AOMPackage.AXIS_ATTR_TYPE:
				return validateAxisAttrType((AxisAttrType)value, diagnostics, context);
			case AOMPackage.BYTE_ORDER_TYPE:
				return validateByteOrderType((ByteOrderType)value, diagnostics, context);
			case AOMPackage.CPU_TYPE:
				return validateCPUType((CPUType)value, diagnostics, context);
			case AOMPackage.CALIBRATION_ACCESS_TYPE:
				return validateCalibrationAccessType((CalibrationAccessType)value, diagnostics, context);
			case AOMPackage.CHARACTERISTIC_TYPE:
				return validateCharacteristicType((CharacteristicType)value, diagnostics, context);
			case AOMPackage.COMPU_TABLE_TYPE:
				return validateCompuTableType((CompuTableType)value, diagnostics, context);
			case AOMPackage.CONVERSION_TYPE:
				return validateConversionType((ConversionType)value, diagnostics, context);
			case AOMPackage.DATA_SIZE_TYPE:
				return validateDataSizeType((DataSizeType)value, diagnostics, context);
			case AOMPackage.DATA_TYPE_TYPE:
				return validateDataTypeType((DataTypeType)value, diagnostics, context);
			case AOMPackage.DEPOSIT_TYPE:
				return validateDepositType((DepositType)value, diagnostics, context);
			case AOMPackage.INDEX_MODE_TYPE:
				return validateIndexModeType((IndexModeType)value, diagnostics, context);
			case AOMPackage.INDEX_ORDER_TYPE:
				return validateIndexOrderType((IndexOrderType)value, diagnostics, context);
			case AOMPackage.INTERFACE_SCOPE_TYPE:
				return validateInterfaceScopeType((InterfaceScopeType)value, diagnostics, context);
			case AOMPackage.INTERFACE_TYPE:
				return validateInterfaceType((InterfaceType)value, diagnostics, context);
			case AOMPackage.MEM_SEG_ATTR_TYPE:
				return validateMemSegAttrType((MemSegAttrType)value, diagnostics, context);
			case AOMPackage.MEM_TYPE_TYPE:
				return validateMemTypeType((MemTypeType)value, diagnostics, context);
			case AOMPackage.MONOTONY_TYPE:
				return validateMonotonyType((MonotonyType)value, diagnostics, context);
			case AOMPackage.PRG_TYPE_TYPE:
				return validatePrgTypeType((PrgTypeType)value, diagnostics, context);
			case AOMPackage.RECORD_LAYOUT_PARAMETER_TYPE:
				return validateRecordLayoutParameterType((RecordLayoutParameterType)value, diagnostics, context);
			case AOMPackage.UNIT_TYPE:
				return validateUnitType((UnitType)value, diagnostics, context);
			case AOMPackage.STATUS_CONSTANTS:
				return validateStatusConstants((StatusConstants)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates all constraints of '<em>Component</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LComponent(A2LComponent a2LComponent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(a2LComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(a2LComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(a2LComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(a2LComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(a2LComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(a2LComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(a2LComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validateA2LComponent_EveryContributedConstraint(a2LComponent, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LComponent_EveryContributedConstraint(A2LComponent a2LComponent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates all constraints of '<em>Document</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LDocument(A2LDocument a2LDocument, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(a2LDocument, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(a2LDocument, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(a2LDocument, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(a2LDocument, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(a2LDocument, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(a2LDocument, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(a2LDocument, diagnostics, context);
		if (result || diagnostics != null) result &= validateA2LDocument_EveryContributedConstraint(a2LDocument, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Document</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LDocument_EveryContributedConstraint(A2LDocument a2LDocument, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(a2LDocument, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Header</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LHeader(A2LHeader a2LHeader, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(a2LHeader, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(a2LHeader, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(a2LHeader, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(a2LHeader, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(a2LHeader, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(a2LHeader, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(a2LHeader, diagnostics, context);
		if (result || diagnostics != null) result &= validateA2LHeader_EveryContributedConstraint(a2LHeader, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Header</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LHeader_EveryContributedConstraint(A2LHeader a2LHeader, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(a2LHeader, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Module</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LModule(A2LModule a2LModule, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(a2LModule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(a2LModule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(a2LModule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(a2LModule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(a2LModule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(a2LModule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(a2LModule, diagnostics, context);
		if (result || diagnostics != null) result &= validateA2LModule_EveryContributedConstraint(a2LModule, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LModule_EveryContributedConstraint(A2LModule a2LModule, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LNamedComponent_EveryContributedConstraint(a2LModule, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cal Objects Map Entry</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LModuleCalObjectsMapEntry(Map.Entry<?, ?> a2LModuleCalObjectsMapEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)a2LModuleCalObjectsMapEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Compu Methods Map Entry</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LModuleCompuMethodsMapEntry(Map.Entry<?, ?> a2LModuleCompuMethodsMapEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)a2LModuleCompuMethodsMapEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Compu Tables Map Entry</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LModuleCompuTablesMapEntry(Map.Entry<?, ?> a2LModuleCompuTablesMapEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)a2LModuleCompuTablesMapEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Functions Map Entry</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LModuleFunctionsMapEntry(Map.Entry<?, ?> a2LModuleFunctionsMapEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)a2LModuleFunctionsMapEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Groups Map Entry</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LModuleGroupsMapEntry(Map.Entry<?, ?> a2LModuleGroupsMapEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)a2LModuleGroupsMapEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Measurements Map Entry</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LModuleMeasurementsMapEntry(Map.Entry<?, ?> a2LModuleMeasurementsMapEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)a2LModuleMeasurementsMapEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Record Layouts Map Entry</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LModuleRecordLayoutsMapEntry(Map.Entry<?, ?> a2LModuleRecordLayoutsMapEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)a2LModuleRecordLayoutsMapEntry, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Units Map Entry</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LModuleUnitsMapEntry(Map.Entry<?, ?> a2LModuleUnitsMapEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)a2LModuleUnitsMapEntry, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Named Component</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LNamedComponent(A2LNamedComponent a2LNamedComponent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(a2LNamedComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(a2LNamedComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(a2LNamedComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(a2LNamedComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(a2LNamedComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(a2LNamedComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(a2LNamedComponent, diagnostics, context);
		if (result || diagnostics != null) result &= validateA2LNamedComponent_EveryContributedConstraint(a2LNamedComponent, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Named Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LNamedComponent_EveryContributedConstraint(A2LNamedComponent a2LNamedComponent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(a2LNamedComponent, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Project</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LProject(A2LProject a2LProject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(a2LProject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(a2LProject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(a2LProject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(a2LProject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(a2LProject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(a2LProject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(a2LProject, diagnostics, context);
		if (result || diagnostics != null) result &= validateA2LProject_EveryContributedConstraint(a2LProject, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Project</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2LProject_EveryContributedConstraint(A2LProject a2LProject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LNamedComponent_EveryContributedConstraint(a2LProject, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>ML</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2ML(A2ML a2ML, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(a2ML, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(a2ML, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(a2ML, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(a2ML, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(a2ML, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(a2ML, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(a2ML, diagnostics, context);
		if (result || diagnostics != null) result &= validateA2ML_EveryContributedConstraint(a2ML, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>ML</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateA2ML_EveryContributedConstraint(A2ML a2ML, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(a2ML, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>AML</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAML(AML aml, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(aml, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(aml, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(aml, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(aml, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(aml, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(aml, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(aml, diagnostics, context);
		if (result || diagnostics != null) result &= validateAML_EveryContributedConstraint(aml, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>AML</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAML_EveryContributedConstraint(AML aml, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(aml, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Address</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAddress(Address address, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(address, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(address, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(address, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(address, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(address, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(address, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(address, diagnostics, context);
		if (result || diagnostics != null) result &= validateAddress_EveryContributedConstraint(address, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAddress_EveryContributedConstraint(Address address, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(address, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Alignment</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAlignment(Alignment alignment, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(alignment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(alignment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(alignment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(alignment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(alignment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(alignment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(alignment, diagnostics, context);
		if (result || diagnostics != null) result &= validateAlignment_EveryContributedConstraint(alignment, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Alignment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAlignment_EveryContributedConstraint(Alignment alignment, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(alignment, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Annotation</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnnotation(Annotation annotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(annotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(annotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(annotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(annotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(annotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(annotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(annotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateAnnotation_EveryContributedConstraint(annotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnnotation_EveryContributedConstraint(Annotation annotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(annotation, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Axis Desrc</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAxisDesrc(AxisDesrc axisDesrc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(axisDesrc, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(axisDesrc, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(axisDesrc, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(axisDesrc, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(axisDesrc, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(axisDesrc, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(axisDesrc, diagnostics, context);
		if (result || diagnostics != null) result &= validateAxisDesrc_EveryContributedConstraint(axisDesrc, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Axis Desrc</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAxisDesrc_EveryContributedConstraint(AxisDesrc axisDesrc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(axisDesrc, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Axis Pts</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAxisPts(AxisPts axisPts, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(axisPts, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(axisPts, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(axisPts, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(axisPts, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(axisPts, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(axisPts, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(axisPts, diagnostics, context);
		if (result || diagnostics != null) result &= validateAxisPts_EveryContributedConstraint(axisPts, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Axis Pts</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAxisPts_EveryContributedConstraint(AxisPts axisPts, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCalObject_EveryContributedConstraint(axisPts, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Bit Operation</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBitOperation(BitOperation bitOperation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(bitOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(bitOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(bitOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(bitOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(bitOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(bitOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(bitOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validateBitOperation_EveryContributedConstraint(bitOperation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Bit Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBitOperation_EveryContributedConstraint(BitOperation bitOperation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(bitOperation, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Cal Method</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCalMethod(CalMethod calMethod, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(calMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(calMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(calMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(calMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(calMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(calMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(calMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validateCalMethod_EveryContributedConstraint(calMethod, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Cal Method</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCalMethod_EveryContributedConstraint(CalMethod calMethod, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(calMethod, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Cal Object</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCalObject(CalObject calObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(calObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(calObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(calObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(calObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(calObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(calObject, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(calObject, diagnostics, context);
		if (result || diagnostics != null) result &= validateCalObject_EveryContributedConstraint(calObject, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Cal Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCalObject_EveryContributedConstraint(CalObject calObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LNamedComponent_EveryContributedConstraint(calObject, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Characteristic</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCharacteristic(Characteristic characteristic, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(characteristic, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(characteristic, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(characteristic, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(characteristic, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(characteristic, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(characteristic, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(characteristic, diagnostics, context);
		if (result || diagnostics != null) result &= validateCharacteristic_EveryContributedConstraint(characteristic, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCharacteristic_EveryContributedConstraint(Characteristic characteristic, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCalObject_EveryContributedConstraint(characteristic, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Compu Method</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuMethod(CompuMethod compuMethod, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(compuMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(compuMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(compuMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(compuMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(compuMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(compuMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(compuMethod, diagnostics, context);
		if (result || diagnostics != null) result &= validateCompuMethod_EveryContributedConstraint(compuMethod, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Compu Method</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuMethod_EveryContributedConstraint(CompuMethod compuMethod, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LNamedComponent_EveryContributedConstraint(compuMethod, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Compu Tab Value</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuTabValue(CompuTabValue compuTabValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(compuTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(compuTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(compuTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(compuTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(compuTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(compuTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(compuTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateCompuTabValue_EveryContributedConstraint(compuTabValue, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Compu Tab Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuTabValue_EveryContributedConstraint(CompuTabValue compuTabValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCompuTableValue_EveryContributedConstraint(compuTabValue, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Compu Table</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuTable(CompuTable compuTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(compuTable, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(compuTable, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(compuTable, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(compuTable, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(compuTable, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(compuTable, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(compuTable, diagnostics, context);
		if (result || diagnostics != null) result &= validateCompuTable_EveryContributedConstraint(compuTable, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Compu Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuTable_EveryContributedConstraint(CompuTable compuTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LNamedComponent_EveryContributedConstraint(compuTable, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Compu Table Value</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuTableValue(CompuTableValue compuTableValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(compuTableValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(compuTableValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(compuTableValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(compuTableValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(compuTableValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(compuTableValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(compuTableValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateCompuTableValue_EveryContributedConstraint(compuTableValue, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Compu Table Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuTableValue_EveryContributedConstraint(CompuTableValue compuTableValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(compuTableValue, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Compu VTab Range Value</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuVTabRangeValue(CompuVTabRangeValue compuVTabRangeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(compuVTabRangeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(compuVTabRangeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(compuVTabRangeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(compuVTabRangeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(compuVTabRangeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(compuVTabRangeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(compuVTabRangeValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateCompuVTabRangeValue_EveryContributedConstraint(compuVTabRangeValue, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Compu VTab Range Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuVTabRangeValue_EveryContributedConstraint(CompuVTabRangeValue compuVTabRangeValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCompuTableValue_EveryContributedConstraint(compuVTabRangeValue, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Compu VTab Value</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuVTabValue(CompuVTabValue compuVTabValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(compuVTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(compuVTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(compuVTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(compuVTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(compuVTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(compuVTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(compuVTabValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateCompuVTabValue_EveryContributedConstraint(compuVTabValue, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Compu VTab Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuVTabValue_EveryContributedConstraint(CompuVTabValue compuVTabValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateCompuTableValue_EveryContributedConstraint(compuVTabValue, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Formula</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormula(Formula formula, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(formula, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(formula, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(formula, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(formula, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(formula, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(formula, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(formula, diagnostics, context);
		if (result || diagnostics != null) result &= validateFormula_EveryContributedConstraint(formula, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Formula</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormula_EveryContributedConstraint(Formula formula, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(formula, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Function</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFunction(Function function, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(function, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(function, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(function, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(function, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(function, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(function, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(function, diagnostics, context);
		if (result || diagnostics != null) result &= validateFunction_EveryContributedConstraint(function, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Function</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFunction_EveryContributedConstraint(Function function, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LNamedComponent_EveryContributedConstraint(function, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Group</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGroup(Group group, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(group, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(group, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(group, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(group, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(group, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(group, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(group, diagnostics, context);
		if (result || diagnostics != null) result &= validateGroup_EveryContributedConstraint(group, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGroup_EveryContributedConstraint(Group group, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LNamedComponent_EveryContributedConstraint(group, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Line</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLine(Line line, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(line, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(line, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(line, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(line, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(line, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(line, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(line, diagnostics, context);
		if (result || diagnostics != null) result &= validateLine_EveryContributedConstraint(line, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Line</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLine_EveryContributedConstraint(Line line, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(line, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Measurement</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeasurement(Measurement measurement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(measurement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(measurement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(measurement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(measurement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(measurement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(measurement, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(measurement, diagnostics, context);
		if (result || diagnostics != null) result &= validateMeasurement_EveryContributedConstraint(measurement, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Measurement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeasurement_EveryContributedConstraint(Measurement measurement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LNamedComponent_EveryContributedConstraint(measurement, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Memory Segment</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemorySegment(MemorySegment memorySegment, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(memorySegment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(memorySegment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(memorySegment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(memorySegment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(memorySegment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(memorySegment, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(memorySegment, diagnostics, context);
		if (result || diagnostics != null) result &= validateMemorySegment_EveryContributedConstraint(memorySegment, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Memory Segment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemorySegment_EveryContributedConstraint(MemorySegment memorySegment, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LNamedComponent_EveryContributedConstraint(memorySegment, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Mod Common</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModCommon(ModCommon modCommon, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(modCommon, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(modCommon, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(modCommon, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(modCommon, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(modCommon, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(modCommon, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(modCommon, diagnostics, context);
		if (result || diagnostics != null) result &= validateModCommon_EveryContributedConstraint(modCommon, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Mod Common</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModCommon_EveryContributedConstraint(ModCommon modCommon, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(modCommon, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Mod Par</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModPar(ModPar modPar, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(modPar, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(modPar, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(modPar, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(modPar, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(modPar, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(modPar, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(modPar, diagnostics, context);
		if (result || diagnostics != null) result &= validateModPar_EveryContributedConstraint(modPar, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Mod Par</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModPar_EveryContributedConstraint(ModPar modPar, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(modPar, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Rec Layout Param Addresstyped</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamAddresstyped(RecLayoutParamAddresstyped recLayoutParamAddresstyped, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(recLayoutParamAddresstyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recLayoutParamAddresstyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recLayoutParamAddresstyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recLayoutParamAddresstyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recLayoutParamAddresstyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recLayoutParamAddresstyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recLayoutParamAddresstyped, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecLayoutParamAddresstyped_EveryContributedConstraint(recLayoutParamAddresstyped, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Rec Layout Param Addresstyped</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamAddresstyped_EveryContributedConstraint(RecLayoutParamAddresstyped recLayoutParamAddresstyped, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateRecLayoutParamDatatyped_EveryContributedConstraint(recLayoutParamAddresstyped, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Rec Layout Param Datasized</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamDatasized(RecLayoutParamDatasized recLayoutParamDatasized, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(recLayoutParamDatasized, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recLayoutParamDatasized, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recLayoutParamDatasized, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recLayoutParamDatasized, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recLayoutParamDatasized, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recLayoutParamDatasized, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recLayoutParamDatasized, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecLayoutParamDatasized_EveryContributedConstraint(recLayoutParamDatasized, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Rec Layout Param Datasized</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamDatasized_EveryContributedConstraint(RecLayoutParamDatasized recLayoutParamDatasized, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateRecLayoutParamPositioned_EveryContributedConstraint(recLayoutParamDatasized, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Rec Layout Param Datatyped</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamDatatyped(RecLayoutParamDatatyped recLayoutParamDatatyped, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(recLayoutParamDatatyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recLayoutParamDatatyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recLayoutParamDatatyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recLayoutParamDatatyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recLayoutParamDatatyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recLayoutParamDatatyped, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recLayoutParamDatatyped, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecLayoutParamDatatyped_EveryContributedConstraint(recLayoutParamDatatyped, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Rec Layout Param Datatyped</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamDatatyped_EveryContributedConstraint(RecLayoutParamDatatyped recLayoutParamDatatyped, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateRecLayoutParamPositioned_EveryContributedConstraint(recLayoutParamDatatyped, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Rec Layout Param Fixaxis</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamFixaxis(RecLayoutParamFixaxis recLayoutParamFixaxis, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(recLayoutParamFixaxis, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recLayoutParamFixaxis, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recLayoutParamFixaxis, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recLayoutParamFixaxis, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recLayoutParamFixaxis, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recLayoutParamFixaxis, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recLayoutParamFixaxis, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecLayoutParamFixaxis_EveryContributedConstraint(recLayoutParamFixaxis, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Rec Layout Param Fixaxis</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamFixaxis_EveryContributedConstraint(RecLayoutParamFixaxis recLayoutParamFixaxis, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateRecordLayoutParameter_EveryContributedConstraint(recLayoutParamFixaxis, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Rec Layout Param Indexmode</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamIndexmode(RecLayoutParamIndexmode recLayoutParamIndexmode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(recLayoutParamIndexmode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recLayoutParamIndexmode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recLayoutParamIndexmode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recLayoutParamIndexmode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recLayoutParamIndexmode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recLayoutParamIndexmode, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recLayoutParamIndexmode, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecLayoutParamIndexmode_EveryContributedConstraint(recLayoutParamIndexmode, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Rec Layout Param Indexmode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamIndexmode_EveryContributedConstraint(RecLayoutParamIndexmode recLayoutParamIndexmode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateRecLayoutParamAddresstyped_EveryContributedConstraint(recLayoutParamIndexmode, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Rec Layout Param Indexorder</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamIndexorder(RecLayoutParamIndexorder recLayoutParamIndexorder, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(recLayoutParamIndexorder, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recLayoutParamIndexorder, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recLayoutParamIndexorder, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recLayoutParamIndexorder, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recLayoutParamIndexorder, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recLayoutParamIndexorder, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recLayoutParamIndexorder, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecLayoutParamIndexorder_EveryContributedConstraint(recLayoutParamIndexorder, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Rec Layout Param Indexorder</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamIndexorder_EveryContributedConstraint(RecLayoutParamIndexorder recLayoutParamIndexorder, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateRecLayoutParamAddresstyped_EveryContributedConstraint(recLayoutParamIndexorder, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Rec Layout Param Positioned</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamPositioned(RecLayoutParamPositioned recLayoutParamPositioned, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(recLayoutParamPositioned, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recLayoutParamPositioned, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recLayoutParamPositioned, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recLayoutParamPositioned, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recLayoutParamPositioned, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recLayoutParamPositioned, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recLayoutParamPositioned, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecLayoutParamPositioned_EveryContributedConstraint(recLayoutParamPositioned, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Rec Layout Param Positioned</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamPositioned_EveryContributedConstraint(RecLayoutParamPositioned recLayoutParamPositioned, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateRecordLayoutParameter_EveryContributedConstraint(recLayoutParamPositioned, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Rec Layout Param Rescale</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamRescale(RecLayoutParamRescale recLayoutParamRescale, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(recLayoutParamRescale, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recLayoutParamRescale, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recLayoutParamRescale, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recLayoutParamRescale, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recLayoutParamRescale, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recLayoutParamRescale, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recLayoutParamRescale, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecLayoutParamRescale_EveryContributedConstraint(recLayoutParamRescale, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Rec Layout Param Rescale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecLayoutParamRescale_EveryContributedConstraint(RecLayoutParamRescale recLayoutParamRescale, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateRecLayoutParamIndexorder_EveryContributedConstraint(recLayoutParamRescale, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Record Layout</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecordLayout(RecordLayout recordLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(recordLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recordLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recordLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recordLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recordLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recordLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recordLayout, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecordLayout_EveryContributedConstraint(recordLayout, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Record Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecordLayout_EveryContributedConstraint(RecordLayout recordLayout, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(recordLayout, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Record Layout Parameter</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecordLayoutParameter(RecordLayoutParameter recordLayoutParameter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(recordLayoutParameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recordLayoutParameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recordLayoutParameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recordLayoutParameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recordLayoutParameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recordLayoutParameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recordLayoutParameter, diagnostics, context);
		if (result || diagnostics != null) result &= validateRecordLayoutParameter_EveryContributedConstraint(recordLayoutParameter, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Record Layout Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecordLayoutParameter_EveryContributedConstraint(RecordLayoutParameter recordLayoutParameter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(recordLayoutParameter, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>System Constant</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemConstant(SystemConstant systemConstant, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(systemConstant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(systemConstant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(systemConstant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(systemConstant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(systemConstant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(systemConstant, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(systemConstant, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemConstant_EveryContributedConstraint(systemConstant, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>System Constant</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemConstant_EveryContributedConstraint(SystemConstant systemConstant, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(systemConstant, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Text Line</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextLine(TextLine textLine, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(textLine, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(textLine, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(textLine, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(textLine, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(textLine, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(textLine, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(textLine, diagnostics, context);
		if (result || diagnostics != null) result &= validateTextLine_EveryContributedConstraint(textLine, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Text Line</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextLine_EveryContributedConstraint(TextLine textLine, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LComponent_EveryContributedConstraint(textLine, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnit(Unit unit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(unit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(unit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(unit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(unit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(unit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(unit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(unit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_EveryContributedConstraint(unit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnit_EveryContributedConstraint(Unit unit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateA2LNamedComponent_EveryContributedConstraint(unit, diagnostics, context);
	}

	/**
	 * Validates all constraints of '<em>If Data</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIfData(IfData ifData, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(ifData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ifData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ifData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ifData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ifData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ifData, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ifData, diagnostics, context);
		if (result || diagnostics != null) result &= validateIfData_EveryContributedConstraint(ifData, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryContributedConstraint constraint of '<em>If Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIfData_EveryContributedConstraint(IfData ifData, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Max Refresh</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaxRefresh(MaxRefresh maxRefresh, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(maxRefresh, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Dependent Characteristic</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDependentCharacteristic(DependentCharacteristic dependentCharacteristic, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dependentCharacteristic, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Virtual Characteristic</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVirtualCharacteristic(VirtualCharacteristic virtualCharacteristic, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(virtualCharacteristic, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Matrix Dimension</em>'.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMatrixDimension(MatrixDimension matrixDimension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(matrixDimension, diagnostics, context);
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Addr Type Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAddrTypeType(AddrTypeType addrTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Axis Attr Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAxisAttrType(AxisAttrType axisAttrType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Byte Order Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateByteOrderType(ByteOrderType byteOrderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>CPU Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCPUType(CPUType cpuType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Calibration Access Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCalibrationAccessType(CalibrationAccessType calibrationAccessType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Characteristic Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCharacteristicType(CharacteristicType characteristicType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Compu Table Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompuTableType(CompuTableType compuTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Conversion Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConversionType(ConversionType conversionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Data Size Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataSizeType(DataSizeType dataSizeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Data Type Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataTypeType(DataTypeType dataTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Deposit Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDepositType(DepositType depositType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Index Mode Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIndexModeType(IndexModeType indexModeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Index Order Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIndexOrderType(IndexOrderType indexOrderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Interface Scope Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfaceScopeType(InterfaceScopeType interfaceScopeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Interface Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfaceType(InterfaceType interfaceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Mem Seg Attr Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemSegAttrType(MemSegAttrType memSegAttrType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Mem Type Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemTypeType(MemTypeType memTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Monotony Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMonotonyType(MonotonyType monotonyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Prg Type Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrgTypeType(PrgTypeType prgTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Record Layout Parameter Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecordLayoutParameterType(RecordLayoutParameterType recordLayoutParameterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Unit Type</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnitType(UnitType unitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns whether the argument is valid as a value of the '<em>Status Constants</em>' type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStatusConstants(StatusConstants statusConstants, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 <!-- begin-user-doc -->
	 <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //AOMValidator
