/*
 * Declares CO_Location as a subtype of CO_GeographicEntity that adds one string property, place,
 * with a setter, a RichIterable overload, a remover and a getter. The elementOverride and
 * classifierGenericType mutators, copy and _validate are redeclared with CO_Location as their
 * return type. Java allows this as a covariant override of the parent's declarations, so chained
 * calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::collection::tests::model::CO_Location: a geographic entity
 * named by its place.
 */
public interface Root_meta_pure_functions_collection_tests_model_CO_Location extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity
{
    Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj);

    Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> objs);

    Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverrideRemove();

    Root_meta_pure_functions_collection_tests_model_CO_Location _place(String obj);

    Root_meta_pure_functions_collection_tests_model_CO_Location _place(RichIterable<? extends String> objs);

    Root_meta_pure_functions_collection_tests_model_CO_Location _placeRemove();

    String _place();

    Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj);

    Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> objs);

    Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericTypeRemove();

    Root_meta_pure_functions_collection_tests_model_CO_Location copy();

    /**
     * The parameters are named traverseAll, predecessor and executionSupport here, unlike in the
     * parent. The override still matches, because Java binds it by type and position.
     */
    Root_meta_pure_functions_collection_tests_model_CO_Location _validate(boolean traverseAll, SourceInformation predecessor, ExecutionSupport executionSupport);
}
