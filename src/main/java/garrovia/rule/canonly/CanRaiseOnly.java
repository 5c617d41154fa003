/*
 * Renders a can-raise-only rule, giving (A) can raise only (E) for module A and exception E.
 */
package garrovia.rule.canonly;

import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.DesignRule;

public class CanRaiseOnly extends DesignRule {

	public CanRaiseOnly(String label,GarroViaModule from, GarroViaException exception) {
		super(from, exception);
		// The label is stored only after super() has stored the module and exception, and it does
		// not appear in the rule text.
		setLabel(label);
	}

	@Override
	public String getRuleBody() {
		StringBuffer template=new StringBuffer();
		template.append("(");
		template.append(getFromModule().getLabel());
		template.append(") can raise only (");
		template.append(getException().getLabel());
		template.append(")");
		return template.toString();
	}
}
