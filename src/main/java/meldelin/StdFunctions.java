/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package meldelin;

public class StdFunctions
{

}
