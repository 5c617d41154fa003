/*
 * Renders a duty to raise an exception, as (A) must raise (E) for module A and exception E.
 */
package garrovia.rule.must;

import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.DesignRule;

public class MustRaise extends DesignRule {

	public MustRaise(String label,GarroViaModule from, GarroViaException exception) {
		super(from, exception);
		// Stores the label through setLabel; getRuleBody never reads it.
		setLabel(label);
	}

	@Override
	public String getRuleBody() {
		StringBuffer template=new StringBuffer();
		template.append("(");
		template.append(getFromModule().getLabel());
		template.append(") must raise (");
		template.append(getException().getLabel());
		template.append(")");
		return template.toString();
	}
}
