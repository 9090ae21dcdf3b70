/*
 * Collects the text of one COMPU_METHOD block in a local buffer as parse events arrive, and writes
 * it to the output writer when the block ends, putting in values from the module model where
 * needed. The first positional parameter, the block name, is looked up in the module's compu
 * methods. If the name is absent, the whole block is dropped. If its status is MODIFIED, the long
 * identifier, format, unit and the six COEFFS values are replaced by the model's values.
 * Whitespace, comments, keywords and skipped text are copied unchanged, and setModule, setWriter
 * and setA2lModuleWriter must be called before the events start.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.StatusConstants;

import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.Logger;

public class CompuMethodWriter implements A2LWriterDelegate {

	/** static logger exemplar */
	static Logger logger = Logger.getLogger( CompuMethodWriter.class.getName() );
	
	/** a2l module to get data for compu method from various collections */
	private A2LModule module;
	
	/**
	 * Model entry found for the block name at position 1; it is null before that lookup and also
	 * when the name is absent.
	 */
	private CompuMethod compuMethod;

	private StringBuffer compuBuffer;
	
	private Writer writer;	
	
	/**
	 * Set only by CheckInAOM; while false, every parameter value passes through unchanged.
	 */
	private boolean isCompuModified = false;
	
	/**
	 * When true, nothing more is appended and notifyBlockEnd writes nothing, so the block
	 * disappears from the output.
	 */
	private boolean isCompuRemoved = false;
	
	private final boolean isLongNameAdded = false;
	


	private A2LModuleWriter a2lModuleWriter;
	
	public CompuMethodWriter() {
		super();
		compuBuffer = new StringBuffer();
	}

	public void notify(short blockType, short position, String paramValue)
			throws A2LWriterException {
		String stringToWrite = paramValue;
		// compu method block: 1 name, 2 long identifier, 4 format, 5 unit
		if (blockType == A2LBlockConstants.COMPU_METHOD) {
			if (position == 1) {
				// The name must arrive before any other position, because compuMethod and the
				// flags used by positions 2, 4 and 5 are set here. The removal check at the end
				// runs after this call, so the name of a removed block is not appended either.
				CheckInAOM(stringToWrite);
			} else if (position == 2) {
				if (isCompuModified) {
					stringToWrite = Utilities.addDoubleQuotesForLongID(compuMethod.getLongidentifier());
				}
					
			} else if (position == 4) {
				if (isCompuModified) {
					stringToWrite = Utilities
							.addDoubleQuotes(compuMethod.getFormat());
				}
			}else if (position == 5) {
				if (isCompuModified) {
					stringToWrite = Utilities
							.addDoubleQuotes(compuMethod.getUnit());
				}
			}

		}
		if (!isCompuRemoved)
			compuBuffer.append(stringToWrite);
	}
	
	/**
	 * Status is compared by its numeric value, so any status other than MODIFIED keeps the
	 * original text. If setModule was never called, the field is null and this call throws
	 * NullPointerException.
	 */
	private void CheckInAOM(String compuMethodName) throws A2LWriterException {
		compuMethod = module.getCompuMethods().get(compuMethodName);
		if (compuMethod == null) {
			isCompuRemoved = true;
		}else if (compuMethod.getStatus().getValue() == StatusConstants.MODIFIED.getValue()) {
			isCompuModified = true;
		}

	}

	public void notify(short blockType, short parameter, short position,
			String paramValue) {
		String stringToWrite = paramValue;
		// coefficients a to f of the compu method block
		if (blockType == A2LBlockConstants.COMPU_METHOD) {
			// Only COEFFS values are rewritten, and position n selects coefficient n. For example,
			// position 3 is replaced by getCoeffC() rendered through double2string.
			if (parameter == A2LKeyword.COEFFS) {
				if (isCompuModified) {
					if (position == 1) {
						stringToWrite = Utilities.double2string(compuMethod
								.getCoeffA());
					} else if (position == 2) {
						stringToWrite = Utilities.double2string(compuMethod
								.getCoeffB());
					} else if (position == 3) {
						stringToWrite = Utilities.double2string(compuMethod
								.getCoeffC());
					} else if (position == 4) {
						stringToWrite = Utilities.double2string(compuMethod
								.getCoeffD());
					} else if (position == 5) {
						stringToWrite = Utilities.double2string(compuMethod
								.getCoeffE());
					} else if (position == 6) {
						stringToWrite = Utilities.double2string(compuMethod
								.getCoeffF());
					}
				}
			}
		}
		if (!isCompuRemoved)
			compuBuffer.append(stringToWrite);
	}

	public void notifyBlockEnd(short blockType) throws A2LWriterException {
		if (blockType == A2LBlockConstants.COMPU_METHOD) {
			// This runs before the flush, including for removed blocks, so a2lModuleWriter must
			// already be set.
			a2lModuleWriter.setWriteToBuffer( false );
			
			if(!isCompuRemoved) {
				//flush local buffer to the writer
				try {
					writer.write( compuBuffer.toString() );
					// The buffer is released after a successful write, so this instance serves a
					// single block.
					compuBuffer = null;
				} catch (IOException errIO ) {
					// An I/O failure is rethrown as A2LWriterException with the original message,
					// and in that case the buffer is not cleared.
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
		// Whitespace, comments and keywords are kept so that a surviving block keeps its original
		// layout.
		if(!isCompuRemoved) {
			compuBuffer.append(whiteSpace);
		}
	}
	
	public void notifyComment(short blockType,String comment)
	{
		if(!isCompuRemoved) {
			compuBuffer.append(comment);
		}
	}

	public void notifyKeyword(short blockType,String keyword)
	{
		if(!isCompuRemoved) {
			compuBuffer.append(keyword);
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
		// Appends without checking the removal flag; for a removed block this text is still
		// discarded, because notifyBlockEnd flushes nothing.
		compuBuffer.append(data);
		
	}

	public void notifySkippedToken(short blockType,String skippedToken) {
		if(!isCompuRemoved) {
			compuBuffer.append(skippedToken);
		}
	
	}

	public void notifySkippedBlock(short blockType,String skippedBlock) {
		if(!isCompuRemoved) {
			compuBuffer.append(skippedBlock);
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
