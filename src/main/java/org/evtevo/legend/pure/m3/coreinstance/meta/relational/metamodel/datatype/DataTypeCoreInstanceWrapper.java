/*
 * Adapts any CoreInstance to the DataType interface by forwarding each call to the wrapped
 * element. Getters ask the element for the to-one value by name and pass the result through the
 * target type's conversion function. Setters hand the element the full property key path from
 * AnyInstance together with a one-element list. copy duplicates the underlying element and wraps
 * the duplicate again. toDataType and FROM_CORE_INSTANCE_FN are the shared entry points that
 * decide whether a wrapper is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.factory.Lists;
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
 * Presents a plain model element as a DataType (meta::relational::metamodel::datatype::DataType),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class DataTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DataType
{
    /**
     * Stateless and shared. Mapping a collection of elements through it gives, for each entry,
     * null, the element itself when it already is a DataType, or a new wrapper.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DataTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The raw element is not cast but converted by the GenericType wrapper's function, so a
        // stored element that does not implement GenericType can still be returned as one.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public DataType _classifierGenericType(GenericType value)
    {
        // Goes through the element's setKeyValues with the full key path, so a previous value is
        // replaced rather than joined.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DataType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public DataType _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DataType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a DataType is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static DataType toDataType(CoreInstance instance)
    {
        // For a plain element a new wrapper is built on each call, so two calls on the same
        // element give two distinct wrapper objects.
        return (instance == null) ? null : (DataType.class.isInstance(instance) ? (DataType) instance : new DataTypeCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DataType>
    {
        @Override
        public DataType valueOf(CoreInstance coreInstance)
        {
            return toDataType(coreInstance);
        }
    }

    @Override
    public DataType copy()
    {
        // The wrapped element must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The result wraps the duplicate, and this wrapper stays tied to the
        // original.
        return new DataTypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::DataType";
    }
}
