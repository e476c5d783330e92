/*
 * Declares a Pure instance with two to-one numeric properties, height and width, both typed as
 * java.lang.Number so that any boxed numeric type fits. Each has a value setter, a RichIterable
 * setter, a Remove and a getter. Every mutator returns this interface for chaining, as in
 * r._width(120)._height(40).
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
 * The Pure class meta::pure::metamodel::diagram::Rectangle: the size of a box of a diagram,
 * its width and height.
 */
public interface Root_meta_pure_metamodel_diagram_Rectangle extends CoreInstance, Any
{
    Root_meta_pure_metamodel_diagram_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_Rectangle _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_Rectangle _elementOverrideRemove();

    /**
     * The getter returns Number, so a caller that needs a primitive must pick a conversion such as
     * doubleValue(). A Long and a Double holding the same amount are not equals to each other.
     */
    Root_meta_pure_metamodel_diagram_Rectangle _height(Number val);

    Root_meta_pure_metamodel_diagram_Rectangle _height(RichIterable<? extends Number> val);

    Root_meta_pure_metamodel_diagram_Rectangle _heightRemove();

    Number _height();

    Root_meta_pure_metamodel_diagram_Rectangle _width(Number val);

    Root_meta_pure_metamodel_diagram_Rectangle _width(RichIterable<? extends Number> val);

    Root_meta_pure_metamodel_diagram_Rectangle _widthRemove();

    Number _width();

    @Override Root_meta_pure_metamodel_diagram_Rectangle copy();
}
