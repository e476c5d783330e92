/*
 * Declares the fluent property API for a partition: a PartitionSource source, an Enum type and a
 * String mode, plus elementOverride and classifierGenericType reached through Any. Every mutator
 * returns the partition so calls chain, and each property comes as a single-value setter, an
 * iterable setter and a Remove. Only source, type and mode also have getters declared here.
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
 * Represents a partition in the Power BI model.
 */
public  interface Root_meta_external_powerbi_metamodel_Partition extends CoreInstance, Any
{
/**
 * Returns a Partition, so validation can end a chain of setter calls.
 */
Root_meta_external_powerbi_metamodel_Partition _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_external_powerbi_metamodel_Partition _elementOverride(ElementOverride val);
Root_meta_external_powerbi_metamodel_Partition _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_external_powerbi_metamodel_Partition _elementOverrideRemove();
/**
 * Links the partition to a PartitionSource, whose interface is declared alongside this one.
 */
Root_meta_external_powerbi_metamodel_Partition _source(Root_meta_external_powerbi_metamodel_PartitionSource val);
Root_meta_external_powerbi_metamodel_Partition _source(RichIterable<? extends Root_meta_external_powerbi_metamodel_PartitionSource> val);
Root_meta_external_powerbi_metamodel_Partition _sourceRemove();
Root_meta_external_powerbi_metamodel_PartitionSource _source();
Root_meta_external_powerbi_metamodel_Partition _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
Root_meta_external_powerbi_metamodel_Partition _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
Root_meta_external_powerbi_metamodel_Partition _typeRemove();
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
Root_meta_external_powerbi_metamodel_Partition _classifierGenericType(GenericType val);
Root_meta_external_powerbi_metamodel_Partition _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_external_powerbi_metamodel_Partition _classifierGenericTypeRemove();
Root_meta_external_powerbi_metamodel_Partition _mode(String val);
Root_meta_external_powerbi_metamodel_Partition _mode(RichIterable<? extends String> val);
Root_meta_external_powerbi_metamodel_Partition _modeRemove();
String _mode();
/**
 * Declared to return Partition rather than an implementation type, so callers copying through this
 * interface need no cast.
 */
Root_meta_external_powerbi_metamodel_Partition copy();
}
