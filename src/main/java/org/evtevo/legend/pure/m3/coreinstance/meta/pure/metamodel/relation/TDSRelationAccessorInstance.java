/*
 * Holds the five property values of one model instance of the Pure relation accessor type. It
 * serves them both through typed getters and setters and through the string-keyed property methods
 * that the model repository calls. The property getters and key methods read through getState,
 * which prefers the open transaction's registered copy of _State. Each write first calls
 * prepareForWrite, so that this copy exists before getState is asked for it. The same five names
 * are mapped by KEYS, getRealKeyByName and getKeyByName. FACTORY builds the instances, and each
 * instance forwards the factory methods back to FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::metamodel::relation::TDSRelationAccessor, as the
 * model repository creates it through FACTORY. Its property values and compile states live in a
 * _State; inside a transaction the writes go to a copy that the transaction registers, and commit
 * adopts it.
 */
public class TDSRelationAccessorInstance extends BaseCoreInstance implements TDSRelationAccessor<CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::relation::TDSRelationAccessor only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Each classifier that the repository routes here becomes a TDSRelationAccessorInstance.
        // The constructor takes the synthetic id after the classifier, so the arguments are
        // reordered on the way through.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TDSRelationAccessorInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::relation::TDSRelationAccessor".equals(classifierPath);
        }
    };

    /**
     * The five property names this class answers to. getKeys filters them with
     * isValueDefinedForKey, and the same five names appear as the cases of each switch below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "referenceUsages", "sourceElement", "sourceElementContainer");

    /**
     * These fields cache, per instance, the property CoreInstances that getKeyByName resolves from
     * the repository. Each stays null until its key is first asked for.
     */
    private CoreInstance sourceElementContainerKey;
    private CoreInstance sourceElementKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Holds the committed property values and starts empty. commit replaces it as a whole. When
     * the repository has no transaction, getState returns this object and writes change it in
     * place.
     */
    private _State state = new _State();

    /**
     * Starts with an empty _State; property values arrive later through the typed setters or the
     * key methods.
     */
    protected TDSRelationAccessorInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected TDSRelationAccessorInstance(TDSRelationAccessorInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads instance.state directly rather than through getState. Values written only to an
        // open transaction's copy for the source instance are therefore not carried into the new
        // instance.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with this transaction, so the writes
        // made during the transaction become the committed values.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes went only to the transaction's copy, so the committed state is already unchanged.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Until the copy is registered, getState returns
        // the committed state, and the change would land outside the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // A second write in the same transaction finds this object already registered and reuses
        // the first copy. Earlier uncommitted writes are therefore not replaced by a fresh copy of
        // the committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, under that state's lock
            // (see _State.copy).
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Outside an open transaction, or when this object has no registered copy, reads see the
        // committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names return null rather than throwing, unlike the write methods below. For
        // referenceUsages, getOneValueFromToManyPropertyValues picks the single value from the
        // holder and also receives the key name.
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                return this.getState().sourceElementContainer;
            }
            case "sourceElement":
            {
                return this.getState().sourceElement;
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one property is turned into a list by getValuesFromToOnePropertyValue, and the
        // referenceUsages holder by getValuesFromToManyPropertyValues. Callers can thus treat all
        // five properties alike. Unknown names give an empty immutable list.
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                return getValuesFromToOnePropertyValue(this.getState().sourceElementContainer);
            }
            case "sourceElement":
            {
                return getValuesFromToOnePropertyValue(this.getState().sourceElement);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value through an ID index. The to-one properties use their single stored
        // value; referenceUsages uses its holder, and the key name is passed along for it. Unknown
        // names return null.
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourceElementContainer, indexSpec, keyInIndex);
            }
            case "sourceElement":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourceElement, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // This is the same dispatch as the ID-index lookup above, but it returns every match as a
        // list, and an empty list for unknown names.
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourceElementContainer, indexSpec, keyInIndex);
            }
            case "sourceElement":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourceElement, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined once its field is non-null, and for referenceUsages that
        // field is the holder. After setKeyValues with an empty list, init_referenceUsages has
        // already created the holder before setValues runs. The key then reads as defined although
        // it holds no values.
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                return this.getState().sourceElementContainer != null;
            }
            case "sourceElement":
            {
                return this.getState().sourceElement != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // To-one properties accept only offset 0; for example, offset 1 on classifierGenericType
        // throws "Cannot modify value at offset 1 for to-one property 'classifierGenericType'".
        // For referenceUsages the offset is passed on to the holder.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // To-one fields are written under the state's monitor, the same lock that
                // _State.copy and init_referenceUsages take, so a write cannot interleave with a
                // copy being taken.
                synchronized (state)
                {
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sourceElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // sourceElement is stored as a plain CoreInstance, so no wrapper function is
                    // applied here, unlike the typed properties.
                    state.sourceElement = value;
                }
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                // The holder is not created here. Modifying referenceUsages before any value was
                // set or added throws instead.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceElementContainer;
                    // A to-one value is cleared only when it equals valueToRemove. Any other
                    // stored value, or an empty property, is left as it is without an error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceElementContainer = null;
                    }
                }
                break;
            }
            case "sourceElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceElement = null;
                    }
                }
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                // An absent holder makes removal a no-op. Otherwise the value is first converted
                // with the ReferenceUsage wrapper function, and then removed from the holder.
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key selects the property. A null list removes the property; a
     * to-one property takes at most one value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list and an empty list are handled differently. Null removes the property, and
        // removeProperty runs its own prepareForWrite. An empty list passes the to-one size
        // checks, and getFirst yields null for it, so sourceElement for instance becomes null. For
        // referenceUsages an empty list leaves an empty holder.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                // Only two or more values fail the check, for example "Cannot set 2 values for
                // to-one property 'sourceElementContainer'"; zero or one value passes.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "sourceElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceElement = newValues.getFirst();
                }
                break;
            }
            case "referenceUsages":
            {
                // Each element is converted with the ReferenceUsage wrapper function, and the
                // result replaces the holder's values. The holder is created first if it is
                // absent.
                state.init_referenceUsages().setValues(newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                // Unlike setKeyValues, adding to a to-one property that already holds a value
                // throws instead of replacing it. The check and the assignment share one lock, so
                // two callers cannot both pass the check.
                synchronized (state)
                {
                    if (state.sourceElementContainer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sourceElement":
            {
                synchronized (state)
                {
                    if (state.sourceElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceElement = value;
                }
                break;
            }
            case "referenceUsages":
            {
                // Each call adds one converted value to referenceUsages; the holder is created on
                // the first add.
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                synchronized (state)
                {
                    state.sourceElementContainer = null;
                }
                break;
            }
            case "sourceElement":
            {
                synchronized (state)
                {
                    state.sourceElement = null;
                }
                break;
            }
            case "referenceUsages":
            {
                // Clearing drops the holder itself, so isValueDefinedForKey reports
                // referenceUsages as undefined again.
                synchronized (state)
                {
                    state.referenceUsages = null;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    state.classifierGenericType = null;
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    state.elementOverride = null;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps each name to a property key path, held as a constant on another instance class.
        // Unknown names throw a RuntimeException, where the read methods above return null or an
        // empty list.
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                return RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY;
            }
            case "sourceElement":
            {
                return RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY;
            }
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "sourceElementContainer":
            {
                // The path is resolved through the repository on first use and kept in the
                // matching field, so later calls skip the lookup. The other four cases below
                // follow the same pattern.
                if (this.sourceElementContainerKey == null)
                {
                    this.sourceElementContainerKey = this.getRepository().resolve(RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY);
                }
                return this.sourceElementContainerKey;
            }
            case "sourceElement":
            {
                if (this.sourceElementKey == null)
                {
                    this.sourceElementKey = this.getRepository().resolve(RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY);
                }
                return this.sourceElementKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * The keys that hold a value, in the order of KEYS.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Each key is tested by isValueDefinedForKey, which reads through getState, so inside an
        // open transaction the result reflects uncommitted writes.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public PackageableElement _sourceElementContainer()
    {
        return this.getState().sourceElementContainer;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _sourceElementContainer(PackageableElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceElementContainer = value;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _sourceElementContainerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceElementContainer = null;
        }
        return this;
    }

    @Override
    public Object _sourceElement()
    {
        // Returns the stored CoreInstance after AnyHelper.resolveAndUnwrap.
        // _sourceElementCoreInstance below returns the stored value without that step.
        return AnyHelper.resolveAndUnwrap(this.getState().sourceElement);
    }

    @Override
    public CoreInstance _sourceElementCoreInstance()
    {
        return this.getState().sourceElement;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _sourceElement(Object value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Any Object is accepted and passed through AnyHelper.wrapPrimitive with this
            // repository before storage, since the field holds a CoreInstance.
            state.sourceElement = AnyHelper.wrapPrimitive(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _sourceElementRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceElement = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // An absent holder reads as an empty immutable list, so this getter does not return null
        // for a missing property.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // A null iterable removes the property through _referenceUsagesRemove, instead of storing
        // an empty holder.
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        // Both add methods create the holder on first use through init_referenceUsages. Adding
        // therefore works on an instance that never had referenceUsages set.
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            // Removing from an absent holder does nothing. The holder itself stays after its
            // values are removed, so the key can still read as defined.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder rather than emptying it; the setters and add methods create a new
            // one on the next write.
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor<CoreInstance> _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Holds the five property values, plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. One instance is the committed state, and each transaction
     * that writes gets its own copy through prepareForWrite.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private PackageableElement sourceElementContainer;
        private CoreInstance sourceElement;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Creates the holder lazily. The unlocked read serves the case where the holder exists,
         * and the recheck under the lock makes concurrent first callers end up with one shared
         * holder.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Shares the to-one values and copies the to-many holders, under the state's lock so that the
         * copy matches one point in time.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                copy.sourceElementContainer = this.sourceElementContainer;
                copy.sourceElement = this.sourceElement;
                copy.referenceUsages = (this.referenceUsages == null) ? null : this.referenceUsages.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states travel with the copy as a bit set, so a transaction's copy starts
                // with the committed compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The instance serves as a CoreInstanceFactory by forwarding both factory methods to FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public TDSRelationAccessor<CoreInstance> copy()
    {
        return new TDSRelationAccessorInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The system path carries a Root:: prefix, unlike the path string that FACTORY.supports
        // compares against.
        return "Root::meta::pure::metamodel::relation::TDSRelationAccessor";
    }
}
