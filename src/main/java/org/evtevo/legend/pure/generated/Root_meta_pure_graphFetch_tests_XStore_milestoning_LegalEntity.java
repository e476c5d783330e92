/*
 * Declares the typed contract for LegalEntity instances on top of CoreInstance and Any. id,
 * businessDate, processingDate and milestoning each get a value setter, a collection setter, a
 * Remove method and a getter. trade and addressAllVersions get collection setters, single and bulk
 * Add methods, Remove and a RichIterable getter. Setters return the interface type so calls chain,
 * and only the address lookup methods take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity extends CoreInstance,Any
{

/**
 * Milestoned address lookups can take an explicit business date, no date at all, or a range
 * covering every version between start and end. The dated forms return a single Address, the
 * range every Address version in it.
 */
Root_meta_pure_graphFetch_tests_XStore_milestoning_Address address(PureDate businessDate, ExecutionSupport es);
Root_meta_pure_graphFetch_tests_XStore_milestoning_Address address(ExecutionSupport es);
RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> addressAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _validate(boolean recursive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
/**
 * _id takes and returns a primitive long, so unlike the PureDate getters, the getter cannot report
 * an absent value as null.
 */
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _id(long val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _id(RichIterable<? extends Long> val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _idRemove();
long _id();
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _businessDate(PureDate val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _businessDate(RichIterable<? extends PureDate > val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _businessDateRemove();
PureDate _businessDate();
/**
 * Redeclares the Any method with LegalEntity as its return type, so chained calls keep this
 * interface's methods available.
 */
@Override
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
@Override
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _elementOverrideRemove();
/**
 * The reverse hooks return void rather than the instance, so they cannot be chained the way
 * _tradeAdd can.
 */
void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val);
void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> vals);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeAdd(Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> vals);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _tradeRemove();
RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade> _trade();
/**
 * addressAllVersions holds Address versions as a stored collection, separate from the dated
 * address lookup methods declared above.
 */
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> vals);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsAdd(Root_meta_pure_graphFetch_tests_XStore_milestoning_Address val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> vals);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _addressAllVersionsRemove();
RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_Address> _addressAllVersions();
/**
 * The milestoning type here is BiTemporalMilestoning, with both businessDate and processingDate
 * properties. The Address implementation instead uses BusinessDateMilestoning with businessDate
 * alone.
 */
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning> val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _milestoningRemove();
org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _milestoning();
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _processingDate(PureDate val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _processingDate(RichIterable<? extends PureDate > val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _processingDateRemove();
PureDate _processingDate();
@Override
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
@Override
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity _classifierGenericTypeRemove();
/**
 * copy is narrowed to return LegalEntity, so callers need no cast on the result.
 */
@Override
Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity copy();

}
