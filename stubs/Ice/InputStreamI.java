// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package Ice;

/**
 * The stream API for reading, over a BasicStream; made by Util.createInputStream.
 */
public final class InputStreamI implements InputStream
{
    public InputStreamI(Communicator communicator, byte[] data)
    {
        _is = new IceInternal.BasicStream(communicator, data);
        _is.__setStreams(null, this);
    }

    public boolean readBool()
    {
        return _is.readBool();
    }

    public byte readByte()
    {
        return _is.readByte();
    }

    public short readShort()
    {
        return _is.readShort();
    }

    public int readInt()
    {
        return _is.readInt();
    }

    public long readLong()
    {
        return _is.readLong();
    }

    public float readFloat()
    {
        return _is.readFloat();
    }

    public double readDouble()
    {
        return _is.readDouble();
    }

    public String readString()
    {
        return _is.readString();
    }

    public int readSize()
    {
        return _is.readSize();
    }

    public int readAndCheckSeqSize(int minSize)
    {
        return _is.readAndCheckSeqSize(minSize);
    }

    public int readEnum(int maxValue)
    {
        return _is.readEnum(maxValue);
    }

    public boolean[] readBoolSeq()
    {
        return _is.readBoolSeq();
    }

    public byte[] readByteSeq()
    {
        return _is.readByteSeq();
    }

    public short[] readShortSeq()
    {
        return _is.readShortSeq();
    }

    public int[] readIntSeq()
    {
        return _is.readIntSeq();
    }

    public long[] readLongSeq()
    {
        return _is.readLongSeq();
    }

    public float[] readFloatSeq()
    {
        return _is.readFloatSeq();
    }

    public double[] readDoubleSeq()
    {
        return _is.readDoubleSeq();
    }

    public String[] readStringSeq()
    {
        return _is.readStringSeq();
    }

    public ObjectPrx readProxy()
    {
        return _is.readProxy();
    }

    public void readObject(final ReadObjectCallback cb)
    {
        _is.readObject(new IceInternal.Patcher()
        {
            public void patch(Ice.Object v)
            {
                cb.invoke(v);
            }

            public String type()
            {
                return "::Ice::Object";
            }
        });
    }

    public void readPendingObjects()
    {
        _is.readPendingObjects();
    }

    public String startSlice()
    {
        return _is.startReadSlice();
    }

    public void endSlice()
    {
        _is.endReadSlice();
    }

    private final IceInternal.BasicStream _is;
}
