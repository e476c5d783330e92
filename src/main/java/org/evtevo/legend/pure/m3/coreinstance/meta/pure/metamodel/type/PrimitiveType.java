/*
 * Declares the typed view of a PrimitiveType element. It has read and write methods for the
 * element's own extended flag and typeVariables list. It also redeclares the setters inherited
 * from PackageableElement, ElementWithConstraints and Type with PrimitiveType as their return
 * type. Each to-many property has a set of methods: replace all, add one, add many, remove one and
 * remove all. In PrimitiveTypeInstance every one of these writes first registers a transaction
 * copy of the state, so inside an open transaction the changes stay in that copy until commit.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::PrimitiveType: its own properties are read through the
 * getters below; each setter returns this PrimitiveType so that calls chain.
 */
public interface PrimitiveType extends CoreInstance, PackageableElement, ElementWithConstraints, Type
{
    /**
     * PrimitiveTypeInstance keeps the flag as a BooleanCoreInstance and converts it to a Boolean
     * on each call through PrimitiveHelper.
     */
    Boolean _extended();

    /**
     * In PrimitiveTypeInstance a null argument unsets the flag, which is the same outcome as
     * _extendedRemove.
     */
    PrimitiveType _extended(Boolean value);

    PrimitiveType _extendedRemove();

    /**
     * PrimitiveTypeInstance answers an empty immutable list when the property was never set or was
     * removed.
     */
    RichIterable<? extends VariableExpression> _typeVariables();

    /**
     * In PrimitiveTypeInstance a null argument unsets the property, whereas an empty list leaves
     * it defined but holding nothing.
     */
    PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> values);

    /**
     * Adding to an unset list creates the list first, so after this call the property counts as
     * defined.
     */
    PrimitiveType _typeVariablesAdd(VariableExpression value);

    PrimitiveType _typeVariablesAddAll(RichIterable<? extends VariableExpression> values);

    /**
     * In PrimitiveTypeInstance, removing from a list that was never set does nothing and raises no
     * error.
     */
    PrimitiveType _typeVariablesRemove(VariableExpression value);

    PrimitiveType _typeVariablesRemove();

    /**
     * The overrides from here on change only the return type, so a chain of calls begun on a
     * PrimitiveType can keep calling PrimitiveType methods.
     */
    @Override
    PrimitiveType _package(Package value);

    @Override
    PrimitiveType _packageRemove();

    @Override
    PrimitiveType _name(String value);

    @Override
    PrimitiveType _nameRemove();

    @Override
    PrimitiveType _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The CoreInstance forms write to the same stereotypes list as the Stereotype forms, and
     * PrimitiveTypeInstance stores both kinds as plain core instances.
     */
    @Override
    PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PrimitiveType _stereotypesAdd(Stereotype value);

    @Override
    PrimitiveType _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PrimitiveType _stereotypesRemove(Stereotype value);

    @Override
    PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    PrimitiveType _stereotypesRemove();

    @Override
    PrimitiveType _classifierGenericType(GenericType value);

    @Override
    PrimitiveType _classifierGenericTypeRemove();

    @Override
    PrimitiveType _elementOverride(ElementOverride value);

    @Override
    PrimitiveType _elementOverrideRemove();

    @Override
    PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    PrimitiveType _taggedValuesAdd(TaggedValue value);

    @Override
    PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    PrimitiveType _taggedValuesRemove(TaggedValue value);

    @Override
    PrimitiveType _taggedValuesRemove();

    @Override
    PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    PrimitiveType _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    PrimitiveType _referenceUsagesRemove(ReferenceUsage value);

    @Override
    PrimitiveType _referenceUsagesRemove();

    @Override
    PrimitiveType _constraints(RichIterable<? extends Constraint> values);

    @Override
    PrimitiveType _constraintsAdd(Constraint value);

    @Override
    PrimitiveType _constraintsAddAll(RichIterable<? extends Constraint> values);

    @Override
    PrimitiveType _constraintsRemove(Constraint value);

    @Override
    PrimitiveType _constraintsRemove();

    /**
     * Generalizations and specializations are separate lists of the same element type, and in
     * PrimitiveTypeInstance writing one leaves the other as it was.
     */
    @Override
    PrimitiveType _generalizations(RichIterable<? extends Generalization> values);

    @Override
    PrimitiveType _generalizationsAdd(Generalization value);

    @Override
    PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    PrimitiveType _generalizationsRemove(Generalization value);

    @Override
    PrimitiveType _generalizationsRemove();

    @Override
    PrimitiveType _specializations(RichIterable<? extends Generalization> values);

    @Override
    PrimitiveType _specializationsAdd(Generalization value);

    @Override
    PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    PrimitiveType _specializationsRemove(Generalization value);

    @Override
    PrimitiveType _specializationsRemove();

    /**
     * PrimitiveTypeInstance builds the copy from its committed state, not from any copy an open
     * transaction holds.
     */
    @Override
    PrimitiveType copy();
}
