/*
 * Declares the typed contract for a Person value: the scalar properties age, firstName and
 * lastAtName, a to-many address collection of Address values, and the classifierGenericType and
 * elementOverride properties narrowed from Any so that their setters return Person. Each property
 * has a single-value setter, an iterable overload, a Remove method and a getter, and the setters
 * return the instance for chaining. Person_Impl below implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

 public interface Root_meta_external_format_json_executionPlan_test_customSchema_Person extends CoreInstance, Any
{ 
    /**
     * Person_Impl marks the instance validated once and, when goDeep is true, forwards the call to
     * each Address returned by _address().
     */
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    
    
    
    
    
    @Override Root_meta_external_format_json_executionPlan_test_customSchema_Person _elementOverride(ElementOverride val);

    
    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    
    
    @Override Root_meta_external_format_json_executionPlan_test_customSchema_Person _elementOverrideRemove();

    
    
      
    
    /**
     * Replaces the whole address collection, whereas _addressAdd and _addressAddAll append to what
     * is already there.
     */
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> val);

    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressAdd(Root_meta_external_format_json_executionPlan_test_customSchema_Address val);

    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> val);
    
    
    /**
     * Empties the address collection; Person_Impl removes a single Address through a separate
     * one-argument overload.
     */
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _addressRemove();
    
    
    
    
    /**
     * In Person_Impl the result can come from a getter override installed as elementOverride
     * rather than from the stored collection.
     */
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_customSchema_Address> _address();
      
    
    
      
    
    /**
     * age is a primitive long, so it has no unset state: Person_Impl resets it to 0 on _ageRemove,
     * and an age that was never set also reads as 0.
     */
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _age(long val);

    
    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _age(RichIterable<? extends Long> val);

    
    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _ageRemove();

    
    
      
    
    long _age();
    
    

      
    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _lastAtName(String val);

    
    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _lastAtName(RichIterable<? extends String> val);

    
    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _lastAtNameRemove();

    
    
      
    
    String _lastAtName();
    
    

    
    

      
    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _firstName(String val);

    
    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _firstName(RichIterable<? extends String> val);

    
    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _firstNameRemove();

    
    
      
    
    String _firstName();
    
    

    
    
        
    
    
    
    
    /**
     * Redeclared from Any with Person as the return type, so chained setter calls keep access to
     * Person's own setters.
     */
    @Override Root_meta_external_format_json_executionPlan_test_customSchema_Person _classifierGenericType(GenericType val);

    
    
    Root_meta_external_format_json_executionPlan_test_customSchema_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    
    
    @Override Root_meta_external_format_json_executionPlan_test_customSchema_Person _classifierGenericTypeRemove();

    
    /**
     * In Person_Impl the copy gets its own address list but shares every other field with the
     * source.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_customSchema_Person copy();
}
