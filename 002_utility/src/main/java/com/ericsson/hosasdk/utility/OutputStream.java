/*
 * Re-exposes the log package's OutputStream interface here without adding members.
 */
package com.ericsson.hosasdk.utility;

public interface OutputStream extends com.ericsson.hosasdk.utility.log.OutputStream 
{
}
