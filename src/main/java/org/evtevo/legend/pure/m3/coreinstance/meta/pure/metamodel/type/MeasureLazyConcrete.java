/*
 * Implements the metamodel Measure type as a lazily loaded element. Construction fixes only its
 * name and package, and every other property stays null until the protected initialize override
 * receives deserialized instance data and back references and swaps in a fully populated _State.
 * Getters and setters reach properties through getState. While a repository transaction is open,
 * it sends reads and writes to a transaction-private copy of the state, and otherwise to the
 * shared volatile field; commit then installs the transaction's copy. Most accessors call the
 * no-argument initialize() before touching state; the name and package reads skip it and use the
 * values fixed at construction.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class MeasureLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Measure
{
    /**
     * Path reported by getFullSystemPath for every instance of this class, whatever the element's
     * own path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::Measure";

    /**
     * Maps each of the 11 property keys to the metamodel type that declares it, so getKeys and
     * getRealKeyByName can answer without initializing the element. The builder size matches the
     * keys registered: 1+1+1+1+2+3+2 = 11.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::Measure", "canonicalUnit", "nonCanonicalUnits")
        .build();

    /**
     * Volatile so that a state swapped in by initialize or commit is seen by other threads. Each
     * swap replaces the whole _State object rather than editing it, which keeps name, package and
     * the deserialized properties in step.
     */
    private volatile _State state;

    /**
     * Builds an uninitialized element. Only name and package are computed here, from the metadata
     * name and path; the remaining properties wait for initialize.
     */
    public MeasureLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder,
                               ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver,
                               Supplier<? extends DeserializedConcreteElement> deserializer,
                               Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // Calls getName() after super so it reads whatever the superclass stored from the
        // metadata.
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copy constructor used by copy(); the source must already be initialized, because _State's
     * copy constructor calls copy() on every field.
     */
    public MeasureLazyConcrete(MeasureLazyConcrete source)
    {
        super(source);
        // Reads source.state directly, not through getState, so a copy made inside an open
        // transaction starts from the committed state rather than the transaction's pending one.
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

    /**
     * Installs the state a transaction registered for this element. It casts without checking, so
     * the transaction must hold a _State for this element, as getState(true) registers.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic property lookup by name; any name outside the 11 keys returns null rather than
     * throwing. Most branches initialize first, because a read would otherwise return a field the
     * first _State constructor leaves null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "canonicalUnit":
            {
                initialize();
                return getState(forWrite)._canonicalUnit;
            }
            case "classifierGenericType":
            {
                initialize();
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                initialize();
                return getState(forWrite)._elementOverride;
            }
            case "generalizations":
            {
                initialize();
                return getState(forWrite)._generalizations;
            }
            case "name":
            {
                // Name is set at construction, so a plain read needs no initialization. A write
                // still initializes, because getState(true) may copy the whole state, and that
                // copy calls copy() on every field.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            case "nonCanonicalUnits":
            {
                initialize();
                return getState(forWrite)._nonCanonicalUnits;
            }
            case "package":
            {
                // Same reasoning as name: package is known from the path at construction, so only
                // the write path, which may copy the full state, initializes first.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "referenceUsages":
            {
                initialize();
                return getState(forWrite)._referenceUsages;
            }
            case "specializations":
            {
                initialize();
                return getState(forWrite)._specializations;
            }
            case "stereotypes":
            {
                initialize();
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return getState(forWrite)._taggedValues;
            }
            // Unknown property names fall through to null; callers must treat null as "no such
            // property".
            default:
            {
                return null;
            }
        }
    }

    /**
     * Initializes before copying so the copy constructor finds every property populated instead of
     * the nulls left by the first _State constructor.
     */
    @Override
    public Measure copy()
    {
        initialize();
        return new MeasureLazyConcrete(this);
    }

    /**
     * Read through getState(false), which never registers the element with a transaction and
     * returns the transaction's copy only if one was already registered.
     */
    @Override
    public Unit _canonicalUnit()
    {
        initialize();
        return getState(false)._canonicalUnit.getValue();
    }

    /**
     * getState(true) registers a private copy on the first write inside an open transaction, so
     * setValue changes that copy and this.state stays as it was until commit.
     */
    @Override
    public Measure _canonicalUnit(Unit value)
    {
        initialize();
        this.getState(true)._canonicalUnit.setValue(value);
        return this;
    }

    /**
     * Clears the to-one value; later reads return whatever the OneValue yields when empty.
     */
    @Override
    public Measure _canonicalUnitRemove()
    {
        initialize();
        this.getState(true)._canonicalUnit.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: adds one value to the to-one holder, where the plain setter replaces it,
     * and like every writer it goes through getState(true).
     */
    public void _reverse_canonicalUnit(Unit value)
    {
        initialize();
        this.getState(true)._canonicalUnit.addValue(value);
    }

    /**
     * Counterpart of _reverse_canonicalUnit: removes only the given value, leaving any other value
     * in place.
     */
    public void _sever_reverse_canonicalUnit(Unit value)
    {
        initialize();
        this.getState(true)._canonicalUnit.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Measure _classifierGenericType(GenericType value)
    {
        initialize();
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Measure _classifierGenericTypeRemove()
    {
        initialize();
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Measure _elementOverride(ElementOverride value)
    {
        initialize();
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Measure _elementOverrideRemove()
    {
        initialize();
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Returns the ManyValues contents as held in the current state; inside a transaction that has
     * registered this element, this is the transaction's copy.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        initialize();
        return getState(false)._generalizations.getValues();
    }

    /**
     * Replaces the whole collection, whereas _generalizationsAdd and _generalizationsAddAll append
     * to it.
     */
    @Override
    public Measure _generalizations(RichIterable<? extends Generalization> values)
    {
        initialize();
        this.getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public Measure _generalizationsAdd(Generalization value)
    {
        initialize();
        this.getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public Measure _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        this.getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public Measure _generalizationsRemove(Generalization value)
    {
        initialize();
        this.getState(true)._generalizations.removeValue(value);
        return this;
    }

    /**
     * Overload with no argument empties the collection; the one-argument form removes a single
     * value.
     */
    @Override
    public Measure _generalizationsRemove()
    {
        initialize();
        this.getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        initialize();
        this.getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        initialize();
        this.getState(true)._generalizations.removeValue(value);
    }

    /**
     * Converts the stored StringCoreInstance to a Java String; PrimitiveHelper's optional
     * conversion handles the case where no name is set. No initialize() call is needed because
     * name is fixed at construction.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Reads the name without initializing, for the same reason as _name.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Wraps the String as a core instance in this element's repository, then delegates, so both
     * setters share one write path.
     */
    @Override
    public Measure _name(String value)
    {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The value must be a StringCoreInstance; any other CoreInstance makes the cast throw
     * ClassCastException.
     */
    public Measure _nameCoreInstance(CoreInstance value)
    {
        initialize();
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Measure _nameRemove()
    {
        initialize();
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Unit> _nonCanonicalUnits()
    {
        initialize();
        return getState(false)._nonCanonicalUnits.getValues();
    }

    @Override
    public Measure _nonCanonicalUnits(RichIterable<? extends Unit> values)
    {
        initialize();
        this.getState(true)._nonCanonicalUnits.setValues(values);
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsAdd(Unit value)
    {
        initialize();
        this.getState(true)._nonCanonicalUnits.addValue(value);
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values)
    {
        initialize();
        this.getState(true)._nonCanonicalUnits.addValues(values);
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsRemove(Unit value)
    {
        initialize();
        this.getState(true)._nonCanonicalUnits.removeValue(value);
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsRemove()
    {
        initialize();
        this.getState(true)._nonCanonicalUnits.removeAllValues();
        return this;
    }

    public void _reverse_nonCanonicalUnits(Unit value)
    {
        initialize();
        this.getState(true)._nonCanonicalUnits.addValue(value);
    }

    public void _sever_reverse_nonCanonicalUnits(Unit value)
    {
        initialize();
        this.getState(true)._nonCanonicalUnits.removeValue(value);
    }

    /**
     * Package comes from the element's path at construction, so this read skips initialize() like
     * the name read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    /**
     * Unlike the read, the write initializes first, since getState(true) may copy every field of
     * the state.
     */
    @Override
    public Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Measure _packageRemove()
    {
        initialize();
        this.getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        this.getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Measure _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Measure _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Measure _referenceUsagesRemove()
    {
        initialize();
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        initialize();
        return getState(false)._specializations.getValues();
    }

    @Override
    public Measure _specializations(RichIterable<? extends Generalization> values)
    {
        initialize();
        this.getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public Measure _specializationsAdd(Generalization value)
    {
        initialize();
        this.getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public Measure _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        this.getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public Measure _specializationsRemove(Generalization value)
    {
        initialize();
        this.getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public Measure _specializationsRemove()
    {
        initialize();
        this.getState(true)._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        initialize();
        this.getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        initialize();
        this.getState(true)._specializations.removeValue(value);
    }

    /**
     * Stereotypes are stored as raw CoreInstance values; this typed view passes them through
     * AnyStubHelper and the Stereotype wrapper function on each call.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Typed setters delegate to the CoreInstance variants, which hold the only stereotype write
     * logic; Stereotype values are passed on unchanged.
     */
    @Override
    public Measure _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Measure _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Measure _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Measure _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Measure _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Measure _stereotypesRemove()
    {
        initialize();
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Adds to the same untyped collection that _stereotypesAddCoreInstance writes to.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        this.getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Unlike stereotypes, tagged values come back straight from the state, with no stub conversion
     * step.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Measure _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Measure _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Measure _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Measure _taggedValuesRemove()
    {
        initialize();
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Receives the deserialized instance data and back references and builds the fully populated
     * state from them. The new _State keeps name and package from the current state and is
     * installed in one assignment, so a reader sees either the old state or the complete new one.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Captures the current state once so the name and package carried forward come from a
        // single consistent snapshot.
        _State current = this.state;
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Chooses which state a read or write targets. With no open transaction it returns this.state,
     * so writes outside a transaction change the shared state in place. Inside one, the first
     * write registers a copy of this.state, and every later call, read or write, sees that copy
     * until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registering before the lookup lets a first write find its fresh copy in the next
            // step; a read never registers, so reading alone leaves the transaction untouched.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Null here means the transaction has not registered this element (only reads so far),
            // so the code falls through to the shared state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Holds one value container per property: OneValue for to-one properties and ManyValues for
     * to-many. Fields are final; a change of state builds a new _State rather than reassigning
     * fields.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        private final OneValue<Unit> _canonicalUnit;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Unit> _nonCanonicalUnits;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Generalization> _specializations;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Pre-initialization state: only name and package get containers, so any other field is
         * null until the deserializing constructor replaces this state.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._canonicalUnit = null;
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._generalizations = null;
            // Name is resolved from the metadata name through the primitive value resolver, so it
            // can be read before deserialization.
            this._name = MeasureLazyConcrete.computeName(name, primitiveValueResolver);
            this._nonCanonicalUnits = null;
            // Package is derived from the element path and reference ids, wrapped as a Package,
            // which is why package reads can skip initialize().
            this._package = MeasureLazyConcrete.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._specializations = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        /**
         * Builds the full state from serialized property values and back references, reusing name
         * and package from init instead of reading them again from the instance data.
         */
        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // These two lists collect suppliers from back references; they are merged into
            // referenceUsages and specializations below.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            // The four nulls leave those back-reference categories uncollected for this type; only
            // reference usages and specializations are gathered.
            MeasureLazyConcrete.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, specializations);
            // Indexes the serialized values by property name. A property absent from the data
            // yields null from get, and that null is what the matching factory call receives.
            MutableMap<String, PropertyValues> propertyValuesByName = MeasureLazyConcrete.indexPropertyValues(instanceData);

            // Each to-one property resolves its serialized value through the reference and
            // internal-id resolvers, then wraps it with the type's FROM_CORE_INSTANCE_FN.
            this._canonicalUnit = MeasureLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("canonicalUnit"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = MeasureLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = MeasureLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = MeasureLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Carried over from the initial state, so a name resolved at construction is kept as
            // the same container object.
            this._name = init._name;
            this._nonCanonicalUnits = MeasureLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("nonCanonicalUnits"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = init._package;
            // Combines serialized reference usages with those supplied by back references, so
            // usages recorded elsewhere also appear here.
            this._referenceUsages = MeasureLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._specializations = MeasureLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, matching the raw CoreInstance storage that
            // _stereotypes() converts on read.
            this._stereotypes = MeasureLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = MeasureLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copy used for transaction copies and element copies; it calls copy() on every field, so
         * all fields must be non-null. That holds only for a state built by the deserializing
         * constructor.
         */
        private _State(_State source)
        {
            super(source);

            // Each container gets its own copy, so writes through the new state go to separate
            // containers and the source state is not changed.
            this._canonicalUnit = source._canonicalUnit.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._name = source._name.copy();
            this._nonCanonicalUnits = source._nonCanonicalUnits.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._specializations = source._specializations.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
