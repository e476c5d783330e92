/*
 * Implements an Enumeration metamodel element that loads its property values lazily from
 * serialized instance data. The constructor builds a light _State that holds only the name and the
 * package, both computed from the metadata. Any other property access first calls initialize().
 * The protected initialize override then receives the deserialized instance data and back
 * references and swaps in a full _State. Every accessor reads or writes through getState, which
 * switches to a per-transaction copy of the state while a ModelRepositoryTransaction is open, and
 * commit installs that copy as the live state.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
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

/**
 * E is the element type handed out by _values; the values are stored as CoreInstances and
 * unwrapped to E on each read.
 */
public class EnumerationLazyConcrete<E> extends AbstractM3GeneratedLazyConcreteElement implements Enumeration<E>
{
    /**
     * Returned by getFullSystemPath as the path of the metamodel type this element is an instance
     * of.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::Enumeration";

    /**
     * Maps each of the ten property names to the path of the type that declares it, and
     * builder(10) is sized to exactly those ten keys. For example, "values" is registered under
     * the Enumeration path and "name" under the Type path. getKeys and getRealKeyByName answer
     * from this table and never from the instance data, so adding a property means adding a key
     * here and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(10)
                    .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
                    .withKey("Root::meta::pure::metamodel::type::Enumeration", "values")
                    .build();

    /**
     * The committed state. Its reference is replaced as a whole by initialize and commit, and
     * volatile makes each replacement visible to threads that read it without locking.
     */
    private volatile _State state;

    /**
     * Creates the element in its uninitialized form: only the name and package are known. All
     * other properties wait for the first call to initialize().
     */
    public EnumerationLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // getName() comes from the superclass and is read before any state exists, so the initial
        // name does not depend on this class's state.
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copy constructor used by copy(). _State(source.state) calls copy() on every property field,
     * and those fields are null until initialization, so the source must be initialized before
     * this runs.
     */
    public EnumerationLazyConcrete(EnumerationLazyConcrete<E> source)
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
        // Adopts the state the transaction registered for this element through getState(true), so
        // changes made inside the transaction become the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Gives generic property access the raw PropertyValue for a property name, using the same
        // initialization and transaction routing as the typed accessors.
        switch (propertyName)
        {
            case "package":
            {
                // The name and package exist before initialization, so a read can skip
                // initialize() and avoid deserializing. A write must initialize first because
                // getState(true) may copy the whole state, and that copy dereferences fields that
                // are still null.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "referenceUsages":
            {
                // The remaining properties are null in the initial state, so they must be
                // initialized even for reads.
                initialize();
                return getState(forWrite)._referenceUsages;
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
                // Same rule as for the package: a read is served by the initial state, but a write
                // needs a full state that can be copied.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            case "specializations":
            {
                initialize();
                return getState(forWrite)._specializations;
            }
            case "values":
            {
                initialize();
                return getState(forWrite)._values;
            }
        }

        // A name outside KEY_INDEX, such as "foo", matches no case and yields null rather than
        // throwing.
        return null;
    }

    @Override
    public Enumeration<E> copy()
    {
        // Initializing here guarantees that every field of the state is non-null before the copy
        // constructor copies it.
        initialize();
        return new EnumerationLazyConcrete<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        // getState(false) returns the transaction's copy only if a write in the open transaction
        // already registered one. Otherwise it returns the committed state, so reads never
        // register the element.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Enumeration<E> _classifierGenericType(GenericType value)
    {
        initialize();
        // setValue replaces the single value. Calling getState(true) first makes sure that, inside
        // an open transaction, the change lands in the transaction's copy.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _classifierGenericTypeRemove()
    {
        initialize();
        // Clears the value, so a later read through getValue sees no classifier generic type.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse side of the to-one relationship: it calls addValue on the OneValue, whereas the
     * forward setter calls setValue. It returns nothing, unlike the chainable setters.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value, leaving the property alone if it holds something else.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Enumeration<E> _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _elementOverrideRemove()
    {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        initialize();
        // The iterable comes from whichever state getState(false) picks, so inside a transaction
        // that has already written to this element it reflects uncommitted changes.
        return getState(false)._generalizations.getValues();
    }

    @Override
    public Enumeration<E> _generalizations(RichIterable<? extends Generalization> values)
    {
        initialize();
        // setValues replaces the whole collection, while the Add and AddAll variants append to it.
        getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsAdd(Generalization value)
    {
        initialize();
        getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsRemove(Generalization value)
    {
        initialize();
        getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsRemove()
    {
        initialize();
        // The no-argument overload clears every generalization; the one-argument overload removes
        // a single matching value.
        getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        initialize();
        // Back-reference maintenance appends to the same ManyValues as _generalizationsAdd but
        // does not return this.
        getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        initialize();
        getState(true)._generalizations.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance to a Java string through PrimitiveHelper, taking
        // it from _nameCoreInstance so it follows the same state routing.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Deliberately skips initialize(): the name is present in the initial state, so reading it
        // never triggers deserialization.
        return getState(false)._name.getValue();
    }

    @Override
    public Enumeration<E> _name(String value)
    {
        // The Java string is first turned into a CoreInstance in this element's repository, and
        // then the same path is used as for a CoreInstance argument.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public Enumeration<E> _nameCoreInstance(CoreInstance value)
    {
        initialize();
        // The cast means any CoreInstance that is not a StringCoreInstance fails with
        // ClassCastException before anything is stored.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Enumeration<E> _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Like the name, the package comes from the initial state, so this read also skips
        // initialize().
        return getState(false)._package.getValue();
    }

    @Override
    public Enumeration<E> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // A write still initializes first so that a transaction can copy a complete state.
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        // The reverse side of the package relationship uses addValue on the to-one holder rather
        // than setValue.
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        // Reference usages combine values from the instance data with those gathered from back
        // references when the full state was built.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        initialize();
        // Specializations are, like reference usages, partly filled from back references collected
        // during initialization.
        return getState(false)._specializations.getValues();
    }

    @Override
    public Enumeration<E> _specializations(RichIterable<? extends Generalization> values)
    {
        initialize();
        getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsAdd(Generalization value)
    {
        initialize();
        getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsRemove(Generalization value)
    {
        initialize();
        getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsRemove()
    {
        initialize();
        getState(true)._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        initialize();
        getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        initialize();
        getState(true)._specializations.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored as plain CoreInstances. Each read passes them through
        // AnyStubHelper.fromStubsAndThen, which applies the Stereotype wrapper function, so a new
        // iterable is built on every call.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // A Stereotype is passed through unchanged as a CoreInstance; no conversion happens on
        // write, only on read.
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public Enumeration<E> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesAdd(Stereotype value)
    {
        // Delegates to the CoreInstance form so that there is only one write path for stereotypes.
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Enumeration<E> _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Enumeration<E> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Enumeration<E> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        // The Stereotype is stored directly in the CoreInstance list, matching the write path of
        // _stereotypesAdd.
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        // Tagged values are stored already typed, through the wrapper function given when the
        // state was built, so no conversion is needed here.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    @Override
    public RichIterable<? extends E> _values()
    {
        // AnyHelper.resolveAndUnwrap turns the stored CoreInstances back into E values. The cast
        // is unchecked, so an E that does not match the stored kind only fails when the caller
        // uses an element.
        return (RichIterable<? extends E>) AnyHelper.resolveAndUnwrap(this._valuesCoreInstance());
    }

    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        initialize();
        return getState(false)._values.getValues();
    }

    @Override
    public Enumeration<E> _values(RichIterable<? extends E> values)
    {
        initialize();
        // wrapPrimitives converts Java values into CoreInstances in this element's repository,
        // because the state stores values only as CoreInstances.
        getState(true)._values.setValues(AnyHelper.wrapPrimitives(values, this.getRepository()));
        return this;
    }

    @Override
    public Enumeration<E> _valuesAdd(E value)
    {
        initialize();
        // A single value is wrapped the same way as in the bulk setter before it is appended.
        getState(true)._values.addValue(AnyHelper.wrapPrimitive(value, this.getRepository()));
        return this;
    }

    @Override
    public Enumeration<E> _valuesAddAll(RichIterable<? extends E> values)
    {
        initialize();
        getState(true)._values.addValues(AnyHelper.wrapPrimitives(values, this.getRepository()));
        return this;
    }

    @Override
    public Enumeration<E> _valuesRemove(E value)
    {
        initialize();
        // The value to remove is wrapped the same way as on add, so it is matched against the
        // stored wrapped form.
        getState(true)._values.removeValue(AnyHelper.wrapPrimitive(value, this.getRepository()));
        return this;
    }

    @Override
    public Enumeration<E> _valuesRemove()
    {
        initialize();
        // Clears all enumeration values without wrapping anything.
        getState(true)._values.removeAllValues();
        return this;
    }

    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The current state is read once into a local so that the name and package carry over from
        // the state present at this moment into the full state.
        _State current = this.state;
        // Replacing the whole reference, rather than filling fields, lets readers of the volatile
        // field see either the old state or the complete new one.
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    private _State getState(boolean forWrite)
    {
        // Routing depends on the repository's transaction at each call, so the same element can
        // return different states inside and outside a transaction.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The first write inside an open transaction registers a copy of the committed state.
            // Later writes find the element registered and reuse that copy, so the committed state
            // stays unchanged until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction where nothing was registered gets null here and falls
            // through to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Used when there is no transaction, when it is closed, or when a read finds no registered
        // copy.
        return this.state;
    }

    /**
     * Holds one PropertyValue per property: OneValue for to-one properties and ManyValues for
     * to-many. It is built in three ways: the light initial form, the full form from instance
     * data, and a copy for transactions and copy().
     */
    protected class _State extends _AbstractState
    {
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Generalization> _specializations;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<CoreInstance> _values;

        /**
         * Initial form: only the name and package are set and every other field is null. Any path
         * that copies this state must therefore call initialize() first.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._generalizations = null;
            // The name is resolved from the element name and the package from the metadata path,
            // neither needing the instance data.
            this._name = EnumerationLazyConcrete.computeName(name, primitiveValueResolver);
            this._package = EnumerationLazyConcrete.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._specializations = null;
            this._stereotypes = null;
            this._taggedValues = null;
            this._values = null;
        }

        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // The superclass is given the instance data, so state shared by all generated elements
            // comes from it too.
            super(instanceData);

            // Back references arrive separately from the instance data; they are gathered as
            // suppliers and merged into the matching properties below.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            // Only reference-usage and specialization back references are collected here; the four
            // other slots are passed null.
            EnumerationLazyConcrete.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, specializations);

            // Indexes the serialized values by property name. Each property is then looked up by
            // its name; the name and package are not read from this map.
            MutableMap<String, PropertyValues> propertyValuesByName = EnumerationLazyConcrete.indexPropertyValues(instanceData);
            this._classifierGenericType = EnumerationLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = EnumerationLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = EnumerationLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The name and package are carried over from the prior state instead of being read
            // from instanceData, so the values computed at construction persist.
            this._name = init._name;
            this._package = init._package;
            // This overload also receives the supplier list from the back references, which is how
            // back-reference values join the stored reference usages.
            this._referenceUsages = EnumerationLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._specializations = EnumerationLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Stereotypes and values get no wrapper function, so they stay plain CoreInstances and
            // are converted on read by _stereotypes and _values.
            this._stereotypes = EnumerationLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = EnumerationLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._values = EnumerationLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("values"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copy form used when a transaction registers a write and by copy(). Each field's copy()
         * is called directly, so every field of the source must already be non-null, meaning the
         * source must be initialized.
         */
        private _State(_State source)
        {
            // The superclass copies its own share of the state before the property fields are
            // copied.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._specializations = source._specializations.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._values = source._values.copy();
        }
    }
}
