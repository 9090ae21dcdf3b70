/*
 * Rebuilds the text of a CALIBRATION_METHOD block, with any nested CALIBRATION_HANDLE blocks, from
 * parser callbacks and stores it as tokenized lines on a new CalMethod. The method's block start
 * creates the CalMethod and a shared text buffer. The notify, comment and whitespace callbacks
 * then append to that buffer. The method's block end puts a begin header in front of the text and
 * hands it to BuilderUtilities to split into lines. Calls must arrive in block order, because the
 * appending methods use the buffer created at the method start and set to null at its end.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.util.BuilderUtilities;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.CalMethod;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CalibrationMethodBuilder implements A2LComponentBuilder {

    private CalMethod calibrationMethod;
    private static Logger logger = Logger.getLogger(CalibrationMethodBuilder.class.getName());
    private List handles;

    private StringBuilder calibBuffer;

    /**
     * Each new instance sets the shared class logger to WARN, so the debug messages in the block
     * callbacks stay silent unless the level is changed afterwards.
     */
    public CalibrationMethodBuilder() {
	logger.setLevel(Level.WARN);
    }

    public void notifyComment(short blockType, String comment) throws A2LBuilderException {
	// Comments are kept only while a method block is open; between blocks the buffer is null and
	// the text is dropped.
	if (this.calibBuffer != null) {
	    this.calibBuffer.append(comment);
	}
    }

    public void notifyWhiteSpace(short blockType, char[] whiteSpace) throws A2LBuilderException {
	if (this.calibBuffer != null) {
	    this.calibBuffer.append(whiteSpace);
	}
    }

    @Override
    public void notify(short blockType, short position, String paramValue) throws A2LBuilderException {

	if (blockType == A2LBlockConstants.CALIBRATION_METHOD) {

	    // Only the first two positional parameters of the method are written, one per line; any
	    // later position is ignored.
	    if (position == 1 || position == 2) {
		// Add this method parameter string value to the buffer.
		calibBuffer.append(paramValue);
		calibBuffer.append("\n");
	    }
	} else if (blockType == A2LBlockConstants.CALIBRATION_HANDLE) {
	    // Every handle parameter is written on its own line, in arrival order, whatever its
	    // position.
	    this.calibBuffer.append(paramValue);
	    this.calibBuffer.append("\n");
	}
    }

    @Override
    public void notify(short blockType, short parameter, short position, String paramValue) {

	// if this is the Array_Size params.
	if ((blockType == A2LBlockConstants.CALIBRATION_HANDLE) && (parameter == A2LKeyword.CALIBRATION_HANDLE_TEXT)) {

	    // Add array_Size params to the buffer.
	    this.calibBuffer.append(paramValue);
	    this.calibBuffer.append("\n");
	}
    }

    @Override
    public void notifyBlockEnd(short blockType) throws A2LBuilderException {

	// A handle end only closes the handle's text; the CalMethod keeps collecting until its own
	// block ends.
	if (blockType == A2LBlockConstants.CALIBRATION_HANDLE) {
	    calibBuffer.append("/end CALIBRATION_HANDLE\n");
	    handles = null;

	    if (logger.isDebugEnabled()) {
		logger.debug("End of Block: " + "CALIBRATION_HANDLE");
	    }
	} else if (blockType == A2LBlockConstants.CALIBRATION_METHOD) {
	    calibBuffer.append("/end CALIBRATION_METHOD");

	    StringBuilder strBuffer = new StringBuilder();
	    // The header goes in front only now, so during the block the buffer holds just the body
	    // and nested handle text.
	    strBuffer.append("/begin CALIBRATION_METHOD");
	    strBuffer.append("\n");
	    strBuffer.append(this.calibBuffer.toString());

	    String totalBuffer = strBuffer.toString();

	    // The full begin-to-end text is split into lines by BuilderUtilities and appended to the
	    // CalMethod content. Setting the buffer to null afterwards makes later comments and
	    // whitespace be ignored until the next method starts.
	    this.calibrationMethod.getContent().addAll(BuilderUtilities.tokenizeMultipleLinesData(totalBuffer));
	    calibBuffer = null;

	    if (logger.isDebugEnabled()) {
		logger.debug("End of Block: " + "CALIBRATION_METHOD");
	    }
	}
    }

    @Override
    public void notifyBlockStart(short blockType, short parent) {
	AOMFactory factory = AOMFactory.eINSTANCE;

	if (blockType == A2LBlockConstants.CALIBRATION_METHOD) {
	    calibrationMethod = factory.createCalMethod();
	    // initialize calibBuffer;
	    calibBuffer = new StringBuilder();
	    if (logger.isDebugEnabled()) {
		logger.debug("Start of block: " + A2LBlockConstants.getString(blockType));
	    }
	} else if (blockType == A2LBlockConstants.CALIBRATION_HANDLE) {
	    // The handle header goes into the same buffer as the method parameters, so the handle text
	    // sits inside the method text in the order it arrived.
	    calibBuffer.append(" /begin CALIBRATION_HANDLE");
	    calibBuffer.append("\n");
	    handles = new ArrayList();
	}
    }

    @Override
    public A2LComponent getA2LComponent() {
	return calibrationMethod;
    }

    public final void notifyKeyword(String keyword) {
	// Only the CALIBRATION_HANDLE_TEXT keyword is recorded; any other keyword passed here is
	// ignored.
	if (A2LKeyword.getString(A2LKeyword.CALIBRATION_HANDLE_TEXT).equals(keyword)) {
	    this.calibBuffer.append(keyword);
	}
    }
}
