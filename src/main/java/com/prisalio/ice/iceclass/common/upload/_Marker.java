/*
 * Empty package-private interface declaring no members.
 */
package com.prisalio.ice.iceclass.common.upload;

interface _Marker
{
}
