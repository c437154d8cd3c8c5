/*
 * Unchecked exception for conversion failures, built from either a message or a wrapped cause.
 */
package byw.wuu.qzq.clean_framewrok.exception;

public class ConvertException extends RuntimeException {

    public ConvertException(String message) {
        super(message);
    }

    public ConvertException(Throwable cause) {
        super(cause);
    }
}
