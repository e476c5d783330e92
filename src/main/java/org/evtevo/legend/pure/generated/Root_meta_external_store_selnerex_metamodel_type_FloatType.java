/*
 * Declares the FloatType contract: a Type that is also a CoreInstance, with fluent get, set and
 * remove methods for _type, elementOverride and classifierGenericType, plus validation and copy.
 * Each mutator returns FloatType, so calls can be chained without casting back from the parent
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_type_FloatType extends CoreInstance, Root_meta_external_store_selnerex_metamodel_type_Type
{
  /**
   * Narrows the return to FloatType, so a validated instance keeps this interface.
   */
  Root_meta_external_store_selnerex_metamodel_type_FloatType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


  Root_meta_external_store_selnerex_metamodel_type_FloatType __type(String value);

  /**
   * Takes a collection for callers holding multi-valued results, though the property holds one
   * value.
   */
  Root_meta_external_store_selnerex_metamodel_type_FloatType __type(RichIterable<? extends String> value);

  /**
   * Unsets _type and returns this for chaining.
   */
  Root_meta_external_store_selnerex_metamodel_type_FloatType __typeRemove();

  /**
   * Returns the current _type, or null when unset.
   */
  String __type();

  
  //Overrides
  
  Root_meta_external_store_selnerex_metamodel_type_FloatType _elementOverride(ElementOverride value);
  /**
   * Collection overload for a single-valued property.
   */
  Root_meta_external_store_selnerex_metamodel_type_FloatType _elementOverride(RichIterable<? extends ElementOverride> value);
  Root_meta_external_store_selnerex_metamodel_type_FloatType _elementOverrideRemove();
  
  Root_meta_external_store_selnerex_metamodel_type_FloatType _classifierGenericType(GenericType value);
  /**
   * Collection overload; only one value is stored.
   */
  Root_meta_external_store_selnerex_metamodel_type_FloatType _classifierGenericType(RichIterable<? extends GenericType> value);
  Root_meta_external_store_selnerex_metamodel_type_FloatType _classifierGenericTypeRemove();
  
  /**
   * Produces another FloatType built from this one.
   */
  Root_meta_external_store_selnerex_metamodel_type_FloatType copy();
}
