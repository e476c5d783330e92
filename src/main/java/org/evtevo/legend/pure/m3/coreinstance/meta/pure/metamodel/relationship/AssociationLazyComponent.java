/*
 * Implements the Association metamodel element as a lazily built instance whose ten property
 * values live in holder objects inside a private _State, filled from serialized InstanceData and
 * back references. Every getter reads through getState(false) and every mutator writes through
 * getState(true). When the repository has an open transaction, the first write registers a copy of
 * the committed state with that transaction, so changes stay there until commit() installs the
 * transaction's state as this.state. getPropertyValue exposes the same holders by property name
 * for generic access, and KEY_INDEX supplies the key names together with the type that declares
 * each one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AssociationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Association
{
    /**
     * Classifier path reported by getFullSystemPath; it is a constant because every instance of
     * this class is an Association.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relationship::Association";

    /**
     * Maps each of the ten property names to the metamodel type that declares it, for example
     * "name" to ModelElement and "properties" to Association. The builder size of 10 equals the
     * number of keys registered below. getKeys and getRealKeyByName both read from this shared
     * index, so adding a property means adding it here as well as in getPropertyValue and _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relationship::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
            .build();

    /**
     * Committed state, used whenever no open transaction holds a state for this instance; commit
     * replaces the whole reference rather than mutating it, and volatile makes the new reference
     * visible to other threads once assigned.
     */
    private volatile _State state;

    /**
     * Passes the serialized data to the base class and builds the initial committed state; the
     * back references are used only while that state is being constructed.
     */
    public AssociationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> instances, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, instances, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds the new state from original.state, the committed state, not through getState, so
     * changes still pending in an open transaction on the original are not part of the copy.
     */
    public AssociationLazyComponent(AssociationLazyComponent original)
    {
        super(original);
        this.state = new _State(original.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String label)
    {
        return KEY_INDEX.getRealKeyByName(label);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Installs the state the transaction recorded for this instance, which is the copy that
     * getState(true) registered and that later writes modified.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Name-based access for the base class; allowWrite is forwarded to getState, so a write
     * through this path triggers the same copy-and-register step as the typed setters.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean allowWrite)
    {
        switch (name)
        {
            // ModelElement
            case ("name"):
            {
                return getState(allowWrite)._name;
            }
            // PackageableElement
            case ("package"):
            {
                return getState(allowWrite)._package;
            }
            // Referenceable
            case ("referenceUsages"):
            {
                return getState(allowWrite)._referenceUsages;
            }
            // ElementWithStereotypes
            case ("stereotypes"):
            {
                return getState(allowWrite)._stereotypes;
            }
            // ElementWithTaggedValues
            case ("taggedValues"):
            {
                return getState(allowWrite)._taggedValues;
            }
            // Any
            case ("classifierGenericType"):
            {
                return getState(allowWrite)._classifierGenericType;
            }
            case ("elementOverride"):
            {
                return getState(allowWrite)._elementOverride;
            }
            // Association
            case ("originalMilestonedProperties"):
            {
                return getState(allowWrite)._originalMilestonedProperties;
            }
            case ("properties"):
            {
                return getState(allowWrite)._properties;
            }
            case ("qualifiedProperties"):
            {
                return getState(allowWrite)._qualifiedProperties;
            }
        }
        // Any name outside the ten keys in KEY_INDEX falls through the switch and yields null
        // rather than an exception.
        return null;
    }

    @Override
    public Association copy()
    {
        // Returns an independent instance that holds its own state holders, built by the copy
        // constructor.
        return new AssociationLazyComponent(this);
    }

    // Any
    @Override
    public GenericType _classifierGenericType()
    {
        // Read path: getState(false) never registers this instance with a transaction, so reading
        // alone leaves the committed state unchanged.
        return getState(false)._classifierGenericType.getValue();
    }

    // Any
    @Override
    public Association _classifierGenericType(GenericType value)
    {
        // getState(true) makes sure an open transaction owns a private state before setValue runs,
        // so the committed state stays unchanged until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    // Any
    @Override
    public Association _classifierGenericTypeRemove()
    {
        // Clears the single value in whichever state getState(true) selected, the transaction's
        // copy when one is open.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    // Any
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse hook used to record the other side of a link; it adds through addValue on the
        // to-one holder instead of replacing with setValue.
        getState(true)._classifierGenericType.addValue(value);
    }

    // Any
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Undoes _reverse_classifierGenericType by removing only the given value from the holder.
        getState(true)._classifierGenericType.removeValue(value);
    }

    // Any
    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the stored override through the holder, which was built with the ElementOverride
        // wrapper function.
        return getState(false)._elementOverride.getValue();
    }

    // Any
    @Override
    public Association _elementOverride(ElementOverride value)
    {
        // Same copy-on-first-write rule as the other setters applies before the holder is changed.
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    // Any
    @Override
    public Association _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    // Any
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    // Any
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    // ModelElement
    @Override
    public String _name()
    {
        // The name is stored as a StringCoreInstance; this converts whatever the holder returns
        // into a Java String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    // ModelElement
    public StringCoreInstance _nameCoreInstance()
    {
        // Exposes the raw stored core instance, the form the holder keeps, without converting it
        // to a String.
        return getState(false)._name.getValue();
    }

    // ModelElement
    @Override
    public Association _name(String value)
    {
        // Converts the String into a core instance owned by this repository and then stores it
        // through the CoreInstance overload, so both setters share a single write path.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    // ModelElement
    public Association _nameCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance; passing any other kind of CoreInstance fails
        // with a ClassCastException before the state changes.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    // ModelElement
    @Override
    public Association _nameRemove()
    {
        // Clears the name in the selected state, leaving the holder empty rather than null.
        getState(true)._name.removeAllValues();
        return this;
    }

    // Association
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties()
    {
        // Returns the values of the to-many holder, which converts stored core instances with the
        // Property wrapper function given at construction.
        return getState(false)._originalMilestonedProperties.getValues();
    }

    // Association
    @Override
    public Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // setValues replaces the whole collection, while the Add and AddAll variants below append
        // to it.
        getState(true)._originalMilestonedProperties.setValues(values);
        return this;
    }

    // Association
    @Override
    public Association _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._originalMilestonedProperties.addValue(value);
        return this;
    }

    // Association
    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        getState(true)._originalMilestonedProperties.addValues(values);
        return this;
    }

    // Association
    @Override
    public Association _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        // Removes one matching value; the no-argument overload below clears them all.
        getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    // Association
    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

    // Association
    public void _reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> value)
    {
        // Reverse hook; it adds the value just as _originalMilestonedPropertiesAdd does, but
        // returns nothing because it is called for its effect.
        getState(true)._originalMilestonedProperties.addValue(value);
    }

    // Association
    public void _sever_reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._originalMilestonedProperties.removeValue(value);
    }

    // PackageableElement
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The Package type is written out in full because of its package name; the holder wraps
        // stored values with PackageCoreInstanceWrapper.
        return getState(false)._package.getValue();
    }

    // PackageableElement
    @Override
    public Association _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.setValue(value);
        return this;
    }

    // PackageableElement
    @Override
    public Association _packageRemove()
    {
        getState(true)._package.removeAllValues();
        return this;
    }

    // PackageableElement
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Reverse hook for the package link; it calls addValue on a to-one holder instead of
        // setValue.
        getState(true)._package.addValue(value);
    }

    // PackageableElement
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.removeValue(value);
    }

    // Association
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        // The properties holder is built with the Property wrapper function, the same one used for
        // originalMilestonedProperties, but it is a separate holder, so the two lists change
        // independently.
        return getState(false)._properties.getValues();
    }

    // Association
    @Override
    public Association _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        getState(true)._properties.setValues(values);
        return this;
    }

    // Association
    @Override
    public Association _propertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._properties.addValue(value);
        return this;
    }

    // Association
    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // Appends every value in the given iterable to the existing list instead of replacing it.
        getState(true)._properties.addValues(values);
        return this;
    }

    // Association
    @Override
    public Association _propertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._properties.removeValue(value);
        return this;
    }

    // Association
    @Override
    public Association _propertiesRemove()
    {
        getState(true)._properties.removeAllValues();
        return this;
    }

    // Association
    public void _reverse_properties(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._properties.addValue(value);
    }

    // Association
    public void _sever_reverse_properties(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._properties.removeValue(value);
    }

    // Association
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        // Returns the qualified properties, converted by QualifiedPropertyCoreInstanceWrapper.
        return getState(false)._qualifiedProperties.getValues();
    }

    // Association
    @Override
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    // Association
    @Override
    public Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    // Association
    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    // Association
    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    // Association
    @Override
    public Association _qualifiedPropertiesRemove()
    {
        getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

    // Association
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.addValue(value);
    }

    // Association
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.removeValue(value);
    }

    // Referenceable
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The values include those built from serialized data and those supplied from back
        // references while the state was being constructed.
        return getState(false)._referenceUsages.getValues();
    }

    // Referenceable
    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces the whole list, including entries that came from back references.
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    // Referenceable
    @Override
    public Association _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    // Referenceable
    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    // Referenceable
    @Override
    public Association _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    // Referenceable
    @Override
    public Association _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    // Referenceable
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    // Referenceable
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    // ElementWithStereotypes
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are held as plain CoreInstance values, since their holder has no wrapper
        // function. The typed getter therefore passes them through AnyStubHelper and wraps each
        // result with StereotypeCoreInstanceWrapper.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    // ElementWithStereotypes
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Raw view of the same holder, without the stub handling and wrapping done by
        // _stereotypes().
        return getState(false)._stereotypes.getValues();
    }

    // ElementWithStereotypes
    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // A Stereotype is accepted where a CoreInstance is expected, so the typed setter simply
        // forwards to the CoreInstance variant and both share one write path.
        return _stereotypesCoreInstance(values);
    }

    // ElementWithStereotypes
    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    // ElementWithStereotypes
    @Override
    public Association _stereotypesAdd(Stereotype value)
    {
        // Forwards to the CoreInstance variant, like the other typed stereotype mutators.
        return _stereotypesAddCoreInstance(value);
    }

    // ElementWithStereotypes
    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    // ElementWithStereotypes
    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    // ElementWithStereotypes
    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    // ElementWithStereotypes
    @Override
    public Association _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    // ElementWithStereotypes
    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    // ElementWithStereotypes
    @Override
    public Association _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    // ElementWithStereotypes
    public void _reverse_stereotypes(Stereotype value)
    {
        // Reverse hook; it adds the Stereotype directly to the holder of CoreInstance values.
        getState(true)._stereotypes.addValue(value);
    }

    // ElementWithStereotypes
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    // ElementWithTaggedValues
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Returns the tagged values, converted through TaggedValueCoreInstanceWrapper.
        return getState(false)._taggedValues.getValues();
    }

    // ElementWithTaggedValues
    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    // ElementWithTaggedValues
    @Override
    public Association _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    // ElementWithTaggedValues
    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    // ElementWithTaggedValues
    @Override
    public Association _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    // ElementWithTaggedValues
    @Override
    public Association _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    // ElementWithTaggedValues
    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    // ElementWithTaggedValues
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Picks the state a call should use. With no transaction, or a closed one, it returns the
     * committed state, so writes change it directly. With an open transaction, a write first
     * registers a copy if this instance is not yet registered, and the transaction's state is
     * returned whenever it has one. Trace: the first setter call registers a copy and returns it;
     * a second setter call skips registration and gets the same copy; a read before any write
     * finds no transaction state and falls back to this.state.
     */
    private _State getState(boolean allowWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();

        if ((transaction != null) && transaction.isOpen())
        {
            if (allowWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so later writes in the transaction
                // change the copy and leave this.state alone until commit.
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State)transaction.getState(this);
            // A transaction that holds no state for this instance, such as before the first write,
            // leads to the committed state below.
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Holds one holder per property: OneValue for the single-valued properties and ManyValues for
     * the multi-valued ones. The class is non-static, so each state belongs to its enclosing
     * instance.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Property<? extends Object, ? extends Object>> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<Property<? extends Object, ? extends Object>> _properties;
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedProperties;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Typed as CoreInstance rather than Stereotype, which is why the outer class converts
         * values in _stereotypes().
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Builds every holder from serialized data. Back references are collected first, because
         * the list they fill is passed to the referenceUsages holder further down.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> instances, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Only the referenceUsages list is given to collectBackReferences; every other slot is
            // passed as null.
            collectBackReferences(backRefs, referenceIdResolver, instances, elementBuilder, null, null, null, null, referenceUsages, null);
            // Indexes the serialized values by property name; a property with no entry gives null
            // from get, and that null is passed to the factory.
            MutableMap<String, PropertyValues> properties = indexPropertyValues(instanceData);
            // The wrapper function converts stored core instances into the typed GenericType view
            // returned by the getter.
            this._classifierGenericType = newToOnePropertyValue(properties.get("classifierGenericType"), referenceIdResolver, instances, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(properties.get("elementOverride"), referenceIdResolver, instances, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given here, because the holder keeps the StringCoreInstance
            // as it is.
            this._name = newToOnePropertyValue(properties.get("name"), referenceIdResolver, instances, primitiveValueResolver, true);
            this._originalMilestonedProperties = newToManyPropertyValue(properties.get("originalMilestonedProperties"), referenceIdResolver, instances, primitiveValueResolver, true, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = newToOnePropertyValue(properties.get("package"), referenceIdResolver, instances, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._properties = newToManyPropertyValue(properties.get("properties"), referenceIdResolver, instances, primitiveValueResolver, true, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifiedProperties = newToManyPropertyValue(properties.get("qualifiedProperties"), referenceIdResolver, instances, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The only holder that also receives the suppliers gathered from back references, next
            // to the serialized values.
            this._referenceUsages = newToManyPropertyValue(properties.get("referenceUsages"), referenceIdResolver, instances, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given, which matches the CoreInstance element type of this
            // holder.
            this._stereotypes = newToManyPropertyValue(properties.get("stereotypes"), referenceIdResolver, instances, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(properties.get("taggedValues"), referenceIdResolver, instances, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Builds each holder from the original's copy() instead of reusing the original field.
         * getState relies on this when it registers a transaction copy.
         */
        private _State(_State original)
        {
            // The base class copies its own part of the state before the ten holders are copied
            // below.
            super(original);
            this._classifierGenericType = original._classifierGenericType.copy();
            this._elementOverride = original._elementOverride.copy();
            this._name = original._name.copy();
            this._originalMilestonedProperties = original._originalMilestonedProperties.copy();
            this._package = original._package.copy();
            this._properties = original._properties.copy();
            this._qualifiedProperties = original._qualifiedProperties.copy();
            this._referenceUsages = original._referenceUsages.copy();
            this._stereotypes = original._stereotypes.copy();
            this._taggedValues = original._taggedValues.copy();
        }
    }
}
