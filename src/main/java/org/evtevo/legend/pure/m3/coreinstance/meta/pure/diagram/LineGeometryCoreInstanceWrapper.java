/*
 * Lets code holding any CoreInstance use it through the LineGeometry interface. Each getter reads
 * the wrapped element's value by plain property name and converts it with the matching wrapper
 * function, and each setter sends the full property key path with a new value list to the
 * element's setKeyValues. toLineGeometry decides whether a wrapper is needed at all, and
 * FROM_CORE_INSTANCE_FN offers it as a function for collect and valueOf calls.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a LineGeometry (meta::pure::diagram::LineGeometry), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class LineGeometryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements LineGeometry
{
    /**
     * A function form of toLineGeometry for use with collect, so a list of elements becomes a list
     * of LineGeometry values; null maps to null.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public LineGeometryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends Point> _points()
    {
        // Each element of the points list goes through the Point wrapper function; collect builds
        // a new collection rather than a live view.
        return this.instance.getValueForMetaPropertyToMany("points").collect(PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public LineGeometry _points(RichIterable<? extends Point> values)
    {
        // withAll copies the values into an immutable list, and this whole list is handed over;
        // the target's setKeyValues picks the property from the key path.
        this.instance.setKeyValues(LineGeometryInstance.POINTS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public LineGeometry _pointsAdd(Point value)
    {
        // The single-value edits and every Remove method throw on a wrapper; to change points
        // through a wrapper, pass the whole new list to _points(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LineGeometry _pointsAddAll(RichIterable<? extends Point> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LineGeometry _pointsRemove(Point value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LineGeometry _pointsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("style"));
    }

    @Override
    public LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // A null value is sent as a one-element list holding null, not as a null list, so a target
        // such as LineGeometryInstance takes its set path rather than its remove path.
        this.instance.setKeyValues(LineGeometryInstance.STYLE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public LineGeometry _styleRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Getters read by plain property name, while the setters pass the full key path from
        // AnyInstance or LineGeometryInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public LineGeometry _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public LineGeometry _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public LineGeometry _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public LineGeometry _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a LineGeometry is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static LineGeometry toLineGeometry(CoreInstance instance)
    {
        return (instance == null) ? null : (LineGeometry.class.isInstance(instance) ? (LineGeometry) instance : new LineGeometryCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, LineGeometry>
    {
        @Override
        public LineGeometry valueOf(CoreInstance coreInstance)
        {
            return toLineGeometry(coreInstance);
        }
    }

    @Override
    public LineGeometry copy()
    {
        // The wrapped element must be an AbstractCoreInstance for this cast; its copy is wrapped
        // anew, so the result wraps a separate element.
        return new LineGeometryCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::LineGeometry";
    }
}
