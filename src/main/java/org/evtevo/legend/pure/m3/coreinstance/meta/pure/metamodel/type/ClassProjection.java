/*
 * Declares the typed view of a ClassProjection model element: something that is both a
 * CoreInstance and a Class<T>, and that adds a single RootRouteNode held as
 * projectionSpecification. Most of the other methods carry @Override and redeclare a setter, add,
 * remove or copy from the inherited contract with the return type narrowed to ClassProjection<T>.
 * That way a chain of calls begun on a ClassProjection keeps the projection type to its end
 * instead of falling back to Class<T>. Nothing here fixes how values are stored; implementations
 * such as ClassProjectionCoreInstanceWrapper supply that.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::ClassProjection: its own properties are read through
 * the getters below; each setter returns this ClassProjection so that calls chain.
 */
public interface ClassProjection<T> extends CoreInstance, Class<T>
{
    RootRouteNode _projectionSpecification();

    /**
     * Takes a single node, not an iterable, because the matching getter returns one RootRouteNode.
     */
    ClassProjection<T> _projectionSpecification(RootRouteNode value);

    /**
     * There is no by-value remove for projectionSpecification, only this whole-property form,
     * since the property is read as a single node.
     */
    ClassProjection<T> _projectionSpecificationRemove();

    @Override
    ClassProjection<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values);

    @Override
    ClassProjection<T> _multiplicityParametersAdd(InstanceValue value);

    @Override
    ClassProjection<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values);

    @Override
    ClassProjection<T> _multiplicityParametersRemove(InstanceValue value);

    /**
     * This no-argument overload is a separate method from the by-value remove above; the two are
     * told apart only by arity.
     */
    @Override
    ClassProjection<T> _multiplicityParametersRemove();

    @Override
    ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ?>> values);

    ClassProjection<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ClassProjection<T> _originalMilestonedPropertiesAdd(Property<? extends T, ?> value);

    /**
     * Untyped counterpart of the single-value add above, taking any CoreInstance.
     */
    ClassProjection<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value);

    @Override
    ClassProjection<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values);

    /**
     * Untyped counterpart of the add-all above, taking an iterable of plain CoreInstance.
     */
    ClassProjection<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ClassProjection<T> _originalMilestonedPropertiesRemove(Property<? extends T, ?> value);

    /**
     * Untyped counterpart of the by-value remove, matching its argument as a plain CoreInstance.
     */
    ClassProjection<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value);

    @Override
    ClassProjection<T> _originalMilestonedPropertiesRemove();

    /**
     * For properties, each typed operation has a CoreInstance-typed twin declared beside it, as
     * for originalMilestonedProperties.
     */
    @Override
    ClassProjection<T> _properties(RichIterable<? extends Property<? extends T, ?>> values);

    /**
     * Lets callers set properties from raw model instances without casting them to Property first.
     */
    ClassProjection<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ClassProjection<T> _propertiesAdd(Property<? extends T, ?> value);

    ClassProjection<T> _propertiesAddCoreInstance(CoreInstance value);

    @Override
    ClassProjection<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values);

    ClassProjection<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ClassProjection<T> _propertiesRemove(Property<? extends T, ?> value);

    ClassProjection<T> _propertiesRemoveCoreInstance(CoreInstance value);

    @Override
    ClassProjection<T> _propertiesRemove();

    @Override
    ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ?>> values);

    ClassProjection<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ClassProjection<T> _propertiesFromAssociationsAdd(Property<? extends T, ?> value);

    ClassProjection<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value);

    @Override
    ClassProjection<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ?>> values);

    ClassProjection<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ClassProjection<T> _propertiesFromAssociationsRemove(Property<? extends T, ?> value);

    ClassProjection<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value);

    @Override
    ClassProjection<T> _propertiesFromAssociationsRemove();

    /**
     * Elements here are QualifiedProperty<?>, with no tie to T as the Property-based lists have,
     * and no CoreInstance-typed twins are declared.
     */
    @Override
    ClassProjection<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values);

    @Override
    ClassProjection<T> _qualifiedPropertiesAdd(QualifiedProperty<?> value);

    @Override
    ClassProjection<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values);

    @Override
    ClassProjection<T> _qualifiedPropertiesRemove(QualifiedProperty<?> value);

    @Override
    ClassProjection<T> _qualifiedPropertiesRemove();

    @Override
    ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> values);

    @Override
    ClassProjection<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value);

    @Override
    ClassProjection<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> values);

    @Override
    ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value);

    @Override
    ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove();

    /**
     * typeParameters and typeVariables below only narrow return types; neither has
     * CoreInstance-typed twins.
     */
    @Override
    ClassProjection<T> _typeParameters(RichIterable<? extends TypeParameter> values);

    @Override
    ClassProjection<T> _typeParametersAdd(TypeParameter value);

    @Override
    ClassProjection<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values);

    @Override
    ClassProjection<T> _typeParametersRemove(TypeParameter value);

    @Override
    ClassProjection<T> _typeParametersRemove();

    @Override
    ClassProjection<T> _typeVariables(RichIterable<? extends VariableExpression> values);

    @Override
    ClassProjection<T> _typeVariablesAdd(VariableExpression value);

    @Override
    ClassProjection<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values);

    @Override
    ClassProjection<T> _typeVariablesRemove(VariableExpression value);

    @Override
    ClassProjection<T> _typeVariablesRemove();

    /**
     * package is to-one, so it takes a single Package and has only the whole-property remove.
     */
    @Override
    ClassProjection<T> _package(Package value);

    @Override
    ClassProjection<T> _packageRemove();

    /**
     * name takes a plain String.
     */
    @Override
    ClassProjection<T> _name(String value);

    @Override
    ClassProjection<T> _nameRemove();

    @Override
    ClassProjection<T> _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    ClassProjection<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ClassProjection<T> _stereotypesAdd(Stereotype value);

    @Override
    ClassProjection<T> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    ClassProjection<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    ClassProjection<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ClassProjection<T> _stereotypesRemove(Stereotype value);

    @Override
    ClassProjection<T> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    ClassProjection<T> _stereotypesRemove();

    /**
     * classifierGenericType and elementOverride below are to-one, each with a single-value setter
     * and a whole-property remove.
     */
    @Override
    ClassProjection<T> _classifierGenericType(GenericType value);

    @Override
    ClassProjection<T> _classifierGenericTypeRemove();

    @Override
    ClassProjection<T> _elementOverride(ElementOverride value);

    @Override
    ClassProjection<T> _elementOverrideRemove();

    @Override
    ClassProjection<T> _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    ClassProjection<T> _taggedValuesAdd(TaggedValue value);

    @Override
    ClassProjection<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    ClassProjection<T> _taggedValuesRemove(TaggedValue value);

    @Override
    ClassProjection<T> _taggedValuesRemove();

    @Override
    ClassProjection<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    ClassProjection<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    ClassProjection<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    ClassProjection<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    ClassProjection<T> _referenceUsagesRemove();

    @Override
    ClassProjection<T> _constraints(RichIterable<? extends Constraint> values);

    @Override
    ClassProjection<T> _constraintsAdd(Constraint value);

    @Override
    ClassProjection<T> _constraintsAddAll(RichIterable<? extends Constraint> values);

    @Override
    ClassProjection<T> _constraintsRemove(Constraint value);

    @Override
    ClassProjection<T> _constraintsRemove();

    @Override
    ClassProjection<T> _tests(RichIterable<? extends Test> values);

    @Override
    ClassProjection<T> _testsAdd(Test value);

    @Override
    ClassProjection<T> _testsAddAll(RichIterable<? extends Test> values);

    @Override
    ClassProjection<T> _testsRemove(Test value);

    @Override
    ClassProjection<T> _testsRemove();

    /**
     * generalizations and specializations below both hold Generalization elements, each under its
     * own property.
     */
    @Override
    ClassProjection<T> _generalizations(RichIterable<? extends Generalization> values);

    @Override
    ClassProjection<T> _generalizationsAdd(Generalization value);

    @Override
    ClassProjection<T> _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    ClassProjection<T> _generalizationsRemove(Generalization value);

    @Override
    ClassProjection<T> _generalizationsRemove();

    @Override
    ClassProjection<T> _specializations(RichIterable<? extends Generalization> values);

    @Override
    ClassProjection<T> _specializationsAdd(Generalization value);

    @Override
    ClassProjection<T> _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    ClassProjection<T> _specializationsRemove(Generalization value);

    @Override
    ClassProjection<T> _specializationsRemove();

    /**
     * Narrowed so that a copy of a projection is typed as a ClassProjection<T>, not as the
     * supertype's copy type.
     */
    @Override
    ClassProjection<T> copy();
}
