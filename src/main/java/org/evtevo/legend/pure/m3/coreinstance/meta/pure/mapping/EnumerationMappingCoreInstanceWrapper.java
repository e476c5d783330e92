/*
 * Adapts any model element to the EnumerationMapping interface. Getters read meta-property values
 * from the wrapped element by name and turn them into typed views; setters write a one-element or
 * whole list under the keys EnumerationMappingInstance declares. The wrapper keeps no state beyond
 * the wrapped element, so every read shows that element's current values. When the wrapped element
 * is an EnumerationMappingInstance, its transaction handling applies to each write.
 * toEnumerationMapping and FROM_CORE_INSTANCE_FN are the entry points for turning a raw element
 * into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a EnumerationMapping (meta::pure::mapping::EnumerationMapping),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class EnumerationMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements EnumerationMapping<CoreInstance>
{
    /**
     * Holds no state, so one shared instance serves every caller; each call goes through
     * toEnumerationMapping.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public EnumerationMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        // Reads every value of the to-many property and converts each one through the
        // EnumValueMapping wrapper function. A new collection is built on each call, so an element
        // with no values gives an empty result.
        return this.instance.getValueForMetaPropertyToMany("enumValueMappings").collect(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumValueMappings(RichIterable<? extends EnumValueMapping> values)
    {
        // Replaces the whole list: the values are gathered into one immutable list and passed to
        // the element's setKeyValues under the full property key.
        this.instance.setKeyValues(EnumerationMappingInstance.ENUMVALUEMAPPINGS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumValueMappingsAdd(EnumValueMapping value)
    {
        // The add and remove variants all throw here; to change the list through a wrapper, pass
        // the full new list to _enumValueMappings(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumValueMappingsRemove(EnumValueMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumValueMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<? extends CoreInstance> _enumeration()
    {
        // The stored value goes through AnyStubHelper.fromStub before it is wrapped as an
        // Enumeration; _enumerationCoreInstance() returns it without either step.
        return EnumerationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("enumeration")));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("enumeration");
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumeration(Enumeration<? extends CoreInstance> value)
    {
        // A to-one value is still written as a one-element list, the form setKeyValues takes.
        this.instance.setKeyValues(EnumerationMappingInstance.ENUMERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumerationCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(EnumerationMappingInstance.ENUMERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumerationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // Turns the stored primitive value into a Java String through
        // PrimitiveHelper.optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public EnumerationMapping<CoreInstance> _name(String value)
    {
        // The string first becomes a primitive element created in the wrapped element's own
        // repository, and that element is stored.
        this.instance.setKeyValues(EnumerationMappingInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _parent()
    {
        // Same path as _enumeration(): fromStub first, then the Mapping wrapper function.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("parent")));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public EnumerationMapping<CoreInstance> _parent(Mapping value)
    {
        this.instance.setKeyValues(EnumerationMappingInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(EnumerationMappingInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Unlike enumeration and parent, this value is wrapped directly, without
        // AnyStubHelper.fromStub.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public EnumerationMapping<CoreInstance> _classifierGenericType(GenericType value)
    {
        // Uses the key declared on AnyInstance rather than one from EnumerationMappingInstance, as
        // does the elementOverride setter.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public EnumerationMapping<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a EnumerationMapping is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static EnumerationMapping toEnumerationMapping(CoreInstance instance)
    {
        return (instance == null) ? null : (EnumerationMapping.class.isInstance(instance) ? (EnumerationMapping) instance : new EnumerationMappingCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, EnumerationMapping<CoreInstance>>
    {
        @Override
        public EnumerationMapping<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toEnumerationMapping(coreInstance);
        }
    }

    @Override
    public EnumerationMapping<CoreInstance> copy()
    {
        // Copies the wrapped element and wraps the copy. The cast requires the wrapped element to
        // be an AbstractCoreInstance; any other kind fails with ClassCastException.
        return new EnumerationMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Pure type, the same string that EnumerationMappingInstance returns.
        return "Root::meta::pure::mapping::EnumerationMapping";
    }
}
