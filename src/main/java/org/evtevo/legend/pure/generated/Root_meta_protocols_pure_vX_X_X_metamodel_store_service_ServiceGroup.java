/*
 * Declares the typed operations of a group element that holds a to-many elements collection of
 * store elements beside the inherited id, path and _type strings. Each setter, adder and remover
 * returns this group type, so chained calls keep it, and _validate and copy are narrowed the same
 * way. Scalar properties follow a set, set-from-iterable and remove pattern. elements instead
 * offers replace, add-one, add-all, clear and a getter returning the whole collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement
{


    /**
     * Narrows the return to this group type; the deep flag decides whether child elements are
     * validated too.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /*Getters and Setters Overrides for Compile Time Type Checking*/
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _id( String val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _id( RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _idRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup __type( String val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup __type( RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup __typeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementOverride( ElementOverride val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementOverride( RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _path( String val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _path( RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _pathRemove();

    /**
     * Replaces the whole elements collection with the given iterable, whereas _elementsAdd and
     * _elementsAddAll append to what is already there.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val);

    /**
     * Takes no argument and clears every element, unlike _idRemove and _pathRemove, which reset a
     * single value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementsRemove();

    /**
     * Returns the current children as a read view typed to store elements; callers should not rely
     * on being able to mutate it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> _elements();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();



    /*Common Methods*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup copy();


}
