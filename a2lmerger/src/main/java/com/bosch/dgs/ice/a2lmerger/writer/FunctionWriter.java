/*
 * Rewrites one FUNCTION block of an A2L file against the merged module model. Parser callbacks
 * collect the block's keywords, values, comments and whitespace in funcBuffer. The function name
 * at position 1 is looked up in the module, and the result decides whether the block is dropped,
 * copied as parsed, or edited. For a modified function, names of characteristics, measurements and
 * sub-functions that are no longer in the module are blanked as they arrive. At the FUNCTION end,
 * new DEF/REF characteristic entries and new annotations are spliced in before the closing /end,
 * empty reference lists are stripped, and the text is written in one call.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.a2lmerger.format.AnnotationFormatter;
import com.bosch.dgs.ice.a2lmerger.format.FunctionFormatter;
import com.bosch.dgs.ice.a2lparser.aam.FunctionModifier;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.impl.AnnotationImpl;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Delegate to write A2L function Block. 
 * This class will implement the A2L writer delegate and identify the function defs to be 
 * removed or to be updated with latest elements from MergeDiff AOM. This class understands
 * the following blocks:
 * 		/begin FUNCTION ... /end FUNCTION -- Control Block (Major Block)
 * 		/begin DEF_CHARACTERISTIC ... /end DEF_CHARACTERISTIC -- Minor Block
 * 		/begin REF_CHARACTERISTIC ... /end REF_CHARACTERISTIC -- Minor Block
 * 
 */
public class FunctionWriter implements A2LWriterDelegate
{
    static Logger logger = Logger.getLogger(FunctionWriter.class.getName());
    
	/**
	 * Merged model that names are checked against; it must be set before the first notify call.
	 */
	private A2LModule module;
	/**
	 * Model entry for the function being written, or null when its name is absent from the module.
	 */
	private Function func;
	/**
	 * Holds the whole block text until the FUNCTION end, then is set to null, so an instance
	 * serves a single FUNCTION block.
	 */
	private StringBuffer funcBuffer;
    private Writer writer;

    /**
     * Set when the function name is not in the module; from then on most callbacks skip appending,
     * and the block is never written.
     */
    private boolean isFuncRemoved = false;
    /**
     * Set when the model marks the function MODIFIED; it enables the long-identifier replacement
     * and the per-name filtering in notify.
     */
    private boolean isFuncModified = false;
    private final boolean isRefCharWritten = false;
    /**
     * Its buffering is switched off when the FUNCTION block ends.
     */
    private A2LModuleWriter a2lModuleWriter;

	
    public FunctionWriter()
    {
        funcBuffer = new StringBuffer();        
    }
    
    /**
     * Callback method to indicate that a matching major minor, or simple block is being processed
     * @param blockType Enum corresponding to the type of the block that was found
     * @param position Position of the value
     * @param paramValue parameter value
     */
    public void notify (short blockType, short position, String paramValue)
    	throws A2LWriterException
    {
    	// Starts as the parsed text; the checks below may replace it with the model's long
    	// identifier or with an empty string.
    	String stringToWrite = paramValue;
        // The flags set by this lookup govern every later callback; callbacks that come before it
        // see both flags false and append text as parsed.
        if ((blockType == A2LBlockConstants.FUNCTION) && (position == 1)) {
            CheckInAOM(stringToWrite);
        } else if ((blockType == A2LBlockConstants.FUNCTION) && (position == 2)) {
            // Position 2 holds the long identifier; for a modified function it is taken from the
            // model and passed through Utilities.addDoubleQuotesForLongID.
            if (isFuncModified) {
                stringToWrite = Utilities.addDoubleQuotesForLongID(func.getLongidentifier());
            }
        }

        if (!isFuncRemoved) {
            if (isFuncModified) {
                // These blocks are written completely as parsed from a2l. Modification if any will be added at the end of Major block
                if (blockType == A2LBlockConstants.REF_CHARACTERISTIC) {
                    // When the model flags the reference list as modified, every parsed
                    // REF_CHARACTERISTIC value is dropped; the keywords stay, which leaves an
                    // empty pair for removeblankref to delete.
                    if (((FunctionModifier) func).isRefCharacteristicModified()) {
                        stringToWrite = "";
                    }
                }

                if (blockType == A2LBlockConstants.DEF_CHARACTERISTIC) {

                    // Only the name at position 1 is checked: a name missing from the module's
                    // calibration objects is blanked, so deleted characteristics drop out of the
                    // list.
                    if (position == 1) {
                        if (module.getCalObjects().get(stringToWrite) == null) {
                            stringToWrite = "";
                        }
                    }
                }
                if ((blockType == A2LBlockConstants.IN_MEASUREMENT) || (blockType == A2LBlockConstants.OUT_MEASUREMENT) ||
                		(blockType == A2LBlockConstants.LOC_MEASUREMENT)) {
                    // A measurement name missing from the module's measurements is blanked, for
                    // all three measurement lists alike.
                    if (position == 1) {
                        if (module.getMeasurements().get(stringToWrite) == null) {
                            stringToWrite = "";
                        }
                    }
                }
                if ((blockType == A2LBlockConstants.SUB_FUNCTION)) {
                    if (position == 1) {
                        // A sub-function name missing from the module's functions is blanked.
                        if (module.getFunctions().get(stringToWrite) == null) {
                            stringToWrite = "";
                        }
                    }
                }
            }
        }
        if (!isFuncRemoved) {
            funcBuffer.append(stringToWrite);
        }
    }

	/**
	 * Concatenates the formatted text of every annotation whose status value equals NEW. It
	 * returns an empty string when there are none, and the caller uses that to skip the insertion;
	 * existing annotations stay in the buffer as parsed.
	 */
	private String writeNewAnnotation()
	{
		String annotBlock ="";
		Collection annotations = func.getAnnotations();
		Iterator iter = annotations.iterator();
		while (iter.hasNext())
        {
            AnnotationImpl annot = (AnnotationImpl)iter.next();
            if(annot.getStatus().getValue() == StatusConstants.NEW.getValue())
			{
                annotBlock = annotBlock + AnnotationFormatter.format(annot);
			}
        }
		return annotBlock;		
	}

// For each function block we need to compare sort of OBJECT ID i.e function name. 

	private void CheckInAOM(String funcName) 
    {
        // A name absent from the module marks the block removed. Otherwise only status MODIFIED
        // sets the modified flag; any other status copies the block as parsed, apart from the
        // additions made at its end.
        func = module.getFunctions().get(funcName);
        if (func == null) 
        {
            isFuncRemoved = true;
        } 
        else
        if (func.getStatus().getValue() == StatusConstants.MODIFIED.getValue()) 
        {
            isFuncModified = true;
        }

    }


	/**
	 * Parameter values of nested blocks are copied verbatim, with no lookup against the module,
	 * unless the function was removed.
	 */
	public void notify(short blockType, short parameter, short position,
			String paramValue) 
	{
        if (!isFuncRemoved)
        {
            funcBuffer.append(paramValue);
        }
		
	}

	public void notifyBlockEnd(short blockType) throws A2LWriterException
	{
        if(!isFuncRemoved)
        {
        }
        if(blockType == A2LBlockConstants.FUNCTION)
        {
                // Buffering is switched off at every FUNCTION end, including for removed
                // functions, whose collected text is simply discarded.
                a2lModuleWriter.setWriteToBuffer(false);
                if (!isFuncRemoved) {
                    String newBlock = null;
                    try {
                        int index = -1;

                        // lastIndexOf on the keyword finds the closing "/end DEF_CHARACTERISTIC"
                        // when the block exists, or -1 when the function has none.
                        int defCharIndex = funcBuffer.lastIndexOf(A2LBlockConstants.getString(A2LBlockConstants.DEF_CHARACTERISTIC));
                        // There is no DEF block yet, but the model lists entries, so a complete
                        // formatted block goes before the last /end, which is the FUNCTION closer.
                        // The separator is inserted first and the block at the same index, so the
                        // text reads "<block><newline>/end FUNCTION".
                        if (defCharIndex == -1 && func.getDefCalObjects().size() > 0) {
                            newBlock = FunctionFormatter.formatDefCharacteristic(func, false);
                            index = funcBuffer.lastIndexOf("/end");
                            funcBuffer.insert(index, System.getProperty("line.separator"));
                            funcBuffer.insert(index, newBlock);
                            newBlock = null;
                        } else if (defCharIndex != -1) {
                            // New entries go before the closing "/end" of the existing block.
                            index = funcBuffer.lastIndexOf("/end", defCharIndex);
                            // Searching backward from the closing keyword finds the "/end" just
                            // before it. Each NEW name plus a separator is inserted there, and the
                            // index moves past it, so names B and C give "B<newline>C<newline>/end
                            // DEF_CHARACTERISTIC", in model order.
                            Iterator newNames = getNewDefChars(func).iterator();
                            while (newNames.hasNext()) {
                                String entry = newNames.next() + System.getProperty("line.separator");
                                funcBuffer.insert(index, entry);
                                index += entry.length();
                            }
                        }
                        // A formatted REF_CHARACTERISTIC block is added only when no
                        // REF_CHARACTERISTIC text remains in the buffer and the model holds
                        // references.
                        int refCharIndex = funcBuffer.lastIndexOf(A2LBlockConstants.getString(A2LBlockConstants.REF_CHARACTERISTIC));
                        if (refCharIndex == -1 && func.getRefCalObjects().size() > 0) {
                            newBlock = FunctionFormatter.formatRefCharacteristic(func, false);
                            index = funcBuffer.lastIndexOf("/end");
                            funcBuffer.insert(index, System.getProperty("line.separator"));
                            funcBuffer.insert(index, newBlock);
                            newBlock = null;

                        }

                        String newAnnot = writeNewAnnotation();
                        // Annotations go before the last /end, after any blocks inserted above,
                        // because every insertion so far was placed in front of the FUNCTION
                        // closer.
                        index = funcBuffer.lastIndexOf("/end");
                        if (index == -1) {
                            // A buffer with no /end has nowhere for the annotations to go, so the
                            // block is rejected.
                            throw new A2LWriterException("end of block not found");
                        }
                        if (!newAnnot.equals("")) {
                            funcBuffer.insert(index, System.getProperty("line.separator"));
                            funcBuffer.insert(index, newAnnot);
                        }
                        // Empty reference lists, including those emptied by the filtering in
                        // notify, are stripped before the single write.
                        String cleanString = removeblankref();
                        writer.write(cleanString);
                        funcBuffer = null;
                    } catch (IOException errIO) {
                        // Write failures are rethrown as A2LWriterException, keeping the cause and
                        // its message.
                        throw new A2LWriterException(errIO, errIO.getMessage());
                    }
                }
            }

       
// whenever we will enter of end of function block, we will 
// check the pointer and delete any kind of /begin /end with zero contents
	}

    /**
     * For each of six list keywords in turn, deletes every "/begin KEY /end KEY" pair that has
     * only whitespace inside, together with the whitespace in front of it. For example, "<newline>
     * /begin IN_MEASUREMENT<newline>  /end IN_MEASUREMENT" disappears entirely, while a pair that
     * still holds a name or a comment is kept.
     */
    private String removeblankref() 
    {
        String str = funcBuffer.toString();

//       \s*/begin\s*DEF_CHARACTERISTIC\s*/end\s*DEF_CHARACTERISTIC
        Pattern ptrDefChar = Pattern.compile("\\s*/begin\\s*" + A2LBlockConstants.getString(
        				A2LBlockConstants.DEF_CHARACTERISTIC) +
                 "\\s*" + "/end\\s*" + A2LBlockConstants.getString(A2LBlockConstants.DEF_CHARACTERISTIC));

        Matcher mtcDefChar = ptrDefChar.matcher(str);
        str = mtcDefChar.replaceAll("");

//         \s*/begin\s*REF_CHARACTERISTIC\s*/end\s*REF_CHARACTERISTIC

        Pattern ptrRefChar = Pattern.compile("\\s*/begin\\s*" + A2LBlockConstants.getString(
        		A2LBlockConstants.REF_CHARACTERISTIC) + "\\s*" + "/end\\s*" +
                 A2LBlockConstants.getString(A2LBlockConstants.REF_CHARACTERISTIC));
        Matcher mtcRefChar = ptrRefChar.matcher(str);
        str = mtcRefChar.replaceAll("");
        
        //         \s*/begin\s*IN_MEASUREMENT\s*/end\s*IN_MEASUREMENT

        Pattern ptrInmeas = Pattern.compile("\\s*/begin\\s*" + 
                                               A2LBlockConstants.getString(A2LBlockConstants.IN_MEASUREMENT) +
                                               "\\s*" + "/end\\s*" +
                                               A2LBlockConstants.getString(A2LBlockConstants.IN_MEASUREMENT));

        Matcher mtcInmeas = ptrInmeas.matcher(str);
        str = mtcInmeas.replaceAll("");
 //      /begin\s*OUT_MEASUREMENT\s*/end\s*OUT_MEASUREMENT
        Pattern ptrOutmeas = Pattern.compile("\\s*/begin\\s*" + 
                                               A2LBlockConstants.getString(A2LBlockConstants.OUT_MEASUREMENT) +
                                               "\\s*" + "/end\\s*" +
                                               A2LBlockConstants.getString(A2LBlockConstants.OUT_MEASUREMENT));

        Matcher mtcOutmeas = ptrOutmeas.matcher(str);
        str = mtcOutmeas.replaceAll("");

//      \s*/begin\s*LOC_MEASUREMENT\s*/end\s*LOC_MEASUREMENT

        Pattern ptrLocmeas = Pattern.compile("\\s*/begin\\s*" + 
                                               A2LBlockConstants.getString(A2LBlockConstants.LOC_MEASUREMENT) +
                                               "\\s*" + "/end\\s*" +
                                               A2LBlockConstants.getString(A2LBlockConstants.LOC_MEASUREMENT));

        Matcher mtcLocmeas = ptrLocmeas.matcher(str);
        str = mtcLocmeas.replaceAll("");
        
//      \s*/begin\s*SUB_FUNCTION\s*/end\s*SUB_FUNCTION

        Pattern ptrSubFunction = Pattern.compile("\\s*/begin\\s*" + 
                                               A2LBlockConstants.getString(A2LBlockConstants.SUB_FUNCTION) +
                                               "\\s*" + "/end\\s*" +
                                               A2LBlockConstants.getString(A2LBlockConstants.SUB_FUNCTION));

        Matcher mtcSubfn = ptrSubFunction.matcher(str);
        str = mtcSubfn.replaceAll("");

        return str;
    }

	public void notifyBlockStart(short blockType){}


	/**
	 * Whitespace is appended without checking the removed flag; a removed function's buffer is
	 * never written, so it does not reach the output.
	 */
	public void notifyWhiteSpace(short blockType, char[] whiteSpace) {
        funcBuffer.append(whiteSpace);
    }
  

	public void notifyComment(short blockType, String comment) {
        if (!isFuncRemoved) {
            funcBuffer.append(comment);
        }

	}

	public void notifyKeyword(short blockType, String keyword) {
        if (!isFuncRemoved) {
            funcBuffer.append(keyword);
        }
		
	}


    public void setWriter(Writer writer) {
        this.writer = writer;
    }

    public Writer getWriter() {
        return writer;
    }

	public void setModule(A2LModule module) {
    	this.module = module;
    }

	/**
	 * Appends text supplied from outside the parser callbacks, without a flag check; it becomes
	 * part of the block written at the FUNCTION end.
	 */
	public void setBufferedData(String data) {
    	funcBuffer.append(data);
    }

	public void notifySkippedToken(short blockType, String skippedToken) {
        if (!isFuncRemoved) {
            funcBuffer.append(skippedToken);
        }

	}

	public void notifySkippedBlock(short blockType, String skippedBlock) {
        if (!isFuncRemoved) {
            funcBuffer.append(skippedBlock);
        }

	}



    /**
     * Collects the names of DEF entries whose status value equals NEW, accepting only
     * Characteristic and AxisPts objects; other types are ignored. The order follows the
     * collection's iteration, and the result is empty when nothing is new.
     */
    private List getNewDefChars(Function func) {
    	List newDefChars = new ArrayList();
    	Collection defChars = func.getDefCalObjects();
    	Iterator iter = defChars.iterator();
    	while(iter.hasNext())
    	{
    		Object obj = iter.next();
    		if(obj instanceof Characteristic)
    		{
    			Characteristic charac = (Characteristic)obj;
    			//check for status to NEW
                if (charac.getStatus().getValue() == StatusConstants.NEW.getValue()) {
    				newDefChars.add(charac.getName());
    			}
         			 			
    		}
    		else if(obj instanceof AxisPts)
    		{
    			AxisPts charac = (AxisPts)obj;
    			//check for status to NEW
                if (charac.getStatus().getValue() == StatusConstants.NEW.getValue()) {
    				newDefChars.add(charac.getName());

    			}
    		}
    	}
		return newDefChars;
	}


	public A2LModuleWriter getA2lModuleWriter() {
		return a2lModuleWriter;
	}

	public void setA2lModuleWriter(A2LModuleWriter moduleWriter) {
		this.a2lModuleWriter = moduleWriter;
	}
}
