/*
 * Declares the typed accessors for a service store element: id and path strings, an owning
 * ServiceStore and a parent ServiceGroup, each with a single-value setter, an iterable setter, a
 * Remove method and a getter. The elementOverride and classifierGenericType setters and copy
 * inherited from Any are redeclared so they return this element type, letting chained calls keep
 * the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_ServiceStoreElement extends CoreInstance, Any
{
    /**
     * Returns the element type so a validation call can be chained with the fluent setters below.
     */
    Root_meta_external_store_service_metamodel_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_service_metamodel_ServiceStoreElement _id(String val);

    /**
     * Iterable overloads sit beside each single-value setter so callers holding a collection can
     * set a to-one property directly.
     */
    Root_meta_external_store_service_metamodel_ServiceStoreElement _id(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_ServiceStoreElement _idRemove();

    String _id();

    @Override
    Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverrideRemove();

    Root_meta_external_store_service_metamodel_ServiceStoreElement _owner(Root_meta_external_store_service_metamodel_ServiceStore val);

    Root_meta_external_store_service_metamodel_ServiceStoreElement _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> val);

    Root_meta_external_store_service_metamodel_ServiceStoreElement _ownerRemove();

    Root_meta_external_store_service_metamodel_ServiceStore _owner();

    Root_meta_external_store_service_metamodel_ServiceStoreElement _path(String val);

    Root_meta_external_store_service_metamodel_ServiceStoreElement _path(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_ServiceStoreElement _pathRemove();

    String _path();

    /**
     * The parent is a ServiceGroup while the owner is a ServiceStore, so an element carries two
     * separate upward links.
     */
    Root_meta_external_store_service_metamodel_ServiceStoreElement _parent(Root_meta_external_store_service_metamodel_ServiceGroup val);

    Root_meta_external_store_service_metamodel_ServiceStoreElement _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> val);

    Root_meta_external_store_service_metamodel_ServiceStoreElement _parentRemove();

    Root_meta_external_store_service_metamodel_ServiceGroup _parent();

    @Override
    Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_metamodel_ServiceStoreElement copy();

    /**
     * Needs an ExecutionSupport, unlike the stored-value _path() getter, so it is not a plain
     * property read.
     */
    String resolveFullPathRecursively(ExecutionSupport es);
}
