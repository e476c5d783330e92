/*
 * Declares the contract for an M partition source, which adds one String property, expression, to
 * PartitionSource. The property has a setter, a setter taking an iterable, a remover and a getter.
 * The interface also redeclares the inherited fluent setters, _validate and copy so that they
 * return this type, which keeps chained calls typed as an MPartitionSource.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_MPartitionSource extends CoreInstance, Root_meta_external_powerbi_metamodel_PartitionSource
{
	@Override Root_meta_external_powerbi_metamodel_MPartitionSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_external_powerbi_metamodel_MPartitionSource _expression(String val);
	/**
	 * Takes an iterable for the single-valued expression; implementations in this package keep
	 * only the first element.
	 */
	Root_meta_external_powerbi_metamodel_MPartitionSource _expression(RichIterable<? extends String> val);
	/**
	 * Clears expression and returns this instance for chaining.
	 */
	Root_meta_external_powerbi_metamodel_MPartitionSource _expressionRemove();

	String _expression();
	@Override Root_meta_external_powerbi_metamodel_MPartitionSource _elementOverride(ElementOverride val);

	@Override Root_meta_external_powerbi_metamodel_MPartitionSource _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override Root_meta_external_powerbi_metamodel_MPartitionSource _elementOverrideRemove();

	@Override Root_meta_external_powerbi_metamodel_MPartitionSource _classifierGenericType(GenericType val);

	@Override Root_meta_external_powerbi_metamodel_MPartitionSource _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override Root_meta_external_powerbi_metamodel_MPartitionSource _classifierGenericTypeRemove();

	@Override Root_meta_external_powerbi_metamodel_MPartitionSource copy();
}
