/*
 * Declares the typed surface of a Pure Function object in the v1_19_0 protocol metamodel, built on
 * CoreInstance and Any and also typed as PackageableElement and AnnotatedElement. Beside the name,
 * package, stereotype and tagged-value slots, it carries the function's parts. These are a body
 * list of ValueSpecification, a parameters list of Variable, pre- and post-constraint lists of
 * Constraint, a return Multiplicity and a return type String. List slots take whole-list, Add,
 * AddAll and both Remove forms, and single slots take one-value, RichIterable and Remove setters.
 * All of them return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::domain::Function, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function extends CoreInstance, Any, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * One-value setter for __type. The iterable overload, Remove and getter complete the group.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __typeRemove();
    String __type();
    /**
     * Replaces the whole body list. Its elements are protocol ValueSpecification objects, the same
     * type DefaultValue holds as its single _value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Appends one body element, where _body replaces the list and _bodyAddAll appends several.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * The no-argument Remove is a separate overload from the next one, which names a single
     * ValueSpecification.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * The reader returns RichIterable<? extends ValueSpecification>.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body();
    /**
     * GenericType is the m3 metamodel type, not a protocol type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * ElementOverride, also from m3, uses the same single-slot method shape.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * _name is a single String slot.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _nameRemove();
    String _name();
    /**
     * _package is a single String, with the same shape as _name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _package(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _packageRemove();
    String _package();
    /**
     * parameters is a list of protocol Variable objects and uses the same whole-list, Add and
     * AddAll forms as body.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val);
    /**
     * No-argument Remove, distinct from the one-Variable overload that follows.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val);
    /**
     * The reader returns the parameters typed as RichIterable<? extends Variable>.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters();
    /**
     * postConstraints holds Constraint objects, each carrying its own _functionDefinition and
     * _messageFunction Lambdas. preConstraints below has an identical method set.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _postConstraints();
    /**
     * preConstraints mirrors postConstraints: whole-list, Add, AddAll and both Remove forms over
     * Constraint.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _preConstraints();
    /**
     * returnMultiplicity is a single protocol Multiplicity object, while the returnType group
     * after it is a plain String.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity();
    /**
     * returnType is held as a String, not as a type object, with the usual single-slot setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnType(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnTypeRemove();
    String _returnType();
    /**
     * Holds the Pure-level SourceInformation, a different type from the m4 SourceInformation given
     * to _validate.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The stereotypes list of StereotypePtr has the full Add, AddAll and Remove set.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * taggedValues uses the same list method set with TaggedValue elements.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * copy returns this interface type, so a copied Function can take setter calls without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function copy();
    /**
     * _validate takes goDeep, an m4 SourceInformation and ExecutionSupport, and returns this
     * interface. What it checks is decided by the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
