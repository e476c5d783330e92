/*
 * Declares the typed accessors for a Pure object that holds a synonym string, a businessDate and
 * one milestoning link, with copy and _validate. Every property has a single-value setter, a
 * RichIterable setter and a no-argument Remove, each returning this interface type so calls chain.
 * There are no collection properties, so no Add or AddAll methods appear. Alongside
 * TargetProductSynonymNonMilestoned, this interface carries the extra businessDate and milestoning
 * members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned extends CoreInstance, Any
{
    /**
     * The getter on this property returns a reference PureDate, so a null result is representable;
     * the RichIterable overload takes PureDate elements.
     */
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _businessDateRemove();
    PureDate _businessDate();
    /**
     * classifierGenericType and elementOverride get setters and a Remove but no getter in this
     * interface.
     */
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _milestoningRemove();
    /**
     * In this interface, only milestoning has the void _reverse_ and _sever_reverse_ methods, each
     * taking one BusinessDateMilestoning.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    /**
     * synonym is a single String property with the same setter pair and Remove as the others.
     * Unlike the synonym collections in ProductMilestoned, it has no Add or AddAll.
     */
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _synonym(String val);
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _synonym(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _synonymRemove();
    String _synonym();
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned copy();
    /**
     * _validate needs an ExecutionSupport as well as the goDeep flag and SourceInformation; it
     * returns this interface type, so it can follow a setter chain.
     */
    Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
