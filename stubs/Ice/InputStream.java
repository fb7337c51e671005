// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The public stream API for reading values, as the generated ice_read and read methods use it.
 */
public interface InputStream
{
    boolean readBool();

    byte readByte();

    short readShort();

    int readInt();

    long readLong();

    float readFloat();

    double readDouble();

    String readString();

    int readSize();

    int readAndCheckSeqSize(int minSize);

    int readEnum(int maxValue);

    boolean[] readBoolSeq();

    byte[] readByteSeq();

    short[] readShortSeq();

    int[] readIntSeq();

    long[] readLongSeq();

    float[] readFloatSeq();

    double[] readDoubleSeq();

    String[] readStringSeq();

    ObjectPrx readProxy();

    void readObject(ReadObjectCallback cb);

    void readPendingObjects();

    String startSlice();

    void endSlice();
}
