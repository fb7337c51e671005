// Stand-in for the Ice 3.5 Java runtime (our own small runtime, see README.md).
package IceInternal;

/**
 * A byte buffer that values are written to and read from. Its encoding is this runtime's own:
 * big-endian primitives, sizes as ints, UTF-8 strings with their byte count in front.
 */
public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = data;
        _size = data.length;
    }

    public byte[] finished()
    {
        return java.util.Arrays.copyOf(_buf, _size);
    }

    private void expand(int n)
    {
        if(_size + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _size + n));
        }
    }

    private int take(int n)
    {
        if(n < 0 || _pos + n > _size)
        {
            throw new Ice.UnmarshalOutOfBoundsException(n + " bytes wanted at " + _pos + " of " + _size);
        }
        int p = _pos;
        _pos += n;
        return p;
    }

    public void writeByte(byte v)
    {
        expand(1);
        _buf[_size++] = v;
    }

    public byte readByte()
    {
        return _buf[take(1)];
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeShort(short v)
    {
        writeByte((byte)(v >> 8));
        writeByte((byte)v);
    }

    public short readShort()
    {
        int p = take(2);
        return (short)(((_buf[p] & 0xff) << 8) | (_buf[p + 1] & 0xff));
    }

    public void writeInt(int v)
    {
        writeShort((short)(v >> 16));
        writeShort((short)v);
    }

    public int readInt()
    {
        return (readShort() << 16) | (readShort() & 0xffff);
    }

    public void writeLong(long v)
    {
        writeInt((int)(v >> 32));
        writeInt((int)v);
    }

    public long readLong()
    {
        return ((long)readInt() << 32) | (readInt() & 0xffffffffL);
    }

    public void writeFloat(float v)
    {
        writeInt(Float.floatToIntBits(v));
    }

    public float readFloat()
    {
        return Float.intBitsToFloat(readInt());
    }

    public void writeDouble(double v)
    {
        writeLong(Double.doubleToLongBits(v));
    }

    public double readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    /**
     * A size here always takes four bytes, unlike the Ice encoding, where a size under 255 takes
     * one byte and a larger one takes the byte 255 followed by a four-byte int.
     */
    public void writeSize(int v)
    {
        writeInt(v);
    }

    public int readSize()
    {
        int n = readInt();
        if(n < 0)
        {
            throw new Ice.UnmarshalOutOfBoundsException("negative size " + n);
        }
        return n;
    }

    /**
     * Reads a sequence size and fails when that many elements of at least minSize bytes each
     * cannot fit in what is left.
     */
    public int readAndCheckSeqSize(int minSize)
    {
        int n = readSize();
        if((long)n * minSize > _size - _pos)
        {
            throw new Ice.UnmarshalOutOfBoundsException(n + " elements cannot fit in " + (_size - _pos) + " bytes");
        }
        return n;
    }

    /**
     * A null string is written as an empty one.
     */
    public void writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length);
        System.arraycopy(b, 0, _buf, _size, b.length);
        _size += b.length;
    }

    public String readString()
    {
        int n = readSize();
        return new String(_buf, take(n), n, java.nio.charset.StandardCharsets.UTF_8);
    }

    public void writeEnum(int v, int maxValue)
    {
        // maxValue is ignored, so every enum takes four bytes here, unlike Ice, whose 1.0 encoding
        // picks a byte, short or int from maxValue.
        writeSize(v);
    }

    public int readEnum(int maxValue)
    {
        return readSize();
    }

    public void writeByteSeq(byte[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeByte(v[i]);
        }
    }

    public byte[] readByteSeq()
    {
        byte[] v = new byte[readAndCheckSeqSize(1)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readByte();
        }
        return v;
    }

    public void writeBoolSeq(boolean[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeBool(v[i]);
        }
    }

    public boolean[] readBoolSeq()
    {
        boolean[] v = new boolean[readAndCheckSeqSize(1)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readBool();
        }
        return v;
    }

    public void writeShortSeq(short[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeShort(v[i]);
        }
    }

    public short[] readShortSeq()
    {
        short[] v = new short[readAndCheckSeqSize(2)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readShort();
        }
        return v;
    }

    public void writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeInt(v[i]);
        }
    }

    public int[] readIntSeq()
    {
        int[] v = new int[readAndCheckSeqSize(4)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readInt();
        }
        return v;
    }

    public void writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeLong(v[i]);
        }
    }

    public long[] readLongSeq()
    {
        long[] v = new long[readAndCheckSeqSize(8)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readLong();
        }
        return v;
    }

    public void writeFloatSeq(float[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeFloat(v[i]);
        }
    }

    public float[] readFloatSeq()
    {
        float[] v = new float[readAndCheckSeqSize(4)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readFloat();
        }
        return v;
    }

    public void writeDoubleSeq(double[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeDouble(v[i]);
        }
    }

    public double[] readDoubleSeq()
    {
        double[] v = new double[readAndCheckSeqSize(8)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readDouble();
        }
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; ++i)
        {
            writeString(v[i]);
        }
    }

    public String[] readStringSeq()
    {
        String[] v = new String[readAndCheckSeqSize(4)];
        for(int i = 0; i < v.length; ++i)
        {
            v[i] = readString();
        }
        return v;
    }

    /**
     * A proxy is its identity, facet and endpoint; a null proxy is written as an empty name.
     */
    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            return;
        }
        Reference r = ((Ice.ObjectPrxHelperBase)v).__reference();
        writeString(r.identity.name);
        writeString(r.identity.category);
        writeString(r.facet);
        writeString(r.host);
        writeInt(r.port);
    }

    public Ice.ObjectPrx readProxy()
    {
        String name = readString();
        if(name.isEmpty())
        {
            return null;
        }
        Ice.Identity id = new Ice.Identity(name, readString());
        String facet = readString();
        String host = readString();
        return new Reference(_communicator, id, facet, host, readInt()).proxy();
    }

    /**
     * A slice is its type id, whether it is the last (root) slice, and the byte count of its
     * members, so a reader that does not know the type can skip it.
     */
    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        // compactId is ignored and the type id is always written as a string, unlike Ice's 1.1
        // encoding, which writes the compact id in its place when one is given.
        writeString(typeId);
        writeBool(last);
        _slices.push(_size);
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int p = _slices.pop();
        int save = _size;
        _size = p;
        writeInt(save - p - 4);
        _size = save;
    }

    public String startReadSlice()
    {
        String typeId = readString();
        readBool();
        int n = readInt();
        take(n);
        _pos -= n;
        _slices.push(_pos + n);
        return typeId;
    }

    public void endReadSlice()
    {
        _pos = _slices.pop();
    }

    /**
     * Writes a class instance in place: 0 for null, -n for an instance this stream already holds
     * as number n, else its new number n followed by its slices.
     */
    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer n = _written.get(v);
        if(n != null)
        {
            writeInt(-n);
            return;
        }
        _written.put(v, _written.size() + 1);
        writeInt(_written.size());
        if(_out != null)
        {
            v.__write(_out);
        }
        else
        {
            v.__write(this);
        }
    }

    /**
     * Reads an instance and hands it to the patcher. It is created by the factory registered for
     * its most-derived known type id, else from the class that the type id names.
     */
    public void readObject(Patcher patcher)
    {
        int n = readInt();
        Ice.Object v = null;
        if(n < 0)
        {
            v = _read.get(-n);
            if(v == null)
            {
                throw new Ice.MarshalException("no instance " + -n + " in the stream");
            }
        }
        else if(n > 0)
        {
            v = (Ice.Object)create(Ice.Object.class);
            if(v == null)
            {
                throw new Ice.NoObjectFactoryException("no factory or class for " + peekTypeId());
            }
            _read.put(n, v);
            if(_in != null)
            {
                v.__read(_in);
            }
            else
            {
                v.__read(this);
            }
        }
        patcher.patch(v);
    }

    /**
     * Instances that the stream API writes or reads marshal themselves through it.
     */
    public void __setStreams(Ice.OutputStream out, Ice.InputStream in)
    {
        _out = out;
        _in = in;
    }

    /**
     * Instances are written in place, so nothing is left pending.
     */
    public void writePendingObjects()
    {
    }

    /**
     * Empty because readObject patches each instance as soon as it reads it, unlike Ice with the
     * 1.0 encoding, where the instances follow the parameters and this call reads and patches
     * them.
     */
    public void readPendingObjects()
    {
    }

    /**
     * Reads a user exception and throws it; a type that this side does not know arrives as
     * UnknownUserException.
     */
    public void throwException() throws Ice.UserException
    {
        Ice.UserException ex = (Ice.UserException)create(Ice.UserException.class);
        if(ex == null)
        {
            throw new Ice.UnknownUserException(peekTypeId().substring(2));
        }
        ex.__read(this);
        throw ex;
    }

    private String peekTypeId()
    {
        int start = _pos;
        String typeId = readString();
        _pos = start;
        return typeId;
    }

    /**
     * Walks the slices from the most derived and creates the first type it knows, leaving the
     * position at the first slice.
     */
    private java.lang.Object create(Class<?> kind)
    {
        int start = _pos;
        try
        {
            while(true)
            {
                String typeId = readString();
                boolean last = readBool();
                int n = readInt();
                java.lang.Object v = instantiate(typeId, kind);
                if(v != null || last)
                {
                    return v;
                }
                take(n);
            }
        }
        finally
        {
            _pos = start;
        }
    }

    private java.lang.Object instantiate(String typeId, Class<?> kind)
    {
        Ice.ObjectFactory factory = kind == Ice.Object.class ? _communicator.findObjectFactory(typeId) : null;
        if(factory != null)
        {
            return factory.create(typeId);
        }
        try
        {
            Class<?> c = Class.forName(typeId.replaceFirst("^::", "").replace("::", "."));
            if(kind.isAssignableFrom(c) && !c.isInterface() && !java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
            {
                return c.getDeclaredConstructor().newInstance();
            }
        }
        catch(ReflectiveOperationException ex)
        {
        }
        return null;
    }

    private Ice.OutputStream _out;
    private Ice.InputStream _in;
    private final java.util.Map<Ice.Object, Integer> _written = new java.util.IdentityHashMap<Ice.Object, Integer>();
    private final java.util.Map<Integer, Ice.Object> _read = new java.util.HashMap<Integer, Ice.Object>();
    private java.util.ArrayDeque<Integer> _slices = new java.util.ArrayDeque<Integer>();
    private final Ice.Communicator _communicator;
    private byte[] _buf = new byte[64];
    private int _size;
    private int _pos;
}
