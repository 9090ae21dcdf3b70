/*
 * EMF factory for the model: it has one create method for each model interface, plus
 * createSymbolLink for a plain non-model type. The shared eINSTANCE is obtained from
 * AOMFactoryImpl.init(). getAOMPackage gives the package metadata that goes with this factory.
 */
package com.bosch.dgs.ice.aom;

import com.bosch.dgs.ice.aom.impl.AOMFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AOMFactory extends EFactory {

    /**
     * Being an interface constant, this is set once, by AOMFactoryImpl.init(), when the interface
     * is initialized; all callers that use eINSTANCE share that one factory object.
     */
    AOMFactory eINSTANCE = AOMFactoryImpl.init();

    A2LDocument createA2LDocument();

    A2LHeader createA2LHeader();

    A2LModule createA2LModule();

    A2LProject createA2LProject();

    A2ML createA2ML();

    AML createAML();

    Address createAddress();

    Alignment createAlignment();

    Annotation createAnnotation();

    AxisDesrc createAxisDesrc();

    AxisPts createAxisPts();

    BitOperation createBitOperation();

    CalMethod createCalMethod();

    CalObject createCalObject();

    Characteristic createCharacteristic();

    CompuMethod createCompuMethod();

    CompuTabValue createCompuTabValue();

    CompuTable createCompuTable();

    CompuTableValue createCompuTableValue();

    CompuVTabRangeValue createCompuVTabRangeValue();

    CompuVTabValue createCompuVTabValue();

    Formula createFormula();

    Function createFunction();

    Group createGroup();

    Line createLine();

    Measurement createMeasurement();

    MemorySegment createMemorySegment();

    ModCommon createModCommon();

    ModPar createModPar();

    RecLayoutParamAddresstyped createRecLayoutParamAddresstyped();

    RecLayoutParamDatasized createRecLayoutParamDatasized();

    RecLayoutParamDatatyped createRecLayoutParamDatatyped();

    RecLayoutParamFixaxis createRecLayoutParamFixaxis();

    RecLayoutParamIndexmode createRecLayoutParamIndexmode();

    RecLayoutParamIndexorder createRecLayoutParamIndexorder();

    RecLayoutParamPositioned createRecLayoutParamPositioned();

    RecLayoutParamRescale createRecLayoutParamRescale();

    RecordLayout createRecordLayout();

    RecordLayoutParameter createRecordLayoutParameter();

    SystemConstant createSystemConstant();

    TextLine createTextLine();

    Unit createUnit();

    IfData createIfData();

    MaxRefresh createMaxRefresh();

    DependentCharacteristic createDependentCharacteristic();

    VirtualCharacteristic createVirtualCharacteristic();

    MatrixDimension createMatrixDimension();

    /**
     * SymbolLink is not a class of the package; its instances are plain objects.
     */
    SymbolLink createSymbolLink();

    /**
     * Returns the model package that pairs with this factory, the metadata side of the EMF model.
     */
    AOMPackage getAOMPackage();

}
