/*
 * Checked exception with a message and an optional wrapped exception, kept in its own field and
 * returned by getException, not passed on as the superclass cause; with no arguments the message
 * is empty.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

public class A2LXException extends java.lang.Exception
{

    private java.lang.Exception err;

    public A2LXException(Exception errNF, String string)
    {
        super(string);
        err = errNF;
    }

    public A2LXException(String string)
    {
        super(string);
        err = (java.lang.Exception) null;
    }

    public A2LXException()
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
