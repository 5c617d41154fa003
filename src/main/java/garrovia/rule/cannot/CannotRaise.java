/*
 * Renders a rule that forbids a module to raise an exception, as (A) cannot raise (E) for module A
 * and exception E.
 */
package garrovia.rule.cannot;

import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.DesignRule;

public class CannotRaise extends DesignRule {

	public CannotRaise(GarroViaModule from, GarroViaException exception) {
		super(from, exception);
	}

	@Override
	public String getRuleBody() {
		StringBuffer template=new StringBuffer();
		template.append("(");
		// StringBuffer appends a null label as the four letters null rather than failing.
		template.append(getFromModule().getLabel());
		template.append(") cannot raise (");
		template.append(getException().getLabel());
		template.append(")");
		return template.toString();
	}
}
