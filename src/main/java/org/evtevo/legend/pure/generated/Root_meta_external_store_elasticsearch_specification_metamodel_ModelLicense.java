/*
 * Declares a license object that holds name and url strings plus the inherited elementOverride and
 * classifierGenericType slots. Each property has a value setter, an iterable setter and a Remove
 * call, and name and url also have getters. Setters, copy and _validate all return the
 * ModelLicense, so calls can be chained.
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
 * ModelInfo's license property refers to this type, and ModelInfo's deep validation calls
 * _validate here.
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _name(String val);

    /**
     * The shown implementation keeps only the first element of the iterable, so an empty one
     * leaves the name null.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _name(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _nameRemove();

    String _name();

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _url(String val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _url(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _urlRemove();

    String _url();

    /**
     * The shown implementation builds a new instance that shares the source's field references.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense copy();
}
