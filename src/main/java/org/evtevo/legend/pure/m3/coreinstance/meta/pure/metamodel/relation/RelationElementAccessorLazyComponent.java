/*
 * Serves as a lazily loaded RelationElementAccessor whose five properties come from serialized
 * InstanceData and back references. Each property lives in a OneValue or ManyValues holder inside
 * a _State object. Every read and write goes through getState. While a repository transaction is
 * open, getState hands out a transaction-private copy of the state, registered on the first write;
 * otherwise it returns the committed state. commit then takes the transaction's copy as the new
 * committed state. getPropertyValue exposes the same holders by name to the generic base class,
 * and KEY_INDEX records which type declares each key.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationElementAccessorLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements RelationElementAccessor<T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::RelationElementAccessor";

    /**
     * Sized for the five keys; each key is filed under the type that declares it (Referenceable,
     * Any or RelationElementAccessor), and getRealKeyByName resolves names through this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", "sourceElementContainer")
            .build();

    /**
     * The committed state, replaced as a whole object in commit; volatile so that other threads
     * reading the field see the new reference after replacement.
     */
    private volatile _State state;

    public RelationElementAccessorLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The base class gets the instance data and resolver, while this class's state is built
        // from the same data plus the back references and value resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public RelationElementAccessorLazyComponent(RelationElementAccessorLazyComponent<T> source)
    {
        super(source);
        // The source's committed state is deep-copied holder by holder through _State's copy
        // constructor, rather than shared with the source.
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
        // Takes the state the transaction holds for this instance, which is the copy that getState
        // registered on the first write inside that transaction.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed through, so a caller that intends to write gets the transaction copy
        // registered before it touches the holder.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }

            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }

            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }

            case "sourceElement":
            {
                return getState(forWrite)._sourceElement;
            }

            case "sourceElementContainer":
            {
                return getState(forWrite)._sourceElementContainer;
            }
        }
        // Unknown property names yield null, and no state is created or registered for them.
        return null;
    }

    @Override
    public RelationElementAccessor<T> copy()
    {
        // Delegates to the copy constructor, so the new component starts from a copy of this one's
        // committed state.
        return new RelationElementAccessorLazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads pass forWrite false: no transaction copy is created, but if one was already
        // registered the read sees its uncommitted value.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationElementAccessor<T> _classifierGenericType(GenericType value)
    {
        // Writes pass forWrite true, so inside an open transaction the change lands in the
        // transaction copy and stays invisible to the committed state until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook that adds the value through addValue instead of replacing it through
     * setValue; the matching sever hook removes only that one value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationElementAccessor<T> _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        this.getState(true)._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove()
    {
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public Object _sourceElement()
    {
        // Resolves and unwraps the stored core instance through AnyHelper, so callers get a plain
        // object; _sourceElementCoreInstance gives the raw stored instance instead.
        return AnyHelper.resolveAndUnwrap(this._sourceElementCoreInstance());
    }

    @Override
    public CoreInstance _sourceElementCoreInstance()
    {
        return this.getState(false)._sourceElement.getValue();
    }

    @Override
    public RelationElementAccessor<T> _sourceElement(Object value)
    {
        // The value is wrapped against this repository before it is stored, so the holder keeps a
        // CoreInstance even when it is given a plain Java value.
        this.getState(true)._sourceElement.setValue(AnyHelper.wrapPrimitive(value, this.getRepository()));
        return this;
    }

    @Override
    public RelationElementAccessor<T> _sourceElementRemove()
    {
        this.getState(true)._sourceElement.removeAllValues();
        return this;
    }

    @Override
    public PackageableElement _sourceElementContainer()
    {
        return this.getState(false)._sourceElementContainer.getValue();
    }

    @Override
    public RelationElementAccessor<T> _sourceElementContainer(PackageableElement value)
    {
        this.getState(true)._sourceElementContainer.setValue(value);
        return this;
    }

    @Override
    public RelationElementAccessor<T> _sourceElementContainerRemove()
    {
        this.getState(true)._sourceElementContainer.removeAllValues();
        return this;
    }

    public void _reverse_sourceElementContainer(PackageableElement value)
    {
        this.getState(true)._sourceElementContainer.addValue(value);
    }

    public void _sever_reverse_sourceElementContainer(PackageableElement value)
    {
        this.getState(true)._sourceElementContainer.removeValue(value);
    }

    /**
     * Trace: with no transaction, or a closed one, the committed state is returned. With an open
     * transaction, a write on an unregistered instance first registers a copy of the committed
     * state, then returns that copy. A read before any write finds no transaction state and falls
     * back to the committed state.
     */
    private RelationElementAccessorLazyComponent<T>._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state at the moment of the first write, so
                // later writes in the same transaction build on that copy.
                transaction.registerModified(this, new _State(this.state));
            }
            RelationElementAccessorLazyComponent<T>._State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Groups the five property holders so that one reference swap, in commit or at registration,
     * changes all of them together.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<CoreInstance> _sourceElement;
        private final OneValue<PackageableElement> _sourceElementContainer;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Collects value suppliers for reference usages that come from back references; they
            // are added below to the serialized values.
            MutableList<Supplier<? extends ReferenceUsage>> auxiliary_referenceUsages = Lists.mutable.empty();

            // Only a list for reference usages is passed; every other back-reference slot gets
            // null.
            RelationElementAccessorLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, auxiliary_referenceUsages, null);

            // Serialized property values are indexed by property name so that each holder below
            // can take its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = RelationElementAccessorLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = RelationElementAccessorLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = RelationElementAccessorLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The to-many holder also takes the back-reference suppliers gathered above, besides
            // the serialized values.
            this._referenceUsages = RelationElementAccessorLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, auxiliary_referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No conversion function is given, so sourceElement stays a raw CoreInstance and is
            // unwrapped only when _sourceElement() is read.
            this._sourceElement = RelationElementAccessorLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceElementContainer = RelationElementAccessorLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceElementContainer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(RelationElementAccessorLazyComponent<T>._State source)
        {
            super(source);
            // Each holder is copied through its own copy method, so changes made through the new
            // state do not go through the source state's holder objects.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._sourceElement = source._sourceElement.copy();
            this._sourceElementContainer = source._sourceElementContainer.copy();
        }
    }
}
