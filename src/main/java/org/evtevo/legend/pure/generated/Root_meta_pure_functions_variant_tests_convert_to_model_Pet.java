/*
 * Declares the Pet model type as compiled code sees it: a name and an owner Person, each with a
 * value setter, a collection setter, a remove method and a getter. Each setter and remove method
 * returns Pet so calls can be chained, and the members inherited from Any are redeclared to narrow
 * their return type to Pet.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_tests_convert_to_model_Pet extends CoreInstance, Any
{
    /**
     * Returning Pet lets a caller validate and keep using the result as a Pet in one chain.
     */
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _elementOverride(ElementOverride val);
    
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _elementOverrideRemove();
    
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _name(String val);
    
    /**
     * Collection form of the name setter, for callers that hold the value as a Pure collection.
     */
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _name(RichIterable<? extends String> val);
    
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _nameRemove();
    
    String _name();
    
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _owner(Root_meta_pure_functions_variant_tests_convert_to_model_Person val);
    
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _owner(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Person> val);
    
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _ownerRemove();
    
    /**
     * Links a Pet to a Person, the type that carries names and addresses.
     */
    Root_meta_pure_functions_variant_tests_convert_to_model_Person _owner();
    
    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _classifierGenericType(GenericType val);
    
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet _classifierGenericTypeRemove();
    
    
    
    /**
     * Narrowed to Pet so a copy needs no cast.
     */
    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Pet copy();
}
