/*
 * Adapts any model element to the Point interface by reading and writing its properties by name.
 * Getters fetch the single value of "x", "y", "classifierGenericType" or "elementOverride" and
 * convert or wrap it. Setters replace that property's values with a one-element list under the
 * keys from PointInstance and AnyInstance, then return this wrapper so calls chain. Every remove
 * method throws instead of clearing a property. toPoint and the shared function object are the one
 * path for turning elements into Points, and copy wraps a copy of the underlying element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Point (meta::pure::diagram::Point), reading and writing its
 * values by property name. Setters replace the whole value of a property; adding or removing single
 * values is not supported on a wrapper.
 */
public class PointCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Point
{
    /**
     * One stateless function shared by all callers, so that collections of elements can be mapped
     * to Points through toPoint.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PointCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public double _x()
    {
        // Reads the one value of "x" and converts it to a primitive double through
        // PrimitiveHelper; how an absent value becomes a double is up to that helper.
        return PrimitiveHelper.optionalInstanceToFloat(this.instance.getValueForMetaPropertyToOne("x"));
    }

    @Override
    public Point _x(double value)
    {
        // The double is first turned into a float element in the wrapped element's own repository,
        // then stored as the only value, discarding any earlier ones.
        this.instance.setKeyValues(PointInstance.X_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.floatToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Point _xRemove()
    {
        // Because this throws, the inherited _x(RichIterable) overload also throws when given null
        // or an empty collection.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public double _y()
    {
        return PrimitiveHelper.optionalInstanceToFloat(this.instance.getValueForMetaPropertyToOne("y"));
    }

    @Override
    public Point _y(double value)
    {
        this.instance.setKeyValues(PointInstance.Y_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.floatToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Point _yRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Point _classifierGenericType(GenericType value)
    {
        // The GenericType is stored as given, without conversion, since it is already an element.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Point _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Point _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Point _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Point is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Point toPoint(CoreInstance instance)
    {
        return (instance == null) ? null : (Point.class.isInstance(instance) ? (Point) instance : new PointCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Point>
    {
        @Override
        public Point valueOf(CoreInstance coreInstance)
        {
            return toPoint(coreInstance);
        }
    }

    @Override
    public Point copy()
    {
        // The cast requires the wrapped element to be an AbstractCoreInstance; any other kind
        // fails here with a ClassCastException.
        return new PointCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed to the Pure type, whatever element is wrapped.
        return "Root::meta::pure::diagram::Point";
    }
}
