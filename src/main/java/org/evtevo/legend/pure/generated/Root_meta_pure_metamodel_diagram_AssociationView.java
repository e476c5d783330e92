/*
 * Declares an association line in a diagram as a property holder view that also names one
 * Association. It re-declares each inherited mutator with this interface as return type: the end
 * points, the path of points, the property, and the Any-level fields. A line can therefore be
 * built in one chain such as v._from(a)._to(b)._pathAdd(p)._association(as). The only members new
 * at this level are the four for the association: set from a value or a RichIterable, remove, and
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::diagram::AssociationView: the line of a diagram that
 * shows an association between the views of the two classes it joins.
 */
public interface Root_meta_pure_metamodel_diagram_AssociationView extends Root_meta_pure_metamodel_diagram_PropertyHolderView
{
    /**
     * Returns this interface like the setters, so it can sit inside a chain.
     */
    @Override Root_meta_pure_metamodel_diagram_AssociationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_AssociationView _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _elementOverrideRemove();

    /**
     * From and to each take one relationship view end, or a RichIterable of them, and each has its
     * own no-argument remove.
     */
    @Override Root_meta_pure_metamodel_diagram_AssociationView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _fromRemove();

    /**
     * The path is a to-many list of points, with replace, add one, add all and two removes.
     */
    @Override Root_meta_pure_metamodel_diagram_AssociationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _pathAdd(Root_meta_pure_metamodel_diagram_Point val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _pathRemove();

    /**
     * Takes the point to drop; the overload above takes none and so covers the whole path.
     */
    @Override Root_meta_pure_metamodel_diagram_AssociationView _pathRemove(Root_meta_pure_metamodel_diagram_Point val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _toRemove();

    /**
     * The property is typed AbstractProperty<? extends Object>, so properties of any value type
     * can be passed.
     */
    @Override Root_meta_pure_metamodel_diagram_AssociationView _property(AbstractProperty<? extends Object> val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

    @Override Root_meta_pure_metamodel_diagram_AssociationView _propertyRemove();

    Root_meta_pure_metamodel_diagram_AssociationView _association(Association val);

    Root_meta_pure_metamodel_diagram_AssociationView _association(RichIterable<? extends Association> val);

    Root_meta_pure_metamodel_diagram_AssociationView _associationRemove();

    /**
     * Single-valued getter; the Association type comes from the m3 relationship package, not from
     * the diagram types.
     */
    Association _association();

    /**
     * The copy keeps the AssociationView type, so _association stays callable on it.
     */
    @Override Root_meta_pure_metamodel_diagram_AssociationView copy();
}
