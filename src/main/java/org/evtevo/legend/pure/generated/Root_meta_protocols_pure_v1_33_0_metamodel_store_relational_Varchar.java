/*
 * Typed contract for a relational Varchar value in the v1_33_0 protocol metamodel, extending both
 * CoreInstance and the DataType contract. The inherited DataType setters are redeclared with
 * Varchar as their return type, so a chain such as __type(...)._size(...) stays typed as Varchar
 * without casts. Varchar_Impl implements each setter by mutating itself and returning this. For
 * size the interface adds a setter from a single value, a setter from an iterable, a remove
 * operation and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType
{
  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar __type(String val);  

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val);  

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar __typeRemove();  

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);  

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);  

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _elementOverrideRemove();  

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);  

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);  

  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();  

  /**
   * size is a primitive long, so an implementation has no null state for it; Varchar_Impl's
   * _sizeRemove resets it to 0.
   */
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _size(long val); 

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);

  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar _sizeRemove();

  long _size();

  /**
   * Narrowed to Varchar so that a copy can be modified further without a cast.
   */
  @Override
  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Varchar copy();
}
