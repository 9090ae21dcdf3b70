/*
 * Buffers the text of one COMPU_TAB block and writes it to the output writer at block end, unless
 * the table named at position 1 is missing from the module's compu tables. For a table whose
 * status is MODIFIED, only the long identifier is replaced with the model's value, and every other
 * token and parameter is copied unchanged. The name lookup must happen before the long identifier
 * arrives. Module, writer and module writer must be set before the first event.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.impl.CompuTableImpl;

import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.Logger;

public class CompuTabWriter implements A2LWriterDelegate {
	/** static logger exemplar */
	static Logger logger = Logger.getLogger( CompuTabWriter.class.getName() );
	
	private A2LModule module;
	
	private CompuTable compuTab;

	private StringBuffer compuTBuffer;
	
	private Writer writer;	
	
	private boolean isCompuTabModified = false;
	
	private boolean isCompuTabRemoved = false;
	
	private A2LModuleWriter a2lModuleWriter;
	
	public CompuTabWriter() {
		super();
		compuTBuffer = new StringBuffer();
	}

	public void notify(short blockType, short position, String paramValue)
			throws A2LWriterException {
		String stringToWrite = paramValue;
		// compu tab block: 1 name, 2 long identifier
		if (blockType == A2LBlockConstants.COMPU_TAB) {
			if (position == 1) {
				// Sets compuTab and the flags that position 2 and notifyBlockEnd depend on.
				CheckInAOM(stringToWrite);
			} else if (position == 2) {
				if (isCompuTabModified) {
					stringToWrite = Utilities
							.addDoubleQuotesForLongID(compuTab
									.getLongidentifier());
				}
			}
		}
		// Appends even for a removed table; that text is dropped later, because notifyBlockEnd
		// writes only when the table was found.
		compuTBuffer.append(stringToWrite);
	}
	
	private void CheckInAOM(String compuMethodName) throws A2LWriterException {
		compuTab = module.getCompuTables().get(compuMethodName);
		if (compuTab == null) {
			isCompuTabRemoved = true;
		}else if (((CompuTableImpl)compuTab).getStatus().getValue() == StatusConstants.MODIFIED.getValue()) {
			isCompuTabModified = true;
		}

	}

	public void notify(short blockType, short parameter, short position,
			String paramValue) {
		String stringToWrite = paramValue;
		
		// Keyword parameters are copied verbatim; this writer never rewrites them.
		if (!isCompuTabRemoved)
			compuTBuffer.append(stringToWrite);
	}

	public void notifyBlockEnd(short blockType) throws A2LWriterException {
		if (blockType == A2LBlockConstants.COMPU_TAB) {
			// Runs for removed tables too, before any write, so a2lModuleWriter must be set.
			a2lModuleWriter.setWriteToBuffer( false );
			
			if(!isCompuTabRemoved) {
				//flush local buffer to the writer
				try {
					writer.write( compuTBuffer.toString() );
					// Released after the write, so this instance handles one block only.
					compuTBuffer = null;
				} catch (IOException errIO ) {
					// An I/O failure is wrapped in A2LWriterException and keeps the original
					// message.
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
		if(!isCompuTabRemoved) {
			compuTBuffer.append(whiteSpace);
		}
	}
	
	public void notifyComment(short blockType,String comment)
	{
		if(!isCompuTabRemoved) {
			compuTBuffer.append(comment);
		}
	}

	public void notifyKeyword(short blockType,String keyword)
	{
		if(!isCompuTabRemoved) {
			compuTBuffer.append(keyword);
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
		// Unconditional append; for removed tables the check in notifyBlockEnd still keeps this
		// text out of the output.
		compuTBuffer.append(data);
		
	}

	public void notifySkippedToken(short blockType,String skippedToken) {
		if(!isCompuTabRemoved) {
			compuTBuffer.append(skippedToken);
		}
	
	}

	public void notifySkippedBlock(short blockType,String skippedBlock) {
		if(!isCompuTabRemoved) {
			compuTBuffer.append(skippedBlock);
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
