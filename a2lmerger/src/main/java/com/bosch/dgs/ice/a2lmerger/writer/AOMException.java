/*
 * Checked exception with a message and an optional wrapped exception, kept in its own field and
 * returned by getException, not passed on as the superclass cause; with no arguments the message
 * is empty.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

public class AOMException extends java.lang.Exception
{

    private java.lang.Exception err;

    public AOMException(Exception errNF, String string)
    {
        super(string);
        err = errNF;
    }

    public AOMException(String string)
    {
        super(string);
        err = (java.lang.Exception) null;
    }

    public AOMException()
    {
        super("");
        err = (java.lang.Exception) null;
    }

    public String getMessage()
    {
        return super.getMessage();
    }

    public Exception getException()
    {
        return err;
    }

}
