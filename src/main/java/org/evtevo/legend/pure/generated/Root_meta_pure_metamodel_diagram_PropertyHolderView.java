/*
 * Extends the relationship-view contract with one more to-one property, property, which holds an
 * AbstractProperty of any owner type. Every inherited mutator, for from, path and to as well as
 * classifierGenericType and elementOverride, is redeclared with this interface as its result. That
 * keeps a chain such as v._from(a)._to(b)._property(p) typed against the narrower interface. The
 * inherited getters _from(), _path() and _to() are not redeclared, since their results do not name
 * the view type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::diagram::PropertyHolderView: a line of a diagram that
 * shows a property.
 */
public interface Root_meta_pure_metamodel_diagram_PropertyHolderView extends Root_meta_pure_metamodel_diagram_RelationshipView
{
    /**
     * Narrows the RelationshipView _validate so that a validated view keeps this type without a
     * cast.
     */
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverrideRemove();

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _fromRemove();

    /**
     * The path mutators are redeclared only for their result type; the element type stays Point.
     */
    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _pathAdd(Root_meta_pure_metamodel_diagram_Point val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _pathRemove();

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _pathRemove(Root_meta_pure_metamodel_diagram_Point val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView _toRemove();

    /**
     * AbstractProperty<? extends Object> accepts a property of any owner class. The getter below
     * returns a single one, which makes property to-one like from and to.
     */
    Root_meta_pure_metamodel_diagram_PropertyHolderView _property(AbstractProperty<? extends Object> val);

    Root_meta_pure_metamodel_diagram_PropertyHolderView _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

    Root_meta_pure_metamodel_diagram_PropertyHolderView _propertyRemove();

    AbstractProperty<? extends Object> _property();

    @Override Root_meta_pure_metamodel_diagram_PropertyHolderView copy();
}
