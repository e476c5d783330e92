/*
 * Declares the contract for a LiteralList relational element: an ordered to-many values property
 * of Literal elements plus the inherited _type, elementOverride and classifierGenericType
 * properties. The collection setter replaces the whole list, _valuesAdd and _valuesAddAll append,
 * and _valuesRemove clears it. Every setter returns the LiteralList so calls can be chained.
 * Nesting Literals inside the list means each element carries its own _value and can be validated
 * or copied on its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement
{
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList __type(String val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList __typeRemove();

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();


  /**
   * Replaces the entire values collection with val; use the Add forms to keep the existing
   * entries.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal> val);

  /**
   * Appends a single Literal after the current values.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal val);

  /**
   * Appends every Literal in val, keeping the order in which val iterates.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal> val);

  /**
   * Unlike the single-valued Remove methods, this one takes no argument and clears every value.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _valuesRemove();

  /**
   * Returned as a read-typed RichIterable of Literal, so callers should change the values only
   * through the setters above.
   */
  RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_Literal> _values();

  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();

  /**
   * Returns the LiteralList type, so a copy can be chained directly with LiteralList setters.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_LiteralList copy();
}
