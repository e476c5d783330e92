/*
 * Declares the Trade contract: to-one properties id, businessDate and milestoning, the inherited
 * elementOverride and classifierGenericType, and a to-many tradePnlAllVersions collection. Each
 * setter returns the Trade itself, so calls can be chained. Three query methods take an
 * ExecutionSupport and return collections of TradePnl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_Trade extends CoreInstance, Any {
   Root_meta_relational_tests_milestoning_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_relational_tests_milestoning_Trade _id(long val);

   Root_meta_relational_tests_milestoning_Trade _id(RichIterable<? extends Long> val);

   Root_meta_relational_tests_milestoning_Trade _idRemove();

   /**
    * The id is a primitive long, so this getter cannot return null the way the object-typed
    * getters can.
    */
   long _id();

   Root_meta_relational_tests_milestoning_Trade _businessDate(PureDate val);

   Root_meta_relational_tests_milestoning_Trade _businessDate(RichIterable<? extends PureDate> val);

   Root_meta_relational_tests_milestoning_Trade _businessDateRemove();

   PureDate _businessDate();

   /**
    * Unlike the to-one properties, this collection has a replacing setter, Add for one element,
    * AddAll for several, and a Remove that takes no argument.
    */
   Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> val);

   Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersionsAdd(Root_meta_relational_tests_milestoning_TradePnl val);

   Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> val);

   Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersionsRemove();

   RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> _tradePnlAllVersions();

   @Override
   Root_meta_relational_tests_milestoning_Trade _elementOverride(ElementOverride val);

   Root_meta_relational_tests_milestoning_Trade _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_relational_tests_milestoning_Trade _elementOverrideRemove();

   Root_meta_relational_tests_milestoning_Trade _milestoning(BusinessDateMilestoning val);

   Root_meta_relational_tests_milestoning_Trade _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

   Root_meta_relational_tests_milestoning_Trade _milestoningRemove();

   BusinessDateMilestoning _milestoning();

   @Override
   Root_meta_relational_tests_milestoning_Trade _classifierGenericType(GenericType val);

   Root_meta_relational_tests_milestoning_Trade _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_relational_tests_milestoning_Trade _classifierGenericTypeRemove();

   @Override
   Root_meta_relational_tests_milestoning_Trade copy();

   /**
    * These three methods take an ExecutionSupport, unlike the property getters; they differ in
    * taking no date, one business date, or a start and end date.
    */
   RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> tradePnl(ExecutionSupport es);

   RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> tradePnl(PureDate businessDate, ExecutionSupport es);

   RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> tradePnlAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
