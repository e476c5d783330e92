/*
 * Declares a post-processor parameter as an Any with a string _type plus the elementOverride and
 * classifierGenericType properties. Each property has a single-value setter, an iterable setter
 * and a remover that return this interface, so fluent calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any
{

    /**
     * Narrowed to return this interface so a validated parameter can keep chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * _type gets a plain setter, an iterable setter, a remover and the __type() getter, all
     * declared here rather than inherited, because this interface extends Any directly rather than
     * DataType.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter __type(String value);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter __typeRemove();
    String __type();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride value);
    /**
     * The iterable overload takes a whole collection, of which only one value can be stored for
     * this single-valued property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface so a duplicate needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter copy();

}
