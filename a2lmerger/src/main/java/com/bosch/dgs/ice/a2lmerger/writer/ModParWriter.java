/*
 * Copies the MOD_PAR block of an A2L file token by token into a buffer and writes it out at block
 * end, adding the module's NEW system constants when the MOD_PAR is marked MODIFIED. The new
 * constants are placed right after the value of the first SYSTEM_CONSTANT in the file, and
 * writeOnce stops them being added again at later ones. A MODIFIED MOD_PAR without any
 * SYSTEM_CONSTANT is refused at block end. The MOD_PAR is taken from the module in setModule and
 * again at block start, so setModule must precede every token.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.impl.MemorySegmentImpl;
import com.bosch.dgs.ice.aom.impl.ModParImpl;
import com.bosch.dgs.ice.aom.impl.SystemConstantImpl;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class ModParWriter implements A2LWriterDelegate {

    static Logger logger = Logger.getLogger(ModParWriter.class.getName());

    private Writer writer;

    private A2LModule module;

    private StringBuffer modparBuffer;

    private ModParImpl modpar;

    private MemorySegmentImpl memSeg;

    /**
     * Becomes true at the first SYSTEM_CONSTANT value of a MODIFIED MOD_PAR, even when no constant
     * is NEW; notifyBlockEnd uses it to tell whether that keyword was seen.
     */
    private boolean writeOnce = false;

    private A2LModuleWriter a2lModuleWriter;

    public ModParWriter() {
        modparBuffer = new StringBuffer();

    }

    /**
     * Positional values are copied as they are; only keyword parameters can lead to an insertion.
     */
    public void notify(short blockType, short position, String paramValue) throws A2LWriterException {
        modparBuffer.append(paramValue);
    }

    /**
     * @param blockType
     * @param parameter
     * @param position
     * @param paramValue
     */
    public void notify(short blockType, short parameter, short position, String paramValue)
            throws A2LWriterException {

        // The incoming value is appended first, so added constants follow the existing constant's
        // value.
        modparBuffer.append(paramValue);
        if (blockType == A2LBlockConstants.MOD_PAR) {
            if (parameter == A2LKeyword.SYSTEM_CONSTANT) {
                if (position == 2) {
                    if (!writeOnce && modpar.getStatus().getValue() == StatusConstants.MODIFIED.getValue()) {
                        String newSysConst = getNewSysConstant();
                        if (newSysConst != null) {
                            modparBuffer.append(newSysConst);
                        }
                        writeOnce = true;
                    }
                }
            }
        }
    }

    /**
     * Builds one line per NEW system constant: a line separator, four spaces, the keyword, then
     * the quoted name and value, so a NEW constant A with value 1 gives a separator followed by
     * SYSTEM_CONSTANT "A" "1". Returns null, not an empty string, when none is NEW or the MOD_PAR
     * is not MODIFIED.
     */
    private String getNewSysConstant() {
        StringBuffer formatBuffer = new StringBuffer();
        String newSysConst = null;
        SystemConstantImpl sysConst = null;
        if (modpar.getStatus().getValue() == StatusConstants.MODIFIED.getValue()) {
            Collection sysConsts = modpar.getSystemConstants();
            Iterator iter = sysConsts.iterator();
            while (iter.hasNext()) {
                sysConst = (SystemConstantImpl) iter.next();
                if (sysConst.getStatus().getValue() == StatusConstants.NEW.getValue()) {
                    formatBuffer.append(System.getProperty("line.separator"));
                    formatBuffer.append("    ");
                    formatBuffer.append(A2LKeyword.getString(A2LKeyword.SYSTEM_CONSTANT));
                    formatBuffer.append(" ");
                    formatBuffer.append(Utilities.addDoubleQuotes(sysConst.getName()));
                    formatBuffer.append(" ");
                    formatBuffer.append(Utilities.addDoubleQuotes(sysConst.getValue()));
                    newSysConst = formatBuffer.toString();
                }
            }
        }
        return newSysConst;
    }

    public void notifyBlockEnd(short blockType) throws A2LWriterException {
        if (blockType == A2LBlockConstants.MOD_PAR) {
            // to notify the module writer to stop writing to buffer

            a2lModuleWriter.setWriteToBuffer(false);

            // A MODIFIED MOD_PAR that never reached a SYSTEM_CONSTANT value fails here before
            // anything is written, even if it holds no NEW constants.
            if (!writeOnce && modpar.getStatus().getValue() == StatusConstants.MODIFIED.getValue()) {
                throw new A2LWriterException("the new System Constant cannot be" + ",written as there is no existing SYSTEM_CONST keyword in the"
                        + "a2l file. The A2LWriter expects atleast one SYSTEM_CONSTANT"
                        + "within the a2l file. ");
            }
            try {
                writer.write(modparBuffer.toString());
                // The buffer is dropped after writing, so an instance handles one block; an
                // IOException leaves it in place.
                modparBuffer = null;
            } catch (IOException errIO) {
                throw new A2LWriterException(errIO, errIO.getMessage());
            }
        }
    }

    public void notifyBlockStart(short blockType) throws A2LWriterException {

        if (blockType == A2LBlockConstants.MOD_PAR) {
            // Only a MOD_PAR start replaces the reference set in setModule; other block types keep
            // it.
            modpar = (ModParImpl) module.getModPar();

        }
    }

    /**
     * @param blockType
     * @param whiteSpace
     */
    public void notifyWhiteSpace(short blockType, char[] whiteSpace) throws A2LWriterException {
        modparBuffer.append(whiteSpace);
    }

    /**
     * @param blockType
     * @param comment
     */
    public void notifyComment(short blockType, String comment) throws A2LWriterException {
        modparBuffer.append(comment);
    }

    /**
     * @param blockType
     * @param keyword
     */
    public void notifyKeyword(short blockType, String keyword) throws A2LWriterException {
        modparBuffer.append(keyword);
    }

    /**
     * @param blockType
     * @param skippedToken
     */
    public void notifySkippedToken(short blockType, String skippedToken) throws A2LWriterException {
        modparBuffer.append(skippedToken);
    }

    /**
     * @param blockType
     * @param skippedBlock
     */
    public void notifySkippedBlock(short blockType, String skippedBlock) throws A2LWriterException {
        modparBuffer.append(skippedBlock);
    }

    /**
     * get Writer
     */
    public Writer getWriter() {
        return writer;
    }

    /**
     * set Writer
     */
    public void setWriter(Writer writer) {
        this.writer = writer;
    }

    /**
     * set A2LModule
     */
    public void setModule(A2LModule module) {
        this.module = module;
        init();
    }

    private void init() {
        modpar = (ModParImpl) module.getModPar();
    }

    /**
     * Appends the given data to the buffer.
     */
    public void setBufferedData(String data) {
        modparBuffer.append(data);
    }

    public A2LModuleWriter getA2lModuleWriter() {
        return a2lModuleWriter;
    }

    public void setA2lModuleWriter(A2LModuleWriter moduleWriter) {
        a2lModuleWriter = moduleWriter;
    }

}
