/*
 * Kinds of alert; FCBH_DIGEST is the only value and is used by the handler test.
 */
package alerts;

public enum AlertType {
	FCBH_DIGEST
}
