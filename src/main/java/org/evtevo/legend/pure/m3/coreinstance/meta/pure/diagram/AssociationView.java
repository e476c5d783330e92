/*
 * Declares the Pure AssociationView type's write side on top of its accessor and path-view
 * interfaces. It re-declares every inherited setter and remove method so that each returns
 * AssociationView, which keeps a chain of calls on this type. Default methods turn collection
 * input into calls on the single-value setters. The reverse and sever defaults forward to the same
 * setters and remove methods, so they change the same stored values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::AssociationView: its own properties are read through the
 * getters below; each setter returns this AssociationView so that calls chain.
 */
public interface AssociationView extends CoreInstance, AssociationViewAccessor, AbstractPathView
{
    /**
     * Sets the association from a typed value. The CoreInstance variant on the next declaration
     * writes the same property from an instance that is not yet typed.
     */
    AssociationView _association(Association value);

    AssociationView _associationCoreInstance(CoreInstance value);

    AssociationView _associationRemove();

    AssociationView _sourcePropertyView(AssociationPropertyView value);

    AssociationView _sourcePropertyViewRemove();

    AssociationView _targetPropertyView(AssociationPropertyView value);

    AssociationView _targetPropertyViewRemove();

    AssociationView _visibility(AssociationVisibility value);

    AssociationView _visibilityRemove();

    AssociationView _diagram(Diagram value);

    AssociationView _diagramRemove();

    /**
     * The overrides below narrow the inherited return types to AssociationView, so a chain started
     * on this type can still reach its own setters.
     */
    @Override
    AssociationView _geometry(LineGeometry value);

    @Override
    AssociationView _geometryRemove();

    @Override
    AssociationView _label(String value);

    @Override
    AssociationView _labelRemove();

    @Override
    AssociationView _rendering(Rendering value);

    @Override
    AssociationView _renderingRemove();

    @Override
    AssociationView _source(TypeView value);

    @Override
    AssociationView _sourceCoreInstance(CoreInstance value);

    @Override
    AssociationView _sourceRemove();

    @Override
    AssociationView _target(TypeView value);

    @Override
    AssociationView _targetCoreInstance(CoreInstance value);

    @Override
    AssociationView _targetRemove();

    @Override
    AssociationView _id(String value);

    @Override
    AssociationView _idRemove();

    @Override
    AssociationView _classifierGenericType(GenericType value);

    @Override
    AssociationView _classifierGenericTypeRemove();

    @Override
    AssociationView _elementOverride(ElementOverride value);

    @Override
    AssociationView _elementOverrideRemove();

    /**
     * These two have no default body here, unlike the reverse and sever pairs for the other
     * properties, so every implementing class must supply them itself.
     */
    void _reverse_diagram(Diagram value);

    void _sever_reverse_diagram(Diagram value);

    @Override
    AssociationView copy();

    /**
     * Sets the value from a collection of at most one value; reverse and sever set and clear it
     * from the other end of the property's association.
     */
    default AssociationView _association(RichIterable<? extends Association> values)
    {
        // The conditional has type Association, so this calls the single-value overload instead of
        // calling itself again. An empty collection gives null from getFirst and so clears the
        // value, and a collection with several values keeps only its first.
        return _association((values == null) ? null : values.getFirst());
    }

    default void _reverse_association(Association value)
    {
        _association(value);
    }

    default void _sever_reverse_association(Association value)
    {
        // Clears the property whatever value is passed; the argument is never compared with the
        // stored association.
        _associationRemove();
    }

    default AssociationView _sourcePropertyView(RichIterable<? extends AssociationPropertyView> values)
    {
        return _sourcePropertyView((values == null) ? null : values.getFirst());
    }

    default void _reverse_sourcePropertyView(AssociationPropertyView value)
    {
        _sourcePropertyView(value);
    }

    default void _sever_reverse_sourcePropertyView(AssociationPropertyView value)
    {
        _sourcePropertyViewRemove();
    }

    default AssociationView _targetPropertyView(RichIterable<? extends AssociationPropertyView> values)
    {
        return _targetPropertyView((values == null) ? null : values.getFirst());
    }

    default void _reverse_targetPropertyView(AssociationPropertyView value)
    {
        _targetPropertyView(value);
    }

    default void _sever_reverse_targetPropertyView(AssociationPropertyView value)
    {
        _targetPropertyViewRemove();
    }

    default AssociationView _visibility(RichIterable<? extends AssociationVisibility> values)
    {
        return _visibility((values == null) ? null : values.getFirst());
    }

    default void _reverse_visibility(AssociationVisibility value)
    {
        _visibility(value);
    }

    default void _sever_reverse_visibility(AssociationVisibility value)
    {
        _visibilityRemove();
    }

    /**
     * Sets the value from a collection of at most one value.
     */
    default AssociationView _diagram(RichIterable<? extends Diagram> values)
    {
        // Null and empty input behave as in the association overload. Diagram's reverse and sever
        // methods are the abstract declarations above, not defaults.
        return _diagram((values == null) ? null : values.getFirst());
    }
}
