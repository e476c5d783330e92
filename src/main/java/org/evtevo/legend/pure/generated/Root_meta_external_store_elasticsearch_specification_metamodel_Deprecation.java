/*
 * Declares how a Deprecation metamodel element's four single-valued properties are accessed: the
 * description and version strings, plus elementOverride and classifierGenericType. Each property
 * has a setter for one value, a setter for an iterable and a Remove method. All three return a
 * Deprecation, so calls can be chained, and description and version also have getters. copy() and
 * _validate likewise return the Deprecation type, so callers keep this view of the object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _elementOverrideRemove();

    // description
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _description(String val);
    /**
     * Iterable form for callers that hold values as a collection; Deprecation_Impl keeps only the
     * first element, and an empty iterable stores null.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _description(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _descriptionRemove();
    /**
     * In Deprecation_Impl this returns null until a description is set, and null again after
     * _descriptionRemove.
     */
    String _description();


    // classifierGenericType
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _classifierGenericTypeRemove();

    // version
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _version(String val);
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _version(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _versionRemove();
    /**
     * Follows the same null rules as _description in Deprecation_Impl: null before any set and
     * after _versionRemove.
     */
    String _version();


    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation copy();
}
