/*
 * Declares a diagram point whose two numeric fields each have a value setter, a RichIterable
 * setter, a remove and a getter, plus the Any-level setters re-declared to return this interface.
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
 * The Pure class meta::pure::metamodel::diagram::Point: a point of a diagram, its x and y
 * coordinates. Its setters return this type, so calls chain.
 */
public interface Root_meta_pure_metamodel_diagram_Point extends CoreInstance, Any
{
    Root_meta_pure_metamodel_diagram_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_Point _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_Point _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_Point _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_Point _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_Point _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_Point _elementOverrideRemove();

    /**
     * Takes Number, so _x(10) and _x(10.5) both compile, autoboxed to Integer and Double.
     */
    Root_meta_pure_metamodel_diagram_Point _x(Number val);

    Root_meta_pure_metamodel_diagram_Point _x(RichIterable<? extends Number> val);

    Root_meta_pure_metamodel_diagram_Point _xRemove();

    /**
     * Returns Number, not a primitive: read it with doubleValue() or longValue(), since the
     * subclass is not fixed. Equals fails across types, e.g. Integer 10 is not equal to Double
     * 10.0.
     */
    Number _x();

    Root_meta_pure_metamodel_diagram_Point _y(Number val);

    Root_meta_pure_metamodel_diagram_Point _y(RichIterable<? extends Number> val);

    Root_meta_pure_metamodel_diagram_Point _yRemove();

    /**
     * The same Number rules as _x apply here.
     */
    Number _y();

    @Override Root_meta_pure_metamodel_diagram_Point copy();
}
