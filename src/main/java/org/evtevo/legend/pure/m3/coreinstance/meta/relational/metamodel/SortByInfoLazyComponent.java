/*
 * Lazily loaded model instance of SortByInfo. Its four to-one properties (classifierGenericType,
 * elementOverride, sortByElement, sortDirection) live in a private _State built from serialized
 * InstanceData. Every typed accessor, and the name-based getPropertyValue, reaches that state
 * through getState. getState prefers the copy held by an open repository transaction and otherwise
 * uses the committed field. A first write inside a transaction registers a copy of the committed
 * state, so changes stay in the transaction until commit swaps that copy into the field; outside a
 * transaction, writes go straight to the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SortByInfoLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SortByInfo
{
    /**
     * Committed property state. It is volatile so that a replacement made by commit on one thread
     * is seen by readers on others; writes made inside an open transaction land on the
     * transaction's copy instead.
     */
    private volatile _State state;

    /**
     * The state is built eagerly here, and the resolvers are passed on to each property holder it
     * creates.
     */
    public SortByInfoLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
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

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::SortByInfo";

    /**
     * Four keys grouped by owning type: two inherited from Any and two declared on SortByInfo,
     * matching the size given to the builder. The key queries above answer from this static index,
     * so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::SortByInfo", "sortByElement", "sortDirection")
            .build();

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the state the transaction registered on its first write, making those writes
        // visible outside the transaction.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyString, boolean forWrite)
    {
        // Maps a property name to its holder. forWrite is passed through, so a write lookup
        // registers a transaction copy first; a name not listed here, such as a misspelled key,
        // yields null rather than an exception.
        switch (keyString)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "sortByElement":
                return this.getState(forWrite)._sortByElement;
            case "sortDirection":
                return this.getState(forWrite)._sortDirection;
            default:
                return null;
        }
    }

    /**
     * Duplicates from the committed state field, so edits still pending in an open transaction are
     * not carried into the copy.
     */
    public SortByInfo copy()
    {
        return new SortByInfoLazyComponent(this);
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SortByInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SortByInfo _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue on the holder rather than setValue; like every writer here it uses
     * getState(true), so inside a transaction only the transaction's copy changes.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Passes the specific value to removeValue, whereas _classifierGenericTypeRemove calls
     * removeAllValues regardless of content.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public SortByInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SortByInfo _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RelationalOperationElement _sortByElement()
    {
        return this.getState(false)._sortByElement.getValue();
    }

    @Override
    public SortByInfo _sortByElement(RelationalOperationElement value)
    {
        this.getState(true)._sortByElement.setValue(value);
        return this;
    }

    @Override
    public SortByInfo _sortByElementRemove()
    {
        this.getState(true)._sortByElement.removeAllValues();
        return this;
    }

    public void _reverse_sortByElement(RelationalOperationElement value)
    {
        this.getState(true)._sortByElement.addValue(value);
    }

    public void _sever_reverse_sortByElement(RelationalOperationElement value)
    {
        this.getState(true)._sortByElement.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        // sortDirection is kept as a raw CoreInstance and is turned into an Enum only on read,
        // through EnumHelper.
        return EnumHelper.resolveToEnum(this._sortDirectionCoreInstance());
    }

    public CoreInstance _sortDirectionCoreInstance()
    {
        return this.getState(false)._sortDirection.getValue();
    }

    @Override
    public SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Delegates to the CoreInstance setter, so both setters store into the same holder and the
        // Enum is kept as a plain CoreInstance.
        return this._sortDirectionCoreInstance(value);
    }

    public SortByInfo _sortDirectionCoreInstance(CoreInstance value)
    {
        this.getState(true)._sortDirection.setValue(value);
        return this;
    }

    @Override
    public SortByInfo _sortDirectionRemove()
    {
        this.getState(true)._sortDirection.removeAllValues();
        return this;
    }


    /**
     * Holds one OneValue per property. The first constructor builds them from serialized data; the
     * second duplicates an existing state for a transaction or for copy().
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState 
    {
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _sortByElement;
        private final OneValue<CoreInstance> _sortDirection;
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized values by property name. A name absent from the data makes
            // get return null, and that null is handed straight to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = SortByInfoLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = SortByInfoLazyComponent.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = SortByInfoLazyComponent.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sortByElement = SortByInfoLazyComponent.<RelationalOperationElement>newToOnePropertyValue(propertyValuesByName.get("sortByElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed here, unlike the other three holders, so the value
            // stays a plain CoreInstance; this is why _sortDirection converts it with EnumHelper.
            this._sortDirection = SortByInfoLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("sortDirection"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State from)
        {
            super(from);

            this._classifierGenericType = from._classifierGenericType.copy();
            this._elementOverride = from._elementOverride.copy();
            this._sortByElement = from._sortByElement.copy();
            this._sortDirection = from._sortDirection.copy();
        }
    }

    /**
     * Decides which state a call sees. In an open transaction, a first setter call finds this
     * instance unregistered, registers new _State(this.state), then reads that copy back, and a
     * later getter in the same transaction gets the same copy. A getter before any write falls
     * back to this.state if the transaction returns no state. With no transaction, or a closed
     * one, reads and writes both use this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx;
        if ((tx = this.repository.getTransaction()) != null && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            _State state = (_State) tx.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Used by copy(); only the committed state of the source is duplicated.
     */
    public SortByInfoLazyComponent(SortByInfoLazyComponent from)
    {
        super(from);

        this.state = new _State(from.state);
    }
}
