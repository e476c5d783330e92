/*
 * Declares only the Any-level mutators for elementOverride and classifierGenericType, plus copy
 * and _validate, each returning this interface; no property of its own is added. CO_Location
 * extends it and redeclares the same methods with its own return type, and
 * CO_GeographicEntity_Impl implements it.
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
 * The Pure class meta::pure::functions::collection::tests::model::CO_GeographicEntity: a place on
 * the map, the superclass of CO_Location.
 */
public interface Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(ElementOverride val);

    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverrideRemove();

    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(GenericType val);

    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericTypeRemove();

    /**
     * Returns the interface type; the implementation builds a new instance with an anonymous id.
     */
    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity copy();

    Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
