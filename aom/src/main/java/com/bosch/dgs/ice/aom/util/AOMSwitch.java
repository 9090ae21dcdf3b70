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
import com.bosch.dgs.ice.aom.Address;
import com.bosch.dgs.ice.aom.Alignment;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.BitOperation;
import com.bosch.dgs.ice.aom.CalMethod;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.CompuTabValue;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.CompuTableValue;
import com.bosch.dgs.ice.aom.CompuVTabRangeValue;
import com.bosch.dgs.ice.aom.CompuVTabValue;
import com.bosch.dgs.ice.aom.DependentCharacteristic;
import com.bosch.dgs.ice.aom.Formula;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.Line;
import com.bosch.dgs.ice.aom.MatrixDimension;
import com.bosch.dgs.ice.aom.MaxRefresh;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.ModCommon;
import com.bosch.dgs.ice.aom.ModPar;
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
import com.bosch.dgs.ice.aom.SystemConstant;
import com.bosch.dgs.ice.aom.TextLine;
import com.bosch.dgs.ice.aom.Unit;
import com.bosch.dgs.ice.aom.VirtualCharacteristic;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 *
 * @see com.bosch.dgs.ice.aom.AOMPackage
 * @generated
 */
public class AOMSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AOMPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AOMSwitch() {
		if (modelPackage == null) {
			modelPackage = AOMPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AOMPackage.A2L_COMPONENT: {
				A2LComponent a2LComponent = (A2LComponent)theEObject;
				T result = caseA2LComponent(a2LComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_DOCUMENT: {
				A2LDocument a2LDocument = (A2LDocument)theEObject;
				T result = caseA2LDocument(a2LDocument);
				if (result == null) result = caseA2LComponent(a2LDocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_HEADER: {
				A2LHeader a2LHeader = (A2LHeader)theEObject;
				T result = caseA2LHeader(a2LHeader);
				if (result == null) result = caseA2LComponent(a2LHeader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_MODULE: {
				A2LModule a2LModule = (A2LModule)theEObject;
				T result = caseA2LModule(a2LModule);
				if (result == null) result = caseA2LNamedComponent(a2LModule);
				if (result == null) result = caseA2LComponent(a2LModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_MODULE_CAL_OBJECTS_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, CalObject> a2LModuleCalObjectsMapEntry = (Map.Entry<String, CalObject>)theEObject;
				T result = caseA2LModuleCalObjectsMapEntry(a2LModuleCalObjectsMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_MODULE_COMPU_METHODS_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, CompuMethod> a2LModuleCompuMethodsMapEntry = (Map.Entry<String, CompuMethod>)theEObject;
				T result = caseA2LModuleCompuMethodsMapEntry(a2LModuleCompuMethodsMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_MODULE_COMPU_TABLES_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, CompuTable> a2LModuleCompuTablesMapEntry = (Map.Entry<String, CompuTable>)theEObject;
				T result = caseA2LModuleCompuTablesMapEntry(a2LModuleCompuTablesMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_MODULE_FUNCTIONS_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, Function> a2LModuleFunctionsMapEntry = (Map.Entry<String, Function>)theEObject;
				T result = caseA2LModuleFunctionsMapEntry(a2LModuleFunctionsMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_MODULE_GROUPS_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, Group> a2LModuleGroupsMapEntry = (Map.Entry<String, Group>)theEObject;
				T result = caseA2LModuleGroupsMapEntry(a2LModuleGroupsMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_MODULE_MEASUREMENTS_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, Measurement> a2LModuleMeasurementsMapEntry = (Map.Entry<String, Measurement>)theEObject;
				T result = caseA2LModuleMeasurementsMapEntry(a2LModuleMeasurementsMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_MODULE_RECORD_LAYOUTS_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, RecordLayout> a2LModuleRecordLayoutsMapEntry = (Map.Entry<String, RecordLayout>)theEObject;
				T result = caseA2LModuleRecordLayoutsMapEntry(a2LModuleRecordLayoutsMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_MODULE_UNITS_MAP_ENTRY: {
				@SuppressWarnings("unchecked") Map.Entry<String, Unit> a2LModuleUnitsMapEntry = (Map.Entry<String, Unit>)theEObject;
				T result = caseA2LModuleUnitsMapEntry(a2LModuleUnitsMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_NAMED_COMPONENT: {
				A2LNamedComponent a2LNamedComponent = (A2LNamedComponent)theEObject;
				T result = caseA2LNamedComponent(a2LNamedComponent);
				if (result == null) result = caseA2LComponent(a2LNamedComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2L_PROJECT: {
				A2LProject a2LProject = (A2LProject)theEObject;
				T result = caseA2LProject(a2LProject);
				if (result == null) result = caseA2LNamedComponent(a2LProject);
				if (result == null) result = caseA2LComponent(a2LProject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.A2ML: {
				A2ML a2ML = (A2ML)theEObject;
				T result = caseA2ML(a2ML);
				if (result == null) result = caseA2LComponent(a2ML);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.AML: {
				AML aml = (AML)theEObject;
				T result = caseAML(aml);
				if (result == null) result = caseA2LComponent(aml);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.ADDRESS: {
				Address address = (Address)theEObject;
				T result = caseAddress(address);
				if (result == null) result = caseA2LComponent(address);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.ALIGNMENT: {
				Alignment alignment = (Alignment)theEObject;
				T result = caseAlignment(alignment);
				if (result == null) result = caseA2LComponent(alignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.ANNOTATION: {
				Annotation annotation = (Annotation)theEObject;
				T result = caseAnnotation(annotation);
				if (result == null) result = caseA2LComponent(annotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.AXIS_DESRC: {
				AxisDesrc axisDesrc = (AxisDesrc)theEObject;
				T result = caseAxisDesrc(axisDesrc);
				if (result == null) result = caseA2LComponent(axisDesrc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.AXIS_PTS: {
				AxisPts axisPts = (AxisPts)theEObject;
				T result = caseAxisPts(axisPts);
				if (result == null) result = caseCalObject(axisPts);
				if (result == null) result = caseA2LNamedComponent(axisPts);
				if (result == null) result = caseA2LComponent(axisPts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.BIT_OPERATION: {
				BitOperation bitOperation = (BitOperation)theEObject;
				T result = caseBitOperation(bitOperation);
				if (result == null) result = caseA2LComponent(bitOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.CAL_METHOD: {
				CalMethod calMethod = (CalMethod)theEObject;
				T result = caseCalMethod(calMethod);
				if (result == null) result = caseA2LComponent(calMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.CAL_OBJECT: {
				CalObject calObject = (CalObject)theEObject;
				T result = caseCalObject(calObject);
				if (result == null) result = caseA2LNamedComponent(calObject);
				if (result == null) result = caseA2LComponent(calObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.CHARACTERISTIC: {
				Characteristic characteristic = (Characteristic)theEObject;
				T result = caseCharacteristic(characteristic);
				if (result == null) result = caseCalObject(characteristic);
				if (result == null) result = caseA2LNamedComponent(characteristic);
				if (result == null) result = caseA2LComponent(characteristic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.COMPU_METHOD: {
				CompuMethod compuMethod = (CompuMethod)theEObject;
				T result = caseCompuMethod(compuMethod);
				if (result == null) result = caseA2LNamedComponent(compuMethod);
				if (result == null) result = caseA2LComponent(compuMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.COMPU_TAB_VALUE: {
				CompuTabValue compuTabValue = (CompuTabValue)theEObject;
				T result = caseCompuTabValue(compuTabValue);
				if (result == null) result = caseCompuTableValue(compuTabValue);
				if (result == null) result = caseA2LComponent(compuTabValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.COMPU_TABLE: {
				CompuTable compuTable = (CompuTable)theEObject;
				T result = caseCompuTable(compuTable);
				if (result == null) result = caseA2LNamedComponent(compuTable);
				if (result == null) result = caseA2LComponent(compuTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.COMPU_TABLE_VALUE: {
				CompuTableValue compuTableValue = (CompuTableValue)theEObject;
				T result = caseCompuTableValue(compuTableValue);
				if (result == null) result = caseA2LComponent(compuTableValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.COMPU_VTAB_RANGE_VALUE: {
				CompuVTabRangeValue compuVTabRangeValue = (CompuVTabRangeValue)theEObject;
				T result = caseCompuVTabRangeValue(compuVTabRangeValue);
				if (result == null) result = caseCompuTableValue(compuVTabRangeValue);
				if (result == null) result = caseA2LComponent(compuVTabRangeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.COMPU_VTAB_VALUE: {
				CompuVTabValue compuVTabValue = (CompuVTabValue)theEObject;
				T result = caseCompuVTabValue(compuVTabValue);
				if (result == null) result = caseCompuTableValue(compuVTabValue);
				if (result == null) result = caseA2LComponent(compuVTabValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.FORMULA: {
				Formula formula = (Formula)theEObject;
				T result = caseFormula(formula);
				if (result == null) result = caseA2LComponent(formula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.FUNCTION: {
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseA2LNamedComponent(function);
				if (result == null) result = caseA2LComponent(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.GROUP: {
				Group group = (Group)theEObject;
				T result = caseGroup(group);
				if (result == null) result = caseA2LNamedComponent(group);
				if (result == null) result = caseA2LComponent(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.LINE: {
				Line line = (Line)theEObject;
				T result = caseLine(line);
				if (result == null) result = caseA2LComponent(line);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.MEASUREMENT: {
				Measurement measurement = (Measurement)theEObject;
				T result = caseMeasurement(measurement);
				if (result == null) result = caseA2LNamedComponent(measurement);
				if (result == null) result = caseA2LComponent(measurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.MEMORY_SEGMENT: {
				MemorySegment memorySegment = (MemorySegment)theEObject;
				T result = caseMemorySegment(memorySegment);
				if (result == null) result = caseA2LNamedComponent(memorySegment);
				if (result == null) result = caseA2LComponent(memorySegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.MOD_COMMON: {
				ModCommon modCommon = (ModCommon)theEObject;
				T result = caseModCommon(modCommon);
				if (result == null) result = caseA2LComponent(modCommon);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.MOD_PAR: {
				ModPar modPar = (ModPar)theEObject;
				T result = caseModPar(modPar);
				if (result == null) result = caseA2LComponent(modPar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.REC_LAYOUT_PARAM_ADDRESSTYPED: {
				RecLayoutParamAddresstyped recLayoutParamAddresstyped = (RecLayoutParamAddresstyped)theEObject;
				T result = caseRecLayoutParamAddresstyped(recLayoutParamAddresstyped);
				if (result == null) result = caseRecLayoutParamDatatyped(recLayoutParamAddresstyped);
				if (result == null) result = caseRecLayoutParamPositioned(recLayoutParamAddresstyped);
				if (result == null) result = caseRecordLayoutParameter(recLayoutParamAddresstyped);
				if (result == null) result = caseA2LComponent(recLayoutParamAddresstyped);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.REC_LAYOUT_PARAM_DATASIZED: {
				RecLayoutParamDatasized recLayoutParamDatasized = (RecLayoutParamDatasized)theEObject;
				T result = caseRecLayoutParamDatasized(recLayoutParamDatasized);
				if (result == null) result = caseRecLayoutParamPositioned(recLayoutParamDatasized);
				if (result == null) result = caseRecordLayoutParameter(recLayoutParamDatasized);
				if (result == null) result = caseA2LComponent(recLayoutParamDatasized);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.REC_LAYOUT_PARAM_DATATYPED: {
				RecLayoutParamDatatyped recLayoutParamDatatyped = (RecLayoutParamDatatyped)theEObject;
				T result = caseRecLayoutParamDatatyped(recLayoutParamDatatyped);
				if (result == null) result = caseRecLayoutParamPositioned(recLayoutParamDatatyped);
				if (result == null) result = caseRecordLayoutParameter(recLayoutParamDatatyped);
				if (result == null) result = caseA2LComponent(recLayoutParamDatatyped);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.REC_LAYOUT_PARAM_FIXAXIS: {
				RecLayoutParamFixaxis recLayoutParamFixaxis = (RecLayoutParamFixaxis)theEObject;
				T result = caseRecLayoutParamFixaxis(recLayoutParamFixaxis);
				if (result == null) result = caseRecordLayoutParameter(recLayoutParamFixaxis);
				if (result == null) result = caseA2LComponent(recLayoutParamFixaxis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.REC_LAYOUT_PARAM_INDEXMODE: {
				RecLayoutParamIndexmode recLayoutParamIndexmode = (RecLayoutParamIndexmode)theEObject;
				T result = caseRecLayoutParamIndexmode(recLayoutParamIndexmode);
				if (result == null) result = caseRecLayoutParamAddresstyped(recLayoutParamIndexmode);
				if (result == null) result = caseRecLayoutParamDatatyped(recLayoutParamIndexmode);
				if (result == null) result = caseRecLayoutParamPositioned(recLayoutParamIndexmode);
				if (result == null) result = caseRecordLayoutParameter(recLayoutParamIndexmode);
				if (result == null) result = caseA2LComponent(recLayoutParamIndexmode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.REC_LAYOUT_PARAM_INDEXORDER: {
				RecLayoutParamIndexorder recLayoutParamIndexorder = (RecLayoutParamIndexorder)theEObject;
				T result = caseRecLayoutParamIndexorder(recLayoutParamIndexorder);
				if (result == null) result = caseRecLayoutParamAddresstyped(recLayoutParamIndexorder);
				if (result == null) result = caseRecLayoutParamDatatyped(recLayoutParamIndexorder);
				if (result == null) result = caseRecLayoutParamPositioned(recLayoutParamIndexorder);
				if (result == null) result = caseRecordLayoutParameter(recLayoutParamIndexorder);
				if (result == null) result = caseA2LComponent(recLayoutParamIndexorder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.REC_LAYOUT_PARAM_POSITIONED: {
				RecLayoutParamPositioned recLayoutParamPositioned = (RecLayoutParamPositioned)theEObject;
				T result = caseRecLayoutParamPositioned(recLayoutParamPositioned);
				if (result == null) result = caseRecordLayoutParameter(recLayoutParamPositioned);
				if (result == null) result = caseA2LComponent(recLayoutParamPositioned);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.REC_LAYOUT_PARAM_RESCALE: {
				RecLayoutParamRescale recLayoutParamRescale = (RecLayoutParamRescale)theEObject;
				T result = caseRecLayoutParamRescale(recLayoutParamRescale);
				if (result == null) result = caseRecLayoutParamIndexorder(recLayoutParamRescale);
				if (result == null) result = caseRecLayoutParamAddresstyped(recLayoutParamRescale);
				if (result == null) result = caseRecLayoutParamDatatyped(recLayoutParamRescale);
				if (result == null) result = caseRecLayoutParamPositioned(recLayoutParamRescale);
				if (result == null) result = caseRecordLayoutParameter(recLayoutParamRescale);
				if (result == null) result = caseA2LComponent(recLayoutParamRescale);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.RECORD_LAYOUT: {
				RecordLayout recordLayout = (RecordLayout)theEObject;
				T result = caseRecordLayout(recordLayout);
				if (result == null) result = caseA2LComponent(recordLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.RECORD_LAYOUT_PARAMETER: {
				RecordLayoutParameter recordLayoutParameter = (RecordLayoutParameter)theEObject;
				T result = caseRecordLayoutParameter(recordLayoutParameter);
				if (result == null) result = caseA2LComponent(recordLayoutParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.SYSTEM_CONSTANT: {
				SystemConstant systemConstant = (SystemConstant)theEObject;
				T result = caseSystemConstant(systemConstant);
				if (result == null) result = caseA2LComponent(systemConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.TEXT_LINE: {
				TextLine textLine = (TextLine)theEObject;
				T result = caseTextLine(textLine);
				if (result == null) result = caseA2LComponent(textLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.UNIT: {
				Unit unit = (Unit)theEObject;
				T result = caseUnit(unit);
				if (result == null) result = caseA2LNamedComponent(unit);
				if (result == null) result = caseA2LComponent(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.IF_DATA: {
				IfData ifData = (IfData)theEObject;
				T result = caseIfData(ifData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.MAX_REFRESH: {
				MaxRefresh maxRefresh = (MaxRefresh)theEObject;
				T result = caseMaxRefresh(maxRefresh);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.DEPENDENT_CHARACTERISTIC: {
				DependentCharacteristic dependentCharacteristic = (DependentCharacteristic)theEObject;
				T result = caseDependentCharacteristic(dependentCharacteristic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.VIRTUAL_CHARACTERISTIC: {
				VirtualCharacteristic virtualCharacteristic = (VirtualCharacteristic)theEObject;
				T result = caseVirtualCharacteristic(virtualCharacteristic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AOMPackage.MATRIX_DIMENSION: {
				MatrixDimension matrixDimension = (MatrixDimension)theEObject;
				T result = caseMatrixDimension(matrixDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LComponent(A2LComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LDocument(A2LDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Header</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LHeader(A2LHeader object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LModule(A2LModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Module Cal Objects Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Module Cal Objects Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LModuleCalObjectsMapEntry(Map.Entry<String, CalObject> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Module Compu Methods Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Module Compu Methods Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LModuleCompuMethodsMapEntry(Map.Entry<String, CompuMethod> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Module Compu Tables Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Module Compu Tables Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LModuleCompuTablesMapEntry(Map.Entry<String, CompuTable> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Module Functions Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Module Functions Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LModuleFunctionsMapEntry(Map.Entry<String, Function> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Module Groups Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Module Groups Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LModuleGroupsMapEntry(Map.Entry<String, Group> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Module Measurements Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Module Measurements Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LModuleMeasurementsMapEntry(Map.Entry<String, Measurement> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Module Record Layouts Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Module Record Layouts Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LModuleRecordLayoutsMapEntry(Map.Entry<String, RecordLayout> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Module Units Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Module Units Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LModuleUnitsMapEntry(Map.Entry<String, Unit> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Named Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Named Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LNamedComponent(A2LNamedComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2L Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2L Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2LProject(A2LProject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>A2ML</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>A2ML</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseA2ML(A2ML object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AML</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AML</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAML(AML object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAddress(Address object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAlignment(Alignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAnnotation(Annotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Axis Desrc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Axis Desrc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAxisDesrc(AxisDesrc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Axis Pts</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Axis Pts</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAxisPts(AxisPts object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bit Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bit Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBitOperation(BitOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cal Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cal Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCalMethod(CalMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cal Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cal Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCalObject(CalObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Characteristic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCharacteristic(Characteristic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCompuMethod(CompuMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Tab Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Tab Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCompuTabValue(CompuTabValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCompuTable(CompuTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Table Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Table Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCompuTableValue(CompuTableValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu VTab Range Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu VTab Range Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCompuVTabRangeValue(CompuVTabRangeValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu VTab Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu VTab Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCompuVTabValue(CompuVTabValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFormula(Formula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFunction(Function object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGroup(Group object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLine(Line object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measurement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measurement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMeasurement(Measurement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Segment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Segment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMemorySegment(MemorySegment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mod Common</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mod Common</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModCommon(ModCommon object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mod Par</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mod Par</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModPar(ModPar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rec Layout Param Addresstyped</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rec Layout Param Addresstyped</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRecLayoutParamAddresstyped(RecLayoutParamAddresstyped object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rec Layout Param Datasized</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rec Layout Param Datasized</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRecLayoutParamDatasized(RecLayoutParamDatasized object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rec Layout Param Datatyped</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rec Layout Param Datatyped</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRecLayoutParamDatatyped(RecLayoutParamDatatyped object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rec Layout Param Fixaxis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rec Layout Param Fixaxis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRecLayoutParamFixaxis(RecLayoutParamFixaxis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rec Layout Param Indexmode</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rec Layout Param Indexmode</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRecLayoutParamIndexmode(RecLayoutParamIndexmode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rec Layout Param Indexorder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rec Layout Param Indexorder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRecLayoutParamIndexorder(RecLayoutParamIndexorder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rec Layout Param Positioned</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rec Layout Param Positioned</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRecLayoutParamPositioned(RecLayoutParamPositioned object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rec Layout Param Rescale</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rec Layout Param Rescale</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRecLayoutParamRescale(RecLayoutParamRescale object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRecordLayout(RecordLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Layout Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Layout Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRecordLayoutParameter(RecordLayoutParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSystemConstant(SystemConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTextLine(TextLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUnit(Unit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIfData(IfData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Refresh</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Refresh</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMaxRefresh(MaxRefresh object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dependent Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependent Characteristic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDependentCharacteristic(DependentCharacteristic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Virtual Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Virtual Characteristic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVirtualCharacteristic(VirtualCharacteristic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMatrixDimension(MatrixDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AOMSwitch
