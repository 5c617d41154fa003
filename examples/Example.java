/*
 * Builds four signal rules, one for each Builder chain, from a source module, an exception and a
 * target module, and prints the text of each rule.
 */
import garrovia.rule.GarroViaException;
import garrovia.rule.GarroViaModule;
import garrovia.rule.builder.Builder;

public class Example {
	public static void main(String[] args) {
		// Needs three arguments; with fewer, indexing args throws ArrayIndexOutOfBoundsException.
		GarroViaModule from=new GarroViaModule(args[0]);
		GarroViaException exception=new GarroViaException(args[1]);
		GarroViaModule to=new GarroViaModule(args[2]);
		System.out.println(new Builder().module(from).canSignalOnly(exception).to(to).build().getRuleBody());
		System.out.println(new Builder().module(from).cannotSignal(exception).to(to).build().getRuleBody());
		System.out.println(new Builder().module(from).mustSignal(exception).to(to).build().getRuleBody());
		System.out.println(new Builder().only(from).canSignal(exception).to(to).build().getRuleBody());
	}
}
