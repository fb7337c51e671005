// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The stream API for writing, over a BasicStream; made by Util.createOutputStream.
 */
public final class OutputStreamI implements OutputStream
{
    public OutputStreamI(Communicator communicator)
    {
        _os = new IceInternal.BasicStream(communicator);
        _os.__setStreams(this, null);
    }

    public void writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    public void writeByte(byte v)
    {
        _os.writeByte(v);
    }

    public void writeShort(short v)
    {
        _os.writeShort(v);
    }

    public void writeInt(int v)
    {
        _os.writeInt(v);
    }

    public void writeLong(long v)
    {
        _os.writeLong(v);
    }

    public void writeFloat(float v)
    {
        _os.writeFloat(v);
    }

    public void writeDouble(double v)
    {
        _os.writeDouble(v);
    }

    public void writeString(String v)
    {
        _os.writeString(v);
    }

    public void writeSize(int v)
    {
        _os.writeSize(v);
    }

    public void writeEnum(int v, int maxValue)
    {
        _os.writeEnum(v, maxValue);
    }

    public void writeBoolSeq(boolean[] v)
    {
        _os.writeBoolSeq(v);
    }

    public void writeByteSeq(byte[] v)
    {
        _os.writeByteSeq(v);
    }

    public void writeShortSeq(short[] v)
    {
        _os.writeShortSeq(v);
    }

    public void writeIntSeq(int[] v)
    {
        _os.writeIntSeq(v);
    }

    public void writeLongSeq(long[] v)
    {
        _os.writeLongSeq(v);
    }

    public void writeFloatSeq(float[] v)
    {
        _os.writeFloatSeq(v);
    }

    public void writeDoubleSeq(double[] v)
    {
        _os.writeDoubleSeq(v);
    }

    public void writeStringSeq(String[] v)
    {
        _os.writeStringSeq(v);
    }

    public void writeProxy(ObjectPrx v)
    {
        _os.writeProxy(v);
    }

    public void writeObject(Ice.Object v)
    {
        _os.writeObject(v);
    }

    public void writePendingObjects()
    {
        _os.writePendingObjects();
    }

    public void startSlice(String typeId, int compactId, boolean last)
    {
        _os.startWriteSlice(typeId, compactId, last);
    }

    public void endSlice()
    {
        _os.endWriteSlice();
    }

    public byte[] finished()
    {
        return _os.finished();
    }

    private final IceInternal.BasicStream _os;
}
