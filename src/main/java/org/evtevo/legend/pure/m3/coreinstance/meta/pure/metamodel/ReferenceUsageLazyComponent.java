/*
 * Lazily loaded instance of the Pure ReferenceUsage metamodel class. Its five single-valued
 * properties are built from serialized instance data and read or written through a
 * transaction-aware state object. The constructor builds a _State holding one OneValue per
 * property. Every typed getter and setter goes through getState, which hands back a
 * per-transaction copy while a transaction is open, and commit installs that copy as the committed
 * state. getPropertyValue exposes the same OneValue fields to the generic base class by key name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ReferenceUsageLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ReferenceUsage
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::ReferenceUsage";

    /**
     * Five keys: two inherited from Any and three declared on ReferenceUsage, one for each
     * OneValue field of _State. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::ReferenceUsage", "offset", "owner", "propertyName")
            .build();

    /**
     * Committed state; volatile so that the replacement made by commit is visible to other threads
     * without locking.
     */
    private volatile _State state;

    public ReferenceUsageLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers are handed to _State, which passes them into the OneValue built for each
        // property.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ReferenceUsageLazyComponent(ReferenceUsageLazyComponent source)
    {
        super(source);
        // The state is duplicated through the _State copy constructor, which calls copy on each
        // OneValue, so the new component holds its own property holders.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the state object the transaction holds for this instance, normally the copy
        // that getState registered on the first write inside that transaction.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean write)
    {
        // Generic access by key name; the write flag is passed to getState so writes land on the
        // transaction copy. A name outside the five keys falls through and yields null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState(write)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(write)._elementOverride;
            }
            case "offset":
            {
                return getState(write)._offset;
            }
            case "owner":
            {
                return getState(write)._owner;
            }
            case "propertyName":
            {
                return getState(write)._propertyName;
            }
        }
        return null;
    }

    @Override
    public ReferenceUsage copy()
    {
        return new ReferenceUsageLazyComponent(this);
    }

    // classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ReferenceUsage _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ReferenceUsage _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference maintenance adds the value with addValue instead of replacing it with
     * setValue. The sever variant removes only that value, whereas _classifierGenericTypeRemove
     * clears all values.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    // elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ReferenceUsage _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ReferenceUsage _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    // offset

    @Override
    public long _offset()
    {
        // Reads through _offsetCoreInstance, which passes the stored IntegerCoreInstance to
        // mandatory with the name "offset", then converts it to a long.
        return PrimitiveHelper.optionalInstanceToInteger(_offsetCoreInstance());
    }

    public IntegerCoreInstance _offsetCoreInstance()
    {
        return mandatory(getState(false)._offset.getValue(), "offset");
    }

    @Override
    public ReferenceUsage _offset(long value)
    {
        // The long is first turned into a core instance in this component's repository, so both
        // setters share the single write path below.
        return _offsetCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public ReferenceUsage _offsetCoreInstance(CoreInstance instance)
    {
        // The cast throws ClassCastException for any core instance that is not an
        // IntegerCoreInstance.
        getState(true)._offset.setValue((IntegerCoreInstance)instance);
        return this;
    }

    @Override
    public ReferenceUsage _offsetRemove()
    {
        getState(true)._offset.removeAllValues();
        return this;
    }

    // owner

    @Override
    public Object _owner()
    {
        // Owner is stored as a raw CoreInstance. This getter resolves and unwraps it to a plain
        // Object, while the setter below wraps primitive values through AnyHelper before storing
        // them.
        return AnyHelper.resolveAndUnwrap(_ownerCoreInstance());
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public ReferenceUsage _owner(Object value)
    {
        getState(true)._owner.setValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public ReferenceUsage _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    // propertyName

    @Override
    public String _propertyName()
    {
        // Same pattern as offset: mandatory is applied to the stored StringCoreInstance, which is
        // then converted to a Java String.
        return PrimitiveHelper.optionalInstanceToString(_propertyNameCoreInstance());
    }

    public StringCoreInstance _propertyNameCoreInstance()
    {
        return mandatory(getState(false)._propertyName.getValue(), "propertyName");
    }

    @Override
    public ReferenceUsage _propertyName(String value)
    {
        return _propertyNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public ReferenceUsage _propertyNameCoreInstance(CoreInstance instance)
    {
        // Only StringCoreInstance values pass this cast; any other instance type raises
        // ClassCastException.
        getState(true)._propertyName.setValue((StringCoreInstance)instance);
        return this;
    }

    @Override
    public ReferenceUsage _propertyNameRemove()
    {
        getState(true)._propertyName.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
    {
        // Example: with a transaction open, a read before any write finds no registered state, so
        // txState is null and the committed state is returned. After the first write, reads and
        // writes in that transaction both get the copy.
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            // Only the first write in a transaction registers a copy of the committed state. Later
            // writes then change that copy alone until commit installs it.
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        // When there is no transaction, or it is closed, reads and writes both act directly on the
        // committed state.
        return this.state;
    }

    /**
     * Non-static inner class holding all property values. Its fields are final, so a state change
     * from commit replaces the whole object rather than individual holders.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<IntegerCoreInstance> _offset;

        private final OneValue<CoreInstance> _owner;

        private final OneValue<StringCoreInstance> _propertyName;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized property values are indexed by property name, and each field below is
            // built from the entry under its own name. Only classifierGenericType and
            // elementOverride get a wrapper function that converts stored core instances to their
            // typed wrappers. The other three keep core instances.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._offset = newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyName = newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both by getState to create the transaction copy and by the component's copy
         * constructor. Each holder is duplicated with copy rather than shared with the source.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._offset = source._offset.copy();
            this._owner = source._owner.copy();
            this._propertyName = source._propertyName.copy();
        }
    }
}
