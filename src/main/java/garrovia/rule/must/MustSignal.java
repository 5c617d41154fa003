/*
 * Renders a duty to signal an exception with no target named: A and E give (A) must signal (E).
 */
package garrovia.rule.must;

import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.DesignRule;

public class MustSignal extends DesignRule {

	public MustSignal(GarroViaModule from, GarroViaException exception) {
		// The target stays null because the two-argument base constructor is used.
		super(from, exception);
	}

	@Override
	public String getRuleBody() {
		StringBuffer template=new StringBuffer();
		template.append("(");
		template.append(getFromModule().getLabel());
		template.append(") must signal (");
		template.append(getException().getLabel());
		template.append(")");
		return template.toString();
	}
}
