/*
 * Defines the fluent contract for a service group, an element that holds a to-many list of child
 * store elements. Because the group itself extends ServiceStoreElement, a group can appear in
 * another group's elements, so groups nest into a tree. Every inherited to-one property is
 * declared again here so that its setters return the group type. Each property has a single-value
 * setter, a RichIterable setter and a Remove variant, and each of these returns the instance so
 * that calls can be chained. copy and _validate also return the group type, so they fit into the
 * same chains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending ServiceStoreElement is what lets a group be passed to another group's _elements
 * setters.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement
{
    /*-****************************************************************
     * To Many Properties
     ******************************************************************-*/

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement> value);
    /**
     * Takes one element, while _elementsAddAll on the next line takes a whole collection of extra
     * elements.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement> value);
    /**
     * Takes no argument, so it acts on the elements property as a whole and cannot target one
     * element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _elementsRemove();
    /**
     * The wildcard element type lets callers read members as ServiceStoreElement, but Java
     * generics stop them from adding through the returned iterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement> _elements();

    /*-*****************************************************************
     * To One COMPLETE overridden properties
     *******************************************************************-*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _id(String value);
    /**
     * The RichIterable overload lets a to-one property be set straight from a collection-valued
     * result, so callers need not unwrap it first.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> value);
    /**
     * Re-declared so that clearing the id still returns the group type and a chain of calls can
     * continue.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _idRemove();

    /*-*****************************************************************
     * To One COMPLETE overridden properties
     *******************************************************************-*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup __type(String value);
    /**
     * Same overload pair as for _id; the narrowed return type is the only difference from the
     * inherited declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> value);
    /**
     * Clears the _type value and returns the group for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup __typeRemove();

    /*-*****************************************************************
     * To One COMPLETE overridden properties
     *******************************************************************-*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride value);
    /**
     * An element override can stand in for property reads in implementations that check it, so
     * setting it can change what later getters return.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * Removing the override leaves the getters with their stored values.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    /*-*****************************************************************
     * To One COMPLETE overridden properties
     *******************************************************************-*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _path(String value);
    /**
     * Same pattern as the other overridden to-one properties, applied to path.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> value);
    /**
     * Clears path and returns the group for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _pathRemove();

    /*-*****************************************************************
     * To One COMPLETE overridden properties
     *******************************************************************-*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType value);
    /**
     * Sets the classifier's generic type; the collection overload follows on the next line.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * Clears the generic type and returns the group for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

    /*-*****************************************************************
     * Deep Fetch
     *******************************************************************-*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup copy();

    /**
     * Returns the group itself, so a validated instance can be used in place without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroup _validate(boolean runtimeValidation, SourceInformation hackSourceInfo, ExecutionSupport executionSupport);
}
