/*
 * Compares the package loaded at runtime with the constants declared in AOMPackage. It checks the
 * name, namespace URI, prefix, registry entry and classifier count, and that getters return the
 * classifiers their names suggest. Reflection gathers each public static int field, and key
 * normalises both constant and model names so they can be compared. The tests then match
 * classifier IDs, per-class feature IDs and counts, and check that each enum literal round-trips
 * through the factory.
 */
package com.bosch.dgs.ice.aom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** The package loaded from aom.ecore against the int constants of AOMPackage. */
class AOMPackageTest {

    /**
     * Reaching this singleton loads the package and registers it under its namespace URI, which
     * the first test checks.
     */
    private static final AOMPackage PKG = AOMPackage.eINSTANCE;

    /** Constant names drop the underscores of their words: A2L_MODULE names A2LModule. */
    private static String key(String name) {
        // For example, "A2L_MODULE" and "A2LModule" both become "A2LMODULE", so a constant and a
        // model name can be matched.
        return name.replace("_", "").toUpperCase(Locale.ROOT);
    }

    /**
     * The fields are static, so getInt takes null as its receiver; non-int and non-static fields
     * are skipped.
     */
    private static Map<String, Integer> intConstants() throws IllegalAccessException {
        Map<String, Integer> result = new HashMap<>();
        for (Field field : AOMPackage.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                result.put(field.getName(), field.getInt(null));
            }
        }
        return result;
    }

    @Test
    void loadsEcoreAndRegistersPackage() {
        assertNotNull(PKG);
        assertEquals(AOMPackage.eNAME, PKG.getName());
        assertEquals(AOMPackage.eNS_URI, PKG.getNsURI());
        assertEquals(AOMPackage.eNS_PREFIX, PKG.getNsPrefix());
        assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage(AOMPackage.eNS_URI));
        // The model is expected to define exactly 79 classifiers, counting both classes and enums.
        assertEquals(79, PKG.getEClassifiers().size());
        assertSame(AOMFactory.eINSTANCE, PKG.getEFactoryInstance());
        // getters index the loaded classifier list, so each must return the classifier of its name
        assertEquals("A2LComponent", PKG.getA2LComponent().getName());
        assertEquals("IfData", PKG.getIfData().getName());
        assertEquals("MatrixDimension", PKG.getMatrixDimension().getName());
        assertEquals("StatusConstants", PKG.getStatusConstants().getName());
        assertEquals("value", PKG.getA2LModuleCalObjectsMapEntry_Value().getName());
        // The map entry's value and the characteristic's modules feature must be declared
        // opposites, and the value end must be containment.
        assertSame(PKG.getCalObject_Modules(), PKG.getA2LModuleCalObjectsMapEntry_Value().getEOpposite());
        assertTrue(PKG.getA2LModuleCalObjectsMapEntry_Value().isContainment());
        assertTrue(PKG.getA2LComponent().isAbstract());
        assertFalse(PKG.getCalObject().isAbstract());
    }

    @Test
    void classifierConstantsNameTheirClassifiers() throws IllegalAccessException {
        // The lookup is keyed by normalised name; two classifiers with the same key would
        // overwrite each other here.
        Map<String, EClassifier> byKey = new HashMap<>();
        for (EClassifier classifier : PKG.getEClassifiers()) {
            byKey.put(key(classifier.getName()), classifier);
        }
        int checked = 0;
        for (Map.Entry<String, Integer> constant : intConstants().entrySet()) {
            // A double underscore marks a feature ID, and _FEATURE_COUNT marks a count, so every
            // remaining constant must name a classifier.
            if (constant.getKey().contains("__") || constant.getKey().endsWith("_FEATURE_COUNT")) {
                continue; // feature IDs and counts are checked below
            }
            EClassifier classifier = byKey.get(key(constant.getKey()));
            assertNotNull(classifier, constant.getKey());
            assertEquals(constant.getValue().intValue(), classifier.getClassifierID(), constant.getKey());
            // The reverse lookup by ID checks that the first classifier carrying this ID is the
            // one matched by name.
            assertSame(classifier, PKG.getEClassifiers().stream()
                    .filter(c -> c.getClassifierID() == constant.getValue()).findFirst().orElse(null),
                    constant.getKey());
            assertNotNull(classifier.getInstanceClass(), classifier.getName());
            checked++;
        }
        // The number of classifier constants must equal the number of classifiers in the package.
        assertEquals(PKG.getEClassifiers().size(), checked);
    }

    @Test
    void featureConstantsMatchEveryClass() throws IllegalAccessException {
        Map<String, Integer> constants = intConstants();
        for (EClassifier classifier : PKG.getEClassifiers()) {
            if (!(classifier instanceof EClass)) {
                continue;
            }
            EClass eClass = (EClass)classifier;
            // The class's prefix is the non-feature constant whose normalised name matches the
            // class name; orElseThrow fails the test if there is none.
            String prefix = constants.keySet().stream()
                    .filter(k -> key(k).equals(key(eClass.getName())) && !k.contains("__"))
                    .findFirst().orElseThrow();
            assertEquals(constants.get(prefix + "_FEATURE_COUNT").intValue(),
                    eClass.getFeatureCount(), prefix + "_FEATURE_COUNT");
            int features = 0;
            for (Map.Entry<String, Integer> constant : constants.entrySet()) {
                if (!constant.getKey().startsWith(prefix + "__")) {
                    continue;
                }
                // Dropping the prefix and the two underscores leaves the feature part: for a
                // prefix P, a constant named P__X gives key(X).
                String featureKey = key(constant.getKey().substring(prefix.length() + 2));
                // All structural features, inherited ones included, are searched, because feature
                // IDs and counts cover inherited features too.
                EStructuralFeature feature = eClass.getEAllStructuralFeatures().stream()
                        .filter(f -> key(f.getName()).equals(featureKey)).findFirst().orElse(null);
                assertNotNull(feature, constant.getKey());
                assertEquals(constant.getValue().intValue(), eClass.getFeatureID(feature), constant.getKey());
                features++;
            }
            // Every feature of the class must have exactly one matching constant, neither more nor
            // fewer.
            assertEquals(eClass.getFeatureCount(), features, eClass.getName());
        }
    }

    @Test
    void everyEnumLiteralRoundTripsThroughFactory() {
        int enums = 0;
        for (EClassifier classifier : PKG.getEClassifiers()) {
            if (!(classifier instanceof EEnum)) {
                continue;
            }
            EEnum eEnum = (EEnum)classifier;
            // An enum with no literals fails here rather than passing the loop silently.
            assertFalse(eEnum.getELiterals().isEmpty(), eEnum.getName());
            for (EEnumLiteral literal : eEnum.getELiterals()) {
                String text = literal.getLiteral();
                Object value = AOMFactory.eINSTANCE.createFromString(eEnum, text);
                assertNotNull(value, eEnum.getName() + "." + text);
                // Parsing a literal's text must return that literal's own instance, not an equal
                // copy.
                assertSame(literal.getInstance(), value, eEnum.getName() + "." + text);
                assertTrue(eEnum.getInstanceClass().isInstance(value), eEnum.getName() + "." + text);
                assertEquals(literal.getValue(), ((Enumerator)value).getValue(), eEnum.getName() + "." + text);
                // Converting the parsed value back must give the original literal text.
                assertEquals(text, AOMFactory.eINSTANCE.convertToString(eEnum, value));
            }
            enums++;
        }
        // The package is expected to define 22 enums.
        assertEquals(22, enums);
    }
}
