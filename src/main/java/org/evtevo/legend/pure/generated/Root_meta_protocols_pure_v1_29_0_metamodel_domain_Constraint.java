/*
 * Declares the accessor methods for a constraint record in the v1_29_0 protocol model. It covers
 * name, enforcement level and external id strings, a function definition and a message function
 * held as raw Lambda values, source information, and two m3-typed slots. Each of these slots has a
 * single-value setter, a RichIterable overload and a no-argument Remove, and every mutator returns
 * the interface for chaining. The two Lambda slots and the source information slot also declare
 * void _reverse_ and _sever_reverse_ methods that take the same value type as their setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::29::0::metamodel::domain::Constraint,
 * as its compiled form Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * _classifierGenericType and _elementOverride use the imported m3 GenericType and
     * ElementOverride. This interface declares only their setter and Remove forms.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(GenericType src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(ElementOverride src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverrideRemove();
    /**
     * _enforcementLevel is a plain String. Nothing in the signature restricts it to a fixed set of
     * values, so any check of its text is outside this interface.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(java.lang.String src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends java.lang.String> src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevelRemove();
    java.lang.String _enforcementLevel();
    /**
     * _externalId has the same String shape as _enforcementLevel: a value setter, an iterable
     * setter, a no-argument Remove and a getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(java.lang.String src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(RichIterable<? extends java.lang.String> src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalIdRemove();
    java.lang.String _externalId();
    /**
     * _functionDefinition holds a raw Lambda from the valueSpecification package. The iterable
     * overload accepts a RichIterable of such Lambdas directly.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinitionRemove();
    /**
     * This reverse pair returns void, not the interface. So it cannot be part of a setter chain,
     * and its only input is the Lambda.
     */
    void _reverse_functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src);
    void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    /**
     * _messageFunction has the same shape as _functionDefinition, including the void reverse pair,
     * and is also typed as a raw Lambda.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunctionRemove();
    void _reverse_messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src);
    void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _messageFunction();
    /**
     * _name is a third String slot with the same four methods as _enforcementLevel and
     * _externalId.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(java.lang.String src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(RichIterable<? extends java.lang.String> src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _nameRemove();
    java.lang.String _name();
    /**
     * This slot uses the Pure-level SourceInformation type, while the second parameter of
     * _validate is the m4 SourceInformation. The simple names match but the types differ.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> src);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformationRemove();
    /**
     * The reverse pair for source information takes the Pure-level type, matching the setter
     * above, and returns void.
     */
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation src);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation src);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * copy returns the interface type, so the result supports the same chained setters as the
     * original.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint copy();
    /**
     * The parameters are named recurse and introduceInfo here. Callers pass a boolean, an m4
     * SourceInformation and an ExecutionSupport, in that order.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _validate(boolean recurse, SourceInformation introduceInfo, ExecutionSupport es);
}
