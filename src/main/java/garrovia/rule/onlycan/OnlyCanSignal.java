/*
 * Renders an exclusive signalling rule with no target: A and E give only (A) can signal (E).
 */
package garrovia.rule.onlycan;

import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.DesignRule;

public class OnlyCanSignal extends DesignRule {

	public OnlyCanSignal(GarroViaModule from, GarroViaException exception) {
		// Leaves the target null through the two-argument base constructor.
		super(from, exception);
	}

	@Override
	public String getRuleBody() {
		StringBuffer template=new StringBuffer();
		template.append("only (");
		template.append(getFromModule().getLabel());
		template.append(") can signal (");
		template.append(getException().getLabel());
		template.append(")");
		return template.toString();
	}
}
