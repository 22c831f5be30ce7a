package com.ericsson.hosasdk.utility.log;

import com.ericsson.hosasdk.api.HOSAListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The SimpleTracer class
 */
public final class SimpleTracer implements HOSAListener {
    /**
     * Helper object used to print the value of objects
     */
    public static SpecializedObjectWriter OBJECTWRITER = ObjectWriter.DEFAULT;

    /**
     * Singleton instance for the default tracer
     */
    public static final SimpleTracer SINGLETON = new SimpleTracer();
    
    /**
     * The singleton lock used to synchronize access to System.out
     */
    public static final Object OUTPUTLOCK = new Object();

    /**
     * Whether the tracer must trace exceptions
     */
    public boolean PRINT_EXCEPTIONS = true;

    /**
     * Whether the tracer must print stackTraces for exceptions
     */
    public boolean PRINT_STACKTRACES = true;

    /**
     * Whether the tracer must print parameter values
     */
    public boolean PRINT_ARGUMENTS = true;

    /**
     * DateFormat representation of time when message is printed
     */
    public DateFormat DATE_FORMAT = new SimpleDateFormat("HH:mm:ss");

    protected void SimpleTracer() {
    }

    /**
     * called whenever an endpoint receives an event from the HOSA client. I.e., the SCS sent the request do the
     * HOSA client
     * @param aTarget    The gateway exporting the event interface that's being traced
     * @param aMethod    The name of the method that's being traced
     * @param aArguments The arguments passed to the method that's being traced
     */
    public void receivedRequest(Object aTarget,
                                String aMethod,
                                Object[] aArguments) {
        // false selects the "Received " prefix in the trace header.
        printInvocation(false, aTarget, aMethod, aArguments);
    }

    /**
     * Called whenever an endpoint sends an event to the HOSA client. I.e., the HOSA client sent the request do the SCS
     * @param aTarget    The gateway exporting the event interface that's being traced
     * @param aMethod    The name of the method that's being traced
     * @param aArguments The arguments passed to the method that's being traced
     */
    public void sendingRequest(Object aTarget,
                               String aMethod,
                               Object[] aArguments) {
        // true selects the "Sending " prefix in the trace header.
        printInvocation(true, aTarget, aMethod, aArguments);
    }

    /**
     * Called whenever an endpoint receives a response from the HOSA client. I.e., the SCS sent the response to the
     * HOSA client
     * @param aTarget    The gateway exporting the event interface that's being traced
     * @param aMethod    The name of the method that's being traced
     * @param aArguments The arguments passed to the method that's being traced
     * @param aResult    The result (i.e. response object or exception) of the method that's being traced
     */
    public void receivedResponse(Object aTarget,
                                 String aMethod,
                                 Object[] aArguments,
                                 Object aResult) {
        // Normal responses are not traced; only exception results are. A null result is never an
        // instance of Exception.
        if (PRINT_EXCEPTIONS && aResult instanceof Exception) {
            // true makes the warning read "Sending of ..."; false, used by sendingResponse, makes
            // it read "Handling of ...".
            printException(true, aTarget, aMethod, aArguments, (Exception)aResult);
        }
    }

    /**
     * Called whenever an endpoint sends a response to the HOSA client. I.e., the HOSA client sent the response to
     * the SCS
     * @param aTarget    The gateway exporting the event interface that's being traced
     * @param aMethod    The name of the method that's being traced
     * @param aArguments The arguments passed to the method that's being traced
     * @param aResult    The result (i.e. response object or exception) of the method that's being traced
     */
    public void sendingResponse(Object aTarget,
                                String aMethod,
                                Object[] aArguments,
                                Object aResult) {
        if (PRINT_EXCEPTIONS && aResult instanceof Exception) {
            printException(false, aTarget, aMethod, aArguments, (Exception)aResult);
        }
    }

    /**
     * Prints a trace message for one method invocation
     */
    protected void printInvocation(boolean aSending,
                                   Object aTarget,
                                   String aMethod,
                                   Object[] aArguments) {
    	// Holding OUTPUTLOCK keeps the blank line, time, header and arguments of one trace
    	// together when several threads trace at once. Output written to System.out without this
    	// lock can still interleave.
    	synchronized (OUTPUTLOCK) {
	        System.out.println();
	        // SimpleDateFormat must not be used by threads concurrently; both callers here format
	        // only while holding OUTPUTLOCK.
	        printTime(DATE_FORMAT);
	        System.out.println((aSending ? "Sending " : "Received ")
	                + getObjectName(aTarget) + "." + aMethod);
	        if (PRINT_ARGUMENTS) {
	            // print rather than println, because getArguments already ends every argument line
	            // with a newline.
	            System.out.print(getArguments(aArguments));
	        }
    	}
    }

    /**
     * Prints the DateFormat representation of the current time
     */
    protected void printTime(DateFormat aFormat){
        // Setting DATE_FORMAT to null turns the timestamp off.
        if(aFormat != null){
            System.out.print("["+aFormat.format(new Date())+"] ");
        }
        // else no need  to print anything!!
    }

    /**
     * Prints a warning for an exception, with its full representation when PRINT_STACKTRACES is set
     */
    protected void printException(boolean aSending,
                                  Object aTarget,
                                  String aMethod,
                                  Object[] aArguments,
                                  Exception e) {
    	synchronized (OUTPUTLOCK) {
	        System.out.println();
	        printTime(DATE_FORMAT);
	        System.out.println("WARNING: "
	                + (aSending ? "Sending" : "Handling" )
	                + " of " + getObjectName(aTarget)
	                + "." + aMethod + " has resulted in an exception:");
	        // The extra "\n" plus println leaves a blank line after the warning.
	        System.out.println("- " + (PRINT_STACKTRACES
	                ? ObjectWriter.print(e, OBJECTWRITER)
	                : e.toString()) + "\n");
    	}
    }

    /**
     * Internal cache of classname mappings
     */
    private Map theClassNameCache = new HashMap();

    /**
     * Returns the name of the Object passed to a method which is being traced
     */
    protected String getObjectName(Object aObject) {
        // aObject must not be null.
        Class clazz = aObject.getClass();
        // Plain HashMap; both callers here reach it only while holding OUTPUTLOCK.
        String className = (String) theClassNameCache.get(clazz);
        if (className == null) {
            // Class.toString() gives "class com.x.NotificationServiceImpl", and the lastIndexOf
            // step keeps "NotificationServiceImpl". With no package, the "class " prefix stays,
            // because lastIndexOf returns -1.
            className = clazz.toString();
            className = className.substring(className.lastIndexOf(".") + 1);
            // remove Impl from class name, e.g. NotificationServiceImpl -> NotificationService
            int implPos = className.lastIndexOf("Impl");
            // Cuts at the last "Impl" and drops everything after it, e.g. "FooImplHelper" becomes
            // "Foo". A name starting with "Impl" at position 0, like "Impl", is left whole.
            if (implPos > 0) {
                className = className.substring(0, implPos);
            }
            theClassNameCache.put(clazz, className);
        }
        return className;
    }

    /**
     * Returns the arguments of a method invocation
     */
    protected String getArguments(Object[] aArguments) {
        StringBuffer result = new StringBuffer();
        // aArguments must not be null; an empty array yields an empty string.
        for (int i = 0; i < aArguments.length; i++) {
            result.append("- ");
            result.append(ObjectWriter.print(aArguments[i], OBJECTWRITER));
            result.append("\n");
        }
        return result.toString();
    }
}
