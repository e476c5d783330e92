/*
 * Declares a Pure instance with two to-one ends, from and to, each a RelationshipViewEnd, and a
 * to-many path of Points. The ends follow the single-value pattern: a value setter, a RichIterable
 * setter, a Remove and a getter. path instead has a collection setter, Add, AddAll, a Remove with
 * no argument, a Remove taking one Point, and a getter returning a RichIterable. All mutators
 * return this interface, and PropertyHolderView and PropertyView narrow that result further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::diagram::RelationshipView: a line of a diagram from
 * one end to another through the points of its path.
 */
public interface Root_meta_pure_metamodel_diagram_RelationshipView extends CoreInstance, Any
{
    Root_meta_pure_metamodel_diagram_RelationshipView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_RelationshipView _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_RelationshipView _elementOverrideRemove();

    /**
     * from and to share the RelationshipViewEnd type, so which end a value is depends only on
     * which property it is set through.
     */
    Root_meta_pure_metamodel_diagram_RelationshipView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    Root_meta_pure_metamodel_diagram_RelationshipView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    Root_meta_pure_metamodel_diagram_RelationshipView _fromRemove();

    Root_meta_pure_metamodel_diagram_RelationshipViewEnd _from();

    /**
     * path is the only to-many property here. Its setter takes only a RichIterable, with no
     * single-Point overload, so a single point goes through _pathAdd instead.
     */
    Root_meta_pure_metamodel_diagram_RelationshipView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    Root_meta_pure_metamodel_diagram_RelationshipView _pathAdd(Root_meta_pure_metamodel_diagram_Point val);

    Root_meta_pure_metamodel_diagram_RelationshipView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    Root_meta_pure_metamodel_diagram_RelationshipView _pathRemove();

    Root_meta_pure_metamodel_diagram_RelationshipView _pathRemove(Root_meta_pure_metamodel_diagram_Point val);

    RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> _path();

    Root_meta_pure_metamodel_diagram_RelationshipView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    Root_meta_pure_metamodel_diagram_RelationshipView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    Root_meta_pure_metamodel_diagram_RelationshipView _toRemove();

    Root_meta_pure_metamodel_diagram_RelationshipViewEnd _to();

    @Override Root_meta_pure_metamodel_diagram_RelationshipView copy();
}
