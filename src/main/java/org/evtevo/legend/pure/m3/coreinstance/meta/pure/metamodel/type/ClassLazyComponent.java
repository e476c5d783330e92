/*
 * Lazily loaded implementation of the Pure metamodel Class element, whose nineteen property values
 * start from serialized InstanceData plus back references and live in a per-instance _State object
 * holding one value holder per property. Typed accessors and the name-based getPropertyValue reach
 * those same holders through getState. Reads pass false and writes pass true. When the repository
 * has an open transaction, the first write registers a copy of the committed state with that
 * transaction, and later calls use the transaction's state for this instance. commit then swaps
 * that state in as the committed one. With no open transaction, reads and writes act on the
 * committed state directly.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ClassLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements Class<T>
{
    /**
     * Fixed path returned by getFullSystemPath; it is the same string used as the owner of the
     * Class-specific keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::Class";

    /**
     * Maps each of the nineteen property names to the metamodel type that declares it, grouped by
     * owner: six single-key owners, then Any with two keys, Type with three and Class with eight,
     * giving 6 + 2 + 3 + 8 = 19, which matches the capacity passed to builder. getKeys and
     * getRealKeyByName answer from this index, so a new property needs a key here as well as a
     * case in getPropertyValue and a holder in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
            .build();

    /**
     * Committed state, read by getState whenever no open transaction holds a state for this
     * instance. It is only replaced whole, in commit, and volatile makes a replacement made on one
     * thread visible to reads on other threads.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized instance data; back references and
     * the resolvers are consumed by the _State constructor and are not kept as fields here.
     */
    public ClassLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from source.state, the committed field, not through getState, so edits the source has
     * made inside a still-open transaction do not reach the copy. Each holder is copied by its own
     * copy method, so the two instances end up with separate holder objects.
     */
    public ClassLazyComponent(ClassLazyComponent<T> source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * The key list is static, so every instance of this class reports the same nineteen keys
     * whatever values it currently holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared KEY_INDEX, so a short name such as "name" resolves to the key
     * registered under its owning type, here Type.
     */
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
     * Installs the state the transaction registered for this instance as the new committed state.
     * The cast assumes that state is a _State, which is what getState registers on the first
     * write; calls should therefore follow writes made under the same transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Name-based access used by the generic lazy-instance machinery; it returns the same holder
     * objects the typed accessors use, so both routes see the same values. Any name outside the
     * nineteen cases falls through to null. Example: "name" with forWrite true under an open
     * transaction with no registration yet first registers a copy of the committed state, then
     * returns the _name holder of whatever state getState picks.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "constraints":
            {
                return getState(forWrite)._constraints;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "generalizations":
            {
                return getState(forWrite)._generalizations;
            }
            case "multiplicityParameters":
            {
                return getState(forWrite)._multiplicityParameters;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "originalMilestonedProperties":
            {
                return getState(forWrite)._originalMilestonedProperties;
            }
            case "package":
            {
                return getState(forWrite)._package;
            }
            case "properties":
            {
                return getState(forWrite)._properties;
            }
            case "propertiesFromAssociations":
            {
                return getState(forWrite)._propertiesFromAssociations;
            }
            case "qualifiedProperties":
            {
                return getState(forWrite)._qualifiedProperties;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return getState(forWrite)._qualifiedPropertiesFromAssociations;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
            case "specializations":
            {
                return getState(forWrite)._specializations;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
            case "tests":
            {
                return getState(forWrite)._tests;
            }
            case "typeParameters":
            {
                return getState(forWrite)._typeParameters;
            }
            case "typeVariables":
            {
                return getState(forWrite)._typeVariables;
            }
        }
        // Reached only for names not handled by the switch; callers get null, not an exception,
        // for unknown properties.
        return null;
    }

    /**
     * Returns an independent instance built by the copy constructor, typed as Class so callers
     * stay on the interface.
     */
    @Override
    public Class<T> copy()
    {
        return new ClassLazyComponent<>(this);
    }

    /**
     * To-one read: takes the holder from the current state without registering anything, then asks
     * it for its single value.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * To-one write: getState(true) makes sure that, under an open transaction, the change is
     * applied to the transaction's state and the committed state stays as it was until commit.
     */
    @Override
    public Class<T> _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the holder through removeAllValues, the same call every clear-all method in this
     * class uses.
     */
    @Override
    public Class<T> _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Used to keep the reverse side of a relationship in step; it goes through addValue on the
     * to-one holder instead of setValue, and like the other writers it registers the state with an
     * open transaction first.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of _reverse_classifierGenericType: removes just the given value from the holder
     * rather than clearing it.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * To-many read: returns the values held by the current state's holder; under a transaction
     * that has registered this instance, that is the transaction's state.
     */
    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        return this.getState(false)._constraints.getValues();
    }

    /**
     * Hands the whole iterable to setValues on the write-side holder; other to-many properties
     * follow the same set, add, add-all, remove and clear pattern.
     */
    @Override
    public Class<T> _constraints(RichIterable<? extends Constraint> values)
    {
        this.getState(true)._constraints.setValues(values);
        return this;
    }

    @Override
    public Class<T> _constraintsAdd(Constraint value)
    {
        this.getState(true)._constraints.addValue(value);
        return this;
    }

    @Override
    public Class<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.getState(true)._constraints.addValues(values);
        return this;
    }

    /**
     * Removes one matching value; the no-argument overload below clears the whole property
     * instead.
     */
    @Override
    public Class<T> _constraintsRemove(Constraint value)
    {
        this.getState(true)._constraints.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _constraintsRemove()
    {
        this.getState(true)._constraints.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook for constraints; it does the same thing as _constraintsAdd but returns
     * nothing, so it cannot be chained.
     */
    public void _reverse_constraints(Constraint value)
    {
        this.getState(true)._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value)
    {
        this.getState(true)._constraints.removeValue(value);
    }

    /**
     * Same to-one read pattern as _classifierGenericType, over the elementOverride holder.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Class<T> _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Class<T> _elementOverrideRemove()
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

    /**
     * Reads generalizations as stored; unlike specializations, this property is not given back
     * references when the state is built.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this.getState(false)._generalizations.getValues();
    }

    @Override
    public Class<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _generalizationsAdd(Generalization value)
    {
        this.getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _generalizationsRemove(Generalization value)
    {
        this.getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _generalizationsRemove()
    {
        this.getState(true)._generalizations.removeAllValues();
        return this;
    }

    /**
     * Adds to generalizations for the reverse side of a relationship; it shares its write path
     * with _generalizationsAdd.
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
     * Multiplicity parameters come back as InstanceValue objects, wrapped through the
     * InstanceValue wrapper function given when the holder was built.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return this.getState(false)._multiplicityParameters.getValues();
    }

    @Override
    public Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        this.getState(true)._multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersAdd(InstanceValue value)
    {
        this.getState(true)._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this.getState(true)._multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersRemove(InstanceValue value)
    {
        this.getState(true)._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersRemove()
    {
        this.getState(true)._multiplicityParameters.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityParameters(InstanceValue value)
    {
        this.getState(true)._multiplicityParameters.addValue(value);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue value)
    {
        this.getState(true)._multiplicityParameters.removeValue(value);
    }

    /**
     * The holder stores a StringCoreInstance rather than a Java String, so this getter converts
     * through PrimitiveHelper. _nameRemove can leave the holder empty, and the helper is given
     * that possibly absent instance as it stands.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Exposes the stored core instance as is, for callers that need the repository object instead
     * of its string form.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return this.getState(false)._name.getValue();
    }

    /**
     * Turns the Java string into a repository core instance, then delegates, so both name setters
     * share one write path.
     */
    @Override
    public Class<T> _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The cast means any CoreInstance other than a StringCoreInstance fails here with a
     * ClassCastException before the state is touched.
     */
    public Class<T> _nameCoreInstance(CoreInstance value)
    {
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Class<T> _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Original milestoned properties use the same Property element type as properties and
     * propertiesFromAssociations, but each of the three has its own holder in _State.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ?>> _originalMilestonedProperties()
    {
        return this.getState(false)._originalMilestonedProperties.getValues();
    }

    @Override
    public Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ?>> values)
    {
        this.getState(true)._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ?> value)
    {
        this.getState(true)._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values)
    {
        this.getState(true)._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ?> value)
    {
        this.getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesRemove()
    {
        this.getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedProperties(Property<? extends T, ?> value)
    {
        this.getState(true)._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ?> value)
    {
        this.getState(true)._originalMilestonedProperties.removeValue(value);
    }

    /**
     * Package is written fully qualified because the simple name would otherwise resolve to
     * java.lang.Package, which every Java file imports implicitly.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    @Override
    public Class<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Class<T> _packageRemove()
    {
        this.getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook for the package; like _reverse_classifierGenericType it calls addValue on
     * a to-one holder.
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
     * Properties declared directly on the class, read from the current state; association-sourced
     * properties are kept apart in propertiesFromAssociations.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ?>> _properties()
    {
        return this.getState(false)._properties.getValues();
    }

    @Override
    public Class<T> _properties(RichIterable<? extends Property<? extends T, ?>> values)
    {
        this.getState(true)._properties.setValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesAdd(Property<? extends T, ?> value)
    {
        this.getState(true)._properties.addValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values)
    {
        this.getState(true)._properties.addValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesRemove(Property<? extends T, ?> value)
    {
        this.getState(true)._properties.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesRemove()
    {
        this.getState(true)._properties.removeAllValues();
        return this;
    }

    public void _reverse_properties(Property<? extends T, ?> value)
    {
        this.getState(true)._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<? extends T, ?> value)
    {
        this.getState(true)._properties.removeValue(value);
    }

    /**
     * This holder was built with back-reference suppliers as well as stored values, so reads can
     * include properties contributed from other elements without those being stored on this
     * instance.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ?>> _propertiesFromAssociations()
    {
        return this.getState(false)._propertiesFromAssociations.getValues();
    }

    @Override
    public Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ?>> values)
    {
        this.getState(true)._propertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ?> value)
    {
        this.getState(true)._propertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ?>> values)
    {
        this.getState(true)._propertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ?> value)
    {
        this.getState(true)._propertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsRemove()
    {
        this.getState(true)._propertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Adds an association property as the reverse side of a link; it reaches the same holder that
     * was seeded with back-reference suppliers.
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ?> value)
    {
        this.getState(true)._propertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ?> value)
    {
        this.getState(true)._propertiesFromAssociations.removeValue(value);
    }

    /**
     * Qualified properties declared on the class; the association-sourced ones are kept in their
     * own holder below.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        return this.getState(false)._qualifiedProperties.getValues();
    }

    @Override
    public Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this.getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        this.getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this.getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        this.getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesRemove()
    {
        this.getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        this.getState(true)._qualifiedProperties.addValue(value);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        this.getState(true)._qualifiedProperties.removeValue(value);
    }

    /**
     * Like propertiesFromAssociations, this holder also takes back-reference suppliers collected
     * when the state was built.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations()
    {
        return this.getState(false)._qualifiedPropertiesFromAssociations.getValues();
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<?> value)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<?> value)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
    }

    /**
     * Reference usages are among the four properties whose holders receive back references, so
     * usages recorded by other elements can appear here.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesRemove()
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
     * Specializations come from back references as well as stored values, unlike generalizations,
     * which use only stored values.
     */
    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return this.getState(false)._specializations.getValues();
    }

    @Override
    public Class<T> _specializations(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _specializationsAdd(Generalization value)
    {
        this.getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _specializationsRemove(Generalization value)
    {
        this.getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _specializationsRemove()
    {
        this.getState(true)._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        this.getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        this.getState(true)._specializations.removeValue(value);
    }

    /**
     * Stereotypes are stored as raw CoreInstance values, possibly stubs, so this read runs them
     * through AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function instead of
     * relying on a wrapper inside the holder.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored core instances unconverted, which is what _stereotypes starts from.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.getState(false)._stereotypes.getValues();
    }

    /**
     * Stereotype values are passed unchanged to the CoreInstance variant, so both write paths end
     * at the same holder.
     */
    @Override
    public Class<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    /**
     * Delegates to the CoreInstance add, keeping a single write path for the stereotypes holder.
     */
    @Override
    public Class<T> _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Class<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    /**
     * Delegates to the CoreInstance add-all, keeping a single write path for the stereotypes
     * holder.
     */
    @Override
    public Class<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    /**
     * Delegates to the CoreInstance remove, so a value is found in the raw holder the same way
     * whichever overload is called.
     */
    @Override
    public Class<T> _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Class<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _stereotypesRemove()
    {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook; it writes the Stereotype straight into the CoreInstance holder without
     * going through the delegating add methods.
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
     * Tagged values are wrapped by the holder itself, through the TaggedValue wrapper function
     * given when the state was built, unlike stereotypes.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public Class<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Class<T> _taggedValuesAdd(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Class<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Class<T> _taggedValuesRemove(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _taggedValuesRemove()
    {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Tests attached to the class, read from the current state like the other to-many properties.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        return this.getState(false)._tests.getValues();
    }

    @Override
    public Class<T> _tests(RichIterable<? extends Test> values)
    {
        this.getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public Class<T> _testsAdd(Test value)
    {
        this.getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public Class<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        this.getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public Class<T> _testsRemove(Test value)
    {
        this.getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _testsRemove()
    {
        this.getState(true)._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test value)
    {
        this.getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        this.getState(true)._tests.removeValue(value);
    }

    /**
     * Type parameters are read in the order the holder returns them; this class does not sort or
     * filter them.
     */
    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return this.getState(false)._typeParameters.getValues();
    }

    @Override
    public Class<T> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        this.getState(true)._typeParameters.setValues(values);
        return this;
    }

    @Override
    public Class<T> _typeParametersAdd(TypeParameter value)
    {
        this.getState(true)._typeParameters.addValue(value);
        return this;
    }

    @Override
    public Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this.getState(true)._typeParameters.addValues(values);
        return this;
    }

    @Override
    public Class<T> _typeParametersRemove(TypeParameter value)
    {
        this.getState(true)._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _typeParametersRemove()
    {
        this.getState(true)._typeParameters.removeAllValues();
        return this;
    }

    public void _reverse_typeParameters(TypeParameter value)
    {
        this.getState(true)._typeParameters.addValue(value);
    }

    public void _sever_reverse_typeParameters(TypeParameter value)
    {
        this.getState(true)._typeParameters.removeValue(value);
    }

    /**
     * Type variables are held as VariableExpression values, wrapped through the wrapper function
     * given when the holder was built.
     */
    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return this.getState(false)._typeVariables.getValues();
    }

    @Override
    public Class<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        this.getState(true)._typeVariables.setValues(values);
        return this;
    }

    @Override
    public Class<T> _typeVariablesAdd(VariableExpression value)
    {
        this.getState(true)._typeVariables.addValue(value);
        return this;
    }

    @Override
    public Class<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        this.getState(true)._typeVariables.addValues(values);
        return this;
    }

    @Override
    public Class<T> _typeVariablesRemove(VariableExpression value)
    {
        this.getState(true)._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _typeVariablesRemove()
    {
        this.getState(true)._typeVariables.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook for type variables; it goes through addValue, the same call as
     * _typeVariablesAdd.
     */
    public void _reverse_typeVariables(VariableExpression value)
    {
        this.getState(true)._typeVariables.addValue(value);
    }

    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        this.getState(true)._typeVariables.removeValue(value);
    }

    /**
     * Picks the state a call should act on. With no transaction, or one that is not open, it is
     * always the committed field. Under an open transaction, a write registers a copy of the
     * committed state once; the isRegistered check stops later writes from replacing that copy and
     * losing earlier edits. Example: two setters in one transaction register one copy, both edit
     * the state the transaction then holds, and the committed field is unchanged until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction;
        // The transaction is fetched and tested in one condition, so an absent or closed
        // transaction skips straight to the committed field.
        if (((transaction = this.repository.getTransaction()) != null) && transaction.isOpen())
        {
            if (forWrite && !(transaction.isRegistered(this)))
            {
                // The copy comes from this.state, the committed field, so the transaction starts
                // from committed values and not from another transaction's edits.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState;
            // If the transaction holds a state for this instance it wins, for reads as well as
            // writes; a read before any write under the transaction falls through to the committed
            // state.
            if ((transactionState = (_State)transaction.getState(this)) != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Non-static inner class so the holders can use the element type T in their declared types. It
     * holds one OneValue for each to-one property and one ManyValues for each to-many property,
     * nineteen in all, matching the switch in getPropertyValue.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Constraint> _constraints;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        private final ManyValues<InstanceValue> _multiplicityParameters;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Property<? extends T, ?>> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<Property<? extends T, ?>> _properties;
        private final ManyValues<Property<? extends T, ?>> _propertiesFromAssociations;
        private final ManyValues<QualifiedProperty<?>> _qualifiedProperties;
        private final ManyValues<QualifiedProperty<?>> _qualifiedPropertiesFromAssociations;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Generalization> _specializations;
        /**
         * The only to-many holder typed as raw CoreInstance; its values are wrapped on read in
         * _stereotypes.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;
        private final ManyValues<TypeParameter> _typeParameters;
        private final ManyValues<VariableExpression> _typeVariables;

        /**
         * Builds every holder from the serialized data: first it gathers back references into
         * supplier lists, then it indexes the stored property values by name, then it creates each
         * holder from its entry.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Four lists, one each for propertiesFromAssociations,
            // qualifiedPropertiesFromAssociations, referenceUsages and specializations, the only
            // holders built with back-reference suppliers.
            MutableList<Supplier<? extends Property<? extends T, ?>>> back_propertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends QualifiedProperty<?>>> back_qualifiedPropertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> back_referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> back_specializations = Lists.mutable.empty();
            // Fills the four lists from the back references; the two null arguments come before
            // them, and no list is passed in those slots.
            ClassLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, back_propertiesFromAssociations, back_qualifiedPropertiesFromAssociations, back_referenceUsages, back_specializations);
            // Index built once so each property below is looked up by name; a name with no stored
            // values gives a null entry from the map.
            MutableMap<String, PropertyValues> propertyValuesByName = ClassLazyComponent.indexPropertyValues(instanceData);
            // To-one holder for the classifier generic type; the trailing function wraps resolved
            // core instances as GenericType.
            this._classifierGenericType = ClassLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = ClassLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityParameters = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The name holder gets no wrapper function, which matches its StringCoreInstance type.
            this._name = ClassLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._originalMilestonedProperties = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = ClassLazyComponent.newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._properties = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Here the collected back-reference suppliers are passed alongside the stored values,
            // so this holder covers both sources.
            this._propertiesFromAssociations = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, back_propertiesFromAssociations, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifiedProperties = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Passes the qualified-property back references collected above.
            this._qualifiedPropertiesFromAssociations = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, back_qualifiedPropertiesFromAssociations, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Passes the reference-usage back references collected above.
            this._referenceUsages = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, back_referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Passes the specialization back references collected above; generalizations, built
            // earlier, gets none.
            this._specializations = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, back_specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function here, unlike the other to-many holders, so stereotypes stay raw
            // core instances until _stereotypes converts them.
            this._stereotypes = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameters = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariables = ClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState when registering with a transaction and by the instance copy
         * constructor. It calls copy on each of the nineteen holders so the new state does not
         * share holder objects with its source, and a field left out here would make the new state
         * fail to compile, since every field is final.
         */
        private _State(_State source)
        {
            super(source);
            // Each holder is copied in declaration order; the order has no effect, since the
            // copies are independent of one another.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraints = source._constraints.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._multiplicityParameters = source._multiplicityParameters.copy();
            this._name = source._name.copy();
            this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
            this._package = source._package.copy();
            this._properties = source._properties.copy();
            this._propertiesFromAssociations = source._propertiesFromAssociations.copy();
            this._qualifiedProperties = source._qualifiedProperties.copy();
            this._qualifiedPropertiesFromAssociations = source._qualifiedPropertiesFromAssociations.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._specializations = source._specializations.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._tests = source._tests.copy();
            this._typeParameters = source._typeParameters.copy();
            this._typeVariables = source._typeVariables.copy();
        }
    }
}
