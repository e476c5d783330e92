/*
 * Declares the contract for a NoBody value, a kind of Body. It re-declares the inherited
 * _validate, setter, remover and copy methods with NoBody as their return type. That lets a chain
 * of calls such as _elementOverride(x)._classifierGenericTypeRemove() keep the NoBody type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_NoBody
        extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_Body {
    /**
     * Takes the ExecutionSupport as a parameter, unlike the property setters declared below, which
     * take none.
     */
    String kind(ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _classifierGenericType(
            GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _classifierGenericType(
            RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _classifierGenericTypeRemove();

    /**
     * Returns NoBody, so a caller can copy a value without casting the result back from the wider
     * Body type.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_NoBody copy();
}
