/*
 * Empty package-private interface that declares no members and so adds no behavior.
 */
package com.prisalio.ice.iceclass.system;

interface _Marker
{
}
