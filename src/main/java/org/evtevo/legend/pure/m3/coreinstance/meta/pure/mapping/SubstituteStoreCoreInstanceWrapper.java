/*
 * Adapts a generic CoreInstance to the SubstituteStore interface by reading and writing its meta
 * properties by name. Getters fetch a to-one value and wrap it with another type's conversion
 * function, or return it raw in the CoreInstance variants. Setters replace the key's values with a
 * one-element immutable list. The remove, add and add-all variants throw
 * UnsupportedOperationException. toSubstituteStore returns instances that already implement the
 * interface unchanged, so wrappers are not stacked.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SubstituteStoreCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SubstituteStore
{
    /**
     * A shared conversion function for callers that map CoreInstances to SubstituteStore.
     * FROM_CORE_INSTANCE_FN() below returns a fresh function instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public ElementOverride _elementOverride()
    {
        // The element override is read as a to-one meta property and converted by
        // ElementOverrideCoreInstanceWrapper's function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Store _original()
    {
        // Wraps the stored value as a Store. _originalCoreInstance returns the same value
        // unwrapped.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("original"));
    }

    @Override
    public CoreInstance _originalCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("original");
    }

    @Override
    public MappingInclude _owner()
    {
        // The owner is wrapped with MappingIncludeCoreInstanceWrapper's conversion function.
        return MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Store _substitute()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("substitute"));
    }

    @Override
    public CoreInstance _substituteCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("substitute");
    }

    public SubstituteStoreCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public SubstituteStore _substitute(ImportStub value)
    {
        // setKeyValues with a one-element list replaces whatever the key held before, so each
        // setter overwrites rather than appends.
        this.instance.setKeyValues(SubstituteStoreInstance.SUBSTITUTE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SubstituteStore _original(ImportStub value)
    {
        // The ImportStub is stored as the single value of the original key, like the Store
        // overload below.
        this.instance.setKeyValues(SubstituteStoreInstance.ORIGINAL_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubstituteStore _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubstituteStore _elementOverrideRemove()
    {
        // Removal is not available through this wrapper. Only the setters that replace the value
        // change the underlying instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _substitute(Store value)
    {
        // Accepts a Store and writes it under the same key used by the ImportStub and CoreInstance
        // overloads.
        this.instance.setKeyValues(SubstituteStoreInstance.SUBSTITUTE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubstituteStore _substituteRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SubstituteStoreInstance.SUBSTITUTE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Adding, adding several and removing single substitute values all throw through this wrapper.
     */
    public SubstituteStore _substituteAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SubstituteStore _substituteAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SubstituteStore _substituteRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _original(Store value)
    {
        this.instance.setKeyValues(SubstituteStoreInstance.ORIGINAL_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubstituteStore _originalRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SubstituteStoreInstance.ORIGINAL_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Same as for substitute: adding and removing single original values throws.
     */
    public SubstituteStore _originalAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SubstituteStore _originalAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SubstituteStore _originalRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubstituteStore _owner(MappingInclude value)
    {
        // Replaces the owner with this single value.
        this.instance.setKeyValues(SubstituteStoreInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubstituteStore _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SubstituteStore toSubstituteStore(CoreInstance instance)
    {

        // A null instance gives null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements SubstituteStore is returned cast and unwrapped, so
        // the result may be a concrete instance rather than this wrapper.
        return SubstituteStore.class.isInstance(instance) ? (SubstituteStore) instance : new SubstituteStoreCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SubstituteStore>
    {
        @Override
        public SubstituteStore valueOf(CoreInstance coreInstance)
        {
            return toSubstituteStore(coreInstance);
        }
    }

    /**
     * Returns a new function on each call, unlike the shared constant of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SubstituteStore copy()
    {
        // Casts the wrapped instance to AbstractCoreInstance, so an instance of another
        // CoreInstance type fails with ClassCastException. The result of its copy is then wrapped
        // in a new wrapper.
        return new SubstituteStoreCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::SubstituteStore";
    }
}
