/*
 * Ice.Holder box for a VoUserFavorite, empty or preset, for returning one through an out
 * parameter.
 */
package com.prisalio.ice.iceclass.frontuser;

/**
 * <per>
 *     <p><b>Description: 我的收藏</b></p>
 * </per>
 */
public final class VoUserFavoriteHolder extends Ice.Holder<VoUserFavorite>
{
    public VoUserFavoriteHolder()
    {
    }

    public VoUserFavoriteHolder(VoUserFavorite value)
    {
        super(value);
    }
}
