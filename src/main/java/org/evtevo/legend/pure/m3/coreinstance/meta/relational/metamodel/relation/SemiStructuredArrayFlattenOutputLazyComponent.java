/*
 * Lazily built model instance for SemiStructuredArrayFlattenOutput that holds four single-valued
 * properties: classifierGenericType, elementOverride, returnType and tableAliasColumn. The _State
 * constructor fills each property's holder from serialized InstanceData, using the resolvers
 * handed to this object's constructor. Every getter and setter, and getPropertyValue, reaches the
 * holders through getState, which picks between the committed state and a copy owned by an open
 * repository transaction. The first write inside an open transaction registers a fresh copy of the
 * state, and later reads and writes in that transaction use the copy. commit then installs the
 * transaction's copy as the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SemiStructuredArrayFlattenOutputLazyComponent
      extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredArrayFlattenOutput
{
    /**
     * Qualified path of the metamodel type, returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";

    /**
     * Groups the four property keys by the type that declares them: two come from Any and two from
     * SemiStructuredArrayFlattenOutput. getKeys and getRealKeyByName answer straight from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType", 
        "elementOverride"
    ).withKeys(
        "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput",
        "returnType", 
        "tableAliasColumn"
    ).build();

    /**
     * Reassigned whole by commit rather than mutated in place, and volatile so that threads
     * reading it afterwards see the new reference.
     */
    private volatile _State state;

    /**
     * The resolvers go into _State, which builds all four property holders now. The
     * referenceIdResolver is also passed to the superclass.
     */
    public SemiStructuredArrayFlattenOutputLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The source's state goes through the _State copy constructor, which calls copy() on each
     * holder instead of sharing the holder objects.
     */
    public SemiStructuredArrayFlattenOutputLazyComponent(SemiStructuredArrayFlattenOutputLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts whatever state the transaction holds for this instance, which getState registered as
     * a _State on the first write. That is why the cast applies.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * With forWrite true, an open transaction gets a registered copy before the holder is
     * returned. Any name other than the four keys, for example "name", falls through and returns
     * null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": 
                return getState(forWrite)._classifierGenericType;
            case "elementOverride": 
                return getState(forWrite)._elementOverride;
            case "returnType": 
                return getState(forWrite)._returnType;
            case "tableAliasColumn": 
                return getState(forWrite)._tableAliasColumn;
        }

        return null;
    }

    public SemiStructuredArrayFlattenOutput copy()
    {
        return new SemiStructuredArrayFlattenOutputLazyComponent(this);
    }

    /**
     * Reads with forWrite false, so it never registers a transaction copy. Inside an open
     * transaction it still sees that transaction's uncommitted value if a copy exists.
     */
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    public SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value through addValue, whereas the setter above calls setValue. The sever
     * counterpart removes only the given value, while _classifierGenericTypeRemove clears every
     * value.
     */
    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.addValue(classifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.removeValue(classifierGenericType);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    public SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.setValue(elementOverride);
        return this;
    }

    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.addValue(elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.removeValue(elementOverride);
    }

    /**
     * returnType is stored as a raw CoreInstance because its holder has no wrapper function.
     * Reading therefore resolves a possible stub with AnyStubHelper.fromStub and then wraps the
     * result as a Type. _returnTypeCoreInstance returns the stored value without either step.
     */
    public Type _returnType()
    {
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_returnTypeCoreInstance()));
    }

    public CoreInstance _returnTypeCoreInstance()
    {
        return getState(false)._returnType.getValue();
    }

    /**
     * The typed setter passes the Type through to the CoreInstance setter, so the holder receives
     * it exactly as given.
     */
    public SemiStructuredArrayFlattenOutput _returnType(Type returnType)
    {
        return _returnTypeCoreInstance(returnType);
    }

    public SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance returnType)
    {
        getState(true)._returnType.setValue(returnType);
        return this;
    }

    public SemiStructuredArrayFlattenOutput _returnTypeRemove()
    {
        getState(true)._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(Type returnType)
    {
        getState(true)._returnType.addValue(returnType);
    }

    public void _sever_reverse_returnType(Type returnType)
    {
        getState(true)._returnType.removeValue(returnType);
    }

    public TableAliasColumn _tableAliasColumn()
    {
        return getState(false)._tableAliasColumn.getValue();
    }

    public SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn tableAliasColumn)
    {
        getState(true)._tableAliasColumn.setValue(tableAliasColumn);
        return this;
    }

    public SemiStructuredArrayFlattenOutput _tableAliasColumnRemove()
    {
        getState(true)._tableAliasColumn.removeAllValues();
        return this;
    }

    public void _reverse_tableAliasColumn(TableAliasColumn tableAliasColumn)
    {
        getState(true)._tableAliasColumn.addValue(tableAliasColumn);
    }

    public void _sever_reverse_tableAliasColumn(TableAliasColumn tableAliasColumn)
    {
        getState(true)._tableAliasColumn.removeValue(tableAliasColumn);
    }

    /**
     * With no transaction, or one that is not open, the committed state is returned. In an open
     * transaction, the first write registers a copy of the committed state before the lookup, so
     * that write lands in the copy and this.state stays unchanged until commit. Later calls find
     * the registered copy. A read made before any write in the transaction finds no copy and falls
     * back to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite)
            {
                if (!transaction.isRegistered(this))
                {
                    transaction.registerModified(this, new _State(this.state));
                }
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue holder per property, all to-one. Instances are either built from
     * serialized data or copied from another state for a transaction or for copy().
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _returnType;
        private final OneValue<TableAliasColumn> _tableAliasColumn;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name so that each holder below can pick
            // out its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The final argument converts each resolved CoreInstance into the typed GenericType
            // wrapper that the getter returns.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the other three holders, this one gets no wrapper function, which is why
            // _returnType converts the value on read.
            this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._tableAliasColumn = newToOnePropertyValue(propertyValuesByName.get("tableAliasColumn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState for transaction copies and by the component's copy constructor. Each
         * holder is copied with copy() so that the new state does not share holder objects with
         * the source.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._returnType = source._returnType.copy();
            this._tableAliasColumn = source._tableAliasColumn.copy();
        }
    }
}
