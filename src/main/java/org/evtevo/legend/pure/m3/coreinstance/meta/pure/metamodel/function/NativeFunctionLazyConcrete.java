/*
 * Represents a native function element of the metamodel whose property values are loaded lazily
 * from serialized data and whose edits can be isolated inside a repository transaction. Only name
 * and package are filled at construction; the other nine properties stay null in the _State until
 * initialize() runs. That call ends in the protected initialize override, which swaps in a _State
 * built from InstanceData and back references. Mutators and all accessors except the name and
 * package readers call initialize() and then getState. getState picks the transaction's private
 * copy of the _State when a transaction is open, registering that copy on the first write, and
 * otherwise the shared state field. commit later installs the transaction's copy as the shared
 * state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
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

public class NativeFunctionLazyConcrete<K> extends AbstractM3GeneratedLazyConcreteElement implements NativeFunction<K>
{
    /**
     * Qualified metamodel path of this element's classifier, returned unchanged by
     * getFullSystemPath for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::NativeFunction";

    /**
     * Maps each property name to the metamodel type that declares it, grouped by declaring type.
     * The 11 keys here match the 11 fields of _State and the 11 cases of getPropertyValue, so
     * adding a property means touching all three places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName")
            .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Declared volatile so that a thread reading the element sees the whole replacement _State
     * assigned by initialize or commit. Because all _State fields are final, loading or committing
     * swaps this reference rather than rewriting fields one by one.
     */
    private volatile _State state;

    /**
     * Builds the pre-load state: name comes from getName() and package from the metadata path,
     * both resolved immediately. The remaining nine properties are left null until initialize()
     * loads the serialized data.
     */
    public NativeFunctionLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copy constructor used by copy(). It builds a new _State through _State(source.state), which
     * calls copy() on all 11 holders. The source must therefore already be initialized, or the
     * still-null lazy holders would throw NullPointerException.
     */
    public NativeFunctionLazyConcrete(NativeFunctionLazyConcrete<K> source)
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

    /**
     * Replaces the shared state with the _State the transaction holds for this element. That state
     * carries every write made through getState(true) while the transaction was open, so those
     * edits only become visible to readers outside the transaction at this point.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * Looks up a property's value holder by name, for callers that work with property names
     * instead of typed accessors; any name outside the 11 known keys falls through the switch and
     * returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            // Properties that are not eager are loaded before their holder is returned, because
            // before initialize() their field in _State is still null.
            case "applications":
            {
                initialize();
                return getState(forWrite)._applications;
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
            case "functionName":
            {
                initialize();
                return getState(forWrite)._functionName;
            }
            // name and package are already set by the constructor, so a plain read skips loading
            // the data. A write still initializes first: getState(true) may copy the state for a
            // transaction, and that copy calls copy() on every holder, which requires them all to
            // be non-null.
            case "name":
            {
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            case "package":
            {
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "postConstraints":
            {
                initialize();
                return getState(forWrite)._postConstraints;
            }
            case "preConstraints":
            {
                initialize();
                return getState(forWrite)._preConstraints;
            }
            case "referenceUsages":
            {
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
        }
        return null;
    }

    @Override
    public NativeFunction<K> copy()
    {
        // initialize() must run before copying because the copy constructor calls copy() on every
        // property holder, and the unloaded ones are still null.
        initialize();
        return new NativeFunctionLazyConcrete<>(this);
    }

    /**
     * Reads go through getState(false), which never registers the element with a transaction. A
     * read inside an open transaction therefore sees the transaction copy only after some write
     * has created one; before that it sees the shared state.
     */
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        initialize();
        return getState(false)._applications.getValues();
    }

    /**
     * Writes use getState(true). Inside an open transaction, the first write registers a copy of
     * the state and edits only that copy, so the shared state stays unchanged until commit. With
     * no open transaction, the shared state is edited directly.
     */
    @Override
    public NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> values)
    {
        initialize();
        getState(true)._applications.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _applicationsAdd(FunctionExpression value)
    {
        initialize();
        getState(true)._applications.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        initialize();
        getState(true)._applications.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _applicationsRemove(FunctionExpression value)
    {
        initialize();
        getState(true)._applications.removeValue(value);
        return this;
    }

    /**
     * The no-argument remove clears every value of the property, unlike the one-argument form that
     * drops a single given value.
     */
    @Override
    public NativeFunction<K> _applicationsRemove()
    {
        initialize();
        getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ hooks add or remove one value on the property without
     * returning this. They take the same initialize and transaction path as the public mutators,
     * so inside a transaction they too edit only the private copy.
     */
    public void _reverse_applications(FunctionExpression value)
    {
        initialize();
        getState(true)._applications.addValue(value);
    }

    public void _sever_reverse_applications(FunctionExpression value)
    {
        initialize();
        getState(true)._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public NativeFunction<K> _classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _classifierGenericTypeRemove()
    {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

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
    public NativeFunction<K> _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _elementOverrideRemove()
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

    /**
     * The stored form is a StringCoreInstance. The Java String is derived on each call through
     * PrimitiveHelper from _functionNameCoreInstance, so this read also triggers initialize().
     */
    @Override
    public String _functionName()
    {
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        initialize();
        return getState(false)._functionName.getValue();
    }

    @Override
    public NativeFunction<K> _functionName(String value)
    {
        // Converts the String into a core instance of this element's repository and delegates, so
        // both setters share one write path.
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public NativeFunction<K> _functionNameCoreInstance(CoreInstance value)
    {
        initialize();
        // The cast means any CoreInstance that is not a StringCoreInstance throws
        // ClassCastException here, before the holder is touched.
        getState(true)._functionName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public NativeFunction<K> _functionNameRemove()
    {
        initialize();
        getState(true)._functionName.removeAllValues();
        return this;
    }

    @Override
    public String _name()
    {
        // Like _functionName, but the underlying read does not initialize, since the name is held
        // from construction.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // No initialize() here: the name is filled eagerly in the constructor, so reading it never
        // forces the serialized data to load.
        return getState(false)._name.getValue();
    }

    @Override
    public NativeFunction<K> _name(String value)
    {
        // Goes through the same String-to-core-instance conversion as _functionName(String), then
        // the cast in _nameCoreInstance.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public NativeFunction<K> _nameCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public NativeFunction<K> _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Like the name, the package is resolved at construction from the metadata path, so this
        // read skips initialize().
        return getState(false)._package.getValue();
    }

    @Override
    public NativeFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Writing the package still loads the element first, for the same reason given for name in
        // getPropertyValue.
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }

    /**
     * Both constraint lists are lazily loaded ManyValues holders of Constraint and follow the same
     * read and write pattern as applications.
     */
    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        initialize();
        return getState(false)._postConstraints.getValues();
    }

    @Override
    public NativeFunction<K> _postConstraints(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._postConstraints.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsAdd(Constraint value)
    {
        initialize();
        getState(true)._postConstraints.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._postConstraints.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsRemove(Constraint value)
    {
        initialize();
        getState(true)._postConstraints.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsRemove()
    {
        initialize();
        getState(true)._postConstraints.removeAllValues();
        return this;
    }

    public void _reverse_postConstraints(Constraint value)
    {
        initialize();
        getState(true)._postConstraints.addValue(value);
    }

    public void _sever_reverse_postConstraints(Constraint value)
    {
        initialize();
        getState(true)._postConstraints.removeValue(value);
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        initialize();
        return getState(false)._preConstraints.getValues();
    }

    @Override
    public NativeFunction<K> _preConstraints(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._preConstraints.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsAdd(Constraint value)
    {
        initialize();
        getState(true)._preConstraints.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._preConstraints.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsRemove(Constraint value)
    {
        initialize();
        getState(true)._preConstraints.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsRemove()
    {
        initialize();
        getState(true)._preConstraints.removeAllValues();
        return this;
    }

    public void _reverse_preConstraints(Constraint value)
    {
        initialize();
        getState(true)._preConstraints.addValue(value);
    }

    public void _sever_reverse_preConstraints(Constraint value)
    {
        initialize();
        getState(true)._preConstraints.removeValue(value);
    }

    /**
     * referenceUsages is one of the two properties that also receive values from back references
     * collected in the loading _State constructor.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesRemove()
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

    /**
     * Stereotypes are stored as raw CoreInstances rather than Stereotype objects. This typed view
     * passes them through AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function, and
     * it does so again on every call.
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
     * Typed setters hand the Stereotype values straight to the CoreInstance variants. This
     * compiles because the field holds CoreInstance, and no conversion happens on the way in.
     */
    @Override
    public NativeFunction<K> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public NativeFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public NativeFunction<K> _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public NativeFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public NativeFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Unlike stereotypes, tagged values are stored as TaggedValue directly, so reads return the
     * holder's values with no stub step.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public NativeFunction<K> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesRemove()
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

    /**
     * Runs when initialize() loads the element's data. It reads the current state into a local so
     * the new _State can carry over the eagerly computed name and package holders. It then
     * publishes the replacement with a single volatile write.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        _State current = this.state;
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Chooses which _State an accessor works on. Example: inside an open transaction, a first
     * write finds the element unregistered, registers new _State(this.state) and returns it. A
     * second write finds it registered and returns the same copy. After commit, this.state is that
     * copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A null or closed transaction means reads and writes go straight to the shared state.
        if (transaction != null && transaction.isOpen())
        {
            // Only the first write in a transaction makes the copy; later writes see the element
            // registered and reuse it, so earlier edits in the same transaction are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = transaction.getState(this);
            // A read made before any write in the transaction finds no registered state and falls
            // through to the shared state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property, OneValue for single-valued properties and ManyValues
     * for multi-valued ones. Its three constructors build the pre-load state, the loaded state and
     * a copy.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<Constraint> _postConstraints;
        private final ManyValues<Constraint> _preConstraints;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Typed as CoreInstance, not Stereotype, to match the stub-based storage that
         * _stereotypes() resolves on read.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Pre-load state: only name and package are computed, and the other nine holders are null,
         * which is why every other accessor calls initialize() first.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._applications = null;
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._functionName = null;
            this._name = computeName(name, primitiveValueResolver);
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._postConstraints = null;
            this._preConstraints = null;
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        /**
         * Builds the loaded state from serialized InstanceData and the element's back references,
         * reusing name and package from the state being replaced.
         */
        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Back references feed only applications and referenceUsages here;
            // collectBackReferences fills these two lists, and its other list slots receive null.
            MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);
            // Index the serialized values by property name; each holder below is built from the
            // entry under its own name.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // applications receives the back-reference suppliers collected above as well as its
            // serialized values.
            this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // name and package are not read from InstanceData; the holders from the pre-load state
            // are reused as the same objects.
            this._name = init._name;
            this._package = init._package;
            this._postConstraints = newToManyPropertyValue(propertyValuesByName.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._preConstraints = newToManyPropertyValue(propertyValuesByName.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // referenceUsages, like applications, is also given the suppliers collected from back
            // references.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed for stereotypes, leaving the values as raw
            // CoreInstances for the stub resolution done in _stereotypes().
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by the element copy constructor and by getState to create a transaction's
         * private state. It calls copy() on each of the 11 holders, so all must be non-null, which
         * is why writers and copy() run initialize() before any copy is made.
         */
        private _State(_State source)
        {
            super(source);
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._functionName = source._functionName.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._postConstraints = source._postConstraints.copy();
            this._preConstraints = source._preConstraints.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
