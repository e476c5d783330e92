/*
 * Declares a generalization line of a diagram as a relationship view that adds no members of its
 * own. Every member re-declares an inherited one with this interface as return type. Chained
 * setters such as g._from(a)._to(b)._pathAdd(p) therefore keep the GeneralizationView type, and
 * the chain's result can be stored without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::diagram::GeneralizationView: the line of a diagram
 * from a class view to the view of its super class.
 */
public interface Root_meta_pure_metamodel_diagram_GeneralizationView extends Root_meta_pure_metamodel_diagram_RelationshipView
{
    /**
     * Returns this interface, so validation can end a chain of setters.
     */
    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverrideRemove();

    /**
     * From and to each take one relationship view end or a RichIterable of them, and each has a
     * no-argument remove.
     */
    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _fromRemove();

    /**
     * The path is the list of points of the line, with replace, add one, add all and the two
     * removes below.
     */
    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _pathAdd(Root_meta_pure_metamodel_diagram_Point val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _pathRemove();

    /**
     * Drops the given point; the overload above takes none and covers the whole path.
     */
    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _pathRemove(Root_meta_pure_metamodel_diagram_Point val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    @Override Root_meta_pure_metamodel_diagram_GeneralizationView _toRemove();

    /**
     * The copy is declared as this interface, so it can be chained without a cast.
     */
    @Override Root_meta_pure_metamodel_diagram_GeneralizationView copy();
}
