/*
 * Declares the accessor contract for a qualified property in the protocol model: a name,
 * parameters, a body of value specifications, a return generic type and a return multiplicity. It
 * also has the tagged values, stereotypes, source information, element override and classifier
 * generic type members it shares with its supertypes. Every setter and Remove method returns this
 * same interface type, so writes can be chained without losing the narrow type. One-valued
 * attributes take either one value or a RichIterable, and many-valued attributes take a whole
 * collection, one item, or several items.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the protocol AnnotatedElement lets one object be passed to code
 * written for either type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement
{
    /**
     * Redeclared only to narrow the return type: Java lets an override return a subtype, so
     * validating a qualified property yields this interface with no cast needed. The
     * SourceInformation parameter is the m4 core-instance type, not the protocol SourceInformation
     * used by _sourceInformation below.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _validate(boolean checkChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The return generic type is one-valued, as its getter returns a single object, yet it can be
     * set from a RichIterable as well as from one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnGenericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnGenericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _returnGenericType();

    /**
     * The ? extends bound lets a caller pass a RichIterable of a ValueSpecification subtype, which
     * a plain RichIterable<ValueSpecification> parameter would reject.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _bodyRemove();
    /**
     * RichIterable is the Eclipse Collections read interface and declares no add or remove, so the
     * body is changed through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _body();

    /**
     * These annotation setters repeat inherited signatures with this interface as the return type,
     * so a chain such as _taggedValuesAdd followed by _name stays typed as a qualified property.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _stereotypesRemove();

    /**
     * Because String is final, RichIterable<? extends String> accepts only collections of String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _name(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _name(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _nameRemove();
    String _name();

    /**
     * Takes the protocol Multiplicity interface; MultiplicityPtr has the same bound members but is
     * not a subtype, so it cannot be passed here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _returnMultiplicityRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _returnMultiplicity();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> _parameters();

    /**
     * This GenericType is the m3 metamodel type from the imports, a different interface from the
     * protocol GenericType used for the return generic type, so values cannot be swapped between
     * the two setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_QualifiedProperty copy();
}
