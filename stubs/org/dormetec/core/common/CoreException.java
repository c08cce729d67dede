// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common;

/**
 * Unchecked platform error; each '?' in the message is replaced by the next argument.
 */
public class CoreException extends RuntimeException {

    public CoreException(String message, Object... args) {
        super(format(message, args));
    }

    private static String format(String message, Object[] args) {
        StringBuilder result = new StringBuilder();
        int next = 0;
        for (char c : message.toCharArray()) {
            if (c == '?' && next < args.length) {
                result.append(args[next++]);
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }
}
