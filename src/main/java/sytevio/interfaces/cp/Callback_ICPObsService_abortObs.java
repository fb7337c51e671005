/*
 * Callback base for asynchronous abortObs calls; as a oneway callback it declares no response
 * method.
 */
package sytevio.interfaces.cp;

abstract public class Callback_ICPObsService_abortObs extends Ice.OnewayCallback
{
}
