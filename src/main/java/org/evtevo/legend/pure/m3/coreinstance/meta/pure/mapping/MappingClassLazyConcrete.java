/*
 * Represents a MappingClass metamodel element whose property values are loaded lazily. The first
 * constructor computes only the name and package. The protected initialize overload later swaps in
 * a _State built from deserialized instance data and back references. Every accessor goes through
 * getState: with an open repository transaction, writes work on a private copy of _State
 * registered for this element, and commit adopts that copy; otherwise reads and writes act on the
 * committed state. Except for reading name and package, each accessor calls initialize() itself or
 * through the method it delegates to, because the preliminary state holds null for every other
 * property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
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

public class MappingClassLazyConcrete<T> extends AbstractM3GeneratedLazyConcreteElement implements MappingClass<T>
{
    /**
     * The metamodel path reported by getFullSystemPath. It is the same constant for every instance
     * and needs no initialization.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::MappingClass";

    /**
     * Maps each of the 22 property names to the type that declares it; for example, name belongs
     * to Root::meta::pure::metamodel::type::Type. The builder size 22 equals the six single keys
     * plus the 2, 8, 3 and 3 keys of the withKeys calls. A property added to _State also needs an
     * entry here and a case in getPropertyValue, or key lookups and generic access will not see
     * it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(22)
                    .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                    .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
                    .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
                    .withKeys("Root::meta::pure::mapping::MappingClass", "class", "localProperties", "setImplementation")
                    .build();

    /**
     * The committed state. initialize and commit replace the whole object, and the volatile write
     * makes the new object visible to other threads at once. With no open transaction, setters
     * change the property holders inside this object directly instead of replacing it.
     */
    private volatile _State state;

    // LIFECYCLE

    public MappingClassLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // index is not passed to the superclass. Only the preliminary _State below receives it.
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The preliminary state computes name and package from getName() and the metadata path.
        // Every other holder stays null until initialize replaces this object, so touching those
        // fields earlier would fail with a NullPointerException.
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Creates an independent element from an existing one. The source must already be initialized:
     * the _State copy constructor calls copy() on every holder, and a preliminary state would fail
     * on its null fields. copy() below ensures this before it calls this constructor.
     */
    public MappingClassLazyConcrete(MappingClassLazyConcrete<T> source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    // KEYS

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so the result is the same for every instance and
        // never triggers loading.
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX without touching the instance state, so it works
     * on an uninitialized element.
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
     * Adopts the transaction's private copy as the committed state. That copy exists because
     * getState registered it on the first write in the transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The cast relies on getState being the code that registers state for this element, and it
        // always registers a _State.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Gives generic, by-name access to a property's holder. forWrite selects the state through
     * getState: the transaction's copy (created on the first write) or the committed state. For
     * example, asking for "tests" with forWrite false initializes the element and returns the
     * tests holder of whichever state is current. Any name without a case falls through to the
     * final null.
     */
    @Override
    @SuppressWarnings({"DuplicateBranchesInSwitch", "SwitchStatementWithoutDefaultBranch"})
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "class":
            {
                // Every case except name and package initializes unconditionally, because those
                // holders are null in the preliminary state.
                initialize();
                return getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                initialize();
                return getState(forWrite)._classifierGenericType;
            }
            case "constraints":
            {
                initialize();
                return getState(forWrite)._constraints;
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
            case "localProperties":
            {
                initialize();
                return getState(forWrite)._localProperties;
            }
            case "multiplicityParameters":
            {
                initialize();
                return getState(forWrite)._multiplicityParameters;
            }
            case "name":
            {
                // Name is already set in the preliminary state, so a read needs no loading. A
                // write must initialize first: getState(true) may copy the current state, and
                // copying a preliminary state would call copy() on its null holders.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            case "originalMilestonedProperties":
            {
                initialize();
                return getState(forWrite)._originalMilestonedProperties;
            }
            case "package":
            {
                // Same rule as for name. A read uses the package computed in the constructor; a
                // write initializes first so the transaction copy can be made.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "properties":
            {
                initialize();
                return getState(forWrite)._properties;
            }
            case "propertiesFromAssociations":
            {
                initialize();
                return getState(forWrite)._propertiesFromAssociations;
            }
            case "qualifiedProperties":
            {
                initialize();
                return getState(forWrite)._qualifiedProperties;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                initialize();
                return getState(forWrite)._qualifiedPropertiesFromAssociations;
            }
            case "referenceUsages":
            {
                initialize();
                return getState(forWrite)._referenceUsages;
            }
            case "setImplementation":
            {
                initialize();
                return getState(forWrite)._setImplementation;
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
            case "tests":
            {
                initialize();
                return getState(forWrite)._tests;
            }
            case "typeParameters":
            {
                initialize();
                return getState(forWrite)._typeParameters;
            }
            case "typeVariables":
            {
                initialize();
                return getState(forWrite)._typeVariables;
            }
        }
        // Reached for any name without a case above. The caller gets null rather than an
        // exception.
        return null;
    }

    /**
     * Returns a new element that starts from this element's current state and is independent of
     * it.
     */
    @Override
    public MappingClass<T> copy()
    {
        // The copy constructor copies every holder, so the full state must be built first. Without
        // this call, a copy of an unloaded element would fail on the preliminary state's null
        // fields.
        initialize();
        return new MappingClassLazyConcrete<>(this);
    }

    // PROPERTY ACCESSORS

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        // The stored value is a raw CoreInstance. Each call passes it through
        // AnyStubHelper.fromStub and wraps it with ClassCoreInstanceWrapper.toClass anew, so
        // nothing typed is cached here.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.<CoreInstance>fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Loading happens before the read, since the class holder does not exist in the
        // preliminary state.
        initialize();
        // getState(false) never registers a copy: it returns the transaction's copy only if an
        // earlier write in the open transaction created one, otherwise the committed state.
        return getState(false)._class.getValue();
    }

    @Override
    public MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        // A typed Class is passed to the CoreInstance setter, so both entry points store the same
        // raw value and share one write path.
        return _classCoreInstance(value);
    }

    @Override
    public MappingClass<T> _classCoreInstance(CoreInstance value)
    {
        initialize();
        // setValue replaces the single value of this to-one holder. In an open transaction, the
        // first write makes getState copy the state first, so the committed value is unchanged
        // until commit.
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _classRemove()
    {
        initialize();
        // Empties the holder in the transaction copy or, with no transaction, in the committed
        // state.
        getState(true)._class.removeAllValues();
        return this;
    }

    /**
     * Unlike _class(value), which calls setValue, this method calls addValue on the holder and
     * returns nothing rather than this.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        initialize();
        getState(true)._class.addValue(value);
    }

    /**
     * Removes only the given value through removeValue, where _classRemove clears the holder with
     * removeAllValues.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        initialize();
        getState(true)._class.removeValue(value);
    }

    /**
     * Unlike class, this property is held already typed: the state built it with
     * GenericTypeCoreInstanceWrapper's function, so getValue returns a GenericType without
     * conversion here.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public MappingClass<T> _classifierGenericType(GenericType value)
    {
        initialize();
        // Replaces the single value. The write goes to the transaction copy when a transaction is
        // open.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _classifierGenericTypeRemove()
    {
        initialize();
        // Clears the to-one holder with removeAllValues.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Calls addValue where the setter calls setValue, and returns nothing.
     */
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

    /**
     * Returns the holder's values directly. The ConstraintCoreInstanceWrapper function given when
     * the state was built decides how stored instances become Constraint objects.
     */
    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        initialize();
        return getState(false)._constraints.getValues();
    }

    @Override
    public MappingClass<T> _constraints(RichIterable<? extends Constraint> values)
    {
        initialize();
        // setValues replaces the whole collection, where _constraintsAddAll keeps the existing
        // values and adds to them.
        getState(true)._constraints.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsAdd(Constraint value)
    {
        initialize();
        // Adds one value to the existing ones, in the transaction copy when a transaction is open.
        getState(true)._constraints.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._constraints.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsRemove(Constraint value)
    {
        initialize();
        // Removes only the given constraint; the overload with no argument clears them all.
        getState(true)._constraints.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsRemove()
    {
        initialize();
        getState(true)._constraints.removeAllValues();
        return this;
    }

    /**
     * Does the same holder operation as _constraintsAdd but returns nothing. Its counterpart below
     * mirrors _constraintsRemove(value).
     */
    public void _reverse_constraints(Constraint value)
    {
        initialize();
        getState(true)._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value)
    {
        initialize();
        getState(true)._constraints.removeValue(value);
    }

    /**
     * A to-one property held typed through ElementOverrideCoreInstanceWrapper's function, so no
     * stub resolution or wrapping happens on read.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public MappingClass<T> _elementOverride(ElementOverride value)
    {
        initialize();
        // Replaces the single value of the holder.
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _elementOverrideRemove()
    {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue instead of replacing with setValue, and returns nothing.
     */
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
     * Values come back as held. GeneralizationCoreInstanceWrapper's function typed them when the
     * state was built from instance data.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        initialize();
        return getState(false)._generalizations.getValues();
    }

    @Override
    public MappingClass<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        initialize();
        // Replaces every generalization at once. With an open transaction, only the registered
        // copy changes until commit.
        getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsAdd(Generalization value)
    {
        initialize();
        getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove(Generalization value)
    {
        initialize();
        getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove()
    {
        initialize();
        getState(true)._generalizations.removeAllValues();
        return this;
    }

    /**
     * Adds the value with no fluent return. The sever variant below removes a single value.
     */
    public void _reverse_generalizations(Generalization value)
    {
        initialize();
        getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        initialize();
        getState(true)._generalizations.removeValue(value);
    }

    /**
     * Holds raw CoreInstances. fromStubsAndThen resolves the stored instances and applies
     * PropertyCoreInstanceWrapper's function on every call, so callers get typed Property objects
     * and no typed list is kept.
     */
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties()
    {
        return AnyStubHelper.fromStubsAndThen(_localPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance()
    {
        initialize();
        // This untyped view returns the stored instances without the stub resolution and wrapping
        // done by _localProperties().
        return getState(false)._localProperties.getValues();
    }

    @Override
    public MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // A typed Property list is accepted where CoreInstances are expected, so it goes straight
        // to the CoreInstance setter and is stored raw.
        return _localPropertiesCoreInstance(values);
    }

    @Override
    public MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        // setValues replaces the entire collection in the chosen state.
        getState(true)._localProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        // The typed add shares the CoreInstance path, so all additions are stored the same way.
        return _localPropertiesAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._localProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        return _localPropertiesAddAllCoreInstance(values);
    }

    @Override
    public MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._localProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        return _localPropertiesRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        // Removes just this value. The no-argument _localPropertiesRemove clears the holder.
        getState(true)._localProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesRemove()
    {
        initialize();
        getState(true)._localProperties.removeAllValues();
        return this;
    }

    /**
     * Adds with addValue and returns nothing. The sever counterpart removes with removeValue.
     */
    public void _reverse_localProperties(Property<? extends Object, ? extends Object> value)
    {
        initialize();
        getState(true)._localProperties.addValue(value);
    }

    public void _sever_reverse_localProperties(Property<? extends Object, ? extends Object> value)
    {
        initialize();
        getState(true)._localProperties.removeValue(value);
    }

    /**
     * Held typed through InstanceValueCoreInstanceWrapper's function, so the values are returned
     * as stored.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        initialize();
        return getState(false)._multiplicityParameters.getValues();
    }

    @Override
    public MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        initialize();
        // Replaces all multiplicity parameters in the chosen state.
        getState(true)._multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersAdd(InstanceValue value)
    {
        initialize();
        getState(true)._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        initialize();
        getState(true)._multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove(InstanceValue value)
    {
        initialize();
        getState(true)._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove()
    {
        initialize();
        getState(true)._multiplicityParameters.removeAllValues();
        return this;
    }

    /**
     * Adds a single value without the fluent return of _multiplicityParametersAdd.
     */
    public void _reverse_multiplicityParameters(InstanceValue value)
    {
        initialize();
        getState(true)._multiplicityParameters.addValue(value);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue value)
    {
        initialize();
        getState(true)._multiplicityParameters.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance to a Java String through
        // PrimitiveHelper.optionalInstanceToString. Neither this method nor _nameCoreInstance
        // calls initialize().
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // No initialize() here. Before loading, this is the value computed from getName() in the
        // constructor; after loading, it is the same holder carried over by the second _State
        // constructor, so reading the name never triggers deserialization.
        return getState(false)._name.getValue();
    }

    @Override
    public MappingClass<T> _name(String value)
    {
        // The String is first turned into a StringCoreInstance in this element's repository, then
        // goes through the shared CoreInstance setter.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public MappingClass<T> _nameCoreInstance(CoreInstance value)
    {
        // Writing needs the full state, because getState(true) may copy it for the transaction.
        initialize();
        // getState(true) runs before the cast. So a CoreInstance that is not a StringCoreInstance
        // still causes the transaction copy to be registered, then fails with ClassCastException
        // before setValue runs.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public MappingClass<T> _nameRemove()
    {
        initialize();
        // Clears the name holder. Name has no _reverse or _sever_reverse methods.
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        // Stored as raw CoreInstances like localProperties. Each call resolves the stored
        // instances and wraps them as Property objects.
        return AnyStubHelper.fromStubsAndThen(_originalMilestonedPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        initialize();
        // Initializes, then returns the raw stored instances without the conversion done by the
        // typed getter.
        return getState(false)._originalMilestonedProperties.getValues();
    }

    @Override
    public MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        // The typed list is stored raw through the CoreInstance setter.
        return _originalMilestonedPropertiesCoreInstance(values);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        // Replaces the whole collection.
        getState(true)._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> value)
    {
        return _originalMilestonedPropertiesAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        initialize();
        // Adds one instance to the holder in the chosen state.
        getState(true)._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return _originalMilestonedPropertiesAddAllCoreInstance(values);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> value)
    {
        return _originalMilestonedPropertiesRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        // Removes only the given instance.
        getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove()
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

    /**
     * Adds with no fluent return. The sever variant below removes a single value.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // No initialize(). The package was computed in the preliminary state from the metadata
        // path, through PackageCoreInstanceWrapper's function, so reading it never triggers
        // deserialization.
        return getState(false)._package.getValue();
    }

    @Override
    public MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Unlike the read, a write loads the full state, because getState(true) may copy it.
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on this to-one holder and returns nothing.
     */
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

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties()
    {
        // Stored as raw CoreInstances. Every call resolves the stored instances and wraps them
        // with PropertyCoreInstanceWrapper's function.
        return AnyStubHelper.fromStubsAndThen(_propertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        initialize();
        // Raw view of the same holder, without conversion.
        return getState(false)._properties.getValues();
    }

    @Override
    public MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return _propertiesCoreInstance(values);
    }

    @Override
    public MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        // Replaces all properties in the chosen state.
        getState(true)._properties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesAdd(Property<? extends T, ? extends Object> value)
    {
        return _propertiesAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        initialize();
        // Adds one instance to the existing ones.
        getState(true)._properties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return _propertiesAddAllCoreInstance(values);
    }

    @Override
    public MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._properties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesRemove(Property<? extends T, ? extends Object> value)
    {
        return _propertiesRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._properties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesRemove()
    {
        initialize();
        getState(true)._properties.removeAllValues();
        return this;
    }

    /**
     * Adds a single value without returning this.
     */
    public void _reverse_properties(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._properties.removeValue(value);
    }

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        // Raw CoreInstances, resolved and wrapped on each read. When the state was built, this
        // holder also received the suppliers collected from back references, not only the values
        // in the instance data.
        return AnyStubHelper.fromStubsAndThen(_propertiesFromAssociationsCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        initialize();
        // Returns the holder's values, including any supplied from back references when the state
        // was built.
        return getState(false)._propertiesFromAssociations.getValues();
    }

    @Override
    public MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return _propertiesFromAssociationsCoreInstance(values);
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        // Replaces every value. This includes those that came from back references, since they
        // share this holder.
        getState(true)._propertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> value)
    {
        return _propertiesFromAssociationsAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._propertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return _propertiesFromAssociationsAddAllCoreInstance(values);
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._propertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> value)
    {
        return _propertiesFromAssociationsRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._propertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove()
    {
        initialize();
        getState(true)._propertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Adds one value with no fluent return. The sever variant removes one.
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._propertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._propertiesFromAssociations.removeValue(value);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        // Held typed through QualifiedPropertyCoreInstanceWrapper's function, so values are
        // returned as stored with no stub step.
        initialize();
        return getState(false)._qualifiedProperties.getValues();
    }

    @Override
    public MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        initialize();
        // Replaces all qualified properties in the chosen state.
        getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        initialize();
        getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove()
    {
        initialize();
        getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

    /**
     * Adds a value via addValue and returns nothing.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedProperties.addValue(value);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedProperties.removeValue(value);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        // The holder was built from both the instance data and the back-reference suppliers, and
        // typed with QualifiedPropertyCoreInstanceWrapper's function.
        initialize();
        return getState(false)._qualifiedPropertiesFromAssociations.getValues();
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        initialize();
        // Replacing the values also drops those that came from back references, because they share
        // the holder.
        getState(true)._qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Adds a single value with no fluent return.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Built from instance data together with the referenceUsages suppliers collected from back
        // references, and typed with ReferenceUsageCoreInstanceWrapper's function.
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        // Replaces all reference usages in the chosen state.
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue and returns nothing. The sever counterpart removes one value.
     */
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
    public SetImplementation _setImplementation()
    {
        // A to-one property held typed through SetImplementationCoreInstanceWrapper's function.
        initialize();
        return getState(false)._setImplementation.getValue();
    }

    @Override
    public MappingClass<T> _setImplementation(SetImplementation value)
    {
        initialize();
        // Replaces the single value.
        getState(true)._setImplementation.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _setImplementationRemove()
    {
        initialize();
        getState(true)._setImplementation.removeAllValues();
        return this;
    }

    /**
     * Adds via addValue instead of replacing, with no return value.
     */
    public void _reverse_setImplementation(SetImplementation value)
    {
        initialize();
        getState(true)._setImplementation.addValue(value);
    }

    public void _sever_reverse_setImplementation(SetImplementation value)
    {
        initialize();
        getState(true)._setImplementation.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Built from instance data plus the specializations suppliers collected from back
        // references, typed with GeneralizationCoreInstanceWrapper's function.
        initialize();
        return getState(false)._specializations.getValues();
    }

    @Override
    public MappingClass<T> _specializations(RichIterable<? extends Generalization> values)
    {
        initialize();
        // Replaces every specialization, including any that came from back references.
        getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsAdd(Generalization value)
    {
        initialize();
        getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove(Generalization value)
    {
        initialize();
        getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove()
    {
        initialize();
        getState(true)._specializations.removeAllValues();
        return this;
    }

    /**
     * Adds one value with no fluent return.
     */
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
        // Stored as raw CoreInstances. Each read resolves the stored instances and wraps them with
        // StereotypeCoreInstanceWrapper's function.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        // Raw view of the holder, without conversion.
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Typed stereotypes are stored raw through the CoreInstance setter.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public MappingClass<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        // Replaces the collection in the chosen state.
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public MappingClass<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Adds a single value without returning this.
     */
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

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Held typed through TaggedValueCoreInstanceWrapper's function, so values are returned as
        // stored.
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        // Replaces every tagged value.
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Adds via addValue with no fluent return.
     */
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
    public RichIterable<? extends Test> _tests()
    {
        // Held typed through TestCoreInstanceWrapper's function.
        initialize();
        return getState(false)._tests.getValues();
    }

    @Override
    public MappingClass<T> _tests(RichIterable<? extends Test> values)
    {
        initialize();
        // Replaces all tests in the chosen state.
        getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _testsAdd(Test value)
    {
        initialize();
        getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        initialize();
        getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _testsRemove(Test value)
    {
        initialize();
        getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _testsRemove()
    {
        initialize();
        getState(true)._tests.removeAllValues();
        return this;
    }

    /**
     * Adds one value with no fluent return.
     */
    public void _reverse_tests(Test value)
    {
        initialize();
        getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        initialize();
        getState(true)._tests.removeValue(value);
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Held typed through TypeParameterCoreInstanceWrapper's function.
        initialize();
        return getState(false)._typeParameters.getValues();
    }

    @Override
    public MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        initialize();
        // Replaces all type parameters.
        getState(true)._typeParameters.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersAdd(TypeParameter value)
    {
        initialize();
        getState(true)._typeParameters.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        initialize();
        getState(true)._typeParameters.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove(TypeParameter value)
    {
        initialize();
        getState(true)._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove()
    {
        initialize();
        getState(true)._typeParameters.removeAllValues();
        return this;
    }

    /**
     * Adds a single value and returns nothing.
     */
    public void _reverse_typeParameters(TypeParameter value)
    {
        initialize();
        getState(true)._typeParameters.addValue(value);
    }

    public void _sever_reverse_typeParameters(TypeParameter value)
    {
        initialize();
        getState(true)._typeParameters.removeValue(value);
    }

    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        // Held typed through VariableExpressionCoreInstanceWrapper's function.
        initialize();
        return getState(false)._typeVariables.getValues();
    }

    @Override
    public MappingClass<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        initialize();
        // Replaces all type variables in the chosen state.
        getState(true)._typeVariables.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAdd(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        initialize();
        getState(true)._typeVariables.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove()
    {
        initialize();
        getState(true)._typeVariables.removeAllValues();
        return this;
    }

    /**
     * Adds a value with no fluent return. The method below removes a single one.
     */
    public void _reverse_typeVariables(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.addValue(value);
    }

    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.removeValue(value);
    }

    // INITIALIZATION

    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The current state is passed in so that the name and package computed in the constructor
        // survive into the full state.
        _State current = this.state;
        // The full state is built completely before the single volatile write, so other threads
        // see either the old state or the finished new one, never a partly filled object.
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    private _State getState(boolean forWrite)
    {
        // The repository may have no transaction, so null is handled next.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in an open transaction registers a copy. Later writes and reads
            // find the same copy, so all changes in the transaction collect in one object.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is made from the committed state, so writers must have initialized
                // first; the copy constructor would fail on a preliminary state's null holders.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // A read in an open transaction that has not written to this element finds nothing
            // registered and falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no transaction, or a closed one, reads and writes both act on the committed state
        // in place.
        return this.state;
    }

    // MUTABLE STATE

    @SuppressWarnings("DuplicateBranchesInSwitch")
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        /**
         * Class, localProperties, originalMilestonedProperties, properties,
         * propertiesFromAssociations and stereotypes are held as raw CoreInstance so stubs can be
         * resolved on read. The other properties are held typed. OneValue backs to-one properties
         * and ManyValues backs to-many ones.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Constraint> _constraints;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        private final ManyValues<CoreInstance> _localProperties;
        private final ManyValues<InstanceValue> _multiplicityParameters;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<CoreInstance> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<CoreInstance> _properties;
        private final ManyValues<CoreInstance> _propertiesFromAssociations;
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedProperties;
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<SetImplementation> _setImplementation;
        private final ManyValues<Generalization> _specializations;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;
        private final ManyValues<TypeParameter> _typeParameters;
        private final ManyValues<VariableExpression> _typeVariables;

        /**
         * Builds the preliminary state. Only name and package get holders, and the other twenty
         * stay null, which is why accessors call initialize() first.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._class = null;
            this._classifierGenericType = null;
            this._constraints = null;
            this._elementOverride = null;
            this._generalizations = null;
            this._localProperties = null;
            this._multiplicityParameters = null;
            // The name holder is made from the element name through the primitive value resolver.
            // The second constructor carries this holder over unchanged.
            this._name = computeName(name, primitiveValueResolver);
            this._originalMilestonedProperties = null;
            // The package is derived from the metadata path using the reference-id resolvers and
            // typed through PackageCoreInstanceWrapper's function.
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._properties = null;
            this._propertiesFromAssociations = null;
            this._qualifiedProperties = null;
            this._qualifiedPropertiesFromAssociations = null;
            this._referenceUsages = null;
            this._setImplementation = null;
            this._specializations = null;
            this._stereotypes = null;
            this._taggedValues = null;
            this._tests = null;
            this._typeParameters = null;
            this._typeVariables = null;
        }

        /**
         * Builds the full state from deserialized data. Name and package come from init; every
         * other holder is built from the instance data, and four of them also take suppliers from
         * back references.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private _State(MappingClassLazyConcrete<T>._State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // One supplier list for each property that can receive values from back references:
            // propertiesFromAssociations, qualifiedPropertiesFromAssociations, referenceUsages and
            // specializations.
            MutableList<Supplier<? extends CoreInstance>> propertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends QualifiedProperty<? extends Object>>> qualifiedPropertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            // collectBackReferences fills the four lists. The two null arguments stand where this
            // type passes no list.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, propertiesFromAssociations, qualifiedPropertiesFromAssociations, referenceUsages, specializations);
            // Indexes the instance data by property name so each holder below needs one map
            // lookup. A name missing from the data makes get return null, and that null goes to
            // the factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // No wrapper function, so class stays a raw CoreInstance. _class() resolves and wraps
            // it on each read.
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localProperties = newToManyPropertyValue(propertyValuesByName.get("localProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._multiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name is not looked up in the instance data. The holder from the preliminary state is
            // reused, so the value computed in the constructor stays in effect.
            this._name = init._name;
            this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Package is also reused from init rather than read from the instance data.
            this._package = init._package;
            this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // This holder gets both the instance data and the supplier list collected from back
            // references.
            this._propertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, propertiesFromAssociations);
            this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Combines the instance data, the back-reference suppliers and the typing wrapper in
            // one holder.
            this._qualifiedPropertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, qualifiedPropertiesFromAssociations, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // referenceUsages also merges back-reference suppliers with the instance data.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setImplementation = newToOnePropertyValue(propertyValuesByName.get("setImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // specializations receives the back-reference suppliers alongside its instance data.
            this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper, so stereotypes stay raw CoreInstances and are wrapped on read.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameters = newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Makes the transaction or element copy by calling copy() on each of the 22 holders. The
         * source must be a full state, because a preliminary one has null holders and would throw
         * here.
         */
        @SuppressWarnings("rawtypes")
        private _State(MappingClassLazyConcrete<T>._State source)
        {
            // The superclass part of the state is copied from source first.
            super(source);
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraints = source._constraints.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._localProperties = source._localProperties.copy();
            this._multiplicityParameters = source._multiplicityParameters.copy();
            // Name and package are copied like the rest, so a transaction copy does not share the
            // committed name or package holder objects.
            this._name = source._name.copy();
            this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
            this._package = source._package.copy();
            this._properties = source._properties.copy();
            this._propertiesFromAssociations = source._propertiesFromAssociations.copy();
            this._qualifiedProperties = source._qualifiedProperties.copy();
            this._qualifiedPropertiesFromAssociations = source._qualifiedPropertiesFromAssociations.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._setImplementation = source._setImplementation.copy();
            this._specializations = source._specializations.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._tests = source._tests.copy();
            this._typeParameters = source._typeParameters.copy();
            this._typeVariables = source._typeVariables.copy();
        }
    }
}
