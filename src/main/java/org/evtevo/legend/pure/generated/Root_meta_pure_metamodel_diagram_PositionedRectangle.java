/*
 * Declares a Pure instance with two single-valued properties: position, holding a Point, and
 * rectangle, holding a Rectangle. The type also takes on the CoreInstance and Any contracts. Each
 * of the two properties has four members: a setter for one value, a setter that takes a
 * RichIterable, a Remove, and a getter. Every mutator returns this interface, so calls can chain,
 * as in r._position(p)._rectangle(size). The inherited classifierGenericType and elementOverride
 * mutators are redeclared only to narrow their result to this type.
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
 * The Pure class meta::pure::metamodel::diagram::PositionedRectangle: a rectangle placed at
 * a position of a diagram.
 */
public interface Root_meta_pure_metamodel_diagram_PositionedRectangle extends CoreInstance, Any
{
    Root_meta_pure_metamodel_diagram_PositionedRectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverrideRemove();

    /**
     * position is to-one: its getter below returns a single Point, while its setters accept either
     * one Point or a RichIterable of them.
     */
    Root_meta_pure_metamodel_diagram_PositionedRectangle _position(Root_meta_pure_metamodel_diagram_Point val);

    Root_meta_pure_metamodel_diagram_PositionedRectangle _position(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    Root_meta_pure_metamodel_diagram_PositionedRectangle _positionRemove();

    Root_meta_pure_metamodel_diagram_Point _position();

    /**
     * rectangle follows the same to-one pattern, so the Rectangle is kept apart from the Point
     * that places it.
     */
    Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangle(Root_meta_pure_metamodel_diagram_Rectangle val);

    Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangle(RichIterable<? extends Root_meta_pure_metamodel_diagram_Rectangle> val);

    Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangleRemove();

    Root_meta_pure_metamodel_diagram_Rectangle _rectangle();

    @Override Root_meta_pure_metamodel_diagram_PositionedRectangle copy();
}
