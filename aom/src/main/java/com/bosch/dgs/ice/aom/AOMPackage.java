/*
 * Describes the aom model's structure to EMF (Eclipse Modeling Framework). It declares an integer
 * ID for each classifier and an integer ID for each structural feature within each class. It also
 * declares an accessor that returns each class, attribute, reference and enum as an Ecore
 * meta-object. Callers reach the accessors through the shared eINSTANCE singleton, which
 * AOMPackageImpl.init() builds when the interface is first initialized. Classifier IDs run from 0
 * to 56 for classes and from 57 to 78 for enums. Feature IDs restart at 0 in every class and end
 * one below that class's FEATURE_COUNT, so each class's features occupy a dense range of slots.
 */
package com.bosch.dgs.ice.aom;

import com.bosch.dgs.ice.aom.impl.AOMPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because the interface extends EPackage, every EPackage operation can be called on eINSTANCE
 * alongside the accessors below. The int constants can be compared with the numbers EMF reports
 * through EClassifier.getClassifierID() and EClass.getFeatureID(...). All of them are compile-time
 * constants, so Java copies their values into every class that reads them. If any constant is
 * renumbered, every user must be recompiled, or it keeps switching on the old number.
 */
public interface AOMPackage extends EPackage
{
    /**
     * Compile-time String constant, so its value is copied into callers the same way the int IDs
     * are.
     */
    public static final String eNAME = "aom";

    /**
     * Serialized models name this package by this value, so changing it affects how documents
     * written with the old value are matched to the package. As a compile-time constant, it is
     * also copied into every caller.
     */
    public static final String eNS_URI = "http://www.bosch.com/dgs/ice/aom";

    /**
     * Unlike eNAME, this prefix contains dots. It is kept as a separate constant from the name and
     * the namespace URI.
     */
    public static final String eNS_PREFIX = "com.bosch.dgs";

    /**
     * This is the only field here that is not a compile-time constant. Reading it forces the
     * interface to initialize, which runs AOMPackageImpl.init() once per class loader. Reading any
     * of the int or String constants does not trigger that initialization, because their values
     * are already copied into the caller. Code that needs the meta-objects must therefore go
     * through eINSTANCE, not through the constants.
     */
    public static final AOMPackage eINSTANCE = AOMPackageImpl.init();

    /**
     * Each class follows the same pattern. It gets an ID constant, then one CLASS__FEATURE
     * constant per feature, then CLASS_FEATURE_COUNT, which equals the highest feature ID plus
     * one. Here the single PARENT slot at 0 gives a count of 1.
     */
    public static final int A2L_COMPONENT = 0;

    /**
     * PARENT sits at slot 0 in most classes. Slot 0 holds something else in two groups: the eight
     * module map-entry classes, where it is KEY, and the five classes from IF_DATA to
     * MATRIX_DIMENSION. Generic code that reads slot 0 as a parent must exclude those thirteen
     * classes.
     */
    public static final int A2L_COMPONENT__PARENT = 0;

    public static final int A2L_COMPONENT_FEATURE_COUNT = 1;

    /**
     * A2L_DOCUMENT has the single-slot class's PARENT at 0, followed by six features of its own.
     */
    public static final int A2L_DOCUMENT = 1;

    public static final int A2L_DOCUMENT__PARENT = 0;

    public static final int A2L_DOCUMENT__VERSION = 1;

    public static final int A2L_DOCUMENT__UPGRADE = 2;

    public static final int A2L_DOCUMENT__A2ML_VERSION = 3;

    public static final int A2L_DOCUMENT__A2ML_UPGRADE = 4;

    /**
     * The project slot is the only one of A2L_DOCUMENT's features whose accessor,
     * getA2LDocument_A2LProject(), returns an EReference. The version, upgrade and source
     * accessors return EAttribute.
     */
    public static final int A2L_DOCUMENT__A2L_PROJECT = 5;

    public static final int A2L_DOCUMENT__SOURCE = 6;

    /**
     * The count is 7 because the highest feature ID, SOURCE at 6, plus one gives 7.
     */
    public static final int A2L_DOCUMENT_FEATURE_COUNT = 7;

    public static final int A2L_HEADER = 2;

    public static final int A2L_HEADER__PARENT = 0;

    public static final int A2L_HEADER__PROJECT_NO = 1;

    public static final int A2L_HEADER__VERSION = 2;

    public static final int A2L_HEADER__COMMENT = 3;

    public static final int A2L_HEADER_FEATURE_COUNT = 4;

    /**
     * Declaration order does not match ID order: this class is 12, while A2L_MODULE below is 3.
     * IDs 0 through 51 follow a case-sensitive alphabetical order of the class names, so
     * A2LModuleUnitsMapEntry (11) sorts just before A2LNamedComponent (12). Adding a class into
     * that order would shift every later ID, and callers compiled against the old values would
     * then be out of step.
     */
    public static final int A2L_NAMED_COMPONENT = 12;

    public static final int A2L_NAMED_COMPONENT__PARENT = 0;

    public static final int A2L_NAMED_COMPONENT__NAME = 1;

    public static final int A2L_NAMED_COMPONENT__LONGIDENTIFIER = 2;

    /**
     * PARENT, NAME and LONGIDENTIFIER at slots 0, 1 and 2 recur with these same numbers in twelve
     * classes: A2L_MODULE, A2L_PROJECT, CAL_OBJECT, AXIS_PTS, CHARACTERISTIC, COMPU_METHOD,
     * COMPU_TABLE, FUNCTION, GROUP, MEASUREMENT, MEMORY_SEGMENT and UNIT. RECORD_LAYOUT and
     * SYSTEM_CONSTANT also have NAME at 1, but slot 2 in those two classes is something else.
     */
    public static final int A2L_NAMED_COMPONENT_FEATURE_COUNT = 3;

    /**
     * A2L_MODULE's own features take slots 3 to 14, after the three shared leading slots.
     */
    public static final int A2L_MODULE = 3;

    public static final int A2L_MODULE__PARENT = 0;

    public static final int A2L_MODULE__NAME = 1;

    public static final int A2L_MODULE__LONGIDENTIFIER = 2;

    /**
     * Eight of the module's features share their names with the map-entry classes numbered 4 to
     * 11. Those features are COMPU_METHODS, MEASUREMENTS, RECORD_LAYOUTS, FUNCTIONS, GROUPS,
     * COMPU_TABLES, CAL_OBJECTS and UNITS. MOD_PAR, MOD_COMMON, IF_DATAS and A2ML have no such
     * companion class.
     */
    public static final int A2L_MODULE__COMPU_METHODS = 3;

    public static final int A2L_MODULE__MOD_PAR = 4;

    public static final int A2L_MODULE__MOD_COMMON = 5;

    public static final int A2L_MODULE__MEASUREMENTS = 6;

    public static final int A2L_MODULE__RECORD_LAYOUTS = 7;

    public static final int A2L_MODULE__FUNCTIONS = 8;

    public static final int A2L_MODULE__GROUPS = 9;

    public static final int A2L_MODULE__COMPU_TABLES = 10;

    public static final int A2L_MODULE__CAL_OBJECTS = 11;

    public static final int A2L_MODULE__IF_DATAS = 12;

    public static final int A2L_MODULE__UNITS = 13;

    public static final int A2L_MODULE__A2ML = 14;

    /**
     * The count is 15 because the highest feature ID, A2ML at 14, plus one gives 15.
     */
    public static final int A2L_MODULE_FEATURE_COUNT = 15;

    /**
     * Each of the eight map-entry classes from 4 to 11 has exactly two slots. KEY at 0 has an
     * EAttribute accessor, and VALUE at 1 has an EReference accessor. The names sort
     * alphabetically by their middle word, CalObjects through Units, which is why CAL_OBJECTS gets
     * 4 and UNITS gets 11.
     */
    public static final int A2L_MODULE_CAL_OBJECTS_MAP_ENTRY = 4;

    /**
     * No PARENT slot exists here, so KEY takes slot 0.
     */
    public static final int A2L_MODULE_CAL_OBJECTS_MAP_ENTRY__KEY = 0;

    public static final int A2L_MODULE_CAL_OBJECTS_MAP_ENTRY__VALUE = 1;

    public static final int A2L_MODULE_CAL_OBJECTS_MAP_ENTRY_FEATURE_COUNT = 2;

    public static final int A2L_MODULE_COMPU_METHODS_MAP_ENTRY = 5;

    public static final int A2L_MODULE_COMPU_METHODS_MAP_ENTRY__KEY = 0;

    public static final int A2L_MODULE_COMPU_METHODS_MAP_ENTRY__VALUE = 1;

    public static final int A2L_MODULE_COMPU_METHODS_MAP_ENTRY_FEATURE_COUNT = 2;

    public static final int A2L_MODULE_COMPU_TABLES_MAP_ENTRY = 6;

    public static final int A2L_MODULE_COMPU_TABLES_MAP_ENTRY__KEY = 0;

    public static final int A2L_MODULE_COMPU_TABLES_MAP_ENTRY__VALUE = 1;

    public static final int A2L_MODULE_COMPU_TABLES_MAP_ENTRY_FEATURE_COUNT = 2;

    public static final int A2L_MODULE_FUNCTIONS_MAP_ENTRY = 7;

    public static final int A2L_MODULE_FUNCTIONS_MAP_ENTRY__KEY = 0;

    public static final int A2L_MODULE_FUNCTIONS_MAP_ENTRY__VALUE = 1;

    public static final int A2L_MODULE_FUNCTIONS_MAP_ENTRY_FEATURE_COUNT = 2;

    public static final int A2L_MODULE_GROUPS_MAP_ENTRY = 8;

    public static final int A2L_MODULE_GROUPS_MAP_ENTRY__KEY = 0;

    public static final int A2L_MODULE_GROUPS_MAP_ENTRY__VALUE = 1;

    public static final int A2L_MODULE_GROUPS_MAP_ENTRY_FEATURE_COUNT = 2;

    public static final int A2L_MODULE_MEASUREMENTS_MAP_ENTRY = 9;

    public static final int A2L_MODULE_MEASUREMENTS_MAP_ENTRY__KEY = 0;

    public static final int A2L_MODULE_MEASUREMENTS_MAP_ENTRY__VALUE = 1;

    public static final int A2L_MODULE_MEASUREMENTS_MAP_ENTRY_FEATURE_COUNT = 2;

    public static final int A2L_MODULE_RECORD_LAYOUTS_MAP_ENTRY = 10;

    public static final int A2L_MODULE_RECORD_LAYOUTS_MAP_ENTRY__KEY = 0;

    public static final int A2L_MODULE_RECORD_LAYOUTS_MAP_ENTRY__VALUE = 1;

    public static final int A2L_MODULE_RECORD_LAYOUTS_MAP_ENTRY_FEATURE_COUNT = 2;

    public static final int A2L_MODULE_UNITS_MAP_ENTRY = 11;

    public static final int A2L_MODULE_UNITS_MAP_ENTRY__KEY = 0;

    public static final int A2L_MODULE_UNITS_MAP_ENTRY__VALUE = 1;

    public static final int A2L_MODULE_UNITS_MAP_ENTRY_FEATURE_COUNT = 2;

    /**
     * A2L_PROJECT adds two features after the three shared leading slots: the modules at 3 and the
     * header at 4.
     */
    public static final int A2L_PROJECT = 13;

    public static final int A2L_PROJECT__PARENT = 0;

    public static final int A2L_PROJECT__NAME = 1;

    public static final int A2L_PROJECT__LONGIDENTIFIER = 2;

    public static final int A2L_PROJECT__A2L_MODULES = 3;

    public static final int A2L_PROJECT__A2L_HEADER = 4;

    public static final int A2L_PROJECT_FEATURE_COUNT = 5;

    /**
     * A2ML gets 14, after A2LProject at 13, because the third characters compare as 'L' before
     * 'M'.
     */
    public static final int A2ML = 14;

    public static final int A2ML__PARENT = 0;

    public static final int A2ML__AMLS = 1;

    public static final int A2ML__AML_DEFS = 2;

    public static final int A2ML_FEATURE_COUNT = 3;

    /**
     * AML gets 15 and ADDRESS gets 16 because the ordering is case-sensitive. The upper-case 'M'
     * in "AML" sorts before the lower-case 'd' in "Address", even though 'd' comes earlier in the
     * alphabet.
     */
    public static final int AML = 15;

    public static final int AML__PARENT = 0;

    public static final int AML__LINES = 1;

    public static final int AML_FEATURE_COUNT = 2;

    public static final int ADDRESS = 16;

    public static final int ADDRESS__PARENT = 0;

    public static final int ADDRESS__ADDRESS = 1;

    public static final int ADDRESS_FEATURE_COUNT = 2;

    /**
     * ALIGNMENT holds five alignment values at slots 1 to 5, for byte, word, long, 32-bit float
     * and 64-bit float, after PARENT, which gives a count of 6.
     */
    public static final int ALIGNMENT = 17;

    public static final int ALIGNMENT__PARENT = 0;

    public static final int ALIGNMENT__ALIGN_BYTE = 1;

    public static final int ALIGNMENT__ALIGN_WORD = 2;

    public static final int ALIGNMENT__ALIGN_LONG = 3;

    public static final int ALIGNMENT__ALIGN_FLOAT32 = 4;

    public static final int ALIGNMENT__ALIGN_FLOAT64 = 5;

    public static final int ALIGNMENT_FEATURE_COUNT = 6;

    /**
     * ANNOTATION's TEXT_LINES slot at 3 has an EReference accessor, while LABEL, ORIGIN and STATUS
     * have EAttribute accessors.
     */
    public static final int ANNOTATION = 18;

    public static final int ANNOTATION__PARENT = 0;

    public static final int ANNOTATION__LABEL = 1;

    public static final int ANNOTATION__ORIGIN = 2;

    public static final int ANNOTATION__TEXT_LINES = 3;

    public static final int ANNOTATION__STATUS = 4;

    public static final int ANNOTATION_FEATURE_COUNT = 5;

    /**
     * AXIS_DESRC is spelled this way throughout, in the constants and in the getAxisDesrc
     * accessors, so code has to use the name exactly as written.
     */
    public static final int AXIS_DESRC = 19;

    public static final int AXIS_DESRC__PARENT = 0;

    /**
     * Text and numeric forms of the limits are separate features with separate IDs.
     * UPPER_LIMIT_STR is 1 while UPPER_LIMIT is 6, and LOWER_LIMIT_STR is 2 while LOWER_LIMIT is
     * 5. The extended limits follow the same split: the numeric forms are at 7 and 8, and the text
     * forms at 28 and 29.
     */
    public static final int AXIS_DESRC__UPPER_LIMIT_STR = 1;

    public static final int AXIS_DESRC__LOWER_LIMIT_STR = 2;

    public static final int AXIS_DESRC__ATTRIBUTE = 3;

    public static final int AXIS_DESRC__MAX_AXIS_PTS = 4;

    public static final int AXIS_DESRC__LOWER_LIMIT = 5;

    public static final int AXIS_DESRC__UPPER_LIMIT = 6;

    public static final int AXIS_DESRC__EX_UPPER_LIMIT = 7;

    public static final int AXIS_DESRC__EX_LOWER_LIMIT = 8;

    public static final int AXIS_DESRC__READ_ONLY = 9;

    public static final int AXIS_DESRC__FORMAT = 10;

    public static final int AXIS_DESRC__MAX_GRAD = 11;

    public static final int AXIS_DESRC__MONOTONY = 12;

    public static final int AXIS_DESRC__BYTE_ORDER = 13;

    public static final int AXIS_DESRC__DEPOSIT = 14;

    public static final int AXIS_DESRC__CONVERSION = 15;

    public static final int AXIS_DESRC__INPUT_QUANTITY = 16;

    public static final int AXIS_DESRC__ANNOTATIONS = 17;

    public static final int AXIS_DESRC__AXIS_PTS_REF = 18;

    public static final int AXIS_DESRC__CURVE_AXIS_REF = 19;

    /**
     * Slots 20 to 26 hold the fixed-axis parameters. The list form at 26 has its text counterpart
     * far away at 30, so the two cannot be treated as a contiguous range.
     */
    public static final int AXIS_DESRC__FIX_AXIS_PAR_OFFSET = 20;

    public static final int AXIS_DESRC__FIX_AXIS_PAR_SHIFT = 21;

    public static final int AXIS_DESRC__FIX_AXIS_PAR_NUMBER_APO = 22;

    public static final int AXIS_DESRC__FIX_AXIS_PAR_DIST_OFFSET = 23;

    public static final int AXIS_DESRC__FIX_AXIS_PAR_DIST_DISTANCE = 24;

    public static final int AXIS_DESRC__FIX_AXIS_PAR_DIST_NUMBER_APO = 25;

    public static final int AXIS_DESRC__FIX_AXIS_PAR_LIST = 26;

    public static final int AXIS_DESRC__FUNCTION_LIST = 27;

    public static final int AXIS_DESRC__EX_UPPER_LIMIT_STR = 28;

    public static final int AXIS_DESRC__EX_LOWER_LIMIT_STR = 29;

    public static final int AXIS_DESRC__FIX_AXIS_PAR_LIST_STR = 30;

    /**
     * The count is 31 because the highest feature ID, FIX_AXIS_PAR_LIST_STR at 30, plus one gives
     * 31.
     */
    public static final int AXIS_DESRC_FEATURE_COUNT = 31;

    /**
     * CAL_OBJECT is 23, yet it is declared before AXIS_PTS (20) and CHARACTERISTIC (24). Its 31
     * slots, 0 through 30, reappear with identical numbers and names in both of those classes. For
     * example, CAL_OBJECT__ADDRESS, AXIS_PTS__ADDRESS and CHARACTERISTIC__ADDRESS are all 11, so a
     * CAL_OBJECT__ constant addresses the matching slot in any of the three.
     */
    public static final int CAL_OBJECT = 23;

    public static final int CAL_OBJECT__PARENT = 0;

    public static final int CAL_OBJECT__NAME = 1;

    public static final int CAL_OBJECT__LONGIDENTIFIER = 2;

    public static final int CAL_OBJECT__LOWER_LIMIT_STR = 3;

    public static final int CAL_OBJECT__UPPER_LIMIT_STR = 4;

    public static final int CAL_OBJECT__MAX_DIFF_STR = 5;

    public static final int CAL_OBJECT__MAX_DIFF = 6;

    public static final int CAL_OBJECT__UPPER_LIMIT = 7;

    public static final int CAL_OBJECT__LOWER_LIMIT = 8;

    public static final int CAL_OBJECT__DISPLAY_IDENTIFIER = 9;

    public static final int CAL_OBJECT__FORMAT = 10;

    public static final int CAL_OBJECT__ADDRESS = 11;

    public static final int CAL_OBJECT__EX_UPPER_LIMIT = 12;

    public static final int CAL_OBJECT__EX_LOWER_LIMIT = 13;

    public static final int CAL_OBJECT__BYTE_ORDER = 14;

    public static final int CAL_OBJECT__CALIBRATION_ACCESS = 15;

    public static final int CAL_OBJECT__DEF_FUNCTION = 16;

    public static final int CAL_OBJECT__REF_FUNCTIONS = 17;

    public static final int CAL_OBJECT__COMPU_METHOD = 18;

    public static final int CAL_OBJECT__RECORD_LAYOUT = 19;

    public static final int CAL_OBJECT__IF_DATAS = 20;

    public static final int CAL_OBJECT__ANNOTATIONS = 21;

    /**
     * The name is plural here, MODULES, and the same plural slot, 22, appears in AXIS_PTS and
     * CHARACTERISTIC. Several other classes use a singular MODULE slot instead.
     */
    public static final int CAL_OBJECT__MODULES = 22;

    public static final int CAL_OBJECT__REF_GROUPS = 23;

    public static final int CAL_OBJECT__STATUS = 24;

    public static final int CAL_OBJECT__FUNCTION_LIST = 25;

    public static final int CAL_OBJECT__GUARD_RAILS = 26;

    public static final int CAL_OBJECT__EX_UPPER_LIMIT_STR = 27;

    public static final int CAL_OBJECT__EX_LOWER_LIMIT_STR = 28;

    public static final int CAL_OBJECT__MAP_LIST = 29;

    public static final int CAL_OBJECT__READ_ONLY = 30;

    /**
     * The count is 31 because the highest feature ID, READ_ONLY at 30, plus one gives 31.
     */
    public static final int CAL_OBJECT_FEATURE_COUNT = 31;

    /**
     * AXIS_PTS repeats CAL_OBJECT's slots 0 to 30 and adds five of its own at 31 to 35. That gives
     * a count of 31 + 5 = 36.
     */
    public static final int AXIS_PTS = 20;

    public static final int AXIS_PTS__PARENT = 0;

    public static final int AXIS_PTS__NAME = 1;

    public static final int AXIS_PTS__LONGIDENTIFIER = 2;

    public static final int AXIS_PTS__LOWER_LIMIT_STR = 3;

    public static final int AXIS_PTS__UPPER_LIMIT_STR = 4;

    public static final int AXIS_PTS__MAX_DIFF_STR = 5;

    public static final int AXIS_PTS__MAX_DIFF = 6;

    public static final int AXIS_PTS__UPPER_LIMIT = 7;

    public static final int AXIS_PTS__LOWER_LIMIT = 8;

    public static final int AXIS_PTS__DISPLAY_IDENTIFIER = 9;

    public static final int AXIS_PTS__FORMAT = 10;

    public static final int AXIS_PTS__ADDRESS = 11;

    public static final int AXIS_PTS__EX_UPPER_LIMIT = 12;

    public static final int AXIS_PTS__EX_LOWER_LIMIT = 13;

    public static final int AXIS_PTS__BYTE_ORDER = 14;

    public static final int AXIS_PTS__CALIBRATION_ACCESS = 15;

    public static final int AXIS_PTS__DEF_FUNCTION = 16;

    public static final int AXIS_PTS__REF_FUNCTIONS = 17;

    public static final int AXIS_PTS__COMPU_METHOD = 18;

    public static final int AXIS_PTS__RECORD_LAYOUT = 19;

    public static final int AXIS_PTS__IF_DATAS = 20;

    public static final int AXIS_PTS__ANNOTATIONS = 21;

    public static final int AXIS_PTS__MODULES = 22;

    public static final int AXIS_PTS__REF_GROUPS = 23;

    public static final int AXIS_PTS__STATUS = 24;

    public static final int AXIS_PTS__FUNCTION_LIST = 25;

    public static final int AXIS_PTS__GUARD_RAILS = 26;

    public static final int AXIS_PTS__EX_UPPER_LIMIT_STR = 27;

    public static final int AXIS_PTS__EX_LOWER_LIMIT_STR = 28;

    public static final int AXIS_PTS__MAP_LIST = 29;

    public static final int AXIS_PTS__READ_ONLY = 30;

    /**
     * Feature IDs are local to their class. MAX_AXIS_PTS is slot 31 here but slot 4 in AXIS_DESRC.
     * A constant from one class must not be used for a like-named feature of another class unless
     * the numbers have been checked to match.
     */
    public static final int AXIS_PTS__MAX_AXIS_PTS = 31;

    public static final int AXIS_PTS__DEPOSIT = 32;

    public static final int AXIS_PTS__INPUT_QUANTITY = 33;

    public static final int AXIS_PTS__REFERENCE_MEM_SEGMENT = 34;

    public static final int AXIS_PTS__ECU_ADDRESS = 35;

    /**
     * The count is 36 because the highest feature ID, ECU_ADDRESS at 35, plus one gives 36.
     */
    public static final int AXIS_PTS_FEATURE_COUNT = 36;

    /**
     * BIT_OPERATION stores its left shift, right shift and sign extension as three attribute slots
     * after PARENT.
     */
    public static final int BIT_OPERATION = 21;

    public static final int BIT_OPERATION__PARENT = 0;

    public static final int BIT_OPERATION__LEFT_SHIFT = 1;

    public static final int BIT_OPERATION__RIGHT_SHIFT = 2;

    public static final int BIT_OPERATION__SIGN_EXTEND = 3;

    public static final int BIT_OPERATION_FEATURE_COUNT = 4;

    /**
     * CAL_METHOD holds a single CONTENT attribute after PARENT, which gives a count of 2.
     */
    public static final int CAL_METHOD = 22;

    public static final int CAL_METHOD__PARENT = 0;

    public static final int CAL_METHOD__CONTENT = 1;

    public static final int CAL_METHOD_FEATURE_COUNT = 2;

    /**
     * CHARACTERISTIC repeats CAL_OBJECT's slots 0 to 30 and adds eleven of its own at 31 to 41.
     * That gives a count of 31 + 11 = 42.
     */
    public static final int CHARACTERISTIC = 24;

    public static final int CHARACTERISTIC__PARENT = 0;

    public static final int CHARACTERISTIC__NAME = 1;

    public static final int CHARACTERISTIC__LONGIDENTIFIER = 2;

    public static final int CHARACTERISTIC__LOWER_LIMIT_STR = 3;

    public static final int CHARACTERISTIC__UPPER_LIMIT_STR = 4;

    public static final int CHARACTERISTIC__MAX_DIFF_STR = 5;

    public static final int CHARACTERISTIC__MAX_DIFF = 6;

    public static final int CHARACTERISTIC__UPPER_LIMIT = 7;

    public static final int CHARACTERISTIC__LOWER_LIMIT = 8;

    public static final int CHARACTERISTIC__DISPLAY_IDENTIFIER = 9;

    public static final int CHARACTERISTIC__FORMAT = 10;

    public static final int CHARACTERISTIC__ADDRESS = 11;

    public static final int CHARACTERISTIC__EX_UPPER_LIMIT = 12;

    public static final int CHARACTERISTIC__EX_LOWER_LIMIT = 13;

    public static final int CHARACTERISTIC__BYTE_ORDER = 14;

    public static final int CHARACTERISTIC__CALIBRATION_ACCESS = 15;

    public static final int CHARACTERISTIC__DEF_FUNCTION = 16;

    public static final int CHARACTERISTIC__REF_FUNCTIONS = 17;

    public static final int CHARACTERISTIC__COMPU_METHOD = 18;

    public static final int CHARACTERISTIC__RECORD_LAYOUT = 19;

    public static final int CHARACTERISTIC__IF_DATAS = 20;

    public static final int CHARACTERISTIC__ANNOTATIONS = 21;

    public static final int CHARACTERISTIC__MODULES = 22;

    public static final int CHARACTERISTIC__REF_GROUPS = 23;

    public static final int CHARACTERISTIC__STATUS = 24;

    public static final int CHARACTERISTIC__FUNCTION_LIST = 25;

    public static final int CHARACTERISTIC__GUARD_RAILS = 26;

    public static final int CHARACTERISTIC__EX_UPPER_LIMIT_STR = 27;

    public static final int CHARACTERISTIC__EX_LOWER_LIMIT_STR = 28;

    public static final int CHARACTERISTIC__MAP_LIST = 29;

    public static final int CHARACTERISTIC__READ_ONLY = 30;

    /**
     * Slot 31 is TYPE here, but MAX_AXIS_PTS in AXIS_PTS. Above slot 30 the three related classes
     * diverge, so code must know which class it holds before using an ID larger than 30.
     */
    public static final int CHARACTERISTIC__TYPE = 31;

    public static final int CHARACTERISTIC__NUM_VALUES = 32;

    public static final int CHARACTERISTIC__BIT_MASK = 33;

    public static final int CHARACTERISTIC__AXIS_DESRCS = 34;

    public static final int CHARACTERISTIC__MAX_REFRESH = 35;

    public static final int CHARACTERISTIC__DEPENDENT_CHARACTERISTIC = 36;

    public static final int CHARACTERISTIC__VIRTUAL_CHARACTERISTIC = 37;

    public static final int CHARACTERISTIC__REFERENCE_MEM_SEGMENT = 38;

    public static final int CHARACTERISTIC__COMPARISION_QUANTITY = 39;

    public static final int CHARACTERISTIC__MATRIX_DIMENSION = 40;

    public static final int CHARACTERISTIC__ECU_ADDRESS_EXTENSION = 41;

    /**
     * The count is 42 because the highest feature ID, ECU_ADDRESS_EXTENSION at 41, plus one gives
     * 42.
     */
    public static final int CHARACTERISTIC_FEATURE_COUNT = 42;

    /**
     * The text coefficient slots run backwards, from F at 3 to A at 8. The numeric slots run
     * forwards, from A at 12 to F at 17. For example, COEFF_ASTR is 8 while COEFF_A is 12, and
     * COEFF_FSTR is 3 while COEFF_F is 17, so a fixed offset cannot map one set onto the other.
     */
    public static final int COMPU_METHOD = 25;

    public static final int COMPU_METHOD__PARENT = 0;

    public static final int COMPU_METHOD__NAME = 1;

    public static final int COMPU_METHOD__LONGIDENTIFIER = 2;

    public static final int COMPU_METHOD__COEFF_FSTR = 3;

    public static final int COMPU_METHOD__COEFF_ESTR = 4;

    public static final int COMPU_METHOD__COEFF_DSTR = 5;

    public static final int COMPU_METHOD__COEFF_CSTR = 6;

    public static final int COMPU_METHOD__COEFF_BSTR = 7;

    public static final int COMPU_METHOD__COEFF_ASTR = 8;

    public static final int COMPU_METHOD__CONVERSION_TYPE = 9;

    public static final int COMPU_METHOD__FORMAT = 10;

    public static final int COMPU_METHOD__UNIT = 11;

    public static final int COMPU_METHOD__COEFF_A = 12;

    public static final int COMPU_METHOD__COEFF_B = 13;

    public static final int COMPU_METHOD__COEFF_C = 14;

    public static final int COMPU_METHOD__COEFF_D = 15;

    public static final int COMPU_METHOD__COEFF_E = 16;

    public static final int COMPU_METHOD__COEFF_F = 17;

    public static final int COMPU_METHOD__CAL_OBJECT = 18;

    public static final int COMPU_METHOD__MODULE = 19;

    public static final int COMPU_METHOD__COMPU_TAB_REF = 20;

    public static final int COMPU_METHOD__FORMULA = 21;

    public static final int COMPU_METHOD__REF_UNIT = 22;

    public static final int COMPU_METHOD__MEASUREMENTS = 23;

    public static final int COMPU_METHOD__STATUS = 24;

    /**
     * The count is 25 because the highest feature ID, STATUS at 24, plus one gives 25.
     */
    public static final int COMPU_METHOD_FEATURE_COUNT = 25;

    /**
     * COMPU_TABLE_VALUE has only PARENT, which gives a count of 1. Its ID of 28 places it after
     * COMPU_TAB_VALUE (26) and COMPU_TABLE (27), even though it is declared before both.
     */
    public static final int COMPU_TABLE_VALUE = 28;

    public static final int COMPU_TABLE_VALUE__PARENT = 0;

    public static final int COMPU_TABLE_VALUE_FEATURE_COUNT = 1;

    /**
     * The case-sensitive ordering explains 26, 27 and 28. In CompuTabValue the upper-case 'V'
     * sorts before the lower-case 'l' of CompuTable, and CompuTable is a prefix of
     * CompuTableValue.
     */
    public static final int COMPU_TAB_VALUE = 26;

    public static final int COMPU_TAB_VALUE__PARENT = 0;

    /**
     * The text slots put OUT before IN (OUT_VAL_STR at 1, IN_VAL_STR at 2), but the numeric slots
     * put IN before OUT (IN_VAL at 3, OUT_VAL at 4).
     */
    public static final int COMPU_TAB_VALUE__OUT_VAL_STR = 1;

    public static final int COMPU_TAB_VALUE__IN_VAL_STR = 2;

    public static final int COMPU_TAB_VALUE__IN_VAL = 3;

    public static final int COMPU_TAB_VALUE__OUT_VAL = 4;

    public static final int COMPU_TAB_VALUE_FEATURE_COUNT = 5;

    /**
     * COMPU_TABLE's VALUE_PAIRS slot at 6 has an EReference accessor. DEFAULT_VALUE,
     * CONVERSION_TYPE and STATUS have EAttribute accessors.
     */
    public static final int COMPU_TABLE = 27;

    public static final int COMPU_TABLE__PARENT = 0;

    public static final int COMPU_TABLE__NAME = 1;

    public static final int COMPU_TABLE__LONGIDENTIFIER = 2;

    public static final int COMPU_TABLE__DEFAULT_VALUE = 3;

    public static final int COMPU_TABLE__CONVERSION_TYPE = 4;

    public static final int COMPU_TABLE__MODULE = 5;

    public static final int COMPU_TABLE__VALUE_PAIRS = 6;

    public static final int COMPU_TABLE__STATUS = 7;

    public static final int COMPU_TABLE_FEATURE_COUNT = 8;

    /**
     * IN_VAL_MAX_STR and IN_VAL_MIN_STR pair with numeric slots at 4 and 3, again in the opposite
     * order. OUT_VAL at 5 has no text counterpart in this class.
     */
    public static final int COMPU_VTAB_RANGE_VALUE = 29;

    public static final int COMPU_VTAB_RANGE_VALUE__PARENT = 0;

    public static final int COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX_STR = 1;

    public static final int COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN_STR = 2;

    public static final int COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN = 3;

    public static final int COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX = 4;

    public static final int COMPU_VTAB_RANGE_VALUE__OUT_VAL = 5;

    public static final int COMPU_VTAB_RANGE_VALUE_FEATURE_COUNT = 6;

    /**
     * The slots here match COMPU_TAB_VALUE's numbering exactly, from OUT_VAL_STR at 1 to OUT_VAL
     * at 4.
     */
    public static final int COMPU_VTAB_VALUE = 30;

    public static final int COMPU_VTAB_VALUE__PARENT = 0;

    public static final int COMPU_VTAB_VALUE__OUT_VAL_STR = 1;

    public static final int COMPU_VTAB_VALUE__IN_VAL_STR = 2;

    public static final int COMPU_VTAB_VALUE__IN_VAL = 3;

    public static final int COMPU_VTAB_VALUE__OUT_VAL = 4;

    public static final int COMPU_VTAB_VALUE_FEATURE_COUNT = 5;

    /**
     * The FORMULA slot at 1 has an EAttribute accessor. FORMULA_INV at 2 has an EReference
     * accessor.
     */
    public static final int FORMULA = 31;

    public static final int FORMULA__PARENT = 0;

    public static final int FORMULA__FORMULA = 1;

    public static final int FORMULA__FORMULA_INV = 2;

    public static final int FORMULA_FEATURE_COUNT = 3;

    /**
     * FUNCTION's slots 4 to 10 split the measurement and calibration links into separate slots:
     * sub, ref, def-cal, ref-cal, in, out and local.
     */
    public static final int FUNCTION = 32;

    public static final int FUNCTION__PARENT = 0;

    public static final int FUNCTION__NAME = 1;

    public static final int FUNCTION__LONGIDENTIFIER = 2;

    public static final int FUNCTION__VERSION = 3;

    public static final int FUNCTION__SUB_FUNCTIONS = 4;

    public static final int FUNCTION__REF_FUNCTIONS = 5;

    public static final int FUNCTION__DEF_CAL_OBJECTS = 6;

    public static final int FUNCTION__REF_CAL_OBJECTS = 7;

    public static final int FUNCTION__IN_MEASUREMENTS = 8;

    public static final int FUNCTION__OUT_MEASUREMENTS = 9;

    public static final int FUNCTION__LOC_MEASUREMENTS = 10;

    public static final int FUNCTION__ANNOTATIONS = 11;

    public static final int FUNCTION__MODULE = 12;

    public static final int FUNCTION__REF_GROUPS = 13;

    public static final int FUNCTION__STATUS = 14;

    public static final int FUNCTION_FEATURE_COUNT = 15;

    /**
     * GROUP's ROOT slot at 3 has an EAttribute accessor. The sub-group and reference slots from 5
     * to 9 have EReference accessors.
     */
    public static final int GROUP = 33;

    public static final int GROUP__PARENT = 0;

    public static final int GROUP__NAME = 1;

    public static final int GROUP__LONGIDENTIFIER = 2;

    public static final int GROUP__ROOT = 3;

    public static final int GROUP__MODULE = 4;

    public static final int GROUP__SUB_GROUPS = 5;

    public static final int GROUP__REF_GROUPS = 6;

    public static final int GROUP__REF_CAL_OBJECTS = 7;

    public static final int GROUP__REF_MEASUREMENTS = 8;

    public static final int GROUP__REF_FUNCTIONS = 9;

    public static final int GROUP__ANNOTATIONS = 10;

    public static final int GROUP__STATUS = 11;

    public static final int GROUP_FEATURE_COUNT = 12;

    /**
     * LINE holds its text in CONTENT at 1 and a link in AML_BLOCK at 2.
     */
    public static final int LINE = 34;

    public static final int LINE__PARENT = 0;

    public static final int LINE__CONTENT = 1;

    public static final int LINE__AML_BLOCK = 2;

    public static final int LINE_FEATURE_COUNT = 3;

    /**
     * MEASUREMENT does not follow CAL_OBJECT's layout after slot 2. Here UPPER_LIMIT_STR is 3 and
     * LOWER_LIMIT_STR is 5, whereas in CAL_OBJECT they are 4 and 3.
     */
    public static final int MEASUREMENT = 35;

    public static final int MEASUREMENT__PARENT = 0;

    public static final int MEASUREMENT__NAME = 1;

    public static final int MEASUREMENT__LONGIDENTIFIER = 2;

    public static final int MEASUREMENT__UPPER_LIMIT_STR = 3;

    public static final int MEASUREMENT__ACCURACY_STR = 4;

    public static final int MEASUREMENT__LOWER_LIMIT_STR = 5;

    public static final int MEASUREMENT__DATA_TYPE = 6;

    public static final int MEASUREMENT__LOWER_LIMIT = 7;

    public static final int MEASUREMENT__UPPER_LIMIT = 8;

    public static final int MEASUREMENT__DISPLAY_IDENTIFIER = 9;

    public static final int MEASUREMENT__READ_WRITE = 10;

    public static final int MEASUREMENT__FORMAT = 11;

    public static final int MEASUREMENT__ARRAY_SIZE = 12;

    public static final int MEASUREMENT__BIT_MASK = 13;

    public static final int MEASUREMENT__BYTE_ORDER = 14;

    public static final int MEASUREMENT__ECU_ADDRESS = 15;

    public static final int MEASUREMENT__RESOLUTION = 16;

    public static final int MEASUREMENT__ACCURACY = 17;

    public static final int MEASUREMENT__ERROR_MASK = 18;

    public static final int MEASUREMENT__IN_FUNCTIONS = 19;

    public static final int MEASUREMENT__OUT_FUNCTION = 20;

    public static final int MEASUREMENT__LOC_FUNCTION = 21;

    public static final int MEASUREMENT__MODULE = 22;

    public static final int MEASUREMENT__REF_GROUPS = 23;

    public static final int MEASUREMENT__AXIS_PTS = 24;

    public static final int MEASUREMENT__COMPU_METHOD = 25;

    public static final int MEASUREMENT__BIT_OPERATION = 26;

    public static final int MEASUREMENT__REF_MEMORY_SEGMENT = 27;

    public static final int MEASUREMENT__IF_DATAS = 28;

    public static final int MEASUREMENT__ANNOTATIONS = 29;

    public static final int MEASUREMENT__STATUS = 30;

    public static final int MEASUREMENT__FUNCTION_LIST = 31;

    public static final int MEASUREMENT__MAX_REFRESH = 32;

    public static final int MEASUREMENT__MATRIX_DIMENSION = 33;

    public static final int MEASUREMENT__ECU_ADDRESS_EXTENSION = 34;

    public static final int MEASUREMENT__VIRTUAL_LIST = 35;

    /**
     * ERROR_MASK_STR at 36 is the text counterpart of ERROR_MASK at 18. The two are separate
     * slots.
     */
    public static final int MEASUREMENT__ERROR_MASK_STR = 36;

    /**
     * The count is 37 because the highest feature ID, ERROR_MASK_STR at 36, plus one gives 37.
     */
    public static final int MEASUREMENT_FEATURE_COUNT = 37;

    /**
     * MEMORY_SEGMENT has five offset slots, OFFSET1 to OFFSET5, at 8 through 12. Offset n
     * therefore lives at slot 7 + n.
     */
    public static final int MEMORY_SEGMENT = 36;

    public static final int MEMORY_SEGMENT__PARENT = 0;

    public static final int MEMORY_SEGMENT__NAME = 1;

    public static final int MEMORY_SEGMENT__LONGIDENTIFIER = 2;

    public static final int MEMORY_SEGMENT__PRG_TYPE = 3;

    public static final int MEMORY_SEGMENT__MEM_TYPE = 4;

    public static final int MEMORY_SEGMENT__ATTRIBUTE = 5;

    public static final int MEMORY_SEGMENT__ADDRESS = 6;

    public static final int MEMORY_SEGMENT__SIZE = 7;

    public static final int MEMORY_SEGMENT__OFFSET1 = 8;

    public static final int MEMORY_SEGMENT__OFFSET2 = 9;

    public static final int MEMORY_SEGMENT__OFFSET3 = 10;

    public static final int MEMORY_SEGMENT__OFFSET4 = 11;

    public static final int MEMORY_SEGMENT__OFFSET5 = 12;

    public static final int MEMORY_SEGMENT__IF_DATAS = 13;

    public static final int MEMORY_SEGMENT__MOD_PAR = 14;

    public static final int MEMORY_SEGMENT__STATUS = 15;

    public static final int MEMORY_SEGMENT_FEATURE_COUNT = 16;

    /**
     * MOD_COMMON's STD_RECORD_LAYOUT at 5 and ALIGNMENT at 6 are the only slots in this class with
     * EReference accessors.
     */
    public static final int MOD_COMMON = 37;

    public static final int MOD_COMMON__PARENT = 0;

    public static final int MOD_COMMON__COMMENT = 1;

    public static final int MOD_COMMON__DATA_SIZE = 2;

    public static final int MOD_COMMON__BYTE_ORDER = 3;

    public static final int MOD_COMMON__DEPOSIT = 4;

    public static final int MOD_COMMON__STD_RECORD_LAYOUT = 5;

    public static final int MOD_COMMON__ALIGNMENT = 6;

    public static final int MOD_COMMON__STATUS = 7;

    public static final int MOD_COMMON_FEATURE_COUNT = 8;

    /**
     * MOD_PAR's four collection slots, CAL_METHODS, MEMORY_SEGMENTS, SYSTEM_CONSTANTS and
     * ADDR_EPKS, sit together at 13 to 16, just before STATUS at 17.
     */
    public static final int MOD_PAR = 38;

    public static final int MOD_PAR__PARENT = 0;

    public static final int MOD_PAR__COMMENT = 1;

    public static final int MOD_PAR__VERSION = 2;

    public static final int MOD_PAR__EPK = 3;

    public static final int MOD_PAR__SUPPLIER = 4;

    public static final int MOD_PAR__CUSTOMER_NO = 5;

    public static final int MOD_PAR__CUSTOMER = 6;

    public static final int MOD_PAR__USER = 7;

    public static final int MOD_PAR__PHONE = 8;

    public static final int MOD_PAR__ECU = 9;

    public static final int MOD_PAR__CPU_TYPE = 10;

    public static final int MOD_PAR__NO_OF_INTERFACES = 11;

    public static final int MOD_PAR__ECU_CAL_OFFSET = 12;

    public static final int MOD_PAR__CAL_METHODS = 13;

    public static final int MOD_PAR__MEMORY_SEGMENTS = 14;

    public static final int MOD_PAR__SYSTEM_CONSTANTS = 15;

    public static final int MOD_PAR__ADDR_EPKS = 16;

    public static final int MOD_PAR__STATUS = 17;

    public static final int MOD_PAR_FEATURE_COUNT = 18;

    /**
     * RECORD_LAYOUT_PARAMETER (48) has PARENT, TYPE and RECORD_LAYOUT at 0, 1 and 2. The eight
     * REC_LAYOUT_PARAM classes below, numbered 39 to 46, all repeat those three slots.
     */
    public static final int RECORD_LAYOUT_PARAMETER = 48;

    public static final int RECORD_LAYOUT_PARAMETER__PARENT = 0;

    public static final int RECORD_LAYOUT_PARAMETER__TYPE = 1;

    public static final int RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT = 2;

    public static final int RECORD_LAYOUT_PARAMETER_FEATURE_COUNT = 3;

    /**
     * POSITIONED adds POSITION at 3. DATATYPED, ADDRESSTYPED, DATASIZED, INDEXMODE, INDEXORDER and
     * RESCALE repeat POSITION at 3; FIXAXIS does not.
     */
    public static final int REC_LAYOUT_PARAM_POSITIONED = 45;

    public static final int REC_LAYOUT_PARAM_POSITIONED__PARENT = 0;

    public static final int REC_LAYOUT_PARAM_POSITIONED__TYPE = 1;

    public static final int REC_LAYOUT_PARAM_POSITIONED__RECORD_LAYOUT = 2;

    public static final int REC_LAYOUT_PARAM_POSITIONED__POSITION = 3;

    public static final int REC_LAYOUT_PARAM_POSITIONED_FEATURE_COUNT = 4;

    /**
     * DATATYPED extends the positioned layout with DATA_TYPE at 4.
     */
    public static final int REC_LAYOUT_PARAM_DATATYPED = 41;

    public static final int REC_LAYOUT_PARAM_DATATYPED__PARENT = 0;

    public static final int REC_LAYOUT_PARAM_DATATYPED__TYPE = 1;

    public static final int REC_LAYOUT_PARAM_DATATYPED__RECORD_LAYOUT = 2;

    public static final int REC_LAYOUT_PARAM_DATATYPED__POSITION = 3;

    public static final int REC_LAYOUT_PARAM_DATATYPED__DATA_TYPE = 4;

    public static final int REC_LAYOUT_PARAM_DATATYPED_FEATURE_COUNT = 5;

    /**
     * ADDRESSTYPED keeps DATA_TYPE at 4 and adds ADDRESS_TYPE at 5.
     */
    public static final int REC_LAYOUT_PARAM_ADDRESSTYPED = 39;

    public static final int REC_LAYOUT_PARAM_ADDRESSTYPED__PARENT = 0;

    public static final int REC_LAYOUT_PARAM_ADDRESSTYPED__TYPE = 1;

    public static final int REC_LAYOUT_PARAM_ADDRESSTYPED__RECORD_LAYOUT = 2;

    public static final int REC_LAYOUT_PARAM_ADDRESSTYPED__POSITION = 3;

    public static final int REC_LAYOUT_PARAM_ADDRESSTYPED__DATA_TYPE = 4;

    public static final int REC_LAYOUT_PARAM_ADDRESSTYPED__ADDRESS_TYPE = 5;

    public static final int REC_LAYOUT_PARAM_ADDRESSTYPED_FEATURE_COUNT = 6;

    /**
     * Slot 4 is DATA_SIZE here but DATA_TYPE in the other record-layout-parameter classes that
     * have a slot 4. The class must be known before slot 4 is interpreted.
     */
    public static final int REC_LAYOUT_PARAM_DATASIZED = 40;

    public static final int REC_LAYOUT_PARAM_DATASIZED__PARENT = 0;

    public static final int REC_LAYOUT_PARAM_DATASIZED__TYPE = 1;

    public static final int REC_LAYOUT_PARAM_DATASIZED__RECORD_LAYOUT = 2;

    public static final int REC_LAYOUT_PARAM_DATASIZED__POSITION = 3;

    public static final int REC_LAYOUT_PARAM_DATASIZED__DATA_SIZE = 4;

    public static final int REC_LAYOUT_PARAM_DATASIZED_FEATURE_COUNT = 5;

    /**
     * FIXAXIS has no POSITION. Its slot 3 is AXIS_POINTS, so code that reads slot 3 as a position
     * must exclude this class.
     */
    public static final int REC_LAYOUT_PARAM_FIXAXIS = 42;

    public static final int REC_LAYOUT_PARAM_FIXAXIS__PARENT = 0;

    public static final int REC_LAYOUT_PARAM_FIXAXIS__TYPE = 1;

    public static final int REC_LAYOUT_PARAM_FIXAXIS__RECORD_LAYOUT = 2;

    public static final int REC_LAYOUT_PARAM_FIXAXIS__AXIS_POINTS = 3;

    public static final int REC_LAYOUT_PARAM_FIXAXIS_FEATURE_COUNT = 4;

    /**
     * INDEXMODE keeps the addresstyped slots 0 to 5 and adds INDEX_MODE at 6.
     */
    public static final int REC_LAYOUT_PARAM_INDEXMODE = 43;

    public static final int REC_LAYOUT_PARAM_INDEXMODE__PARENT = 0;

    public static final int REC_LAYOUT_PARAM_INDEXMODE__TYPE = 1;

    public static final int REC_LAYOUT_PARAM_INDEXMODE__RECORD_LAYOUT = 2;

    public static final int REC_LAYOUT_PARAM_INDEXMODE__POSITION = 3;

    public static final int REC_LAYOUT_PARAM_INDEXMODE__DATA_TYPE = 4;

    public static final int REC_LAYOUT_PARAM_INDEXMODE__ADDRESS_TYPE = 5;

    public static final int REC_LAYOUT_PARAM_INDEXMODE__INDEX_MODE = 6;

    public static final int REC_LAYOUT_PARAM_INDEXMODE_FEATURE_COUNT = 7;

    /**
     * INDEXORDER has the same layout, but with INDEX_ORDER at 6.
     */
    public static final int REC_LAYOUT_PARAM_INDEXORDER = 44;

    public static final int REC_LAYOUT_PARAM_INDEXORDER__PARENT = 0;

    public static final int REC_LAYOUT_PARAM_INDEXORDER__TYPE = 1;

    public static final int REC_LAYOUT_PARAM_INDEXORDER__RECORD_LAYOUT = 2;

    public static final int REC_LAYOUT_PARAM_INDEXORDER__POSITION = 3;

    public static final int REC_LAYOUT_PARAM_INDEXORDER__DATA_TYPE = 4;

    public static final int REC_LAYOUT_PARAM_INDEXORDER__ADDRESS_TYPE = 5;

    public static final int REC_LAYOUT_PARAM_INDEXORDER__INDEX_ORDER = 6;

    public static final int REC_LAYOUT_PARAM_INDEXORDER_FEATURE_COUNT = 7;

    /**
     * RESCALE matches INDEXORDER through slot 6, where INDEX_ORDER sits at the same number, and
     * adds RESCALE_PAIRS at 7. That gives a count of 8.
     */
    public static final int REC_LAYOUT_PARAM_RESCALE = 46;

    public static final int REC_LAYOUT_PARAM_RESCALE__PARENT = 0;

    public static final int REC_LAYOUT_PARAM_RESCALE__TYPE = 1;

    public static final int REC_LAYOUT_PARAM_RESCALE__RECORD_LAYOUT = 2;

    public static final int REC_LAYOUT_PARAM_RESCALE__POSITION = 3;

    public static final int REC_LAYOUT_PARAM_RESCALE__DATA_TYPE = 4;

    public static final int REC_LAYOUT_PARAM_RESCALE__ADDRESS_TYPE = 5;

    public static final int REC_LAYOUT_PARAM_RESCALE__INDEX_ORDER = 6;

    public static final int REC_LAYOUT_PARAM_RESCALE__RESCALE_PAIRS = 7;

    public static final int REC_LAYOUT_PARAM_RESCALE_FEATURE_COUNT = 8;

    /**
     * RECORD_LAYOUT has NAME at 1 but no LONGIDENTIFIER. Slot 2 is RECORD_LAYOUT_PARAMETERS, so
     * the three leading slots shared by the named classes do not all apply here.
     */
    public static final int RECORD_LAYOUT = 47;

    public static final int RECORD_LAYOUT__PARENT = 0;

    public static final int RECORD_LAYOUT__NAME = 1;

    public static final int RECORD_LAYOUT__RECORD_LAYOUT_PARAMETERS = 2;

    public static final int RECORD_LAYOUT__ALIGNMENT = 3;

    public static final int RECORD_LAYOUT__CAL_OBJECT = 4;

    public static final int RECORD_LAYOUT__MODULE = 5;

    public static final int RECORD_LAYOUT__STATUS = 6;

    public static final int RECORD_LAYOUT_FEATURE_COUNT = 7;

    /**
     * SYSTEM_CONSTANT has NAME and VALUE at 1 and 2. Slot 3 links back through MOD_PAR.
     */
    public static final int SYSTEM_CONSTANT = 49;

    public static final int SYSTEM_CONSTANT__PARENT = 0;

    public static final int SYSTEM_CONSTANT__NAME = 1;

    public static final int SYSTEM_CONSTANT__VALUE = 2;

    public static final int SYSTEM_CONSTANT__MOD_PAR = 3;

    public static final int SYSTEM_CONSTANT__STATUS = 4;

    public static final int SYSTEM_CONSTANT_FEATURE_COUNT = 5;

    /**
     * TEXT_LINE holds its text in the LINE attribute at 1.
     */
    public static final int TEXT_LINE = 50;

    public static final int TEXT_LINE__PARENT = 0;

    public static final int TEXT_LINE__LINE = 1;

    public static final int TEXT_LINE_FEATURE_COUNT = 2;

    /**
     * UNIT stores seven exponent slots, LENGTH_EXP through LUMINOUS_INTENSITY_EXP, at 5 to 11.
     * GRADIENT and OFFSET follow at 12 and 13.
     */
    public static final int UNIT = 51;

    public static final int UNIT__PARENT = 0;

    public static final int UNIT__NAME = 1;

    public static final int UNIT__LONGIDENTIFIER = 2;

    public static final int UNIT__DISPLAY = 3;

    public static final int UNIT__TYPE = 4;

    public static final int UNIT__LENGTH_EXP = 5;

    public static final int UNIT__MASS_EXP = 6;

    public static final int UNIT__TIME_EXP = 7;

    public static final int UNIT__ELECTRICAL_CURRENT_EXP = 8;

    public static final int UNIT__TEMP_EXP = 9;

    public static final int UNIT__AMOUNT_OF_SUBSTANCE_EXP = 10;

    public static final int UNIT__LUMINOUS_INTENSITY_EXP = 11;

    public static final int UNIT__GRADIENT = 12;

    public static final int UNIT__OFFSET = 13;

    public static final int UNIT__REF_UNIT = 14;

    public static final int UNIT__MODULE = 15;

    /**
     * The count is 16 because the highest feature ID, MODULE at 15, plus one gives 16.
     */
    public static final int UNIT_FEATURE_COUNT = 16;

    /**
     * IDs 52 to 56 come after UNIT (51) and do not continue the alphabetical order. For example,
     * IfData would sort before UNIT but is 52. These five classes also start at slot 0 with their
     * own features rather than with PARENT.
     */
    public static final int IF_DATA = 52;

    public static final int IF_DATA__NAME = 0;

    public static final int IF_DATA__LINES = 1;

    public static final int IF_DATA__SCOPE_TYPE = 2;

    public static final int IF_DATA__INTERFACE_TYPE = 3;

    public static final int IF_DATA__STATUS = 4;

    public static final int IF_DATA_FEATURE_COUNT = 5;

    /**
     * MAX_REFRESH has two slots: SCALING_UNIT at 0 and RATE at 1.
     */
    public static final int MAX_REFRESH = 53;

    public static final int MAX_REFRESH__SCALING_UNIT = 0;

    public static final int MAX_REFRESH__RATE = 1;

    public static final int MAX_REFRESH_FEATURE_COUNT = 2;

    /**
     * DEPENDENT_CHARACTERISTIC and VIRTUAL_CHARACTERISTIC share the same two-slot layout: FORMULA
     * at 0 as an attribute and CHARACTERISTICS at 1 as a reference.
     */
    public static final int DEPENDENT_CHARACTERISTIC = 54;

    public static final int DEPENDENT_CHARACTERISTIC__FORMULA = 0;

    public static final int DEPENDENT_CHARACTERISTIC__CHARACTERISTICS = 1;

    public static final int DEPENDENT_CHARACTERISTIC_FEATURE_COUNT = 2;

    public static final int VIRTUAL_CHARACTERISTIC = 55;

    public static final int VIRTUAL_CHARACTERISTIC__FORMULA = 0;

    public static final int VIRTUAL_CHARACTERISTIC__CHARACTERISTICS = 1;

    public static final int VIRTUAL_CHARACTERISTIC_FEATURE_COUNT = 2;

    /**
     * The X, Y and Z dimensions take slots 0, 1 and 2, which gives a count of 3.
     */
    public static final int MATRIX_DIMENSION = 56;

    public static final int MATRIX_DIMENSION__XDIMENSION = 0;

    public static final int MATRIX_DIMENSION__YDIMENSION = 1;

    public static final int MATRIX_DIMENSION__ZDIMENSION = 2;

    public static final int MATRIX_DIMENSION_FEATURE_COUNT = 3;

    /**
     * Enum IDs continue from 57, directly after the last class, and run to 78. Enums have no
     * structural features, so none of them has feature or FEATURE_COUNT constants.
     */
    public static final int ADDR_TYPE_TYPE = 57;

    public static final int AXIS_ATTR_TYPE = 58;

    public static final int BYTE_ORDER_TYPE = 59;

    public static final int CPU_TYPE = 60;

    public static final int CALIBRATION_ACCESS_TYPE = 61;

    public static final int CHARACTERISTIC_TYPE = 62;

    public static final int COMPU_TABLE_TYPE = 63;

    public static final int CONVERSION_TYPE = 64;

    public static final int DATA_SIZE_TYPE = 65;

    public static final int DATA_TYPE_TYPE = 66;

    public static final int DEPOSIT_TYPE = 67;

    public static final int INDEX_MODE_TYPE = 68;

    public static final int INDEX_ORDER_TYPE = 69;

    public static final int INTERFACE_SCOPE_TYPE = 70;

    public static final int INTERFACE_TYPE = 71;

    public static final int MEM_SEG_ATTR_TYPE = 72;

    public static final int MEM_TYPE_TYPE = 73;

    public static final int MONOTONY_TYPE = 74;

    public static final int PRG_TYPE_TYPE = 75;

    public static final int RECORD_LAYOUT_PARAMETER_TYPE = 76;

    public static final int UNIT_TYPE = 77;

    /**
     * STATUS_CONSTANTS is last at 78. It breaks the alphabetical run of the enums that ends with
     * UNIT_TYPE at 77.
     */
    public static final int STATUS_CONSTANTS = 78;

    /**
     * From here on, each accessor returns the Ecore meta-object for one classifier or feature.
     * Feature accessors are declared only for some slots. For example, no getA2LModule_Name()
     * exists, although A2L_MODULE__NAME does. The only name accessors are
     * getA2LNamedComponent_Name, getRecordLayout_Name, getSystemConstant_Name and getIfData_Name.
     */
    public EClass getA2LComponent();

    /**
     * This is the only PARENT accessor declared. Every other class that has a PARENT slot at 0 has
     * no accessor of its own for it.
     */
    public EAttribute getA2LComponent_Parent();

    public EClass getA2LDocument();

    public EAttribute getA2LDocument_Version();

    public EAttribute getA2LDocument_Upgrade();

    public EAttribute getA2LDocument_A2mlVersion();

    public EAttribute getA2LDocument_A2mlUpgrade();

    public EReference getA2LDocument_A2LProject();

    public EAttribute getA2LDocument_Source();

    public EClass getA2LHeader();

    public EAttribute getA2LHeader_ProjectNo();

    public EAttribute getA2LHeader_Version();

    public EAttribute getA2LHeader_Comment();

    public EClass getA2LModule();

    public EReference getA2LModule_CompuMethods();

    public EReference getA2LModule_ModPar();

    public EReference getA2LModule_ModCommon();

    public EReference getA2LModule_Measurements();

    public EReference getA2LModule_RecordLayouts();

    public EReference getA2LModule_Functions();

    public EReference getA2LModule_Groups();

    public EReference getA2LModule_CompuTables();

    public EReference getA2LModule_CalObjects();

    public EReference getA2LModule_IfDatas();

    public EReference getA2LModule_Units();

    public EReference getA2LModule_A2ml();

    /**
     * Each map-entry class has a pair of accessors: _Key returns an EAttribute and _Value returns
     * an EReference, matching the KEY and VALUE slots at 0 and 1.
     */
    public EClass getA2LModuleCalObjectsMapEntry();

    public EAttribute getA2LModuleCalObjectsMapEntry_Key();

    public EReference getA2LModuleCalObjectsMapEntry_Value();

    public EClass getA2LModuleCompuMethodsMapEntry();

    public EAttribute getA2LModuleCompuMethodsMapEntry_Key();

    public EReference getA2LModuleCompuMethodsMapEntry_Value();

    public EClass getA2LModuleCompuTablesMapEntry();

    public EAttribute getA2LModuleCompuTablesMapEntry_Key();

    public EReference getA2LModuleCompuTablesMapEntry_Value();

    public EClass getA2LModuleFunctionsMapEntry();

    public EAttribute getA2LModuleFunctionsMapEntry_Key();

    public EReference getA2LModuleFunctionsMapEntry_Value();

    public EClass getA2LModuleGroupsMapEntry();

    public EAttribute getA2LModuleGroupsMapEntry_Key();

    public EReference getA2LModuleGroupsMapEntry_Value();

    public EClass getA2LModuleMeasurementsMapEntry();

    public EAttribute getA2LModuleMeasurementsMapEntry_Key();

    public EReference getA2LModuleMeasurementsMapEntry_Value();

    public EClass getA2LModuleRecordLayoutsMapEntry();

    public EAttribute getA2LModuleRecordLayoutsMapEntry_Key();

    public EReference getA2LModuleRecordLayoutsMapEntry_Value();

    public EClass getA2LModuleUnitsMapEntry();

    public EAttribute getA2LModuleUnitsMapEntry_Key();

    public EReference getA2LModuleUnitsMapEntry_Value();

    public EClass getA2LNamedComponent();

    public EAttribute getA2LNamedComponent_Name();

    public EAttribute getA2LNamedComponent_Longidentifier();

    public EClass getA2LProject();

    public EReference getA2LProject_A2LModules();

    public EReference getA2LProject_A2LHeader();

    public EClass getA2ML();

    public EReference getA2ML_Amls();

    public EReference getA2ML_AmlDefs();

    public EClass getAML();

    public EReference getAML_Lines();

    public EClass getAddress();

    public EAttribute getAddress_Address();

    public EClass getAlignment();

    public EAttribute getAlignment_AlignByte();

    public EAttribute getAlignment_AlignWord();

    public EAttribute getAlignment_AlignLong();

    public EAttribute getAlignment_AlignFloat32();

    public EAttribute getAlignment_AlignFloat64();

    public EClass getAnnotation();

    public EAttribute getAnnotation_Label();

    public EAttribute getAnnotation_Origin();

    public EReference getAnnotation_TextLines();

    public EAttribute getAnnotation_Status();

    /**
     * The AxisDesrc accessors cover slots 1 to 30, one for each feature constant. Conversion,
     * InputQuantity, Annotations, AxisPtsRef, CurveAxisRef and FunctionList are the EReference
     * ones.
     */
    public EClass getAxisDesrc();

    public EAttribute getAxisDesrc_UpperLimitStr();

    public EAttribute getAxisDesrc_LowerLimitStr();

    public EAttribute getAxisDesrc_Attribute();

    public EAttribute getAxisDesrc_MaxAxisPts();

    public EAttribute getAxisDesrc_LowerLimit();

    public EAttribute getAxisDesrc_UpperLimit();

    public EAttribute getAxisDesrc_ExUpperLimit();

    public EAttribute getAxisDesrc_ExLowerLimit();

    public EAttribute getAxisDesrc_ReadOnly();

    public EAttribute getAxisDesrc_Format();

    public EAttribute getAxisDesrc_MaxGrad();

    public EAttribute getAxisDesrc_Monotony();

    public EAttribute getAxisDesrc_ByteOrder();

    public EAttribute getAxisDesrc_Deposit();

    public EReference getAxisDesrc_Conversion();

    public EReference getAxisDesrc_InputQuantity();

    public EReference getAxisDesrc_Annotations();

    public EReference getAxisDesrc_AxisPtsRef();

    public EReference getAxisDesrc_CurveAxisRef();

    public EAttribute getAxisDesrc_FixAxisParOffset();

    public EAttribute getAxisDesrc_FixAxisParShift();

    public EAttribute getAxisDesrc_FixAxisParNumberApo();

    public EAttribute getAxisDesrc_FixAxisParDistOffset();

    public EAttribute getAxisDesrc_FixAxisParDistDistance();

    public EAttribute getAxisDesrc_FixAxisParDistNumberApo();

    public EAttribute getAxisDesrc_FixAxisParList();

    public EReference getAxisDesrc_FunctionList();

    public EAttribute getAxisDesrc_ExUpperLimitStr();

    public EAttribute getAxisDesrc_ExLowerLimitStr();

    public EAttribute getAxisDesrc_FixAxisParListStr();

    /**
     * Only five AxisPts accessors are declared, one for each slot from 31 to 35. Slots 0 to 30
     * have no getAxisPts accessors.
     */
    public EClass getAxisPts();

    public EAttribute getAxisPts_MaxAxisPts();

    public EAttribute getAxisPts_Deposit();

    public EReference getAxisPts_InputQuantity();

    public EReference getAxisPts_ReferenceMemSegment();

    public EAttribute getAxisPts_EcuAddress();

    public EClass getBitOperation();

    public EAttribute getBitOperation_LeftShift();

    public EAttribute getBitOperation_RightShift();

    public EAttribute getBitOperation_SignExtend();

    public EClass getCalMethod();

    public EAttribute getCalMethod_Content();

    /**
     * The 28 CalObject accessors correspond one for one to slots 3 through 30.
     */
    public EClass getCalObject();

    public EAttribute getCalObject_LowerLimitStr();

    public EAttribute getCalObject_UpperLimitStr();

    public EAttribute getCalObject_MaxDiffStr();

    public EAttribute getCalObject_MaxDiff();

    public EAttribute getCalObject_UpperLimit();

    public EAttribute getCalObject_LowerLimit();

    public EAttribute getCalObject_DisplayIdentifier();

    public EAttribute getCalObject_Format();

    public EAttribute getCalObject_Address();

    public EAttribute getCalObject_ExUpperLimit();

    public EAttribute getCalObject_ExLowerLimit();

    public EAttribute getCalObject_ByteOrder();

    public EAttribute getCalObject_CalibrationAccess();

    public EReference getCalObject_DefFunction();

    public EReference getCalObject_RefFunctions();

    public EReference getCalObject_CompuMethod();

    public EReference getCalObject_RecordLayout();

    public EReference getCalObject_IfDatas();

    public EReference getCalObject_Annotations();

    public EReference getCalObject_Modules();

    public EReference getCalObject_RefGroups();

    public EAttribute getCalObject_Status();

    public EReference getCalObject_FunctionList();

    public EAttribute getCalObject_GuardRails();

    public EAttribute getCalObject_ExUpperLimitStr();

    public EAttribute getCalObject_ExLowerLimitStr();

    public EReference getCalObject_MapList();

    public EAttribute getCalObject_ReadOnly();

    /**
     * The 11 Characteristic accessors correspond to slots 31 through 41 only.
     */
    public EClass getCharacteristic();

    public EAttribute getCharacteristic_Type();

    public EAttribute getCharacteristic_NumValues();

    public EAttribute getCharacteristic_BitMask();

    public EReference getCharacteristic_AxisDesrcs();

    public EReference getCharacteristic_MaxRefresh();

    public EReference getCharacteristic_DependentCharacteristic();

    public EReference getCharacteristic_VirtualCharacteristic();

    public EReference getCharacteristic_ReferenceMemSegment();

    public EReference getCharacteristic_ComparisionQuantity();

    public EReference getCharacteristic_MatrixDimension();

    public EAttribute getCharacteristic_EcuAddressExtension();

    /**
     * The CompuMethod accessors are listed in slot order, so the text coefficients appear F to A
     * and the numeric ones A to F, as in the constants.
     */
    public EClass getCompuMethod();

    public EAttribute getCompuMethod_CoeffFStr();

    public EAttribute getCompuMethod_CoeffEStr();

    public EAttribute getCompuMethod_CoeffDStr();

    public EAttribute getCompuMethod_CoeffCStr();

    public EAttribute getCompuMethod_CoeffBStr();

    public EAttribute getCompuMethod_CoeffAStr();

    public EAttribute getCompuMethod_ConversionType();

    public EAttribute getCompuMethod_Format();

    public EAttribute getCompuMethod_Unit();

    public EAttribute getCompuMethod_CoeffA();

    public EAttribute getCompuMethod_CoeffB();

    public EAttribute getCompuMethod_CoeffC();

    public EAttribute getCompuMethod_CoeffD();

    public EAttribute getCompuMethod_CoeffE();

    public EAttribute getCompuMethod_CoeffF();

    public EReference getCompuMethod_CalObject();

    public EReference getCompuMethod_Module();

    public EReference getCompuMethod_CompuTabRef();

    public EReference getCompuMethod_Formula();

    public EReference getCompuMethod_RefUnit();

    public EReference getCompuMethod_Measurements();

    public EAttribute getCompuMethod_Status();

    public EClass getCompuTabValue();

    public EAttribute getCompuTabValue_OutValStr();

    public EAttribute getCompuTabValue_InValStr();

    public EAttribute getCompuTabValue_InVal();

    public EAttribute getCompuTabValue_OutVal();

    public EClass getCompuTable();

    public EAttribute getCompuTable_DefaultValue();

    public EAttribute getCompuTable_ConversionType();

    public EReference getCompuTable_Module();

    public EReference getCompuTable_ValuePairs();

    public EAttribute getCompuTable_Status();

    /**
     * This classifier accessor has no feature accessors, which matches COMPU_TABLE_VALUE's single
     * PARENT slot.
     */
    public EClass getCompuTableValue();

    public EClass getCompuVTabRangeValue();

    public EAttribute getCompuVTabRangeValue_InValMaxStr();

    public EAttribute getCompuVTabRangeValue_InValMinStr();

    public EAttribute getCompuVTabRangeValue_InValMin();

    public EAttribute getCompuVTabRangeValue_InValMax();

    public EAttribute getCompuVTabRangeValue_OutVal();

    public EClass getCompuVTabValue();

    public EAttribute getCompuVTabValue_OutValStr();

    public EAttribute getCompuVTabValue_InValStr();

    public EAttribute getCompuVTabValue_InVal();

    public EAttribute getCompuVTabValue_OutVal();

    public EClass getFormula();

    public EAttribute getFormula_Formula();

    public EReference getFormula_FormulaInv();

    public EClass getFunction();

    public EAttribute getFunction_Version();

    public EReference getFunction_SubFunctions();

    public EReference getFunction_RefFunctions();

    public EReference getFunction_DefCalObjects();

    public EReference getFunction_RefCalObjects();

    public EReference getFunction_InMeasurements();

    public EReference getFunction_OutMeasurements();

    public EReference getFunction_LocMeasurements();

    public EReference getFunction_Annotations();

    public EReference getFunction_Module();

    public EReference getFunction_RefGroups();

    public EAttribute getFunction_Status();

    public EClass getGroup();

    public EAttribute getGroup_Root();

    public EReference getGroup_Module();

    public EReference getGroup_SubGroups();

    public EReference getGroup_RefGroups();

    public EReference getGroup_RefCalObjects();

    public EReference getGroup_RefMeasurements();

    public EReference getGroup_RefFunctions();

    public EReference getGroup_Annotations();

    public EAttribute getGroup_Status();

    public EClass getLine();

    public EAttribute getLine_Content();

    public EReference getLine_AmlBlock();

    public EClass getMeasurement();

    public EAttribute getMeasurement_UpperLimitStr();

    public EAttribute getMeasurement_AccuracyStr();

    public EAttribute getMeasurement_LowerLimitStr();

    public EAttribute getMeasurement_DataType();

    public EAttribute getMeasurement_LowerLimit();

    public EAttribute getMeasurement_UpperLimit();

    public EAttribute getMeasurement_DisplayIdentifier();

    public EAttribute getMeasurement_ReadWrite();

    public EAttribute getMeasurement_Format();

    public EAttribute getMeasurement_ArraySize();

    public EAttribute getMeasurement_BitMask();

    public EAttribute getMeasurement_ByteOrder();

    public EAttribute getMeasurement_EcuAddress();

    public EAttribute getMeasurement_Resolution();

    public EAttribute getMeasurement_Accuracy();

    public EAttribute getMeasurement_ErrorMask();

    public EReference getMeasurement_InFunctions();

    public EReference getMeasurement_OutFunction();

    public EReference getMeasurement_LocFunction();

    public EReference getMeasurement_Module();

    public EReference getMeasurement_RefGroups();

    public EReference getMeasurement_AxisPts();

    public EReference getMeasurement_CompuMethod();

    public EReference getMeasurement_BitOperation();

    public EReference getMeasurement_RefMemorySegment();

    public EReference getMeasurement_IfDatas();

    public EReference getMeasurement_Annotations();

    public EAttribute getMeasurement_Status();

    public EReference getMeasurement_FunctionList();

    public EReference getMeasurement_MaxRefresh();

    public EReference getMeasurement_MatrixDimension();

    public EAttribute getMeasurement_EcuAddressExtension();

    public EReference getMeasurement_VirtualList();

    public EAttribute getMeasurement_ErrorMaskStr();

    public EClass getMemorySegment();

    public EAttribute getMemorySegment_PrgType();

    public EAttribute getMemorySegment_MemType();

    public EAttribute getMemorySegment_Attribute();

    public EAttribute getMemorySegment_Address();

    public EAttribute getMemorySegment_Size();

    public EAttribute getMemorySegment_Offset1();

    public EAttribute getMemorySegment_Offset2();

    public EAttribute getMemorySegment_Offset3();

    public EAttribute getMemorySegment_Offset4();

    public EAttribute getMemorySegment_Offset5();

    public EReference getMemorySegment_IfDatas();

    public EReference getMemorySegment_ModPar();

    public EAttribute getMemorySegment_Status();

    public EClass getModCommon();

    public EAttribute getModCommon_Comment();

    public EAttribute getModCommon_DataSize();

    public EAttribute getModCommon_ByteOrder();

    public EAttribute getModCommon_Deposit();

    public EReference getModCommon_StdRecordLayout();

    public EReference getModCommon_Alignment();

    public EAttribute getModCommon_Status();

    public EClass getModPar();

    public EAttribute getModPar_Comment();

    public EAttribute getModPar_Version();

    public EAttribute getModPar_Epk();

    public EAttribute getModPar_Supplier();

    public EAttribute getModPar_CustomerNo();

    public EAttribute getModPar_Customer();

    public EAttribute getModPar_User();

    public EAttribute getModPar_Phone();

    public EAttribute getModPar_Ecu();

    public EAttribute getModPar_CpuType();

    public EAttribute getModPar_NoOfInterfaces();

    public EAttribute getModPar_EcuCalOffset();

    public EReference getModPar_CalMethods();

    public EReference getModPar_MemorySegments();

    public EReference getModPar_SystemConstants();

    public EReference getModPar_AddrEpks();

    public EAttribute getModPar_Status();

    /**
     * Each REC_LAYOUT_PARAM class has exactly one feature accessor, for the feature named in its
     * suffix. The shared POSITION, DATA_TYPE and ADDRESS_TYPE slots are reachable through
     * accessors only under the class named after them.
     */
    public EClass getRecLayoutParamAddresstyped();

    public EAttribute getRecLayoutParamAddresstyped_AddressType();

    public EClass getRecLayoutParamDatasized();

    public EAttribute getRecLayoutParamDatasized_DataSize();

    public EClass getRecLayoutParamDatatyped();

    public EAttribute getRecLayoutParamDatatyped_DataType();

    public EClass getRecLayoutParamFixaxis();

    public EAttribute getRecLayoutParamFixaxis_AxisPoints();

    public EClass getRecLayoutParamIndexmode();

    public EAttribute getRecLayoutParamIndexmode_IndexMode();

    public EClass getRecLayoutParamIndexorder();

    public EAttribute getRecLayoutParamIndexorder_IndexOrder();

    public EClass getRecLayoutParamPositioned();

    public EAttribute getRecLayoutParamPositioned_Position();

    public EClass getRecLayoutParamRescale();

    public EAttribute getRecLayoutParamRescale_RescalePairs();

    public EClass getRecordLayout();

    public EAttribute getRecordLayout_Name();

    public EReference getRecordLayout_RecordLayoutParameters();

    public EReference getRecordLayout_Alignment();

    public EReference getRecordLayout_CalObject();

    public EReference getRecordLayout_Module();

    public EAttribute getRecordLayout_Status();

    /**
     * Type and RecordLayout are reached only through these accessors, for slots 1 and 2, which all
     * the REC_LAYOUT_PARAM classes share.
     */
    public EClass getRecordLayoutParameter();

    public EAttribute getRecordLayoutParameter_Type();

    public EReference getRecordLayoutParameter_RecordLayout();

    public EClass getSystemConstant();

    public EAttribute getSystemConstant_Name();

    public EAttribute getSystemConstant_Value();

    public EReference getSystemConstant_ModPar();

    public EAttribute getSystemConstant_Status();

    public EClass getTextLine();

    public EAttribute getTextLine_Line();

    public EClass getUnit();

    public EAttribute getUnit_Display();

    public EAttribute getUnit_Type();

    public EAttribute getUnit_LengthExp();

    public EAttribute getUnit_MassExp();

    public EAttribute getUnit_TimeExp();

    public EAttribute getUnit_ElectricalCurrentExp();

    public EAttribute getUnit_TempExp();

    public EAttribute getUnit_AmountOfSubstanceExp();

    public EAttribute getUnit_LuminousIntensityExp();

    public EAttribute getUnit_Gradient();

    public EAttribute getUnit_Offset();

    public EReference getUnit_RefUnit();

    public EReference getUnit_Module();

    /**
     * IfData's accessors cover all five slots, 0 to 4, including NAME at 0.
     */
    public EClass getIfData();

    public EAttribute getIfData_Name();

    public EAttribute getIfData_Lines();

    public EAttribute getIfData_ScopeType();

    public EAttribute getIfData_InterfaceType();

    public EAttribute getIfData_Status();

    public EClass getMaxRefresh();

    public EAttribute getMaxRefresh_ScalingUnit();

    public EAttribute getMaxRefresh_Rate();

    public EClass getDependentCharacteristic();

    public EAttribute getDependentCharacteristic_Formula();

    public EReference getDependentCharacteristic_Characteristics();

    public EClass getVirtualCharacteristic();

    public EAttribute getVirtualCharacteristic_Formula();

    public EReference getVirtualCharacteristic_Characteristics();

    public EClass getMatrixDimension();

    public EAttribute getMatrixDimension_XDimension();

    public EAttribute getMatrixDimension_YDimension();

    public EAttribute getMatrixDimension_ZDimension();

    /**
     * One accessor per enum follows, declared in classifier-ID order from 57 to 78.
     */
    public EEnum getAddrTypeType();

    public EEnum getAxisAttrType();

    public EEnum getByteOrderType();

    public EEnum getCPUType();

    public EEnum getCalibrationAccessType();

    public EEnum getCharacteristicType();

    public EEnum getCompuTableType();

    public EEnum getConversionType();

    public EEnum getDataSizeType();

    public EEnum getDataTypeType();

    public EEnum getDepositType();

    public EEnum getIndexModeType();

    public EEnum getIndexOrderType();

    public EEnum getInterfaceScopeType();

    public EEnum getInterfaceType();

    public EEnum getMemSegAttrType();

    public EEnum getMemTypeType();

    public EEnum getMonotonyType();

    public EEnum getPrgTypeType();

    public EEnum getRecordLayoutParameterType();

    public EEnum getUnitType();

    public EEnum getStatusConstants();

    /**
     * The return type is typed as this package's AOMFactory. It can be reached from eINSTANCE once
     * the package is initialized.
     */
    public AOMFactory getAOMFactory();

}
