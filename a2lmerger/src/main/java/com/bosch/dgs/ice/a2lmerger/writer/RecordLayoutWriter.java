/*
 * Copies a RECORD_LAYOUT block of an A2L file into a buffer exactly as the parser reports it and
 * writes the buffer out when the block ends, with no values replaced. Every callback and
 * setBufferedData appends its text in arrival order, so the output keeps the original spacing and
 * comments. setWriter and setA2lModuleWriter must be set before the block ends.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.RecordLayout;

import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.Logger;

public class RecordLayoutWriter implements A2LWriterDelegate {

    // for logging
    static Logger logger = Logger.getLogger(FunctionWriter.class.getName());

    private A2LModule module;

    private RecordLayout rec;

    /**
     * Holds the block text until notifyBlockEnd; set to null after writing, so one instance
     * handles one block.
     */
    private StringBuffer recBuffer;

    private Writer writer;

    private A2LModuleWriter a2lModuleWriter;

    private final boolean isRecModified = true;

    public RecordLayoutWriter() {
        recBuffer = new StringBuffer();
    }

    public void notify(short blockType, short position, String paramValue)
            throws A2LWriterException {
        // Positional values are appended verbatim, as are keyword values below.
        recBuffer.append(paramValue);
    }

    /**
     * @param blockType
     * @param parameter
     * @param position
     * @param paramValue
     */
    public void notify(short blockType, short parameter, short position,
            String paramValue) {
        recBuffer.append(paramValue);
    }

    public void notifyBlockEnd(short blockType) throws A2LWriterException {
        // Ends of other block types are ignored and leave the buffer open.
        if (blockType == A2LBlockConstants.RECORD_LAYOUT) {
            // to notify the module writer to stop writing to buffer
            a2lModuleWriter.setWriteToBuffer(false);
            try {
                writer.write(recBuffer.toString());

                recBuffer = null;
            } catch (IOException errIO) {
                // An IOException from the writer is wrapped in A2LWriterException, and the buffer
                // is then not cleared.
                throw new A2LWriterException(errIO, errIO.getMessage());
            }
        }
    }

    public void notifyBlockStart(short blockType) {
    }

    /**
     * @param blockType
     * @param whiteSpace
     */
    public void notifyWhiteSpace(short blockType, char[] whiteSpace) {
        recBuffer.append(whiteSpace);
    }

    /**
     * @param blockType
     * @param comment
     */
    public void notifyComment(short blockType, String comment) {
        recBuffer.append(comment);
    }

    /**
     * @param blockType
     * @param keyword
     */
    public void notifyKeyword(short blockType, String keyword) {
        recBuffer.append(keyword);
    }

    /**
     * set Writer
     */
    public void setWriter(Writer writer) {
        this.writer = writer;
    }

    /**
     * get Writer
     */

    public Writer getWriter() {
        return writer;
    }

    /**
     * set A2LModule
     */
    public void setModule(A2LModule module) {
        this.module = module;
    }

    /**
     * Appends the given data to the buffer.
     */
    public void setBufferedData(String data) {
        recBuffer.append(data);
    }

    /**
     * @param blockType
     * @param skippedToken
     */
    public void notifySkippedToken(short blockType, String skippedToken) {
        recBuffer.append(skippedToken);
    }

    /**
     * @param blockType
     * @param skippedBlock
     */
    public void notifySkippedBlock(short blockType, String skippedBlock) {
        recBuffer.append(skippedBlock);
    }

    public A2LModuleWriter getA2lModuleWriter() {
        return a2lModuleWriter;
    }

    public void setA2lModuleWriter(A2LModuleWriter moduleWriter) {
        a2lModuleWriter = moduleWriter;
    }

}
