/*
 * Wraps an exception name that rules print between parentheses.
 */
package garrovia.rule;

public class GarroViaException {
	private String label;

	public GarroViaException(String label) {
		this.label=label;
	}

	public String getLabel() {
		return label;
	}
}
