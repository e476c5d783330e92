/*
 * Holds the five to-one properties of a WindowColumn (classifierGenericType, columnName,
 * elementOverride, func and window) in a private _State built from serialized InstanceData, and
 * sends every access through getState. While the repository has an open transaction, the first
 * write registers a copy of the committed state. Later access in that transaction uses the copy,
 * and commit installs it as the committed state. Without a transaction, access goes to the
 * committed state. columnName is kept as a StringCoreInstance and converted to and from String at
 * the accessors.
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

public class WindowColumnLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements WindowColumn
{
    /**
     * Qualified class path, returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::WindowColumn";

    /**
     * Five keys: classifierGenericType and elementOverride under Any, and columnName, func and
     * window under WindowColumn; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::WindowColumn", "columnName", "func", "window")
            .build();

    /**
     * Committed state; volatile so that a state installed by commit is visible to threads that
     * read without a transaction.
     */
    private volatile _State state;

    public WindowColumnLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). The copy's _State is made from source.state, so the source's uncommitted
     * transaction edits are not included.
     */
    public WindowColumnLazyComponent(WindowColumnLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the transaction's registered copy as the committed state; the cast requires
        // that the transaction holds a _State for this component.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "columnName":
            {
                return getState(forWrite)._columnName;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "func":
            {
                return getState(forWrite)._func;
            }
            case "window":
            {
                return getState(forWrite)._window;
            }
        }
        return null;
    }

    @Override
    public WindowColumn copy()
    {
        return new WindowColumnLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public WindowColumn _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public WindowColumn _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Calls addValue instead of setValue; the sever counterpart removes only the given value,
     * unlike _classifierGenericTypeRemove, which removes all values.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public String _columnName()
    {
        // Reads the raw value through _columnNameCoreInstance, then converts it with
        // optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(_columnNameCoreInstance());
    }

    public StringCoreInstance _columnNameCoreInstance()
    {
        // Passes the stored value and the property name "columnName" to mandatory before returning
        // it.
        return mandatory(getState(false)._columnName.getValue(), "columnName");
    }

    @Override
    public WindowColumn _columnName(String value)
    {
        // Wraps the String as a core instance in this component's repository, then stores it
        // through the CoreInstance setter.
        return _columnNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public WindowColumn _columnNameCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance; any other CoreInstance fails here before the
        // state is changed.
        getState(true)._columnName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public WindowColumn _columnNameRemove()
    {
        getState(true)._columnName.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public WindowColumn _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public WindowColumn _elementOverrideRemove()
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

    @Override
    public DynaFunction _func()
    {
        return getState(false)._func.getValue();
    }

    @Override
    public WindowColumn _func(DynaFunction value)
    {
        getState(true)._func.setValue(value);
        return this;
    }

    @Override
    public WindowColumn _funcRemove()
    {
        getState(true)._func.removeAllValues();
        return this;
    }

    /**
     * Same add/remove pairing as the other reverse methods: add one value, or remove only that
     * value, where _funcRemove clears the holder.
     */
    public void _reverse_func(DynaFunction value)
    {
        getState(true)._func.addValue(value);
    }

    public void _sever_reverse_func(DynaFunction value)
    {
        getState(true)._func.removeValue(value);
    }

    @Override
    public Window _window()
    {
        return getState(false)._window.getValue();
    }

    @Override
    public WindowColumn _window(Window value)
    {
        getState(true)._window.setValue(value);
        return this;
    }

    @Override
    public WindowColumn _windowRemove()
    {
        getState(true)._window.removeAllValues();
        return this;
    }

    /**
     * addValue/removeValue pair for window, as for func; _windowRemove clears every value.
     */
    public void _reverse_window(Window value)
    {
        getState(true)._window.addValue(value);
    }

    public void _sever_reverse_window(Window value)
    {
        getState(true)._window.removeValue(value);
    }

    /**
     * Chooses the state for one call. With no transaction, or a closed one, the committed state
     * serves both reads and writes. With an open transaction, the first write registers a copy of
     * the committed state, and every later call gets that copy. Before any write, the transaction
     * returns null, so reads use the committed state.
     */
    private WindowColumnLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The copy is registered only once per transaction, so edits already made to it are
            // not discarded by a later write.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            WindowColumnLazyComponent._State transactionState = (WindowColumnLazyComponent._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _columnName;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<DynaFunction> _func;
        private final OneValue<Window> _window;

        /**
         * Indexes the serialized values by property name and creates one to-one holder for each.
         * classifierGenericType, elementOverride, func and window get the FROM_CORE_INSTANCE_FN
         * matching their holder types; columnName gets none, matching its StringCoreInstance
         * holder.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columnName = newToOnePropertyValue(propertyValuesByName.get("columnName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._func = newToOnePropertyValue(propertyValuesByName.get("func"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DynaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._window = newToOnePropertyValue(propertyValuesByName.get("window"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, WindowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState when registering a transaction copy and by the copy constructor; all
         * five holders are duplicated through their own copy().
         */
        private _State(WindowColumnLazyComponent._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columnName = source._columnName.copy();
            this._elementOverride = source._elementOverride.copy();
            this._func = source._func.copy();
            this._window = source._window.copy();
        }
    }
}
