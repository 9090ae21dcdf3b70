/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.bosch.dgs.ice.a2lparser.aomparser;

final public class AnnotationAdder
{
}
