/*
 * Ice.Holder wrapper so a VoCmsDocument can be passed as an out-parameter.
 */
package com.prisalio.ice.iceclass.cms;

final public class VoCmsDocumentHolder extends Ice.Holder<VoCmsDocument>
{
    public VoCmsDocumentHolder()
    {
    }

    public VoCmsDocumentHolder(VoCmsDocument value)
    {
        super(value);
    }
}
