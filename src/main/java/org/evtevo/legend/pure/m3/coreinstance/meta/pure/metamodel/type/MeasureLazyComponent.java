/*
 * Implements the Measure metamodel element as a lazily populated instance whose eleven properties
 * start out as serialized InstanceData and are resolved through the supplied reference,
 * internal-id and primitive resolvers. All property values live in one _State object. Every typed
 * accessor, and the generic getPropertyValue, reaches that state through getState, which chooses
 * between the committed state and a transaction-private copy. A write inside an open transaction
 * first registers a copy of the committed state, and later writes modify that copy. commit later
 * installs the copy as the new committed state, so readers outside the transaction see the old
 * values until then.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Every property accessor here delegates to a PropertyValue held in _State; the class itself keeps
 * no property data outside that state object.
 */
public class MeasureLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Measure
{
    /**
     * Path returned by getFullSystemPath; it names the metamodel type this instance implements.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::Measure";
    /**
     * Lists the eleven property keys, each grouped under the type path that declares it, so
     * getKeys and getRealKeyByName can answer without touching state. The builder capacity of 11
     * matches the number of keys added, and the same eleven names appear as cases in
     * getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(11)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::Measure", "canonicalUnit", "nonCanonicalUnits")
            .build();

    /**
     * Committed state; volatile so a thread reading it after commit replaces the reference sees
     * the new object rather than a stale one.
     */
    private volatile _State state;

    /**
     * Builds the committed state eagerly from the instance data and back references; the resolvers
     * are passed into _State so the individual property values can resolve their contents.
     */
    public MeasureLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(); the new instance gets its own _State built from the
     * source's committed state, not from any transaction-private state the source may have.
     */
    public MeasureLazyComponent(MeasureLazyComponent source)
    {
        super(source);
        // Reads source.state directly rather than through getState, so uncommitted changes in an
        // open transaction are not carried into the copy.
        this.state = new _State(source.state);
    }

    /**
     * Served from the static KEY_INDEX, so the answer never depends on which properties have
     * values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its full key path through KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Called when a transaction commits: the state the transaction registered for this instance
     * becomes the committed state. The cast assumes the transaction holds a _State for this
     * instance, which getState guarantees for any instance it registered.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic by-name access used by the base class; forWrite is passed to getState, so a write
     * lookup inside an open transaction registers a private copy before returning the property
     * value.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Each case returns the PropertyValue field of the same name from the chosen state, for
        // example key "name" gives _name.
        switch (key)
        {
            case "package":
            {
                return getState(forWrite)._package;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "generalizations":
            {
                return getState(forWrite)._generalizations;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "specializations":
            {
                return getState(forWrite)._specializations;
            }
            case "canonicalUnit":
            {
                return getState(forWrite)._canonicalUnit;
            }
            case "nonCanonicalUnits":
            {
                return getState(forWrite)._nonCanonicalUnits;
            }
        }
        // Any key outside the eleven above, such as a misspelled name, falls through to null
        // instead of throwing.
        return null;
    }

    /**
     * Returns a new instance with copied committed state, so changes to the copy do not reach this
     * instance's property values.
     */
    @Override
    public Measure copy()
    {
        return new MeasureLazyComponent(this);
    }

    /**
     * Reads use getState(false), which never registers the instance with a transaction.
     */
    @Override
    public Unit _canonicalUnit()
    {
        return this.getState(false)._canonicalUnit.getValue();
    }

    /**
     * Setters use getState(true), so inside an open transaction the new value goes into the
     * transaction's copy and stays invisible to the committed state until commit.
     */
    @Override
    public Measure _canonicalUnit(Unit value)
    {
        this.getState(true)._canonicalUnit.setValue(value);
        return this;
    }

    /**
     * Clears the to-one value through removeAllValues, which empties the property instead of
     * setting it to null.
     */
    @Override
    public Measure _canonicalUnitRemove()
    {
        this.getState(true)._canonicalUnit.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for the back-reference side of the relation; it adds through addValue on the
     * to-one holder instead of setValue, and always takes write state.
     */
    public void _reverse_canonicalUnit(Unit value)
    {
        this.getState(true)._canonicalUnit.addValue(value);
    }

    /**
     * Counterpart of _reverse_canonicalUnit: removes only the given value, leaving any other value
     * in place.
     */
    public void _sever_reverse_canonicalUnit(Unit value)
    {
        this.getState(true)._canonicalUnit.removeValue(value);
    }

    /**
     * Same pattern as canonicalUnit: single value read from whichever state getState picks.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Measure _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Measure _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever hooks exist for every property except name, and each follows the same
     * addValue and removeValue pattern on write state.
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
    public Measure _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Measure _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * As with the other to-one properties, the reverse hook adds and the sever hook removes only
     * the given value.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * To-many getter: returns the holder's current values from the selected state.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this.getState(false)._generalizations.getValues();
    }

    @Override
    public Measure _generalizations(RichIterable<? extends Generalization> values)
    {
        // Replaces the whole collection, unlike the Add methods, which append to it.
        this.getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public Measure _generalizationsAdd(Generalization value)
    {
        // Appends a single value; AddAll below appends each value from the given iterable.
        this.getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public Measure _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public Measure _generalizationsRemove(Generalization value)
    {
        this.getState(true)._generalizations.removeValue(value);
        return this;
    }

    /**
     * The no-argument Remove clears every value, while the one-argument overload above removes one
     * matching value.
     */
    @Override
    public Measure _generalizationsRemove()
    {
        this.getState(true)._generalizations.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for generalizations; it performs the same addValue as _generalizationsAdd but
     * returns nothing.
     */
    public void _reverse_generalizations(Generalization value)
    {
        this.getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        this.getState(true)._generalizations.removeValue(value);
    }

    /**
     * Stored as a StringCoreInstance; this converts it to a Java String through PrimitiveHelper,
     * which is given the result even when no name is set.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return this.getState(false)._name.getValue();
    }

    /**
     * The String setter wraps the value into a repository core instance first and then goes
     * through the core-instance setter, so both setters share one write path.
     */
    @Override
    public Measure _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * The cast means any CoreInstance that is not a StringCoreInstance fails with a
     * ClassCastException before the state is touched, and no transaction copy is registered for
     * it.
     */
    public Measure _nameCoreInstance(CoreInstance value)
    {
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    /**
     * Clears the name; _name() then receives whatever PrimitiveHelper returns for an absent
     * instance.
     */
    @Override
    public Measure _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * nonCanonicalUnits is to-many, while canonicalUnit is to-one; both use the Unit wrapper
     * function when built from instance data.
     */
    @Override
    public RichIterable<? extends Unit> _nonCanonicalUnits()
    {
        return this.getState(false)._nonCanonicalUnits.getValues();
    }

    @Override
    public Measure _nonCanonicalUnits(RichIterable<? extends Unit> values)
    {
        this.getState(true)._nonCanonicalUnits.setValues(values);
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsAdd(Unit value)
    {
        this.getState(true)._nonCanonicalUnits.addValue(value);
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values)
    {
        this.getState(true)._nonCanonicalUnits.addValues(values);
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsRemove(Unit value)
    {
        this.getState(true)._nonCanonicalUnits.removeValue(value);
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsRemove()
    {
        this.getState(true)._nonCanonicalUnits.removeAllValues();
        return this;
    }

    public void _reverse_nonCanonicalUnits(Unit value)
    {
        this.getState(true)._nonCanonicalUnits.addValue(value);
    }

    public void _sever_reverse_nonCanonicalUnits(Unit value)
    {
        this.getState(true)._nonCanonicalUnits.removeValue(value);
    }

    /**
     * The fully qualified Package type is spelled out in these signatures and in _State.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this.getState(false)._package.getValue();
    }

    @Override
    public Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Measure _packageRemove()
    {
        this.getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for package; like the other to-one hooks it uses addValue on write state.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.removeValue(value);
    }

    /**
     * referenceUsages is one of the two properties whose values also include back references
     * gathered when the state was built.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Measure _referenceUsagesAdd(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Measure _referenceUsagesRemove(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Measure _referenceUsagesRemove()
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

    /**
     * specializations is the other property seeded from back references, in addition to any values
     * stored in the instance data.
     */
    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return this.getState(false)._specializations.getValues();
    }

    @Override
    public Measure _specializations(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public Measure _specializationsAdd(Generalization value)
    {
        this.getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public Measure _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public Measure _specializationsRemove(Generalization value)
    {
        this.getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public Measure _specializationsRemove()
    {
        this.getState(true)._specializations.removeAllValues();
        return this;
    }

    /**
     * Same add-and-remove pair as the other reverse hooks, applied to specializations.
     */
    public void _reverse_specializations(Generalization value)
    {
        this.getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        this.getState(true)._specializations.removeValue(value);
    }

    /**
     * Stereotypes are held as raw core instances, which may be stubs; the typed getter resolves
     * them through AnyStubHelper and wraps each one with the Stereotype wrapper function.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored core instances as they are, without resolving stubs or wrapping them.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.getState(false)._stereotypes.getValues();
    }

    /**
     * Every typed stereotype mutator delegates to its CoreInstance variant, so the stored
     * collection holds whatever objects are passed in, with no conversion.
     */
    @Override
    public Measure _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Measure _stereotypesAdd(Stereotype value)
    {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Measure _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Measure _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Measure _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    /**
     * Clears all stereotypes; there is no CoreInstance variant of this method because it takes no
     * argument.
     */
    @Override
    public Measure _stereotypesRemove()
    {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Adds the Stereotype object directly to the raw collection, the same as
     * _stereotypesAddCoreInstance.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Tagged values are stored with their wrapper function, so this getter returns the holder's
     * values directly, unlike _stereotypes.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public Measure _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Measure _taggedValuesAdd(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Measure _taggedValuesRemove(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Measure _taggedValuesRemove()
    {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Last reverse and sever pair; it follows the same pattern as the other properties.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Chooses which state an accessor works on. Outside an open transaction it always returns the
     * committed state. Trace: in an open transaction, the first write registers a copy and returns
     * it; a second write finds the instance registered, skips registration and returns the same
     * copy; a read returns the copy if one exists, otherwise the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens only once per transaction, so later writes keep modifying the
            // first copy instead of replacing it with a fresh copy of committed state.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, which the transaction's changes
                // never touch, so abandoning the transaction leaves the committed values as they
                // were.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // When the transaction has no state for this instance, as for a read before any write,
            // control falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one PropertyValue per property. The fields are final, so changes happen inside the
     * holder objects, and that is why a transaction needs its own copied _State before a write.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Fields use OneValue for single-valued properties and ManyValues for multi-valued ones,
         * matching the getter and setter shapes above.
         */
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Typed as CoreInstance rather than Stereotype, so it can hold unresolved stubs that
         * _stereotypes() resolves when read.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        /**
         * The name is kept as a StringCoreInstance, not a String; conversion happens in the outer
         * accessors.
         */
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Generalization> _specializations;
        private final OneValue<Unit> _canonicalUnit;
        private final ManyValues<Unit> _nonCanonicalUnits;

        /**
         * Builds every property holder from the instance data. Back references are collected first
         * so that the two properties that receive them can be built with them.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Only referenceUsages and specializations receive back references here; the four null
            // arguments to collectBackReferences leave every other kind uncollected.
            MutableList<Supplier<? extends ReferenceUsage>> _referenceUsagesBackRefs = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> _specializationsBackRefs = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, _referenceUsagesBackRefs, _specializationsBackRefs);
            // Indexes the instance data by property name, so each get below returns the serialized
            // values for that property, or null if the instance data has none.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each to-one or to-many holder receives the resolvers and, where given, a wrapper
            // function that turns resolved core instances into typed objects.
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _referenceUsagesBackRefs, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed for stereotypes, which keeps the values as raw core
            // instances in line with the field's CoreInstance type.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper is passed for name either, since it is a primitive string value resolved
            // through primitiveValueResolver.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The collected specialization back references are passed in, so the property lists
            // them together with any stored values.
            this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _specializationsBackRefs, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._canonicalUnit = newToOnePropertyValue(propertyValuesByName.get("canonicalUnit"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._nonCanonicalUnits = newToManyPropertyValue(propertyValuesByName.get("nonCanonicalUnits"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies the state for a transaction or for copy(); each holder is duplicated through its
         * copy(), so later writes go to the new holders and leave the source's holders unchanged.
         */
        private _State(_State source)
        {
            // The base state is copied first through the superclass constructor, before the eleven
            // property holders.
            super(source);
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._name = source._name.copy();
            this._specializations = source._specializations.copy();
            this._canonicalUnit = source._canonicalUnit.copy();
            this._nonCanonicalUnits = source._nonCanonicalUnits.copy();
        }
    }
}
