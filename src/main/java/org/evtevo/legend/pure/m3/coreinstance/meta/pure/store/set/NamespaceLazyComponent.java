/*
 * Represents a lazily loaded Pure model element of type Namespace with three properties:
 * classifierGenericType, elementOverride and relations. The property holders live in a swappable
 * _State object built from serialized instance data. Every accessor goes through getState. Under
 * an open repository transaction, the first write registers a copied state and later calls use
 * that copy. commit then installs the copy as the live state. The typed relations methods delegate
 * to their CoreInstance counterparts, and getPropertyValue exposes the same holders by property
 * name for generic access.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class NamespaceLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Namespace
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::store::set::Namespace";

    /**
     * getKeys and getRealKeyByName answer from this index: classifierGenericType and
     * elementOverride are registered under the Any type's path, while relations is registered
     * under the Namespace path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::Namespace", "relations")
            .build();

    /**
     * Volatile so that a state reference swapped in by commit becomes visible to other threads
     * without locking.
     */
    private volatile NamespaceLazyComponent._State state;

    public NamespaceLazyComponent(ModelRepository repository,
                                  InstanceData instanceData,
                                  ListIterable<? extends BackReference> backReferences,
                                  ReferenceIdResolver referenceIdResolver,
                                  IntFunction<? extends CoreInstance> internalIdResolver,
                                  PrimitiveValueResolver primitiveValueResolver,
                                  ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers and element builder are handed to _State so its property holders can be
        // built from the stored property values, references and ids.
        this.state = new NamespaceLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public NamespaceLazyComponent(NamespaceLazyComponent source)
    {
        super(source);
        // Uses the copying _State constructor, which calls copy() on each of the three holders
        // instead of sharing the source's holder objects.
        this.state = new NamespaceLazyComponent._State(source.state);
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
        // Adopts the state the transaction holds for this instance, which is the copy that
        // getState registered on the first write inside that transaction.
        this.state = (NamespaceLazyComponent._State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names other than the three listed fall through and yield null. forWrite is passed on so
        // that a write lookup registers a transaction copy before the holder is returned.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "relations":
            {
                return this.getState(forWrite)._relations;
            }
        }
        return null;
    }

    @Override
    public Namespace copy()
    {
        return new NamespaceLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads pass false, so they never register a transaction copy, but they still see an
        // existing one if this instance was already written in the open transaction.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Namespace _classifierGenericType(GenericType value)
    {
        // setValue replaces the single to-one value, while the remove method below clears it with
        // removeAllValues.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Namespace _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the setter, this adds to the holder rather than replacing, and the matching
        // _sever_ method removes just the given value.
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
    public Namespace _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Namespace _elementOverrideRemove()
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
    public RichIterable<? extends SetRelation> _relations()
    {
        // Reads the raw values and passes them, with the SetRelation wrapper function, to
        // AnyStubHelper.fromStubsAndThen to produce the typed view.
        return AnyStubHelper.fromStubsAndThen(this._relationsCoreInstance(), SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        return this.getState(false)._relations.getValues();
    }

    @Override
    public Namespace _relations(RichIterable<? extends SetRelation> values)
    {
        // Each typed relations mutator delegates to its CoreInstance variant, so all writes to
        // relations reach the holder through one path.
        return this._relationsCoreInstance(values);
    }

    @Override
    public Namespace _relationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._relations.setValues(values);
        return this;
    }

    @Override
    public Namespace _relationsAdd(SetRelation value)
    {
        return this._relationsAddCoreInstance(value);
    }

    @Override
    public Namespace _relationsAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._relations.addValue(value);
        return this;
    }

    @Override
    public Namespace _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        return this._relationsAddAllCoreInstance(values);
    }

    @Override
    public Namespace _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._relations.addValues(values);
        return this;
    }

    @Override
    public Namespace _relationsRemove(SetRelation value)
    {
        return this._relationsRemoveCoreInstance(value);
    }

    @Override
    public Namespace _relationsRemoveCoreInstance(CoreInstance value)
    {
        // Removes only the given value, whereas the no-argument _relationsRemove clears every
        // value.
        this.getState(true)._relations.removeValue(value);
        return this;
    }

    @Override
    public Namespace _relationsRemove()
    {
        this.getState(true)._relations.removeAllValues();
        return this;
    }

    public void _reverse_relations(SetRelation value)
    {
        // Adds to the same holder as _relationsAddCoreInstance, and _sever_reverse_relations
        // removes a single value like _relationsRemoveCoreInstance.
        this.getState(true)._relations.addValue(value);
    }

    public void _sever_reverse_relations(SetRelation value)
    {
        this.getState(true)._relations.removeValue(value);
    }

    // Inside an open transaction, writes go to a per-transaction copy of the state
    private NamespaceLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check registers a copy only once per transaction. For example, with
            // two setters in one transaction, the first registers a copy of the committed state
            // and writes to it. The second finds the registration and writes into the same copy,
            // so the first change is kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new NamespaceLazyComponent._State(this.state));
            }

            // For a read in a transaction where this instance was never written, no copy may have
            // been registered, so a null result falls through to the committed state.
            NamespaceLazyComponent._State transactionState = (NamespaceLazyComponent._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no transaction, or a closed one, both reads and writes act directly on the
        // committed state.
        return this.state;
    }

    /**
     * Bundles the three property holders so they can be copied and swapped as one unit per
     * transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _relations;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by property name, so each holder below is
            // built from the entry for its own property.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = NamespaceLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The wrapper function gives the to-one holders typed values. The relations holder has
            // none, so it stores raw CoreInstance values that _relations() wraps on read.
            this._elementOverride = NamespaceLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relations = NamespaceLazyComponent.newToManyPropertyValue(propertyValuesByName.get("relations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both by the NamespaceLazyComponent copy constructor and by getState when it
         * registers a per-transaction copy.
         */
        private _State(NamespaceLazyComponent._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._relations = source._relations.copy();
        }
    }
}
