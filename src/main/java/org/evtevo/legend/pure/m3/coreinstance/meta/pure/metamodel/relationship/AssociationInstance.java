/*
 * Stores the property values of one Association model element and serves them to two callers: the
 * repository's generic API, which names properties by string, and the typed getters and setters of
 * the Association interface. Every value lives in a private _State. Reads go through getState,
 * which prefers the state that an open transaction holds for this instance. Every write first
 * calls prepareForWrite, so that inside a transaction it lands in a registered copy and not in the
 * committed state, and commit later adopts that copy. Generic writes turn most plain core
 * instances into typed wrappers before storing them, while typed setters store their arguments as
 * given.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::metamodel::relationship::Association, as the
 * model repository creates it through FACTORY. Its property values and compile states live in a
 * _State; inside a transaction the writes go to a copy that the transaction registers, and commit
 * adopts it.
 */
public class AssociationInstance extends BaseCoreInstance implements Association, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::relationship::Association only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Hands every argument straight to the constructor. The new instance starts with an empty
        // _State, so every key reads as undefined until a value is set or added.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The anonymous factory sits inside the class, so it can reach the protected
            // constructor. This is the path by which the repository gets new instances of this
            // type.
            return new AssociationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // A plain String comparison decides support; any other classifier path gives false, and
        // the repository is left to find another factory.
        @Override
        public boolean supports(String classifierPath)
        {
            // An exact, case-sensitive match. The path that getFullSystemPath returns starts with
            // Root:: and so would not match here:
            // "Root::meta::pure::metamodel::relationship::Association" gives false.
            return "meta::pure::metamodel::relationship::Association".equals(classifierPath);
        }
    };

    /**
     * Each key path alternates a name with the collection that holds it, from Root down to the
     * Association class, then its properties collection, then the property. This one has 13
     * segments, and its last one, originalMilestonedProperties, is the only segment that
     * setKeyValues and addKeyValue switch on.
     */
    public static final ListIterable<String> ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relationship", "children", "Association", "properties", "originalMilestonedProperties");
    /**
     * Same 13-segment shape, ending in properties. getRealKeyByName hands it out, and getKeyByName
     * resolves it once and caches the result in propertiesKey.
     */
    public static final ListIterable<String> PROPERTIES_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relationship", "children", "Association", "properties", "properties");
    /**
     * Same shape again, ending in qualifiedProperties. The other seven property names use key
     * paths declared on other instance classes, because their properties are declared on other
     * types.
     */
    public static final ListIterable<String> QUALIFIEDPROPERTIES_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relationship", "children", "Association", "properties", "qualifiedProperties");

    /**
     * Lists every name that the switch statements accept. getKeys filters this set through
     * isValueDefinedForKey, so a new property must appear both here and in each switch for it to
     * be readable, writable and listed.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "originalMilestonedProperties", "package", "properties", "qualifiedProperties", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * Per-instance caches for getKeyByName, each filled on its first lookup by resolving the
     * matching key path against the repository. They sit outside _State, so a transaction copy
     * does not include them and commit does not replace them.
     */
    private CoreInstance originalMilestonedPropertiesKey;
    private CoreInstance propertiesKey;
    private CoreInstance qualifiedPropertiesKey;
    private CoreInstance packageKey;
    private CoreInstance nameKey;
    private CoreInstance stereotypesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance referenceUsagesKey;
    /**
     * The committed state. commit replaces it as a whole, and getState reads it only when no open
     * transaction holds a state for this instance.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY for new model elements and by the copy constructor. The field initialiser
     * has already given the instance an empty _State with every property null.
     */
    protected AssociationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected AssociationInstance(AssociationInstance instance)
    {
        // Chains to the main constructor so that the name, classifier and repository match the
        // source instance; only the identity-related arguments differ.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the committed field directly and does not call getState. Values written inside an
        // open transaction but not yet committed are therefore not carried into the copy.
        this.state = instance.state.copy();
    }

    /**
     * Called by the repository transaction when it commits.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes whatever state the transaction holds for this instance, which is the copy that
        // prepareForWrite registered on the first write. Once the transaction is no longer open,
        // getState falls back to this field, so readers then see the transaction's writes.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes went only to the transaction's copy, so the committed state is already unchanged.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state writes follow the same transactional path as property writes.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite has to run before getState. Otherwise, on the first write inside a
        // transaction, getState would still return the committed state and the change would skip
        // the transaction copy.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    /**
     * Removal likewise goes to the transaction copy when one is open.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        // Removing a compile state that is not present is left to the state object, and no check
        // is made here.
        this.getState().removeCompileState(state);
    }

    /**
     * A read only, so no copy is registered.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads the transaction's copy when one is registered and the transaction is open, so a
        // compile state added inside the transaction is visible here before commit.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the set held by whichever state getState picks, inside or outside the
        // transaction.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Replaces the whole set in one call, on the state that getState selects after
        // registration.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // Outside a transaction there is nothing to register, and the writes that follow go
        // straight to the committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check stops a second copy: later writes in the same transaction keep
        // using the first copy, so the edits already made to it are kept.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field, so the transaction starts from the last
            // committed values and not from another transaction's view.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides where every read and write lands. Example: with transaction T open and a state
     * registered for this instance, every accessor sees T's copy. Once T is no longer open, or if
     * it holds no state for this instance, the committed field is used.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null result means this transaction has not written to the instance yet, so the
            // committed state holds the same values.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one keys return the stored value or null. To-many keys go through
     * getOneValueFromToManyPropertyValues, which receives the key name as well as the holder.
     * Unknown names return null instead of throwing, unlike the write methods in this class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties);
            }
            case "properties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().properties);
            }
            case "qualifiedProperties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedProperties);
            }
            // The field is called _package because package is a Java keyword, while the key string
            // stays package.
            case "package":
            {
                return this.getState()._package;
            }
            case "name":
            {
                return this.getState().name;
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
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * To-one values are turned into a list by getValuesFromToOnePropertyValue. An unknown name
     * yields an empty immutable list, the same shape that callers get for many unset properties.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                return getValuesFromToManyPropertyValues(this.getState().originalMilestonedProperties);
            }
            case "properties":
            {
                return getValuesFromToManyPropertyValues(this.getState().properties);
            }
            case "qualifiedProperties":
            {
                return getValuesFromToManyPropertyValues(this.getState().qualifiedProperties);
            }
            case "package":
            {
                return getValuesFromToOnePropertyValue(this.getState()._package);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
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
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up a single value by an index key. To-many keys also pass keyName to their helper, and
     * to-one keys hand their one stored value to a separate helper. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            }
            case "properties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().properties, indexSpec, keyInIndex);
            }
            case "qualifiedProperties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedProperties, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState()._package, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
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
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * The index lookup that may return several values. Unknown names give an empty immutable list,
     * matching getValueForMetaPropertyToMany.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            }
            case "properties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().properties, indexSpec, keyInIndex);
            }
            case "qualifiedProperties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedProperties, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState()._package, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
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
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Defined means only that the field is non-null. A to-many holder that exists but has no
     * values still counts as defined, which is how an empty list set through setKeyValues differs
     * from a removed property.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                return this.getState().originalMilestonedProperties != null;
            }
            case "properties":
            {
                return this.getState().properties != null;
            }
            case "qualifiedProperties":
            {
                return this.getState().qualifiedProperties != null;
            }
            case "package":
            {
                return this.getState()._package != null;
            }
            case "name":
            {
                return this.getState().name != null;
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
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at one position. To-many keys need a holder that already exists, because
     * this method never creates one. To-one keys accept only offset 0. Example: offset 1 for name
     * throws "Cannot modify value at offset 1 for to-one property 'name'".
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // The state is fetched once after registration and reused, so each branch writes to the
        // same object that it locks.
        _State state = this.getState();
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                ToManyPropertyValues<Property<? extends Object, ? extends Object>> values = state.originalMilestonedProperties;
                // An unset to-many property has no positions to replace, so even offset 0 fails
                // here; addKeyValue or setKeyValues has to create the holder first.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The generic API passes plain core instances, and the wrapper function gives the
                // Property type that the holder is declared to store.
                values.setValue(offset, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "properties":
            {
                ToManyPropertyValues<Property<? extends Object, ? extends Object>> values = state.properties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedProperties":
            {
                ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // The assignment takes the state's lock, the same lock that copy holds while it
                // reads every field, so a copy taken at the same moment sees either the old
                // package or the new one.
                synchronized (state)
                {
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A cast, not a wrapper: a value that is not a StringCoreInstance fails with
                    // ClassCastException before anything is stored.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // Stereotypes are held as raw core instances, so the value goes in unconverted;
                // _stereotypes does the conversion when reading.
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
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                // Unknown names throw here, whereas the read methods answer null or an empty list
                // for them.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Removes one value. A missing holder or a to-one value that does not match is ignored without
     * error; only an unknown key name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                ToManyPropertyValues<Property<? extends Object, ? extends Object>> values = state.originalMilestonedProperties;
                if (values != null)
                {
                    // The value to remove is wrapped first, so it is matched in the same form that
                    // the holder stores.
                    values.removeValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "properties":
            {
                ToManyPropertyValues<Property<? extends Object, ? extends Object>> values = state.properties;
                if (values != null)
                {
                    values.removeValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "qualifiedProperties":
            {
                ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                if (values != null)
                {
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state._package;
                    // A to-one value is cleared only when it equals the given value. Example: with
                    // package P stored, removing Q leaves P in place, while removing P leaves the
                    // key undefined.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state._package = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // Stereotypes are matched as raw instances, with no wrapper, just as they are
                    // stored.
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
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
        // Only getLast is read, so PROPERTIES_PROPERTY_KEY and any other path ending in properties
        // select the same branch.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns before prepareForWrite because removeProperty registers the transaction copy
            // itself.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                // init_ creates the holder if needed before its contents are replaced, so an empty
                // newValues list leaves a defined but empty property instead of removing it.
                // collect wraps each element before storage.
                state.init_originalMilestonedProperties().setValues(newValues.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "properties":
            {
                state.init_properties().setValues(newValues.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().setValues(newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "package":
            {
                // Example: two values throw "Cannot set 2 values for to-one property 'package'",
                // and one value is wrapped and stored. An empty list reaches getFirst, which
                // returns null for an empty Eclipse Collections list.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list getFirst gives null and the cast keeps it, so the name
                    // becomes unset.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "stereotypes":
            {
                // Passed without collect because the stereotypes holder stores raw core instances.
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
            case "referenceUsages":
            {
                // Each element is wrapped as a ReferenceUsage before the holder's contents are
                // replaced.
                state.init_referenceUsages().setValues(newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value. To-many keys create their holder on first use. To-one keys accept a value
     * only while they are unset, so replacing a value needs setKeyValues, or removeProperty
     * followed by this method.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                state.init_originalMilestonedProperties().addValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "properties":
            {
                state.init_properties().addValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package":
            {
                // The null check and the assignment share one lock, so two callers on the same
                // state cannot both see null and both store a value.
                synchronized (state)
                {
                    if (state._package != null)
                    {
                        // Example: a second addKeyValue for package throws "Cannot add value for
                        // to-one property 'package': value already present", and the first package
                        // stays.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "stereotypes":
            {
                // Raw instance, no wrapper, consistent with the other stereotype writers.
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
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Nulling a field makes isValueDefinedForKey false and drops the name from getKeys, and the
     * typed to-many getters then return an empty list.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                synchronized (state)
                {
                    state.originalMilestonedProperties = null;
                }
                break;
            }
            case "properties":
            {
                synchronized (state)
                {
                    state.properties = null;
                }
                break;
            }
            case "qualifiedProperties":
            {
                synchronized (state)
                {
                    state.qualifiedProperties = null;
                }
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    state._package = null;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    state.name = null;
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
            case "referenceUsages":
            {
                synchronized (state)
                {
                    state.referenceUsages = null;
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
     * Maps a short name to its full key path. Three paths belong to Association itself, and the
     * other seven come from the instance classes of the types that declare those properties.
     * Unknown names throw RuntimeException rather than the IllegalArgumentException of the write
     * methods.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                return ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY;
            }
            case "properties":
            {
                return PROPERTIES_PROPERTY_KEY;
            }
            case "qualifiedProperties":
            {
                return QUALIFIEDPROPERTIES_PROPERTY_KEY;
            }
            case "package":
            {
                return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
            }
            case "name":
            {
                return ModelElementInstance.NAME_PROPERTY_KEY;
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
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * Resolves the key path against the repository on the first request for a name and keeps the
     * result in the matching field, and later calls return the kept instance. Example: the first
     * getKeyByName("name") resolves NAME_PROPERTY_KEY into nameKey, and the second call skips
     * resolve.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "originalMilestonedProperties":
            {
                // The null check is the whole cache rule, so a resolve that returned null would be
                // tried again on the next call.
                if (this.originalMilestonedPropertiesKey == null)
                {
                    this.originalMilestonedPropertiesKey = this.getRepository().resolve(ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY);
                }
                return this.originalMilestonedPropertiesKey;
            }
            case "properties":
            {
                if (this.propertiesKey == null)
                {
                    this.propertiesKey = this.getRepository().resolve(PROPERTIES_PROPERTY_KEY);
                }
                return this.propertiesKey;
            }
            case "qualifiedProperties":
            {
                if (this.qualifiedPropertiesKey == null)
                {
                    this.qualifiedPropertiesKey = this.getRepository().resolve(QUALIFIEDPROPERTIES_PROPERTY_KEY);
                }
                return this.qualifiedPropertiesKey;
            }
            case "package":
            {
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                return this.packageKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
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
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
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
        // select with a target list fills the fresh mutable list that is passed in, so callers may
        // change the result without touching KEYS.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    /**
     * An unset property reads as an empty immutable list, so this getter cannot tell unset from
     * empty, while isValueDefinedForKey can.
     */
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties()
    {
        ToManyPropertyValues<Property<? extends Object, ? extends Object>> values = this.getState().originalMilestonedProperties;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * A null argument removes the property, while an empty one keeps a defined, empty holder.
     */
    @Override
    public Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        if (values == null)
        {
            // Delegates before prepareForWrite is called, because the remove method registers the
            // transaction copy itself.
            return this._originalMilestonedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().setValues(values);
        return this;
    }

    /**
     * Creates the holder on the first add, so adding to an unset property also defines it.
     */
    @Override
    public Association _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().addValue(value);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this.prepareForWrite();
        // Appends to the existing values rather than replacing them as the one-argument setter
        // does.
        this.getState().init_originalMilestonedProperties().addValues(values);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        this.prepareForWrite();
        // With no holder there is nothing to remove, and no holder is created.
        ToManyPropertyValues<Property<? extends Object, ? extends Object>> values = this.getState().originalMilestonedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The holder is nulled under the state's lock, the same lock that the init_ methods take
        // when they create it.
        synchronized (state)
        {
            state.originalMilestonedProperties = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        ToManyPropertyValues<Property<? extends Object, ? extends Object>> values = this.getState().properties;
        // Same rule as the other to-many getters: an empty list when unset.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Association _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // Null means remove, as in the other to-many setters.
        if (values == null)
        {
            return this._propertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_properties().setValues(values);
        return this;
    }

    @Override
    public Association _propertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_properties().addValue(value);
        return this;
    }

    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this.prepareForWrite();
        // Appends all the given values in one call to the holder.
        this.getState().init_properties().addValues(values);
        return this;
    }

    @Override
    public Association _propertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        this.prepareForWrite();
        // Removal never creates the holder; an unset property stays unset.
        ToManyPropertyValues<Property<? extends Object, ? extends Object>> values = this.getState().properties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Association _propertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.properties = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        // An unset qualifiedProperties reads as empty, so callers need no null check.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return this._qualifiedPropertiesRemove();
        }
        this.prepareForWrite();
        // Replaces the whole list; the values are stored as given, with no wrapper.
        this.getState().init_qualifiedProperties().setValues(values);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().addValue(value);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().addValues(values);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        // A missing holder makes this a no-op.
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Association _qualifiedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifiedProperties = null;
        }
        return this;
    }

    @Override
    public Package _package()
    {
        // Returns the stored Package, or null when unset.
        return this.getState()._package;
    }

    /**
     * Stores the typed value as given, with no wrapper. A null argument leaves the field null,
     * which also makes the key undefined.
     */
    @Override
    public Association _package(Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._package = value;
        }
        return this;
    }

    @Override
    public Association _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._package = null;
        }
        return this;
    }

    @Override
    public String _name()
    {
        // The name is held as a StringCoreInstance and turned into a Java String here through
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public Association _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears the name; any other string becomes a StringCoreInstance built
            // against this instance's repository.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Association _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    /**
     * Passes the raw stored instances and the Stereotype wrapper function to
     * AnyStubHelper.fromStubsAndThen, while _stereotypesCoreInstance returns the stored instances
     * unconverted.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().stereotypes), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getValuesFromToManyPropertyValues(this.getState().stereotypes);
    }

    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        // Stereotype values go into the same CoreInstance holder as raw ones, so the typed and raw
        // setters are interchangeable.
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Same holder and same rules as the typed setter: null removes, and an empty list keeps a
        // defined, empty property.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Association _stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        // Stored as the Stereotype object itself, without any conversion to a stub.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Raw instances are accepted as given, so the holder may mix raw instances and Stereotype
        // objects.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Association _stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            // The value is matched exactly as passed, with no conversion, against the raw stored
            // instances.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            // Same matching as the typed remove: the instance is compared as given.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Association _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears the holder, after which both stereotype getters return empty results.
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the stored GenericType, or null when unset.
        return this.getState().classifierGenericType;
    }

    @Override
    public Association _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored directly, whereas the generic modify path wraps the incoming core instance
            // first.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Association _classifierGenericTypeRemove()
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
        // Returns the stored ElementOverride, or null when unset.
        return this.getState().elementOverride;
    }

    @Override
    public Association _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; null simply leaves the key undefined.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Association _elementOverrideRemove()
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
        // Unset tagged values read as an empty immutable list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // Replaces all tagged values, creating the holder first if needed.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Association _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Association _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        // No holder means no change, and the holder stays absent.
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Association _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // Unset reference usages read as an empty immutable list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        // Replaces all reference usages; null was already sent to the remove method above.
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Association _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        // The first add creates the holder, so the key becomes defined.
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Association _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        // Removing from an unset property leaves it unset.
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Association _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    /**
     * Holds every property value, plus the compile-state bits that it inherits from
     * AbstractCoreInstanceMutableState. A null field means the property is unset, and the to-many
     * holders are created lazily by the init_ methods.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ToManyPropertyValues<Property<? extends Object, ? extends Object>> originalMilestonedProperties;
        private ToManyPropertyValues<Property<? extends Object, ? extends Object>> properties;
        private ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties;
        private Package _package;
        private StringCoreInstance name;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Double-checked creation: the common case reads the field without locking, and only a
         * null field takes the lock and checks again, so two racing first adds end up sharing one
         * holder.
         */
        private ToManyPropertyValues<Property<? extends Object, ? extends Object>> init_originalMilestonedProperties()
        {
            ToManyPropertyValues<Property<? extends Object, ? extends Object>> values = this.originalMilestonedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedProperties == null)
                    {
                        this.originalMilestonedProperties = newToManyPropertyValues();
                    }
                    // The field is read again inside the lock, so the caller gets the holder that
                    // won, whether this call created it or another did.
                    values = this.originalMilestonedProperties;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Property<? extends Object, ? extends Object>> init_properties()
        {
            ToManyPropertyValues<Property<? extends Object, ? extends Object>> values = this.properties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.properties == null)
                    {
                        this.properties = newToManyPropertyValues();
                    }
                    values = this.properties;
                }
            }
            return values;
        }

        private ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedProperties()
        {
            ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifiedProperties == null)
                    {
                        this.qualifiedProperties = newToManyPropertyValues();
                    }
                    values = this.qualifiedProperties;
                }
            }
            return values;
        }

        /**
         * The stereotypes holder is typed CoreInstance, so raw instances and Stereotype objects
         * both fit.
         */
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
         * Same double-checked pattern, used by every reference-usage writer that creates the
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
                // Each non-null to-many holder is replaced by the result of its own copy(), and a
                // null stays null, so unset properties stay unset in the copy.
                copy.originalMilestonedProperties = (this.originalMilestonedProperties == null) ? null : this.originalMilestonedProperties.copy();
                copy.properties = (this.properties == null) ? null : this.properties.copy();
                copy.qualifiedProperties = (this.qualifiedProperties == null) ? null : this.qualifiedProperties.copy();
                copy._package = this._package;
                copy.name = this.name;
                copy.stereotypes = (this.stereotypes == null) ? null : this.stereotypes.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.taggedValues = (this.taggedValues == null) ? null : this.taggedValues.copy();
                copy.referenceUsages = (this.referenceUsages == null) ? null : this.referenceUsages.copy();
                // The compile-state bits are carried over as well, so a transaction copy starts
                // with the same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Lets any instance act as the factory for its own type by delegating to the static
        // FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates, so building through an instance or through FACTORY gives the same result.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Association copy()
    {
        // The copy constructor reads the committed state, so the copy leaves out writes that are
        // pending in an open transaction.
        return new AssociationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the classifier path that FACTORY.supports(String)
        // matches.
        return "Root::meta::pure::metamodel::relationship::Association";
    }
}
