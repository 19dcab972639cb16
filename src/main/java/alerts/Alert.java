/*
 * Holds one AlertType, fixed at construction and exposed read-only.
 */
package alerts;

public class Alert {

	private final AlertType type;

	public Alert(AlertType type) {
		this.type = type;
	}

	public AlertType getType() {
		return type;
	}

}
