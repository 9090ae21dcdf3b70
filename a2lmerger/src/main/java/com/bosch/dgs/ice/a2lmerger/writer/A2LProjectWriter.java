/*
 * Second level of the delegate chain. Events whose innermost block is PROJECT or HEADER have their
 * text written directly to the shared Writer. Events of every other block type go to an
 * A2LModuleWriter. That module writer is created when a MODULE block starts, is bound to the first
 * module of the project model, and then receives the MODULE start itself.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.aom.A2LProject;

import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.Logger;

/**
 * Implementation class of the A2LWriterDelegate interface that
 * specifically handles all PROJECT level A2L elements.
 * An A2LProjectWriter delegates the actual writing of a module
 * to an A2LModuleWriter
 */
public class A2LProjectWriter implements A2LWriterDelegate {

	static Logger logger = Logger.getLogger(A2LProjectWriter.class.getName());

	/**
	 * Project model set by A2LDocumentWriter; only its module list is read here, when a MODULE
	 * block starts.
	 */
	A2LProject a2lProject;

	/**
	 * Same Writer instance as the document writer's; it is passed on to each module writer.
	 */
	Writer writer;

	/**
	 * Null until the first MODULE block starts; each later MODULE start replaces it.
	 */
	private A2LModuleWriter a2lModuleWriter;

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notify(short, short, java.lang.String)
	 */
	public void notify(short blockType, short position, String paramValue)
			throws A2LWriterException {
		// Example: a parameter inside HEADER arrives with blockType 23 and is written as is. A
		// parameter inside a MEASUREMENT (28) within a MODULE goes to the module writer, which
		// must already exist by then.
		if (blockType == A2LBlockConstants.PROJECT
				|| blockType == A2LBlockConstants.HEADER) {
			try {
				writer.write(paramValue);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lModuleWriter.notify(blockType, position, paramValue);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notify(short, short, short, java.lang.String)
	 */
	public void notify(short blockType, short parameter, short position,
			String paramValue) throws A2LWriterException {
		if (blockType == A2LBlockConstants.PROJECT
				|| blockType == A2LBlockConstants.HEADER) {
			try {
				writer.write(paramValue);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lModuleWriter.notify(blockType, parameter, position, paramValue);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyBlockEnd(short)
	 */
	public void notifyBlockEnd(short blockType) throws A2LWriterException {
		// PROJECT and HEADER need no closing work at this level. Ends of any other block require a
		// module writer to exist.
		if (blockType == A2LBlockConstants.PROJECT
				|| blockType == A2LBlockConstants.HEADER) {
			return;
		}
		a2lModuleWriter.notifyBlockEnd(blockType);
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyBlockStart(short)
	 */
	public void notifyBlockStart(short blockType) throws A2LWriterException {
		// PROJECT and HEADER starts are consumed without output.
		if (blockType == A2LBlockConstants.PROJECT
				|| blockType == A2LBlockConstants.HEADER) {
			return;
		} else if (blockType == A2LBlockConstants.MODULE) {
			// Each MODULE start builds a new module writer bound to index 0. With several MODULE
			// blocks, every one is therefore paired with the first module of the project model.
			a2lModuleWriter = new A2LModuleWriter();
			a2lModuleWriter.setA2LModule(a2lProject
					.getA2LModules().get(0));
			a2lModuleWriter.setWriter(writer);
		}
		// The MODULE start falls through to here so it also reaches the new module writer. Starts
		// of other blocks that come before any MODULE are dropped by this null check rather than
		// forwarded.
		if (a2lModuleWriter != null) {
			a2lModuleWriter.notifyBlockStart(blockType);
		}

	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyWhiteSpace(short, char[])
	 */
	public void notifyWhiteSpace(short blockType, char[] whiteSpace)
			throws A2LWriterException {
		if (blockType == A2LBlockConstants.PROJECT
				|| blockType == A2LBlockConstants.HEADER) {
			try {
				writer.write(whiteSpace);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lModuleWriter.notifyWhiteSpace(blockType, whiteSpace);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyComment(short, java.lang.String)
	 */
	public void notifyComment(short blockType, String comment)
			throws A2LWriterException {
		if (blockType == A2LBlockConstants.PROJECT
				|| blockType == A2LBlockConstants.HEADER) {
			try {
				writer.write(comment);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lModuleWriter.notifyComment(blockType, comment);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyKeyword(short, java.lang.String)
	 */
	public void notifyKeyword(short blockType, String keyword)
			throws A2LWriterException {
		if (blockType == A2LBlockConstants.PROJECT
				|| blockType == A2LBlockConstants.HEADER) {
			try {
				writer.write(keyword);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lModuleWriter.notifyKeyword(blockType, keyword);
		}
	}

	public void setWriter(Writer writer) {
		this.writer = writer;
	}

	public Writer getWriter() {
		return writer;
	}

	public void setA2LProject(A2LProject a2lProject) {
		this.a2lProject = a2lProject;
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifySkippedToken(short, java.lang.String)
	 */
	public void notifySkippedToken(short blockType, String skippedToken)
			throws A2LWriterException {
		if (blockType == A2LBlockConstants.PROJECT
				|| blockType == A2LBlockConstants.HEADER) {
			try {
				writer.write(skippedToken);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lModuleWriter.notifySkippedToken(blockType, skippedToken);
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifySkippedBlock(short, java.lang.String)
	 */
	public void notifySkippedBlock(short blockType, String skippedBlock)
			throws A2LWriterException {
		if (blockType == A2LBlockConstants.PROJECT
				|| blockType == A2LBlockConstants.HEADER) {
			try {
				writer.write(skippedBlock);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			a2lModuleWriter.notifySkippedToken(blockType, skippedBlock);
		}
	}

}
