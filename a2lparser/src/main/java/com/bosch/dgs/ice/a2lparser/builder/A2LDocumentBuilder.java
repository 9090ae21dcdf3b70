package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LProject;
import com.bosch.dgs.ice.aom.AOMFactory;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * This class is responsible for creating a2l document.
 */
public class A2LDocumentBuilder implements A2LComponentBuilder,
                                           A2LFilter
{
    /** A2L content handler. */
    private A2LContentHandler cHandler;

    /** A2L document being built by this builder. */
    private final A2LDocument a2lDoc;

    /** A2L project builder for creating a2l project. */
    private A2LProjectBuilder a2lProjectBuilder;

    /** log object to log messages. */
    private static Logger logger = Logger.getLogger(A2LDocumentBuilder.class.getName()); // NOPMD
                                                                // static for generating one
                                                                // instance for class.

    /**
     * Constructs an <code>A2LDocumentBuild</code> object for building a2l document.
     */
    public A2LDocumentBuilder()
    {
        // The document is created at construction, so getA2LDocument never returns null.
        AOMFactory factory = AOMFactory.eINSTANCE;
        this.a2lDoc = factory.createA2LDocument();

        // Sets the level of the shared class logger to INFO for every instance, so the debug
        // branches below stay off unless it is changed later.
        logger.setLevel(Level.INFO);
        // Only one project builder per document. It is nulled when the project block ends, so a
        // second project block would fail.
        this.a2lProjectBuilder = new A2LProjectBuilder(this.a2lDoc);

        if (logger.isDebugEnabled())
        {
            logger.debug("new instance created");
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param blockType   type of ParserProcessor.
     * @param position    parameter position in a block.
     * @param paramValue  parameter value or a2ml value.
     */
    public final void notify(short blockType, short position, String paramValue)
        throws A2LBuilderException
    {  
        // Passed down on every call, because the handler may be set after construction.
        a2lProjectBuilder.setContentHandler(cHandler);
        // the third parameter of the project (35) and module (31) blocks keeps its quotes
        if((!((blockType == A2LBlockConstants.PROJECT) ||
           (blockType == A2LBlockConstants.MODULE)) || position != 3))
           paramValue = stripQuotes(paramValue);

     

        // -1 is the document level, outside of any block
        if (blockType == -1)
        {
            // Document-level positions 1 and 2 are version and upgrade; 3 and 4 go into the a2ml
            // version. All are parsed as int.
            try
            {
                fillA2LDoc(position, paramValue);
            }
            catch (A2LBuilderException err)
            {
                // Never reached, because fillA2LDoc throws only NumberFormatException, which is
                // unchecked and passes straight through.
                throw new A2LBuilderException(err, err.getMessage());
            }
        }
        else
        {
            try
            {
                a2lProjectBuilder.notify(blockType, position, paramValue);
            }
            catch (A2LBuilderException e)
            {
                throw new A2LBuilderException(e, e.getMessage());
            }
        }

        if (logger.isDebugEnabled())
        {
            logger.debug("notify with mandatory field BlockType " +
                         A2LBlockConstants.getString(blockType) + " position: " + position +
                         " paramValue: " + paramValue);
        }
    }

    /**
     * @param position
     * @param paramValue
     *
     * @throws A2LBuilderException
     */
    final private void fillA2LDoc(short position, String paramValue)
        throws A2LBuilderException
    {
        try
        {
            if (position == 1)
            {
                // A non-numeric value throws NumberFormatException to the caller.
                a2lDoc.setVersion(Integer.parseInt(paramValue));
            }
            else if (position == 2)
            {
                a2lDoc.setUpgrade(Integer.parseInt(paramValue));
            }
            else if ((position == 3) || (position == 4))
            {
                a2lDoc.setA2mlVersion(Integer.parseInt(paramValue));
            }
        }
        catch (NumberFormatException e)
        {
            throw e;
        }

        return;
    }

    /**
     * Optional fields at document level are accepted and ignored.
     */
    private void fillA2LDoc(short parameter, short position, String paramValue)//NOPMD
    {
        //FIXME: filling A2LDoc object with values, fill relevant values as required.  
        return;      
    }
    
    /**
     * {@inheritDoc}
     *
     * @param blockType type of ParserProcessor.
     * @param parameter block parameter type.
     * @param position  parameter position.
     * @param paramValue
     *
     * @throws A2LBuilderException DocumentBuilder exception.
     */
    public void notify(short blockType, short parameter, short position, String paramValue)
        throws A2LBuilderException
    {
        // Optional values always have quotes stripped, with no exception for any position.
        paramValue = stripQuotes(paramValue);

        logger.debug("notify with Optional field BlockType " +
                     A2LBlockConstants.getString(blockType) + "/" + blockType + "\n\t\t" +
                     " parameter: " + A2LKeyword.getString(parameter) + " position: " + position +
                     " paramValue: " + paramValue);

        // -1 is the document level.
        if (blockType == -1)
        {
            fillA2LDoc(parameter, position, paramValue);
        }
        else
        {
            try
            {
                a2lProjectBuilder.notify(blockType, parameter, position, paramValue);
            }
            catch (A2LBuilderException e)
            {
                throw new A2LBuilderException(e, e.getMessage());
            }
        }
    }

    /**
     * Processes the skipped token received.
     *
     * @param blockType block type under which text has been skipped.
     * @param skippedToken section of text skipped during parsing.
     *
     * @throws A2LBuilderException for any subclass-specific exception as such.
     */
    public void notifySkippedToken(short blockType, String skippedToken)
        throws A2LBuilderException
    {
        try
        {
            a2lProjectBuilder.notifySkippedToken(blockType, skippedToken);
        }
        catch (A2LBuilderException e)
        {
            throw new A2LBuilderException(e, e.getMessage());
        }
    }

    /**
     * Processes the white space .
     *
     * @param blockType block type under which text has been skipped.
     * @param whiteSpace section of text skipped during parsing.
     *
     * @throws A2LBuilderException for any subclass-specific exception as such.
     */
    public void notifyWhiteSpace(short blockType, char[] whiteSpace)
        throws A2LBuilderException
    {
        // Whitespace, keywords, comments and skipped blocks at document level are dropped.
        if (blockType != -1)
        {
            a2lProjectBuilder.notifyWhiteSpace(blockType, whiteSpace);
        }
    }

    /**
     * Processes the skipped block received.
     *
     * @param blockType block type under which skipped block has been encountered.
     * @param skippedBlock block skipped during parsing.
     *
     * @throws A2LBuilderException for any subclass-specific exception as such.
     */
    public void notifySkippedBlock(short blockType, String skippedBlock)
        throws A2LBuilderException
    {
        if (blockType != -1)
        {
            // Skipped blocks reach the project builder through the skipped-token path.
            a2lProjectBuilder.notifySkippedToken(blockType, skippedBlock);
        }
    }

    /**
     * Notifies the <code>DocumentBuilder</code> about the keywords encountered in a2ml section.
     *
     * @param keyword encountered during a2ml parsing.
     *
     * @throws A2LBuilderException for any subclass-specific exception as such.
     */
    public void notifyKeyword(short blockType, String keyword)
        throws A2LBuilderException
    {
        if (blockType != -1)
        {
            a2lProjectBuilder.notifyKeyword(blockType, keyword);
        }
    }

    /**
     * Notifies the <code>DocumentBuilder</code> about the encountered comment.
     *
     * @param comment comment encountered in the a2l file.
     *
     * @throws A2LBuilderException for any subclass-specific exception as such.
     */
    public void notifyComment(short blockType, String comment)
        throws A2LBuilderException
    {
        if (blockType != -1)
        {
            a2lProjectBuilder.notifyComment(blockType, comment);
        }
    }

    /**
     * {@inheritDoc}
     */
    public A2LComponent getA2LComponent() // NOPMD deliberate
    {
        return a2lDoc;
    }

    /**
     * {@inheritDoc}
     *
     * @param blockType
     */
    public void notifyBlockEnd(short blockType)
        throws A2LBuilderException
    {
        if (blockType == A2LBlockConstants.PROJECT)
        {
            // On the project end, the built project is attached to the document and the project
            // builder is released. Later non-project events would hit a null builder.
            final A2LProject a2lProject =
                (A2LProject) a2lProjectBuilder.getA2LComponent();
            a2lDoc.setA2LProject(a2lProject);
            a2lProjectBuilder = null;
        }
        else
        {
            try
            {
                a2lProjectBuilder.notifyBlockEnd(blockType);
            }
            catch (A2LBuilderException e)
            {
                throw new A2LBuilderException(e, e.getMessage());
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param blockType
     * @param parent
     */
    public void notifyBlockStart(short blockType, short parent)
        throws A2LBuilderException
    {
        try
        {
            // Every block start goes to the project builder, the project block included.
            a2lProjectBuilder.notifyBlockStart(blockType, parent);
        }
        catch (A2LBuilderException e)
        {
            throw new A2LBuilderException(e, e.getMessage());
        }
    }

    /**
     * Gets the Document.
     *
     * @return a2l document.
     */
    public A2LDocument getA2LDocument()
    {
        return a2lDoc;
    }

    /**
     * {@inheritDoc}
     *
     * @param inStr
     *
     * @return
     */
    public String stripQuotes(String inStr)
    {
        // Empty input is returned as is. Null is not checked and throws NullPointerException.
        if (inStr.equals(""))
        {
            return inStr;
        }

        StringBuilder buffer = new StringBuilder(inStr);
        final int length = buffer.length();

        // A string of a single quote is both first and last character, so substring(1, 0) throws.
        if ((buffer.charAt(0) == '"') &&
                (buffer.charAt(length - 1) == '"'))
        {
            // Only the outer quotes are removed; the escapes inside are then unescaped.
            buffer = new StringBuilder(buffer.substring(1, length - 1));

            for (int i = 0; i < buffer.length(); i++)
            {
                // Example: a\"b becomes a"b. Only backslash before a double quote is unescaped;
                // other backslashes stay.
                if ((buffer.charAt(i) == '\\') && (i + 1 < buffer.length())
                        && (buffer.charAt(i + 1) == '"'))
                {
                    // The characters are shifted left over the backslash. i then moves past the
                    // kept quote, so it is not scanned again.
                    for (int j = i; j < (buffer.length() - 1); j++)
                    {
                        buffer.setCharAt(j, buffer.charAt(j + 1));
                    }

                    buffer.setLength(buffer.length() - 1);
                }
            }
        }

        return buffer.toString();
    }

	/**
	 * Must be called before the first notify, so the handler can be passed down to the project and
	 * module builders.
	 */
	public void setContentHandler(A2LContentHandler cHandler) {
		this.cHandler = cHandler;
		
	}
}
