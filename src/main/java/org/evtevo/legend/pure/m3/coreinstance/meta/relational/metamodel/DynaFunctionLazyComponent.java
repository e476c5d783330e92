/*
 * Represents a relational DynaFunction metamodel element whose property values are decoded from
 * serialized InstanceData into a private _State when the instance is built. Every typed getter and
 * setter, and the generic getPropertyValue path, reaches the state through getState: reads pass
 * false and writes pass true. Inside an open repository transaction, the first write registers a
 * copy of the committed state with the transaction, and later reads and writes use that copy.
 * commit then makes the copy the committed state. Outside a transaction, writes change the
 * committed state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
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

public class DynaFunctionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements DynaFunction
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::DynaFunction";

    /**
     * Shared by all instances, it groups each property key under the type path that declares it:
     * classifierGenericType and elementOverride under Any, and name and parameters under
     * DynaFunction. The builder size 4 equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::DynaFunction", "name", "parameters")
            .build();

    /**
     * Committed state; volatile so a reference swapped in by commit is seen by threads reading
     * outside a transaction.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from instanceData, resolving references and primitive
     * values through the given resolvers.
     */
    public DynaFunctionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public DynaFunctionLazyComponent(DynaFunctionLazyComponent other)
    {
        super(other);
        // Copies each property value, so the new instance and the original share no mutable state.
        // It reads other's current state, so it takes any values pending in an open transaction
        // as well as the committed ones.
        this.state = new _State(other.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts the transaction's copy as the committed state; the cast relies on that copy being the
     * _State that getState(true) registered.
     */
    @Override
    public void commit(ModelRepositoryTransaction txn)
    {
        this.state = (_State) txn.getState(this);
    }

    /**
     * Generic access by key that returns the same holders the typed accessors use. forWrite is
     * passed on, so a write through this path also registers with an open transaction. A key not
     * in KEY_INDEX, say "database", falls through the switch and returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "name": return getState(forWrite)._name;
            case "parameters": return getState(forWrite)._parameters;
        }
        return null;
    }

    @Override
    public DynaFunction copy()
    {
        return new DynaFunctionLazyComponent(this);
    }

    // classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Setters return this so calls can be chained; getState(true) runs first, so the change lands
     * in the transaction copy when one is open.
     */
    @Override
    public DynaFunction _classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public DynaFunction _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook that adds val to the to-one holder instead of setting it, while the
     * matching _sever_ method removes just val rather than clearing the property.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.removeValue(val);
    }

    // elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public DynaFunction _elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.setValue(val);
        return this;
    }

    @Override
    public DynaFunction _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.removeValue(val);
    }

    // name

    @Override
    public String _name()
    {
        // The stored StringCoreInstance first goes through the inherited mandatory check labelled
        // "name", then PrimitiveHelper turns it into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public DynaFunction _name(String val)
    {
        // Wraps the Java String as a string core instance in this instance's repository and
        // delegates, so both setters share one write path.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(val, getRepository()));
    }

    public DynaFunction _nameCoreInstance(CoreInstance val)
    {
        // getState(true) is evaluated before the argument cast, so a non-string CoreInstance
        // registers this instance with an open transaction and then fails with ClassCastException
        // without changing the value.
        getState(true)._name.setValue((StringCoreInstance) val);
        return this;
    }

    @Override
    public DynaFunction _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    // parameters

    @Override
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        // Returns the holder's current values, read from the transaction copy while one is
        // registered for this instance.
        return getState(false)._parameters.getValues();
    }

    @Override
    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> vals)
    {
        // setValues replaces the whole collection; _parametersAdd and _parametersAddAll add to it,
        // the one-argument _parametersRemove drops a single element, and the no-argument form
        // clears all.
        getState(true)._parameters.setValues(vals);
        return this;
    }

    @Override
    public DynaFunction _parametersAdd(RelationalOperationElement val)
    {
        getState(true)._parameters.addValue(val);
        return this;
    }

    @Override
    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> vals)
    {
        getState(true)._parameters.addValues(vals);
        return this;
    }

    @Override
    public DynaFunction _parametersRemove(RelationalOperationElement val)
    {
        getState(true)._parameters.removeValue(val);
        return this;
    }

    @Override
    public DynaFunction _parametersRemove()
    {
        getState(true)._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(RelationalOperationElement val)
    {
        getState(true)._parameters.addValue(val);
    }

    public void _sever_reverse_parameters(RelationalOperationElement val)
    {
        getState(true)._parameters.removeValue(val);
    }

    /**
     * Picks the state for this call. With no transaction, or a closed one, it returns the
     * committed state; in an open transaction it returns the registered copy if there is one.
     * Example: a write then a read in one open transaction: the write registers a copy and changes
     * it, the read finds that copy, and this.state stays unchanged until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction txn = this.repository.getTransaction();
        if (txn != null && txn.isOpen())
        {
            // The copy always starts from the committed state, and it is made once per transaction
            // because a registered instance skips this branch.
            if (forWrite && !txn.isRegistered(this))
            {
                txn.registerModified(this, new _State(this.state));
            }
            _State txnState = (_State) txn.getState(this);
            // A read in an open transaction for an instance that was never written finds no
            // registered state and falls back to the committed one.
            if (txnState != null)
            {
                return txnState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property; the holders are final, so a state's contents change
     * only through the holders' own methods.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<RelationalOperationElement> _parameters;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by property name so each holder below can
            // pick its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns the resolved CoreInstance into the typed GenericType that
            // the getter returns.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function: name stays a StringCoreInstance, which the name getters convert
            // to String.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parameters = newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder through its copy method; getState uses this to give a transaction its
         * own holders to write to.
         */
        private _State(_State other)
        {
            super(other);
            this._classifierGenericType = other._classifierGenericType.copy();
            this._elementOverride = other._elementOverride.copy();
            this._name = other._name.copy();
            this._parameters = other._parameters.copy();
        }
    }
}
