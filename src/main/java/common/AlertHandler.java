/*
 * Interface with no methods; BaseApplication.createHandler returns it and DigestHandler implements
 * it.
 */
package common;

public interface AlertHandler {
}
