package com.bosch.dgs.ice.a2lmerger.parserframework;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lparser.builder.A2LContentHandler;
import com.bosch.dgs.ice.a2lparser.builder.UnresolvedComponent;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.a2lparser.sapparser.SAPParserImpl;
import com.bosch.dgs.ice.aom.A2LDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class to parse A2L files(Main A2L Project and Customer A2L files) and populate A2LContainer
 * 
 */
public class A2LParser implements IA2LParser
{
    /**
    * Singleton instance
    */
    private static A2LParser m_parser = null;

    /**
    * List of A2LDocument
    */
    private final ArrayList< A2LDocument > m_listA2LDocument = new ArrayList< A2LDocument >( );

    /**
    * Constructor
    */
    private A2LParser( )
    {
    }

    /**
    * This method returns the instance of this class.
    * 
    * @return this class object
    */
    public static IA2LParser getInstance( )
    {
        // Lazy creation without synchronization, so two threads calling this first could each
        // build their own instance and their own customer document list.
        if ( m_parser == null )
        {
            m_parser = new A2LParser( );
        }

        return m_parser;
    }

    /**
     * Method used to parse an A2L file, either as master or as customer A2L file.
     * 
     * @param A2LFile
     *            path of the A2L file
     * @param b_master
     *            boolean value indicating whether master or not.
     * @return boolean value indicating success or failure
     * @throws Exception
     *             exception thrown while parsing A2L file
     */
    @Override
    public boolean parse( String A2LFile, boolean b_master ) throws Exception
    {
        // A fresh parser and content handler are made per call, so unresolved components and
        // documents from earlier files never leak into this parse.
        SAPParserImpl parser = new SAPParserImpl( );
        A2LContentHandler contentHandler = new A2LContentHandler( );
        try
        {
            parser.parse( new File( A2LFile ), contentHandler );
        }
        catch ( SAPException e )
        {
            // The file path is appended so that parse errors from several input files can be told
            // apart, and the original exception is kept as the cause.
            throw new Exception( e.getMessage( ) + " in file " + A2LFile, e );
        }
        catch ( IOException e )
        {
            throw new Exception( e.getMessage( ) + " :in file " + A2LFile, e );
        }
        // The shared container from the factory is updated here, so results of every parse build
        // up in one place and are not returned to the caller.
        IA2LContainer containerObj = A2LFactory.getA2LContainer( );
        // Unresolved components are merged in before the document is stored, for master and
        // customer files alike.
        addUnresolvedComps( containerObj, contentHandler );
        if ( b_master )
        {
            A2LDocument doc = contentHandler.getA2LDocument( );
            doc.setSource( A2LFile );
            containerObj.setMainDoc( doc );
            // a new main file starts a new merge: the customer documents of an earlier one go
            m_listA2LDocument.clear( );
        }
        else
        {
            A2LDocument doc = contentHandler.getA2LDocument( );
            doc.setSource( A2LFile );
            // Customer documents build up in this singleton's list across calls, in parse order,
            // until the next main file is parsed.
            m_listA2LDocument.add( doc );
        }
        // The same list object is handed over on every call, master parses included, so the
        // container always sees every customer document parsed since the main file.
        containerObj.setCustomerDoc( m_listA2LDocument );
        return true;
    }

    /**
     * Method used to parse main A2L Project file.
     * 
     * @param A2LFile Path of the main A2L Project file.
     * @return boolean value indicating success or failure
     * @throws Exception
     */
    @Override
    public boolean parse( String A2LFile ) throws Exception
    {
        SAPParserImpl parser = new SAPParserImpl( );
        A2LContentHandler contentHandler = new A2LContentHandler( );
        try
        {
            parser.parse( new File( A2LFile ), contentHandler );
        }
        catch ( SAPException e )
        {
            throw new Exception( e.getMessage( ) + " in file " + A2LFile, e );
        }
        catch ( IOException e )
        {
            throw new Exception( e.getMessage( ) + " :in file " + A2LFile, e );
        }
        IA2LContainer containerObj = A2LFactory.getA2LContainer( );
        // Unlike the two-argument parse, this sets neither unresolved components nor the document
        // source path.
        containerObj.setMainDoc( contentHandler.getA2LDocument( ) );
        return true;
    }

    /**
     * Method to get and set unresolved components for any parent component to IA2LContainer object.
     * 
     * @param containerObj reference of IA2LContainer object.
     * @param contentHandler reference of A2LContentHandler.
     */
    private void addUnresolvedComps( IA2LContainer containerObj, A2LContentHandler contentHandler )
    {
        // The handler keeps its unresolved components per module; they are joined into one map here.
        Map< Short, List< UnresolvedComponent >> mapCntntHndlr = new HashMap< Short, List< UnresolvedComponent >>( );
        contentHandler.getUnresolvedComps( ).values( ).forEach( m -> m.forEach( ( k, v ) -> mapCntntHndlr.computeIfAbsent( k, x -> new ArrayList< UnresolvedComponent >( ) ).addAll( v ) ) );
        Map< Short, List< UnresolvedComponent >> mapContainer = containerObj.getUnresolvedCompMap( );
        Map< Short, List< UnresolvedComponent >> mapTemp = new HashMap< Short, List< UnresolvedComponent >>( );

        // If the content handler has no map, nothing is merged; if only the container map is
        // missing, the whole method does nothing.
        if ( mapCntntHndlr != null && mapContainer != null )
        {
            Set< Short > cntntKeys = mapCntntHndlr.keySet( );
            Iterator< Short > it = cntntKeys.iterator( );
            while ( it.hasNext( ) )
            {
                Short key = it.next( );
                // For a key already in the container, a new component is added only when no
                // component there has the same parent name; matches are skipped, not replaced.
                if ( mapContainer.containsKey( key ) )
                {
                    List< UnresolvedComponent > lstContainer = mapContainer.get( key );
                    List< UnresolvedComponent > lstCntntHndlr = mapCntntHndlr.get( key );
                    Iterator< UnresolvedComponent > itCntntHndlr = lstCntntHndlr.iterator( );
                    while ( itCntntHndlr.hasNext( ) )
                    {
                        boolean bExistsInContainer = false;
                        UnresolvedComponent compCntntHndlr = itCntntHndlr.next( );
                        // Only container entries present before this call are compared, so two
                        // components with the same parent in one file are both kept.
                        Iterator< UnresolvedComponent > itContainer = lstContainer.iterator( );
                        while ( itContainer.hasNext( ) )
                        {
                            UnresolvedComponent compContainer = itContainer.next( );
                            if ( compContainer.getParentCompName( ).equals( compCntntHndlr.getParentCompName( ) ) )
                            {
                                bExistsInContainer = true;
                            }
                        }
                        if ( !bExistsInContainer )
                        {
                            if ( mapTemp.containsKey( key ) )
                            {
                                mapTemp.get( key ).add( compCntntHndlr );
                            }
                            else
                            {
                                List< UnresolvedComponent > list = new ArrayList< UnresolvedComponent >( );
                                list.add( compCntntHndlr );
                                mapTemp.put( key, list );
                            }
                        }
                    }
                }
                else
                {
                    // A key new to the container takes the handler's list object as is instead of
                    // a copy.
                    mapContainer.put( key, mapCntntHndlr.get( key ) );
                }
            }
        }
        // New entries are gathered in mapTemp and added only after the loop, so the lists being
        // scanned are never changed while they are iterated.
        if ( mapContainer != null )
        {
            Set< Short > tempKeySet = mapTemp.keySet( );
            Iterator< Short > itTemp = tempKeySet.iterator( );
            while ( itTemp.hasNext( ) )
            {
                Short keyTemp = itTemp.next( );
                if ( mapContainer.containsKey( keyTemp ) )
                {
                    mapContainer.get( keyTemp ).addAll( mapTemp.get( keyTemp ) );
                }
                else
                {
                    mapContainer.put( keyTemp, mapTemp.get( keyTemp ) );
                }
            }
        }
    }
}
