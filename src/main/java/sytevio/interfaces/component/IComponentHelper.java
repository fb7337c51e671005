package sytevio.interfaces.component;

/**
 * 
 * IComponent is an interface to be implemented by any device 
 * connected to the Observatory Management & Control System,
 * which includes hardware controllers and primary science
 * data processing pipelines.
 *
 **/
public final class IComponentHelper
{
    public static void write(final Ice.OutputStream __out, final sytevio.interfaces.component.IComponent __v)
    {
        __out.writeObject(__v);
    }
    
    public static void read(final Ice.InputStream __in, final IComponentHolder __h)
    {
        // __h is filled through its patch method, which may happen only after this call returns.
        __in.readObject(__h); 
    }
}
