/*
 * Declares the Java contract for the Pure class Elasticsearch7StoreIndexProperty, which pairs a
 * String propertyName with a property value of the Pure type mapping Property, alongside the Any
 * properties elementOverride and classifierGenericType. propertyName and property each have a
 * one-value setter, a RichIterable setter, a Remove method and a getter, and property can also be
 * set and read as a raw CoreInstance. Every mutator returns Elasticsearch7StoreIndexProperty for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty extends CoreInstance, Any
{
    /**
     * propertyName is a plain String; this interface does not tie it to the name of the Property
     * set through _property.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyName(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyNameRemove();
    java.lang.String _propertyName();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _property(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> val);
    /**
     * The simple return type name refers to the same type as the fully qualified names around it,
     * because both are in this package.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyRemove();
    /**
     * _propertyCoreInstance accepts any CoreInstance, so unlike _property(Property) its parameter
     * type does not check at compile time that the value is a Property.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * This getter returns the value as a CoreInstance, while _property() below returns it typed as
     * Property; both are declared for the same property.
     */
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
