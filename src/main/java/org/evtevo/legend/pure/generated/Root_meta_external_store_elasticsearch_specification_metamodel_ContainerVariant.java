/*
 * Narrows a Variants element to ContainerVariant by declaring its inherited setters, removers,
 * validation and copy again with ContainerVariant as the return type, so chained calls keep the
 * subtype. The setters cover the element override, the Boolean nonExhaustive flag and the
 * classifier generic type, each with a single-value form, an iterable form and a remove form. It
 * also declares kind, a String query that needs an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_Variants {

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _elementOverride(ElementOverride one) ;

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _elementOverrideRemove() ;

    /**
     * Takes a boxed Boolean rather than a boolean, so a null argument compiles at this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _nonExhaustive(Boolean val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _nonExhaustive(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _nonExhaustiveRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant copy();


    String kind(ExecutionSupport executionSupport);
}
