/*
 * Empty package-private interface; it declares nothing, so it adds no methods to any implementer.
 */
package com.prisalio.ice.iceclass.order;

interface _Marker 
{

}
