/*
 * Builds a small model through the factory before each test: a module holding one compu method, a
 * record layout with two parameters, a characteristic and a measurement, each put into a module
 * map under its own name. The tests check that map values are contained through their map entries,
 * that setting one end of a two-way reference updates the other end, and that removing a key
 * detaches its value. They also check that a filled-out document passes both EMF's Diagnostician
 * and the package's own validator. Because the @BeforeEach method rebuilds every field, no state
 * carries over from one test to the next.
 */
package com.bosch.dgs.ice.aom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bosch.dgs.ice.aom.util.AOMValidator;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A small module built through AOMFactory: maps, containment, opposites and validation. */
class AOMModelTest {

    /**
     * Every object is created through this singleton, so each one is an instance of the registered
     * package's generated classes.
     */
    private static final AOMFactory F = AOMFactory.eINSTANCE;

    /**
     * These fields are rebuilt by buildModule before each test, so a test may change them freely.
     */
    private A2LModule module;
    private Characteristic characteristic;
    private CompuMethod compuMethod;
    private RecordLayout recordLayout;
    private Measurement measurement;

    /**
     * The measurement points at compuMethod before either one is in the module, and that already
     * fills compuMethod's measurements list. The characteristic is left without a compu method or
     * record layout, so the first test can see those reverse lists start empty.
     */
    @BeforeEach
    void buildModule() {
        module = F.createA2LModule();
        module.setName("MOD");

        compuMethod = F.createCompuMethod();
        compuMethod.setName("CM_IDENT");
        compuMethod.setConversionType(ConversionType.IDENTICAL);
        compuMethod.setFormat("%8.3");
        compuMethod.setUnit("-");

        recordLayout = F.createRecordLayout();
        recordLayout.setName("RL_UWORD");
        RecLayoutParamAddresstyped values = F.createRecLayoutParamAddresstyped();
        values.setType(RecordLayoutParameterType.FNC_VALUES);
        values.setPosition(1);
        values.setDataType(DataTypeType.UWORD);
        values.setAddressType(AddrTypeType.DIRECT);
        RecLayoutParamDatasized shift = F.createRecLayoutParamDatasized();
        shift.setType(RecordLayoutParameterType.SHIFT_OP_X);
        shift.setPosition(2);
        shift.setDataSize(DataSizeType.WORD);
        // Adding the parameters in this order keeps the list order values then shift; their
        // positions 1 and 2 are set separately.
        recordLayout.getRecordLayoutParameters().add(values);
        recordLayout.getRecordLayoutParameters().add(shift);

        characteristic = F.createCharacteristic();
        characteristic.setName("C_VALUE");
        characteristic.setType(CharacteristicType.VALUE);
        characteristic.setAddress(0x80001000L);
        characteristic.setLowerLimit(0.0);
        characteristic.setUpperLimit(100.0);

        measurement = F.createMeasurement();
        measurement.setName("M_SPEED");
        measurement.setDataType(DataTypeType.SWORD);
        measurement.setCompuMethod(compuMethod);

        // Each map key is the object's name, which is why the tests look objects up by "C_VALUE",
        // "CM_IDENT" and so on.
        module.getCompuMethods().put(compuMethod.getName(), compuMethod);
        module.getRecordLayouts().put(recordLayout.getName(), recordLayout);
        module.getCalObjects().put(characteristic.getName(), characteristic);
        module.getMeasurements().put(measurement.getName(), measurement);
    }

    @Test
    void mapsContainTheirValuesAndOppositesFollowTheReferences() {
        assertSame(characteristic, module.getCalObjects().get("C_VALUE"));
        assertSame(compuMethod, module.getCompuMethods().get("CM_IDENT"));
        assertSame(recordLayout, module.getRecordLayouts().get("RL_UWORD"));
        assertSame(measurement, module.getMeasurements().get("M_SPEED"));
        // each value is held by its map entry, which is held by the module
        assertSame(characteristic.getModules(), characteristic.eContainer());
        // The cast is needed because getModules is typed as Map.Entry, yet the entry is also an
        // EObject whose container is the module.
        assertSame(module, ((EObject)characteristic.getModules()).eContainer());
        assertSame(module, ((EObject)compuMethod.getModule()).eContainer());
        assertSame(module, ((EObject)measurement.getModule()).eContainer());
        assertTrue(EcoreUtil.isAncestor(module, characteristic));
        // record layout parameters point back at their layout
        for (RecordLayoutParameter parameter : recordLayout.getRecordLayoutParameters()) {
            assertSame(recordLayout, parameter.getRecordLayout());
            assertSame(recordLayout, parameter.eContainer());
        }

        // So far only the measurement refers to compuMethod, so its characteristic-side reverse
        // list is still empty.
        assertTrue(compuMethod.getCalObject().isEmpty());
        characteristic.setCompuMethod(compuMethod);
        characteristic.setRecordLayout(recordLayout);
        // List.equals compares element by element, so the model's list can be compared with
        // List.of.
        assertEquals(List.of(characteristic), compuMethod.getCalObject());
        assertEquals(List.of(characteristic), recordLayout.getCalObject());
        assertEquals(List.of(measurement), compuMethod.getMeasurements());

        // moving the reference moves the opposite entry
        CompuMethod other = F.createCompuMethod();
        other.setName("CM_OTHER");
        module.getCompuMethods().put(other.getName(), other);
        // Pointing the characteristic at another compu method takes it out of the old method's
        // reverse list and puts it into the new one.
        characteristic.setCompuMethod(other);
        assertTrue(compuMethod.getCalObject().isEmpty());
        assertEquals(List.of(characteristic), other.getCalObject());
        // Unsetting empties the reverse list and, as checked next, makes isSetRecordLayout report
        // false.
        characteristic.unsetRecordLayout();
        assertTrue(recordLayout.getCalObject().isEmpty());
        assertFalse(characteristic.isSetRecordLayout());
    }

    @Test
    void removingFromTheModuleMapDetachesTheValue() {
        // The entry is kept before removal because removing the key takes it out of the module.
        Map.Entry<String, CalObject> entry = characteristic.getModules();
        assertSame(module, ((EObject)entry).eContainer());

        // removeKey returns the value it removed, here the characteristic.
        assertSame(characteristic, module.getCalObjects().removeKey("C_VALUE"));
        assertFalse(module.getCalObjects().containsKey("C_VALUE"));
        // The detached entry has no container but still holds the characteristic, so the
        // characteristic is no longer under the module.
        assertNull(((EObject)entry).eContainer());
        assertFalse(EcoreUtil.isAncestor(module, characteristic));

        // clearing the entry's value clears the characteristic's container end
        entry.setValue(null);
        // The entry's value and the characteristic's modules feature are opposite ends, so nulling
        // the value clears both.
        assertNull(characteristic.eContainer());
        assertNull(characteristic.getModules());
    }

    @Test
    void completeModelValidates() {
        // Document, project and module form the containment chain that validation walks from its
        // root.
        A2LDocument document = F.createA2LDocument();
        document.setVersion(1);
        document.setUpgrade(61);
        A2LProject project = F.createA2LProject();
        project.setName("PROJ");
        A2LHeader header = F.createA2LHeader();
        header.setComment("test");
        project.setA2LHeader(header);
        project.getA2LModules().add(module);
        document.setA2LProject(project);

        // The memory segment is contained by the ModPar and is referenced later by the
        // characteristic.
        ModPar modPar = F.createModPar();
        modPar.setCpuType(CPUType.TRI_CORE);
        MemorySegment segment = F.createMemorySegment();
        segment.setName("CAL");
        segment.setPrgType(PrgTypeType.DATA);
        segment.setMemType(MemTypeType.FLASH);
        segment.setAddress(0x80000000L);
        segment.setSize(0x10000L);
        modPar.getMemorySegments().add(segment);
        module.setModPar(modPar);

        Unit unit = F.createUnit();
        unit.setName("rpm");
        unit.setType(UnitType.DERIVED);
        module.getUnits().put(unit.getName(), unit);
        // The unit is first put into the module's units map, so the reference from compuMethod
        // points inside the same tree.
        compuMethod.setRefUnit(unit);
        characteristic.setCompuMethod(compuMethod);
        characteristic.setRecordLayout(recordLayout);
        characteristic.setCalibrationAccess(CalibrationAccessType.NO_CALIBRATION);
        characteristic.setReferenceMemSegment(segment);

        Function function = F.createFunction();
        function.setName("F_SPEED");
        // Adding to the function's lists fills the characteristic's and the measurement's reverse
        // lists, as the next two asserts show.
        function.getDefCalObjects().add(characteristic);
        function.getOutMeasurements().add(measurement);
        module.getFunctions().put(function.getName(), function);
        assertEquals(List.of(function), characteristic.getDefFunction());
        assertEquals(List.of(function), measurement.getOutFunction());

        // The document becomes the root content of an in-memory resource, so every object in the
        // tree belongs to that resource.
        Resource resource = new ResourceImpl(URI.createURI("memory:/test.aom"));
        resource.getContents().add(document);

        // Diagnostician validates the document and everything it contains; toString is passed as
        // the message so a failure prints the diagnostics.
        Diagnostic diagnostic = Diagnostician.INSTANCE.validate(document);
        assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());

        BasicDiagnostic chain = new BasicDiagnostic();
        // The package validator is called directly on one object with the default context; it must
        // return true and add nothing worse than OK to the chain.
        assertTrue(AOMValidator.INSTANCE.validate(characteristic, chain, Diagnostician.INSTANCE.createDefaultContext()));
        assertEquals(Diagnostic.OK, chain.getSeverity(), chain.toString());
    }
}
