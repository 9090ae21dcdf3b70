package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.sap.DefaultHandler;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.a2lparser.sap.SAPParseException;
import com.bosch.dgs.ice.a2lparser.util.A2lParserUtil;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LModule;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 *  This is the listenter class derived from the SAP handler class to handle
 *  all the events from parser about the contents of A2L file. It creates all
 *  the a2l components and fills them with the appropriate values. Finally it
 *  creates the document for A2L file and includes all the components into it.
 */
public class A2LContentHandler extends DefaultHandler
{
    /** Document handler object for handling document. */
    private A2LDocumentBuilder documentBuilder;

    /** A2L document to create out of this parser. */
    private A2LDocument a2lDoc; // NOPMD instance variable
    /**
     * Per module, unresolved components grouped by a short key. LinkedHashMap keeps modules in
     * insertion order, so iteration follows the order they were added.
     */
    private final Map<A2LModule, Map<Short, List<UnresolvedComponent>>> unresolvedComps =
    		new LinkedHashMap<A2LModule, Map<Short, List<UnresolvedComponent>>>();
    
    /**
	 * @return the unresolvedComps
	 */
	public Map<A2LModule, Map<Short, List<UnresolvedComponent>>> getUnresolvedComps() {
		// Returns the live map, not a copy, so callers see and can change the handler's own state.
		return unresolvedComps;
	}

	/** log object to log messages. */
    private static Logger logger = Logger.getLogger(A2LContentHandler.class.getName()); // NOPMD 
                                                                     // static for getting 
                                                                     // logger.	

    /** Contains the blocks being parsed. */
    private final ArrayDeque<Short> blockStack;

    /** Error status. */
    private final short errStatus = 0;

    /**
     * Creates a new instance of A2LContentHandler class.
     */
    public A2LContentHandler()
    {
        // The stack is created here but only seeded in startDocument, so callbacks before
        // startDocument find it empty and peek returns null.
        blockStack = new ArrayDeque<Short>();
        
        // Runs for every new handler instance on the shared static logger.
        A2lParserUtil.setConsoleAppender(logger);
    }

    /**
     * Gets the document for A2L content.
     *
     * @return the A2L document created.
     */
    public A2LDocument getA2LDocument()
    {
        // Null until endDocument has run.
        return a2lDoc;
    }

    /**
     * {@inheritDoc}
     */
    public void startDocument() // NOPMD
    {
        // -1 marks the document level, outside of any block
        blockStack.push(Integer.valueOf(Short.parseShort("-1")).shortValue()); // NOPMD
        // A new builder per document, so a handler reused for a second parse starts from an empty
        // document.
        this.documentBuilder = new A2LDocumentBuilder();
        // Adding the A2LContentHandler to the A2LDocumentBuilder
        documentBuilder.setContentHandler(this);
    }

    /**
     * {@inheritDoc}
     */
    public void endDocument() // NOPMD
    {
        // The document is only taken at the end; after this the builder is dropped, so any
        // callback after endDocument fails on a null builder.
        a2lDoc = documentBuilder.getA2LDocument();
        documentBuilder = null;
    }

    /**
     * {@inheritDoc}
     */
    public void startBlock(short blockType) throws SAPException
    {
        // The parent is read before the push, so it is the enclosing block, or -1 at top level.
        Short parent = blockStack.peek();
        // Pushed before the builder is notified, so the stack keeps the block even if
        // notifyBlockStart throws.
        blockStack.push(blockType);

        try
        {
            // Unboxing assumes startDocument has seeded the stack; on an empty stack peek returns
            // null and this throws NullPointerException.
            documentBuilder.notifyBlockStart(blockType, parent.shortValue());
        }
        catch (A2LBuilderException e)
        {
            throw new SAPException(e, (String)e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param blockType
     */
    public void endBlock(short blockType) throws SAPException
    {
        try
        {
            // The pop comes only after a successful notify; if notifyBlockEnd throws, the block
            // stays on the stack.
            documentBuilder.notifyBlockEnd(blockType);
            blockStack.pop();
        }
        catch (A2LBuilderException e)
        {
            throw new SAPException(e, (String)e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param position
     * @param paramValue
     */
    public void parameter(short position, String paramValue) throws SAPException
    {
        try
        {
            // Values are tagged with the innermost open block, or -1 outside every block.
            documentBuilder.notify(blockStack.peek().shortValue(), position, paramValue);
        }
        catch (A2LBuilderException e)
        {
            throw new SAPException(e, (String)e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param err
     *
     * @throws SAPException
     */
    public void error(SAPParseException err) throws SAPException
    {
        // Recoverable errors still abort parsing; they are rethrown with the line and column in
        // front of the message.
        throw new SAPException(err, getErrorLocation(err) + err.getMessage()); //NOPMD
    }

    /**
     * {@inheritDoc}
     *
     * @param err
     *
     * @throws SAPException
     */
    public void fatalError(SAPParseException err) throws SAPException
    {
        throw new SAPException(err, (getErrorLocation(err) + err.getMessage())); //NOPMD
    }

    /**
     * {@inheritDoc}
     *
     * @param err
     */
    public void warning(SAPParseException err)//NOPMD
    {
        // Warnings are only logged and parsing goes on.
        logger.warn(getErrorLocation(err) + err.getMessage());
    }

    /**
     * {@inheritDoc}
     *
     * @param parameter
     * @param position
     * @param paramValue
     */
    public void parameter(short parameter, short position, String paramValue)//NOPMD
    		throws SAPException
    {
        try
        {
            documentBuilder.notify(blockStack.peek().shortValue(),
                                   parameter,
                                   position,
                                   paramValue);
        }
        catch (A2LBuilderException e)
        {
            throw new SAPException(e, (String)e.getMessage());
        }
    }

    /**
     * Utility method for getting error location.
     *
     * @param err SAPException object.
     *
     * @return error location.
     */
    private String getErrorLocation(SAPParseException err)
    {
        // Example: line 12, column 5 gives "Line no: 12 Column No: 5 ", and the trailing space
        // separates it from the message.
        String location = "Line no: " + err.getLineNo() + " " + "Column No: " + err.getColumnNo() +
                          " ";

        return location;
    }

    /**
    * Notifies the <code>DocumentBuilder</code> about  certain segment of text
    * present in a2l file  which is skipped during parsing.
    *
    * @param token skipped section of text.
    *
    * @throws SAPException for any subclass-specific exception as such,SAPParseException caused
    *         by invalid A2L file.
    */
    public void skippedToken(String token) throws SAPException
    {
        try
        {
            // Unlike the other callbacks, a builder failure on skipped text is logged and parsing
            // continues.
            documentBuilder.notifySkippedToken(blockStack.peek().shortValue(), token);
        }
        catch (A2LBuilderException e)
        {
            A2lParserUtil.printStackTraceInLogger(logger, e);
        }        
    }

    /**
     * Notifies the <code>DocumentBuilder</code> about the encountered comment.
     *
     * @param comment comment encountered in the a2l file.
     *
     * @throws SAPException for any subclass-specific exception as such,
     *         SAPParseException caused by invalid A2L file.
     */
    public void comment(String comment) throws SAPException
    {
        try
        {
            documentBuilder.notifyComment(blockStack.peek().shortValue(), comment);
        }
        catch (A2LBuilderException e)
        {
            // Comment failures are likewise logged and not rethrown.
            A2lParserUtil.printStackTraceInLogger(logger, e);
        }
    }

    /**
     * {@inheritDoc}
     * Notifies <code>DocumentBuilder</code> about the keywords encountered in a2ml section.
     */
    public void keyword(String keyword) throws SAPException
    {
        try
        {
            documentBuilder.notifyKeyword(blockStack.peek().shortValue(), keyword);
        }
        catch (A2LBuilderException e)
        {
            throw new SAPException(e, (String)e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void skippedBlock(short blockType, String block) throws SAPException
    {
        try
        {
            // The blockType argument is not used; the block is filed under the enclosing block on
            // the stack.
            documentBuilder.notifySkippedBlock(blockStack.peek().shortValue(), block);
        }
        catch (A2LBuilderException e)
        {
            throw new SAPException(e, (String)e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void ignorableWhiteSpace(char[] whiteSpace)
        throws SAPException
    {
        try
        {
            documentBuilder.notifyWhiteSpace(blockStack.peek().shortValue(), whiteSpace);
        }
        catch (A2LBuilderException e)
        {
            throw new SAPException(e, (String)e.getMessage());
        }
    }
}
