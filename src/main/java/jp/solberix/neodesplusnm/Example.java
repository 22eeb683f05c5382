/*
 * Command-line driver that finds a DialogueTable method by name through reflection, calls it with
 * the parsed arguments once for half 0 and once for half 1, and prints each result on its own
 * line.
 */
package jp.solberix.neodesplusnm;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

// Usage: Example METHOD KEY A FLAGS B, e.g. Example getLine 50 0 0001 0
public class Example {
    public static void main(String[] args) throws Exception {
        byte[] flags = new byte[13];
        // Each FLAGS character becomes one digit byte, so "0001" sets only flags[3] to 1; more
        // than 13 characters throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < args[3].length(); i++) flags[i] = (byte) (args[3].charAt(i) - '0');
        Method m = DialogueTable.class.getMethod(args[0], int.class, int.class, int.class, byte[].class, int.class);
        // The stream is UTF-8 with autoflush, so the Japanese results print intact whatever the
        // platform default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        DialogueTable table = new DialogueTable();
        for (int half = 0; half < 2; half++) {
            out.println(m.invoke(table, Integer.parseInt(args[1]), Integer.parseInt(args[2]), half, flags, Integer.parseInt(args[4])));
        }
    }
}
