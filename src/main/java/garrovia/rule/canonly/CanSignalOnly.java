/*
 * Renders a can-signal-only rule with no target: A and E give (A) can signal only (E), as
 * BuilderTest expects.
 */
package garrovia.rule.canonly;

import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.DesignRule;

public class CanSignalOnly extends DesignRule {

	public CanSignalOnly(GarroViaModule from, GarroViaException exception) {
		// The two-argument base constructor leaves the target null.
		super(from, exception);
	}

	@Override
	public String getRuleBody() {
		StringBuffer template=new StringBuffer();
		template.append("(");
		template.append(getFromModule().getLabel());
		template.append(") can signal only (");
		template.append(getException().getLabel());
		template.append(")");
		return template.toString();
	}
}
