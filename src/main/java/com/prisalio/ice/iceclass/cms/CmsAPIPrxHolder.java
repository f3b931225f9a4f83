/*
 * Mutable box holding one CmsAPIPrx in its public value field.
 */
package com.prisalio.ice.iceclass.cms;

final public class CmsAPIPrxHolder
{
    public CmsAPIPrxHolder()
    {
    }

    public CmsAPIPrxHolder(CmsAPIPrx value)
    {
        this.value = value;
    }

    public CmsAPIPrx value;
}
