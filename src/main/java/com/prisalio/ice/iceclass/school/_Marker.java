/*
 * Declares an empty package-private interface with no members.
 */
package com.prisalio.ice.iceclass.school;

interface _Marker
{
}
