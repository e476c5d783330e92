/*
 * Declares the typed property contract for a function element, combining what it inherits from
 * PackageableElement and AnnotatedElement with the function's own body, parameters, pre and post
 * constraints, return generic type and return multiplicity. Every property follows one accessor
 * pattern: a setter taking one value or an iterable, a Remove method and a getter. Properties
 * whose getter returns an iterable also have Add and AddAll. The @Override declarations redeclare
 * inherited members only to narrow their return type to this interface, so chained setter calls
 * keep access to the function-specific methods. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement
{
    /**
     * Narrowed so a validated instance can be chained straight into the function-specific setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _validate(boolean _final, SourceInformation parent_si, ExecutionSupport es);

    /**
     * The body is a sequence of value specifications. The iterable setter takes the whole
     * sequence, _bodyAdd appends one, _bodyAddAll appends several, _bodyRemove clears it and _body
     * reads it back.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _bodyRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _body();

    /**
     * Redeclared from the inherited contract only to return Function; the parameter and getter
     * types are unchanged.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * Post-constraints and the pre-constraints below share the Constraint element type and the
     * same five-method to-many pattern, so they differ only in which list they fill.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _postConstraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> _postConstraints();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _preConstraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint> _preConstraints();

    /**
     * Single-valued: unlike the sequence properties it has no Add or AddAll form, and the iterable
     * overload is the only way to pass a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnMultiplicityRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _returnMultiplicity();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _package(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _packageRemove();

    @Override
    String _package();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * This GenericType is the protocol-level type from the type.generics package, distinct from
     * the metamodel GenericType accepted by _classifierGenericType above, so values cannot be
     * passed between the two without conversion.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnGenericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnGenericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _returnGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _returnGenericType();

    /**
     * Inherited property whose accessors carry a double leading underscore; it holds a String and
     * follows the single-valued pattern.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function __typeRemove();

    @Override
    String __type();

    /**
     * Takes the same functions-meta SourceInformation type that the TaggedValue implementation
     * stores in its _sourceInformation field.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * The element type is the TaggedValue interface, so TaggedValue_Impl instances can be passed
     * here and through _taggedValuesAdd and _taggedValuesAddAll.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues();

    /**
     * Stereotypes are held as StereotypePtr references and follow the same to-many pattern as
     * tagged values.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _name(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _nameRemove();

    @Override
    String _name();

    /**
     * Parameters are Variable value specifications held as a sequence, filled by replacement
     * through the iterable setter or appended through _parametersAdd and _parametersAddAll.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> _parameters();

    /**
     * Narrowed so a copy keeps the Function type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_Function copy();
}
