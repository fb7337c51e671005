/*
 * Marshals IObsProgramService instances to and from Ice streams as class objects.
 */
package sytevio.interfaces.schedblock;

/**
 * Helper class for IObsProgramService 
 * 
 **/
public final class IObsProgramServiceHelper
{
 public static void write(Ice.OutputStream out, IObsProgramService v)
 {
     out.writeObject(v);
 }
 
 /**
  * The object is delivered to h through its patch method, which may run after this call returns.
  */
 public static void read(Ice.InputStream in, IObsProgramServiceHolder h)
 {
     in.readObject(h);
 }
}
