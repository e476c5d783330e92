/*
 * Declares the typed accessors for a Pure test class whose one own property, value, is a String,
 * alongside the elementOverride and classifierGenericType properties of Any. Each property has a
 * setter, a RichIterable setter and a remover, and value also has a getter. Every mutator, copy
 * and _validate return this interface, so chained calls keep the type.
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
 * The Pure class meta::pure::functions::collection::tests::map::OptionalString, as its compiled class Root_meta_pure_functions_collection_tests_map_OptionalString_Impl implements it.
 */
public interface Root_meta_pure_functions_collection_tests_map_OptionalString extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_tests_map_OptionalString _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_map_OptionalString _value(String val);
    Root_meta_pure_functions_collection_tests_map_OptionalString _value(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_map_OptionalString _valueRemove();
    /**
     * Returns a single String, not a collection, so the property holds at most one value in this
     * view.
     */
    String _value();
    Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_tests_map_OptionalString _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_map_OptionalString copy();
    Root_meta_pure_functions_collection_tests_map_OptionalString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
