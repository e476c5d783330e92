/*
 * Declares the compiled Java view of a Pure constraint: a name, an enforcement level, an external
 * id, source information and two LambdaFunction-valued properties, plus the classifierGenericType
 * and elementOverride properties from Any. Each of these eight properties has three mutators: a
 * setter taking one value, a setter taking a RichIterable, and a Remove method. All of them return
 * the interface, so calls can be chained. Getters are declared here for six of the properties but
 * not for classifierGenericType or elementOverride. The three object-valued properties declared by
 * the constraint itself also get reverse and sever methods that return nothing. copy and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::vX::X::X::metamodel::m3::constraint::Constraint,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * The iterable form takes the same element type as the single-value setter above; the
     * interface does not fix how many elements are kept.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    /**
     * Takes no argument and returns the instance, so it can sit inside a chain of setter calls.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _enforcementLevel(String val);
    /**
     * Takes a RichIterable even though _enforcementLevel() returns one String, so reducing the
     * iterable to a single value is left to the implementation.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _enforcementLevel(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _enforcementLevelRemove();
    String _enforcementLevel();
    /**
     * externalId follows the same four-method pattern as enforcementLevel: two setters, a Remove
     * and a String getter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _externalId(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _externalId(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _externalIdRemove();
    String _externalId();
    /**
     * functionDefinition and messageFunction share the generated LambdaFunction type, so a lambda
     * built for one can be passed to the other's setter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _functionDefinition(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _functionDefinitionRemove();
    /**
     * Unlike the setters, this returns void and cannot be chained; it takes the same
     * LambdaFunction type as the property itself.
     */
    void _reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);
    /**
     * Pairs with _reverse_functionDefinition and takes the same argument type; it also returns
     * nothing.
     */
    void _sever_reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _functionDefinition();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _messageFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _messageFunctionRemove();
    /**
     * messageFunction has the same reverse and sever pair as functionDefinition, with identical
     * signatures apart from the name.
     */
    void _reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);
    void _sever_reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _messageFunction();
    /**
     * name is a plain String property with the same shape as enforcementLevel and externalId.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _name(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _name(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _nameRemove();
    String _name();
    /**
     * This property uses the generated Pure metaclass
     * Root_meta_pure_functions_meta_SourceInformation, which is a different type from the m4
     * SourceInformation that _validate takes as a parameter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _sourceInformationRemove();
    /**
     * sourceInformation is the third property with a reverse and sever pair, so it is linked the
     * same way as the two lambda properties.
     */
    void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The declared return type is the interface, so callers of copy are not tied to any
     * implementing class.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint copy();
    /**
     * Unlike copy and the setters, this returns the Impl class, so any caller of _validate depends
     * on Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl. It takes a deep
     * flag, the m4 SourceInformation and an ExecutionSupport.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
