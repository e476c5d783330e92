/*
 * Lets any CoreInstance be used through the MappingInclude interface. Each getter asks the wrapped
 * element for a value by property name through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany. Each setter hands a whole new value list to the element's
 * setKeyValues, using the full property key from MappingIncludeInstance or AnyInstance. Values are
 * converted on the way out: Mapping values pass through AnyStubHelper.fromStub and then
 * MappingCoreInstanceWrapper, and other types through their own wrapper functions. The wrapped
 * element does the storing, so its own rules apply to what is written.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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
 * Presents a plain model element as a MappingInclude (meta::pure::mapping::MappingInclude), reading
 * and writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class MappingIncludeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements MappingInclude
{
    /**
     * Shared function form of toMappingInclude, for passing to collect over element lists, the
     * same way this file uses the function of SubstituteStore's wrapper.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public MappingIncludeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Mapping _included()
    {
        // Reads the single included value, applies AnyStubHelper.fromStub to it and then wraps the
        // result as a Mapping. _includedCoreInstance gives the stored element without either step.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("included")));
    }

    @Override
    public CoreInstance _includedCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("included");
    }

    @Override
    public MappingInclude _included(Mapping value)
    {
        // Replaces the whole property with a one-element list. The wrapped element interprets the
        // key; MappingIncludeInstance looks only at its last segment, included.
        this.instance.setKeyValues(MappingIncludeInstance.INCLUDED_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingInclude _includedCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(MappingIncludeInstance.INCLUDED_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingInclude _includedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _owner()
    {
        // Mirrors _included. It reads the owner property and resolves it the same way before
        // wrapping it as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("owner")));
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("owner");
    }

    @Override
    public MappingInclude _owner(Mapping value)
    {
        this.instance.setKeyValues(MappingIncludeInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingInclude _ownerCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(MappingIncludeInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingInclude _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        // Each stored element is turned into a SubstituteStore by that type's wrapper function. An
        // unset property yields the empty list from the wrapped element; MappingIncludeInstance
        // returns an empty list in that case.
        return this.instance.getValueForMetaPropertyToMany("storeSubstitutions").collect(SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> values)
    {
        // Lists.immutable.withAll builds a new immutable list from the argument, so later changes
        // to the caller's collection do not reach the element.
        this.instance.setKeyValues(MappingIncludeInstance.STORESUBSTITUTIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsAdd(SubstituteStore value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingInclude _storeSubstitutionsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Unlike _included, no stub resolution is applied here; the stored element is wrapped as
        // it is.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public MappingInclude _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingInclude _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public MappingInclude _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingInclude _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a MappingInclude is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static MappingInclude toMappingInclude(CoreInstance instance)
    {
        return (instance == null) ? null : (MappingInclude.class.isInstance(instance) ? (MappingInclude) instance : new MappingIncludeCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, MappingInclude>
    {
        @Override
        public MappingInclude valueOf(CoreInstance coreInstance)
        {
            return toMappingInclude(coreInstance);
        }
    }

    @Override
    public MappingInclude copy()
    {
        // Copies the underlying element and wraps the copy, so the result is a new wrapper over a
        // separate element. The cast throws ClassCastException when the wrapped element is not an
        // AbstractCoreInstance.
        return new MappingIncludeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Pure type. It is the same string MappingIncludeInstance returns and
        // does not depend on the wrapped element.
        return "Root::meta::pure::mapping::MappingInclude";
    }
}
