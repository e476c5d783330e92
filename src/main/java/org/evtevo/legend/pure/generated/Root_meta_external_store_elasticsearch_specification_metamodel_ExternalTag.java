/*
 * Declares ExternalTag as a kind of Variants and narrows each inherited mutator, and copy, to
 * return ExternalTag, so chained calls keep the more specific type. It also adds a kind query that
 * needs execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_Variants
{
    /**
     * Narrowed so that a validated value can be used as an ExternalTag without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _elementOverrideRemove();

    /**
     * nonExhaustive comes from Variants. The value, iterable and remove forms all return
     * ExternalTag for the same chaining reason.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _nonExhaustive(Boolean val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _nonExhaustive(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _nonExhaustiveRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag copy();

    /**
     * Unlike the property accessors, this query takes an ExecutionSupport, so callers must have
     * one at hand to ask for the kind.
     */
    String kind(ExecutionSupport es);
}
