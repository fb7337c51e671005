/*
 * Holds an IObsProgramService read from an Ice stream, accepting it through patch and checking its
 * type.
 */
package sytevio.interfaces.schedblock;

/**
 * Holder for IObsProgramService
 * 
 **/
public final class IObsProgramServiceHolder extends Ice.ObjectHolderBase<IObsProgramService>
{
    public IObsProgramServiceHolder(){
    }
    
    public IObsProgramServiceHolder(IObsProgramService v){
        this.value = v;
    }
    
    public void patch(Ice.Object v){
        // Null is accepted; any other object that is not an IObsProgramService fails through
        // IceInternal.Ex.throwUOE with this holder's type id.
        if(v == null || v instanceof IObsProgramService)
            value = (IObsProgramService)v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }
    
    public String type(){
        return _IObsProgramServiceDisp.ice_staticId();
    }
}
