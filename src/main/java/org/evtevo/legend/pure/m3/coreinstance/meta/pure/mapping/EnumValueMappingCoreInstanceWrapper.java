/*
 * Each getter reads the wrapped element by short property name and turns the raw model value into
 * a typed view: the enum value goes through AnyStubHelper.fromStub and then the Enum wrapper
 * function, source values go through AnyHelper.resolveAndUnwrap, and the generic type and element
 * override go through their own wrapper functions. Each setter writes through the full property
 * path constants of EnumValueMappingInstance or AnyInstance. It passes either a one-element list
 * or, for source values, the Java values converted by AnyHelper.wrapPrimitives in the wrapped
 * element's repository. toEnumValueMapping and FROM_CORE_INSTANCE_FN are the ways in, and both
 * avoid double wrapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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
 * Presents a plain model element as a EnumValueMapping (meta::pure::mapping::EnumValueMapping),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class EnumValueMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements EnumValueMapping
{
    /**
     * Shared stateless function for places that take a DefendedFunction, such as mapping a
     * collection of elements; it delegates to toEnumValueMapping.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public EnumValueMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        // The stored value goes through AnyStubHelper.fromStub before it is wrapped as an Enum;
        // _enumCoreInstance below skips both steps and returns the raw stored value.
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("enum")));
    }

    @Override
    public CoreInstance _enumCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("enum");
    }

    @Override
    public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The getter reads by the short name "enum", but the write uses the full path key. The
        // one-element list replaces whatever value the property held before.
        this.instance.setKeyValues(EnumValueMappingInstance.ENUM_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumValueMapping _enumCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(EnumValueMappingInstance.ENUM_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumValueMapping _enumRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Object> _sourceValues()
    {
        // Reads every stored value and converts them with AnyHelper.resolveAndUnwrap; this is the
        // read-side counterpart of the wrapPrimitives call in the setter.
        return AnyHelper.resolveAndUnwrap(this.instance.getValueForMetaPropertyToMany("sourceValues"));
    }

    @Override
    public EnumValueMapping _sourceValues(RichIterable<?> values)
    {
        // Plain Java values are turned into model elements of the wrapped element's own repository
        // before storing, and the whole list is replaced in one call.
        this.instance.setKeyValues(EnumValueMappingInstance.SOURCEVALUES_PROPERTY_KEY, AnyHelper.wrapPrimitives(values, this.instance.getRepository()));
        return this;
    }

    @Override
    public EnumValueMapping _sourceValuesAdd(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumValueMapping _sourceValuesAddAll(RichIterable<?> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumValueMapping _sourceValuesRemove(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumValueMapping _sourceValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // classifierGenericType and elementOverride are inherited properties, so their write keys
        // come from AnyInstance rather than from EnumValueMappingInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public EnumValueMapping _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumValueMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public EnumValueMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumValueMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a EnumValueMapping is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static EnumValueMapping toEnumValueMapping(CoreInstance instance)
    {
        return (instance == null) ? null : (EnumValueMapping.class.isInstance(instance) ? (EnumValueMapping) instance : new EnumValueMappingCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, EnumValueMapping>
    {
        @Override
        public EnumValueMapping valueOf(CoreInstance coreInstance)
        {
            return toEnumValueMapping(coreInstance);
        }
    }

    @Override
    public EnumValueMapping copy()
    {
        // Copies the wrapped element and wraps the copy in a new wrapper. The cast fails with
        // ClassCastException when the wrapped element is not an AbstractCoreInstance.
        return new EnumValueMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant path, the same for every wrapped element.
        return "Root::meta::pure::mapping::EnumValueMapping";
    }
}
