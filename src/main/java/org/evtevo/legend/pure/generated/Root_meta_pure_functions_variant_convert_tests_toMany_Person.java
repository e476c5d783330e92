/*
 * Declares the Person type for the compiled Pure runtime, with two string properties, firstName
 * and lastName. Each property has a fluent setter, a collection setter, a remover and a getter.
 * The copy, validation, elementOverride and classifierGenericType methods are redeclared with a
 * Person return type, so chained calls keep the Person type instead of widening to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_convert_tests_toMany_Person extends CoreInstance, Any
{
    
    // Property: firstName
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _firstName(String val);
    /**
     * The shown implementation stores only the first element of the collection, and an empty
     * collection sets the property to null.
     */
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _firstNameRemove();
    String _firstName();
    
    // Property: lastName
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _lastName(String val);
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _lastNameRemove();
    String _lastName();
    
    @Override
    Root_meta_pure_functions_variant_convert_tests_toMany_Person copy();
    
    /**
     * Returns a Person so that a validated instance can go on in a call chain without a cast.
     */
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
    
    @Override
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _elementOverride(ElementOverride val);
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _elementOverrideRemove();
    
    @Override
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _classifierGenericType(GenericType val);
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _classifierGenericTypeRemove();
}
