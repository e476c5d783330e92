/*
 * Declares the typed accessors for a Pure object that holds a description string, a businessDate
 * and a single milestoning link. Each property has a single-value setter, a RichIterable setter
 * and a no-argument Remove, all returning this interface type so they chain. copy and _validate
 * close out the member set.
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
 * The Pure class that Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_milestoning_SystemAOrderDescription extends CoreInstance, Any
{
    /**
     * businessDate has no Add method, unlike the collection properties in ProductMilestoned. Its
     * getter returns a reference PureDate, so a null result is representable.
     */
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDate(PureDate value);
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDate(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDateRemove();
    PureDate _businessDate();
    /**
     * _classifierGenericType and _elementOverride expose only setters and a Remove here; neither
     * has a getter declared in this interface.
     */
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericType(GenericType value);
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericTypeRemove();
    /**
     * description is a plain String property. Its RichIterable overload accepts String elements,
     * and the signature places no limit on how many are passed.
     */
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _description(String value);
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _description(RichIterable<? extends String> value);
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _descriptionRemove();
    String _description();
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverride(ElementOverride value);
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoning(BusinessDateMilestoning value);
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoning(RichIterable<? extends BusinessDateMilestoning> value);
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoningRemove();
    /**
     * In this interface, only milestoning has void _reverse_ and _sever_reverse_ methods, and each
     * takes one BusinessDateMilestoning.
     */
    void _reverse_milestoning(BusinessDateMilestoning value);
    void _sever_reverse_milestoning(BusinessDateMilestoning value);
    BusinessDateMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_SystemAOrderDescription copy();
    /**
     * _validate needs an ExecutionSupport, so unlike copy it cannot be called without a runtime
     * context; both return this interface type.
     */
    Root_meta_relational_tests_milestoning_SystemAOrderDescription _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
