/*
 * Declares the typed accessors for CO_NPerson: two single-valued string properties, firstName and
 * lastName, and one to-many property, locations, holding CO_Location values, alongside Any's
 * classifierGenericType and elementOverride. Every mutator returns this interface so that calls
 * chain, and copy and _validate keep the same type.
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
 * The Pure class meta::pure::functions::collection::tests::model::CO_NPerson: a person's first and
 * last name and the locations tied to the person.
 */
public interface Root_meta_pure_functions_collection_tests_model_CO_NPerson extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(String val);

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(RichIterable<? extends String> val);

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstNameRemove();

    String _firstName();

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(String val);

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(RichIterable<? extends String> val);

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastNameRemove();

    String _lastName();

    /**
     * locations is the only to-many property. Its setter takes a whole iterable, and unlike the
     * single-valued properties it also has separate add and add-all methods.
     */
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val);

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsAdd(Root_meta_pure_functions_collection_tests_model_CO_Location val);

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val);

    /**
     * In CO_NPerson_Impl, remove swaps in a fresh empty list rather than clearing the old one.
     */
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsRemove();

    /**
     * Returns the collection typed as RichIterable, which may be immutable, so callers must not
     * assume they can add to it.
     */
    RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> _locations();

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(GenericType val);

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericTypeRemove();

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(ElementOverride val);

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverrideRemove();

    Root_meta_pure_functions_collection_tests_model_CO_NPerson copy();

    Root_meta_pure_functions_collection_tests_model_CO_NPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
