/*
 * Wraps a module name that rules print between parentheses.
 */
package garrovia.rule;

public class GarroViaModule {
	private String label;

	public GarroViaModule(String label) {
		this.label=label;
	}

	public String getLabel() {
		return label;
	}
}
