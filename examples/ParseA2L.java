/*
 * Parses the one A2L file named on the command line into the AOM and prints a plain report to
 * standard output. The report opens with a header line holding the ASAP2 version and the project
 * name, then gives three sections for each module. The parser implementation is chosen through a
 * system property, which must be set before the factory is created. Referenced objects that are
 * null print as "-" through the two name helpers.
 */
import com.bosch.dgs.ice.a2lparser.AOMBuilder;
import com.bosch.dgs.ice.a2lparser.AOMBuilderFactory;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.A2LNamedComponent;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.RecordLayout;

import java.io.File;
import java.util.Map;

/**
 * Parses the A2L file named on the command line into the AOM and prints, per module, its
 * characteristics, measurements and compu methods with some of their values.
 *
 *   java -cp "a2lmerger/target/lib/*" examples/ParseA2L.java examples/sample.a2l
 */
public class ParseA2L {
    public static void main(String[] args) throws Exception {
        // Any argument count other than exactly one prints the usage and exits with status 1,
        // before anything is parsed.
        if (args.length != 1) {
            System.err.println("usage: java -cp \"a2lmerger/target/lib/*\" examples/ParseA2L.java FILE.a2l");
            System.exit(1);
        }
        // AOMBuilderFactory finds its implementation through this system property.
        System.setProperty("com.bosch.blueworx.ice.a2lparser.AOMBuilderFactory",
            "com.bosch.dgs.ice.a2lparser.aomparser.AOMBuilderFactoryImpl");
        // This must run after the setProperty call above. The builder parses the whole file into
        // an A2LDocument before any output is printed.
        AOMBuilder builder = AOMBuilderFactory.newInstance().newDocumentBuilder();
        A2LDocument doc = builder.parse(new File(args[0]));

        System.out.println("ASAP2 " + doc.getVersion() + "." + doc.getUpgrade() + ", project " + doc.getA2LProject().getName());
        for (A2LModule module : doc.getA2LProject().getA2LModules()) {
            System.out.println("MODULE " + module.getName() + " \"" + module.getLongidentifier() + "\"");
            System.out.println("  characteristics:");
            // Cal objects come as name/value entries, and any entry that is not a Characteristic
            // is skipped, so this section lists characteristics only.
            for (Map.Entry<String, CalObject> e : module.getCalObjects()) {
                if (e.getValue() instanceof Characteristic) {
                    Characteristic c = (Characteristic) e.getValue();
                    // The columns have fixed widths: the name is padded to 10 characters, the type
                    // to 6, and the address is printed as eight upper-case hex digits, so 0x1234
                    // prints as 0x00001234. The axes column is the size of the axis description
                    // list.
                    System.out.printf("    %-10s %-6s 0x%08X layout %s, conversion %s, limits %s..%s, axes %d%n", c.getName(),
                        c.getType(), c.getAddress(), name(c.getRecordLayout()), name(c.getCompuMethod()),
                        c.getLowerLimitStr(), c.getUpperLimitStr(), c.getAxisDesrcs().size());
                }
            }
            System.out.println("  measurements:");
            for (Map.Entry<String, Measurement> e : module.getMeasurements()) {
                Measurement m = e.getValue();
                System.out.printf("    %-10s %-6s 0x%08X conversion %s, limits %s..%s%n", m.getName(), m.getDataType(),
                    m.getEcuAddress(), name(m.getCompuMethod()), m.getLowerLimitStr(), m.getUpperLimitStr());
            }
            System.out.println("  compu methods:");
            for (Map.Entry<String, CompuMethod> e : module.getCompuMethods()) {
                CompuMethod cm = e.getValue();
                String detail = "";
                // Only RAT_FUNC, FORM and TAB_VERB add details. Every other conversion type leaves
                // detail empty, so its line ends right after the unit.
                switch (cm.getConversionType()) {
                    case RAT_FUNC: detail = "coeffs " + cm.getCoeffAStr() + " " + cm.getCoeffBStr() + " " + cm.getCoeffCStr() + " "
                        + cm.getCoeffDStr() + " " + cm.getCoeffEStr() + " " + cm.getCoeffFStr(); break;
                    case FORM: detail = "formula " + cm.getFormula().getFormula(); break;
                    // A TAB_VERB method with no table reference prints "-" and 0 entries instead
                    // of failing on the null.
                    case TAB_VERB: detail = "table " + name(cm.getCompuTabRef()) + " with "
                        + (cm.getCompuTabRef() == null ? 0 : cm.getCompuTabRef().getValuePairs().size()) + " entries"; break;
                    default: break;
                }
                System.out.printf("    %-10s %-8s format %s, unit \"%s\", %s%n", cm.getName(), cm.getConversionType(), cm.getFormat(),
                    cm.getUnit(), detail);
            }
        }
    }

    /** The name of a referenced object, or "-" when the reference is unset or unresolved. */
    private static String name(A2LNamedComponent named) {
        return named == null ? "-" : named.getName();
    }

    /**
     * A RecordLayout argument binds to this overload. A null layout gives "-", as in the other
     * overload.
     */
    private static String name(RecordLayout layout) {
        return layout == null ? "-" : layout.getName();
    }
}
