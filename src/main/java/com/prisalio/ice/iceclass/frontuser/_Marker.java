/*
 * Declares an empty package-private interface with no members, visible only in this package.
 */
package com.prisalio.ice.iceclass.frontuser;

interface _Marker
{
}
