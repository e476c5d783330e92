/*
 * Declares the Char relational data type as an interface over DataType. It adds a size held as a
 * primitive long. It restates the inherited fluent setters so each returns Char, which lets a
 * chain of calls keep the narrower type. Validation and copy are also declared here, with their
 * results typed as Char.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char extends CoreInstance, 
// Supers
   Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType
{
  /**
   * Returns Char, so the result of validation can be used as a Char without a cast.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _validate(boolean _debug, SourceInformation _sourceInformation, ExecutionSupport executionSupport);
  @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char __type(String val);
  @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);
  @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char __typeRemove();
  @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);
  @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _elementOverrideRemove();
  @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);
  @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _classifierGenericTypeRemove();
  /**
   * Size is a primitive long, so unlike the reference-typed setters this one cannot take null.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _size(long val);
  /**
   * The iterable form passes the size as a collection of Long values, matching the two setter
   * forms every other property has.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char _sizeRemove();
  /**
   * Reads the size as a primitive, so callers have no null to test for.
   */
  long _size();
  @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Char copy();
}
