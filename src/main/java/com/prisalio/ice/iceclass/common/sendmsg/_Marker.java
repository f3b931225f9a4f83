/*
 * Package-private interface that declares no members and no supertypes.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

interface _Marker
{
}
