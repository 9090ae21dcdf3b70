package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LHeader;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.A2LProject;
import com.bosch.dgs.ice.aom.AOMFactory;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * This class is responsible for creating a2l projects.
 * Block types handled here: 35 project, 23 header, 31 module.
 */
public class A2LProjectBuilder implements A2LComponentBuilder
{
    /** A2L project being created by builder. */
    private A2LProject a2lProject;

    /** A2L Module builder for creating a2l modules. */
    private ModuleBuilder moduleBuilder;

    /** A2L header created by the project builder. */
    private A2LHeader header;

    /** A2L document to which this project is include. */
    private final A2LDocument a2lDoc;

    /** log object to log messages. */
    private static Logger logger = Logger.getLogger(A2LProjectBuilder.class.getName()); // NOPMD
                                                                // static for generating one
                                                                // instance for class.

    private A2LContentHandler cHandler;

    /**
     *  Constructs an <code>A2LProjectBuilder</code> object for building a2l projects.
     *
     *  @param a2lDoc A2L document to which the project is included.
     */
    public A2LProjectBuilder(A2LDocument a2lDoc)
    {
        // The document is handed on to every module builder.
        this.a2lDoc = a2lDoc;

        // Forces the shared class logger to INFO, which turns off the debug output below.
        logger.setLevel(Level.INFO);
    }

    /**
     * {@inheritDoc}
     *
     * @param blockType parameter type.
     * @param position  parameter position.
     * @param paramValue
     *
     * @throws A2LBuilderException
     */
    public final void notify(short blockType, short position, String paramValue)
        throws A2LBuilderException
    {
        if (logger.isDebugEnabled())
        {
            logger.debug("notify with mandatory field BlockType " +
                         A2LBlockConstants.getString(blockType) + " position: " + position +
                         " paramValue: " + paramValue);
        }

        // The project fields need a2lProject, which only exists after the project block starts;
        // values arriving earlier throw NullPointerException.
        if (blockType == A2LBlockConstants.PROJECT)
        {
            if (position == 1)
            {
                a2lProject.setName(paramValue);
            }
            else if (position == 2)
            {
                a2lProject.setLongidentifier(paramValue);
            }
            else if (position == 3)
            {
                // Position 3 may repeat, and each value is added as one more include file name.
                a2lProject.getIncludefilenames().add(paramValue);
            }
        }
        else if (blockType == A2LBlockConstants.HEADER)
        {
            // Header positions other than 1 are ignored.
            fillHeader(position, paramValue);
        }
        else
        {
            // Everything else is taken to be a module or one of its nested blocks, so
            // moduleBuilder must exist, which means a module block has started.
            moduleBuilder.notify(blockType, position, paramValue);
        }
    }

    /**
     * @param position
     * @param paramValue
     *
     * @throws A2LBuilderException
     */
    private void fillHeader(short position, String paramValue)
        throws A2LBuilderException
    {
        if (position == 1)
        {
            // header is non-null only after a header block start.
            header.setComment(paramValue);
            // FIXME: Set here Valid values 
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param blockType
     * @param parameter
     * @param position
     * @param paramValue
     */
    public final void notify(short blockType, short parameter, short position, String paramValue)
        throws A2LBuilderException
    {
        if (logger.isDebugEnabled())
        {
            logger.debug("notify with Optional field BlockType " +
                         A2LBlockConstants.getString(blockType) + "/" + blockType +
                         " parameter: " + A2LKeyword.getString(parameter) + " position: " + position +
                         " paramValue: " + paramValue);
        }

        if (blockType == A2LBlockConstants.HEADER)
        {
            fillHeader(parameter, position, paramValue);
        }
        else
        {
            // Optional fields of the project block itself also reach the module builder, since
            // only the header is handled here.
            moduleBuilder.notify(blockType, parameter, position, paramValue);
        }
    }

    /**
     * Forwards skipped text of module blocks to the module builder.
     *
     * @param blockType block type under which token has been skipped.
     * @param skippedToken section of text skipped during parsing.
     *
     * @throws A2LBuilderException for any subclass-specific exception as such.
     */
    public void notifySkippedToken(short blockType, String skippedToken) throws A2LBuilderException
    {
        // Project and header text is dropped; everything else needs a module builder.
        if ((blockType != A2LBlockConstants.PROJECT) &&
                (blockType != A2LBlockConstants.HEADER))
        {
            moduleBuilder.notifySkippedToken(blockType, skippedToken);
        }
    }

    /**
     * Notifies <code>moduleBuilder</code> about the keywords encountered.
     * @param blockType block type under which token has been skipped.
     * @param keyword encountered during A2lParseProcessor parsing.
     * @throws A2LBuilderException for any subclass-specific exception as such.
     */
    public void notifyKeyword(short blockType, String keyword)
        throws A2LBuilderException
    {
        if ((blockType != A2LBlockConstants.PROJECT) &&
                (blockType != A2LBlockConstants.HEADER))
        {
            moduleBuilder.notifyKeyword(blockType, keyword);
        }
    }

    /**
     * Forwards white space of module blocks to the module builder.
     *
     * @param blockType block type under which token has been skipped.
     * @param whiteSpace section of text skipped during parsing.
     *
     * @throws A2LBuilderException for any subclass-specific exception as such.
     */
    public void notifyWhiteSpace(short blockType, char[] whiteSpace)
        throws A2LBuilderException
    {
        if ((blockType != A2LBlockConstants.PROJECT) &&
                (blockType != A2LBlockConstants.HEADER))
        {
            moduleBuilder.notifyWhiteSpace(blockType, whiteSpace);
        }
    }

    /**
     * Forwards comments of module blocks to the module builder.
     *
     * @param blockType block type under which token has been skipped.
     * @param comment section of text skipped during parsing.
     *
     * @throws A2LBuilderException for any subclass-specific exception as such.
     */
    public void notifyComment(short blockType, String comment)
        throws A2LBuilderException
    {
        if ((blockType != A2LBlockConstants.PROJECT) &&
                (blockType != A2LBlockConstants.HEADER))
        {
            moduleBuilder.notifyComment(blockType, comment);
        }
    }

    /**
     * Fills the optional header fields (33: version, 99: project number).
     */
    private void fillHeader(short parameter,
                        short position,
                        String paramValue)//NOPMD
    {
        // Any other keyword is ignored.
        if (parameter == A2LKeyword.VERSION)//NOPMD
        {
            header.setVersion(paramValue);
        }
        else if (parameter == A2LKeyword.PROJECT_NO)//NOPMD
        {
            header.setProjectNo(paramValue);
        }
        else
        {
            return;//NOPMD
        }
    }

    /**
     * {@inheritDoc}
     */
    public final A2LComponent getA2LComponent() // NOPMD deliberate
    {
        return a2lProject;
    }

    /**
     * {@inheritDoc}
     *
     * @param blockType
     */
    public final void notifyBlockEnd(short blockType)
        throws A2LBuilderException
    {
        if (blockType == A2LBlockConstants.HEADER)
        {
            // Attached only at its end, so a header with no end never reaches the project.
            a2lProject.setA2LHeader(header);
        }
        else if (blockType == A2LBlockConstants.MODULE)
        {
            // The module builder finishes the module first, and only then is the module read and
            // added to the project in file order.
            moduleBuilder.notifyBlockEnd(blockType);

            // The module builder is kept after the module ends, so blocks between modules still go
            // to the last one.
            final A2LModule module = (A2LModule) moduleBuilder.getA2LComponent();
            a2lProject.getA2LModules().add(module);
        }
        else
        {
            try
            {
                moduleBuilder.notifyBlockEnd(blockType);
            }
            catch (A2LBuilderException e)
            {
                throw new A2LBuilderException(e, e.getMessage());
            }
        }

        if (logger.isDebugEnabled())
        {
            logger.debug("End of blockType:" + A2LBlockConstants.getString(blockType));
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param blockType
     * @param parent
     */
    public final void notifyBlockStart(short blockType, short parent)
        throws A2LBuilderException
    {
        AOMFactory factory = AOMFactory.eINSTANCE;

        if (logger.isDebugEnabled())
        {
            logger.debug("start of blockType:" + A2LBlockConstants.getString(blockType));
        }

        if (blockType == A2LBlockConstants.HEADER)
        {
            // Each header start replaces the previous header object.
            header = factory.createA2LHeader();
        }
        else if (blockType == A2LBlockConstants.MODULE)
        {
            // A new module builder per module, so modules do not share state.
            moduleBuilder = new ModuleBuilder(this.a2lDoc);
            // The handler is set before notifyBlockStart so the module builder can use it from its
            // first event.
            moduleBuilder.setContentHandler(cHandler);
            moduleBuilder.notifyBlockStart(blockType, parent);
        }
        else if (blockType == A2LBlockConstants.PROJECT)
        {
            a2lProject = factory.createA2LProject();
        }
        else
        {
            // Any other block is nested inside a module and needs a module already started.
            moduleBuilder.notifyBlockStart(blockType, parent);
        }
    }

    /**
     * The handler must be set before the first module block starts, because it is copied into each
     * new module builder.
     */
    public void setContentHandler(A2LContentHandler cHandler) {
		this.cHandler = cHandler;
	}
}
