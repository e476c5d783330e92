/*
 * Declares the contract for a milestoning element: a string type tag, an infinity date, an element
 * override and a classifier generic type, each with a setter that takes one value, a setter that
 * takes an iterable, a "Remove" method and a getter. Every setter returns this interface type, so
 * calls can be chained without casting. copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning extends CoreInstance, Any
{
  /**
   * Returns the milestoning type itself, so a caller can chain further setters after validating.
   */
  public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _validate(boolean deep, SourceInformation si, ExecutionSupport es);

  /**
   * The type tag is declared here rather than overridden, since Any is the only other supertype
   * besides CoreInstance.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning __type(String val);
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning __typeRemove();
  public  String __type();

  /* infinityDate */
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate val);
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate> val);
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _infinityDateRemove();
  /**
   * The getter's return type must match the type accepted by both infinityDate setters above,
   * because implementations give the stored value back through it.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate _infinityDate();

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _elementOverrideRemove();

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

  @Override
  public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning copy();

}
