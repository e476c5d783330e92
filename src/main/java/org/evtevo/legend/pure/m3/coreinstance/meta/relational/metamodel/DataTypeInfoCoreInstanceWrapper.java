/*
 * Presents a plain CoreInstance as a typed DataTypeInfo by reading and writing its
 * meta-properties. Getters fetch the single value of dataType, elementOverride or
 * classifierGenericType and convert it through the matching wrapper's conversion function. Setters
 * pass a one-element immutable list as the key's values and return this for chaining, while every
 * remove method throws. toDataTypeInfo, which the conversion function delegates to, decides
 * whether an instance needs wrapping at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public  class DataTypeInfoCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DataTypeInfo
{
    /**
     * This shared converter holds no state of its own. The FROM_CORE_INSTANCE_FN() method below
     * creates a new converter on each call instead of returning this one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DataTypeInfoCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _dataType()
    {
        // Looks the value up by the literal "dataType" and converts it, whereas the matching
        // setter uses the DATATYPE_PROPERTY_KEY constant.
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("dataType"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
          return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
          return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public DataTypeInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Hands the key a list holding just this value as its complete set of values, rather than
        // appending to whatever was there.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public DataTypeInfo _elementOverrideRemove()
    {
        // Removal throws on this wrapper for all three properties; only setting is supported here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public DataTypeInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public DataTypeInfo _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public DataTypeInfo _dataType(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType value)
    {
        instance.setKeyValues(DataTypeInfoInstance.DATATYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public DataTypeInfo _dataTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static DataTypeInfo toDataTypeInfo(CoreInstance instance)
    {
         // A null input gives null, so callers can pass an absent to-one value straight through.
         if (instance == null) return null;

        // An instance that already implements DataTypeInfo is returned as it is, so a second
        // wrapper is not stacked on it. Anything else gets a new wrapper.
        return DataTypeInfo.class.isInstance(instance) ? (DataTypeInfo) instance : new DataTypeInfoCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DataTypeInfo>
    {
        @Override
        public  DataTypeInfo valueOf(CoreInstance coreInstance)
        {
            return DataTypeInfoCoreInstanceWrapper.toDataTypeInfo(coreInstance);
        }
    }

    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DataTypeInfo copy()
    {
        // Copies the wrapped instance and wraps the copy. The cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new DataTypeInfoCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed path of the DataTypeInfo type, whatever instance is wrapped.
        return "Root::meta::relational::metamodel::DataTypeInfo";
     }
}
