/*
 * Declares the fluent property API of a feature configuration element built on Any, whose own data
 * is a single string featureKey alongside the elementOverride and classifierGenericType
 * properties. Every mutator returns the configuration so calls can be chained. Each property
 * offers a single-value setter, an iterable setter and a Remove, and only featureKey also has a
 * getter here. The Impl class in this document stores each property in one field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration extends CoreInstance, Any
{
    /*-****************************************************************************************************************
     * Validation
     ******************************************************************************************************************/

    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _validate(boolean errorOnFailure, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************************************
     * M4 Properties
     ******************************************************************************************************************/
    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _featureKey(String value);

    /**
     * In the Impl only the first element of the iterable is kept, and an empty iterable leaves
     * featureKey null.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _featureKey(RichIterable<? extends String> value);

    /**
     * In the Impl this sets featureKey to null, so _featureKey() then returns null.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _featureKeyRemove();

    String _featureKey();

    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _elementOverride(ElementOverride value);

    /**
     * Same first-element rule as the featureKey iterable overload.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _elementOverrideRemove();

    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _classifierGenericType(GenericType value);

    /**
     * Same rule again: an iterable of two generic types stores only the first.
     */
    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration _classifierGenericTypeRemove();

    /*-****************************************************************************************************************
     * Utility Functions
     ******************************************************************************************************************/

    @Override
    Root_meta_external_language_java_generation_featureBased_metamodel_FeatureConfiguration copy();
}
