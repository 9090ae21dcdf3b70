/*
 * Rewrites an A2L file by parsing it again with the SAP parser and echoing every event through a
 * chain of delegates into a new file. This handler keeps a stack of open block types with -1 at
 * the bottom for text outside any block. It tags each event with the type on top before passing it
 * to an A2LDocumentWriter, which forwards it to project and module writers. The input path, output
 * path and reference document must be set before write(). The output stream is opened before
 * parsing, because the delegate chain built in startDocument takes that stream from the field.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.a2lparser.sap.DefaultHandler;
import com.bosch.dgs.ice.a2lparser.sap.Locator;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.a2lparser.sapparser.SAPParserImpl;
import com.bosch.dgs.ice.aom.A2LDocument;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Stack;

import org.apache.log4j.Logger;

/**
 * Implementaion of the DefaultHandler interface 
 * for writing an A2L file using the SAP Parser
 *    
 */
public class A2LWriter extends DefaultHandler {

	static Logger logger = Logger.getLogger(A2LWriter.class.getName());

	/**
	 * Raw Stack of Short block types. The top is the innermost open block, and the -1 pushed in
	 * startDocument stays at the bottom.
	 */
	private Stack blockTypeStack;

	private String inA2LFilePath;

	private String outA2LFilePath;

	/**
	 * Opened in write() and closed there when parsing ends; the delegates only write to it.
	 */
	private BufferedWriter writer;

	private A2LDocument a2lDoc;

	private A2LDocumentWriter docWriter;

	public A2LWriter() {
	}

	public A2LWriter(String inA2LFilePath, String outA2LFilePath,
			A2LDocument a2lDoc) {
		this.inA2LFilePath = inA2LFilePath;
		this.outA2LFilePath = outA2LFilePath;
		this.a2lDoc = a2lDoc;
	}

	/**
	 * Fails fast without a reference document. The output file is created if missing, then opened
	 * as ISO-8859-1, so each character becomes one byte. Parse errors and IO errors are rethrown
	 * as A2LWriterException, and the finally block closes the writer whether parsing succeeds or
	 * fails.
	 */
	public void write() throws A2LWriterException {
		if (a2lDoc == null) {
			throw new A2LWriterException(
					"Reference A2L Document is required for Writing modified A2L file");
		}
		try {
			File outA2LFile = new File(outA2LFilePath);
			if (!outA2LFile.exists()) {
				outA2LFile.createNewFile();
			}
		} catch (IOException errIO) {
			throw new A2LWriterException(errIO,
					"Cannot create output A2L file: " + errIO.getMessage());
		}
		try {
			SAPParserImpl parser = new SAPParserImpl();
			writer =new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outA2LFilePath), "ISO-8859-1"));
			parser.parse(new File(inA2LFilePath), this);
		} catch (SAPException errSAP) {
			throw new A2LWriterException(errSAP, errSAP.getMessage());
		} catch (IOException errIO) {
			throw new A2LWriterException(errIO, errIO.getMessage());
		} finally {
			try {
				if (writer != null) {
					writer.close();
				}
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}
	}

	/**
	 * Resets state for each parse: a fresh stack holding only -1, and a new document writer wired
	 * to the open output and the reference document.
	 */
	public void startDocument() {
		blockTypeStack = new Stack();
		blockTypeStack.push(new Short((short) -1));
		docWriter = new A2LDocumentWriter();
		docWriter.setWriter(writer);
		docWriter.setA2LDocument(a2lDoc);
	}

	public void endDocument() {
		// NO code
	}

	/**
	 * The push happens before notifying, so the start and every later event inside this block
	 * carry its type. Trace: with the stack at [-1], starting PROJECT (35) gives [-1, 35]. The
	 * document writer then builds its project writer, and a following keyword is tagged 35 and
	 * written by that project writer.
	 */
	public void startBlock(short blockType) throws SAPException {
		blockTypeStack.push(new Short(blockType));
		try {
			docWriter.notifyBlockStart(blockType);
		} catch (A2LWriterException errAW) {
			throw new SAPException(errAW, errAW.getMessage());
		}
	}

	/**
	 * The pop happens first, so text after the block end is tagged with the enclosing block again.
	 * The stack is popped without checking that blockType matches its top.
	 */
	public void endBlock(short blockType) throws SAPException {
		blockTypeStack.pop();
		try {
			docWriter.notifyBlockEnd(blockType);
		} catch (A2LWriterException errAW) {
			throw new SAPException(errAW, errAW.getMessage());
		}
	}

	/**
	 * Each event handler converts A2LWriterException into SAPException, so a write failure
	 * surfaces through the parser and write() turns it back into an A2LWriterException.
	 */
	public void ignorableWhiteSpace(char[] whiteSpace) throws SAPException {
		try {
			docWriter.notifyWhiteSpace(((Short) blockTypeStack.peek())
					.shortValue(), whiteSpace);
		} catch (A2LWriterException errAW) {
			throw new SAPException(errAW, errAW.getMessage());
		}
	}

	public void comment(String comment) throws SAPException {
		try {
			docWriter
					.notifyComment(((Short) blockTypeStack.peek()).shortValue(),
							comment);
		} catch (A2LWriterException errAW) {
			throw new SAPException(errAW, errAW.getMessage());
		}
	}

	public void skippedToken(String skippedToken) throws SAPException {
		try {
			docWriter.notifySkippedToken(
					((Short) blockTypeStack.peek()).shortValue(), skippedToken);
		} catch (A2LWriterException errAW) {
			throw new SAPException(errAW, errAW.getMessage());
		}
	}

	/**
	 * The blockType argument is not used; the skipped text is tagged with the enclosing block on
	 * the stack, like the other text events.
	 */
	public void skippedBlock(short blockType, String block) throws SAPException {
		try {
			docWriter.notifySkippedBlock(((Short) blockTypeStack.peek())
					.shortValue(), block);
		} catch (A2LWriterException errAW) {
			throw new SAPException(errAW, errAW.getMessage());
		}
	}

	public void setDocumentLocator(Locator locator) {
		// NO code
	}

	public void parameter(short position, String paramValue) throws SAPException {
		try {
			docWriter.notify(((Short) blockTypeStack.peek()).shortValue(),
					position, paramValue);
		} catch (A2LWriterException errAW) {
			throw new SAPException(errAW, errAW.getMessage());
		}
	}

	public void parameter(short parameter, short position, String paramValue)
			throws SAPException {
		try {
			docWriter.notify(((Short) blockTypeStack.peek()).shortValue(),
					parameter, position, paramValue);
		} catch (A2LWriterException errAW) {
			throw new SAPException(errAW, errAW.getMessage());
		}
	}

	public void keyword(String keyword) throws SAPException {
		try {
			docWriter.notifyKeyword(
					((Short) blockTypeStack.peek()).shortValue(), keyword);
		} catch (A2LWriterException errAW) {
			throw new SAPException(errAW, errAW.getMessage());
		}
	}

	public void setA2lDoc(A2LDocument a2lDoc) {
		this.a2lDoc = a2lDoc;
	}

	public String getInA2LFilePath() {
		return inA2LFilePath;
	}

	public void setInA2LFilePath(String inA2LFilePath) {
		this.inA2LFilePath = inA2LFilePath;
	}

	public String getOutA2LFilePath() {
		return outA2LFilePath;
	}

	public void setOutA2LFilePath(String outA2LFilePath) {
		this.outA2LFilePath = outA2LFilePath;
	}

}
