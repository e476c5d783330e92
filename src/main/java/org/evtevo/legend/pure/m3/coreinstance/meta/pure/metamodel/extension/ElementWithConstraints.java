/*
 * Declares typed access to a model element's to-many constraints property: whole-list replacement,
 * single and bulk add, single removal and clearing. It also redeclares the classifierGenericType
 * and elementOverride setters and copy, inherited through Any, so they return
 * ElementWithConstraints.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::extension::ElementWithConstraints: its own properties are
 * read through the getters below; each setter returns this ElementWithConstraints so that calls
 * chain.
 */
public interface ElementWithConstraints extends CoreInstance, Any
{
    RichIterable<? extends Constraint> _constraints();

    ElementWithConstraints _constraints(RichIterable<? extends Constraint> values);

    ElementWithConstraints _constraintsAdd(Constraint value);

    ElementWithConstraints _constraintsAddAll(RichIterable<? extends Constraint> values);

    ElementWithConstraints _constraintsRemove(Constraint value);

    /**
     * The no-argument overload clears every constraint, unlike the overload that removes one given
     * value.
     */
    ElementWithConstraints _constraintsRemove();

    @Override
    ElementWithConstraints _classifierGenericType(GenericType value);

    @Override
    ElementWithConstraints _classifierGenericTypeRemove();

    @Override
    ElementWithConstraints _elementOverride(ElementOverride value);

    @Override
    ElementWithConstraints _elementOverrideRemove();

    /**
     * Redeclared so a copy needs no cast back to ElementWithConstraints.
     */
    @Override
    ElementWithConstraints copy();
}
