/*
 * Declares the typed view of a FuzzyPerson model object: string properties firstName and lastName,
 * a single firm that links to the Firm type, and a collection of addresses, on top of the
 * elementOverride and classifierGenericType properties inherited from Any. Single-valued
 * properties follow one pattern: a setter taking a value, a setter taking an iterable, a Remove
 * method and a getter. The addresses property differs: it has Add and AddAll methods and a getter
 * returning a RichIterable, so it can hold many values. Each mutator returns the FuzzyPerson, so
 * calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    /**
     * The narrowed return type lets a validated person be used directly in further chained calls.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    //Property Accessors
      
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _lastName(String val);
      
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _lastName(RichIterable<? extends String> val);
    
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _lastNameRemove();
    
    String _lastName();  
    
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _elementOverride(ElementOverride val);
      
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _elementOverrideRemove();
    
      
    /**
     * Links a person to a Firm object, so a FuzzyPerson graph holds a nested Firm rather than a
     * plain value.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val);
      
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Firm> val);
    
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firmRemove();
    
    /**
     * Returns the linked Firm itself, whose legalName can then be read through the Firm interface.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm();
      
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firstName(String val);
      
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firstName(RichIterable<? extends String> val);
    
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _firstNameRemove();
    
    String _firstName();  
      
    /**
     * Takes a whole iterable of addresses, unlike _addressesAdd, which takes one Address.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val);
      
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val);
    
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val);
    
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _addressesRemove();
    
    /**
     * The wildcard type lets callers read elements as Address; changes go through the Add, AddAll
     * and Remove methods above.
     */
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> _addresses();
    
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _classifierGenericType(GenericType val);
      
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson _classifierGenericTypeRemove();
    
    //Copy
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson copy();
    
}
