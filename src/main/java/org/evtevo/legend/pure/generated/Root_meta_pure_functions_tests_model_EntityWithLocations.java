/*
 * Declares an entity that holds a collection of Location values, with one operation that takes
 * enum values and returns locations, plus copying and validation. locations is to-many, with a
 * whole-collection setter, add, add-all, a no-argument remove and a remove-one form, each
 * returning the EntityWithLocations for chaining. The getter returns a RichIterable, which has no
 * mutating methods, so changes go through those setters.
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
 * The Pure class that Root_meta_pure_functions_tests_model_EntityWithLocations_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_EntityWithLocations extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverrideRemove();
    /**
     * There is no single-value setter for locations, so one Location goes through _locationsAdd.
     */
    Root_meta_pure_functions_tests_model_EntityWithLocations _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAdd(Root_meta_pure_functions_tests_model_Location val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);
    Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove();
    Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove(Root_meta_pure_functions_tests_model_Location val);
    /**
     * These hooks take one Location at the far end of the link and return void.
     */
    void _reverse_locations(Root_meta_pure_functions_tests_model_Location val);
    void _sever_reverse_locations(Root_meta_pure_functions_tests_model_Location val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Location> _locations();
    /**
     * The _types argument uses the Pure metamodel Enum type, written in full because a bare Enum
     * would resolve to java.lang.Enum. Unlike the stored getter _locations(), this operation needs
     * an ExecutionSupport.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es);
    Root_meta_pure_functions_tests_model_EntityWithLocations copy();
    /**
     * newGraph, the source information and the ExecutionSupport come from the caller. The
     * EntityWithLocations result lets validation end a setter chain.
     */
    Root_meta_pure_functions_tests_model_EntityWithLocations _validate(boolean newGraph, SourceInformation sourceInformation, ExecutionSupport es);
}
