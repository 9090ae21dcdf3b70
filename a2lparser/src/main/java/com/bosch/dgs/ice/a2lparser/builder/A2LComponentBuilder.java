package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.aom.A2LComponent;

/**  This class provides interface definition for building the a2l blocks (components) with the
 *   content.
 */
public interface A2LComponentBuilder 
{
    /**
     *  (1) Handles notifications of the block blockType when at the given position.
     *      Notifies the component with mandatory values
     *  (2) Converts the content into a2l block and generates a2l components with the
     *      content and nested a2l components.
     *  (3) Includes all nested blocks into the a2l block and all the a2l blocks into components
     *  (4) Adds all the components object into a document.
     *
     * @param blockType       block type.
     * @param position        parameter position.
     * @param paramValue      parameter value or a2ml value.
     */
    public abstract void notify(short blockType, short position, String paramValue)
        throws A2LBuilderException;

    /**
     * Same as the three-argument notify, but for an optional field: parameter identifies the
     * keyword that introduced the value and position is its index after that keyword.
     */
    public abstract void notify(short blockType, short parameter, short position, String paramValue)
        throws A2LBuilderException;

    /**
     *  Notifies to finish the component.
     *
     *  @param blockType block type.
     */
    public abstract void notifyBlockEnd(short blockType) throws A2LBuilderException;

    /**
     *  Notifies about the start of the component.
     *
     *  @param blockType  block type.
     *  @param parentType parent type
     */
    public abstract void notifyBlockStart(short blockType, short parentType)
        throws A2LBuilderException;

    /**
     * @return the component built by this builder.
     */
    public abstract A2LComponent getA2LComponent() throws A2LBuilderException;
}
