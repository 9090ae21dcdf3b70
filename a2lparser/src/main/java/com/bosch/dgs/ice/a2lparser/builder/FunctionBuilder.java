/*
 * Builds one Function model object from parser events. The name and long identifier come from
 * positions within the function block itself. Each entry in a characteristic, measurement or
 * sub-function list is not looked up here; it is handed by name to the ReferenceResolver together
 * with this function, so setReferenceResolver has to be called before such events arrive. An
 * annotation is built across three calls: notifyBlockStart creates it, notify events add text
 * lines, label and origin, and notifyBlockEnd attaches it to the function.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.TextLine;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class FunctionBuilder implements A2LComponentBuilder {
    /**
     * Created once in the constructor and returned by getA2LComponent, so one builder yields one
     * function.
     */
    private final Function function;

    private ReferenceResolver refResolver;

    private final Logger logger = Logger.getLogger(FunctionBuilder.class
            .getName());

    AOMFactory factory = AOMFactory.eINSTANCE;

    /**
     * The annotation under construction. It is non-null only between the start and end of an
     * ANNOTATION block, and the annotation events rely on that.
     */
    Annotation annotation;

    public FunctionBuilder() {
        this.function = factory.createFunction();
        // log4j returns the same logger for the same name, so every construction resets this
        // class's logger to INFO.
        logger.setLevel(Level.INFO);
    }

    @Override
    public final void notify(final short blockType, final short position,
            final String paramValue) {
        // 20 = the function block itself, 1 = annotation text;
        // the other block types are references resolved later
        if (blockType == A2LBlockConstants.FUNCTION) {
            if (position == 1) {
                function.setName(paramValue);
            } else if (position == 2) {
                function.setLongidentifier(paramValue);
            }
        } else if (blockType == A2LBlockConstants.DEF_CHARACTERISTIC) {
            // Only the referenced name is recorded here. Linking it to the actual object is left
            // to the resolver.
            refResolver.addA2LComponent(A2LBlockConstants.DEF_CHARACTERISTIC,
                    paramValue, this.function);
        } else if (blockType == A2LBlockConstants.REF_CHARACTERISTIC) {
            refResolver.addA2LComponent(A2LBlockConstants.REF_CHARACTERISTIC,
                    paramValue, this.function);
        } else if (blockType == A2LBlockConstants.IN_MEASUREMENT) {
            refResolver.addA2LComponent(A2LBlockConstants.IN_MEASUREMENT,
                    paramValue, this.function);
        } else if (blockType == A2LBlockConstants.OUT_MEASUREMENT) {
            refResolver.addA2LComponent(A2LBlockConstants.OUT_MEASUREMENT,
                    paramValue, this.function);
        } else if (blockType == A2LBlockConstants.LOC_MEASUREMENT) {
            refResolver.addA2LComponent(A2LBlockConstants.LOC_MEASUREMENT,
                    paramValue, this.function);
        } else if (blockType == A2LBlockConstants.SUB_FUNCTION) {
            // Sub-functions are registered under the FUNCTION kind, so the resolver treats each
            // name as a function block.
            refResolver.addA2LComponent(A2LBlockConstants.FUNCTION, paramValue,
                    this.function);
        } else if (blockType == A2LBlockConstants.ANNOTATION) {
            // Each text event adds one line, kept in arrival order.
            TextLine line = factory.createTextLine();
            line.setLine(paramValue);
            annotation.getTextLines().add(line);
        }

    }

    @Override
    public final void notify(final short blockType, final short parameter,
            final short position, final String paramValue) {
        // Only FUNCTION_VERSION is taken from the function block; other optional keywords are
        // ignored.
        if (blockType == A2LBlockConstants.FUNCTION
                && parameter == A2LKeyword.FUNCTION_VERSION) {
            function.setVersion(paramValue);
        }
        if (blockType == A2LBlockConstants.ANNOTATION) {
            if (parameter == A2LKeyword.ANNOTATION_LABEL) {
                annotation.setLabel(paramValue);
            }
            if (parameter == A2LKeyword.ANNOTATION_ORIGIN) {
                annotation.setOrigin(paramValue);
            }
        }

    }

    @Override
    public final void notifyBlockEnd(final short blockType) {
        if (blockType == A2LBlockConstants.ANNOTATION) {
            // The annotation is attached only here, so it appears in the function only after its
            // block closes. Clearing the field keeps one annotation block from leaking into the
            // next.
            this.function.getAnnotations().add(annotation);
            this.annotation = null;
        }
    }

    @Override
    public final void notifyBlockStart(final short blockType, final short parent) {
        if (blockType == A2LBlockConstants.ANNOTATION) {
            this.annotation = factory.createAnnotation();
        }
    }

    @Override
    public final A2LComponent getA2LComponent() {
        return this.function;
    }

    public final void setReferenceResolver(final ReferenceResolver refResolvr) {
        this.refResolver = refResolvr;
    }

    /**
     * Skipped tokens (IF_DATA) are dropped: a FUNCTION holds no IF_DATA.
     */
    public void notifySkippedToken(final short blockType, final String skippedToken)
            throws A2LBuilderException {
    }

    /**
     * White space is dropped: the siblings keep it only inside an IF_DATA block.
     */
    public void notifyWhiteSpace(final short blockType, final char[] whiteSpace)
            throws A2LBuilderException {
    }
}
