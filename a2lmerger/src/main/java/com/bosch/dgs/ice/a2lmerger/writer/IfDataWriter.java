package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.IfData;

import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.Logger;

/**
 * Delegate to write A2L If_Data Block. Only the text as such will be written in the target a2l
 * file with no change in content
 *
 */
public class IfDataWriter implements A2LWriterDelegate
{
	static Logger logger = Logger.getLogger(CompuTabWriter.class.getName());
    
	private A2LModule module;
	private IfData ifData;
	private StringBuffer ifDataBuffer;
    private Writer writer;
    
    /**
     * Both flags are constant false, so every guard in this class passes and all text is copied
     * unchanged.
     */
    private final boolean isIfDataModified = false;
    private final boolean isIfDataRemoved = false;
	private A2LModuleWriter a2lModuleWriter;

	public IfDataWriter()
    {
        ifDataBuffer = new StringBuffer();
        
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
        // IF_DATA content is copied verbatim; no position is interpreted.
        ifDataBuffer.append(paramValue);
    }


	public void notify(short blockType, short parameter, short position,
			String paramValue) 
	{
		String stringToWrite = paramValue;
		if (!IfDataWriter.this.isIfDataRemoved)
		{
			ifDataBuffer.append(stringToWrite);
		}
	}

	public void notifyBlockEnd(short blockType) throws A2LWriterException
	{
        // 11: IF_DATA block
        if(blockType == 11)
        {
                // Output returns to direct writing before the buffered block is written.
                a2lModuleWriter.setWriteToBuffer(false);
                if (!IfDataWriter.this.isIfDataRemoved) {
                    try {
                        writer.write(ifDataBuffer.toString());
                        // The buffer is discarded after the write, so this instance handles a
                        // single IF_DATA block.
                        ifDataBuffer = null;
                    } catch (IOException errIO) {
                        throw new A2LWriterException(errIO, errIO.getMessage());
                    }
                } 
        }
	}

	public void notifyBlockStart(short blockType) {
	}

	public void notifyWhiteSpace(short blockType, char[] whiteSpace) {
		if(!IfDataWriter.this.isIfDataRemoved)
			ifDataBuffer.append(whiteSpace);
	}

	public void notifyComment(short blockType, String comment) {
		if(!IfDataWriter.this.isIfDataRemoved)
        	ifDataBuffer.append(comment);
	}

	public void notifyKeyword(short blockType, String keyword) {
		if(!IfDataWriter.this.isIfDataRemoved)
			ifDataBuffer.append(keyword);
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
	 * Text captured before this delegate took over becomes the start of the written block.
	 */
	public void setBufferedData(String data) {
    	ifDataBuffer.append(data);
    }

	public void notifySkippedToken(short blockType, String skippedToken) {
		if(!IfDataWriter.this.isIfDataRemoved)
			ifDataBuffer.append(skippedToken);

	}

	public void notifySkippedBlock(short blockType, String skippedBlock) {
		if(!IfDataWriter.this.isIfDataRemoved)
			ifDataBuffer.append(skippedBlock);

	}


	public A2LModuleWriter getA2lModuleWriter() {
		return a2lModuleWriter;
	}


	public void setA2lModuleWriter(A2LModuleWriter moduleWriter) {
		this.a2lModuleWriter = moduleWriter;
	}

}
