/*
 * Declares the base contract for post-processor parameters: a _type string with both setters and a
 * getter, plus the classifier generic type and element override properties. SchemaNameMapper and
 * TableNameMapper extend this interface and redeclare each method with their own return type.
 * PostProcessorWithParameter holds a collection of these parameters as its parameters property.
 * Unlike the DataType subtypes beside it, this interface extends CoreInstance and Any directly.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1::28::0::metamodel::store::relational::PostProcessorParameter,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any
{
    /**
     * Subtypes redeclare this setter with their own return type, so a chain started on a
     * SchemaNameMapper stays a SchemaNameMapper.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter __type(String val);
    /**
     * In the SchemaNameMapper implementation this overload keeps only the first element. An empty
     * iterable yields null and so clears the value, while a null iterable throws.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * In the SchemaNameMapper implementation, Remove leaves the field null, the same state as
     * setting null directly.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter __typeRemove();
    /**
     * This is the only getter declared in this interface. The classifier generic type and element
     * override have setters and Remove methods only.
     */
    String __type();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();
    /**
     * Declared to return PostProcessorParameter. Each subtype narrows this return type to itself.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter copy();
    /**
     * The first parameter is named deep here and goDeep in the subtypes; the signature is
     * otherwise the same.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
