/*
 * Declares the Java view of a Pure Constraint with a name, an enforcement level and an external
 * id, plus two raw Lambda values held in functionDefinition and messageFunction. Setters return
 * this interface type so they chain. Each property can be set from one value or an iterable and
 * has a no-argument remover. The two Lambda properties and sourceInformation also carry a
 * _reverse_ and _sever_reverse_ pair that takes the value and returns void. copy and _validate
 * both return a Constraint, so either can end a chain of setters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * The Pure class meta::protocols::pure::v1::30::0::metamodel::domain::Constraint,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * The GenericType and ElementOverride setters take either one value or an iterable and return
     * the Constraint, so they can open or continue a chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverrideRemove();
    /**
     * The enforcement level is typed as a plain String, so the compiler accepts any text here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevel(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevel(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevelRemove();
    java.lang.String _enforcementLevel();
    /**
     * External id has the same String setter, iterable setter, no-argument remover and String
     * getter as the enforcement level.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalId(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalIdRemove();
    java.lang.String _externalId();
    /**
     * Both the single-value and the iterable overload take the raw Lambda type, and the getter
     * below returns one Lambda.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinition(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinitionRemove();
    /**
     * This pair takes a Lambda and returns void, so unlike the setters it cannot be chained. It
     * belongs to functionDefinition alone; messageFunction has its own pair below.
     */
    void _reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    /**
     * Message function is declared exactly like functionDefinition, with the same Lambda type and
     * its own reverse pair, so the two can be set independently on one Constraint.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunction(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunctionRemove();
    void _reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _messageFunction();
    /**
     * The name uses the String setter pattern, and its getter returns a single String even when
     * the iterable overload was used to set it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _name(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _nameRemove();
    java.lang.String _name();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation  val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformationRemove();
    /**
     * The reverse pair for sourceInformation takes the generated SourceInformation class, not the
     * m4 SourceInformation that _validate receives.
     */
    void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Declared with the fully qualified Constraint type, which is the same type _validate names by
     * its simple name.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint copy();
    /**
     * Takes a boolean flag, an m4 SourceInformation and an ExecutionSupport, and returns a
     * Constraint.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _validate(boolean deep, SourceInformation curSrcInfo, ExecutionSupport es);
}
