/*
 * Tests the A2L parsing stack on the sample file in two ways: through the document builder from
 * AOMBuilderFactory, checking the built model field by field, and through SAPParserImpl with an
 * A2LContentHandler or a DefaultHandler. setUp must run first, because it sets the factory's
 * system property and resolves the sample's path, which most tests read. Other tests write altered
 * or broken copies into a temporary directory to check unresolved references, error messages with
 * line and column, the SKIP_MEASUREMENT feature, and that the callback texts rebuild the file
 * exactly.
 */
package com.bosch.dgs.ice.a2lparser;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bosch.dgs.ice.a2lparser.aomparser.AOMBuilderFactoryImpl;
import com.bosch.dgs.ice.a2lparser.builder.A2LContentHandler;
import com.bosch.dgs.ice.a2lparser.builder.UnresolvedComponent;
import com.bosch.dgs.ice.a2lparser.sap.DefaultHandler;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.a2lparser.sapparser.FeatureConstant;
import com.bosch.dgs.ice.a2lparser.sapparser.SAPParserImpl;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.CompuVTabValue;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.ModPar;
import com.bosch.dgs.ice.aom.RecLayoutParamIndexorder;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.Unit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Parses src/test/resources/sample.a2l through AOMBuilder and through SAPParserImpl as a2lmerger does. */
class A2LParserTest {

    /**
     * Set once in setUp and only read afterwards; both parse paths take it as a File.
     */
    private static File sample;

    @BeforeAll
    static void setUp() throws Exception {
        // The factory finds its implementation through this system property only.
        System.setProperty("com.bosch.blueworx.ice.a2lparser.AOMBuilderFactory", AOMBuilderFactoryImpl.class.getName());
        // The resource comes from the test classpath, and going through the URI turns escaped
        // characters such as spaces back into a real path.
        sample = Paths.get(A2LParserTest.class.getResource("/sample.a2l").toURI()).toFile();
    }

    /**
     * Uses a fresh A2LContentHandler for each call so no state carries over between parses. The
     * handler is returned so tests can read both its built document and its unresolved components.
     */
    private static A2LContentHandler parse(SAPParserImpl parser, File file) throws Exception {
        A2LContentHandler handler = new A2LContentHandler();
        parser.parse(file, handler);
        return handler;
    }

    @Test
    void documentHoldsTheSampleWithReferencesResolved() throws Exception {
        // This goes through the builder path, not SAPParserImpl; without the property set in
        // setUp, the factory could not find its implementation.
        A2LDocument doc = AOMBuilderFactory.newInstance().newDocumentBuilder().parse(sample);
        A2LModule m = doc.getA2LProject().getA2LModules().get(0);
        ModPar modPar = m.getModPar();
        MemorySegment seg = modPar.getMemorySegments().get(0);
        CompuMethod rpm = m.getCompuMethods().get("CM_RPM");
        CompuMethod onOff = m.getCompuMethods().get("CM_ONOFF");
        CompuMethod form = m.getCompuMethods().get("CM_F");
        Unit unit = m.getUnits().get("U_RPM");
        RecordLayout curveLayout = m.getRecordLayouts().get("RL_CURVE");
        Measurement nEng = m.getMeasurements().get("N_ENG");
        Measurement bSw = m.getMeasurements().get("B_SW");
        AxisPts apN = (AxisPts) m.getCalObjects().get("AP_N");
        Characteristic kIdle = (Characteristic) m.getCalObjects().get("K_IDLE");
        Characteristic klCurve = (Characteristic) m.getCalObjects().get("KL_CURVE");
        // This is the first axis description of KL_CURVE. Its input quantity and conversion are
        // checked by identity further down.
        AxisDesrc axis = klCurve.getAxisDesrcs().get(0);
        Function fIdle = m.getFunctions().get("F_IDLE");
        Group gAll = m.getGroups().get("G_ALL");
        // assertAll runs every check in the group and reports all failures together, instead of
        // stopping at the first one.
        assertAll("project, header, module",
            () -> assertEquals(61, doc.getUpgrade()),
            () -> assertEquals("DEMO", doc.getA2LProject().getName()),
            () -> assertEquals("demo project", doc.getA2LProject().getLongidentifier()),
            () -> assertEquals("header", doc.getA2LProject().getA2LHeader().getComment()),
            () -> assertEquals("V1.0", doc.getA2LProject().getA2LHeader().getVersion()),
            () -> assertEquals("P1", doc.getA2LProject().getA2LHeader().getProjectNo()),
            () -> assertEquals("ECU", m.getName()),
            () -> assertEquals("engine ecu", m.getLongidentifier()),
            () -> assertEquals("ASAP1B_CCP", m.getIfDatas().get(0).getName()));
        // Addresses are compared as long literals because 0x80000000 is above the int range and
        // would be negative as an int. The offset -1 is a value from the sample, not a missing
        // one.
        assertAll("MOD_PAR, MOD_COMMON",
            () -> assertEquals("mod par", modPar.getComment()),
            () -> assertEquals("EPK_1", modPar.getEpk()),
            () -> assertEquals("TC_1796", modPar.getCpuType().getName()),
            () -> assertEquals(0x80000000L, modPar.getAddrEpks().get(0).getAddress()),
            () -> assertEquals("SC1", modPar.getSystemConstants().get(0).getName()),
            () -> assertEquals("42", modPar.getSystemConstants().get(0).getValue_2()),
            () -> assertEquals("CAL", seg.getName()),
            () -> assertEquals("FLASH", seg.getMemType().getName()),
            () -> assertEquals(0x80000000L, seg.getAddress()),
            () -> assertEquals(0x10000L, seg.getSize()),
            () -> assertEquals(-1L, seg.getOffset5()),
            () -> assertEquals("XCP", seg.getIfDatas().get(0).getName()),
            () -> assertEquals("MSB_LAST", m.getModCommon().getByteOrder().getName()),
            () -> assertEquals("ABSOLUTE", m.getModCommon().getDeposit().getName()),
            () -> assertEquals(2, m.getModCommon().getAlignment().getAlignWord()));
        // Record layouts must come out in file order. Inside RL_CURVE, AXIS_PTS_X is the second
        // parameter, with position 2, data type UWORD and index order INDEX_INCR.
        assertAll("record layouts",
            () -> assertEquals(List.of("RL_VALUE", "RL_CURVE", "RL_AXIS"), m.getRecordLayouts().stream().map(e -> e.getKey()).toList()),
            () -> assertEquals("[NO_AXIS_PTS_X, AXIS_PTS_X, FNC_VALUES, RESERVED]",
                curveLayout.getRecordLayoutParameters().stream().map(p -> p.getType().getName()).toList().toString()),
            () -> assertEquals(2, ((RecLayoutParamIndexorder) curveLayout.getRecordLayoutParameters().get(1)).getPosition()),
            () -> assertEquals("UWORD", ((RecLayoutParamIndexorder) curveLayout.getRecordLayoutParameters().get(1)).getDataType().getName()),
            () -> assertEquals("INDEX_INCR", ((RecLayoutParamIndexorder) curveLayout.getRecordLayoutParameters().get(1)).getIndexOrder().getName()),
            () -> assertEquals(2, curveLayout.getAlignment().getAlignWord()));
        // assertSame checks that names such as REF_UNIT and COMPU_TAB_REF resolve to the very
        // objects held in the module's maps, not to equal copies.
        assertAll("compu methods, compu tables, units",
            () -> assertEquals("RAT_FUNC", rpm.getConversionType().getName()),
            () -> assertEquals("%6.1", rpm.getFormat()),
            () -> assertEquals("0.0 1.0 0.0 0.0 0.0 1.0", rpm.getCoeffA() + " " + rpm.getCoeffB() + " " + rpm.getCoeffC() + " " + rpm.getCoeffD()
                + " " + rpm.getCoeffE() + " " + rpm.getCoeffF()),
            () -> assertSame(unit, rpm.getRefUnit()),
            () -> assertEquals("X1*0.1", form.getFormula().getFormula()),
            () -> assertEquals("X1*10", form.getFormula().getFormulaInv().getFormula()),
            () -> assertSame(m.getCompuTables().get("VT_ONOFF"), onOff.getCompuTabRef()),
            () -> assertEquals("ON", ((CompuVTabValue) onOff.getCompuTabRef().getValuePairs().get(1)).getOutVal()),
            () -> assertEquals("ERR", onOff.getCompuTabRef().getDefaultValue()),
            () -> assertEquals(3, m.getCompuTables().size()),
            () -> assertEquals("rpm", unit.getDisplay()),
            () -> assertEquals(-1, unit.getTimeExp()));
        // The IF_DATA of N_ENG keeps its raw text split into lines, with the nested DAQ_EVENT
        // block left unparsed. This matches the parser reporting IF_DATA tokens as skipped.
        assertAll("measurements, axis pts",
            () -> assertEquals("UWORD", nEng.getDataType().getName()),
            () -> assertEquals(100.0, nEng.getAccuracy()),
            () -> assertEquals(8000.0, nEng.getUpperLimit()),
            () -> assertEquals(0xD0001000L, nEng.getEcuAddress()),
            () -> assertEquals("%6.0", nEng.getFormat()),
            () -> assertSame(rpm, nEng.getCompuMethod()),
            () -> assertEquals("note", nEng.getAnnotations().get(0).getLabel()),
            () -> assertEquals("line 2", nEng.getAnnotations().get(0).getTextLines().get(1).getLine()),
            () -> assertEquals(List.of("/begin IF_DATA XCP", "/begin DAQ_EVENT FIXED 1 /end DAQ_EVENT /end IF_DATA"),
                nEng.getIfDatas().get(0).getLines()),
            () -> assertEquals(1L, bSw.getBitMask()),
            () -> assertSame(onOff, bSw.getCompuMethod()),
            () -> assertEquals(0x80002000L, apN.getAddress()),
            () -> assertEquals(8, apN.getMaxAxisPts()),
            () -> assertSame(nEng, apN.getInputQuantity()),
            () -> assertSame(m.getRecordLayouts().get("RL_AXIS"), apN.getRecordLayout()));
        assertAll("characteristics",
            () -> assertEquals("VALUE", kIdle.getType().getName()),
            () -> assertEquals(0x80001000L, kIdle.getAddress()),
            () -> assertEquals(1500.0, kIdle.getUpperLimit()),
            () -> assertEquals(2000.0, kIdle.getExUpperLimit()),
            () -> assertEquals(Boolean.TRUE, kIdle.getReadOnly()),
            () -> assertSame(m.getRecordLayouts().get("RL_VALUE"), kIdle.getRecordLayout()),
            () -> assertEquals(List.of(fIdle), kIdle.getFunctionList()),
            () -> assertSame(curveLayout, klCurve.getRecordLayout()),
            () -> assertSame(form, klCurve.getCompuMethod()),
            () -> assertEquals("STD_AXIS", axis.getAttribute().getName()),
            () -> assertSame(nEng, axis.getInputQuantity()),
            () -> assertSame(rpm, axis.getConversion()),
            () -> assertEquals(8, axis.getMaxAxisPts()),
            () -> assertEquals("%6.0", axis.getFormat()));
        // Def and ref calibration objects are checked with containsAll, so their order is free.
        // Measurement lists, by contrast, must match exactly.
        assertAll("functions, groups",
            () -> assertEquals("1.0", fIdle.getVersion()),
            () -> assertTrue(fIdle.getDefCalObjects().containsAll(List.of(kIdle, klCurve))),
            () -> assertEquals(List.of(nEng), fIdle.getInMeasurements()),
            () -> assertTrue(gAll.isRoot()),
            () -> assertTrue(gAll.getRefCalObjects().containsAll(List.of(kIdle, klCurve))),
            () -> assertEquals(List.of(nEng), gAll.getRefMeasurements()),
            () -> assertEquals(List.of(gAll), nEng.getRefGroups()));
    }

    @Test
    void missingReferenceEndsAmongUnresolvedComponents(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("missing.a2l");
        // Reading and writing as ISO_8859_1 maps each byte to one char and back, so non-ASCII
        // bytes survive the copy. The replace adds a reference from G_ALL to N_GONE, which names
        // no measurement.
        Files.writeString(file, Files.readString(sample.toPath(), StandardCharsets.ISO_8859_1)
            .replace("REF_MEASUREMENT N_ENG", "REF_MEASUREMENT N_ENG N_GONE"), StandardCharsets.ISO_8859_1);
        A2LContentHandler handler = parse(new SAPParserImpl(), file.toFile());
        List<UnresolvedComponent> unresolved = new ArrayList<>();
        // getUnresolvedComps is a map of maps of lists. Flattening it collects the unresolved
        // components of every kind into one list, which should hold only the added reference.
        handler.getUnresolvedComps().values().forEach(byType -> byType.values().forEach(unresolved::addAll));
        assertEquals(1, unresolved.size());
        assertEquals("G_ALL", unresolved.get(0).getParentCompName());
        assertEquals("N_GONE", unresolved.get(0).getRefCompName());
        // G_ALL keeps only the resolved N_ENG; the missing name is not added to its measurements.
        assertEquals(1, handler.getA2LDocument().getA2LProject().getA2LModules().get(0).getGroups().get("G_ALL").getRefMeasurements().size());
    }

    @Test
    void syntaxErrorsNameLineAndColumn(@TempDir Path dir) throws Exception {
        String[][] cases = {
            { "/begin PROJECT P \"\"\n /begin MODULE M \"\"\n  /begin MEASUREMENT X \"\" UBYTE CM 1 2 0 1 ECU_ADDRESS\n  /end MEASUREMENT",
                "Line no: 4 Column No: 3 value expected" },
            { "/begin PROJECT P \"\"\n /begin MODULE M \"open\n", "Line no: 2 Column No: 18 unterminated string" } };
        for (String[] c : cases) {
            // Every case writes to the same file name; writeString replaces the previous content.
            Path file = dir.resolve("error.a2l");
            Files.writeString(file, c[0]);
            // Errors from the tokenizer and from the parser both reach the caller as SAPException,
            // with the position in the message.
            SAPException e = assertThrows(SAPException.class, () -> parse(new SAPParserImpl(), file.toFile()));
            assertTrue(e.getMessage().startsWith(c[1]), e.getMessage());
        }
    }

    @Test
    void skipMeasurementLeavesMeasurementsOut() throws Exception {
        SAPParserImpl parser = new SAPParserImpl();
        // With this feature set, every MEASUREMENT block goes out as one skippedBlock, so the
        // handler builds no measurement from it.
        parser.getA2LReader().setFeature(FeatureConstant.SKIP_MEASUREMENT, true);
        A2LContentHandler handler;
        try {
            handler = parse(parser, sample);
        } finally {
            // the features live in one map for the whole process
            parser.getA2LReader().setFeature(FeatureConstant.SKIP_MEASUREMENT, false);
        }
        A2LModule m = handler.getA2LDocument().getA2LProject().getA2LModules().get(0);
        assertTrue(m.getMeasurements().isEmpty());
        // Calibration objects are still built in full: three of them.
        assertEquals(3, m.getCalObjects().size());
    }

    @Test
    void callbackTextsGiveTheFileBack() throws Exception {
        StringBuilder text = new StringBuilder();
        // Only the callbacks that carry file text append anything. startBlock, endBlock and the
        // document callbacks carry none, so they keep DefaultHandler's behaviour.
        new SAPParserImpl().parse(sample, new DefaultHandler() {
            public void ignorableWhiteSpace(char[] ws) { text.append(ws); }
            public void comment(String s) { text.append(s); }
            public void skippedToken(String s) { text.append(s); }
            public void skippedBlock(short id, String s) { text.append(s); }
            // Positional parameters and keyword arguments both carry text from the file. Leaving
            // either out would lose values from the rebuilt text.
            public void parameter(short pos, String v) { text.append(v); }
            public void parameter(short kw, short pos, String v) { text.append(v); }
            public void keyword(String k) { text.append(k); }
        });
        // Equality with the file, read as ISO_8859_1, shows that each character went out in
        // exactly one callback and in file order. A dropped or repeated character, such as
        // whitespace flushed twice, would break it.
        assertEquals(Files.readString(sample.toPath(), StandardCharsets.ISO_8859_1), text.toString());
    }
}
