/*
 * Declares the fluent contract for a Person instance: setters return the Person so calls can
 * chain, remove methods clear a property, and getters read it back. Firm, name and age are to-one
 * properties, and each has a setter that takes a single value and one that takes a collection. Age
 * is exposed as a primitive long, while its collection setter takes boxed Long values. Addresses
 * is the only to-many property here, with replace, add, add-all and remove operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_validation_complex_Person extends CoreInstance, Any
{

/**
 * Narrows the return type to Person so that a validate call can be chained straight into Person
 * methods.
 */
public Root_meta_relational_validation_complex_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

   
//#START#setter#START#
//--elementOverride--
   @Override
public Root_meta_relational_validation_complex_Person _elementOverride(ElementOverride val);

   
public Root_meta_relational_validation_complex_Person _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
public Root_meta_relational_validation_complex_Person _elementOverrideRemove();

   
//--firm--
   
public void _reverse_firm(Root_meta_relational_validation_complex_Firm val);

   
/**
 * Unlike the fluent setters, the reverse and sever methods for firm return nothing, so they cannot
 * be chained.
 */
public void _sever_reverse_firm(Root_meta_relational_validation_complex_Firm val);

   
public Root_meta_relational_validation_complex_Person _firm(Root_meta_relational_validation_complex_Firm val);

   
public Root_meta_relational_validation_complex_Person _firm(RichIterable<? extends Root_meta_relational_validation_complex_Firm> val);

   
public Root_meta_relational_validation_complex_Person _firmRemove();

   
public Root_meta_relational_validation_complex_Firm _firm();

   
//--name--
   
public Root_meta_relational_validation_complex_Person _name(String val);

   
public Root_meta_relational_validation_complex_Person _name(RichIterable<? extends String> val);

   
public Root_meta_relational_validation_complex_Person _nameRemove();

public String _name();

   
//--age--
   
public Root_meta_relational_validation_complex_Person _age(long val);

   
public Root_meta_relational_validation_complex_Person _age(RichIterable<? extends Long> val);

   
public Root_meta_relational_validation_complex_Person _ageRemove();

   
/**
 * Returns a primitive long, so this signature offers no null value for an unset age.
 */
public long _age();

   
//--addresses--
   
public Root_meta_relational_validation_complex_Person _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val);

  
/**
 * Adds a single address, whereas the collection-taking _addresses above replaces the whole set.
 */
public Root_meta_relational_validation_complex_Person _addressesAdd(Root_meta_relational_validation_complex_Address val);

   
public Root_meta_relational_validation_complex_Person _addressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> val);

   
public Root_meta_relational_validation_complex_Person _addressesRemove();

   
/**
 * Returns the to-many addresses as a RichIterable of any Address subtype.
 */
public RichIterable<? extends Root_meta_relational_validation_complex_Address> _addresses();

   
//--classifierGenericType--
   @Override
public Root_meta_relational_validation_complex_Person _classifierGenericType(GenericType val);

   
public Root_meta_relational_validation_complex_Person _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
public Root_meta_relational_validation_complex_Person _classifierGenericTypeRemove();

   
//#END#setter#END#


   @Override
public  Root_meta_relational_validation_complex_Person copy();


}
