/*
 * Declares a Pure instance with one to-one property, classView, which holds a ClassView.
 * RelationshipView uses two of these as its from and to ends. classView follows the single-value
 * pattern of a value setter, a RichIterable setter, a Remove and a getter. Every mutator returns
 * this interface so that calls chain.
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
 * The Pure class meta::pure::metamodel::diagram::RelationshipViewEnd: one end of a line of a
 * diagram, the class view it touches.
 */
public interface Root_meta_pure_metamodel_diagram_RelationshipViewEnd extends CoreInstance, Any
{
    Root_meta_pure_metamodel_diagram_RelationshipViewEnd _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverrideRemove();

    Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classView(Root_meta_pure_metamodel_diagram_ClassView val);

    Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classView(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val);

    Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classViewRemove();

    /**
     * The getter yields a single ClassView, which a RelationshipView reaches through
     * _from()._classView() or _to()._classView().
     */
    Root_meta_pure_metamodel_diagram_ClassView _classView();

    @Override Root_meta_pure_metamodel_diagram_RelationshipViewEnd copy();
}
