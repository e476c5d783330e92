/*
 * Declares the typed view of a Pure Class model element: a getter and a family of chaining setters
 * for each of its own to-many properties, plus redeclarations of setters it inherits from its
 * super-interfaces. The redeclarations change nothing but the return type, which they narrow to
 * Class<T> so that a chain of calls keeps the Class type and can go on with Class-only setters.
 * The three Property lists take elements bounded by T, the class's own type parameter; qualified
 * properties use a wildcard instead.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::Class: its own properties are read through the getters
 * below; each setter returns this Class so that calls chain.
 */
public interface Class<T> extends CoreInstance, PropertyOwner, ElementWithConstraints, Testable, Type, AnnotatedElement
{
    /**
     * Each of the class's own to-many properties follows one pattern: the getter, a setter that
     * replaces the whole list, Add for one value, AddAll for several values, Remove with a value,
     * and Remove with no argument.
     */
    RichIterable<? extends InstanceValue> _multiplicityParameters();

    Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values);

    Class<T> _multiplicityParametersAdd(InstanceValue value);

    Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values);

    Class<T> _multiplicityParametersRemove(InstanceValue value);

    Class<T> _multiplicityParametersRemove();

    /**
     * Same element type as _properties, Property bounded by T, but kept as a separate property
     * with its own getter and setters.
     */
    RichIterable<? extends Property<? extends T, ?>> _originalMilestonedProperties();

    Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ?>> values);

    Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ?> value);

    Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values);

    Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ?> value);

    Class<T> _originalMilestonedPropertiesRemove();

    RichIterable<? extends Property<? extends T, ?>> _properties();

    Class<T> _properties(RichIterable<? extends Property<? extends T, ?>> values);

    Class<T> _propertiesAdd(Property<? extends T, ?> value);

    Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values);

    Class<T> _propertiesRemove(Property<? extends T, ?> value);

    Class<T> _propertiesRemove();

    /**
     * Also Property bounded by T, and again a property of its own, apart from _properties and
     * _originalMilestonedProperties.
     */
    RichIterable<? extends Property<? extends T, ?>> _propertiesFromAssociations();

    Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ?>> values);

    Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ?> value);

    Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ?>> values);

    Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ?> value);

    Class<T> _propertiesFromAssociationsRemove();

    /**
     * Takes QualifiedProperty<?>, which is not tied to T, unlike the three Property lists above;
     * the FromAssociations variant below uses the same element type.
     */
    RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties();

    Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values);

    Class<T> _qualifiedPropertiesAdd(QualifiedProperty<?> value);

    Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values);

    Class<T> _qualifiedPropertiesRemove(QualifiedProperty<?> value);

    Class<T> _qualifiedPropertiesRemove();

    RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations();

    Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> values);

    Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value);

    Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> values);

    Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value);

    Class<T> _qualifiedPropertiesFromAssociationsRemove();

    /**
     * Type parameters and type variables are separate properties with different element types,
     * TypeParameter and VariableExpression.
     */
    RichIterable<? extends TypeParameter> _typeParameters();

    Class<T> _typeParameters(RichIterable<? extends TypeParameter> values);

    Class<T> _typeParametersAdd(TypeParameter value);

    Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values);

    Class<T> _typeParametersRemove(TypeParameter value);

    Class<T> _typeParametersRemove();

    RichIterable<? extends VariableExpression> _typeVariables();

    Class<T> _typeVariables(RichIterable<? extends VariableExpression> values);

    Class<T> _typeVariablesAdd(VariableExpression value);

    Class<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values);

    Class<T> _typeVariablesRemove(VariableExpression value);

    Class<T> _typeVariablesRemove();

    /**
     * From here on, each method only redeclares an inherited setter with its return type narrowed
     * to Class<T>. Inherited getters are not redeclared because their return types need no change.
     */
    @Override
    Class<T> _package(Package value);

    @Override
    Class<T> _packageRemove();

    @Override
    Class<T> _name(String value);

    @Override
    Class<T> _nameRemove();

    /**
     * Only stereotypes have CoreInstance variants, which accept values typed only as CoreInstance,
     * alongside the Stereotype-typed setters.
     */
    @Override
    Class<T> _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Class<T> _stereotypesAdd(Stereotype value);

    @Override
    Class<T> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Class<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Class<T> _stereotypesRemove(Stereotype value);

    @Override
    Class<T> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Class<T> _stereotypesRemove();

    /**
     * Narrows the to-one setters that Any declares with an Any return type; Any's RichIterable and
     * reverse default methods are not redeclared in this interface.
     */
    @Override
    Class<T> _classifierGenericType(GenericType value);

    @Override
    Class<T> _classifierGenericTypeRemove();

    @Override
    Class<T> _elementOverride(ElementOverride value);

    @Override
    Class<T> _elementOverrideRemove();

    @Override
    Class<T> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Class<T> _taggedValuesAdd(TaggedValue value);

    @Override
    Class<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Class<T> _taggedValuesRemove(TaggedValue value);

    @Override
    Class<T> _taggedValuesRemove();

    /**
     * Reference usages, tagged values, constraints and tests keep the full to-many family here:
     * replace, Add, AddAll and both Remove forms.
     */
    @Override
    Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Class<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Class<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Class<T> _referenceUsagesRemove();

    @Override
    Class<T> _constraints(RichIterable<? extends Constraint> values);

    @Override
    Class<T> _constraintsAdd(Constraint value);

    @Override
    Class<T> _constraintsAddAll(RichIterable<? extends Constraint> values);

    @Override
    Class<T> _constraintsRemove(Constraint value);

    @Override
    Class<T> _constraintsRemove();

    @Override
    Class<T> _tests(RichIterable<? extends Test> values);

    @Override
    Class<T> _testsAdd(Test value);

    @Override
    Class<T> _testsAddAll(RichIterable<? extends Test> values);

    @Override
    Class<T> _testsRemove(Test value);

    @Override
    Class<T> _testsRemove();

    /**
     * Generalizations and specializations share the element type Generalization, but they are
     * separate properties with separate setters.
     */
    @Override
    Class<T> _generalizations(RichIterable<? extends Generalization> values);

    @Override
    Class<T> _generalizationsAdd(Generalization value);

    @Override
    Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Class<T> _generalizationsRemove(Generalization value);

    @Override
    Class<T> _generalizationsRemove();

    @Override
    Class<T> _specializations(RichIterable<? extends Generalization> values);

    @Override
    Class<T> _specializationsAdd(Generalization value);

    @Override
    Class<T> _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Class<T> _specializationsRemove(Generalization value);

    @Override
    Class<T> _specializationsRemove();

    /**
     * Narrows the inherited copy(), which Any declares as returning Any, so that a copied Class
     * keeps its type parameter without a cast.
     */
    @Override
    Class<T> copy();
}
