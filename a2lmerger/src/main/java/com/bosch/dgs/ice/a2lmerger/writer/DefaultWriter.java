/*
 * Copies the text of a block into a local buffer without consulting any model, and writes it to
 * the output writer when one of the listed block types ends. Parameters, keywords, whitespace,
 * comments and skipped text are appended in arrival order, so the block is reproduced exactly. The
 * writer and module writer must be set before the block ends.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.Logger;

public class DefaultWriter implements A2LWriterDelegate {
	/** static logger exemplar */
	static Logger logger = Logger.getLogger( DefaultWriter.class.getName() );
	
	private StringBuffer blockBuffer ;
	
	private Writer writer;	
	
	private A2LModuleWriter a2lModuleWriter;
		
	public DefaultWriter() {
		super();
		blockBuffer = new StringBuffer();
	}

	public void notify(short blockType, short position, String paramValue) {
		
		// No lookup or substitution takes place: each value is kept exactly as parsed.
		blockBuffer.append(paramValue);
		
	}

	public void notify(short blockType, short parameter, short position,
			String paramValue) {
		
		blockBuffer.append(paramValue);
	}

	public void notifyBlockEnd(short blockType) throws A2LWriterException {
		// block types whose buffered content is written out when they end
		if (blockType == A2LBlockConstants.MOD_PAR ||
				blockType == A2LBlockConstants.MOD_COMMON ||
				blockType == A2LBlockConstants.IF_DATA ||
				blockType == A2LBlockConstants.AXIS_PTS ||
				blockType == A2LBlockConstants.COMPU_TAB ||
				blockType == A2LBlockConstants.COMPU_VTAB ||
				blockType == A2LBlockConstants.COMPU_VTAB_RANGE ||
				blockType == A2LBlockConstants.RECORD_LAYOUT ||
				blockType == A2LBlockConstants.VARIANT_CODING ||				
				blockType == A2LBlockConstants.FRAME ||
				blockType == A2LBlockConstants.USER_RIGHTS ||
				blockType == A2LBlockConstants.UNIT){
			// For block types outside this list, the end event writes nothing and leaves the
			// buffer intact.
			a2lModuleWriter.setWriteToBuffer( false );
			//flush local buffer to the writer
			try {
				writer.write( blockBuffer.toString() );
				// The buffer is released after a successful write, so the instance handles one
				// block.
				blockBuffer = null;
			} catch (IOException errIO ) {
				// An I/O failure becomes an A2LWriterException with the same message.
				throw new A2LWriterException( errIO,
						errIO.getMessage() );
			}
		}
	}

	@Override
	public void notifyBlockStart(short blockType) {
	}
	
	public void notifyWhiteSpace(short blockType,char[] whiteSpace)
	{		
		blockBuffer.append(whiteSpace);
	}
	
	public void notifyComment(short blockType,String comment)
	{		
		blockBuffer.append(comment);
	}

	public void notifyKeyword(short blockType,String keyword)
	{		
		blockBuffer.append(keyword);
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

	public void setBufferedData(String data) {
		// Appended in the same order as parse events, with no filtering.
		blockBuffer.append(data);
		
	}

	public void notifySkippedToken(short blockType,String skippedToken) {
		blockBuffer.append(skippedToken);	
	}

	public void notifySkippedBlock(short blockType,String skippedBlock) {
		// Skipped nested blocks are copied unchanged into the output.
		blockBuffer.append(skippedBlock);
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
