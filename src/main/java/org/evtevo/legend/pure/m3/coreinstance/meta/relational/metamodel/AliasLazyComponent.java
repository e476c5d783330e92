/*
 * Serves a relational Alias whose four to-one properties (classifierGenericType, elementOverride,
 * name, relationalElement) are built from serialized InstanceData and held in an inner _State of
 * OneValue holders. Every typed accessor and the generic getPropertyValue reach those holders
 * through getState. While a repository transaction is open, the first write registers a copy of
 * the committed state with that transaction, and later reads and writes use the copy. commit then
 * installs the transaction's state as the committed one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AliasLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Alias
{

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Alias";
	/**
	 * Keys are grouped by the type that declares them: Any contributes classifierGenericType and
	 * elementOverride, and Alias contributes name and relationalElement. The builder argument 4
	 * matches the four keys listed.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement").build();
    /**
     * Holds the committed state. It is volatile because commit swaps in a whole new object, and
     * other threads reading without a lock must see the new reference.
     */
    private volatile _State state;

    public AliasLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers are handed to _State so each property holder can turn serialized
        // references, internal ids and primitive values into instances.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AliasLazyComponent(AliasLazyComponent source)
    {
        super(source);
        // Copies the state through _State's copy constructor, so each OneValue holder is copied
        // with its own copy method rather than shared with the source.
        this.state = new _State(source.state);
    }

	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName) {
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction recorded for this instance. That state is normally
        // the copy registered by getState on the first write.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        // Any name other than these four returns null. forWrite picks the transaction copy, the
        // same way the typed setters do.
        switch (name) {
			case "classifierGenericType":
			return getState(forWrite).__classifierGenericType;
			case "elementOverride":
			return getState(forWrite).__elementOverride;
			case "name":
			return getState(forWrite).__name;
			case "relationalElement":
			return getState(forWrite).__relationalElement;
        }
        return null;
    }

	@Override
	public Alias copy() {
		return new AliasLazyComponent(this);
	}

    public GenericType _classifierGenericType()
    {
        // Reading through getState(false) means that, inside an open transaction that has already
        // written here, the uncommitted value is returned.
        return getState(false).__classifierGenericType.getValue();
    }

    public Alias _classifierGenericType(GenericType value)
    {
        getState(true).__classifierGenericType.setValue(value);
        return this;
    }

    public Alias _classifierGenericTypeRemove()
    {
        getState(true).__classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the setter, this adds a value instead of replacing it. The sever variant removes
        // only that value, while the Remove variant clears every value.
        getState(true).__classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true).__classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false).__elementOverride.getValue();
    }

    public Alias _elementOverride(ElementOverride value)
    {
        getState(true).__elementOverride.setValue(value);
        return this;
    }

    public Alias _elementOverrideRemove()
    {
        getState(true).__elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true).__elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true).__elementOverride.removeValue(value);
    }

    public String _name()
    {
        // Goes through _nameCoreInstance, so the mandatory check on name also applies here before
        // the instance is turned into a String.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false).__name.getValue(), "name");
    }

    public Alias _name(String value)
    {
        // The String is first converted into a StringCoreInstance owned by this repository, then
        // stored by the CoreInstance setter.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public Alias _nameCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails with a
        // ClassCastException before anything is stored.
        getState(true).__name.setValue((StringCoreInstance) value);
       	return this;
    }

    public Alias _nameRemove()
    {
        getState(true).__name.removeAllValues();
        return this;
    }

    public RelationalOperationElement _relationalElement()
    {
        return getState(false).__relationalElement.getValue();
    }

    public Alias _relationalElement(RelationalOperationElement value)
    {
        getState(true).__relationalElement.setValue(value);
        return this;
    }

    public Alias _relationalElementRemove()
    {
        getState(true).__relationalElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalElement(RelationalOperationElement value)
    {
        getState(true).__relationalElement.addValue(value);
    }

    public void _sever_reverse_relationalElement(RelationalOperationElement value)
    {
        getState(true).__relationalElement.removeValue(value);
    }

    /**
     * Picks the state to use. Example: with an open transaction, a first _name("x") finds this
     * instance unregistered, registers new _State(this.state) and writes "x" into that copy, so
     * this.state keeps the old name until commit. A second write finds the instance already
     * registered and reuses the same copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)tx.getState(this);
            if (transactionState != null)
            {
               return transactionState;
            }
         }
         // Reached when there is no open transaction or it holds no state for this instance; in
         // that case writes change the committed state directly.
         return this.state;
     }

    /**
     * Non-static, so each state belongs to the enclosing instance. It is copied whole on the first
     * write in a transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
		private final OneValue<GenericType> __classifierGenericType;
		private final OneValue<ElementOverride> __elementOverride;
		private final OneValue<StringCoreInstance> __name;
		private final OneValue<RelationalOperationElement> __relationalElement;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by property name, so each holder below looks
            // up its own entry.
            MutableMap<String, PropertyValues> map = indexPropertyValues(instanceData);
			// The wrapper function turns each resolved CoreInstance into a typed GenericType. name
			// gets no such function and keeps StringCoreInstance values.
			this.__classifierGenericType = newToOnePropertyValue(map.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this.__elementOverride = newToOnePropertyValue(map.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this.__name = newToOnePropertyValue(map.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this.__relationalElement = newToOnePropertyValue(map.get("relationalElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
			this.__classifierGenericType = source.__classifierGenericType.copy();
			this.__elementOverride = source.__elementOverride.copy();
			this.__name = source.__name.copy();
			this.__relationalElement = source.__relationalElement.copy();
        }
    }
}
