/*
 * Declares the typed accessors for a Pure object with a description, a businessDate and one
 * milestoning link. The member set and types match SystemAOrderDescription but are listed in a
 * different order. Setters take either one value or a RichIterable and return this interface type
 * for chaining. The getters for businessDate, description and milestoning return reference types,
 * so any of them can yield null.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::tests::milestoning::SystemDescription, as its compiled class Root_meta_relational_tests_milestoning_SystemDescription_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_SystemDescription extends CoreInstance, Any
{
    /**
     * Here RichIterable and PureDate are written fully qualified rather than imported, but the
     * parameter types match the other interfaces' businessDate setters.
     */
    Root_meta_relational_tests_milestoning_SystemDescription _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_milestoning_SystemDescription _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_milestoning_SystemDescription _businessDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    /**
     * As in the other interfaces in this package, elementOverride and classifierGenericType have
     * setters and a Remove but no getter declared here.
     */
    Root_meta_relational_tests_milestoning_SystemDescription _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_SystemDescription _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_SystemDescription _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_SystemDescription _description(String val);
    Root_meta_relational_tests_milestoning_SystemDescription _description(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_SystemDescription _descriptionRemove();
    String _description();
    Root_meta_relational_tests_milestoning_SystemDescription _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_SystemDescription _milestoning(org.eclipse.collections.api.RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_SystemDescription _milestoningRemove();
    /**
     * milestoning is the only property here with the void _reverse_ and _sever_reverse_ pair; both
     * take a single BusinessDateMilestoning and return nothing.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_SystemDescription copy();
    /**
     * copy takes no arguments, while _validate requires a goDeep flag, a SourceInformation and an
     * ExecutionSupport; both return this interface type.
     */
    Root_meta_relational_tests_milestoning_SystemDescription _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
