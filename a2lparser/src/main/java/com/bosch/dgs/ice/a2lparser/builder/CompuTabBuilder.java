/*
 * Builds one conversion-table model object from parser events for three block kinds: plain numeric
 * tables, value-to-text tables and range-to-text tables. notifyBlockStart creates an empty table
 * for the block kind. The mandatory notify then fills the name, long identifier, conversion type
 * and value pairs according to parameter position, and the optional notify sets only a default
 * value. A pair object is held in a field between its input-value event and its output-value
 * event, so those events must arrive in that order. getA2LComponent returns whichever table was
 * created, checking the three kinds in a fixed order.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.CompuTabValue;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.CompuTableType;
import com.bosch.dgs.ice.aom.CompuVTabRangeValue;
import com.bosch.dgs.ice.aom.CompuVTabValue;

import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CompuTabBuilder implements A2LComponentBuilder {
    /**
     * There is one field per block kind. Each stays null until notifyBlockStart sees that kind,
     * and getA2LComponent uses these null checks to pick its result.
     */
    private CompuTable compuTab;
    private CompuTable compuVTab;
    private CompuTable compuVTabRange;
    private final List triples = null;
    private final Float inVal = null;
    private final Float inValMin = null;
    private final Float inValMax = null;
    private final String outVal = null;
    /**
     * Shared by every instance. The constructor sets its level to INFO, so the isDebugEnabled
     * guards below are false unless the level is lowered after construction.
     */
    private static Logger logger = Logger.getLogger(CompuTabBuilder.class
            .getName());
    private AOMFactory factory = null;
    /**
     * Pairs in progress. Each is created at an input-value position, then added to its table and
     * reset to null at the output-value position.
     */
    CompuVTabValue vtabValue = null;
    CompuVTabRangeValue vtabRangeValue = null;
    CompuTabValue tabValue = null;
    public CompuTabBuilder() {
        factory = AOMFactory.eINSTANCE;
        logger.setLevel(Level.INFO);
    }

    /** MandatoryEvents */
    @Override
    public final void notify(final short blockType, final short position,
            final String paramValue) throws A2LBuilderException {
        if (logger.isDebugEnabled()) {
            logger.debug("notify " + " with Mandatory field BlockType "
                    + A2LBlockConstants.getString(blockType) + "\n\t\t"
                    + " position: " + position + " paramValue: " + paramValue);
        }
        // Block kinds other than the three table kinds are ignored.
        if (blockType == A2LBlockConstants.COMPU_TAB) {
            fillCompuTab(position, paramValue);
        } else if (blockType == A2LBlockConstants.COMPU_VTAB) {
            try {
                fillCompuVTAb(position, paramValue);
            } catch (A2LBuilderException e) {
                // Wraps the failure in a new exception with a message naming the value-table
                // block, keeping the original exception as its cause.
                throw new A2LBuilderException(e,"error while building compuVTab");
            }
        } else if (blockType == A2LBlockConstants.COMPU_VTAB_RANGE) {
            fillCompuVTAbRange(position, paramValue);
        }
    }

    private void fillCompuTab(final short position,
            final String paramValue) throws A2LBuilderException {
        // Positions map as follows: 1 is the name, 2 the long identifier, 3 the conversion type,
        // and 5 and 6 the input and output of one pair. Position 4 and higher positions are not
        // handled, so their values are dropped.
        if (position == 1) {
            this.compuTab.setName(paramValue);
        } else if (position == 2) {
            this.compuTab.setLongidentifier(paramValue);
        } else if (position == 3) {
            CompuTableType tableType = A2LBuilderUtil.getCompuTableType(paramValue);
            // A null result from A2LBuilderUtil leaves the conversion type as it was instead of
            // failing.
            if (tableType != null) {
                this.compuTab.setConversionType(tableType);
            }
        } else if (position == 5) {
            // Each position-5 event starts a new pair, so alternating 5 and 6 events collect many
            // pairs in order. A second 5 before a 6 replaces the unfinished pair.
            tabValue = factory
                    .createCompuTabValue();
            try {
                tabValue.setInVal(Float.parseFloat(paramValue));
                // Both the float and the source text are kept. For "1.50", inVal becomes 1.5f
                // while inValStr stays "1.50".
                tabValue.setInValStr(paramValue);
            } catch (NumberFormatException e) {
                A2LBuilderException omErr = new A2LBuilderException(
                        "error while parsing for inVal in CompuTabBuilder: position "
                                + position + " paramValue: " + paramValue);
                throw omErr;
            }
        } else if (position == 6) {
            try {
                // Needs the pair created at position 5. The pair is added to the table only after
                // its output parses, then cleared so the next pair starts fresh.
                tabValue.setOutVal(Float.parseFloat(paramValue));
                tabValue.setOutValStr(paramValue);
                compuTab.getValuePairs().add(tabValue);
                tabValue = null;
            } catch (NumberFormatException e) {
                A2LBuilderException omErr = new A2LBuilderException(
                        "error while parsing Float value in CompuTabBuilder: position "
                                + position + " paramValue: " + paramValue);
                throw omErr;
            }
        }
    }

    private void fillCompuVTAb(final short position,
            final String paramValue) throws A2LBuilderException {
        if (position == 1) {
            this.compuVTab.setName(paramValue);
        } else if (position == 2) {
            this.compuVTab.setLongidentifier(paramValue);
        } else if (position == 3) {
            CompuTableType type = A2LBuilderUtil
                    .getCompuTableType(paramValue);
            if (type != null) {
                this.compuVTab.setConversionType(type);
            }
        } else if (position == 5) {
            vtabValue = factory.createCompuVTabValue();
            // The input value must parse as a float. The output at position 6 is stored as text,
            // because this table maps numbers to strings.
            vtabValue.setInVal(Float.parseFloat(paramValue));
            vtabValue.setInValStr(paramValue);
        } else if (position == 6) {
            vtabValue.setOutVal(paramValue);
            compuVTab.getValuePairs().add(vtabValue);
            vtabValue = null;
        }
    }

    private void fillCompuVTAbRange(final short position,
            final String paramValue) throws A2LBuilderException {
        // A NumberFormatException from any of the three parsed positions becomes an
        // A2LBuilderException carrying the same message.
        try {
            if (position == 1) {
                this.compuVTabRange.setName(paramValue);
            } else if (position == 2) {
                this.compuVTabRange.setLongidentifier(paramValue);
            } else if (position == 4) {
                vtabRangeValue = factory.createCompuVTabRangeValue();
                vtabRangeValue.setInValMin(Float.parseFloat(paramValue));
                vtabRangeValue.setInValMinStr(paramValue);
            } else if (position == 5) {
                vtabRangeValue.setInValMax(Float.parseFloat(paramValue));
                vtabRangeValue.setInValMaxStr(paramValue);
            } else if (position == 6) {
                vtabRangeValue.setOutVal(paramValue);
                compuVTabRange.getValuePairs().add(vtabRangeValue);
                vtabRangeValue = null;
            }
        } catch (NumberFormatException numFrmtExp) {
            throw new A2LBuilderException(numFrmtExp, numFrmtExp.getMessage());
        }
    }

    /** Optional Events */
    @Override
    public final void notify(final short blockType, final short parameter,
            final short position, final String paramValue) {
        if (logger.isDebugEnabled()) {
            logger.debug("notify acitveBuilder with Optional field BlockType "
                    + A2LBlockConstants.getString(blockType) + "\n\t\t"
                    + " parameter: " + A2LKeyword.getString(parameter)
                    + " position: " + position + " paramValue: " + paramValue);
        }

        if (blockType == A2LBlockConstants.COMPU_TAB) {
            // Only DEFAULT_VALUE is used for each table kind; other optional keywords are ignored.
            if (parameter == A2LKeyword.DEFAULT_VALUE) {
                this.compuTab.setDefaultValue(paramValue);
            }   
        } else if (blockType == A2LBlockConstants.COMPU_VTAB) {
            if (parameter == A2LKeyword.DEFAULT_VALUE) {
                this.compuVTab.setDefaultValue(paramValue);
            }
        } else if (blockType == A2LBlockConstants.COMPU_VTAB_RANGE) {
            if (parameter == A2LKeyword.DEFAULT_VALUE) {
                this.compuVTabRange.setDefaultValue(paramValue);
            } 
        } 
    }

    @Override
    public final void notifyBlockEnd(final short blockType) {
        // Block end only logs. The finished table stays in its field for getA2LComponent.
        if (blockType == A2LBlockConstants.COMPU_TAB) {
            if (logger.isDebugEnabled()) {
                logger.debug("End of Block: " + "COMPU_TAB");
            }
        } else if (blockType == A2LBlockConstants.COMPU_VTAB) {
            if (logger.isDebugEnabled()) {
                logger.debug("End of Block: " + "COMPU_VTAB");
            }
        } else if (blockType == A2LBlockConstants.COMPU_VTAB_RANGE) {
            if (logger.isDebugEnabled()) {
                logger.debug("End of Block: " + "COMPU_VTAB_RANGE");
            }
        }
    }

    @Override
    public final void notifyBlockStart(final short blockType, final short parent) {
        if (blockType == A2LBlockConstants.COMPU_TAB) {

            // A fresh table replaces any earlier one of the same kind. The parent argument is not
            // used.
            compuTab = factory.createCompuTable();
            if (logger.isDebugEnabled()) {
                logger.debug("start of Block: " + "COMPU_TAB");
            }
        } else if (blockType == A2LBlockConstants.COMPU_VTAB) {

            compuVTab = factory.createCompuTable();
            if (logger.isDebugEnabled()) {
                logger.debug("start of Block: " + "COMPU_VTAB");
            }
        } else if (blockType == A2LBlockConstants.COMPU_VTAB_RANGE) {
            
            compuVTabRange = factory.createCompuTable();
            if (logger.isDebugEnabled()) {
                logger.debug("start of Block: " + "COMPU_VTAB_RANGE");
            }
        }
    }

    @Override
    public final A2LComponent getA2LComponent() {
        // The kinds are checked in a fixed order. If more than one kind was started on this
        // builder, a plain table wins over a value table, which wins over a range table. Returns
        // null if no block was started.
        if (this.compuTab != null) {
            return compuTab;
        } 
        if (compuVTab != null) {
            return compuVTab;
        } 
        if (compuVTabRange != null) {
            return compuVTabRange;
        } 
        return null;
    }
}
