/*
 * Narrows PropertyHolderView once more and adds no property of its own. Each mutator it inherits,
 * across classifierGenericType, elementOverride, from, path, to and property, is redeclared with
 * PropertyView as its result, and copy returns a PropertyView. All getters, _property() included,
 * come unchanged from the supertypes. Code reading a PropertyView therefore sees the same values
 * it would through PropertyHolderView or RelationshipView.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::diagram::PropertyView: the line of a diagram that shows
 * a property of a class, from the class's view to the view of the property's type.
 */
public interface Root_meta_pure_metamodel_diagram_PropertyView extends Root_meta_pure_metamodel_diagram_PropertyHolderView
{
    /**
     * _validate is narrowed a third time down the chain RelationshipView, PropertyHolderView,
     * PropertyView, so its result can be used as a PropertyView directly.
     */
    @Override Root_meta_pure_metamodel_diagram_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_PropertyView _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _elementOverrideRemove();

    @Override Root_meta_pure_metamodel_diagram_PropertyView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _fromRemove();

    @Override Root_meta_pure_metamodel_diagram_PropertyView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _pathAdd(Root_meta_pure_metamodel_diagram_Point val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _pathRemove();

    @Override Root_meta_pure_metamodel_diagram_PropertyView _pathRemove(Root_meta_pure_metamodel_diagram_Point val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _toRemove();

    /**
     * _property is redeclared here although PropertyView adds nothing to it. This keeps
     * v._property(p)._path(points) typed as PropertyView rather than falling back to
     * PropertyHolderView.
     */
    @Override Root_meta_pure_metamodel_diagram_PropertyView _property(AbstractProperty<? extends Object> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

    @Override Root_meta_pure_metamodel_diagram_PropertyView _propertyRemove();

    /**
     * copy is narrowed as well, so a copied view needs no cast; how deep the copy goes is up to
     * the implementation.
     */
    @Override Root_meta_pure_metamodel_diagram_PropertyView copy();
}
