package com.bosch.dgs.ice.a2lmerger.writer;

/*******************************************************************************
 * 
 * This class is used to signal that an error occured during the creation of
 * the new .A2L document.
 * 
 ******************************************************************************/

public class A2LWriterException extends java.lang.Exception
{

    /**
     * Wrapped cause, kept apart from the standard cause chain; it is null unless the two-argument
     * constructor was used.
     */
    private java.lang.Exception err;

    public A2LWriterException(Exception errNF, String string)
    {
        super(string);
        err = errNF;
    }

    public A2LWriterException(String string)
    {
        super(string);
        err = (java.lang.Exception) null;
    }

    public A2LWriterException()
    {
        super("");
        err = (java.lang.Exception) null;
    }

    /**
     * Returns the message passed to the constructor, or an empty string for the no-argument
     * constructor.
     */
    public String getMessage()
    {
        return super.getMessage();
    }

    public Exception getException()
    {
        return err;
    }

}
