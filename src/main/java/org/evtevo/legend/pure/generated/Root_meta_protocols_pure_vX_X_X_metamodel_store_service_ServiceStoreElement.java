/*
 * Declares the typed view of a ServiceStoreElement: three string properties (id, _type, path) plus
 * the inherited classifierGenericType and elementOverride. Each property has a single-value
 * setter, an iterable setter and a Remove method. In the implementation shown, these return the
 * instance itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any {
    /**
     * In the implementation shown, this only records that constraints were validated and returns
     * the same instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _id(String val);

    /**
     * The iterable overload keeps only the first element. An empty iterable yields null, which
     * clears the property just as _idRemove does. Every iterable setter here follows this rule.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _idRemove();

    String _id();

    /**
     * Reached by the meta-property key "_type"; like the other accessors, its name is the key with
     * one underscore prefixed.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement __typeRemove();

    String __type();

    /**
     * Overridden so that a chain started on this type keeps the ServiceStoreElement return type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _path(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _pathRemove();

    String _path();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * In the implementation shown, the copy is shallow: it shares the same GenericType and
     * ElementOverride objects.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement copy();
}
