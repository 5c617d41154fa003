/*
 * Base for the rule classes: holds a source module, an exception and an optional target module,
 * and leaves each subclass to turn them into rule text through getRuleBody.
 */
package garrovia.rule;

public abstract class DesignRule {
	private GarroViaModule fromModule;
	private GarroViaException exception;
	private GarroViaModule toModule;
	private String label;

	public DesignRule(GarroViaModule from, GarroViaException exception) {
		// Rules built without a target keep toModule null, so getToModule returns null for them.
		this(from, exception,null);
	}
	public DesignRule(GarroViaModule from, GarroViaException exception,GarroViaModule to) {
		fromModule=from;
		this.exception=exception;
		toModule=to;
	}

	public GarroViaModule getFromModule() {
		return fromModule;
	}

	public GarroViaException getException() {
		return exception;
	}

	public GarroViaModule getToModule() {
		return toModule;
	}

	public void setLabel(String label) {
		this.label=label;
	}

	public abstract String getRuleBody();
}
