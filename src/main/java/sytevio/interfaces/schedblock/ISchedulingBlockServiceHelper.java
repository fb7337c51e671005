/*
 * Moves a scheduling block service object through Ice streams: write sends it with writeObject,
 * and read defers delivery into a holder.
 */
package sytevio.interfaces.schedblock;

public final class ISchedulingBlockServiceHelper {
    public static void write(Ice.OutputStream outS, ISchedulingBlockService v) {
        outS.writeObject(v);
    }

    public static void read(Ice.InputStream inS, ISchedulingBlockServiceHolder h) {
        inS.readObject(h);
    }
}
