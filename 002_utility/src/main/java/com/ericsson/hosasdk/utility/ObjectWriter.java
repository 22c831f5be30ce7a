/*
 * Lets this package's SpecializedObjectWriter plug into the log package's writer by registering a
 * wrapper into the default composite writer, and routes printing through that default.
 */
package com.ericsson.hosasdk.utility;

public class ObjectWriter extends com.ericsson.hosasdk.utility.log.ObjectWriter
{
  public static boolean DEBUG;
  
  public static void register(SpecializedObjectWriter aWriter)
  {
    // Asked before the writers already in the default composite writer.
    ((com.ericsson.hosasdk.utility.log.writers.CompositeWriter)DEFAULT).register(new com.ericsson.hosasdk.utility.log.SpecializedObjectWriter()
    {
      public boolean append(Object o,StringBuffer s)
      {
        if(!aWriter.accept(o)) return false;
        aWriter.print(o,s);
        return true;
      }
    });
  }
  
  public static String print(Object o)
  {
    return com.ericsson.hosasdk.utility.log.ObjectWriter.print(o);
  }
  
  public void print(Object o,StringBuffer aBuffer)
  {
    // Instance printing goes through the same DEFAULT writer that register extends.
    DEFAULT.append(o,aBuffer);
  }
  
  public static void indent(StringBuffer s,int anOffset,int anIndentation)
  {
    // Inserts two spaces per level at the same offset, so an indentation of 3 puts six spaces
    // before the text at anOffset.
    for(int i=0;i!=anIndentation;i++)
    {
      s.insert(anOffset,"  ");
    }
  }

}
