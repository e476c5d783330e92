/*
 * Declares the compiled Java view of the Variants class, whose one own property is the boxed
 * Boolean nonExhaustive, next to the Any-level elementOverride and classifierGenericType.
 * Variants_Impl implements it by storing each property in a field and returning this from each
 * setter, so calls chain. An instance starts with nonExhaustive unset, which the getter reports as
 * null. _validate in Variants_Impl only marks the instance as validated.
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
 * The Pure class meta::external::store::elasticsearch::specification::metamodel::Variants: how the
 * variants of a tagged union are told apart (an external tag, an internal tag or a container), and
 * whether the list of variants is open (nonExhaustive).
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel_Variants extends CoreInstance, Any
{
    /**
     * Repeated calls return the same instance; in Variants_Impl the validated state is added only
     * on the first call.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _elementOverride(ElementOverride val);

    /**
     * In Variants_Impl, the iterable form of elementOverride keeps only the first element of the
     * iterable.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _classifierGenericTypeRemove();

    /**
     * The boxed type gives the property three states: true, false and unset (null). A caller that
     * unboxes the value must check for null first.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _nonExhaustive(Boolean val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _nonExhaustive(RichIterable<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _nonExhaustiveRemove();

    Boolean _nonExhaustive();

    /**
     * copy narrows its return type to Variants, so the nonExhaustive accessors stay reachable on
     * the result.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Variants copy();
}
