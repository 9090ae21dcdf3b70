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
        try {
            // The registry entry for this namespace URI wins over a new instance, so all callers
            // share the factory registered with the package; only when none is registered does a
            // fresh AOMFactoryImpl get built below.
            AOMFactory theAOMFactory = (AOMFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.bosch.com/dgs/ice/aom");
            if (theAOMFactory != null) {
                return theAOMFactory;
            }
        }
        catch (Exception exception) {
            // A failed lookup or a registered factory of the wrong type (the cast throws
            // ClassCastException) is logged and swallowed, so init() still returns a usable
            // factory instead of failing.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the registry has no factory for the URI or the lookup threw; this instance
        // is not registered here, so a later init() may return a different object.
        return new AOMFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     *
     */
    public AOMFactoryImpl() {
        super();
    }

    // Classifier IDs are those assigned by the model package.
    @Override
    public EObject create(EClass eClass) {
        // Dispatch is on the integer classifier ID, not on the class name, so each case number
        // must match the ID the package assigns to that EClass; renumbering classifiers in the
        // package without updating these cases silently builds the wrong object type.
        switch (eClass.getClassifierID()) {
            case 1:
                return createA2LDocument();
            case 2:
                return createA2LHeader();
            case 3:
                return createA2LModule();
            case 4:
                // Map entry classes are typed as Map.Entry here, so the cast to EObject relies on
                // each entry implementation also being an EObject; the cast fails at run time if
                // it is not.
                return (EObject) createA2LModuleCalObjectsMapEntry();
            case 5:
                return (EObject) createA2LModuleCompuMethodsMapEntry();
            case 6:
                return (EObject) createA2LModuleCompuTablesMapEntry();
            case 7:
                return (EObject) createA2LModuleFunctionsMapEntry();
            case 8:
                return (EObject) createA2LModuleGroupsMapEntry();
            case 9:
                return (EObject) createA2LModuleMeasurementsMapEntry();
            case 10:
                return (EObject) createA2LModuleRecordLayoutsMapEntry();
            case 11:
                return (EObject) createA2LModuleUnitsMapEntry();
            // No case exists for ID 12 or for 0, so an EClass with either ID falls to the default
            // branch and throws IllegalArgumentException.
            case 13:
                return createA2LProject();
            case 14:
                return createA2ML();
            case 15:
                return createAML();
            case 16:
                return createAddress();
            case 17:
                return createAlignment();
            case 18:
                return createAnnotation();
            case 19:
                return createAxisDesrc();
            case 20:
                return createAxisPts();
            case 21:
                return createBitOperation();
            case 22:
                return createCalMethod();
            case 23:
                return createCalObject();
            case 24:
                return createCharacteristic();
            case 25:
                return createCompuMethod();
            case 26:
                return createCompuTabValue();
            case 27:
                return createCompuTable();
            case 28:
                return createCompuTableValue();
            case 29:
                return createCompuVTabRangeValue();
            case 30:
                return createCompuVTabValue();
            case 31:
                return createFormula();
            case 32:
                return createFunction();
            case 33:
                return createGroup();
            case 34:
                return createLine();
            case 35:
                return createMeasurement();
            case 36:
                return createMemorySegment();
            case 37:
                return createModCommon();
            case 38:
                return createModPar();
            case 39:
                return createRecLayoutParamAddresstyped();
            case 40:
                return createRecLayoutParamDatasized();
            case 41:
                return createRecLayoutParamDatatyped();
            case 42:
                return createRecLayoutParamFixaxis();
            case 43:
                return createRecLayoutParamIndexmode();
            case 44:
                return createRecLayoutParamIndexorder();
            case 45:
                return createRecLayoutParamPositioned();
            case 46:
                return createRecLayoutParamRescale();
            case 47:
                return createRecordLayout();
            case 48:
                return createRecordLayoutParameter();
            case 49:
                return createSystemConstant();
            case 50:
                return createTextLine();
            case 51:
                return createUnit();
            case 52:
                return createIfData();
            case 53:
                return createMaxRefresh();
            case 54:
                return createDependentCharacteristic();
            case 55:
                return createVirtualCharacteristic();
            case 56:
                return createMatrixDimension();
            default:
                // Abstract classes, data types and IDs from another package all land here; callers
                // get an exception rather than null.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Only the enum data types with IDs 57 to 78 can be parsed from text; the ID ranges of
     * create() and this method do not overlap, so an EClass ID passed here throws.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Each case must use the same ID as the matching case in convertToString, or a value
        // written as text will not read back as the same enumerator.
        switch (eDataType.getClassifierID()) {
            case 57:
                return createAddrTypeTypeFromString(eDataType, initialValue);
            case 58:
                return createAxisAttrTypeFromString(eDataType, initialValue);
            case 59:
                return createByteOrderTypeFromString(eDataType, initialValue);
            case 60:
                return createCPUTypeFromString(eDataType, initialValue);
            case 61:
                return createCalibrationAccessTypeFromString(eDataType, initialValue);
            case 62:
                return createCharacteristicTypeFromString(eDataType, initialValue);
            case 63:
                return createCompuTableTypeFromString(eDataType, initialValue);
            case 64:
                return createConversionTypeFromString(eDataType, initialValue);
            case 65:
                return createDataSizeTypeFromString(eDataType, initialValue);
            case 66:
                return createDataTypeTypeFromString(eDataType, initialValue);
            case 67:
                return createDepositTypeFromString(eDataType, initialValue);
            case 68:
                return createIndexModeTypeFromString(eDataType, initialValue);
            case 69:
                return createIndexOrderTypeFromString(eDataType, initialValue);
            case 70:
                return createInterfaceScopeTypeFromString(eDataType, initialValue);
            case 71:
                return createInterfaceTypeFromString(eDataType, initialValue);
            case 72:
                return createMemSegAttrTypeFromString(eDataType, initialValue);
            case 73:
                return createMemTypeTypeFromString(eDataType, initialValue);
            case 74:
                return createMonotonyTypeFromString(eDataType, initialValue);
            case 75:
                return createPrgTypeTypeFromString(eDataType, initialValue);
            case 76:
                return createRecordLayoutParameterTypeFromString(eDataType, initialValue);
            case 77:
                return createUnitTypeFromString(eDataType, initialValue);
            case 78:
                return createStatusConstantsFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The inverse of createFromString; every data type handled there is handled here under the
     * same ID, which keeps save and load symmetric.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 57:
                return convertAddrTypeTypeToString(eDataType, instanceValue);
            case 58:
                return convertAxisAttrTypeToString(eDataType, instanceValue);
            case 59:
                return convertByteOrderTypeToString(eDataType, instanceValue);
            case 60:
                return convertCPUTypeToString(eDataType, instanceValue);
            case 61:
                return convertCalibrationAccessTypeToString(eDataType, instanceValue);
            case 62:
                return convertCharacteristicTypeToString(eDataType, instanceValue);
            case 63:
                return convertCompuTableTypeToString(eDataType, instanceValue);
            case 64:
                return convertConversionTypeToString(eDataType, instanceValue);
            case 65:
                return convertDataSizeTypeToString(eDataType, instanceValue);
            case 66:
                return convertDataTypeTypeToString(eDataType, instanceValue);
            case 67:
                return convertDepositTypeToString(eDataType, instanceValue);
            case 68:
                return convertIndexModeTypeToString(eDataType, instanceValue);
            case 69:
                return convertIndexOrderTypeToString(eDataType, instanceValue);
            case 70:
                return convertInterfaceScopeTypeToString(eDataType, instanceValue);
            case 71:
                return convertInterfaceTypeToString(eDataType, instanceValue);
            case 72:
                return convertMemSegAttrTypeToString(eDataType, instanceValue);
            case 73:
                return convertMemTypeTypeToString(eDataType, instanceValue);
            case 74:
                return convertMonotonyTypeToString(eDataType, instanceValue);
            case 75:
                return convertPrgTypeTypeToString(eDataType, instanceValue);
            case 76:
                return convertRecordLayoutParameterTypeToString(eDataType, instanceValue);
            case 77:
                return convertUnitTypeToString(eDataType, instanceValue);
            case 78:
                return convertStatusConstantsToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public A2LDocument createA2LDocument() {
        A2LDocumentImpl a2LDocument = new A2LDocumentImpl();
        return a2LDocument;
    }

    @Override
    public A2LHeader createA2LHeader() {
        A2LHeaderImpl a2LHeader = new A2LHeaderImpl();
        return a2LHeader;
    }

    @Override
    public A2LModule createA2LModule() {
        A2LModuleImpl a2LModule = new A2LModuleImpl();
        return a2LModule;
    }

    /**
     * Builds one entry of the module's name-keyed CalObject map; create() reaches it under ID 4
     * because entries are model objects in their own right.
     */
    public Map.Entry<String, CalObject> createA2LModuleCalObjectsMapEntry() {
        A2LModuleCalObjectsMapEntryImpl a2LModuleCalObjectsMapEntry = new A2LModuleCalObjectsMapEntryImpl();
        return a2LModuleCalObjectsMapEntry;
    }

    public Map.Entry<String, CompuMethod> createA2LModuleCompuMethodsMapEntry() {
        A2LModuleCompuMethodsMapEntryImpl a2LModuleCompuMethodsMapEntry = new A2LModuleCompuMethodsMapEntryImpl();
        return a2LModuleCompuMethodsMapEntry;
    }

    public Map.Entry<String, CompuTable> createA2LModuleCompuTablesMapEntry() {
        A2LModuleCompuTablesMapEntryImpl a2LModuleCompuTablesMapEntry = new A2LModuleCompuTablesMapEntryImpl();
        return a2LModuleCompuTablesMapEntry;
    }

    public Map.Entry<String, Function> createA2LModuleFunctionsMapEntry() {
        A2LModuleFunctionsMapEntryImpl a2LModuleFunctionsMapEntry = new A2LModuleFunctionsMapEntryImpl();
        return a2LModuleFunctionsMapEntry;
    }

    public Map.Entry<String, Group> createA2LModuleGroupsMapEntry() {
        A2LModuleGroupsMapEntryImpl a2LModuleGroupsMapEntry = new A2LModuleGroupsMapEntryImpl();
        return a2LModuleGroupsMapEntry;
    }

    public Map.Entry<String, Measurement> createA2LModuleMeasurementsMapEntry() {
        A2LModuleMeasurementsMapEntryImpl a2LModuleMeasurementsMapEntry = new A2LModuleMeasurementsMapEntryImpl();
        return a2LModuleMeasurementsMapEntry;
    }

    public Map.Entry<String, RecordLayout> createA2LModuleRecordLayoutsMapEntry() {
        A2LModuleRecordLayoutsMapEntryImpl a2LModuleRecordLayoutsMapEntry = new A2LModuleRecordLayoutsMapEntryImpl();
        return a2LModuleRecordLayoutsMapEntry;
    }

    public Map.Entry<String, Unit> createA2LModuleUnitsMapEntry() {
        A2LModuleUnitsMapEntryImpl a2LModuleUnitsMapEntry = new A2LModuleUnitsMapEntryImpl();
        return a2LModuleUnitsMapEntry;
    }

    @Override
    public A2LProject createA2LProject() {
        A2LProjectImpl a2LProject = new A2LProjectImpl();
        return a2LProject;
    }

    @Override
    public A2ML createA2ML() {
        A2MLImpl a2ML = new A2MLImpl();
        return a2ML;
    }

    @Override
    public AML createAML() {
        AMLImpl aml = new AMLImpl();
        return aml;
    }

    @Override
    public Address createAddress() {
        AddressImpl address = new AddressImpl();
        return address;
    }

    @Override
    public Alignment createAlignment() {
        AlignmentImpl alignment = new AlignmentImpl();
        return alignment;
    }

    @Override
    public Annotation createAnnotation() {
        AnnotationImpl annotation = new AnnotationImpl();
        return annotation;
    }

    @Override
    public AxisDesrc createAxisDesrc() {
        AxisDesrcImpl axisDesrc = new AxisDesrcImpl();
        return axisDesrc;
    }

    @Override
    public AxisPts createAxisPts() {
        AxisPtsImpl axisPts = new AxisPtsImpl();
        return axisPts;
    }

    @Override
    public BitOperation createBitOperation() {
        BitOperationImpl bitOperation = new BitOperationImpl();
        return bitOperation;
    }

    @Override
    public CalMethod createCalMethod() {
        CalMethodImpl calMethod = new CalMethodImpl();
        return calMethod;
    }

    @Override
    public CalObject createCalObject() {
        CalObjectImpl calObject = new CalObjectImpl();
        return calObject;
    }

    @Override
    public Characteristic createCharacteristic() {
        CharacteristicImpl characteristic = new CharacteristicImpl();
        return characteristic;
    }

    @Override
    public CompuMethod createCompuMethod() {
        CompuMethodImpl compuMethod = new CompuMethodImpl();
        return compuMethod;
    }

    @Override
    public CompuTabValue createCompuTabValue() {
        CompuTabValueImpl compuTabValue = new CompuTabValueImpl();
        return compuTabValue;
    }

    @Override
    public CompuTable createCompuTable() {
        CompuTableImpl compuTable = new CompuTableImpl();
        return compuTable;
    }

    @Override
    public CompuTableValue createCompuTableValue() {
        CompuTableValueImpl compuTableValue = new CompuTableValueImpl();
        return compuTableValue;
    }

    @Override
    public CompuVTabRangeValue createCompuVTabRangeValue() {
        CompuVTabRangeValueImpl compuVTabRangeValue = new CompuVTabRangeValueImpl();
        return compuVTabRangeValue;
    }

    @Override
    public CompuVTabValue createCompuVTabValue() {
        CompuVTabValueImpl compuVTabValue = new CompuVTabValueImpl();
        return compuVTabValue;
    }

    @Override
    public Formula createFormula() {
        FormulaImpl formula = new FormulaImpl();
        return formula;
    }

    @Override
    public Function createFunction() {
        FunctionImpl function = new FunctionImpl();
        return function;
    }

    @Override
    public Group createGroup() {
        GroupImpl group = new GroupImpl();
        return group;
    }

    @Override
    public Line createLine() {
        LineImpl line = new LineImpl();
        return line;
    }

    @Override
    public Measurement createMeasurement() {
        MeasurementImpl measurement = new MeasurementImpl();
        return measurement;
    }

    @Override
    public MemorySegment createMemorySegment() {
        MemorySegmentImpl memorySegment = new MemorySegmentImpl();
        return memorySegment;
    }

    @Override
    public ModCommon createModCommon() {
        ModCommonImpl modCommon = new ModCommonImpl();
        return modCommon;
    }

    @Override
    public ModPar createModPar() {
        ModParImpl modPar = new ModParImpl();
        return modPar;
    }

    @Override
    public RecLayoutParamAddresstyped createRecLayoutParamAddresstyped() {
        RecLayoutParamAddresstypedImpl recLayoutParamAddresstyped = new RecLayoutParamAddresstypedImpl();
        return recLayoutParamAddresstyped;
    }

    @Override
    public RecLayoutParamDatasized createRecLayoutParamDatasized() {
        RecLayoutParamDatasizedImpl recLayoutParamDatasized = new RecLayoutParamDatasizedImpl();
        return recLayoutParamDatasized;
    }

    @Override
    public RecLayoutParamDatatyped createRecLayoutParamDatatyped() {
        RecLayoutParamDatatypedImpl recLayoutParamDatatyped = new RecLayoutParamDatatypedImpl();
        return recLayoutParamDatatyped;
    }

    @Override
    public RecLayoutParamFixaxis createRecLayoutParamFixaxis() {
        RecLayoutParamFixaxisImpl recLayoutParamFixaxis = new RecLayoutParamFixaxisImpl();
        return recLayoutParamFixaxis;
    }

    @Override
    public RecLayoutParamIndexmode createRecLayoutParamIndexmode() {
        RecLayoutParamIndexmodeImpl recLayoutParamIndexmode = new RecLayoutParamIndexmodeImpl();
        return recLayoutParamIndexmode;
    }

    @Override
    public RecLayoutParamIndexorder createRecLayoutParamIndexorder() {
        RecLayoutParamIndexorderImpl recLayoutParamIndexorder = new RecLayoutParamIndexorderImpl();
        return recLayoutParamIndexorder;
    }

    @Override
    public RecLayoutParamPositioned createRecLayoutParamPositioned() {
        RecLayoutParamPositionedImpl recLayoutParamPositioned = new RecLayoutParamPositionedImpl();
        return recLayoutParamPositioned;
    }

    @Override
    public RecLayoutParamRescale createRecLayoutParamRescale() {
        RecLayoutParamRescaleImpl recLayoutParamRescale = new RecLayoutParamRescaleImpl();
        return recLayoutParamRescale;
    }

    @Override
    public RecordLayout createRecordLayout() {
        RecordLayoutImpl recordLayout = new RecordLayoutImpl();
        return recordLayout;
    }

    @Override
    public RecordLayoutParameter createRecordLayoutParameter() {
        RecordLayoutParameterImpl recordLayoutParameter = new RecordLayoutParameterImpl();
        return recordLayoutParameter;
    }

    @Override
    public SystemConstant createSystemConstant() {
        SystemConstantImpl systemConstant = new SystemConstantImpl();
        return systemConstant;
    }

    @Override
    public TextLine createTextLine() {
        TextLineImpl textLine = new TextLineImpl();
        return textLine;
    }

    @Override
    public Unit createUnit() {
        UnitImpl unit = new UnitImpl();
        return unit;
    }

    @Override
    public IfData createIfData() {
        IfDataImpl ifData = new IfDataImpl();
        return ifData;
    }

    @Override
    public MaxRefresh createMaxRefresh() {
        MaxRefreshImpl maxRefresh = new MaxRefreshImpl();
        return maxRefresh;
    }

    @Override
    public DependentCharacteristic createDependentCharacteristic() {
        DependentCharacteristicImpl dependentCharacteristic = new DependentCharacteristicImpl();
        return dependentCharacteristic;
    }

    @Override
    public VirtualCharacteristic createVirtualCharacteristic() {
        VirtualCharacteristicImpl virtualCharacteristic = new VirtualCharacteristicImpl();
        return virtualCharacteristic;
    }

    @Override
    public MatrixDimension createMatrixDimension() {
        MatrixDimensionImpl matrixDimension = new MatrixDimensionImpl();
        return matrixDimension;
    }

    @Override
    public SymbolLink createSymbolLink() {
        SymbolLinkImpl symbolLink = new SymbolLinkImpl();
        return symbolLink;
    }

    public AddrTypeType createAddrTypeTypeFromString(EDataType eDataType, String initialValue) {
        // Lookup is by the enumerator's literal or name as defined in AddrTypeType.get; an unknown
        // string yields null, and it is turned into an exception so that bad text never becomes a
        // null attribute value.
        AddrTypeType result = AddrTypeType.get(initialValue);
        if (result == null) {
            // The message carries both the rejected text and the data type name, so a failed load
            // can be traced to the exact value.
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertAddrTypeTypeToString(EDataType eDataType, Object instanceValue) {
        // A null value converts to null rather than the string "null", so an unset attribute stays
        // unset when written out; any other value is written with its toString(), which must give
        // the text that get() accepts for the round trip to hold.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public AxisAttrType createAxisAttrTypeFromString(EDataType eDataType, String initialValue) {
        // Same rule as for AddrTypeType: text that AxisAttrType.get does not know raises
        // IllegalArgumentException instead of returning null.
        AxisAttrType result = AxisAttrType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertAxisAttrTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ByteOrderType createByteOrderTypeFromString(EDataType eDataType, String initialValue) {
        // Unknown ByteOrderType text is rejected with an exception; there is no default byte order
        // on bad input.
        ByteOrderType result = ByteOrderType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertByteOrderTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public CPUType createCPUTypeFromString(EDataType eDataType, String initialValue) {
        // Unknown CPUType text throws; callers reading a file must expect IllegalArgumentException
        // for a value the enum does not list.
        CPUType result = CPUType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertCPUTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public CalibrationAccessType createCalibrationAccessTypeFromString(EDataType eDataType, String initialValue) {
        // A string that CalibrationAccessType.get cannot match throws rather than falling back to
        // any access mode.
        CalibrationAccessType result = CalibrationAccessType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertCalibrationAccessTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public CharacteristicType createCharacteristicTypeFromString(EDataType eDataType, String initialValue) {
        // Unmatched CharacteristicType text throws, so a characteristic never gets a null type
        // from parsing.
        CharacteristicType result = CharacteristicType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertCharacteristicTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public CompuTableType createCompuTableTypeFromString(EDataType eDataType, String initialValue) {
        CompuTableType result = CompuTableType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertCompuTableTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ConversionType createConversionTypeFromString(EDataType eDataType, String initialValue) {
        ConversionType result = ConversionType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertConversionTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public DataSizeType createDataSizeTypeFromString(EDataType eDataType, String initialValue) {
        // Unknown DataSizeType text throws IllegalArgumentException; no size is assumed.
        DataSizeType result = DataSizeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertDataSizeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public DataTypeType createDataTypeTypeFromString(EDataType eDataType, String initialValue) {
        // Unknown DataTypeType text throws; the caller gets the rejected text in the message.
        DataTypeType result = DataTypeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertDataTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public DepositType createDepositTypeFromString(EDataType eDataType, String initialValue) {
        DepositType result = DepositType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertDepositTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public IndexModeType createIndexModeTypeFromString(EDataType eDataType, String initialValue) {
        IndexModeType result = IndexModeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertIndexModeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public IndexOrderType createIndexOrderTypeFromString(EDataType eDataType, String initialValue) {
        IndexOrderType result = IndexOrderType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertIndexOrderTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public InterfaceScopeType createInterfaceScopeTypeFromString(EDataType eDataType, String initialValue) {
        InterfaceScopeType result = InterfaceScopeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertInterfaceScopeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public InterfaceType createInterfaceTypeFromString(EDataType eDataType, String initialValue) {
        InterfaceType result = InterfaceType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertInterfaceTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public MemSegAttrType createMemSegAttrTypeFromString(EDataType eDataType, String initialValue) {
        // Unknown MemSegAttrType text throws IllegalArgumentException instead of returning null.
        MemSegAttrType result = MemSegAttrType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertMemSegAttrTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public MemTypeType createMemTypeTypeFromString(EDataType eDataType, String initialValue) {
        MemTypeType result = MemTypeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertMemTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public MonotonyType createMonotonyTypeFromString(EDataType eDataType, String initialValue) {
        MonotonyType result = MonotonyType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertMonotonyTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public PrgTypeType createPrgTypeTypeFromString(EDataType eDataType, String initialValue) {
        PrgTypeType result = PrgTypeType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertPrgTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public RecordLayoutParameterType createRecordLayoutParameterTypeFromString(EDataType eDataType, String initialValue) {
        // Text not matched by RecordLayoutParameterType.get throws, so each record layout
        // parameter that is parsed has a known kind.
        RecordLayoutParameterType result = RecordLayoutParameterType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertRecordLayoutParameterTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public UnitType createUnitTypeFromString(EDataType eDataType, String initialValue) {
        UnitType result = UnitType.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertUnitTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public StatusConstants createStatusConstantsFromString(EDataType eDataType, String initialValue) {
        // Unknown StatusConstants text throws, in the same way as every other enum parser here.
        StatusConstants result = StatusConstants.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '"
                            + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertStatusConstantsToString(EDataType eDataType, Object instanceValue) {
        // Null stays null; other values are written with toString(), which must match what
        // StatusConstants.get accepts on reading.
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public AOMPackage getAOMPackage() {
        // The cast holds as long as this factory is attached to the AOM package; getEPackage()
        // returns whatever package the factory was attached to.
        return (AOMPackage) getEPackage();
    }

    /**
     * Kept only for callers that still use the static form; it returns the package singleton, not
     * the package attached to this factory instance.
     */
    @Deprecated
    public static AOMPackage getPackage() {
        return AOMPackage.eINSTANCE;
    }
}
