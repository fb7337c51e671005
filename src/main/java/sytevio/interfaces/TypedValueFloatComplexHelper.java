/*
 * Writes and reads a TypedValueFloatComplex as an Ice class reference; a read value arrives later
 * through the holder's patch method.
 */
package sytevio.interfaces;

import Ice.InputStream;
import Ice.OutputStream;

@SuppressWarnings("all")
public final class TypedValueFloatComplexHelper {

  public static void write(final OutputStream __out, final TypedValueFloatComplex __v) {
    __out.writeObject(__v);
  }

  public static void read(final InputStream __in, final TypedValueFloatComplexHolder __h) {
    __in.readObject(__h);
  }

}
