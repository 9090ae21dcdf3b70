package com.bosch.dgs.ice.a2lparser.sap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A SAX-style reader for A2L files. It reports parse events to the registered content handler and
 * problems to the registered error handler.
 */
public interface A2LReader {

    /**
       * Returns content event handler for reader.
       *
       *@return Current content event handler
       * or <code>null</code> if none was set.
       * @see #setContentHandler(ContentHandler)
       */
    public ContentHandler getContentHandler();


    /**
     * Returns error event handler for reader.
     *
     * @return Current error event handler
     *         or <code>null</code> if none was set.
     * @see #setErrorHandler(ErrorHandler)
     */
    public ErrorHandler getErrorHandler();


    /**
     * Registers which content event handler is going
     * to process content events from this a2l reader
     *
     * @param contentHandler  New content event handler;
     *                        If set to <code>null</code>, no events will be reported
     * @see #getContentHandler()
     */
    public void setContentHandler(ContentHandler contentHandler);


    /**
     * Registers which error event handler is going
     * to process error events from this a2l reader
     *
     * @param errorHandler  New error event handler;
     *                        If set to <code>null</code>, no events will be reported
     * @see #getErrorHandler()
     */
    public void setErrorHandler(ErrorHandler errorHandler);

    /**
       * Takes an InputStream representing an A2L file and parses it.
       * @param inputStream <code>InputStream</code>
       * @throws IOException
       * @throws SAPException
       */
    public void parse(InputStream inputStream)
            throws IOException, SAPException;

    /**
     * Takes an File representing an A2L file and parses it.
     * @param file - File
     * @throws IOException
     * @throws SAPException
     */
    public void parse(File file)
            throws IOException, SAPException;

    /**
    * Looks up a feature in the a2l reader.
    *
    * @param featureId String
    * @return boolean
    * @throws SAPNotRecognizedException
    * @throws SAPNotSupportedException
    * @see #setFeature(String, boolean)
    */
    public boolean getFeature(String featureId)
            throws SAPNotRecognizedException,
            SAPNotSupportedException;


    /**
    * Lets applications to change features in the a2l reader.
    *
    * @param featureId String
    * @param state boolean
    * @throws SAPNotRecognizedException
    * @throws SAPNotSupportedException
    * @see #getFeature(String)
    */
  public void setFeature(String featureId,
                         boolean state)
      throws SAPNotRecognizedException,
      SAPNotSupportedException;


    /**
    * Looks up the value of a property in the a2l reader
    *
    * @param propertyId String
    * @return Object
    * @throws SAPNotRecognizedException
    * @throws SAPNotSupportedException
    * @see #setProperty(String, Object)
    */
  public Object getProperty(String propertyId)
      throws SAPNotRecognizedException,
      SAPNotSupportedException;


    /**
    * Sets the value of a property in the a2l reader
    *
    * @param propertyId String
    * @param value Object
    * @throws SAPNotRecognizedException
    * @throws SAPNotSupportedException
    * @see #getProperty(String)
    */
  public void setProperty(String propertyId,
                          Object value)
      throws SAPNotRecognizedException,
      SAPNotSupportedException;
}
