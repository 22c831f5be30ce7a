package com.ericsson.hosasdk.utility.log;

/**
 * The output behind {@link Log#out Log.out}: the console output. A specialised output (for
 * example one that a GUI displays) extends it.
 */
public class Output extends ConsoleOutput
{
}
