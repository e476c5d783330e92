/*
 * Declares the IntType contract: a Type that is also a CoreInstance, with fluent accessors,
 * setters and remove methods for _type, elementOverride and classifierGenericType, plus validation
 * and copy. Mutators return IntType, so chained calls keep this interface instead of the parent's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_type_IntType extends CoreInstance, Root_meta_external_store_selnerex_metamodel_type_Type
{
  /**
   * Narrows the return to IntType for callers that chain after validation.
   */
  Root_meta_external_store_selnerex_metamodel_type_IntType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


  Root_meta_external_store_selnerex_metamodel_type_IntType __type(String value);

  /**
   * Accepts a collection although _type holds a single value.
   */
  Root_meta_external_store_selnerex_metamodel_type_IntType __type(RichIterable<? extends String> value);

  /**
   * Unsets _type and returns this.
   */
  Root_meta_external_store_selnerex_metamodel_type_IntType __typeRemove();

  /**
   * Current _type value, or null when unset.
   */
  String __type();

  
  //Overrides
  
  Root_meta_external_store_selnerex_metamodel_type_IntType _elementOverride(ElementOverride value);
  /**
   * Collection form of the single-valued setter.
   */
  Root_meta_external_store_selnerex_metamodel_type_IntType _elementOverride(RichIterable<? extends ElementOverride> value);
  Root_meta_external_store_selnerex_metamodel_type_IntType _elementOverrideRemove();
  
  Root_meta_external_store_selnerex_metamodel_type_IntType _classifierGenericType(GenericType value);
  /**
   * Collection form; one value is stored.
   */
  Root_meta_external_store_selnerex_metamodel_type_IntType _classifierGenericType(RichIterable<? extends GenericType> value);
  Root_meta_external_store_selnerex_metamodel_type_IntType _classifierGenericTypeRemove();
  
  /**
   * Produces another IntType built from this one.
   */
  Root_meta_external_store_selnerex_metamodel_type_IntType copy();
}
