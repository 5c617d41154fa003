/*
 * A can-signal-only rule that names a target module, rendered as text with source, exception and
 * target labels.
 */
package garrovia.rule.canonly;

import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.DesignRule;

public class CanSignalOnlyTo extends DesignRule {

	/**
	 * Takes the source and exception from an existing rule so a signal rule can gain its target.
	 */
	public CanSignalOnlyTo(DesignRule rule,GarroViaModule to) {
		super(rule.getFromModule(), rule.getException(),to);
	}
	public CanSignalOnlyTo(GarroViaModule from, GarroViaException exception,GarroViaModule to) {
		super(from, exception,to);
	}

	@Override
	public String getRuleBody() {
		StringBuffer template=new StringBuffer();
		template.append("(");
		template.append(getFromModule().getLabel());
		template.append(") can signal only (");
		template.append(getException().getLabel());
		template.append(") to (");
		template.append(getToModule().getLabel());
		template.append(")");
		return template.toString();
	}


}
