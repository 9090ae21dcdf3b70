/*
 * Buffers the text of one COMPU_VTAB_RANGE block and writes it to the output writer when that
 * block ends. The block name at position 1 is looked up in the module's compu tables, the same map
 * that the table writers use. A missing name suppresses the write, and a MODIFIED status replaces
 * the long identifier at position 2 with the model's value. All other parameters, keywords,
 * whitespace, comments and skipped text are kept as parsed. Module, writer and module writer must
 * be set before events arrive.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.StatusConstants;

import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.Logger;

public class CompuVTabRangeWriter implements A2LWriterDelegate {

	/** static logger exemplar */
	static Logger logger = Logger.getLogger( CompuVTabRangeWriter.class.getName() );
	
	private A2LModule module;
	
	private CompuTable compuVTabR;

	private StringBuffer compuTRBuffer;
	
	private Writer writer;	
	
	private boolean isCompuVTabRModified = false;
	
	private boolean isCompuVTabRemoved = false;
	
	private A2LModuleWriter a2lModuleWriter;
	
	public CompuVTabRangeWriter() {
		super();
		compuTRBuffer = new StringBuffer();
	}

	public void notify(short blockType, short position, String paramValue)
			throws A2LWriterException {
		String stringToWrite = paramValue;
		// compu vtab range block: 1 name, 2 long identifier
		if (blockType == A2LBlockConstants.COMPU_VTAB_RANGE) {
			if (position == 1) {
				// Must run before position 2, because compuVTabR and the modified flag are set
				// here.
				CheckInAOM(stringToWrite);
			} else if (position == 2) {
				if (isCompuVTabRModified) {
					stringToWrite = Utilities
							.addDoubleQuotesForLongID(compuVTabR
									.getLongidentifier());
				}
			}
		}
		// Appends regardless of the removal flag; a removed block's text is still discarded,
		// because notifyBlockEnd skips the write.
		compuTRBuffer.append(stringToWrite);
	}
	
	private void CheckInAOM(String compuMethodName) throws A2LWriterException {
		compuVTabR = module.getCompuTables().get(compuMethodName);
		if (compuVTabR == null) {
			isCompuVTabRemoved = true;
		}else if (compuVTabR.getStatus().getValue() == StatusConstants.MODIFIED.getValue()) {
			isCompuVTabRModified = true;
		}

	}

	public void notify(short blockType, short parameter, short position,
			String paramValue) {
		String stringToWrite = paramValue;
		// Keyword parameters such as the value pairs are appended unchanged.
		if (!isCompuVTabRemoved)
			compuTRBuffer.append(stringToWrite);

	}

	public void notifyBlockEnd(short blockType) throws A2LWriterException {
		if (blockType == A2LBlockConstants.COMPU_VTAB_RANGE) {
			// Called for removed blocks as well, and before flushing.
			a2lModuleWriter.setWriteToBuffer( false );
			
			if(!isCompuVTabRemoved) {
				//flush local buffer to the writer
				try {
					writer.write( compuTRBuffer.toString() );
					// The buffer is dropped after writing, so one instance covers one block.
					compuTRBuffer = null;
				} catch (IOException errIO ) {
					// I/O errors surface as A2LWriterException with the original message.
					throw new A2LWriterException( errIO,
							errIO.getMessage() );
				}
			}
		}

	}

	@Override
	public void notifyBlockStart(short blockType) {

	}
	
	public void notifyWhiteSpace(short blockType, char[] whiteSpace) {
		if (!isCompuVTabRemoved) {
			compuTRBuffer.append(whiteSpace);
		}
	}

	public void notifyComment(short blockType, String comment) {
		if (!isCompuVTabRemoved) {
			compuTRBuffer.append(comment);
		}
	}

	public void notifyKeyword(short blockType, String keyword) {
		if (!isCompuVTabRemoved) {
			compuTRBuffer.append(keyword);
		}
	}

	/**
	 * @param writer the writer to set
	 */
	public void setWriter(Writer writer) {
		this.writer = writer;
	}

	/**
	 * @return the writer
	 */
	public Writer getWriter() {
		return writer;
	}

	/**
	 * @param module the module to set
	 */
	public void setModule(A2LModule module) {
		this.module = module;
	}

	public void setBufferedData(String data) {
		// Appends unconditionally, so for removed blocks it relies on the block-end check.
		compuTRBuffer.append(data);
		
	}

	public void notifySkippedToken(short blockType, String skippedToken) {
		if (!isCompuVTabRemoved) {
			compuTRBuffer.append(skippedToken);
		}

	}

	/**
	 * Skipped nested text is kept only when the block survives.
	 */
	public void notifySkippedBlock(short blockType, String skippedBlock) {
		if (!isCompuVTabRemoved) {
			compuTRBuffer.append(skippedBlock);
		}
	}

	/**
	 * @return the a2lModuleWriter
	 */
	public A2LModuleWriter getA2lModuleWriter() {
		return a2lModuleWriter;
	}

	/**
	 * @param moduleWriter the a2lModuleWriter to set
	 */
	public void setA2lModuleWriter(A2LModuleWriter moduleWriter) {
		a2lModuleWriter = moduleWriter;
	}
	
}
