/*
 * Declares a mapping-specific kind of Pure class: it is itself a Class<T> and also records a
 * mapped class, a set of local properties and a SetImplementation. Each of these has a getter and
 * setters that return the same MappingClass<T>. For the mapped class and the local properties, a
 * parallel family of methods takes or returns plain CoreInstance values, so callers holding
 * untyped instances can use them. Most of the remaining declarations redeclare inherited setters
 * with MappingClass<T> as the return type, so a chain of calls keeps T known to the compiler
 * throughout. No method here has a body; all behaviour comes from implementations.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::MappingClass: its own properties are read through the getters
 * below; each setter returns this MappingClass so that calls chain.
 */
public interface MappingClass<T> extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<T>
{
    /**
     * Bounded by ? extends T, so a MappingClass<T> may point at a class for T or any subtype of
     * it; code that reads the result can only treat that class's instances as T.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    /**
     * Returns a plain CoreInstance rather than a typed Class, for callers working with untyped
     * instances who would otherwise need a cast.
     */
    CoreInstance _classCoreInstance();

    /**
     * The typed setter accepts only a Class of T or a subtype, so the compiler checks the
     * argument.
     */
    MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value);

    /**
     * Accepts any CoreInstance, so the compiler does not check whether the value is a class of T.
     */
    MappingClass<T> _classCoreInstance(CoreInstance value);

    /**
     * No-argument remove for the single-valued mapped-class property; it takes no value to match.
     */
    MappingClass<T> _classRemove();

    /**
     * Local properties are typed Property<? extends Object, ? extends Object>, unlike _properties
     * below, whose owner is bounded by T, so entries whose owner type is unrelated to T still fit
     * here.
     */
    RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties();

    /**
     * Untyped view for callers holding the local properties only as CoreInstance values.
     */
    RichIterable<? extends CoreInstance> _localPropertiesCoreInstance();

    /**
     * Replaces all local properties with the given collection in one call; the next overload does
     * the same for untyped values.
     */
    MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * Typed add for a single local property, paired with the CoreInstance form on the next line.
     */
    MappingClass<T> _localPropertiesAdd(Property<? extends Object, ? extends Object> value);

    MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance value);

    /**
     * Batch add in typed and untyped forms, matching the single-value pair above.
     */
    MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * Removes one given local property; the CoreInstance form matches by an untyped value instead.
     */
    MappingClass<T> _localPropertiesRemove(Property<? extends Object, ? extends Object> value);

    MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance value);

    /**
     * No-argument remove for local properties, distinct from the two single-value removes above.
     */
    MappingClass<T> _localPropertiesRemove();

    /**
     * Single-valued link to a SetImplementation, the type Mapping also uses for its class
     * mappings. Unlike _class, it has no CoreInstance getter or setter here.
     */
    SetImplementation _setImplementation();

    MappingClass<T> _setImplementation(SetImplementation value);

    MappingClass<T> _setImplementationRemove();

    /**
     * Covariant overrides from here on narrow inherited setters to MappingClass<T>. For example,
     * x._multiplicityParametersAdd(v)._name(n) still yields MappingClass<T>, so T survives the
     * chain.
     */
    @Override
    MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values);

    @Override
    MappingClass<T> _multiplicityParametersAdd(InstanceValue value);

    @Override
    MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values);

    @Override
    MappingClass<T> _multiplicityParametersRemove(InstanceValue value);

    @Override
    MappingClass<T> _multiplicityParametersRemove();

    /**
     * Milestoned properties are bounded by ? extends T in their typed setters. The CoreInstance
     * overloads that follow accept untyped instances without that bound.
     */
    @Override
    MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ?>> values);

    MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T, ?> value);

    MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values);

    MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T, ?> value);

    MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _originalMilestonedPropertiesRemove();

    /**
     * The owner bound applies only to the typed setters. For a MappingClass<Person>, a
     * Property<Person, String> passes _propertiesAdd, while the same instance passed as a
     * CoreInstance to _propertiesAddCoreInstance gets no compile-time check.
     */
    @Override
    MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ?>> values);

    MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _propertiesAdd(Property<? extends T, ?> value);

    MappingClass<T> _propertiesAddCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values);

    MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _propertiesRemove(Property<? extends T, ?> value);

    MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _propertiesRemove();

    /**
     * Properties from associations use the same ? extends T bound and typed/CoreInstance pairing
     * as _properties above.
     */
    @Override
    MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ?>> values);

    MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T, ?> value);

    MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ?>> values);

    MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T, ?> value);

    MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _propertiesFromAssociationsRemove();

    /**
     * Qualified properties take QualifiedProperty<?> with no bound tied to T, and no CoreInstance
     * overload is declared for them here.
     */
    @Override
    MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values);

    @Override
    MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<?> value);

    @Override
    MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values);

    @Override
    MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<?> value);

    @Override
    MappingClass<T> _qualifiedPropertiesRemove();

    /**
     * Same shape as the qualified properties above, for the association-derived list.
     */
    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> values);

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value);

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> values);

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value);

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsRemove();

    /**
     * Type parameters and type variables have only typed setters here, each narrowed to
     * MappingClass<T>.
     */
    @Override
    MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> values);

    @Override
    MappingClass<T> _typeParametersAdd(TypeParameter value);

    @Override
    MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values);

    @Override
    MappingClass<T> _typeParametersRemove(TypeParameter value);

    @Override
    MappingClass<T> _typeParametersRemove();

    @Override
    MappingClass<T> _typeVariables(RichIterable<? extends VariableExpression> values);

    @Override
    MappingClass<T> _typeVariablesAdd(VariableExpression value);

    @Override
    MappingClass<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values);

    @Override
    MappingClass<T> _typeVariablesRemove(VariableExpression value);

    @Override
    MappingClass<T> _typeVariablesRemove();

    /**
     * The packageable-element setters are redeclared so that naming or packaging a MappingClass
     * keeps its generic type.
     */
    @Override
    MappingClass<T> _package(Package value);

    @Override
    MappingClass<T> _packageRemove();

    @Override
    MappingClass<T> _name(String value);

    @Override
    MappingClass<T> _nameRemove();

    @Override
    MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    MappingClass<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _stereotypesAdd(Stereotype value);

    @Override
    MappingClass<T> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    MappingClass<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    MappingClass<T> _stereotypesRemove(Stereotype value);

    @Override
    MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    MappingClass<T> _stereotypesRemove();

    /**
     * Classifier generic type and element override are single-valued, so each has only a setter
     * and a no-argument remove here, with no add forms.
     */
    @Override
    MappingClass<T> _classifierGenericType(GenericType value);

    @Override
    MappingClass<T> _classifierGenericTypeRemove();

    @Override
    MappingClass<T> _elementOverride(ElementOverride value);

    @Override
    MappingClass<T> _elementOverrideRemove();

    @Override
    MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    MappingClass<T> _taggedValuesAdd(TaggedValue value);

    @Override
    MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    MappingClass<T> _taggedValuesRemove(TaggedValue value);

    @Override
    MappingClass<T> _taggedValuesRemove();

    @Override
    MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    MappingClass<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    MappingClass<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    MappingClass<T> _referenceUsagesRemove();

    /**
     * Constraint setters are narrowed the same way, so a chain that adds constraints keeps
     * returning MappingClass<T>.
     */
    @Override
    MappingClass<T> _constraints(RichIterable<? extends Constraint> values);

    @Override
    MappingClass<T> _constraintsAdd(Constraint value);

    @Override
    MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> values);

    @Override
    MappingClass<T> _constraintsRemove(Constraint value);

    @Override
    MappingClass<T> _constraintsRemove();

    /**
     * The test setters inherited from the testable side are narrowed to MappingClass<T> like the
     * rest.
     */
    @Override
    MappingClass<T> _tests(RichIterable<? extends Test> values);

    @Override
    MappingClass<T> _testsAdd(Test value);

    @Override
    MappingClass<T> _testsAddAll(RichIterable<? extends Test> values);

    @Override
    MappingClass<T> _testsRemove(Test value);

    @Override
    MappingClass<T> _testsRemove();

    /**
     * Generalizations and specializations share the Generalization element type but have separate
     * setters, and nothing declared here links one list to the other.
     */
    @Override
    MappingClass<T> _generalizations(RichIterable<? extends Generalization> values);

    @Override
    MappingClass<T> _generalizationsAdd(Generalization value);

    @Override
    MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    MappingClass<T> _generalizationsRemove(Generalization value);

    @Override
    MappingClass<T> _generalizationsRemove();

    @Override
    MappingClass<T> _specializations(RichIterable<? extends Generalization> values);

    @Override
    MappingClass<T> _specializationsAdd(Generalization value);

    @Override
    MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    MappingClass<T> _specializationsRemove(Generalization value);

    @Override
    MappingClass<T> _specializationsRemove();

    /**
     * copy is narrowed to MappingClass<T>, so a copy keeps both its mapping-class type and its
     * type argument without a cast.
     */
    @Override
    MappingClass<T> copy();
}
