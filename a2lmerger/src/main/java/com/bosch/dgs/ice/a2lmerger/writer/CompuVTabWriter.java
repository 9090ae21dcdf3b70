/*
 * Buffers the text of one COMPU_VTAB block and writes it to the output writer when the block ends.
 * The name at position 1 is looked up in the module's compu tables. An absent name stops all
 * further appends and the final write, while a MODIFIED status swaps the long identifier at
 * position 2 for the model's quoted value. Every other token is copied unchanged, and module,
 * writer and module writer must be set first.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.StatusConstants;

import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.Logger;

public class CompuVTabWriter implements A2LWriterDelegate {
	/** static logger exemplar */
	static Logger logger = Logger.getLogger( CompuVTabWriter.class.getName() );
	
	private A2LModule module;
	
	private CompuTable compuVTab;

	private StringBuffer compuVBuffer;
	
	private Writer writer;	
	
	private boolean isCompuVTabModified = false;
	
	private boolean isCompuVTabRemoved = false;
	
	private A2LModuleWriter a2lModuleWriter;
	
	public CompuVTabWriter() {
		super();
		compuVBuffer = new StringBuffer();
	}

	public void notify(short blockType, short position, String paramValue)
			throws A2LWriterException {
		String stringToWrite = paramValue;
		// compu vtab block: 1 name, 2 long identifier
		if (blockType == A2LBlockConstants.COMPU_VTAB) {
			if (position == 1) {
				// The name must come first; the flags checked below and at position 2 are set
				// here.
				CheckInAOM(stringToWrite);
			} else if (position == 2) {
				if (isCompuVTabModified) {
					stringToWrite = Utilities
							.addDoubleQuotesForLongID(compuVTab
									.getLongidentifier());
				}
			}
		}
		// The lookup for position 1 has already run, so a removed table's name is not appended
		// either.
		if (!isCompuVTabRemoved)
			compuVBuffer.append(stringToWrite);
	}
	
	private void CheckInAOM(String compuMethodName) throws A2LWriterException {
		compuVTab = module.getCompuTables().get(compuMethodName);
		if (compuVTab == null) {
			isCompuVTabRemoved = true;
		}else if (compuVTab.getStatus().getValue() == StatusConstants.MODIFIED.getValue()) {
			isCompuVTabModified = true;
		}

	}

	public void notify(short blockType, short parameter, short position,
			String paramValue) {
		String stringToWrite = paramValue;
		// Keyword parameters are copied verbatim unless the table was removed.
		if (!isCompuVTabRemoved)
			compuVBuffer.append(stringToWrite);
	}

	public void notifyBlockEnd(short blockType) throws A2LWriterException {
		if (blockType == A2LBlockConstants.COMPU_VTAB) {
			// Runs before the flush, for removed tables too.
			a2lModuleWriter.setWriteToBuffer( false );
			
			if(!isCompuVTabRemoved) {
				//flush local buffer to the writer
				try {
					writer.write( compuVBuffer.toString() );
					// Released after writing, so this instance serves one block.
					compuVBuffer = null;
				} catch (IOException errIO ) {
					// The I/O failure is rethrown with its message; the buffer is left as it was.
					throw new A2LWriterException( errIO,
							errIO.getMessage() );
				}
			}
		}
	}

	@Override
	public void notifyBlockStart(short blockType) {

	}
	
	public void notifyWhiteSpace(short blockType,char[] whiteSpace)
	{
		if(!isCompuVTabRemoved) {
			compuVBuffer.append(whiteSpace);
		}
	}
	
	public void notifyComment(short blockType,String comment)
	{
		if(!isCompuVTabRemoved) {
			compuVBuffer.append(comment);
		}
	}

	public void notifyKeyword(short blockType,String keyword)
	{
		if(!isCompuVTabRemoved) {
			compuVBuffer.append(keyword);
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
		// No removal check here; text added for a removed table is discarded because nothing is
		// flushed.
		compuVBuffer.append(data);
		
	}

	public void notifySkippedToken(short blockType,String skippedToken) {
		if(!isCompuVTabRemoved) {
			compuVBuffer.append(skippedToken);
		}
	
	}

	/**
	 * Skipped nested text survives only with its table.
	 */
	public void notifySkippedBlock(short blockType,String skippedBlock) {
		if(!isCompuVTabRemoved) {
			compuVBuffer.append(skippedBlock);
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
