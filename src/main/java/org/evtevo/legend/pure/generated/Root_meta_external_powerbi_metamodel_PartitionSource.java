/*
 * Declares a partition source that carries only the two properties reached through Any,
 * elementOverride and classifierGenericType. Each has a single-value setter, an iterable setter
 * and a Remove, all returning the source so calls chain, and Partition refers to it through its
 * source property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Represents a partition source in the Power BI model.
 */
public  interface Root_meta_external_powerbi_metamodel_PartitionSource extends CoreInstance, Any
{
Root_meta_external_powerbi_metamodel_PartitionSource _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_external_powerbi_metamodel_PartitionSource _elementOverride(ElementOverride val);
Root_meta_external_powerbi_metamodel_PartitionSource _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_external_powerbi_metamodel_PartitionSource _elementOverrideRemove();
Root_meta_external_powerbi_metamodel_PartitionSource _classifierGenericType(GenericType val);
Root_meta_external_powerbi_metamodel_PartitionSource _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_external_powerbi_metamodel_PartitionSource _classifierGenericTypeRemove();
/**
 * Returns the interface type, so a copy can be passed straight back into a Partition through
 * _source.
 */
Root_meta_external_powerbi_metamodel_PartitionSource copy();
}
