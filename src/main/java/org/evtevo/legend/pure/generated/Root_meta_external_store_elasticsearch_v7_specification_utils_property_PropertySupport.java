/*
 * Declares the typed members of a Pure class with three slots of its own: propertyType, which
 * holds a Class bounded by PropertyBase; pureType, which holds a Type; and
 * defaultIfMissingAsString, which holds a String. It also redeclares the elementOverride and
 * classifierGenericType setters. Each slot has a single-value setter, a setter taking a
 * RichIterable and a Remove that clears it. The three slots of its own also have getters here.
 * Every setter returns this interface, so calls chain. The two type-valued slots also get a
 * CoreInstance setter and getter for callers holding an untyped node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends both CoreInstance and Any, so an instance can be handled as a raw node or as a typed
 * Pure value. The setters below narrow their return type to this interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val);
    /**
     * Collection form of the setter above. Since _propertyType() returns a single Class, the
     * implementation has to reduce the collection to one value.
     */
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> val);
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyTypeRemove();
    /**
     * Untyped counterpart of the _propertyType setter. It takes any CoreInstance instead of a
     * Class bounded by PropertyBase, and it returns this interface so it chains like the typed
     * setters.
     */
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyTypeCoreInstance(CoreInstance val);
    CoreInstance _propertyTypeCoreInstance();
    /**
     * The bound ? extends PropertyBase means the returned Class may describe any PropertyBase
     * subclass, so callers can't assume a particular one.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> _propertyType();
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsString(String val);
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsString(RichIterable<? extends String> val);
    /**
     * Clears the string slot. Together with the two setters above, the slot can be set from one
     * value, set from a collection, or emptied.
     */
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsStringRemove();
    String _defaultIfMissingAsString();
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val);
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureTypeRemove();
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureTypeCoreInstance(CoreInstance val);
    CoreInstance _pureTypeCoreInstance();
    /**
     * Typed as Type with no PropertyBase bound, unlike _propertyType. The untyped form is read
     * through _pureTypeCoreInstance().
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _pureType();
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericTypeRemove();
    /**
     * Returns a new instance typed as this interface. Whether referenced values are shared or
     * duplicated is decided by the implementation.
     */
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport copy();
    /**
     * Takes goDeep, the caller's SourceInformation and an ExecutionSupport. It returns this
     * interface, so validation can sit inside a call chain.
     */
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
