/*
 * Rewrites one GROUP block of an A2L file against the merged module model. Parser callbacks
 * collect the block's text in groupBuffer, and the group name at position 1 is looked up in the
 * module to decide whether the block is dropped, copied as parsed, or edited. For a modified
 * group, each of the four reference lists that GroupModifier reports as modified has its parsed
 * values blanked. At the GROUP end, formatted lists and new annotations are inserted before the
 * closing /end, empty lists are removed, and the text is written in one call.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.a2lmerger.format.AnnotationFormatter;
import com.bosch.dgs.ice.a2lmerger.format.GroupFormatter;
import com.bosch.dgs.ice.a2lparser.aam.GroupModifier;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.impl.AnnotationImpl;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Delegate to write A2L group Block. 
 * This class will implement the A2L writer delegate and identify the group defs to be 
 * removed or to be updated with latest elements from MergeDiff AOM. This class understands
 * the following blocks:
 * 		/begin GROUP ... /end GROUP -- Control Block (Major Block)
 * 		/begin REF_CHARACTERISTIC ... /end REF_CHARACTERISTIC -- Minor Block
 * 		/begin SUB_GROUP ... /end SUB_GROUP -- Minor Block
 * 		/begin FUNCTION_LIST ... /end FUNCTION_LIST -- Minor Block
 * 		/begin REF_MEASUREMENT ... /end REF_MEASUREMENT -- Minor Block
 * 
 */
public class GroupWriter implements A2LWriterDelegate
{
    static Logger logger = Logger.getLogger(GroupWriter.class.getName());

    

	/**
	 * Merged model that the group name is checked against; it must be set before the first notify
	 * call.
	 */
	private A2LModule module;
	/**
	 * Model entry for the current group, or null when its name is absent from the module.
	 */
	private Group group;
	/**
	 * Holds the whole block text until the GROUP end, then is set to null, so an instance serves a
	 * single GROUP block.
	 */
	private StringBuffer groupBuffer;
    private Writer writer;

    /**
     * Set when the group name is not in the module; most callbacks then stop appending, and
     * nothing of the block is written.
     */
    private boolean isGroupRemoved = false;
    /**
     * Set when the model marks the group MODIFIED; this enables the long-identifier replacement
     * and the list blanking in notify.
     */
    private boolean isGroupModified = false;
    private final boolean isRefCharWritten = false;
    private final boolean isRefMeasureWritten = false;
    private final boolean isFunctionListWritten = false;
    private final boolean isSubGroupWritten = false;
	private A2LModuleWriter a2lModuleWriter;

	
	public A2LModuleWriter getA2lModuleWriter() {
		return a2lModuleWriter;
	}

	public void setA2lModuleWriter(A2LModuleWriter moduleWriter) {
		this.a2lModuleWriter = moduleWriter;
	}

	public GroupWriter()
    {
        groupBuffer = new StringBuffer();
        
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
    	// Starts as the parsed text; the checks below may swap it for the model's long identifier
    	// or for an empty string.
    	String stringToWrite = paramValue;
        // The lookup here sets the flags that every later callback relies on; earlier callbacks
        // see both flags false and append as parsed.
        if ((blockType == A2LBlockConstants.GROUP) && (position == 1)) {
            CheckInAOM(stringToWrite);
        } else if ((blockType == A2LBlockConstants.GROUP) && (position == 2)) {
            // Position 2 holds the long identifier; for a modified group it comes from the model,
            // passed through Utilities.addDoubleQuotesForLongID.
            if (isGroupModified) {
                stringToWrite = Utilities.addDoubleQuotesForLongID(group.getLongidentifier());
            }
        }

        if (!isGroupRemoved) {
            if (isGroupModified) {
                // These blocks are written completely as parsed from a2l. Modification if any will be added at the end of Major block
                if (blockType == A2LBlockConstants.REF_CHARACTERISTIC) {
                    // Values of a modified REF_CHARACTERISTIC list are dropped here; the list is
                    // regenerated whole from the model at the GROUP end, so old and new entries do
                    // not mix.
                    if (((GroupModifier) group).isRefCharacteristicModified()) {
                        stringToWrite = "";
                    }
                }

                if (blockType == A2LBlockConstants.REF_MEASUREMENT) {
                    // Values of a modified list are dropped, while its keywords remain, leaving an
                    // empty pair that removeblankref deletes.
                    if (((GroupModifier) group).isRefMeasurementModified()) {
                        stringToWrite = "";
                    }
                }

                if (blockType == A2LBlockConstants.FUNCTION_LIST) {
                    if (((GroupModifier) group).isFunctionListModified()) {
                        stringToWrite = "";
                    }
                }

                if (blockType == A2LBlockConstants.SUB_GROUP) {
                    if (((GroupModifier) group).isSubGroupModified()) {
                        stringToWrite = "";
                    }
                }

            }
        }
        if (!isGroupRemoved) {
            groupBuffer.append(stringToWrite);
        }
    }

	/**
	 * Concatenates the formatted text of annotations whose status value equals NEW; an empty
	 * result tells the caller to insert nothing.
	 */
	private String writeNewAnnotation()
	{
		String annotBlock ="";
		Collection annotations = group.getAnnotations();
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


	/**
	 * A name missing from the module marks the group removed. Otherwise only status MODIFIED sets
	 * the modified flag; other statuses keep the parsed text, apart from additions at the block
	 * end.
	 */
	private void CheckInAOM(String groupName) 
    {
        group = module.getGroups().get(groupName);
        if (group == null) 
        {
            isGroupRemoved = true;
        } 
        else
        if (group.getStatus().getValue() == StatusConstants.MODIFIED.getValue()) 
        {
            isGroupModified = true;
        }

    }


	/**
	 * Nested parameter values are copied verbatim, without checking them against the model, unless
	 * the group was removed.
	 */
	public void notify(short blockType, short parameter, short position,
			String paramValue) 
	{
        if (!isGroupRemoved)
        {
            groupBuffer.append(paramValue);
        }
		
	}

	public void notifyBlockEnd(short blockType) throws A2LWriterException
	{
        if(!isGroupRemoved)
        {
        }
        if(blockType == A2LBlockConstants.GROUP)
        {
                // Buffering is switched off at every GROUP end, removed or not.
                a2lModuleWriter.setWriteToBuffer(false);
                if (!isGroupRemoved) {
                    String newBlock = null;
                    try {
                        int index = -1;
                        // First Add new char if any
                            int refCharIndex = groupBuffer.lastIndexOf(A2LBlockConstants.getString(A2LBlockConstants.REF_CHARACTERISTIC));
                            // A REF_CHARACTERISTIC list is generated when the buffer has none, or
                            // when a modified group's list was emptied in notify. The emptied pair
                            // stays in place until removeblankref removes it. Nothing is added
                            // when the model holds no references.
                            if ((refCharIndex == -1 || (isGroupModified && ((GroupModifier) group).isRefCharacteristicModified()))
                                    && group.getRefCalObjects().size() > 0) {
                                newBlock = GroupFormatter.formatRefCharacteristic(group, false);
                                index = groupBuffer.lastIndexOf("/end");
                                groupBuffer.insert(index, System.getProperty("line.separator"));
                                groupBuffer.insert(index, newBlock);
                                newBlock = null;
                            }

                            int refMeasureIndex = groupBuffer.lastIndexOf(A2LBlockConstants.getString(A2LBlockConstants.REF_MEASUREMENT));
                            // This list and the two below are added only when their keyword is
                            // absent from the buffer and the model has entries for them.
                            if (refMeasureIndex == -1 && group.getRefMeasurements().size() > 0) {
                                newBlock = GroupFormatter.formatRefMeasurement(group, false);
                                index = groupBuffer.lastIndexOf("/end");
                                groupBuffer.insert(index, System.getProperty("line.separator"));
                                groupBuffer.insert(index, newBlock);
                                newBlock = null;
                            }

                            int funcListIndex = groupBuffer.lastIndexOf(A2LBlockConstants.getString(A2LBlockConstants.FUNCTION_LIST));
                            if (funcListIndex == -1 && group.getRefFunctions().size() > 0) {
                                newBlock = GroupFormatter.formatFunctionList(group, false);
                                index = groupBuffer.lastIndexOf("/end");
                                groupBuffer.insert(index, System.getProperty("line.separator"));
                                groupBuffer.insert(index, newBlock);
                                newBlock = null;
                            }

                            int subGroupIndex = groupBuffer.lastIndexOf(A2LBlockConstants.getString(A2LBlockConstants.SUB_GROUP));
                            if (subGroupIndex == -1 && group.getSubGroups().size() > 0) {
                                newBlock = GroupFormatter.formatSubGroup(group, false);
                                index = groupBuffer.lastIndexOf("/end");
                                groupBuffer.insert(index, System.getProperty("line.separator"));
                                groupBuffer.insert(index, newBlock);
                                newBlock = null;
                            }
                        String newAnnot = writeNewAnnotation();
                        // Each insertion above went in front of the GROUP closer, which therefore
                        // stays the last /end. New lists appear in the order REF_CHARACTERISTIC,
                        // REF_MEASUREMENT, FUNCTION_LIST, SUB_GROUP, and the annotations follow.
                        index = groupBuffer.lastIndexOf("/end");
                        if (index == -1) {
                            // Without any /end there is no place to insert annotations, so the
                            // block is rejected.
                            throw new A2LWriterException("end of block not found");
                        }
                        if (!newAnnot.equals("")) {
                            groupBuffer.insert(index, System.getProperty("line.separator"));
                            groupBuffer.insert(index, newAnnot);
                        }
                        // Lists left empty by blanking, or present empty in the source, are
                        // removed before the single write.
                        String cleanString = removeblankref();
                        writer.write(cleanString);
                        groupBuffer = null;
                    } catch (IOException errIO) {
                        // I/O failures are wrapped in A2LWriterException, carrying the original
                        // message.
                        throw new A2LWriterException(errIO, errIO.getMessage());
                    }
                } 
        }
	}

    /**
     * Removes each "/begin KEY /end KEY" pair with only whitespace between, plus its leading
     * whitespace, for the four group list keywords in turn. A pair that still contains a name or a
     * comment is left unchanged.
     */
    private String removeblankref() 
    {
        String str = groupBuffer.toString();

//         \s*/begin\s*REF_CHARACTERISTIC\s*/end\s*REF_CHARACTERISTIC

        Pattern ptrRefChar = Pattern.compile("\\s*/begin\\s*" + A2LBlockConstants.getString(A2LBlockConstants.REF_CHARACTERISTIC) +
                 "\\s*" + "/end\\s*" + A2LBlockConstants.getString(A2LBlockConstants.REF_CHARACTERISTIC));
        Matcher mtcRefChar = ptrRefChar.matcher(str);
        str = mtcRefChar.replaceAll("");
        
        //         \s*/begin\s*REF_MEASUREMENT\s*/end\s*REF_MEASUREMENT

        Pattern ptrRefmeas = Pattern.compile("\\s*/begin\\s*" + 
                                               A2LBlockConstants.getString(A2LBlockConstants.REF_MEASUREMENT) +
                                               "\\s*" + "/end\\s*" +
                                               A2LBlockConstants.getString(A2LBlockConstants.REF_MEASUREMENT));

        Matcher mtcInmeas = ptrRefmeas.matcher(str);
        str = mtcInmeas.replaceAll("");


 //      /begin\s*FUNCTION_LIST\s*/end\s*FUNCTION_LIST
        Pattern ptrFuncList = Pattern.compile("\\s*/begin\\s*" + 
                                               A2LBlockConstants.getString(A2LBlockConstants.FUNCTION_LIST) +
                                               "\\s*" + "/end\\s*" +
                                               A2LBlockConstants.getString(A2LBlockConstants.FUNCTION_LIST));

        Matcher mtcFuncList = ptrFuncList.matcher(str);
        str = mtcFuncList.replaceAll("");

//      \s*/begin\s*SUB_GROUP\s*/end\s*SUB_GROUP

        Pattern ptrSubGroup = Pattern.compile("\\s*/begin\\s*" + 
                                               A2LBlockConstants.getString(A2LBlockConstants.SUB_GROUP) +
                                               "\\s*" + "/end\\s*" +
                                               A2LBlockConstants.getString(A2LBlockConstants.SUB_GROUP));

        Matcher mtcSubfGrp = ptrSubGroup.matcher(str);
        str = mtcSubfGrp.replaceAll("");


        return str;
    }

	public void notifyBlockStart(short blockType)
    {
		//ignore
	}


	/**
	 * Whitespace is appended even for a removed group; such a buffer is never written, so it has
	 * no effect on the output.
	 */
	public void notifyWhiteSpace(short blockType, char[] whiteSpace) {
        groupBuffer.append(whiteSpace);
    }
  

	public void notifyComment(short blockType, String comment) {
        if (!isGroupRemoved) {
            groupBuffer.append(comment);
        }

	}

	public void notifyKeyword(short blockType, String keyword) {
        if (!isGroupRemoved) {
            groupBuffer.append(keyword);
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
	 * Appends externally supplied text without a flag check; it is written with the rest of the
	 * block at the GROUP end.
	 */
	public void setBufferedData(String data) {
		groupBuffer.append(data);
    }

	public void notifySkippedToken(short blockType, String skippedToken) {
        if (!isGroupRemoved) {
            groupBuffer.append(skippedToken);
        }

	}

	public void notifySkippedBlock(short blockType, String skippedBlock) {
        if (!isGroupRemoved) {
            groupBuffer.append(skippedBlock);
        }

	}
}
