/*
 * Declares the property contract for a service group: setters for _type, classifierGenericType,
 * elementOverride, id and path, plus a list of child store elements held under elements. Each
 * setter returns the same group, so calls can be chained. In the shown implementation, a setter
 * taking a RichIterable keeps only its first value, and the Remove form clears the property to
 * null. Because a group is itself a ServiceStoreElement, elements may hold further groups and so
 * form a tree, which _validate walks when deep is true.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroup as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement
{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __type(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType  value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType >  value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride  value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride >  value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> value);

    /**
     * Appends to the end of the list in the order given. Duplicates are kept, because the list is
     * never checked for an equal element before adding.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsRemove();

    /**
     * Unlike the no-argument form, which empties the whole list, this removes only the first
     * element equal to value and keeps the rest in order.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement value);

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> _elements();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _id(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _idRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _path(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _pathRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup copy();

    /**
     * Example: for a group holding one subgroup and validated with deep true, the group marks
     * itself and then validates the subgroup. A second call on either one returns at once, because
     * the CONSTRAINTS_VALIDATED state is already set.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * This adds one element, and _sever_reverse_elements removes one. Both return void, so they
     * can't be chained. In the shown implementation they change the stored list the same way
     * _elementsAdd and the single-value _elementsRemove do.
     */
    void _reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement value);

    void _sever_reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement value);
}
