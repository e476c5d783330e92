/*
 * Declares the contract for an ElasticsearchPurpose instance: the Any properties
 * classifierGenericType and elementOverride plus a single Profile reference. Each property has a
 * fluent setter, an iterable setter and a remove method that return the instance, so calls can
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose extends CoreInstance, Any
{
    /**
     * Returns the purpose type rather than Any, so callers keep the narrower type after
     * validating.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _elementOverride(ElementOverride property);

    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _elementOverride(RichIterable<? extends ElementOverride> property);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _classifierGenericType(GenericType property);

    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _classifierGenericType(RichIterable<? extends GenericType> property);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _classifierGenericTypeRemove();

    /**
     * Sets the single profile reference; the iterable overload below takes one value from the
     * collection rather than storing many.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _profile(Profile property);

    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _profile(RichIterable<? extends Profile> property);

    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose _profileRemove();

    /**
     * Reads the profile; an implementation may supply it from an element override instead of the
     * stored value.
     */
    Profile _profile();

    /**
     * Narrows the copy declared on Any so the result is typed as this purpose interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose copy();
}
