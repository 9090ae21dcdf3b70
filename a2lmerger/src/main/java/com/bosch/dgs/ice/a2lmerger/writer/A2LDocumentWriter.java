/*
 * Top of the delegate chain that turns parser events back into A2L text. Every event carries the
 * type of the innermost open block. The value -1, which A2LWriter keeps at the bottom of its stack
 * for text outside any block, is written straight to the shared Writer. Any other type is handed
 * to an A2LProjectWriter, which is created when the PROJECT block starts, so events inside blocks
 * can only be routed after that start.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.aom.A2LDocument;

import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.Logger;

/**
 * Implementaion class for the A2LWriterDelegate interface
 * for all top level A2L documrnt elements.  
 */
public class A2LDocumentWriter implements A2LWriterDelegate {

	static Logger logger = Logger.getLogger(A2LDocumentWriter.class.getName());

	/**
	 * Supplies the project model bound to each new project writer; it must be set through
	 * setA2LDocument before the PROJECT block starts.
	 */
	A2LDocument a2lDoc;

	/**
	 * Shared output. The same instance is passed down to the project writer, so text from every
	 * level is appended to one stream in event order.
	 */
	Writer writer;

	/**
	 * Null until a PROJECT block starts; a later PROJECT start replaces it with a fresh writer.
	 */
	private A2LProjectWriter a2lProjectWriter;

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notify(short, short, java.lang.String)
	 */
	public void notify(short blockType, short position, String paramValue)
			throws A2LWriterException {
		// Document-level text has no enclosing block, so it is copied out unchanged. IO failures
		// are rethrown as A2LWriterException keeping the original message, as in the other notify
		// methods.
		if (blockType == -1) {
			try {
				writer.write(paramValue);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lProjectWriter.notify(blockType, position, paramValue);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notify(short, short, short, java.lang.String)
	 */
	public void notify(short blockType, short parameter, short position,
			String paramValue) throws A2LWriterException {
		if (blockType == -1) {
			try {
				writer.write(paramValue);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lProjectWriter.notify(blockType, parameter, position, paramValue);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyBlockEnd(short)
	 */
	public void notifyBlockEnd(short blockType) throws A2LWriterException {
		// Block ends, including the end of PROJECT itself, all go down to the project writer,
		// which ignores PROJECT and HEADER ends.
		a2lProjectWriter.notifyBlockEnd(blockType);
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyBlockStart(short)
	 */
	public void notifyBlockStart(short blockType) throws A2LWriterException {
		// The PROJECT start is consumed here rather than forwarded; it only binds a new project
		// writer to the document's project and the shared output. Every other block start relies
		// on that setup having happened.
		if (blockType == A2LBlockConstants.PROJECT) {
			a2lProjectWriter = new A2LProjectWriter();
			a2lProjectWriter.setA2LProject(a2lDoc.getA2LProject());
			a2lProjectWriter.setWriter(writer);
		} else {
			a2lProjectWriter.notifyBlockStart(blockType);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyWhiteSpace(short, char[])
	 */
	public void notifyWhiteSpace(short blockType, char[] whiteSpace)
			throws A2LWriterException {
		if (blockType == -1) {
			try {
				writer.write(whiteSpace);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lProjectWriter.notifyWhiteSpace(blockType, whiteSpace);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyComment(short, java.lang.String)
	 */
	public void notifyComment(short blockType, String comment)
			throws A2LWriterException {
		if (blockType == -1) {
			try {
				writer.write(comment);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lProjectWriter.notifyComment(blockType, comment);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyKeyword(short, java.lang.String)
	 */
	public void notifyKeyword(short blockType, String keyword)
			throws A2LWriterException {
		if (blockType == -1) {
			try {
				writer.write(keyword);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lProjectWriter.notifyKeyword(blockType, keyword);
		}
	}

	public void setWriter(Writer writer) {
		this.writer = writer;
	}

	public Writer getWriter() {
		return writer;
	}

	public void setA2LDocument(A2LDocument a2lDoc) {
		this.a2lDoc = a2lDoc;
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifySkippedToken(short, java.lang.String)
	 */
	public void notifySkippedToken(short blockType, String skippedToken)
			throws A2LWriterException {
		if (blockType == -1) {
			try {
				writer.write(skippedToken);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lProjectWriter.notifySkippedToken(blockType, skippedToken);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifySkippedBlock(short, java.lang.String)
	 */
	public void notifySkippedBlock(short blockType, String skippedBlock)
			throws A2LWriterException {
		if (blockType == -1) {
			try {
				writer.write(skippedBlock);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lProjectWriter.notifySkippedToken(blockType, skippedBlock);
		}
	}

}
