/*
 * Declares the contract for a unitemporal milestoning instance: a single-valued
 * processingDimension property with a setter, an iterable setter, a remover and a getter. The
 * elementOverride and classifierGenericType setters, copy and _validate are redeclared with this
 * interface as their return type, so chained calls and copies keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning extends CoreInstance, Root_meta_pure_persistence_relational_metamodel_Milestoning{
  public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

  public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension val);
  /**
   * The implementation keeps only the first element of the iterable, and null when it is empty.
   */
  public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _processingDimension(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension> val);
  public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _processingDimensionRemove();
  /**
   * The implementation returns the result of a getter override when elementOverride supplies one,
   * otherwise the stored value.
   */
  public  Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _processingDimension();

 public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _elementOverride(ElementOverride val);
 public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
  public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _elementOverrideRemove();

 public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _classifierGenericType(GenericType val);
 public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
  public  Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning _classifierGenericTypeRemove();

  public Root_meta_pure_persistence_relational_metamodel_UnitemporalMilestoning copy();
}
