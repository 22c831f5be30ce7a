/*
 * Converts arrays of extended user-location records element by element through
 * TpUserLocationExtendedHelper, in both directions.
 */
package com.ericsson.hosasdk.impl.mm;

import org.csapi.mm.TpUserLocationExtended;

public class TpUserLocationExtendedArrayHelper {

static public TpUserLocationExtended[] demote(com.ericsson.hosasdk.api.mm.TpUserLocationExtended[] value)
{
if (value == null) {
return null;
} 
// The result has the input's length, and a null element stays null. For example, three items with
// a null middle give three items with a null middle, and an empty array gives an empty array.
TpUserLocationExtended[] myResult = new TpUserLocationExtended[value.length];	
for (int i = 0; !(i == value.length); ++i) {
myResult[i] = TpUserLocationExtendedHelper.demote(value[i]);
}	
return myResult;
}

static public com.ericsson.hosasdk.api.mm.TpUserLocationExtended[] promote(TpUserLocationExtended[] value)
{
if (value == null) {
return null;
} 
com.ericsson.hosasdk.api.mm.TpUserLocationExtended[] myResult = new com.ericsson.hosasdk.api.mm.TpUserLocationExtended[value.length];	
for (int i = 0; !(i == value.length); ++i) {
myResult[i] = TpUserLocationExtendedHelper.promote(value[i]);
}	
return myResult;
}
}
