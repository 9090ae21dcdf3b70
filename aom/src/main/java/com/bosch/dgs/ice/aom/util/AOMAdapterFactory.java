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

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.bosch.dgs.ice.aom.AOMPackage
 */
public class AOMAdapterFactory extends AdapterFactoryImpl {

	/**
	 * <!-- begin-user-doc --> the Model Package. <!-- end-user-doc -->
	 */
	protected static AOMPackage modelPackage;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 */
	public AOMAdapterFactory() {
		// The package is looked up once and shared by every factory instance through the static
		// field.
		if (modelPackage == null) {
			modelPackage = AOMPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether this factory is applicable for
	 * the type of the object. This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The model package itself is accepted as a type key, as well as any object from this
		// model.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass belongs to exactly this package qualify; objects from
			// other packages, even subclasses defined elsewhere, get false.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		// Non-EObject values, including null, are never adapted by this factory.
		return false;
	}

	/**
	 * <!-- begin-user-doc --> The switch that delegates to the
	 * <code>createXXX</code> methods. <!-- end-user-doc -->
	 */
	protected AOMSwitch<Adapter> modelSwitch = new AOMSwitch<Adapter>() {
		@Override
		public Adapter caseA2LComponent(A2LComponent object) {
			return createA2LComponentAdapter();
		}

		@Override
		public Adapter caseA2LDocument(A2LDocument object) {
			return createA2LDocumentAdapter();
		}

		@Override
		public Adapter caseA2LHeader(A2LHeader object) {
			return createA2LHeaderAdapter();
		}

		@Override
		public Adapter caseA2LModule(A2LModule object) {
			return createA2LModuleAdapter();
		}

		@Override
		public Adapter caseA2LModuleCalObjectsMapEntry(Map.Entry<String, CalObject> object) {
			return createA2LModuleCalObjectsMapEntryAdapter();
		}

		@Override
		public Adapter caseA2LModuleCompuMethodsMapEntry(Map.Entry<String, CompuMethod> object) {
			return createA2LModuleCompuMethodsMapEntryAdapter();
		}

		@Override
		public Adapter caseA2LModuleCompuTablesMapEntry(Map.Entry<String, CompuTable> object) {
			return createA2LModuleCompuTablesMapEntryAdapter();
		}

		@Override
		public Adapter caseA2LModuleFunctionsMapEntry(Map.Entry<String, Function> object) {
			return createA2LModuleFunctionsMapEntryAdapter();
		}

		@Override
		public Adapter caseA2LModuleGroupsMapEntry(Map.Entry<String, Group> object) {
			return createA2LModuleGroupsMapEntryAdapter();
		}

		@Override
		public Adapter caseA2LModuleMeasurementsMapEntry(Map.Entry<String, Measurement> object) {
			return createA2LModuleMeasurementsMapEntryAdapter();
		}

		@Override
		public Adapter caseA2LModuleRecordLayoutsMapEntry(Map.Entry<String, RecordLayout> object) {
			return createA2LModuleRecordLayoutsMapEntryAdapter();
		}

		@Override
		public Adapter caseA2LModuleUnitsMapEntry(Map.Entry<String, Unit> object) {
			return createA2LModuleUnitsMapEntryAdapter();
		}

		@Override
		public Adapter caseA2LNamedComponent(A2LNamedComponent object) {
			return createA2LNamedComponentAdapter();
		}

		@Override
		public Adapter caseA2LProject(A2LProject object) {
			return createA2LProjectAdapter();
		}

		@Override
		public Adapter caseA2ML(A2ML object) {
			return createA2MLAdapter();
		}

		@Override
		public Adapter caseAML(AML object) {
			return createAMLAdapter();
		}

		@Override
		public Adapter caseAddress(Address object) {
			return createAddressAdapter();
		}

		@Override
		public Adapter caseAlignment(Alignment object) {
			return createAlignmentAdapter();
		}

		@Override
		public Adapter caseAnnotation(Annotation object) {
			return createAnnotationAdapter();
		}

		@Override
		public Adapter caseAxisDesrc(AxisDesrc object) {
			return createAxisDesrcAdapter();
		}

		@Override
		public Adapter caseAxisPts(AxisPts object) {
			return createAxisPtsAdapter();
		}

		@Override
		public Adapter caseBitOperation(BitOperation object) {
			return createBitOperationAdapter();
		}

		@Override
		public Adapter caseCalMethod(CalMethod object) {
			return createCalMethodAdapter();
		}

		@Override
		public Adapter caseCalObject(CalObject object) {
			return createCalObjectAdapter();
		}

		@Override
		public Adapter caseCharacteristic(Characteristic object) {
			return createCharacteristicAdapter();
		}

		@Override
		public Adapter caseCompuMethod(CompuMethod object) {
			return createCompuMethodAdapter();
		}

		@Override
		public Adapter caseCompuTabValue(CompuTabValue object) {
			return createCompuTabValueAdapter();
		}

		@Override
		public Adapter caseCompuTable(CompuTable object) {
			return createCompuTableAdapter();
		}

		@Override
		public Adapter caseCompuTableValue(CompuTableValue object) {
			return createCompuTableValueAdapter();
		}

		@Override
		public Adapter caseCompuVTabRangeValue(CompuVTabRangeValue object) {
			return createCompuVTabRangeValueAdapter();
		}

		@Override
		public Adapter caseCompuVTabValue(CompuVTabValue object) {
			return createCompuVTabValueAdapter();
		}

		@Override
		public Adapter caseFormula(Formula object) {
			return createFormulaAdapter();
		}

		@Override
		public Adapter caseFunction(Function object) {
			return createFunctionAdapter();
		}

		@Override
		public Adapter caseGroup(Group object) {
			return createGroupAdapter();
		}

		@Override
		public Adapter caseLine(Line object) {
			return createLineAdapter();
		}

		@Override
		public Adapter caseMeasurement(Measurement object) {
			return createMeasurementAdapter();
		}

		@Override
		public Adapter caseMemorySegment(MemorySegment object) {
			return createMemorySegmentAdapter();
		}

		@Override
		public Adapter caseModCommon(ModCommon object) {
			return createModCommonAdapter();
		}

		@Override
		public Adapter caseModPar(ModPar object) {
			return createModParAdapter();
		}

		@Override
		public Adapter caseRecLayoutParamAddresstyped(RecLayoutParamAddresstyped object) {
			return createRecLayoutParamAddresstypedAdapter();
		}

		@Override
		public Adapter caseRecLayoutParamDatasized(RecLayoutParamDatasized object) {
			return createRecLayoutParamDatasizedAdapter();
		}

		@Override
		public Adapter caseRecLayoutParamDatatyped(RecLayoutParamDatatyped object) {
			return createRecLayoutParamDatatypedAdapter();
		}

		@Override
		public Adapter caseRecLayoutParamFixaxis(RecLayoutParamFixaxis object) {
			return createRecLayoutParamFixaxisAdapter();
		}

		@Override
		public Adapter caseRecLayoutParamIndexmode(RecLayoutParamIndexmode object) {
			return createRecLayoutParamIndexmodeAdapter();
		}

		@Override
		public Adapter caseRecLayoutParamIndexorder(RecLayoutParamIndexorder object) {
			return createRecLayoutParamIndexorderAdapter();
		}

		@Override
		public Adapter caseRecLayoutParamPositioned(RecLayoutParamPositioned object) {
			return createRecLayoutParamPositionedAdapter();
		}

		@Override
		public Adapter caseRecLayoutParamRescale(RecLayoutParamRescale object) {
			return createRecLayoutParamRescaleAdapter();
		}

		@Override
		public Adapter caseRecordLayout(RecordLayout object) {
			return createRecordLayoutAdapter();
		}

		@Override
		public Adapter caseRecordLayoutParameter(RecordLayoutParameter object) {
			return createRecordLayoutParameterAdapter();
		}

		@Override
		public Adapter caseSystemConstant(SystemConstant object) {
			return createSystemConstantAdapter();
		}

		@Override
		public Adapter caseTextLine(TextLine object) {
			return createTextLineAdapter();
		}

		@Override
		public Adapter caseUnit(Unit object) {
			return createUnitAdapter();
		}

		@Override
		public Adapter caseIfData(IfData object) {
			return createIfDataAdapter();
		}

		@Override
		public Adapter caseMaxRefresh(MaxRefresh object) {
			return createMaxRefreshAdapter();
		}

		@Override
		public Adapter caseDependentCharacteristic(DependentCharacteristic object) {
			return createDependentCharacteristicAdapter();
		}

		@Override
		public Adapter caseVirtualCharacteristic(VirtualCharacteristic object) {
			return createVirtualCharacteristicAdapter();
		}

		@Override
		public Adapter caseMatrixDimension(MatrixDimension object) {
			return createMatrixDimensionAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier causes a ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.A2LComponent <em>A2 LComponent</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.A2LComponent
	 */
	public Adapter createA2LComponentAdapter() {
		// Null here means no adapter for this type, so more general cases are tried; subclasses
		// override only the types they care about.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.A2LDocument <em>A2 LDocument</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.A2LDocument
	 */
	public Adapter createA2LDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.A2LHeader <em>A2 LHeader</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.A2LHeader
	 */
	public Adapter createA2LHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.A2LModule <em>A2 LModule</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.A2LModule
	 */
	public Adapter createA2LModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an entry of the cal objects map of an A2L module.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createA2LModuleCalObjectsMapEntryAdapter() {
		// Null by default; override to adapt the cal objects map entries of a module.
		return null;
	}

	/**
	 * Creates a new adapter for an entry of the compu methods map of an A2L module.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createA2LModuleCompuMethodsMapEntryAdapter() {
		// Null by default; override to adapt compu methods map entries.
		return null;
	}

	/**
	 * Creates a new adapter for an entry of the compu tables map of an A2L module.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createA2LModuleCompuTablesMapEntryAdapter() {
		// Null by default; override to adapt compu tables map entries.
		return null;
	}

	/**
	 * Creates a new adapter for an entry of the functions map of an A2L module.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createA2LModuleFunctionsMapEntryAdapter() {
		// Null by default; override to adapt functions map entries.
		return null;
	}

	/**
	 * Creates a new adapter for an entry of the groups map of an A2L module.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createA2LModuleGroupsMapEntryAdapter() {
		// Null by default; override to adapt groups map entries.
		return null;
	}

	/**
	 * Creates a new adapter for an entry of the measurements map of an A2L module.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createA2LModuleMeasurementsMapEntryAdapter() {
		// Null by default; override to adapt measurements map entries.
		return null;
	}

	/**
	 * Creates a new adapter for an entry of the record layouts map of an A2L module.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createA2LModuleRecordLayoutsMapEntryAdapter() {
		// Null by default; override to adapt record layouts map entries.
		return null;
	}

	/**
	 * Creates a new adapter for an entry of the units map of an A2L module.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createA2LModuleUnitsMapEntryAdapter() {
		// Null by default; override to adapt units map entries.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.A2LNamedComponent <em>A2 LNamed Component</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.A2LNamedComponent
	 */
	public Adapter createA2LNamedComponentAdapter() {
		// Overriding this gives one adapter for every named component subtype whose own create
		// method still returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.A2LProject <em>A2 LProject</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.A2LProject
	 */
	public Adapter createA2LProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.A2ML <em>A2 ML</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.A2ML
	 */
	public Adapter createA2MLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.AML <em>AML</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.AML
	 */
	public Adapter createAMLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.Address <em>Address</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.Address
	 */
	public Adapter createAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.Alignment <em>Alignment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.Alignment
	 */
	public Adapter createAlignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.Annotation <em>Annotation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.Annotation
	 */
	public Adapter createAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.AxisDesrc <em>Axis Desrc</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.AxisDesrc
	 */
	public Adapter createAxisDesrcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.AxisPts <em>Axis Pts</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.AxisPts
	 */
	public Adapter createAxisPtsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.BitOperation <em>Bit Operation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.BitOperation
	 */
	public Adapter createBitOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.CalMethod <em>Cal Method</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.CalMethod
	 */
	public Adapter createCalMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.CalObject <em>Cal Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.CalObject
	 */
	public Adapter createCalObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.Characteristic <em>Characteristic</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.Characteristic
	 */
	public Adapter createCharacteristicAdapter() {
		// Overriding this also covers characteristic subtypes whose own create methods keep
		// returning null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.CompuMethod <em>Compu Method</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.CompuMethod
	 */
	public Adapter createCompuMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.CompuTabValue <em>Compu Tab Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.CompuTabValue
	 */
	public Adapter createCompuTabValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.CompuTable <em>Compu Table</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.CompuTable
	 */
	public Adapter createCompuTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.CompuTableValue <em>Compu Table Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.CompuTableValue
	 */
	public Adapter createCompuTableValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.CompuVTabRangeValue <em>Compu VTab Range Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.CompuVTabRangeValue
	 */
	public Adapter createCompuVTabRangeValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.CompuVTabValue <em>Compu VTab Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.CompuVTabValue
	 */
	public Adapter createCompuVTabValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.Formula <em>Formula</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.Formula
	 */
	public Adapter createFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.Function <em>Function</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.Function
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.Group <em>Group</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.Group
	 */
	public Adapter createGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.Line <em>Line</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.Line
	 */
	public Adapter createLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.Measurement <em>Measurement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.Measurement
	 */
	public Adapter createMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.MemorySegment <em>Memory Segment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.MemorySegment
	 */
	public Adapter createMemorySegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.ModCommon <em>Mod Common</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.ModCommon
	 */
	public Adapter createModCommonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.ModPar <em>Mod Par</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.ModPar
	 */
	public Adapter createModParAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.RecLayoutParamAddresstyped <em>Rec Layout Param Addresstyped</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.RecLayoutParamAddresstyped
	 */
	public Adapter createRecLayoutParamAddresstypedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.RecLayoutParamDatasized <em>Rec Layout Param Datasized</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.RecLayoutParamDatasized
	 */
	public Adapter createRecLayoutParamDatasizedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.RecLayoutParamDatatyped <em>Rec Layout Param Datatyped</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.RecLayoutParamDatatyped
	 */
	public Adapter createRecLayoutParamDatatypedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.RecLayoutParamFixaxis <em>Rec Layout Param Fixaxis</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.RecLayoutParamFixaxis
	 */
	public Adapter createRecLayoutParamFixaxisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.RecLayoutParamIndexmode <em>Rec Layout Param Indexmode</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.RecLayoutParamIndexmode
	 */
	public Adapter createRecLayoutParamIndexmodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.RecLayoutParamIndexorder <em>Rec Layout Param Indexorder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.RecLayoutParamIndexorder
	 */
	public Adapter createRecLayoutParamIndexorderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.RecLayoutParamPositioned <em>Rec Layout Param Positioned</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.RecLayoutParamPositioned
	 */
	public Adapter createRecLayoutParamPositionedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.RecLayoutParamRescale <em>Rec Layout Param Rescale</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.RecLayoutParamRescale
	 */
	public Adapter createRecLayoutParamRescaleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.RecordLayout <em>Record Layout</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.RecordLayout
	 */
	public Adapter createRecordLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.RecordLayoutParameter <em>Record Layout Parameter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.RecordLayoutParameter
	 */
	public Adapter createRecordLayoutParameterAdapter() {
		// Overriding this can serve all record layout parameter kinds whose specific create
		// methods return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.SystemConstant <em>System Constant</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.SystemConstant
	 */
	public Adapter createSystemConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.TextLine <em>Text Line</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.TextLine
	 */
	public Adapter createTextLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.Unit <em>Unit</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.Unit
	 */
	public Adapter createUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.IfData <em>If Data</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.IfData
	 */
	public Adapter createIfDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.MaxRefresh <em>Max Refresh</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.MaxRefresh
	 */
	public Adapter createMaxRefreshAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.DependentCharacteristic <em>Dependent Characteristic</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.DependentCharacteristic
	 */
	public Adapter createDependentCharacteristicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.VirtualCharacteristic <em>Virtual Characteristic</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.VirtualCharacteristic
	 */
	public Adapter createVirtualCharacteristicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.bosch.dgs.ice.aom.MatrixDimension <em>Matrix Dimension</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.bosch.dgs.ice.aom.MatrixDimension
	 */
	public Adapter createMatrixDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// The last fallback; if this also returns null, createAdapter yields null and no adapter
		// is attached.
		return null;
	}

} // end of AOMAdapterFactory
