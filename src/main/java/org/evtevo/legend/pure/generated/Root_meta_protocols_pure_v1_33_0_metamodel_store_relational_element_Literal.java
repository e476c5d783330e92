/*
 * Declares the contract for a Literal relational element: one value of type Object plus the
 * inherited _type, elementOverride and classifierGenericType properties. Each property has a
 * direct setter, a setter taking a RichIterable, and a Remove form. Every setter returns the
 * Literal so calls can be chained. copy and _validate also return the Literal type, narrowing the
 * parent's return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement
{
  /**
   * Returns the Literal itself, so validation can be chained with further setters.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal __type(String val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal __typeRemove();

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal _elementOverrideRemove();


  /**
   * Typed as Object, so any value is accepted at compile time; checking the kind of value is left
   * to implementations.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal _value(Object val);

  /**
   * Sets the to-one value from a collection, which lets callers that hold values only as iterables
   * use the same property.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val);

  /**
   * Clears the value, after which _value() has nothing to return.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal _valueRemove();

  Object _value();

  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal copy();
}
