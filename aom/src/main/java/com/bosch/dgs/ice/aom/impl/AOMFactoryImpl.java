/*
 * Creates objects of the AOM model classes and turns the model's enumeration data types into text
 * and back, as the factory for the AOM package. Callers obtain a factory through init(), which
 * returns the factory the global EPackage registry holds for the package's namespace URI, and
 * builds a new one only when that lookup gives nothing or fails. Reflective callers pass an EClass
 * or EDataType to create, createFromString or convertToString. Each of these switches on the
 * classifier ID from AOMPackage and forwards to one typed method per class or enum, and typed
 * callers may call those methods directly. The class declares no fields of its own, so its only
 * state is the package link inherited from EFactoryImpl.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LHeader;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.A2LProject;
import com.bosch.dgs.ice.aom.A2ML;
import com.bosch.dgs.ice.aom.AML;
import com.bosch.dgs.ice.aom.AOMFactory;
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
import com.bosch.dgs.ice.aom.SymbolLink;
import com.bosch.dgs.ice.aom.SystemConstant;
import com.bosch.dgs.ice.aom.TextLine;
import com.bosch.dgs.ice.aom.Unit;
import com.bosch.dgs.ice.aom.UnitType;
import com.bosch.dgs.ice.aom.VirtualCharacteristic;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 *
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 */
public class AOMFactoryImpl extends EFactoryImpl implements AOMFactory {
    /**
     * Creates the default factory implementation.
     *
     */
    public static AOMFactory init() {
        // The registry lookup and the cast to AOMFactory both sit inside the try. If the registry
        // holds a factory of some other type under this URI, the resulting ClassCastException is
        // caught and logged, and a new factory is returned instead of the error reaching the
        // caller.
        try {
            AOMFactory theAOMFactory = (AOMFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.bosch.com/dgs/ice/aom");
            // A null result means nothing is registered under that URI. Falling through to the
            // constructor handles that case the same way as the failing case.
            if (theAOMFactory != null) {
                return theAOMFactory;
            }
        }
        catch (Exception exception) {
            // The exception is logged and not rethrown, so lookup problems do not escape init().
            // The caller cannot tell this path apart from a normal return, except that it receives
            // a new factory instead of the registered one.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This method does not put the new factory into the registry or set its package. As a
        // result, repeated calls that reach this line each return a different instance.
        return new AOMFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     *
     */
    public AOMFactoryImpl() {
        // Only the EFactoryImpl base is initialised here and nothing sets the package. A factory
        // made this way gets its package link only if other code assigns one later.
        super();
    }

    /**
     * Reflective entry point: an EClass goes in and a new instance of the matching implementation
     * class comes out, for example when EcoreUtil.create or a model loader needs an object. The
     * EClass must belong to AOMPackage because only its integer ID is read. A class from another
     * package whose ID happens to equal one of these labels would yield an AOM object rather than
     * an error.
     */
    @Override
    public EObject create(EClass eClass) {
        // Dispatch is on the integer classifier ID, not on the class name, so each case label must
        // be the AOMPackage ID of the EClass it builds; a case under another class's ID silently
        // builds the wrong object type.
        switch (eClass.getClassifierID()) {
            // Example: an EClass whose getClassifierID() equals AOMPackage.A2L_DOCUMENT stops at
            // this label and returns createA2LDocument(), which is a new A2LDocumentImpl.
            case AOMPackage.A2L_DOCUMENT:
                return createA2LDocument();
            case AOMPackage.A2L_HEADER:
                return createA2LHeader();
            case AOMPackage.A2L_MODULE:
                return createA2LModule();
            // The map-entry methods are declared to return Map.Entry, so this cast to EObject
            // depends on each entry implementation class also being an EObject. If one were not,
            // this line would throw ClassCastException at run time instead of compiling to an
            // error.
            case AOMPackage.A2L_MODULE_CAL_OBJECTS_MAP_ENTRY:
                return (EObject) createA2LModuleCalObjectsMapEntry();
            case AOMPackage.A2L_MODULE_COMPU_METHODS_MAP_ENTRY:
                return (EObject) createA2LModuleCompuMethodsMapEntry();
            case AOMPackage.A2L_MODULE_COMPU_TABLES_MAP_ENTRY:
                return (EObject) createA2LModuleCompuTablesMapEntry();
            case AOMPackage.A2L_MODULE_FUNCTIONS_MAP_ENTRY:
                return (EObject) createA2LModuleFunctionsMapEntry();
            case AOMPackage.A2L_MODULE_GROUPS_MAP_ENTRY:
                return (EObject) createA2LModuleGroupsMapEntry();
            case AOMPackage.A2L_MODULE_MEASUREMENTS_MAP_ENTRY:
                return (EObject) createA2LModuleMeasurementsMapEntry();
            case AOMPackage.A2L_MODULE_RECORD_LAYOUTS_MAP_ENTRY:
                return (EObject) createA2LModuleRecordLayoutsMapEntry();
            case AOMPackage.A2L_MODULE_UNITS_MAP_ENTRY:
                return (EObject) createA2LModuleUnitsMapEntry();
            // From here on, plain model classes return their typed result directly, with no cast,
            // because those methods already return EObject subtypes.
            case AOMPackage.A2L_PROJECT:
                return createA2LProject();
            case AOMPackage.A2ML:
                return createA2ML();
            case AOMPackage.AML:
                return createAML();
            case AOMPackage.ADDRESS:
                return createAddress();
            case AOMPackage.ALIGNMENT:
                return createAlignment();
            case AOMPackage.ANNOTATION:
                return createAnnotation();
            case AOMPackage.AXIS_DESRC:
                return createAxisDesrc();
            case AOMPackage.AXIS_PTS:
                return createAxisPts();
            case AOMPackage.BIT_OPERATION:
                return createBitOperation();
            case AOMPackage.CAL_METHOD:
                return createCalMethod();
            case AOMPackage.CAL_OBJECT:
                return createCalObject();
            case AOMPackage.CHARACTERISTIC:
                return createCharacteristic();
            case AOMPackage.COMPU_METHOD:
                return createCompuMethod();
            case AOMPackage.COMPU_TAB_VALUE:
                return createCompuTabValue();
            case AOMPackage.COMPU_TABLE:
                return createCompuTable();
            case AOMPackage.COMPU_TABLE_VALUE:
                return createCompuTableValue();
            case AOMPackage.COMPU_VTAB_RANGE_VALUE:
                return createCompuVTabRangeValue();
            case AOMPackage.COMPU_VTAB_VALUE:
                return createCompuVTabValue();
            case AOMPackage.FORMULA:
                return createFormula();
            case AOMPackage.FUNCTION:
                return createFunction();
            case AOMPackage.GROUP:
                return createGroup();
            case AOMPackage.LINE:
                return createLine();
            case AOMPackage.MEASUREMENT:
                return createMeasurement();
            case AOMPackage.MEMORY_SEGMENT:
                return createMemorySegment();
            case AOMPackage.MOD_COMMON:
                return createModCommon();
            case AOMPackage.MOD_PAR:
                return createModPar();
            // Each RecLayoutParam variant has its own ID and its own method.
            // RECORD_LAYOUT_PARAMETER further down builds RecordLayoutParameterImpl, so the chosen
            // label decides which of these distinct classes the caller receives.
            case AOMPackage.REC_LAYOUT_PARAM_ADDRESSTYPED:
                return createRecLayoutParamAddresstyped();
            case AOMPackage.REC_LAYOUT_PARAM_DATASIZED:
                return createRecLayoutParamDatasized();
            case AOMPackage.REC_LAYOUT_PARAM_DATATYPED:
                return createRecLayoutParamDatatyped();
            case AOMPackage.REC_LAYOUT_PARAM_FIXAXIS:
                return createRecLayoutParamFixaxis();
            case AOMPackage.REC_LAYOUT_PARAM_INDEXMODE:
                return createRecLayoutParamIndexmode();
            case AOMPackage.REC_LAYOUT_PARAM_INDEXORDER:
                return createRecLayoutParamIndexorder();
            case AOMPackage.REC_LAYOUT_PARAM_POSITIONED:
                return createRecLayoutParamPositioned();
            case AOMPackage.REC_LAYOUT_PARAM_RESCALE:
                return createRecLayoutParamRescale();
            case AOMPackage.RECORD_LAYOUT:
                return createRecordLayout();
            case AOMPackage.RECORD_LAYOUT_PARAMETER:
                return createRecordLayoutParameter();
            case AOMPackage.SYSTEM_CONSTANT:
                return createSystemConstant();
            case AOMPackage.TEXT_LINE:
                return createTextLine();
            case AOMPackage.UNIT:
                return createUnit();
            // The order of the labels does not matter, because a switch matches on value. A new
            // class needs only its AOMPackage ID as a label and a call to its typed method.
            case AOMPackage.IF_DATA:
                return createIfData();
            case AOMPackage.MAX_REFRESH:
                return createMaxRefresh();
            case AOMPackage.DEPENDENT_CHARACTERISTIC:
                return createDependentCharacteristic();
            case AOMPackage.VIRTUAL_CHARACTERISTIC:
                return createVirtualCharacteristic();
            case AOMPackage.MATRIX_DIMENSION:
                return createMatrixDimension();
            default:
                // Any ID with no label here, from this package or another, ends with
                // IllegalArgumentException rather than a null result. The message includes the
                // EClass name so the rejected classifier can be identified.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Reflective text-to-value path for the enumeration data types, for example when an attribute
     * of one of these types is read from a string. This method only routes on the data type's ID.
     * The per-enum method named in each branch does the lookup and throws for unmatched text, so
     * no branch here returns null for bad input.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case AOMPackage.ADDR_TYPE_TYPE:
                return createAddrTypeTypeFromString(eDataType, initialValue);
            case AOMPackage.AXIS_ATTR_TYPE:
                return createAxisAttrTypeFromString(eDataType, initialValue);
            case AOMPackage.BYTE_ORDER_TYPE:
                return createByteOrderTypeFromString(eDataType, initialValue);
            case AOMPackage.CPU_TYPE:
                return createCPUTypeFromString(eDataType, initialValue);
            case AOMPackage.CALIBRATION_ACCESS_TYPE:
                return createCalibrationAccessTypeFromString(eDataType, initialValue);
            case AOMPackage.CHARACTERISTIC_TYPE:
                return createCharacteristicTypeFromString(eDataType, initialValue);
            case AOMPackage.COMPU_TABLE_TYPE:
                return createCompuTableTypeFromString(eDataType, initialValue);
            case AOMPackage.CONVERSION_TYPE:
                return createConversionTypeFromString(eDataType, initialValue);
            case AOMPackage.DATA_SIZE_TYPE:
                return createDataSizeTypeFromString(eDataType, initialValue);
            case AOMPackage.DATA_TYPE_TYPE:
                return createDataTypeTypeFromString(eDataType, initialValue);
            case AOMPackage.DEPOSIT_TYPE:
                return createDepositTypeFromString(eDataType, initialValue);
            case AOMPackage.INDEX_MODE_TYPE:
                return createIndexModeTypeFromString(eDataType, initialValue);
            case AOMPackage.INDEX_ORDER_TYPE:
                return createIndexOrderTypeFromString(eDataType, initialValue);
            case AOMPackage.INTERFACE_SCOPE_TYPE:
                return createInterfaceScopeTypeFromString(eDataType, initialValue);
            case AOMPackage.INTERFACE_TYPE:
                return createInterfaceTypeFromString(eDataType, initialValue);
            case AOMPackage.MEM_SEG_ATTR_TYPE:
                return createMemSegAttrTypeFromString(eDataType, initialValue);
            case AOMPackage.MEM_TYPE_TYPE:
                return createMemTypeTypeFromString(eDataType, initialValue);
            case AOMPackage.MONOTONY_TYPE:
                return createMonotonyTypeFromString(eDataType, initialValue);
            case AOMPackage.PRG_TYPE_TYPE:
                return createPrgTypeTypeFromString(eDataType, initialValue);
            case AOMPackage.RECORD_LAYOUT_PARAMETER_TYPE:
                return createRecordLayoutParameterTypeFromString(eDataType, initialValue);
            case AOMPackage.UNIT_TYPE:
                return createUnitTypeFromString(eDataType, initialValue);
            case AOMPackage.STATUS_CONSTANTS:
                return createStatusConstantsFromString(eDataType, initialValue);
            default:
                // Data types without a label, including any data type of the package that is not
                // one of the enums listed, are rejected here with the data type's name in the
                // message.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Value-to-text counterpart of createFromString, with the same set of labels. The branch is
     * chosen from eDataType alone and instanceValue's class is never checked against it. Each
     * branch ends in a null-tolerant toString, so a null value becomes null and is not an error.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case AOMPackage.ADDR_TYPE_TYPE:
                return convertAddrTypeTypeToString(eDataType, instanceValue);
            case AOMPackage.AXIS_ATTR_TYPE:
                return convertAxisAttrTypeToString(eDataType, instanceValue);
            case AOMPackage.BYTE_ORDER_TYPE:
                return convertByteOrderTypeToString(eDataType, instanceValue);
            case AOMPackage.CPU_TYPE:
                return convertCPUTypeToString(eDataType, instanceValue);
            case AOMPackage.CALIBRATION_ACCESS_TYPE:
                return convertCalibrationAccessTypeToString(eDataType, instanceValue);
            case AOMPackage.CHARACTERISTIC_TYPE:
                return convertCharacteristicTypeToString(eDataType, instanceValue);
            case AOMPackage.COMPU_TABLE_TYPE:
                return convertCompuTableTypeToString(eDataType, instanceValue);
            case AOMPackage.CONVERSION_TYPE:
                return convertConversionTypeToString(eDataType, instanceValue);
            case AOMPackage.DATA_SIZE_TYPE:
                return convertDataSizeTypeToString(eDataType, instanceValue);
            case AOMPackage.DATA_TYPE_TYPE:
                return convertDataTypeTypeToString(eDataType, instanceValue);
            case AOMPackage.DEPOSIT_TYPE:
                return convertDepositTypeToString(eDataType, instanceValue);
            case AOMPackage.INDEX_MODE_TYPE:
                return convertIndexModeTypeToString(eDataType, instanceValue);
            case AOMPackage.INDEX_ORDER_TYPE:
                return convertIndexOrderTypeToString(eDataType, instanceValue);
            case AOMPackage.INTERFACE_SCOPE_TYPE:
                return convertInterfaceScopeTypeToString(eDataType, instanceValue);
            case AOMPackage.INTERFACE_TYPE:
                return convertInterfaceTypeToString(eDataType, instanceValue);
            case AOMPackage.MEM_SEG_ATTR_TYPE:
                return convertMemSegAttrTypeToString(eDataType, instanceValue);
            case AOMPackage.MEM_TYPE_TYPE:
                return convertMemTypeTypeToString(eDataType, instanceValue);
            case AOMPackage.MONOTONY_TYPE:
                return convertMonotonyTypeToString(eDataType, instanceValue);
            case AOMPackage.PRG_TYPE_TYPE:
                return convertPrgTypeTypeToString(eDataType, instanceValue);
            case AOMPackage.RECORD_LAYOUT_PARAMETER_TYPE:
                return convertRecordLayoutParameterTypeToString(eDataType, instanceValue);
            case AOMPackage.UNIT_TYPE:
                return convertUnitTypeToString(eDataType, instanceValue);
            case AOMPackage.STATUS_CONSTANTS:
                return convertStatusConstantsToString(eDataType, instanceValue);
            default:
                // Unlike the per-enum converters, which accept null, this default throws even when
                // instanceValue is null, because the switch runs before the value is looked at.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The typed create methods below build a new implementation object on every call and cache or
     * share nothing, so two calls give two distinct objects.
     */
    @Override
    public A2LDocument createA2LDocument() {
        // The local is typed as the Impl class but returned as the A2LDocument interface. Callers
        // therefore depend only on the interface, and the implementation class can change without
        // touching them.
        A2LDocumentImpl a2LDocument = new A2LDocumentImpl();
        return a2LDocument;
    }

    @Override
    public A2LHeader createA2LHeader() {
        // Reached both from the A2L_HEADER label of create(EClass) and directly by typed callers.
        // Both paths get an instance made on this line.
        A2LHeaderImpl a2LHeader = new A2LHeaderImpl();
        return a2LHeader;
    }

    @Override
    public A2LModule createA2LModule() {
        // Returns a new A2LModuleImpl. The module's named maps are populated through the map-entry
        // methods that follow, each building one String-keyed entry.
        A2LModuleImpl a2LModule = new A2LModuleImpl();
        return a2LModule;
    }

    public Map.Entry<String, CalObject> createA2LModuleCalObjectsMapEntry() {
        A2LModuleCalObjectsMapEntryImpl a2LModuleCalObjectsMapEntry = new A2LModuleCalObjectsMapEntryImpl();
        return a2LModuleCalObjectsMapEntry;
    }

    /**
     * String-keyed entry holding a CompuMethod value. Like the other entry methods it returns a
     * new object per call, so one entry is never shared between two maps by this method.
     */
    public Map.Entry<String, CompuMethod> createA2LModuleCompuMethodsMapEntry() {
        A2LModuleCompuMethodsMapEntryImpl a2LModuleCompuMethodsMapEntry = new A2LModuleCompuMethodsMapEntryImpl();
        return a2LModuleCompuMethodsMapEntry;
    }

    /**
     * Entry for the module's CompuTable map, keyed by String. It is reached reflectively through
     * the A2L_MODULE_COMPU_TABLES_MAP_ENTRY label.
     */
    public Map.Entry<String, CompuTable> createA2LModuleCompuTablesMapEntry() {
        A2LModuleCompuTablesMapEntryImpl a2LModuleCompuTablesMapEntry = new A2LModuleCompuTablesMapEntryImpl();
        return a2LModuleCompuTablesMapEntry;
    }

    /**
     * Entry whose value type is Function, meaning the AOM Function interface imported above and
     * not java.util.function.
     */
    public Map.Entry<String, Function> createA2LModuleFunctionsMapEntry() {
        A2LModuleFunctionsMapEntryImpl a2LModuleFunctionsMapEntry = new A2LModuleFunctionsMapEntryImpl();
        return a2LModuleFunctionsMapEntry;
    }

    /**
     * String-keyed entry for Group values. The return type is Map.Entry, which is why
     * create(EClass) needs an explicit EObject cast for it.
     */
    public Map.Entry<String, Group> createA2LModuleGroupsMapEntry() {
        A2LModuleGroupsMapEntryImpl a2LModuleGroupsMapEntry = new A2LModuleGroupsMapEntryImpl();
        return a2LModuleGroupsMapEntry;
    }

    /**
     * Entry for the module's Measurement map. As with the sibling methods, the key and value are
     * left for the caller to set after creation.
     */
    public Map.Entry<String, Measurement> createA2LModuleMeasurementsMapEntry() {
        A2LModuleMeasurementsMapEntryImpl a2LModuleMeasurementsMapEntry = new A2LModuleMeasurementsMapEntryImpl();
        return a2LModuleMeasurementsMapEntry;
    }

    /**
     * Entry with a RecordLayout value, reached from the A2L_MODULE_RECORD_LAYOUTS_MAP_ENTRY label
     * of create(EClass).
     */
    public Map.Entry<String, RecordLayout> createA2LModuleRecordLayoutsMapEntry() {
        A2LModuleRecordLayoutsMapEntryImpl a2LModuleRecordLayoutsMapEntry = new A2LModuleRecordLayoutsMapEntryImpl();
        return a2LModuleRecordLayoutsMapEntry;
    }

    /**
     * String-keyed entry for Unit values, and the last of the map-entry builders. UnitType further
     * down is a separate enumeration data type and not the value type here.
     */
    public Map.Entry<String, Unit> createA2LModuleUnitsMapEntry() {
        A2LModuleUnitsMapEntryImpl a2LModuleUnitsMapEntry = new A2LModuleUnitsMapEntryImpl();
        return a2LModuleUnitsMapEntry;
    }

    @Override
    public A2LProject createA2LProject() {
        // Returns a new A2LProjectImpl. A2L_PROJECT in create(EClass) routes here.
        A2LProjectImpl a2LProject = new A2LProjectImpl();
        return a2LProject;
    }

    @Override
    public A2ML createA2ML() {
        // A2ML and AML below are two separate model classes with separate IDs and separate
        // implementation classes. Picking the wrong one in create(EClass) would build the other
        // type.
        A2MLImpl a2ML = new A2MLImpl();
        return a2ML;
    }

    @Override
    public AML createAML() {
        // Builds an AMLImpl, reached through the AML label.
        AMLImpl aml = new AMLImpl();
        return aml;
    }

    @Override
    public Address createAddress() {
        // Returns a new AddressImpl. AddrTypeType, handled by the enum methods further down, is a
        // data type and not something this method builds.
        AddressImpl address = new AddressImpl();
        return address;
    }

    @Override
    public Alignment createAlignment() {
        // New AlignmentImpl per call.
        AlignmentImpl alignment = new AlignmentImpl();
        return alignment;
    }

    @Override
    public Annotation createAnnotation() {
        // Returns a new AnnotationImpl each call. Annotations made here are separate objects even
        // when their later content is equal.
        AnnotationImpl annotation = new AnnotationImpl();
        return annotation;
    }

    @Override
    public AxisDesrc createAxisDesrc() {
        // The identifiers keep the spelling AxisDesrc, matching the AOMPackage.AXIS_DESRC label in
        // create(EClass). Renaming one side alone would break the reflective path.
        AxisDesrcImpl axisDesrc = new AxisDesrcImpl();
        return axisDesrc;
    }

    @Override
    public AxisPts createAxisPts() {
        // Returns a new AxisPtsImpl.
        AxisPtsImpl axisPts = new AxisPtsImpl();
        return axisPts;
    }

    @Override
    public BitOperation createBitOperation() {
        // New BitOperationImpl, reached via BIT_OPERATION.
        BitOperationImpl bitOperation = new BitOperationImpl();
        return bitOperation;
    }

    @Override
    public CalMethod createCalMethod() {
        // Returns a new CalMethodImpl.
        CalMethodImpl calMethod = new CalMethodImpl();
        return calMethod;
    }

    @Override
    public CalObject createCalObject() {
        // Builds a CalObjectImpl, the value type that the CalObjects map entries hold.
        CalObjectImpl calObject = new CalObjectImpl();
        return calObject;
    }

    @Override
    public Characteristic createCharacteristic() {
        // Returns a new CharacteristicImpl. DependentCharacteristic and VirtualCharacteristic have
        // their own methods and IDs further down.
        CharacteristicImpl characteristic = new CharacteristicImpl();
        return characteristic;
    }

    @Override
    public CompuMethod createCompuMethod() {
        // New CompuMethodImpl, the value type of the CompuMethods map entries.
        CompuMethodImpl compuMethod = new CompuMethodImpl();
        return compuMethod;
    }

    @Override
    public CompuTabValue createCompuTabValue() {
        // CompuTabValue, CompuTableValue, CompuVTabValue and CompuVTabRangeValue are four distinct
        // classes with four labels. Each name must be matched exactly when routing.
        CompuTabValueImpl compuTabValue = new CompuTabValueImpl();
        return compuTabValue;
    }

    @Override
    public CompuTable createCompuTable() {
        // Returns a new CompuTableImpl. CompuTableType is the separate enum handled by
        // createCompuTableTypeFromString.
        CompuTableImpl compuTable = new CompuTableImpl();
        return compuTable;
    }

    @Override
    public CompuTableValue createCompuTableValue() {
        // New CompuTableValueImpl, distinct from the CompuTabValueImpl built above.
        CompuTableValueImpl compuTableValue = new CompuTableValueImpl();
        return compuTableValue;
    }

    @Override
    public CompuVTabRangeValue createCompuVTabRangeValue() {
        // Returns a new CompuVTabRangeValueImpl.
        CompuVTabRangeValueImpl compuVTabRangeValue = new CompuVTabRangeValueImpl();
        return compuVTabRangeValue;
    }

    @Override
    public CompuVTabValue createCompuVTabValue() {
        // Returns a new CompuVTabValueImpl.
        CompuVTabValueImpl compuVTabValue = new CompuVTabValueImpl();
        return compuVTabValue;
    }

    @Override
    public Formula createFormula() {
        // New FormulaImpl, reached via the FORMULA label.
        FormulaImpl formula = new FormulaImpl();
        return formula;
    }

    @Override
    public Function createFunction() {
        // Returns the AOM Function interface, backed by a new FunctionImpl.
        FunctionImpl function = new FunctionImpl();
        return function;
    }

    @Override
    public Group createGroup() {
        // Returns a new GroupImpl, the value type of the Groups map entries.
        GroupImpl group = new GroupImpl();
        return group;
    }

    @Override
    public Line createLine() {
        // New LineImpl. Line here is the AOM interface imported above and not a platform type.
        LineImpl line = new LineImpl();
        return line;
    }

    @Override
    public Measurement createMeasurement() {
        // Returns a new MeasurementImpl.
        MeasurementImpl measurement = new MeasurementImpl();
        return measurement;
    }

    @Override
    public MemorySegment createMemorySegment() {
        // New MemorySegmentImpl. Its attribute and memory-type enums, MemSegAttrType and
        // MemTypeType, are parsed by their own methods below.
        MemorySegmentImpl memorySegment = new MemorySegmentImpl();
        return memorySegment;
    }

    @Override
    public ModCommon createModCommon() {
        // Returns a new ModCommonImpl.
        ModCommonImpl modCommon = new ModCommonImpl();
        return modCommon;
    }

    @Override
    public ModPar createModPar() {
        // Returns a new ModParImpl.
        ModParImpl modPar = new ModParImpl();
        return modPar;
    }

    @Override
    public RecLayoutParamAddresstyped createRecLayoutParamAddresstyped() {
        // The RecLayoutParam builders each return their own implementation class, reached from
        // matching REC_LAYOUT_PARAM labels in create(EClass).
        RecLayoutParamAddresstypedImpl recLayoutParamAddresstyped = new RecLayoutParamAddresstypedImpl();
        return recLayoutParamAddresstyped;
    }

    @Override
    public RecLayoutParamDatasized createRecLayoutParamDatasized() {
        // Returns a new RecLayoutParamDatasizedImpl.
        RecLayoutParamDatasizedImpl recLayoutParamDatasized = new RecLayoutParamDatasizedImpl();
        return recLayoutParamDatasized;
    }

    @Override
    public RecLayoutParamDatatyped createRecLayoutParamDatatyped() {
        // Returns a new RecLayoutParamDatatypedImpl.
        RecLayoutParamDatatypedImpl recLayoutParamDatatyped = new RecLayoutParamDatatypedImpl();
        return recLayoutParamDatatyped;
    }

    @Override
    public RecLayoutParamFixaxis createRecLayoutParamFixaxis() {
        // Returns a new RecLayoutParamFixaxisImpl.
        RecLayoutParamFixaxisImpl recLayoutParamFixaxis = new RecLayoutParamFixaxisImpl();
        return recLayoutParamFixaxis;
    }

    @Override
    public RecLayoutParamIndexmode createRecLayoutParamIndexmode() {
        // Returns a new RecLayoutParamIndexmodeImpl.
        RecLayoutParamIndexmodeImpl recLayoutParamIndexmode = new RecLayoutParamIndexmodeImpl();
        return recLayoutParamIndexmode;
    }

    @Override
    public RecLayoutParamIndexorder createRecLayoutParamIndexorder() {
        // Returns a new RecLayoutParamIndexorderImpl.
        RecLayoutParamIndexorderImpl recLayoutParamIndexorder = new RecLayoutParamIndexorderImpl();
        return recLayoutParamIndexorder;
    }

    @Override
    public RecLayoutParamPositioned createRecLayoutParamPositioned() {
        // Returns a new RecLayoutParamPositionedImpl.
        RecLayoutParamPositionedImpl recLayoutParamPositioned = new RecLayoutParamPositionedImpl();
        return recLayoutParamPositioned;
    }

    @Override
    public RecLayoutParamRescale createRecLayoutParamRescale() {
        // Returns a new RecLayoutParamRescaleImpl.
        RecLayoutParamRescaleImpl recLayoutParamRescale = new RecLayoutParamRescaleImpl();
        return recLayoutParamRescale;
    }

    @Override
    public RecordLayout createRecordLayout() {
        // Returns a new RecordLayoutImpl, the value type of the RecordLayouts map entries.
        RecordLayoutImpl recordLayout = new RecordLayoutImpl();
        return recordLayout;
    }

    @Override
    public RecordLayoutParameter createRecordLayoutParameter() {
        // Returns a new RecordLayoutParameterImpl. RecordLayoutParameterType, parsed further down,
        // is the enum data type and not this class.
        RecordLayoutParameterImpl recordLayoutParameter = new RecordLayoutParameterImpl();
        return recordLayoutParameter;
    }

    @Override
    public SystemConstant createSystemConstant() {
        // Returns a new SystemConstantImpl.
        SystemConstantImpl systemConstant = new SystemConstantImpl();
        return systemConstant;
    }

    @Override
    public TextLine createTextLine() {
        // Returns a new TextLineImpl.
        TextLineImpl textLine = new TextLineImpl();
        return textLine;
    }

    @Override
    public Unit createUnit() {
        // Returns a new UnitImpl, the value type of the Units map entries.
        UnitImpl unit = new UnitImpl();
        return unit;
    }

    @Override
    public IfData createIfData() {
        // Returns a new IfDataImpl, reached through the IF_DATA label.
        IfDataImpl ifData = new IfDataImpl();
        return ifData;
    }

    @Override
    public MaxRefresh createMaxRefresh() {
        // Returns a new MaxRefreshImpl.
        MaxRefreshImpl maxRefresh = new MaxRefreshImpl();
        return maxRefresh;
    }

    @Override
    public DependentCharacteristic createDependentCharacteristic() {
        // Returns a new DependentCharacteristicImpl, with its own DEPENDENT_CHARACTERISTIC label
        // in create(EClass).
        DependentCharacteristicImpl dependentCharacteristic = new DependentCharacteristicImpl();
        return dependentCharacteristic;
    }

    @Override
    public VirtualCharacteristic createVirtualCharacteristic() {
        // Returns a new VirtualCharacteristicImpl.
        VirtualCharacteristicImpl virtualCharacteristic = new VirtualCharacteristicImpl();
        return virtualCharacteristic;
    }

    @Override
    public MatrixDimension createMatrixDimension() {
        // Returns a new MatrixDimensionImpl.
        MatrixDimensionImpl matrixDimension = new MatrixDimensionImpl();
        return matrixDimension;
    }

    @Override
    public SymbolLink createSymbolLink() {
        // Returns a new SymbolLinkImpl when called directly.
        SymbolLinkImpl symbolLink = new SymbolLinkImpl();
        return symbolLink;
    }

    /**
     * Looks the text up with AddrTypeType.get. A null result means no enumerator matched, and the
     * method throws instead of passing null on. For example, unmatched text FOO gives the message
     * "The value 'FOO' is not a valid enumerator of '" followed by eDataType.getName() and "'".
     * The same pattern repeats in every FromString method below.
     */
    public AddrTypeType createAddrTypeTypeFromString(EDataType eDataType, String initialValue) {
        AddrTypeType result = AddrTypeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Writes the enumerator's toString() text, or null for null. Reading that text back through
     * createAddrTypeTypeFromString succeeds only if AddrTypeType.get accepts what toString
     * produces.
     */
    public String convertAddrTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * The eDataType parameter is used only to name the type in the error message. Matching depends
     * entirely on AxisAttrType.get.
     */
    public AxisAttrType createAxisAttrTypeFromString(EDataType eDataType, String initialValue) {
        AxisAttrType result = AxisAttrType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * No type check is made: any non-null object's toString() is returned, even one that is not an
     * AxisAttrType.
     */
    public String convertAxisAttrTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Unmatched text ends in IllegalArgumentException, so callers parsing byte order from input
     * must catch it if they want a default instead of a failure.
     */
    public ByteOrderType createByteOrderTypeFromString(EDataType eDataType, String initialValue) {
        ByteOrderType result = ByteOrderType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * A null ByteOrderType becomes null text rather than an empty string.
     */
    public String convertByteOrderTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw rule for CPUType. A successful lookup returns whatever object
     * CPUType.get hands back.
     */
    public CPUType createCPUTypeFromString(EDataType eDataType, String initialValue) {
        CPUType result = CPUType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Writes the CPUType value's toString() text, or null for null.
     */
    public String convertCPUTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Throws for text that CalibrationAccessType.get does not match, with the text and data type
     * name in the message.
     */
    public CalibrationAccessType createCalibrationAccessTypeFromString(EDataType eDataType, String initialValue) {
        CalibrationAccessType result = CalibrationAccessType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Null in, null out; otherwise the value's toString() text.
     */
    public String convertCalibrationAccessTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Lookup-or-throw for CharacteristicType, reached from the CHARACTERISTIC_TYPE label of
     * createFromString.
     */
    public CharacteristicType createCharacteristicTypeFromString(EDataType eDataType, String initialValue) {
        CharacteristicType result = CharacteristicType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Inverse of the method above only as far as CharacteristicType.get accepts toString's output.
     */
    public String convertCharacteristicTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses CompuTableType text and rejects unmatched input with IllegalArgumentException.
     */
    public CompuTableType createCompuTableTypeFromString(EDataType eDataType, String initialValue) {
        CompuTableType result = CompuTableType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Writes the CompuTableType value's toString() text, or null for null.
     */
    public String convertCompuTableTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Lookup-or-throw for ConversionType. The returned value is never null, because a null lookup
     * throws first.
     */
    public ConversionType createConversionTypeFromString(EDataType eDataType, String initialValue) {
        ConversionType result = ConversionType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Null-tolerant text form of a ConversionType value.
     */
    public String convertConversionTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses DataSizeType text and throws for anything DataSizeType.get does not recognise.
     */
    public DataSizeType createDataSizeTypeFromString(EDataType eDataType, String initialValue) {
        DataSizeType result = DataSizeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Returns the DataSizeType value's toString() text, or null.
     */
    public String convertDataSizeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Lookup-or-throw for DataTypeType, reached through DATA_TYPE_TYPE in createFromString.
     */
    public DataTypeType createDataTypeTypeFromString(EDataType eDataType, String initialValue) {
        DataTypeType result = DataTypeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Null-tolerant text form of a DataTypeType value.
     */
    public String convertDataTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses DepositType text. A null lookup result becomes IllegalArgumentException naming the
     * text.
     */
    public DepositType createDepositTypeFromString(EDataType eDataType, String initialValue) {
        DepositType result = DepositType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Returns the DepositType value's toString() text, or null.
     */
    public String convertDepositTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Lookup-or-throw for IndexModeType.
     */
    public IndexModeType createIndexModeTypeFromString(EDataType eDataType, String initialValue) {
        IndexModeType result = IndexModeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Null-tolerant text form of an IndexModeType value.
     */
    public String convertIndexModeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses IndexOrderType text and throws when DepositType-style lookup finds no match.
     */
    public IndexOrderType createIndexOrderTypeFromString(EDataType eDataType, String initialValue) {
        IndexOrderType result = IndexOrderType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Returns the IndexOrderType value's toString() text, or null.
     */
    public String convertIndexOrderTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Lookup-or-throw for InterfaceScopeType, reached through INTERFACE_SCOPE_TYPE.
     */
    public InterfaceScopeType createInterfaceScopeTypeFromString(EDataType eDataType, String initialValue) {
        InterfaceScopeType result = InterfaceScopeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Null-tolerant text form of an InterfaceScopeType value.
     */
    public String convertInterfaceScopeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses InterfaceType text, which is separate from InterfaceScopeType above even though the
     * names are close.
     */
    public InterfaceType createInterfaceTypeFromString(EDataType eDataType, String initialValue) {
        InterfaceType result = InterfaceType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Returns the InterfaceType value's toString() text, or null.
     */
    public String convertInterfaceTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Lookup-or-throw for MemSegAttrType.
     */
    public MemSegAttrType createMemSegAttrTypeFromString(EDataType eDataType, String initialValue) {
        MemSegAttrType result = MemSegAttrType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Null-tolerant text form of a MemSegAttrType value.
     */
    public String convertMemSegAttrTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses MemTypeType text and throws for unmatched input.
     */
    public MemTypeType createMemTypeTypeFromString(EDataType eDataType, String initialValue) {
        MemTypeType result = MemTypeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Returns the MemTypeType value's toString() text, or null.
     */
    public String convertMemTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Lookup-or-throw for MonotonyType, reached through MONOTONY_TYPE.
     */
    public MonotonyType createMonotonyTypeFromString(EDataType eDataType, String initialValue) {
        MonotonyType result = MonotonyType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Null-tolerant text form of a MonotonyType value.
     */
    public String convertMonotonyTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses PrgTypeType text and rejects unmatched input.
     */
    public PrgTypeType createPrgTypeTypeFromString(EDataType eDataType, String initialValue) {
        PrgTypeType result = PrgTypeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Returns the PrgTypeType value's toString() text, or null.
     */
    public String convertPrgTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Lookup-or-throw for RecordLayoutParameterType, the enum data type and not the
     * RecordLayoutParameter class.
     */
    public RecordLayoutParameterType createRecordLayoutParameterTypeFromString(EDataType eDataType, String initialValue) {
        RecordLayoutParameterType result = RecordLayoutParameterType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Null-tolerant text form of a RecordLayoutParameterType value.
     */
    public String convertRecordLayoutParameterTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses UnitType text. This is the enum, not the Unit model class built by createUnit.
     */
    public UnitType createUnitTypeFromString(EDataType eDataType, String initialValue) {
        UnitType result = UnitType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Returns the UnitType value's toString() text, or null.
     */
    public String convertUnitTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Lookup-or-throw for StatusConstants, the last enum routed by createFromString.
     */
    public StatusConstants createStatusConstantsFromString(EDataType eDataType, String initialValue) {
        StatusConstants result = StatusConstants.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * Null-tolerant text form of a StatusConstants value.
     */
    public String convertStatusConstantsToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Returns the package this factory is attached to through EFactoryImpl.getEPackage, cast to
     * AOMPackage. The cast fails if the attached package is of another type, and a factory whose
     * package was never set returns null.
     */
    @Override
    public AOMPackage getAOMPackage() {
        return (AOMPackage) getEPackage();
    }

    /**
     * Static accessor that ignores any factory instance and returns AOMPackage.eINSTANCE. It can
     * therefore differ from getAOMPackage() on a factory attached to another package object.
     */
    @Deprecated
    public static AOMPackage getPackage() {
        return AOMPackage.eINSTANCE;
    }
}
