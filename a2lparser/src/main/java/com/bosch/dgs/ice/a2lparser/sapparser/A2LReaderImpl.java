/*
 * Parses an A2L input by wiring a tokenizer and a parser to the reader's current content and error
 * handlers, then running the parser from its start rule. Handlers default to one DefaultHandler
 * made in the constructor and can be replaced before a parse, which rejects a null handler of
 * either kind. Feature flags live in the FeatureMap singleton that every reader shares, and
 * setting them is locked while a parse runs and unlocked again in a finally block. Properties are
 * not stored: the getter returns null and the setter ignores its input.
 */
package com.bosch.dgs.ice.a2lparser.sapparser;

import antlr.RecognitionException;
import antlr.TokenStreamException;

import com.bosch.dgs.ice.a2lparser.sap.A2LReader;
import com.bosch.dgs.ice.a2lparser.sap.ContentHandler;
import com.bosch.dgs.ice.a2lparser.sap.DefaultHandler;
import com.bosch.dgs.ice.a2lparser.sap.ErrorHandler;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotRecognizedException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotSupportedException;
import com.bosch.dgs.ice.a2lparser.sap.SAPParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A2LReader implementation. This is the class responsible for parsing the A2L
 * file. This can also be used to set properties and features
 * 
 * @see com.bosch.dgs.ice.a2lparser.sap.A2LReader
 * 
 */
public class A2LReaderImpl implements A2LReader { 
	/**
	 * Every reader gets the same singleton, so a feature set through one reader applies to later
	 * parses by any other reader in the process.
	 */
	private FeatureMap featureMap = FeatureMap.getInstance();

	private ContentHandler contentHandler;
	private ErrorHandler errorHandler;
	
	/**
	 * Constructor. Sets the DefaultHandler as the default content handler and
	 * error handler
	 */
	public A2LReaderImpl(){		
		// One object serves as both content and error handler, so a reader can parse without the
		// caller setting any handler.
		DefaultHandler defaultHandler = new DefaultHandler();
		setContentHandler(defaultHandler);
		setErrorHandler(defaultHandler);
	}
	
	@Override
	public ContentHandler getContentHandler() {
		return contentHandler;
	}
	
	@Override
	public void setErrorHandler(ErrorHandler errorHandler) {
		this.errorHandler = errorHandler;
	}

	@Override
	public ErrorHandler getErrorHandler() {
		return errorHandler;
	}

	@Override
	public void setContentHandler(ContentHandler contentHandler) {
		this.contentHandler = contentHandler;
	}

	@Override
	public void parse(InputStream inStream) throws IOException, SAPException {
		if(getContentHandler() == null) {
			throw new SAPException("Content handler cannot be null");
		}
		if(getErrorHandler() == null) {
			throw new SAPException("Error handler cannot be null");
		}
		
		// ISO-8859-1 maps each byte to one char, so no byte sequence fails to decode; the stream
		// is not closed here and stays with the caller.
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inStream, "ISO-8859-1"));
		 
		A2LTokenizer lexer = new A2LTokenizer(bufferedReader);
		A2LParser parser = new A2LParser(lexer);

		// Lexer and parser get the same handlers, so callbacks and errors from either stage reach
		// the same caller objects.
		lexer.setContentHandler(getContentHandler());
		parser.setContentHandler(getContentHandler());
		
		lexer.setErrorHandler(getErrorHandler());
		parser.setErrorHandler(getErrorHandler());

		parser.setFeature(featureMap);
		// Locking after the map is handed over makes setFeature throw SAPNotSupportedException
		// during the parse, for example from a handler callback; the finally block unlocks even
		// when parsing throws.
		featureMap.setFeatureSettingEnabled(false);
		
		try	{
			parser.startparse();
		}
		catch(RecognitionException errRec) {
			// Grammar and token errors go to the error handler's fatalError instead of
			// propagating, so parse throws here only if that handler throws.
			getErrorHandler().fatalError(new SAPParseException(errRec.getMessage(), lexer, errRec));
		}
		catch(TokenStreamException errTokenStream) {
			getErrorHandler().fatalError(new SAPParseException(errTokenStream.getMessage(), lexer, errTokenStream));
		}
		catch(SAPWrapException errSAPWrap) {
			// SAPWrapException bypasses the error handler and reaches the caller as a SAPException
			// that keeps the original as cause.
			throw new SAPException(errSAPWrap, errSAPWrap.getMessage());
		}
		finally {
			featureMap.setFeatureSettingEnabled(true);
		}
	}

	@Override
	public void parse(File a2lFile) throws IOException, SAPException {
		// try-with-resources closes the file stream whether parsing returns or throws.
		try(FileInputStream fileInputStream = new FileInputStream(a2lFile)) {
			parse(fileInputStream);
		}
		catch(SAPException errSAP) {
			throw errSAP;
		}
	}

	@Override
	public boolean getFeature(String name) throws SAPNotRecognizedException {
		// A name absent from the map yields null and is rejected, so unknown names never read as
		// false.
		Boolean featureValue = featureMap.get(name);
		if(featureValue == null) {
			throw new SAPNotRecognizedException("Unrecognized feature " + name);
		}
		return featureValue;
	}

	@Override
	public void setFeature(String name, boolean value) throws SAPNotRecognizedException, SAPNotSupportedException {
		if(!featureMap.isFeatureSettingEnabled()) {
			throw new SAPNotSupportedException("Cannot set feature here");
		}
		
		// This check means setFeature only overwrites existing entries and never adds a new
		// feature name.
		if (featureMap.get(name) == null) {
			throw new SAPNotRecognizedException("Unrecognized feature " + name);
		}
		
		Boolean featureFlag;
		
		if(value) {
			featureFlag = Boolean.valueOf("true");
		}
		else {
			featureFlag = Boolean.valueOf("false");
		}
		
		featureMap.put(name, featureFlag);
	}

	@Override
	public Object getProperty(String name) throws SAPNotRecognizedException, SAPNotSupportedException {
		// Not implemented
		return null;
	}

	@Override
	public void setProperty(String name, Object value) throws SAPNotRecognizedException, SAPNotSupportedException {
		// Not implemented
	}
}
