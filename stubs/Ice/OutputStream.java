// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The public stream API for writing values, as the generated ice_write and write methods use it.
 */
public interface OutputStream
{
    void writeBool(boolean v);

    void writeByte(byte v);

    void writeShort(short v);

    void writeInt(int v);

    void writeLong(long v);

    void writeFloat(float v);

    void writeDouble(double v);

    void writeString(String v);

    void writeSize(int v);

    void writeEnum(int v, int maxValue);

    void writeBoolSeq(boolean[] v);

    void writeByteSeq(byte[] v);

    void writeShortSeq(short[] v);

    void writeIntSeq(int[] v);

    void writeLongSeq(long[] v);

    void writeFloatSeq(float[] v);

    void writeDoubleSeq(double[] v);

    void writeStringSeq(String[] v);

    void writeProxy(ObjectPrx v);

    void writeObject(Ice.Object v);

    void writePendingObjects();

    void startSlice(String typeId, int compactId, boolean last);

    void endSlice();

    byte[] finished();
}
