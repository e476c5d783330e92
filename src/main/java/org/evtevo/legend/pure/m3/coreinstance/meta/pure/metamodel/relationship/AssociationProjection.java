/*
 * Declares the fluent mutator contract for an association projection model element, a type that is
 * also an Association and a CoreInstance. Inherited setters are re-declared so that each returns
 * AssociationProjection instead of a supertype, which keeps a chain of calls on the projection
 * type. Two slots appear here without @Override, the projected association and the class
 * projections. Each many-valued slot offers a replace-all form, a no-argument Remove, Add, AddAll,
 * a Remove of one value and, for some slots, variants that take raw CoreInstance values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Because it extends Association, an instance can be passed wherever an Association is expected.
 * The redeclared methods below only narrow return types, so a chain such as
 * _name(n)._package(p)._projectionsAdd(c) compiles without casts, since each step already yields
 * AssociationProjection.
 */
public interface AssociationProjection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, AssociationProjectionAccessor, Association
{
    // Override for covariant return types

    @Override
    AssociationProjection _properties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> value);

    /**
     * The no-argument form is distinct from the overload that takes one Property. Callers must
     * pick the overload by arity, because both return the same narrowed type.
     */
    @Override
    AssociationProjection _propertiesRemove();

    @Override
    AssociationProjection _propertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value);

    @Override
    AssociationProjection _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> value);

    @Override
    AssociationProjection _propertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value);

    /**
     * The CoreInstance variants accept untyped graph nodes where the plain forms require Property
     * values. This lets code that holds only CoreInstance references fill the slot without casting
     * each element first.
     */
    AssociationProjection _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value);

    AssociationProjection _propertiesAddCoreInstance(CoreInstance value);

    AssociationProjection _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value);

    AssociationProjection _propertiesRemoveCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    AssociationProjection _packageRemove();

    @Override
    AssociationProjection _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> value);

    @Override
    AssociationProjection _originalMilestonedPropertiesRemove();

    @Override
    AssociationProjection _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value);

    @Override
    AssociationProjection _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> value);

    @Override
    AssociationProjection _originalMilestonedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value);

    /**
     * This mirrors the properties family one-for-one, with the same typed and CoreInstance forms,
     * but targets the separate originalMilestonedProperties slot. Changes made through one family
     * are declared on a different slot from the other.
     */
    AssociationProjection _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value);

    AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance value);

    AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value);

    AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    AssociationProjection _classifierGenericTypeRemove();

    @Override
    AssociationProjection _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> value);

    @Override
    AssociationProjection _referenceUsagesRemove();

    @Override
    AssociationProjection _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value);

    @Override
    AssociationProjection _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> value);

    @Override
    AssociationProjection _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value);

    /**
     * The projected association has the shape of a single-valued slot, like _package and _name. It
     * has a setter and a no-argument Remove, but no Add, AddAll or per-value Remove.
     */
    AssociationProjection _projectedAssociation(Association value);

    AssociationProjection _projectedAssociationRemove();

    /**
     * This variant takes a raw CoreInstance in place of a typed Association, for callers that hold
     * the target only as a graph node.
     */
    AssociationProjection _projectedAssociationCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    AssociationProjection _elementOverrideRemove();

    @Override
    AssociationProjection _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> value);

    @Override
    AssociationProjection _qualifiedPropertiesRemove();

    @Override
    AssociationProjection _qualifiedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> value);

    @Override
    AssociationProjection _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> value);

    @Override
    AssociationProjection _qualifiedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> value);

    @Override
    AssociationProjection _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> value);

    @Override
    AssociationProjection _stereotypesRemove();

    @Override
    AssociationProjection _stereotypesAdd(Stereotype value);

    @Override
    AssociationProjection _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Stereotype> value);

    @Override
    AssociationProjection _stereotypesRemove(Stereotype value);

    @Override
    AssociationProjection _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value);

    @Override
    AssociationProjection _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value);

    @Override
    AssociationProjection _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    AssociationProjection _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> value);

    @Override
    AssociationProjection _taggedValuesRemove();

    @Override
    AssociationProjection _taggedValuesAdd(TaggedValue value);

    @Override
    AssociationProjection _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends TaggedValue> value);

    @Override
    AssociationProjection _taggedValuesRemove(TaggedValue value);

    /**
     * Class projections are held as ClassProjection<?>. The wildcard lets projections of any class
     * type share one collection, and the AddAll and replace-all forms accept iterables of any
     * subtype of it.
     */
    AssociationProjection _projections(org.eclipse.collections.api.RichIterable<? extends ClassProjection<?>> value);

    AssociationProjection _projectionsRemove();

    AssociationProjection _projectionsAdd(ClassProjection<?> value);

    AssociationProjection _projectionsAddAll(org.eclipse.collections.api.RichIterable<? extends ClassProjection<?>> value);

    AssociationProjection _projectionsRemove(ClassProjection<?> value);

    /**
     * Like the other CoreInstance families, these accept untyped nodes for the projections slot.
     * They complete the typed forms above, so a projection can be added either as
     * ClassProjection<?> or as a bare CoreInstance.
     */
    AssociationProjection _projectionsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value);

    AssociationProjection _projectionsAddCoreInstance(CoreInstance value);

    AssociationProjection _projectionsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> value);

    AssociationProjection _projectionsRemoveCoreInstance(CoreInstance value);

    /**
     * The name setter and its Remove are narrowed in the same way as the other slots, so naming
     * can start or sit anywhere in a chain.
     */
    @Override
    AssociationProjection _name(String value);

    @Override
    AssociationProjection _nameRemove();

    /**
     * copy() is redeclared so a copy of a projection is statically typed as AssociationProjection.
     * Callers can therefore go on calling projection-only mutators such as _projectedAssociation
     * on the result without a cast.
     */
    @Override
    AssociationProjection copy();
}
