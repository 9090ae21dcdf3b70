/*
 * Builds one Group model object from parser events. The name and long identifier come from the
 * group block's positions, and a root flag comes from the optional ROOT keyword. Characteristic,
 * measurement, sub-group and function-list entries are passed by name to the ReferenceResolver
 * with this group as owner, so setReferenceResolver must be called before those events.
 * Annotations are started at block start, filled by text, label and origin events, and attached at
 * block end, so annotation events must fall inside an annotation block.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.TextLine;

public class GroupBuilder implements A2LComponentBuilder {

    /**
     * Created in the constructor and returned by getA2LComponent, so one builder yields one group.
     */
    Group group;

    /**
     * Non-null only between the start and end of an ANNOTATION block.
     */
    Annotation annotation;

    private ReferenceResolver refResolver;

    AOMFactory factory;

    public GroupBuilder() {
        this.factory = AOMFactory.eINSTANCE;
        this.group = factory.createGroup();
    }

    @Override
    public void notify(final short blockType, final short position,
            final String paramValue) {
        // 22 = the group block itself, 1 = annotation text;
        // the other block types are references resolved later
        if (blockType == A2LBlockConstants.GROUP) {
            if (position == 1) {
                group.setName(paramValue);
            } else if (position == 2) {
                group.setLongidentifier(paramValue);
            }
        } else if (blockType == A2LBlockConstants.REF_CHARACTERISTIC) {
            refResolver.addA2LComponent(A2LBlockConstants.REF_CHARACTERISTIC,
                    paramValue, this.group);
        } else if (blockType == A2LBlockConstants.REF_MEASUREMENT) {
            refResolver.addA2LComponent(A2LBlockConstants.REF_MEASUREMENT,
                    paramValue, this.group);
        } else if (blockType == A2LBlockConstants.SUB_GROUP) {
            // Sub-groups are registered under the GROUP kind, so the resolver looks each name up
            // as a group block.
            refResolver.addA2LComponent(A2LBlockConstants.GROUP, paramValue,
                    this.group);
        } else if (blockType == A2LBlockConstants.FUNCTION_LIST) {
            // Function-list entries are registered under the FUNCTION kind, so the resolver looks
            // them up as function blocks.
            refResolver.addA2LComponent(A2LBlockConstants.FUNCTION, paramValue,
                    this.group);
        } else if (blockType == A2LBlockConstants.ANNOTATION) {
            TextLine line = factory.createTextLine();
            line.setLine(paramValue);
            annotation.getTextLines().add(line);
        }

    }

    @Override
    public void notify(final short blockType, final short parameter,
            final short position, final String paramValue) {
        if (blockType == A2LBlockConstants.GROUP
                && parameter == A2LKeyword.ROOT) {
            group.setRoot(true);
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
    public void notifyBlockEnd(final short blockType) {
        if (blockType == A2LBlockConstants.ANNOTATION) {
            // Adds the finished annotation and clears the field, so each annotation block yields
            // exactly one entry.
            this.group.getAnnotations().add(annotation);
            this.annotation = null;
        }
    }

    @Override
    public void notifyBlockStart(final short blockType, final short parent) {
        if (blockType == A2LBlockConstants.ANNOTATION) {
            // Replaces any unfinished annotation with a fresh one.
            this.annotation = factory.createAnnotation();
        }
    }

    @Override
    public A2LComponent getA2LComponent() {
        return this.group;
    }

    public void setReferenceResolver(final ReferenceResolver refResolver) {
        this.refResolver = refResolver;
    }

    /**
     * Skipped tokens (IF_DATA) are dropped: a GROUP holds no IF_DATA.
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
