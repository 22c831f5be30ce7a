/*
 * Converts arrays of user-status records in both directions by calling TpUserStatusHelper on each
 * element.
 */
package com.ericsson.hosasdk.impl.mm;

import org.csapi.mm.TpUserStatus;

public class TpUserStatusArrayHelper {

static public TpUserStatus[] demote(com.ericsson.hosasdk.api.mm.TpUserStatus[] value)
{
if (value == null) {
return null;
} 
// The output keeps the input length. A null array gives null, and a null element gives a null
// element.
TpUserStatus[] myResult = new TpUserStatus[value.length];	
for (int i = 0; !(i == value.length); ++i) {
myResult[i] = TpUserStatusHelper.demote(value[i]);
}	
return myResult;
}

static public com.ericsson.hosasdk.api.mm.TpUserStatus[] promote(TpUserStatus[] value)
{
if (value == null) {
return null;
} 
com.ericsson.hosasdk.api.mm.TpUserStatus[] myResult = new com.ericsson.hosasdk.api.mm.TpUserStatus[value.length];	
for (int i = 0; !(i == value.length); ++i) {
myResult[i] = TpUserStatusHelper.promote(value[i]);
}	
return myResult;
}
}
