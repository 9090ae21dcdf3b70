/*
 * Gives runtime access to the AOM metamodel. Its EClasses, EEnums and features are not built in
 * code; they are read from a serialized aom.ecore resource that sits beside this class and are
 * then exposed through typed getters. init() runs the one-time sequence: obtain or create the
 * instance, load the ecore, fix instance class names, register a validator, freeze, and publish
 * the package in the global EPackage registry under its namespace URI. Each classifier getter
 * looks the package up in that registry, picks a classifier by its fixed position and caches it,
 * and each feature getter then indexes into that class's own features. Those positions are the
 * contract with aom.ecore, so the file's order and these indices must change together.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.util.AOMValidator;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AOMPackageImpl extends EPackageImpl implements AOMPackage {
  /**
   * loadPackage passes this name to Class.getResource. Because it has no leading slash it resolves
   * against this class's own package, so aom.ecore must sit in the same package directory as the
   * compiled class. The field is protected and not final, so a subclass can point it elsewhere,
   * but only before loadPackage runs.
   */
  protected String packageFilename = "aom.ecore";

  /**
   * Cache for classifier 0 of the registered package. It stays null until getA2LComponent first
   * runs; after that the getter never consults the registry again. Every EClass and EEnum field
   * below follows the same pattern with its own index.
   */
  private EClass a2LComponentEClass = null;

  private EClass a2LDocumentEClass = null;

  private EClass a2LHeaderEClass = null;

  /**
   * Cached from index 3. This class owns twelve local features, indices 0 to 11, and all of them
   * are read as references by the getA2LModule_ methods.
   */
  private EClass a2LModuleEClass = null;

  /**
   * The eight map-entry caches from here to the units entry hold classifiers 4 to 11, one per
   * module collection. Each has a key attribute at feature 0 and a value reference at feature 1.
   */
  private EClass a2LModuleCalObjectsMapEntryEClass = null;

  private EClass a2LModuleCompuMethodsMapEntryEClass = null;

  private EClass a2LModuleCompuTablesMapEntryEClass = null;

  private EClass a2LModuleFunctionsMapEntryEClass = null;

  private EClass a2LModuleGroupsMapEntryEClass = null;

  private EClass a2LModuleMeasurementsMapEntryEClass = null;

  private EClass a2LModuleRecordLayoutsMapEntryEClass = null;

  private EClass a2LModuleUnitsMapEntryEClass = null;

  /**
   * Cached from index 12. Its Name and Longidentifier features are at positions 0 and 1 of this
   * class's own feature list.
   */
  private EClass a2LNamedComponentEClass = null;

  private EClass a2LProjectEClass = null;

  private EClass a2MLEClass = null;

  private EClass amlEClass = null;

  private EClass addressEClass = null;

  private EClass alignmentEClass = null;

  private EClass annotationEClass = null;

  /**
   * Cached from index 19. This class has the widest local feature list after the measurement and
   * cal-object classes: thirty entries, 0 to 29, mixing attributes and references.
   */
  private EClass axisDesrcEClass = null;

  private EClass axisPtsEClass = null;

  private EClass bitOperationEClass = null;

  private EClass calMethodEClass = null;

  private EClass calObjectEClass = null;

  private EClass characteristicEClass = null;

  private EClass compuMethodEClass = null;

  private EClass compuTabValueEClass = null;

  private EClass compuTableEClass = null;

  private EClass compuTableValueEClass = null;

  private EClass compuVTabRangeValueEClass = null;

  private EClass compuVTabValueEClass = null;

  private EClass formulaEClass = null;

  private EClass functionEClass = null;

  private EClass groupEClass = null;

  private EClass lineEClass = null;

  private EClass measurementEClass = null;

  private EClass memorySegmentEClass = null;

  private EClass modCommonEClass = null;

  private EClass modParEClass = null;

  /**
   * The eight RecLayoutParam caches from here down to Rescale map to consecutive indices 39
   * through 46. Each of those classes is read with exactly one attribute, at feature 0.
   */
  private EClass recLayoutParamAddresstypedEClass = null;

  private EClass recLayoutParamDatasizedEClass = null;

  private EClass recLayoutParamDatatypedEClass = null;

  private EClass recLayoutParamFixaxisEClass = null;

  private EClass recLayoutParamIndexmodeEClass = null;

  private EClass recLayoutParamIndexorderEClass = null;

  private EClass recLayoutParamPositionedEClass = null;

  private EClass recLayoutParamRescaleEClass = null;

  private EClass recordLayoutEClass = null;

  private EClass recordLayoutParameterEClass = null;

  private EClass systemConstantEClass = null;

  private EClass textLineEClass = null;

  private EClass unitEClass = null;

  /**
   * Index 52, the last EClass position before the enum block that starts at 53.
   */
  private EClass ifDataEClass = null;

  /**
   * Although it is declared among the EClass caches, this one is read from index 75, after all the
   * enums. The four caches from here to matrixDimension use 75 to 78. Positions therefore follow
   * the order in aom.ecore, not the order of these fields.
   */
  private EClass maxRefreshEClass = null;

  private EClass dependentCharacteristicEClass = null;

  private EClass virtualCharacteristicEClass = null;

  private EClass matrixDimensionEClass = null;

  /**
   * The twenty-two EEnum caches from here to statusConstants take indices 53 to 74 in declaration
   * order, for example addrTypeType at 53, cpuType at 56 and conversionType at 60.
   */
  private EEnum addrTypeTypeEEnum = null;

  private EEnum axisAttrTypeEEnum = null;

  private EEnum byteOrderTypeEEnum = null;

  private EEnum cpuTypeEEnum = null;

  private EEnum calibrationAccessTypeEEnum = null;

  private EEnum characteristicTypeEEnum = null;

  private EEnum compuTableTypeEEnum = null;

  private EEnum conversionTypeEEnum = null;

  private EEnum dataSizeTypeEEnum = null;

  private EEnum dataTypeTypeEEnum = null;

  private EEnum depositTypeEEnum = null;

  private EEnum indexModeTypeEEnum = null;

  private EEnum indexOrderTypeEEnum = null;

  private EEnum interfaceScopeTypeEEnum = null;

  private EEnum interfaceTypeEEnum = null;

  private EEnum memSegAttrTypeEEnum = null;

  private EEnum memTypeTypeEEnum = null;

  private EEnum monotonyTypeEEnum = null;

  private EEnum prgTypeTypeEEnum = null;

  private EEnum recordLayoutParameterTypeEEnum = null;

  private EEnum unitTypeEEnum = null;

  /**
   * Index 74, the last of the enum block. The next classifier, index 75, is the MaxRefresh class.
   */
  private EEnum statusConstantsEEnum = null;

  /**
   * Private constructor.
   * 
   * @see #init()
   */
  private AOMPackageImpl() {
    // Hands the namespace URI and the factory's eINSTANCE to EPackageImpl, which binds that
    // factory to this package. The constructor is private, so init() is the only place a new
    // instance is made.
    super("http://www.bosch.com/dgs/ice/aom", AOMFactory.eINSTANCE);
  }

  /**
   * A JVM-wide flag shared by all callers of init(). It is raised before loading begins, so it
   * marks that initialization has started, not that it has finished.
   */
  private static boolean isInited = false;

  /**
   * Initializes the package and loads if necessary, creating the singleton static instance.
   */
  public static AOMPackage init() {
    // On a repeat call the registry lookup by namespace URI answers. Once a first call has
    // completed, that is the frozen instance stored at the end of init().
    if (isInited) return (AOMPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom");

    // Obtain or create and register package
    AOMPackageImpl theAOMPackage = (AOMPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.bosch.com/dgs/ice/aom") instanceof AOMPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.bosch.com/dgs/ice/aom") : new AOMPackageImpl());

    // The declaration above reuses the registry entry only if it already is an AOMPackageImpl. An
    // absent entry, or one of any other type such as a descriptor, leads to a fresh instance.
    // Setting the flag before loadPackage means that a call to init() made while loading is still
    // under way takes the early return instead of starting a second load.
    isInited = true;

    // Load packages
    theAOMPackage.loadPackage();

    // Fix loaded packages
    theAOMPackage.fixPackageContents();

    // Register the singleton package validator into EMF
    EValidator.Registry.INSTANCE.put(theAOMPackage, new EValidator.Descriptor() {
      // EMF calls this only when something asks for a validator for this package, so
      // AOMValidator.INSTANCE is not touched during init(). Each request returns that same shared
      // validator.
      public EValidator getEValidator() {
        return AOMValidator.INSTANCE;
      }
    });

    // Mark meta-data to indicate it can't be changed
    theAOMPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.bosch.com/dgs/ice/aom", theAOMPackage);
    // By now the package has been loaded, fixed, frozen and registered, so the returned object and
    // the registry entry are the same finished instance.
    return theAOMPackage;
  }

  /**
   * Resolves through the global registry by namespace URI rather than through this, so the result
   * comes from whichever package is registered there. After init() has stored this instance, that
   * is this package's classifier. Index 0 must be the first classifier in aom.ecore.
   */
  public EClass getA2LComponent() {
    if (a2LComponentEClass == null) {
      // The unchecked cast assumes an EClass at index 0. If an EEnum or data type is moved there
      // in the ecore, this line throws ClassCastException.
      a2LComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(0);
    }
    return a2LComponentEClass;
  }

  /**
   * getEStructuralFeatures lists only features declared on the class itself, so index 0 is the
   * first local feature whatever the supertypes add. Unlike the class getters, feature getters
   * cache nothing and index again on every call.
   */
  public EAttribute getA2LComponent_Parent() {
    return (EAttribute)getA2LComponent().getEStructuralFeatures().get(0);
  }

  /**
   * Same lazy pattern at index 1. Only the first call pays for the registry lookup and the list
   * access.
   */
  public EClass getA2LDocument() {
    if (a2LDocumentEClass == null) {
      a2LDocumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(1);
    }
    return a2LDocumentEClass;
  }

  public EAttribute getA2LDocument_Version() {
    return (EAttribute)getA2LDocument().getEStructuralFeatures().get(0);
  }

  public EAttribute getA2LDocument_Upgrade() {
    return (EAttribute)getA2LDocument().getEStructuralFeatures().get(1);
  }

  public EAttribute getA2LDocument_A2mlVersion() {
    return (EAttribute)getA2LDocument().getEStructuralFeatures().get(2);
  }

  public EAttribute getA2LDocument_A2mlUpgrade() {
    return (EAttribute)getA2LDocument().getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is a reference that sits between attributes at 0 to 3 and 5. Each feature getter's
   * cast must match the kind of feature at its position, or the call fails with
   * ClassCastException.
   */
  public EReference getA2LDocument_A2LProject() {
    return (EReference)getA2LDocument().getEStructuralFeatures().get(4);
  }

  /**
   * Last of the six local features, 0 to 5. A feature appended in the ecore after this one leaves
   * every existing index valid, while one inserted earlier shifts all the getters that follow it.
   */
  public EAttribute getA2LDocument_Source() {
    return (EAttribute)getA2LDocument().getEStructuralFeatures().get(5);
  }

  public EClass getA2LHeader() {
    if (a2LHeaderEClass == null) {
      a2LHeaderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(2);
    }
    return a2LHeaderEClass;
  }

  /**
   * Three attributes at 0, 1 and 2 make up the header class's local features.
   */
  public EAttribute getA2LHeader_ProjectNo() {
    return (EAttribute)getA2LHeader().getEStructuralFeatures().get(0);
  }

  public EAttribute getA2LHeader_Version() {
    return (EAttribute)getA2LHeader().getEStructuralFeatures().get(1);
  }

  public EAttribute getA2LHeader_Comment() {
    return (EAttribute)getA2LHeader().getEStructuralFeatures().get(2);
  }

  public EClass getA2LModule() {
    if (a2LModuleEClass == null) {
      a2LModuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(3);
    }
    return a2LModuleEClass;
  }

  /**
   * All twelve module features, 0 to 11, are references, so every getter in this group casts to
   * EReference.
   */
  public EReference getA2LModule_CompuMethods() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(0);
  }

  public EReference getA2LModule_ModPar() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(1);
  }

  public EReference getA2LModule_ModCommon() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(2);
  }

  public EReference getA2LModule_Measurements() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(3);
  }

  public EReference getA2LModule_RecordLayouts() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(4);
  }

  public EReference getA2LModule_Functions() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(5);
  }

  public EReference getA2LModule_Groups() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(6);
  }

  public EReference getA2LModule_CompuTables() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(7);
  }

  public EReference getA2LModule_CalObjects() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(8);
  }

  public EReference getA2LModule_IfDatas() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(9);
  }

  public EReference getA2LModule_Units() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(10);
  }

  /**
   * Index 11 is the last module feature. Any change to the module feature order in the ecore must
   * be mirrored across the whole run of getters above.
   */
  public EReference getA2LModule_A2ml() {
    return (EReference)getA2LModule().getEStructuralFeatures().get(11);
  }

  public EClass getA2LModuleCalObjectsMapEntry() {
    if (a2LModuleCalObjectsMapEntryEClass == null) {
      // Index 4 begins the eight consecutive map-entry classifiers, which end with the units entry
      // at 11.
      a2LModuleCalObjectsMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(4);
    }
    return a2LModuleCalObjectsMapEntryEClass;
  }

  /**
   * The key is an attribute at 0 and the value a reference at 1. Every map-entry class here
   * repeats that two-feature layout, so both getters in each pair differ only in the class they
   * start from.
   */
  public EAttribute getA2LModuleCalObjectsMapEntry_Key() {
    return (EAttribute)getA2LModuleCalObjectsMapEntry().getEStructuralFeatures().get(0);
  }

  public EReference getA2LModuleCalObjectsMapEntry_Value() {
    return (EReference)getA2LModuleCalObjectsMapEntry().getEStructuralFeatures().get(1);
  }

  public EClass getA2LModuleCompuMethodsMapEntry() {
    if (a2LModuleCompuMethodsMapEntryEClass == null) {
      // Index 5. This entry class's key and value getters follow directly below at features 0 and
      // 1.
      a2LModuleCompuMethodsMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(5);
    }
    return a2LModuleCompuMethodsMapEntryEClass;
  }

  public EAttribute getA2LModuleCompuMethodsMapEntry_Key() {
    return (EAttribute)getA2LModuleCompuMethodsMapEntry().getEStructuralFeatures().get(0);
  }

  public EReference getA2LModuleCompuMethodsMapEntry_Value() {
    return (EReference)getA2LModuleCompuMethodsMapEntry().getEStructuralFeatures().get(1);
  }

  public EClass getA2LModuleCompuTablesMapEntry() {
    if (a2LModuleCompuTablesMapEntryEClass == null) {
      a2LModuleCompuTablesMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(6);
    }
    return a2LModuleCompuTablesMapEntryEClass;
  }

  public EAttribute getA2LModuleCompuTablesMapEntry_Key() {
    return (EAttribute)getA2LModuleCompuTablesMapEntry().getEStructuralFeatures().get(0);
  }

  public EReference getA2LModuleCompuTablesMapEntry_Value() {
    return (EReference)getA2LModuleCompuTablesMapEntry().getEStructuralFeatures().get(1);
  }

  public EClass getA2LModuleFunctionsMapEntry() {
    if (a2LModuleFunctionsMapEntryEClass == null) {
      a2LModuleFunctionsMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(7);
    }
    return a2LModuleFunctionsMapEntryEClass;
  }

  public EAttribute getA2LModuleFunctionsMapEntry_Key() {
    return (EAttribute)getA2LModuleFunctionsMapEntry().getEStructuralFeatures().get(0);
  }

  public EReference getA2LModuleFunctionsMapEntry_Value() {
    return (EReference)getA2LModuleFunctionsMapEntry().getEStructuralFeatures().get(1);
  }

  public EClass getA2LModuleGroupsMapEntry() {
    if (a2LModuleGroupsMapEntryEClass == null) {
      // Index 8, the middle of the map-entry run. Classifier indices here rise by one per entry
      // class in declaration order.
      a2LModuleGroupsMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(8);
    }
    return a2LModuleGroupsMapEntryEClass;
  }

  public EAttribute getA2LModuleGroupsMapEntry_Key() {
    return (EAttribute)getA2LModuleGroupsMapEntry().getEStructuralFeatures().get(0);
  }

  public EReference getA2LModuleGroupsMapEntry_Value() {
    return (EReference)getA2LModuleGroupsMapEntry().getEStructuralFeatures().get(1);
  }

  public EClass getA2LModuleMeasurementsMapEntry() {
    if (a2LModuleMeasurementsMapEntryEClass == null) {
      a2LModuleMeasurementsMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(9);
    }
    return a2LModuleMeasurementsMapEntryEClass;
  }

  public EAttribute getA2LModuleMeasurementsMapEntry_Key() {
    return (EAttribute)getA2LModuleMeasurementsMapEntry().getEStructuralFeatures().get(0);
  }

  public EReference getA2LModuleMeasurementsMapEntry_Value() {
    return (EReference)getA2LModuleMeasurementsMapEntry().getEStructuralFeatures().get(1);
  }

  public EClass getA2LModuleRecordLayoutsMapEntry() {
    if (a2LModuleRecordLayoutsMapEntryEClass == null) {
      a2LModuleRecordLayoutsMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(10);
    }
    return a2LModuleRecordLayoutsMapEntryEClass;
  }

  public EAttribute getA2LModuleRecordLayoutsMapEntry_Key() {
    return (EAttribute)getA2LModuleRecordLayoutsMapEntry().getEStructuralFeatures().get(0);
  }

  public EReference getA2LModuleRecordLayoutsMapEntry_Value() {
    return (EReference)getA2LModuleRecordLayoutsMapEntry().getEStructuralFeatures().get(1);
  }

  public EClass getA2LModuleUnitsMapEntry() {
    if (a2LModuleUnitsMapEntryEClass == null) {
      // Index 11 closes the map-entry block. The next classifier, 12, is the named-component
      // class.
      a2LModuleUnitsMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(11);
    }
    return a2LModuleUnitsMapEntryEClass;
  }

  public EAttribute getA2LModuleUnitsMapEntry_Key() {
    return (EAttribute)getA2LModuleUnitsMapEntry().getEStructuralFeatures().get(0);
  }

  public EReference getA2LModuleUnitsMapEntry_Value() {
    return (EReference)getA2LModuleUnitsMapEntry().getEStructuralFeatures().get(1);
  }

  public EClass getA2LNamedComponent() {
    if (a2LNamedComponentEClass == null) {
      a2LNamedComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(12);
    }
    return a2LNamedComponentEClass;
  }

  /**
   * Name at 0 belongs to this class's local list. Other classes here read their own Name features,
   * such as the record layout's and the system constant's, from their own lists rather than from
   * this one.
   */
  public EAttribute getA2LNamedComponent_Name() {
    return (EAttribute)getA2LNamedComponent().getEStructuralFeatures().get(0);
  }

  public EAttribute getA2LNamedComponent_Longidentifier() {
    return (EAttribute)getA2LNamedComponent().getEStructuralFeatures().get(1);
  }

  public EClass getA2LProject() {
    if (a2LProjectEClass == null) {
      a2LProjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(13);
    }
    return a2LProjectEClass;
  }

  /**
   * The project class has two references: modules at 0 and header at 1.
   */
  public EReference getA2LProject_A2LModules() {
    return (EReference)getA2LProject().getEStructuralFeatures().get(0);
  }

  public EReference getA2LProject_A2LHeader() {
    return (EReference)getA2LProject().getEStructuralFeatures().get(1);
  }

  public EClass getA2ML() {
    if (a2MLEClass == null) {
      a2MLEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(14);
    }
    return a2MLEClass;
  }

  /**
   * Both A2ML features are references, at 0 and 1.
   */
  public EReference getA2ML_Amls() {
    return (EReference)getA2ML().getEStructuralFeatures().get(0);
  }

  public EReference getA2ML_AmlDefs() {
    return (EReference)getA2ML().getEStructuralFeatures().get(1);
  }

  public EClass getAML() {
    if (amlEClass == null) {
      amlEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(15);
    }
    return amlEClass;
  }

  /**
   * The AML class has a single local feature, a reference at 0.
   */
  public EReference getAML_Lines() {
    return (EReference)getAML().getEStructuralFeatures().get(0);
  }

  public EClass getAddress() {
    if (addressEClass == null) {
      addressEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(16);
    }
    return addressEClass;
  }

  /**
   * A single attribute at 0, with the same name as its class.
   */
  public EAttribute getAddress_Address() {
    return (EAttribute)getAddress().getEStructuralFeatures().get(0);
  }

  public EClass getAlignment() {
    if (alignmentEClass == null) {
      alignmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(17);
    }
    return alignmentEClass;
  }

  /**
   * Five attributes, 0 to 4, in the order byte, word, long, float32 and float64.
   */
  public EAttribute getAlignment_AlignByte() {
    return (EAttribute)getAlignment().getEStructuralFeatures().get(0);
  }

  public EAttribute getAlignment_AlignWord() {
    return (EAttribute)getAlignment().getEStructuralFeatures().get(1);
  }

  public EAttribute getAlignment_AlignLong() {
    return (EAttribute)getAlignment().getEStructuralFeatures().get(2);
  }

  public EAttribute getAlignment_AlignFloat32() {
    return (EAttribute)getAlignment().getEStructuralFeatures().get(3);
  }

  public EAttribute getAlignment_AlignFloat64() {
    return (EAttribute)getAlignment().getEStructuralFeatures().get(4);
  }

  public EClass getAnnotation() {
    if (annotationEClass == null) {
      annotationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(18);
    }
    return annotationEClass;
  }

  /**
   * Label at 0 and Origin at 1 are attributes, TextLines at 2 is a reference, and Status at 3 is
   * an attribute again.
   */
  public EAttribute getAnnotation_Label() {
    return (EAttribute)getAnnotation().getEStructuralFeatures().get(0);
  }

  public EAttribute getAnnotation_Origin() {
    return (EAttribute)getAnnotation().getEStructuralFeatures().get(1);
  }

  public EReference getAnnotation_TextLines() {
    return (EReference)getAnnotation().getEStructuralFeatures().get(2);
  }

  public EAttribute getAnnotation_Status() {
    return (EAttribute)getAnnotation().getEStructuralFeatures().get(3);
  }

  public EClass getAxisDesrc() {
    if (axisDesrcEClass == null) {
      axisDesrcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(19);
    }
    return axisDesrcEClass;
  }

  /**
   * The string and numeric forms of a limit are separate features with unrelated positions.
   * UpperLimitStr is 0 but UpperLimit is 5, so neither index can be derived from the other.
   */
  public EAttribute getAxisDesrc_UpperLimitStr() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(0);
  }

  public EAttribute getAxisDesrc_LowerLimitStr() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(1);
  }

  public EAttribute getAxisDesrc_Attribute() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(2);
  }

  public EAttribute getAxisDesrc_MaxAxisPts() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(3);
  }

  public EAttribute getAxisDesrc_LowerLimit() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(4);
  }

  public EAttribute getAxisDesrc_UpperLimit() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(5);
  }

  public EAttribute getAxisDesrc_ExUpperLimit() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(6);
  }

  public EAttribute getAxisDesrc_ExLowerLimit() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(7);
  }

  public EAttribute getAxisDesrc_ReadOnly() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(8);
  }

  public EAttribute getAxisDesrc_Format() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(9);
  }

  public EAttribute getAxisDesrc_MaxGrad() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(10);
  }

  public EAttribute getAxisDesrc_Monotony() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(11);
  }

  public EAttribute getAxisDesrc_ByteOrder() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(12);
  }

  public EAttribute getAxisDesrc_Deposit() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(13);
  }

  /**
   * Indices 14 to 18 are references, 19 to 25 attributes, 26 a reference and 27 to 29 attributes.
   * The getters' casts track this alternation position by position.
   */
  public EReference getAxisDesrc_Conversion() {
    return (EReference)getAxisDesrc().getEStructuralFeatures().get(14);
  }

  public EReference getAxisDesrc_InputQuantity() {
    return (EReference)getAxisDesrc().getEStructuralFeatures().get(15);
  }

  public EReference getAxisDesrc_Annotations() {
    return (EReference)getAxisDesrc().getEStructuralFeatures().get(16);
  }

  public EReference getAxisDesrc_AxisPtsRef() {
    return (EReference)getAxisDesrc().getEStructuralFeatures().get(17);
  }

  public EReference getAxisDesrc_CurveAxisRef() {
    return (EReference)getAxisDesrc().getEStructuralFeatures().get(18);
  }

  public EAttribute getAxisDesrc_FixAxisParOffset() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(19);
  }

  public EAttribute getAxisDesrc_FixAxisParShift() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(20);
  }

  public EAttribute getAxisDesrc_FixAxisParNumberApo() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(21);
  }

  public EAttribute getAxisDesrc_FixAxisParDistOffset() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(22);
  }

  public EAttribute getAxisDesrc_FixAxisParDistDistance() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(23);
  }

  public EAttribute getAxisDesrc_FixAxisParDistNumberApo() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(24);
  }

  public EAttribute getAxisDesrc_FixAxisParList() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(25);
  }

  public EReference getAxisDesrc_FunctionList() {
    return (EReference)getAxisDesrc().getEStructuralFeatures().get(26);
  }

  public EAttribute getAxisDesrc_ExUpperLimitStr() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(27);
  }

  public EAttribute getAxisDesrc_ExLowerLimitStr() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(28);
  }

  /**
   * Index 29 is the last of the thirty local features.
   */
  public EAttribute getAxisDesrc_FixAxisParListStr() {
    return (EAttribute)getAxisDesrc().getEStructuralFeatures().get(29);
  }

  public EClass getAxisPts() {
    if (axisPtsEClass == null) {
      axisPtsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(20);
    }
    return axisPtsEClass;
  }

  /**
   * Five features: attributes at 0 and 1, references at 2 and 3, and an attribute at 4.
   */
  public EAttribute getAxisPts_MaxAxisPts() {
    return (EAttribute)getAxisPts().getEStructuralFeatures().get(0);
  }

  public EAttribute getAxisPts_Deposit() {
    return (EAttribute)getAxisPts().getEStructuralFeatures().get(1);
  }

  public EReference getAxisPts_InputQuantity() {
    return (EReference)getAxisPts().getEStructuralFeatures().get(2);
  }

  public EReference getAxisPts_ReferenceMemSegment() {
    return (EReference)getAxisPts().getEStructuralFeatures().get(3);
  }

  public EAttribute getAxisPts_EcuAddress() {
    return (EAttribute)getAxisPts().getEStructuralFeatures().get(4);
  }

  public EClass getBitOperation() {
    if (bitOperationEClass == null) {
      bitOperationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(21);
    }
    return bitOperationEClass;
  }

  /**
   * Three attributes, 0 to 2, hold the shift and sign-extension settings.
   */
  public EAttribute getBitOperation_LeftShift() {
    return (EAttribute)getBitOperation().getEStructuralFeatures().get(0);
  }

  public EAttribute getBitOperation_RightShift() {
    return (EAttribute)getBitOperation().getEStructuralFeatures().get(1);
  }

  public EAttribute getBitOperation_SignExtend() {
    return (EAttribute)getBitOperation().getEStructuralFeatures().get(2);
  }

  public EClass getCalMethod() {
    if (calMethodEClass == null) {
      calMethodEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(22);
    }
    return calMethodEClass;
  }

  /**
   * The only local feature of this class, an attribute at 0.
   */
  public EAttribute getCalMethod_Content() {
    return (EAttribute)getCalMethod().getEStructuralFeatures().get(0);
  }

  public EClass getCalObject() {
    if (calObjectEClass == null) {
      calObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(23);
    }
    return calObjectEClass;
  }

  /**
   * Twenty-eight local features, 0 to 27. The string limits come first, at 0 and 1, with
   * MaxDiffStr at 2, before their numeric forms at 3 to 5.
   */
  public EAttribute getCalObject_LowerLimitStr() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(0);
  }

  public EAttribute getCalObject_UpperLimitStr() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(1);
  }

  public EAttribute getCalObject_MaxDiffStr() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(2);
  }

  public EAttribute getCalObject_MaxDiff() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(3);
  }

  public EAttribute getCalObject_UpperLimit() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(4);
  }

  public EAttribute getCalObject_LowerLimit() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(5);
  }

  public EAttribute getCalObject_DisplayIdentifier() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(6);
  }

  public EAttribute getCalObject_Format() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(7);
  }

  public EAttribute getCalObject_Address() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(8);
  }

  public EAttribute getCalObject_ExUpperLimit() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(9);
  }

  public EAttribute getCalObject_ExLowerLimit() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(10);
  }

  public EAttribute getCalObject_ByteOrder() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(11);
  }

  public EAttribute getCalObject_CalibrationAccess() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(12);
  }

  /**
   * References run from 13 to 20. Status at 21 is an attribute, FunctionList at 22 a reference, 23
   * to 25 attributes, MapList at 26 a reference and ReadOnly at 27 an attribute.
   */
  public EReference getCalObject_DefFunction() {
    return (EReference)getCalObject().getEStructuralFeatures().get(13);
  }

  public EReference getCalObject_RefFunctions() {
    return (EReference)getCalObject().getEStructuralFeatures().get(14);
  }

  public EReference getCalObject_CompuMethod() {
    return (EReference)getCalObject().getEStructuralFeatures().get(15);
  }

  public EReference getCalObject_RecordLayout() {
    return (EReference)getCalObject().getEStructuralFeatures().get(16);
  }

  public EReference getCalObject_IfDatas() {
    return (EReference)getCalObject().getEStructuralFeatures().get(17);
  }

  public EReference getCalObject_Annotations() {
    return (EReference)getCalObject().getEStructuralFeatures().get(18);
  }

  public EReference getCalObject_Modules() {
    return (EReference)getCalObject().getEStructuralFeatures().get(19);
  }

  public EReference getCalObject_RefGroups() {
    return (EReference)getCalObject().getEStructuralFeatures().get(20);
  }

  public EAttribute getCalObject_Status() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(21);
  }

  public EReference getCalObject_FunctionList() {
    return (EReference)getCalObject().getEStructuralFeatures().get(22);
  }

  public EAttribute getCalObject_GuardRails() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(23);
  }

  public EAttribute getCalObject_ExUpperLimitStr() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(24);
  }

  public EAttribute getCalObject_ExLowerLimitStr() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(25);
  }

  public EReference getCalObject_MapList() {
    return (EReference)getCalObject().getEStructuralFeatures().get(26);
  }

  /**
   * Index 27 is the last cal-object feature.
   */
  public EAttribute getCalObject_ReadOnly() {
    return (EAttribute)getCalObject().getEStructuralFeatures().get(27);
  }

  public EClass getCharacteristic() {
    if (characteristicEClass == null) {
      // Index 24. The class's eleven local features, 0 to 10, are read below.
      characteristicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(24);
    }
    return characteristicEClass;
  }

  /**
   * Type, NumValues and BitMask at 0 to 2 are attributes. References fill 3 to 9, and the address
   * extension at 10 is an attribute.
   */
  public EAttribute getCharacteristic_Type() {
    return (EAttribute)getCharacteristic().getEStructuralFeatures().get(0);
  }

  public EAttribute getCharacteristic_NumValues() {
    return (EAttribute)getCharacteristic().getEStructuralFeatures().get(1);
  }

  public EAttribute getCharacteristic_BitMask() {
    return (EAttribute)getCharacteristic().getEStructuralFeatures().get(2);
  }

  public EReference getCharacteristic_AxisDesrcs() {
    return (EReference)getCharacteristic().getEStructuralFeatures().get(3);
  }

  public EReference getCharacteristic_MaxRefresh() {
    return (EReference)getCharacteristic().getEStructuralFeatures().get(4);
  }

  public EReference getCharacteristic_DependentCharacteristic() {
    return (EReference)getCharacteristic().getEStructuralFeatures().get(5);
  }

  public EReference getCharacteristic_VirtualCharacteristic() {
    return (EReference)getCharacteristic().getEStructuralFeatures().get(6);
  }

  public EReference getCharacteristic_ReferenceMemSegment() {
    return (EReference)getCharacteristic().getEStructuralFeatures().get(7);
  }

  public EReference getCharacteristic_ComparisionQuantity() {
    return (EReference)getCharacteristic().getEStructuralFeatures().get(8);
  }

  public EReference getCharacteristic_MatrixDimension() {
    return (EReference)getCharacteristic().getEStructuralFeatures().get(9);
  }

  public EAttribute getCharacteristic_EcuAddressExtension() {
    return (EAttribute)getCharacteristic().getEStructuralFeatures().get(10);
  }

  public EClass getCompuMethod() {
    if (compuMethodEClass == null) {
      compuMethodEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(25);
    }
    return compuMethodEClass;
  }

  /**
   * The string coefficients run from F down to A at 0 to 5, while the numeric ones run from A up
   * to F at 9 to 14. CoeffA is 9 while CoeffAStr is 5, and CoeffF is 14 while CoeffFStr is 0, so
   * each getter's index must be read from the ecore and cannot be computed from its letter.
   */
  public EAttribute getCompuMethod_CoeffFStr() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(0);
  }

  public EAttribute getCompuMethod_CoeffEStr() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(1);
  }

  public EAttribute getCompuMethod_CoeffDStr() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(2);
  }

  public EAttribute getCompuMethod_CoeffCStr() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(3);
  }

  public EAttribute getCompuMethod_CoeffBStr() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(4);
  }

  public EAttribute getCompuMethod_CoeffAStr() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(5);
  }

  public EAttribute getCompuMethod_ConversionType() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(6);
  }

  public EAttribute getCompuMethod_Format() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(7);
  }

  public EAttribute getCompuMethod_Unit() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(8);
  }

  public EAttribute getCompuMethod_CoeffA() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(9);
  }

  public EAttribute getCompuMethod_CoeffB() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(10);
  }

  public EAttribute getCompuMethod_CoeffC() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(11);
  }

  public EAttribute getCompuMethod_CoeffD() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(12);
  }

  public EAttribute getCompuMethod_CoeffE() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(13);
  }

  public EAttribute getCompuMethod_CoeffF() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(14);
  }

  /**
   * References occupy 15 to 20, and Status at 21 is an attribute closing the twenty-two features.
   */
  public EReference getCompuMethod_CalObject() {
    return (EReference)getCompuMethod().getEStructuralFeatures().get(15);
  }

  public EReference getCompuMethod_Module() {
    return (EReference)getCompuMethod().getEStructuralFeatures().get(16);
  }

  public EReference getCompuMethod_CompuTabRef() {
    return (EReference)getCompuMethod().getEStructuralFeatures().get(17);
  }

  public EReference getCompuMethod_Formula() {
    return (EReference)getCompuMethod().getEStructuralFeatures().get(18);
  }

  public EReference getCompuMethod_RefUnit() {
    return (EReference)getCompuMethod().getEStructuralFeatures().get(19);
  }

  public EReference getCompuMethod_Measurements() {
    return (EReference)getCompuMethod().getEStructuralFeatures().get(20);
  }

  public EAttribute getCompuMethod_Status() {
    return (EAttribute)getCompuMethod().getEStructuralFeatures().get(21);
  }

  public EClass getCompuTabValue() {
    if (compuTabValueEClass == null) {
      compuTabValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(26);
    }
    return compuTabValueEClass;
  }

  /**
   * The string pair is stored out first then in, at 0 and 1, while the numeric pair is in then
   * out, at 2 and 3. The orders are reversed, so InVal is 2 and InValStr is 1.
   */
  public EAttribute getCompuTabValue_OutValStr() {
    return (EAttribute)getCompuTabValue().getEStructuralFeatures().get(0);
  }

  public EAttribute getCompuTabValue_InValStr() {
    return (EAttribute)getCompuTabValue().getEStructuralFeatures().get(1);
  }

  public EAttribute getCompuTabValue_InVal() {
    return (EAttribute)getCompuTabValue().getEStructuralFeatures().get(2);
  }

  public EAttribute getCompuTabValue_OutVal() {
    return (EAttribute)getCompuTabValue().getEStructuralFeatures().get(3);
  }

  public EClass getCompuTable() {
    if (compuTableEClass == null) {
      compuTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(27);
    }
    return compuTableEClass;
  }

  /**
   * Attributes at 0 and 1, references at 2 and 3, and Status at 4.
   */
  public EAttribute getCompuTable_DefaultValue() {
    return (EAttribute)getCompuTable().getEStructuralFeatures().get(0);
  }

  public EAttribute getCompuTable_ConversionType() {
    return (EAttribute)getCompuTable().getEStructuralFeatures().get(1);
  }

  public EReference getCompuTable_Module() {
    return (EReference)getCompuTable().getEStructuralFeatures().get(2);
  }

  public EReference getCompuTable_ValuePairs() {
    return (EReference)getCompuTable().getEStructuralFeatures().get(3);
  }

  public EAttribute getCompuTable_Status() {
    return (EAttribute)getCompuTable().getEStructuralFeatures().get(4);
  }

  /**
   * Index 28. No feature getters follow for this class, so nothing in this file indexes its
   * feature list.
   */
  public EClass getCompuTableValue() {
    if (compuTableValueEClass == null) {
      compuTableValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(28);
    }
    return compuTableValueEClass;
  }

  public EClass getCompuVTabRangeValue() {
    if (compuVTabRangeValueEClass == null) {
      compuVTabRangeValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(29);
    }
    return compuVTabRangeValueEClass;
  }

  /**
   * Max before min in the string pair, at 0 and 1, but min before max in the numeric pair, at 2
   * and 3. OutVal at 4 has only a numeric form.
   */
  public EAttribute getCompuVTabRangeValue_InValMaxStr() {
    return (EAttribute)getCompuVTabRangeValue().getEStructuralFeatures().get(0);
  }

  public EAttribute getCompuVTabRangeValue_InValMinStr() {
    return (EAttribute)getCompuVTabRangeValue().getEStructuralFeatures().get(1);
  }

  public EAttribute getCompuVTabRangeValue_InValMin() {
    return (EAttribute)getCompuVTabRangeValue().getEStructuralFeatures().get(2);
  }

  public EAttribute getCompuVTabRangeValue_InValMax() {
    return (EAttribute)getCompuVTabRangeValue().getEStructuralFeatures().get(3);
  }

  public EAttribute getCompuVTabRangeValue_OutVal() {
    return (EAttribute)getCompuVTabRangeValue().getEStructuralFeatures().get(4);
  }

  public EClass getCompuVTabValue() {
    if (compuVTabValueEClass == null) {
      compuVTabValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(30);
    }
    return compuVTabValueEClass;
  }

  /**
   * Same four-slot layout as the tab value class: out and in strings at 0 and 1, in and out
   * numbers at 2 and 3.
   */
  public EAttribute getCompuVTabValue_OutValStr() {
    return (EAttribute)getCompuVTabValue().getEStructuralFeatures().get(0);
  }

  public EAttribute getCompuVTabValue_InValStr() {
    return (EAttribute)getCompuVTabValue().getEStructuralFeatures().get(1);
  }

  public EAttribute getCompuVTabValue_InVal() {
    return (EAttribute)getCompuVTabValue().getEStructuralFeatures().get(2);
  }

  public EAttribute getCompuVTabValue_OutVal() {
    return (EAttribute)getCompuVTabValue().getEStructuralFeatures().get(3);
  }

  public EClass getFormula() {
    if (formulaEClass == null) {
      formulaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(31);
    }
    return formulaEClass;
  }

  /**
   * The formula text is an attribute at 0 and the inverse is a reference at 1.
   */
  public EAttribute getFormula_Formula() {
    return (EAttribute)getFormula().getEStructuralFeatures().get(0);
  }

  public EReference getFormula_FormulaInv() {
    return (EReference)getFormula().getEStructuralFeatures().get(1);
  }

  public EClass getFunction() {
    if (functionEClass == null) {
      functionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(32);
    }
    return functionEClass;
  }

  /**
   * Version at 0 and Status at 11 are attributes, and 1 to 10 are references.
   */
  public EAttribute getFunction_Version() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(0);
  }

  public EReference getFunction_SubFunctions() {
    return (EReference)getFunction().getEStructuralFeatures().get(1);
  }

  public EReference getFunction_RefFunctions() {
    return (EReference)getFunction().getEStructuralFeatures().get(2);
  }

  public EReference getFunction_DefCalObjects() {
    return (EReference)getFunction().getEStructuralFeatures().get(3);
  }

  public EReference getFunction_RefCalObjects() {
    return (EReference)getFunction().getEStructuralFeatures().get(4);
  }

  public EReference getFunction_InMeasurements() {
    return (EReference)getFunction().getEStructuralFeatures().get(5);
  }

  public EReference getFunction_OutMeasurements() {
    return (EReference)getFunction().getEStructuralFeatures().get(6);
  }

  public EReference getFunction_LocMeasurements() {
    return (EReference)getFunction().getEStructuralFeatures().get(7);
  }

  public EReference getFunction_Annotations() {
    return (EReference)getFunction().getEStructuralFeatures().get(8);
  }

  public EReference getFunction_Module() {
    return (EReference)getFunction().getEStructuralFeatures().get(9);
  }

  public EReference getFunction_RefGroups() {
    return (EReference)getFunction().getEStructuralFeatures().get(10);
  }

  public EAttribute getFunction_Status() {
    return (EAttribute)getFunction().getEStructuralFeatures().get(11);
  }

  public EClass getGroup() {
    if (groupEClass == null) {
      groupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(33);
    }
    return groupEClass;
  }

  /**
   * Root at 0 is an attribute, 1 to 7 are references and Status at 8 is an attribute.
   */
  public EAttribute getGroup_Root() {
    return (EAttribute)getGroup().getEStructuralFeatures().get(0);
  }

  public EReference getGroup_Module() {
    return (EReference)getGroup().getEStructuralFeatures().get(1);
  }

  public EReference getGroup_SubGroups() {
    return (EReference)getGroup().getEStructuralFeatures().get(2);
  }

  public EReference getGroup_RefGroups() {
    return (EReference)getGroup().getEStructuralFeatures().get(3);
  }

  public EReference getGroup_RefCalObjects() {
    return (EReference)getGroup().getEStructuralFeatures().get(4);
  }

  public EReference getGroup_RefMeasurements() {
    return (EReference)getGroup().getEStructuralFeatures().get(5);
  }

  public EReference getGroup_RefFunctions() {
    return (EReference)getGroup().getEStructuralFeatures().get(6);
  }

  public EReference getGroup_Annotations() {
    return (EReference)getGroup().getEStructuralFeatures().get(7);
  }

  public EAttribute getGroup_Status() {
    return (EAttribute)getGroup().getEStructuralFeatures().get(8);
  }

  public EClass getLine() {
    if (lineEClass == null) {
      lineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(34);
    }
    return lineEClass;
  }

  /**
   * Content at 0 is an attribute and AmlBlock at 1 a reference.
   */
  public EAttribute getLine_Content() {
    return (EAttribute)getLine().getEStructuralFeatures().get(0);
  }

  public EReference getLine_AmlBlock() {
    return (EReference)getLine().getEStructuralFeatures().get(1);
  }

  public EClass getMeasurement() {
    if (measurementEClass == null) {
      measurementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(35);
    }
    return measurementEClass;
  }

  /**
   * The largest class here, with thirty-four local features, 0 to 33. The three string forms lead
   * at 0 to 2, before DataType at 3.
   */
  public EAttribute getMeasurement_UpperLimitStr() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(0);
  }

  public EAttribute getMeasurement_AccuracyStr() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(1);
  }

  public EAttribute getMeasurement_LowerLimitStr() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(2);
  }

  public EAttribute getMeasurement_DataType() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(3);
  }

  public EAttribute getMeasurement_LowerLimit() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(4);
  }

  public EAttribute getMeasurement_UpperLimit() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(5);
  }

  public EAttribute getMeasurement_DisplayIdentifier() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(6);
  }

  public EAttribute getMeasurement_ReadWrite() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(7);
  }

  public EAttribute getMeasurement_Format() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(8);
  }

  public EAttribute getMeasurement_ArraySize() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(9);
  }

  public EAttribute getMeasurement_BitMask() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(10);
  }

  public EAttribute getMeasurement_ByteOrder() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(11);
  }

  public EAttribute getMeasurement_EcuAddress() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(12);
  }

  public EAttribute getMeasurement_Resolution() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(13);
  }

  public EAttribute getMeasurement_Accuracy() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(14);
  }

  public EAttribute getMeasurement_ErrorMask() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(15);
  }

  /**
   * References from 16 to 30. The address extension at 31 is an attribute, VirtualList at 32 a
   * reference and ErrorMaskStr at 33 an attribute.
   */
  public EReference getMeasurement_InFunctions() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(16);
  }

  public EReference getMeasurement_OutFunction() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(17);
  }

  public EReference getMeasurement_LocFunction() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(18);
  }

  public EReference getMeasurement_Module() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(19);
  }

  public EReference getMeasurement_RefGroups() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(20);
  }

  public EReference getMeasurement_AxisPts() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(21);
  }

  public EReference getMeasurement_CompuMethod() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(22);
  }

  public EReference getMeasurement_BitOperation() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(23);
  }

  public EReference getMeasurement_RefMemorySegment() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(24);
  }

  public EReference getMeasurement_IfDatas() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(25);
  }

  public EReference getMeasurement_Annotations() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(26);
  }

  public EAttribute getMeasurement_Status() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(27);
  }

  public EReference getMeasurement_FunctionList() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(28);
  }

  public EReference getMeasurement_MaxRefresh() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(29);
  }

  public EReference getMeasurement_MatrixDimension() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(30);
  }

  public EAttribute getMeasurement_EcuAddressExtension() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(31);
  }

  public EReference getMeasurement_VirtualList() {
    return (EReference)getMeasurement().getEStructuralFeatures().get(32);
  }

  /**
   * The string form of the error mask is last, at 33, far from its numeric form ErrorMask at 15.
   */
  public EAttribute getMeasurement_ErrorMaskStr() {
    return (EAttribute)getMeasurement().getEStructuralFeatures().get(33);
  }

  public EClass getMemorySegment() {
    if (memorySegmentEClass == null) {
      memorySegmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(36);
    }
    return memorySegmentEClass;
  }

  /**
   * Thirteen features. Offset1 to Offset5 sit at 5 to 9, references at 10 and 11, and Status at
   * 12.
   */
  public EAttribute getMemorySegment_PrgType() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(0);
  }

  public EAttribute getMemorySegment_MemType() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(1);
  }

  public EAttribute getMemorySegment_Attribute() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(2);
  }

  public EAttribute getMemorySegment_Address() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(3);
  }

  public EAttribute getMemorySegment_Size() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(4);
  }

  public EAttribute getMemorySegment_Offset1() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(5);
  }

  public EAttribute getMemorySegment_Offset2() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(6);
  }

  public EAttribute getMemorySegment_Offset3() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(7);
  }

  public EAttribute getMemorySegment_Offset4() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(8);
  }

  public EAttribute getMemorySegment_Offset5() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(9);
  }

  public EReference getMemorySegment_IfDatas() {
    return (EReference)getMemorySegment().getEStructuralFeatures().get(10);
  }

  public EReference getMemorySegment_ModPar() {
    return (EReference)getMemorySegment().getEStructuralFeatures().get(11);
  }

  public EAttribute getMemorySegment_Status() {
    return (EAttribute)getMemorySegment().getEStructuralFeatures().get(12);
  }

  public EClass getModCommon() {
    if (modCommonEClass == null) {
      modCommonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(37);
    }
    return modCommonEClass;
  }

  /**
   * Four attributes at 0 to 3, references at 4 and 5, and Status at 6.
   */
  public EAttribute getModCommon_Comment() {
    return (EAttribute)getModCommon().getEStructuralFeatures().get(0);
  }

  public EAttribute getModCommon_DataSize() {
    return (EAttribute)getModCommon().getEStructuralFeatures().get(1);
  }

  public EAttribute getModCommon_ByteOrder() {
    return (EAttribute)getModCommon().getEStructuralFeatures().get(2);
  }

  public EAttribute getModCommon_Deposit() {
    return (EAttribute)getModCommon().getEStructuralFeatures().get(3);
  }

  public EReference getModCommon_StdRecordLayout() {
    return (EReference)getModCommon().getEStructuralFeatures().get(4);
  }

  public EReference getModCommon_Alignment() {
    return (EReference)getModCommon().getEStructuralFeatures().get(5);
  }

  public EAttribute getModCommon_Status() {
    return (EAttribute)getModCommon().getEStructuralFeatures().get(6);
  }

  public EClass getModPar() {
    if (modParEClass == null) {
      modParEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(38);
    }
    return modParEClass;
  }

  /**
   * Attributes from 0 to 11, references from 12 to 15, and Status at 16.
   */
  public EAttribute getModPar_Comment() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(0);
  }

  public EAttribute getModPar_Version() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(1);
  }

  public EAttribute getModPar_Epk() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(2);
  }

  public EAttribute getModPar_Supplier() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(3);
  }

  public EAttribute getModPar_CustomerNo() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(4);
  }

  public EAttribute getModPar_Customer() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(5);
  }

  public EAttribute getModPar_User() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(6);
  }

  public EAttribute getModPar_Phone() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(7);
  }

  public EAttribute getModPar_Ecu() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(8);
  }

  public EAttribute getModPar_CpuType() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(9);
  }

  public EAttribute getModPar_NoOfInterfaces() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(10);
  }

  public EAttribute getModPar_EcuCalOffset() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(11);
  }

  public EReference getModPar_CalMethods() {
    return (EReference)getModPar().getEStructuralFeatures().get(12);
  }

  public EReference getModPar_MemorySegments() {
    return (EReference)getModPar().getEStructuralFeatures().get(13);
  }

  public EReference getModPar_SystemConstants() {
    return (EReference)getModPar().getEStructuralFeatures().get(14);
  }

  public EReference getModPar_AddrEpks() {
    return (EReference)getModPar().getEStructuralFeatures().get(15);
  }

  public EAttribute getModPar_Status() {
    return (EAttribute)getModPar().getEStructuralFeatures().get(16);
  }

  public EClass getRecLayoutParamAddresstyped() {
    if (recLayoutParamAddresstypedEClass == null) {
      recLayoutParamAddresstypedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(39);
    }
    return recLayoutParamAddresstypedEClass;
  }

  /**
   * Each RecLayoutParam class is read through a single attribute at feature 0, taken from its own
   * local list.
   */
  public EAttribute getRecLayoutParamAddresstyped_AddressType() {
    return (EAttribute)getRecLayoutParamAddresstyped().getEStructuralFeatures().get(0);
  }

  public EClass getRecLayoutParamDatasized() {
    if (recLayoutParamDatasizedEClass == null) {
      recLayoutParamDatasizedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(40);
    }
    return recLayoutParamDatasizedEClass;
  }

  public EAttribute getRecLayoutParamDatasized_DataSize() {
    return (EAttribute)getRecLayoutParamDatasized().getEStructuralFeatures().get(0);
  }

  public EClass getRecLayoutParamDatatyped() {
    if (recLayoutParamDatatypedEClass == null) {
      recLayoutParamDatatypedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(41);
    }
    return recLayoutParamDatatypedEClass;
  }

  public EAttribute getRecLayoutParamDatatyped_DataType() {
    return (EAttribute)getRecLayoutParamDatatyped().getEStructuralFeatures().get(0);
  }

  public EClass getRecLayoutParamFixaxis() {
    if (recLayoutParamFixaxisEClass == null) {
      recLayoutParamFixaxisEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(42);
    }
    return recLayoutParamFixaxisEClass;
  }

  public EAttribute getRecLayoutParamFixaxis_AxisPoints() {
    return (EAttribute)getRecLayoutParamFixaxis().getEStructuralFeatures().get(0);
  }

  public EClass getRecLayoutParamIndexmode() {
    if (recLayoutParamIndexmodeEClass == null) {
      recLayoutParamIndexmodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(43);
    }
    return recLayoutParamIndexmodeEClass;
  }

  public EAttribute getRecLayoutParamIndexmode_IndexMode() {
    return (EAttribute)getRecLayoutParamIndexmode().getEStructuralFeatures().get(0);
  }

  public EClass getRecLayoutParamIndexorder() {
    if (recLayoutParamIndexorderEClass == null) {
      recLayoutParamIndexorderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(44);
    }
    return recLayoutParamIndexorderEClass;
  }

  public EAttribute getRecLayoutParamIndexorder_IndexOrder() {
    return (EAttribute)getRecLayoutParamIndexorder().getEStructuralFeatures().get(0);
  }

  public EClass getRecLayoutParamPositioned() {
    if (recLayoutParamPositionedEClass == null) {
      recLayoutParamPositionedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(45);
    }
    return recLayoutParamPositionedEClass;
  }

  public EAttribute getRecLayoutParamPositioned_Position() {
    return (EAttribute)getRecLayoutParamPositioned().getEStructuralFeatures().get(0);
  }

  public EClass getRecLayoutParamRescale() {
    if (recLayoutParamRescaleEClass == null) {
      recLayoutParamRescaleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(46);
    }
    return recLayoutParamRescaleEClass;
  }

  /**
   * Index 46 is the last of the RecLayoutParam classifiers; the record layout class follows at 47.
   */
  public EAttribute getRecLayoutParamRescale_RescalePairs() {
    return (EAttribute)getRecLayoutParamRescale().getEStructuralFeatures().get(0);
  }

  public EClass getRecordLayout() {
    if (recordLayoutEClass == null) {
      recordLayoutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(47);
    }
    return recordLayoutEClass;
  }

  /**
   * Name at 0 is an attribute, 1 to 4 are references and Status at 5 is an attribute.
   */
  public EAttribute getRecordLayout_Name() {
    return (EAttribute)getRecordLayout().getEStructuralFeatures().get(0);
  }

  public EReference getRecordLayout_RecordLayoutParameters() {
    return (EReference)getRecordLayout().getEStructuralFeatures().get(1);
  }

  public EReference getRecordLayout_Alignment() {
    return (EReference)getRecordLayout().getEStructuralFeatures().get(2);
  }

  public EReference getRecordLayout_CalObject() {
    return (EReference)getRecordLayout().getEStructuralFeatures().get(3);
  }

  public EReference getRecordLayout_Module() {
    return (EReference)getRecordLayout().getEStructuralFeatures().get(4);
  }

  public EAttribute getRecordLayout_Status() {
    return (EAttribute)getRecordLayout().getEStructuralFeatures().get(5);
  }

  public EClass getRecordLayoutParameter() {
    if (recordLayoutParameterEClass == null) {
      recordLayoutParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(48);
    }
    return recordLayoutParameterEClass;
  }

  /**
   * Type at 0 is an attribute, and the back reference to the layout at 1 is a reference.
   */
  public EAttribute getRecordLayoutParameter_Type() {
    return (EAttribute)getRecordLayoutParameter().getEStructuralFeatures().get(0);
  }

  public EReference getRecordLayoutParameter_RecordLayout() {
    return (EReference)getRecordLayoutParameter().getEStructuralFeatures().get(1);
  }

  public EClass getSystemConstant() {
    if (systemConstantEClass == null) {
      systemConstantEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(49);
    }
    return systemConstantEClass;
  }

  /**
   * Name and Value at 0 and 1 are attributes, ModPar at 2 a reference and Status at 3 an
   * attribute.
   */
  public EAttribute getSystemConstant_Name() {
    return (EAttribute)getSystemConstant().getEStructuralFeatures().get(0);
  }

  public EAttribute getSystemConstant_Value() {
    return (EAttribute)getSystemConstant().getEStructuralFeatures().get(1);
  }

  public EReference getSystemConstant_ModPar() {
    return (EReference)getSystemConstant().getEStructuralFeatures().get(2);
  }

  public EAttribute getSystemConstant_Status() {
    return (EAttribute)getSystemConstant().getEStructuralFeatures().get(3);
  }

  public EClass getTextLine() {
    if (textLineEClass == null) {
      textLineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(50);
    }
    return textLineEClass;
  }

  /**
   * The text line class has one attribute, at 0.
   */
  public EAttribute getTextLine_Line() {
    return (EAttribute)getTextLine().getEStructuralFeatures().get(0);
  }

  public EClass getUnit() {
    if (unitEClass == null) {
      unitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(51);
    }
    return unitEClass;
  }

  /**
   * Display and Type at 0 and 1 are followed by seven exponent attributes at 2 to 8. Gradient and
   * Offset are at 9 and 10, and the two references at 11 and 12.
   */
  public EAttribute getUnit_Display() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(0);
  }

  public EAttribute getUnit_Type() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(1);
  }

  public EAttribute getUnit_LengthExp() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(2);
  }

  public EAttribute getUnit_MassExp() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(3);
  }

  public EAttribute getUnit_TimeExp() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(4);
  }

  public EAttribute getUnit_ElectricalCurrentExp() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(5);
  }

  public EAttribute getUnit_TempExp() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(6);
  }

  public EAttribute getUnit_AmountOfSubstanceExp() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(7);
  }

  public EAttribute getUnit_LuminousIntensityExp() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(8);
  }

  public EAttribute getUnit_Gradient() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(9);
  }

  public EAttribute getUnit_Offset() {
    return (EAttribute)getUnit().getEStructuralFeatures().get(10);
  }

  public EReference getUnit_RefUnit() {
    return (EReference)getUnit().getEStructuralFeatures().get(11);
  }

  public EReference getUnit_Module() {
    return (EReference)getUnit().getEStructuralFeatures().get(12);
  }

  public EClass getIfData() {
    if (ifDataEClass == null) {
      ifDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(52);
    }
    return ifDataEClass;
  }

  /**
   * Five attributes, 0 to 4. Lines is read here as an attribute, not as a reference.
   */
  public EAttribute getIfData_Name() {
    return (EAttribute)getIfData().getEStructuralFeatures().get(0);
  }

  public EAttribute getIfData_Lines() {
    return (EAttribute)getIfData().getEStructuralFeatures().get(1);
  }

  public EAttribute getIfData_ScopeType() {
    return (EAttribute)getIfData().getEStructuralFeatures().get(2);
  }

  public EAttribute getIfData_InterfaceType() {
    return (EAttribute)getIfData().getEStructuralFeatures().get(3);
  }

  public EAttribute getIfData_Status() {
    return (EAttribute)getIfData().getEStructuralFeatures().get(4);
  }

  public EClass getMaxRefresh() {
    if (maxRefreshEClass == null) {
      // Index 75 comes after the last enum at 74, even though this getter sits among the class
      // getters. Reordering classifiers in the ecore changes this index along with the enum
      // indices.
      maxRefreshEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(75);
    }
    return maxRefreshEClass;
  }

  public EAttribute getMaxRefresh_ScalingUnit() {
    return (EAttribute)getMaxRefresh().getEStructuralFeatures().get(0);
  }

  public EAttribute getMaxRefresh_Rate() {
    return (EAttribute)getMaxRefresh().getEStructuralFeatures().get(1);
  }

  public EClass getDependentCharacteristic() {
    if (dependentCharacteristicEClass == null) {
      // Index 76. Formula at 0 is an attribute and Characteristics at 1 a reference.
      dependentCharacteristicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(76);
    }
    return dependentCharacteristicEClass;
  }

  public EAttribute getDependentCharacteristic_Formula() {
    return (EAttribute)getDependentCharacteristic().getEStructuralFeatures().get(0);
  }

  public EReference getDependentCharacteristic_Characteristics() {
    return (EReference)getDependentCharacteristic().getEStructuralFeatures().get(1);
  }

  public EClass getVirtualCharacteristic() {
    if (virtualCharacteristicEClass == null) {
      // Index 77, with the same two-feature layout as the dependent characteristic.
      virtualCharacteristicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(77);
    }
    return virtualCharacteristicEClass;
  }

  public EAttribute getVirtualCharacteristic_Formula() {
    return (EAttribute)getVirtualCharacteristic().getEStructuralFeatures().get(0);
  }

  public EReference getVirtualCharacteristic_Characteristics() {
    return (EReference)getVirtualCharacteristic().getEStructuralFeatures().get(1);
  }

  public EClass getMatrixDimension() {
    if (matrixDimensionEClass == null) {
      // Index 78, the highest classifier position this file reads.
      matrixDimensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(78);
    }
    return matrixDimensionEClass;
  }

  /**
   * Three attributes, 0 to 2, one per dimension.
   */
  public EAttribute getMatrixDimension_XDimension() {
    return (EAttribute)getMatrixDimension().getEStructuralFeatures().get(0);
  }

  public EAttribute getMatrixDimension_YDimension() {
    return (EAttribute)getMatrixDimension().getEStructuralFeatures().get(1);
  }

  public EAttribute getMatrixDimension_ZDimension() {
    return (EAttribute)getMatrixDimension().getEStructuralFeatures().get(2);
  }

  public EEnum getAddrTypeType() {
    if (addrTypeTypeEEnum == null) {
      // Enum getters cast to EEnum, so the classifier at 53 must be an enum. No feature getters
      // exist for enums, and their literals are reached through the EEnum itself.
      addrTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(53);
    }
    return addrTypeTypeEEnum;
  }

  public EEnum getAxisAttrType() {
    if (axisAttrTypeEEnum == null) {
      axisAttrTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(54);
    }
    return axisAttrTypeEEnum;
  }

  public EEnum getByteOrderType() {
    if (byteOrderTypeEEnum == null) {
      byteOrderTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(55);
    }
    return byteOrderTypeEEnum;
  }

  public EEnum getCPUType() {
    if (cpuTypeEEnum == null) {
      // Index 56, the fourth enum. The field and getter use the uppercase CPU spelling.
      cpuTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(56);
    }
    return cpuTypeEEnum;
  }

  public EEnum getCalibrationAccessType() {
    if (calibrationAccessTypeEEnum == null) {
      calibrationAccessTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(57);
    }
    return calibrationAccessTypeEEnum;
  }

  public EEnum getCharacteristicType() {
    if (characteristicTypeEEnum == null) {
      characteristicTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(58);
    }
    return characteristicTypeEEnum;
  }

  public EEnum getCompuTableType() {
    if (compuTableTypeEEnum == null) {
      compuTableTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(59);
    }
    return compuTableTypeEEnum;
  }

  public EEnum getConversionType() {
    if (conversionTypeEEnum == null) {
      conversionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(60);
    }
    return conversionTypeEEnum;
  }

  public EEnum getDataSizeType() {
    if (dataSizeTypeEEnum == null) {
      dataSizeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(61);
    }
    return dataSizeTypeEEnum;
  }

  public EEnum getDataTypeType() {
    if (dataTypeTypeEEnum == null) {
      dataTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(62);
    }
    return dataTypeTypeEEnum;
  }

  public EEnum getDepositType() {
    if (depositTypeEEnum == null) {
      depositTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(63);
    }
    return depositTypeEEnum;
  }

  public EEnum getIndexModeType() {
    if (indexModeTypeEEnum == null) {
      indexModeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(64);
    }
    return indexModeTypeEEnum;
  }

  public EEnum getIndexOrderType() {
    if (indexOrderTypeEEnum == null) {
      indexOrderTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(65);
    }
    return indexOrderTypeEEnum;
  }

  public EEnum getInterfaceScopeType() {
    if (interfaceScopeTypeEEnum == null) {
      interfaceScopeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(66);
    }
    return interfaceScopeTypeEEnum;
  }

  public EEnum getInterfaceType() {
    if (interfaceTypeEEnum == null) {
      interfaceTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(67);
    }
    return interfaceTypeEEnum;
  }

  public EEnum getMemSegAttrType() {
    if (memSegAttrTypeEEnum == null) {
      memSegAttrTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(68);
    }
    return memSegAttrTypeEEnum;
  }

  public EEnum getMemTypeType() {
    if (memTypeTypeEEnum == null) {
      memTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(69);
    }
    return memTypeTypeEEnum;
  }

  public EEnum getMonotonyType() {
    if (monotonyTypeEEnum == null) {
      monotonyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(70);
    }
    return monotonyTypeEEnum;
  }

  public EEnum getPrgTypeType() {
    if (prgTypeTypeEEnum == null) {
      prgTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(71);
    }
    return prgTypeTypeEEnum;
  }

  public EEnum getRecordLayoutParameterType() {
    if (recordLayoutParameterTypeEEnum == null) {
      // Index 72, the next-to-last of the contiguous enum block from 53 to 74.
      recordLayoutParameterTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(72);
    }
    return recordLayoutParameterTypeEEnum;
  }

  public EEnum getUnitType() {
    if (unitTypeEEnum == null) {
      unitTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(73);
    }
    return unitTypeEEnum;
  }

  public EEnum getStatusConstants() {
    if (statusConstantsEEnum == null) {
      // Index 74 is the final enum. Any classifier added before it in the ecore shifts this index
      // and, with it, every later position up to 78.
      statusConstantsEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bosch.com/dgs/ice/aom").getEClassifiers().get(74);
    }
    return statusConstantsEEnum;
  }

  public AOMFactory getAOMFactory() {
    // Returns the factory held by the package, cast to AOMFactory. The constructor supplies
    // AOMFactory.eINSTANCE for it.
    return (AOMFactory)getEFactoryInstance();
  }

  /**
   * Flag indicating if the package contents have been loaded
   */
  private boolean isLoaded = false;

  /**
   * Loads the serialized package from the bundled ecore file and initializes this package from it.
   */
  public void loadPackage() {
    // The flag is raised before the resource is found or read. A later call therefore returns at
    // once even if this one threw, and loading is never retried on the same instance.
    if (isLoaded) return;
    isLoaded = true;

    // Load serialized package
    URL url = getClass().getResource(packageFilename);
    // The resource lookup returns null when aom.ecore is not beside this class. This is turned
    // into an unchecked exception that propagates out of init().
    if (url == null) {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    // The URL's string form becomes the EMF URI of the resource, so the resource is read from the
    // same location that was found on the class path.
    URI uri = URI.createURI(url.toString());
    // The resource is made directly by the Ecore resource factory rather than through a resource
    // set, so no factory registration or set-level options take part in this load.
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try {
      // Null means no load options are passed.
      resource.load(null);
    }
    catch (IOException exception) {
      // An IO failure is rethrown unchecked. init() then exits with isInited and isLoaded both
      // already set.
      throw new WrappedException(exception);
    }

    // Initialize created package
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // Runs after initializeFromLoadedEPackage has moved content from the first root object of the
    // loaded resource into this instance, so aom.ecore must hold the package as its first root.
    // This instance is then placed in a resource named by its namespace URI.
    createResource("http://www.bosch.com/dgs/ice/aom");
  }

  /**
   * Flag indicating if the package contents have been fixed
   */
  private boolean isFixed = false;

  /**
   * Fixes up the loaded package contents once.
   */
  public void fixPackageContents() {
    if (isFixed) return;
    // Raised before the fix-up runs, so fixEClassifiers happens at most once per instance, even if
    // it fails.
    isFixed = true;

    // Fix EClasses and their features, and EEnums and their literals
    fixEClassifiers();
  }

  /**
   * Derives the instance class name from the classifier name when none is set.
   */
  protected void fixInstanceClass(EClassifier eClassifier) {
    // This override is reached during the classifier fix-up pass. It acts only on classifiers that
    // have no instance class name, so classifiers given one in the ecore, such as data types
    // mapped to Java types, are left unchanged.
    if (eClassifier.getInstanceClassName() == null) {
      // The name is the model package prefix plus the classifier name. A classifier named Unit,
      // for example, is bound to the Unit interface in the same package as AOMFactory and
      // AOMPackage.
      eClassifier.setInstanceClassName("com.bosch.dgs.ice.aom." + eClassifier.getName());
      // Marks the classifier's instance class as generated, after the name above is set.
      setGeneratedClassName(eClassifier);
    }
  }

}
