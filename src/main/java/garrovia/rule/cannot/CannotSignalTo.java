/*
 * Renders a cannot-signal rule with a target, taking its module and exception from another rule:
 * A, E and target B give (A) cannot signal (E) to (B).
 */
package garrovia.rule.cannot;

import garrovia.rule.GarroViaModule;
import garrovia.rule.DesignRule;

public class CannotSignalTo extends DesignRule {

	public CannotSignalTo(DesignRule rule,GarroViaModule to) {
		// Only the module and exception of the given rule are passed on; the rule object itself is
		// not kept.
		super(rule.getFromModule(), rule.getException(),to);
	}

	@Override
	public String getRuleBody() {
		StringBuffer template=new StringBuffer();
		template.append("(");
		template.append(getFromModule().getLabel());
		template.append(") cannot signal (");
		template.append(getException().getLabel());
		template.append(") to (");
		// Needs a non-null target, or getToModule().getLabel() throws NullPointerException.
		template.append(getToModule().getLabel());
		template.append(")");
		return template.toString();
	}
}
