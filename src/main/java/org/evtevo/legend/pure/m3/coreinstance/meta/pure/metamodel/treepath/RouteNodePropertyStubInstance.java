/*
 * Stores the seven property values of a RouteNodePropertyStub element and serves them through two
 * routes that act on the same data: the generic key-name methods (read, set, add, modify and
 * remove by property name) and the typed _owner, _parameters and similar accessors. All values sit
 * in a _State object. Reads go through getState, which picks the open transaction's registered
 * copy when there is one. Each write calls prepareForWrite first so that this copy exists before
 * getState is asked for it. To-one properties are plain fields, while to-many properties live in
 * ToManyPropertyValues holders that stay null until first written.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::pure::metamodel::treepath::RouteNodePropertyStub, as
 * the model repository creates it through FACTORY. Its property values and compile states live in a
 * _State; inside a transaction the writes go to a copy that the transaction registers, and commit
 * adopts it.
 */
public class RouteNodePropertyStubInstance extends BaseCoreInstance implements RouteNodePropertyStub, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::treepath::RouteNodePropertyStub only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The factory's parameter order differs from the constructor's: the synthetic id moves
        // behind the classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RouteNodePropertyStubInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the path exactly, so a path with the Root:: prefix, as returned by
            // getFullSystemPath, is not supported.
            return "meta::pure::metamodel::treepath::RouteNodePropertyStub".equals(classifierPath);
        }
    };

    /**
     * Each key is the full path from Root through the package children to the property.
     * getKeyByName resolves it to the property element, while setKeyValues and addKeyValue here
     * read only its last segment.
     */
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNodePropertyStub", "properties", "owner");
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNodePropertyStub", "properties", "parameters");
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNodePropertyStub", "properties", "property");

    /**
     * Names of every property this class stores; getKeys filters this set, and the switches below
     * handle exactly these names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "owner", "parameters", "property", "stereotypes", "taggedValues");

    /**
     * Resolved property elements, filled on first use by getKeyByName and then reused; they hold
     * no property values.
     */
    private CoreInstance ownerKey;
    private CoreInstance parametersKey;
    private CoreInstance propertyKey;
    private CoreInstance stereotypesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    /**
     * The committed state. Inside an open transaction, writes go to the transaction's registered
     * copy, and commit swaps that copy in here.
     */
    private _State state = new _State();

    protected RouteNodePropertyStubInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // A new instance starts with every property unset, because the field initializer creates a
        // _State whose fields are all null.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected RouteNodePropertyStubInstance(RouteNodePropertyStubInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state created by the field initializer; compile states come along
        // because _State.copy copies the bit set.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so the writes made during the
        // transaction replace the committed values together.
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
        // prepareForWrite must run before getState; otherwise the first write in a transaction
        // would find no registered copy and would change the committed state directly.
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
        // Reads never register a copy; they see the transaction's copy only if an earlier write in
        // it created one.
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
        // Replaces all compile states at once in the current state.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // With no transaction nothing is registered, and writes go straight to this.state. Later
        // writes in the same transaction skip this step, so the copy taken at the first write
        // keeps collecting the changes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed state, not from any transaction copy.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction's copy is used only while the transaction is open; with a closed or
        // absent transaction, reads and writes use the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // The transaction is open but nothing in it has written to this instance yet, so the
            // committed state is used.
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
        // To-one properties return their field directly. To-many properties pass their holder,
        // with the key name, to getOneValueFromToManyPropertyValues. An unknown name returns null
        // instead of throwing.
        switch (keyName)
        {
            case "owner":
            {
                return this.getState().owner;
            }
            case "parameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().parameters);
            }
            case "property":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().property);
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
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
        // To-many view of any property: a to-one value becomes a list through
        // getValuesFromToOnePropertyValue, and an unknown name gives an empty list, not an error.
        switch (keyName)
        {
            case "owner":
            {
                return getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "parameters":
            {
                return getValuesFromToManyPropertyValues(this.getState().parameters);
            }
            case "property":
            {
                return getValuesFromToManyPropertyValues(this.getState().property);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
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
        // Looks up one value by an index key. To-one and to-many properties go through different
        // base-class helpers, and an unknown name yields null.
        switch (keyName)
        {
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "parameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().parameters, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().property, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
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
        // Same dispatch, but it returns all matching values; an unknown name yields an empty list.
        switch (keyName)
        {
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "parameters":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().parameters, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().property, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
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
        // A to-many property counts as defined once its holder exists, even if the holder is
        // empty. For example, _parameters(Lists.immutable.empty()) creates the holder, so this
        // returns true while _parameters() yields no values. Only removeProperty or the matching
        // no-argument _xxxRemove() sets the holder back to null.
        switch (keyName)
        {
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "parameters":
            {
                return this.getState().parameters != null;
            }
            case "property":
            {
                return this.getState().property != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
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
        // The copy is registered first and the state is fetched once, so every case below works on
        // the same _State object.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                // A to-one property has a single slot, so only offset 0 is valid; it replaces the
                // current value whether or not one is set.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // To-one fields are written under the state's lock, the same monitor that
                // _State.copy and the init_ methods hold.
                synchronized (state)
                {
                    // The incoming element is converted with the RouteNode converter before it is
                    // stored.
                    state.owner = RouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "parameters":
            {
                ToManyPropertyValues<InstanceValue> values = state.parameters;
                // An unset to-many property has no positions to change, so this throws instead of
                // creating the holder; offset bounds are left to setValue.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "property":
            {
                ToManyPropertyValues<CoreInstance> values = state.property;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // property and stereotypes are stored as plain CoreInstance values with no
                // conversion, unlike parameters and taggedValues; their typed getters convert the
                // values when they are read.
                values.setValue(offset, value);
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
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
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                // Writes reject unknown names with IllegalArgumentException, whereas the read
                // methods above return null or an empty list.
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
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    // A to-one value is cleared only if it equals the value to remove; a different
                    // or null argument leaves it unchanged.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "parameters":
            {
                ToManyPropertyValues<InstanceValue> values = state.parameters;
                // Removing from an unset to-many property does nothing. The value is converted the
                // same way as when stored before it is removed.
                if (values != null)
                {
                    values.removeValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "property":
            {
                ToManyPropertyValues<CoreInstance> values = state.property;
                if (values != null)
                {
                    // Raw values are removed as given.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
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
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
        // Only the last segment is read, so a key of another type that ends in the same property
        // name is accepted too.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list removes the property. removeProperty registers the transaction copy
            // itself, so this returns before the prepareForWrite below.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                // More than one value is rejected. An empty list passes, and getFirst() of an
                // empty list returns null, so the field is then set from a null element.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = RouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "parameters":
            {
                // init_parameters creates the holder if the property was unset; setValues then
                // replaces its whole contents with the converted list.
                state.init_parameters().setValues(newValues.collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "property":
            {
                // Stored as given, without conversion.
                state.init_property().setValues(newValues);
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().setValues(newValues);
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
            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
        // As in setKeyValues, only the last path segment picks the property.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                // The presence check and the write share one lock, so no other locked write to the
                // field can come between them.
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "parameters":
            {
                // Appends to the end of the list, creating the holder on the first add.
                state.init_parameters().addValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "property":
            {
                state.init_property().addValue(value);
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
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
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
        // Setting a field to null makes the property unset: isValueDefinedForKey returns false for
        // it and getKeys leaves it out.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                synchronized (state)
                {
                    state.owner = null;
                }
                break;
            }
            case "parameters":
            {
                synchronized (state)
                {
                    state.parameters = null;
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    state.property = null;
                }
                break;
            }
            case "stereotypes":
            {
                synchronized (state)
                {
                    state.stereotypes = null;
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
            case "taggedValues":
            {
                synchronized (state)
                {
                    state.taggedValues = null;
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
        // Maps a short name to its full path; inherited properties use the constants of the types
        // that declare them. An unknown name throws RuntimeException, not the
        // IllegalArgumentException of the write methods.
        switch (keyName)
        {
            case "owner":
            {
                return OWNER_PROPERTY_KEY;
            }
            case "parameters":
            {
                return PARAMETERS_PROPERTY_KEY;
            }
            case "property":
            {
                return PROPERTY_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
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
            case "owner":
            {
                // Resolved on the first request and then cached; if resolve gives null, the next
                // call tries again.
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "parameters":
            {
                if (this.parametersKey == null)
                {
                    this.parametersKey = this.getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                return this.parametersKey;
            }
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    // Inherited properties are resolved from their declaring type's path, not from
                    // a path under RouteNodePropertyStub.
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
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
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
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
        // Each name in KEYS is tested with isValueDefinedForKey, and the names that pass are
        // collected into a new mutable list.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RouteNode _owner()
    {
        // Typed getters read the same state as getValueForMetaPropertyToOne, without conversion.
        return this.getState().owner;
    }

    @Override
    public RouteNodePropertyStub _owner(RouteNode value)
    {
        // Stores the value exactly as passed; the key-name route passes it through the RouteNode
        // converter first.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _ownerRemove()
    {
        // Clears the owner unconditionally, unlike removeValueForMetaPropertyToMany, which clears
        // it only when the value matches.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends InstanceValue> _parameters()
    {
        ToManyPropertyValues<InstanceValue> values = this.getState().parameters;
        // An unset property reads as an empty list rather than null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> values)
    {
        if (values == null)
        {
            // A null list means remove, matching setKeyValues with null.
            return this._parametersRemove();
        }
        this.prepareForWrite();
        // Replaces the whole list, creating the holder if needed.
        this.getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersAdd(InstanceValue value)
    {
        this.prepareForWrite();
        // Appends one value, creating the holder on first use.
        this.getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this.prepareForWrite();
        // Appends all values after the existing ones.
        this.getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersRemove(InstanceValue value)
    {
        // prepareForWrite runs even when nothing will be removed, so the transaction registers its
        // copy in any case.
        this.prepareForWrite();
        ToManyPropertyValues<InstanceValue> values = this.getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _property()
    {
        // Raw values pass through AnyStubHelper.fromStubsAndThen and then through the
        // AbstractProperty converter, the same steps the wrapper applies.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().property), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _propertyCoreInstance()
    {
        // The stored values without that conversion.
        return getValuesFromToManyPropertyValues(this.getState().property);
    }

    @Override
    public RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return this._propertyRemove();
        }
        this.prepareForWrite();
        // Typed and raw values go into the same CoreInstance holder, so each setter overwrites
        // what the other stored.
        this.getState().init_property().setValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertyRemove();
        }
        this.prepareForWrite();
        this.getState().init_property().setValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_property().addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_property().addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_property().addValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_property().addValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyRemove(AbstractProperty<? extends Object> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().property;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().property;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same two-step read as _property, with the Stereotype converter.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().stereotypes), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getValuesFromToManyPropertyValues(this.getState().stereotypes);
    }

    @Override
    public RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the field as stored; null when unset.
        return this.getState().classifierGenericType;
    }

    @Override
    public RouteNodePropertyStub _classifierGenericType(GenericType value)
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
    public RouteNodePropertyStub _classifierGenericTypeRemove()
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
    public RouteNodePropertyStub _elementOverride(ElementOverride value)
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
    public RouteNodePropertyStub _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        // Same empty-list fallback as _parameters.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    /**
     * Holds one version of all property values plus the compile-state bits kept by the base class.
     * A null field means the property is unset; to-many holders are created only by the init_
     * methods.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RouteNode owner;
        private ToManyPropertyValues<InstanceValue> parameters;
        private ToManyPropertyValues<CoreInstance> property;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<TaggedValue> taggedValues;

        private ToManyPropertyValues<InstanceValue> init_parameters()
        {
            // Reads the field once without locking. Only if it is null does the method lock and
            // check again, so two first writers racing here share one holder instead of each
            // storing its own.
            ToManyPropertyValues<InstanceValue> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = newToManyPropertyValues();
                    }
                    values = this.parameters;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_property()
        {
            // Same double-checked creation as init_parameters.
            ToManyPropertyValues<CoreInstance> values = this.property;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.property == null)
                    {
                        this.property = newToManyPropertyValues();
                    }
                    values = this.property;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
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
                copy.owner = this.owner;
                // A missing holder stays null in the copy, so the property stays unset there too.
                copy.parameters = (this.parameters == null) ? null : this.parameters.copy();
                copy.property = (this.property == null) ? null : this.property.copy();
                copy.stereotypes = (this.stereotypes == null) ? null : this.stereotypes.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.taggedValues = (this.taggedValues == null) ? null : this.taggedValues.copy();
                // Compile states travel with the copy, so a transaction copy starts with the
                // committed compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so an instance used as a factory answers the same way.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public RouteNodePropertyStub copy()
    {
        // The copy constructor copies this.state, the committed state, so writes made in a
        // transaction that is still open are not included.
        return new RouteNodePropertyStubInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, the same string the wrapper returns.
        return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    }
}
