/*
 * Makes any model element usable as a RectangleGeometry without copying its data. Reads pass a
 * short property name to the element's getValueForMetaPropertyToOne, and writes pass the full
 * property key path to its setKeyValues, so every value stays in the wrapped element. Methods that
 * remove a value throw instead. The conversion function and toRectangleGeometry choose between
 * wrapping an element and returning it unchanged, and copy wraps a copy of the underlying element.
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
 * Presents a plain model element as a RectangleGeometry (meta::pure::diagram::RectangleGeometry),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class RectangleGeometryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RectangleGeometry
{
    /**
     * Shared conversion used where elements must be seen as RectangleGeometry; it only calls
     * toRectangleGeometry, so null and existing RectangleGeometry objects pass through unchanged.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RectangleGeometryCoreInstanceWrapper(CoreInstance instance)
    {
        // The wrapped element goes in the inherited field instance, which every accessor below
        // reads and writes; nothing is cached in the wrapper.
        super(instance);
    }

    @Override
    public double _height()
    {
        // Reads by the short name "height" and turns the stored float element into a double
        // through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToFloat(this.instance.getValueForMetaPropertyToOne("height"));
    }

    @Override
    public RectangleGeometry _height(double value)
    {
        // Writing needs the full key path from RectangleGeometryInstance, while reading uses only
        // the name. The double is first made into a float element of the wrapped element's own
        // repository, and the one-element list replaces any earlier value.
        this.instance.setKeyValues(RectangleGeometryInstance.HEIGHT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.floatToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RectangleGeometry _heightRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public double _width()
    {
        return PrimitiveHelper.optionalInstanceToFloat(this.instance.getValueForMetaPropertyToOne("width"));
    }

    @Override
    public RectangleGeometry _width(double value)
    {
        this.instance.setKeyValues(RectangleGeometryInstance.WIDTH_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.floatToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RectangleGeometry _widthRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The stored element goes through the GenericType conversion function, so it is either
        // returned as it is or wrapped in turn.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RectangleGeometry _classifierGenericType(GenericType value)
    {
        // The given GenericType is stored as it is, in a one-element list that replaces the old
        // value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RectangleGeometry _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RectangleGeometry _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RectangleGeometry _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a RectangleGeometry is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static RectangleGeometry toRectangleGeometry(CoreInstance instance)
    {
        return (instance == null) ? null : (RectangleGeometry.class.isInstance(instance) ? (RectangleGeometry) instance : new RectangleGeometryCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RectangleGeometry>
    {
        @Override
        public RectangleGeometry valueOf(CoreInstance coreInstance)
        {
            return toRectangleGeometry(coreInstance);
        }
    }

    @Override
    public RectangleGeometry copy()
    {
        // Copies the underlying element, not the wrapper, and wraps the copy; the cast throws
        // ClassCastException if the wrapped element is not an AbstractCoreInstance.
        return new RectangleGeometryCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The same fixed path that RectangleGeometryInstance returns, so both kinds report one
        // type.
        return "Root::meta::pure::diagram::RectangleGeometry";
    }
}
