/*
 * Declares the contract for a numeric relational data type that adds scale and precision to what
 * it inherits from DataType. It narrows the inherited type-tag, element-override,
 * classifier-generic-type, copy and _validate members so every fluent call returns Numeric. Scale
 * and precision each get a single-value setter, an iterable setter, a "Remove" method and a
 * getter, which lets callers chain them after the inherited setters without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType
{
  @Override
  public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _validate(boolean deep, SourceInformation si, ExecutionSupport es);

  /* scale */
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _scale(long val);
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _scaleRemove();
  /**
   * The getter returns a primitive long, so this signature cannot report a missing scale as null,
   * even though _scaleRemove exists.
   */
  public  long _scale();

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric __type(String val);
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric __typeRemove();

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _elementOverrideRemove();

  /* precision */
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _precision(long val);
  /**
   * Takes boxed Long values so the setter can accept a collection, while the single-value setter
   * and the getter use the primitive long.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _precisionRemove();
  /**
   * Like _scale(), this returns a primitive long, so a removed or never-set precision cannot come
   * back as null through this method.
   */
  public  long _precision();

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();

  @Override
  public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric copy();

}
