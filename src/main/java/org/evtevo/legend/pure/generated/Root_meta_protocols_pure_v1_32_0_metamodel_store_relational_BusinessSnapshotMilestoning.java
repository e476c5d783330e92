/*
 * Declares the contract for a relational milestoning value that adds one string-valued
 * snapshotDate property to those of its Milestoning supertype. Each mutator returns this same
 * interface, so calls can be chained without casts. Each property offers a single-value setter, a
 * setter taking an iterable, and a Remove method. The Impl class in the same package holds the
 * storage and behaviour behind these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, 
// Supers
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning
{
  /**
   * Returns this interface, so a validated instance can be used in place. The Impl checks nested
   * values only when the debug flag is set.
   */
  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean _debug, SourceInformation _sourceInformation, ExecutionSupport executionSupport);
  /**
   * These overrides repeat inherited setters with a narrower return type. A chain such as
   * x.__type(a)._snapshotDate(b) therefore stays typed as this interface.
   */
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate val);
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate> val);
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();
  /**
   * snapshotDate is the only property new to this interface. Its three mutators follow the same
   * set, set-from-iterable and clear pattern as the inherited ones.
   */
  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);
  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();
  /**
   * Returns the stored string, or null when the property is unset.
   */
  String _snapshotDate();
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();
  /**
   * Covariant override, so a copy needs no cast back to this interface.
   */
  @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
