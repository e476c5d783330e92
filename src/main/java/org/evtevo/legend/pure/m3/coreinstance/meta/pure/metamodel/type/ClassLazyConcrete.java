/*
 * Represents a Pure metamodel Class element whose property values are loaded lazily from
 * serialized instance data, and exposes them through typed getters and setters plus a generic
 * lookup by property name. All values live in a _State object held in one volatile field. The
 * constructor installs a light state in which only name and package are set, and initialize(...)
 * later replaces it with a full state built from the instance data and back references. Every
 * accessor obtains its state through getState. While a repository transaction is open, getState
 * sends writes, and reads after a write, to a per-transaction copy, and commit() then adopts that
 * copy.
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
 * T appears only in the element types of the three Property-valued properties: properties,
 * propertiesFromAssociations and originalMilestonedProperties. Nothing in this class creates or
 * inspects a T value.
 */
public class ClassLazyConcrete<T> extends AbstractM3GeneratedLazyConcreteElement implements Class<T>
{
    /**
     * Returned unchanged by getFullSystemPath(). It is the same path string that KEY_INDEX uses as
     * the declaring type for its eight Class-level keys, so the two must be kept in step when
     * either is edited.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::Class";

    /**
     * Keys are grouped by the type that declares them: six single keys, then groups of 2, 3 and 8,
     * which makes the 19 passed to the builder. The case list in getPropertyValue and the fields
     * of _State hold the same 19 names, so a new key has to be added in all three places.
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
     * Replaced as a whole, never changed field by field: initialize() swaps in a fully built state
     * and commit() adopts the transaction's copy. Volatile so every thread sees the latest swapped
     * reference.
     */
    private volatile ClassLazyConcrete<T>._State state;

    // Constructor

    public ClassLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // The base class receives the repository, metadata, element builder, resolvers and both
        // lazy suppliers. The MetadataIndex is not passed up; it goes only to the light _State.
        // getName(), used on the next line, is called only after super(...) has returned.
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // Only name and package are computed up front, from the metadata name and path. Every
        // other field stays null until initialize() loads the instance data, which is why nearly
        // every accessor calls initialize() before touching the state.
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    // Copy Constructor

    public ClassLazyConcrete(ClassLazyConcrete<T> source)
    {
        // Expects an initialized source, which copy() ensures. The new element gets its own copy
        // of each property value, so later changes to one element do not show in the other.
        super(source);
        // Copies source.state directly rather than going through getState(false). If source has an
        // open transaction with uncommitted writes, the new element therefore starts from source's
        // committed values, not the transaction copy.
        this.state = new _State(source.state);
    }

    // Key Access

    @Override
    public RichIterable<String> getKeys()
    {
        // The same 19 keys are returned for every instance because KEY_INDEX is static. Nothing is
        // loaded, so this works on an element that is still in its light state.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves the key name against the shared index alone. It never reads the state, so it
        // needs no initialize(). How an unknown name is reported is up to KeyIndex.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    // M3 Methods

    @Override
    public String getFullSystemPath()
    {
        // A constant that does not depend on loaded data, so it is valid before initialize() and
        // identical for every instance.
        return FULL_SYSTEM_PATH;
    }

    // Transaction Support

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy of this element as the committed state. The cast relies on
        // getState(true) having registered a _State for this element.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic access by property name. Every case except name and package loads the full state
     * before returning its value.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The switch matches the exact name with String equality. A null propertyName makes it
        // throw NullPointerException, and a name that differs only in case falls through to the
        // final return null.
        switch (propertyName)
        {
            // Each case returns the live PropertyValue holder, not a copy. With forWrite false the
            // caller may receive the committed holder, so only callers that passed forWrite true
            // may change what they get without bypassing the transaction copy.
            case "classifierGenericType":
            {
                initialize();
                // With forWrite true inside an open transaction, this call can register a full
                // copy of the state before the holder is returned, so the first such call per
                // transaction is more expensive than later ones.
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
                // generalizations and specializations both hold Generalization values, but only
                // specializations also receives back-reference suppliers at load, so the two are
                // not interchangeable when editing.
                return getState(forWrite)._generalizations;
            }
            case "multiplicityParameters":
            {
                initialize();
                return getState(forWrite)._multiplicityParameters;
            }
            case "name":
            {
                // Name is set by the first constructor, so a read needs no initialize(). A write
                // does need it, because getState(true) may copy the whole state, and that copy
                // fails on fields that are still null.
                if (forWrite)
                {
                    initialize();
                }
                // On a read this can return the light state's _name holder. The loading
                // constructor reuses that same holder object, so reads before and after loading
                // see one value holder.
                return getState(forWrite)._name;
            }
            case "originalMilestonedProperties":
            {
                initialize();
                return getState(forWrite)._originalMilestonedProperties;
            }
            case "package":
            {
                // Same rule as name: readable from the light state, but a write needs the full
                // state first.
                if (forWrite)
                {
                    initialize();
                }
                // The full state also reuses the light state's package holder, so a reader that
                // obtained it before loading still holds the holder used afterwards.
                return getState(forWrite)._package;
            }
            case "properties":
            {
                initialize();
                return getState(forWrite)._properties;
            }
            // This case and the three other properties fed by back references
            // (qualifiedPropertiesFromAssociations, referenceUsages, specializations) only get
            // their combined values in the loading constructor, so they need the full state even
            // for reads.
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
                // referenceUsages is declared under Referenceable in KEY_INDEX. Its holder is one
                // of the four that merge instance data with back-reference suppliers.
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
                // Returns the raw holder of CoreInstance values, including any unresolved stubs.
                // The generic path does not go through the stub resolution that _stereotypes()
                // applies.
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
                // typeVariables is the last of the eight keys declared under Class in KEY_INDEX.
                // Any new key needs its own case here as well as an index entry and a _State
                // field.
                return getState(forWrite)._typeVariables;
            }
        }
        // Reached for any name that is not one of the 19 keys in KEY_INDEX.
        return null;
    }

    // Copy

    @Override
    public Class<T> copy()
    {
        // Loads the full state first, because the copy constructor copies every field and would
        // fail on the nulls of the light state.
        initialize();
        // Returns a new element rather than this one. Later changes to the copy go through its own
        // getState and its own transaction registration, so they do not reach this element.
        return new ClassLazyConcrete<>(this);
    }

    // classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        // Every to-one getter follows this pattern. It loads the full state, reads through
        // getState(false) so that an open transaction's copy is seen, and casts the single value.
        initialize();
        // getState(false) never registers the element with a transaction, so a read alone never
        // creates a transaction copy.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Class<T> _classifierGenericType(GenericType value)
    {
        // Setters load the full state before calling getState(true), because the transaction copy
        // needs every field to be non-null.
        initialize();
        // The first setter called inside an open transaction creates the transaction copy, and
        // this value is written into that copy. Until commit() adopts the copy, this.state still
        // holds the previous value.
        getState(true)._classifierGenericType.setValue(value);
        // Returning this lets setter calls be chained, since every setter here returns the same
        // Class<T> receiver.
        return this;
    }

    @Override
    public Class<T> _classifierGenericTypeRemove()
    {
        initialize();
        // Clears the stored value through removeAllValues rather than setting it to null.
        getState(true)._classifierGenericType.removeAllValues();
        // Like the setter, this registers a transaction copy on first use, so even clearing an
        // already empty property creates the copy inside an open transaction.
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods add or remove one value and return nothing. On
     * this to-one property the add goes through addValue, not setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        // Uses addValue on the OneValue holder, while the public setter
        // _classifierGenericType(GenericType) uses setValue on the same holder.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        // Passes the specific value to removeValue, whereas _classifierGenericTypeRemove() calls
        // removeAllValues with no argument.
        getState(true)._classifierGenericType.removeValue(value);
    }

    // constraints

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        initialize();
        // constraints is declared under ElementWithConstraints in KEY_INDEX. It is loaded with
        // ConstraintCoreInstanceWrapper, so values come back typed as Constraint.
        return getState(false)._constraints.getValues();
    }

    @Override
    public Class<T> _constraints(RichIterable<? extends Constraint> values)
    {
        initialize();
        // Hands the whole iterable to setValues, while _constraintsAddAll passes its iterable to
        // addValues on the same holder.
        getState(true)._constraints.setValues(values);
        return this;
    }

    @Override
    public Class<T> _constraintsAdd(Constraint value)
    {
        initialize();
        // Adds one value through addValue. _reverse_constraints makes the identical call but
        // returns nothing.
        getState(true)._constraints.addValue(value);
        return this;
    }

    @Override
    public Class<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._constraints.addValues(values);
        return this;
    }

    @Override
    public Class<T> _constraintsRemove(Constraint value)
    {
        initialize();
        // Overload that takes a value and uses removeValue. The no-argument _constraintsRemove()
        // below calls removeAllValues instead, so the two overloads are easy to confuse.
        getState(true)._constraints.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _constraintsRemove()
    {
        initialize();
        // Clears through removeAllValues. Like every writer, it goes to the transaction copy when
        // a transaction is open.
        getState(true)._constraints.removeAllValues();
        return this;
    }

    /**
     * On to-many properties the reverse methods make the same calls as the Add and Remove methods,
     * but they do not return this.
     */
    public void _reverse_constraints(Constraint value)
    {
        initialize();
        getState(true)._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value)
    {
        initialize();
        // Makes the same removeValue call as _constraintsRemove(Constraint) but without returning
        // this.
        getState(true)._constraints.removeValue(value);
    }

    // elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        // elementOverride is a to-one value declared under Any in KEY_INDEX together with
        // classifierGenericType. Both are OneValue holders and follow the same getter, setter,
        // remove and reverse pattern.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Class<T> _elementOverride(ElementOverride value)
    {
        initialize();
        // Stores through setValue. At load the value was wrapped with
        // ElementOverrideCoreInstanceWrapper, while values set here are stored as passed.
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Class<T> _elementOverrideRemove()
    {
        initialize();
        // Clears the to-one holder with removeAllValues rather than setting a null value.
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        // The reverse add on this to-one property calls addValue, not setValue.
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    // generalizations

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        initialize();
        // Declared under Type in KEY_INDEX. Loaded from instance data only and wrapped with
        // GeneralizationCoreInstanceWrapper, the same wrapper used for specializations.
        return getState(false)._generalizations.getValues();
    }

    @Override
    public Class<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        initialize();
        // Passes the iterable to setValues on the generalizations holder only. The specializations
        // holder is a separate field and is not touched.
        getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _generalizationsAdd(Generalization value)
    {
        initialize();
        getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        // Passes the iterable to addValues, while _generalizations(values) uses setValues on the
        // same holder.
        getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _generalizationsRemove(Generalization value)
    {
        initialize();
        getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _generalizationsRemove()
    {
        initialize();
        // Clears only generalizations. Back-reference data is kept in the separate specializations
        // holder, which is unaffected.
        getState(true)._generalizations.removeAllValues();
        return this;
    }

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

    // multiplicityParameters

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        initialize();
        // Held as InstanceValue and loaded with InstanceValueCoreInstanceWrapper. Declared under
        // Class in KEY_INDEX.
        return getState(false)._multiplicityParameters.getValues();
    }

    @Override
    public Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        initialize();
        // Passes the iterable to setValues on the multiplicityParameters holder of the active
        // state.
        getState(true)._multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersAdd(InstanceValue value)
    {
        initialize();
        getState(true)._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        initialize();
        getState(true)._multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersRemove(InstanceValue value)
    {
        initialize();
        getState(true)._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersRemove()
    {
        initialize();
        // Clears the holder through removeAllValues. The overload taking an InstanceValue removes
        // a single value instead.
        getState(true)._multiplicityParameters.removeAllValues();
        return this;
    }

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

    // name

    @Override
    public String _name()
    {
        // No initialize() is needed, because the name is available in the light state. Converts
        // the stored string instance to a Java string and allows for there being no value.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Raw accessor behind _name(). It reads via getState(false) without initialize(), so inside a
     * transaction that has already registered this element it returns the transaction copy's name.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public Class<T> _name(String value)
    {
        // The string is first turned into a core instance in this repository, then stored through
        // the CoreInstance setter.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The parameter is typed CoreInstance while the holder stores StringCoreInstance, so the cast
     * below narrows it.
     */
    public Class<T> _nameCoreInstance(CoreInstance value)
    {
        // Writes need the full state even though name reads do not, because getState(true) may
        // copy every field.
        initialize();
        // Throws ClassCastException if value is not a StringCoreInstance.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Class<T> _nameRemove()
    {
        initialize();
        // Clears the name in the active state. A later _name() passes whatever getValue then
        // returns to optionalInstanceToString.
        getState(true)._name.removeAllValues();
        return this;
    }

    // originalMilestonedProperties

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        initialize();
        // Same element type and wrapper as properties and propertiesFromAssociations, but filled
        // only from the instance data, with no back-reference list.
        return getState(false)._originalMilestonedProperties.getValues();
    }

    @Override
    public Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        initialize();
        // Passes the iterable to setValues on originalMilestonedProperties only. The properties
        // holder is a separate field and stays as it was.
        getState(true)._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesRemove()
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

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

    // package

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Like _name(), reads from the light state without initialize().
        return getState(false)._package.getValue();
    }

    @Override
    public Class<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        // Writes the package into the active state. With an open transaction this is the copy,
        // which becomes the committed holder when commit() runs.
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Class<T> _packageRemove()
    {
        initialize();
        // Clears through removeAllValues on the package holder of the active state.
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        // Calls addValue on the package OneValue, while the public setter _package(Package) calls
        // setValue.
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }

    // properties

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties()
    {
        initialize();
        // Declared under Class in KEY_INDEX. Values are wrapped with PropertyCoreInstanceWrapper
        // at load and come only from the instance data.
        return getState(false)._properties.getValues();
    }

    @Override
    public Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        initialize();
        // Passes the iterable to setValues on the properties holder only.
        // propertiesFromAssociations and originalMilestonedProperties hold the same element type
        // but are separate fields.
        getState(true)._properties.setValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesAdd(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._properties.addValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        initialize();
        getState(true)._properties.addValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesRemove(Property<? extends T, ? extends Object> value)
    {
        initialize();
        // Removes one value through removeValue. The no-argument _propertiesRemove() below clears
        // the whole holder.
        getState(true)._properties.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesRemove()
    {
        initialize();
        getState(true)._properties.removeAllValues();
        return this;
    }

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

    // propertiesFromAssociations

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        initialize();
        // The loaded values combine this element's own instance data with the Property suppliers
        // gathered from back references during initialization, so they can include entries not
        // present in the instance data.
        return getState(false)._propertiesFromAssociations.getValues();
    }

    @Override
    public Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        initialize();
        // Passes the iterable to setValues on the holder that also received the back-reference
        // suppliers at load.
        getState(true)._propertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._propertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        initialize();
        getState(true)._propertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> value)
    {
        initialize();
        getState(true)._propertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsRemove()
    {
        initialize();
        // Clears through removeAllValues on the same holder that received the back-reference
        // suppliers at load.
        getState(true)._propertiesFromAssociations.removeAllValues();
        return this;
    }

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

    // qualifiedProperties

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        initialize();
        // Loaded from instance data only and wrapped with QualifiedPropertyCoreInstanceWrapper.
        // The associations variant below uses the same wrapper.
        return getState(false)._qualifiedProperties.getValues();
    }

    @Override
    public Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        initialize();
        // Passes the iterable to setValues on qualifiedProperties only. The associations holder is
        // a separate field and stays as it was.
        getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        initialize();
        getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesRemove()
    {
        initialize();
        getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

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

    // qualifiedPropertiesFromAssociations

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        initialize();
        // Loaded values merge instance data with the QualifiedProperty suppliers gathered from
        // back references, like propertiesFromAssociations.
        return getState(false)._qualifiedPropertiesFromAssociations.getValues();
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        initialize();
        // Passes the iterable to setValues on the holder that also received back-reference
        // suppliers at load.
        getState(true)._qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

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

    // referenceUsages

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        // Declared under Referenceable. Loaded values include the ReferenceUsage suppliers
        // gathered from back references in addition to the instance data.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        // Passes the iterable to setValues on the holder that also received the ReferenceUsage
        // suppliers at load.
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _referenceUsagesRemove()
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

    // specializations

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        initialize();
        // Holds Generalization values like generalizations, but its loaded values also include the
        // suppliers gathered from back references.
        return getState(false)._specializations.getValues();
    }

    @Override
    public Class<T> _specializations(RichIterable<? extends Generalization> values)
    {
        initialize();
        // Passes the iterable to setValues on the specializations holder, which also received the
        // back-reference suppliers at load.
        getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public Class<T> _specializationsAdd(Generalization value)
    {
        initialize();
        getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public Class<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public Class<T> _specializationsRemove(Generalization value)
    {
        initialize();
        getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _specializationsRemove()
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

    // stereotypes

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The state holds stereotypes as core instances, which may be stubs. They are resolved
        // first and then wrapped as Stereotype.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        // Returns the stored core instances unresolved, stubs included.
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Class<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed setters delegate to the CoreInstance forms, because the state stores
        // stereotypes untyped.
        return _stereotypesCoreInstance(values);
    }

    /**
     * Every typed stereotype writer delegates to one of these CoreInstance forms. The exceptions
     * are the no-argument remove and the two reverse methods, which use the field directly.
     */
    @Override
    public Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Class<T> _stereotypesAdd(Stereotype value)
    {
        // Stereotype is passed where CoreInstance is expected, which compiles only because
        // Stereotype is a CoreInstance, so no conversion takes place.
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Class<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Class<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        // Forwards the typed iterable unchanged. RichIterable of Stereotype is accepted as
        // RichIterable of CoreInstance through the wildcard.
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Class<T> _stereotypesRemove(Stereotype value)
    {
        // Forwards to the CoreInstance form, which removes the value through removeValue.
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Class<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        // Adds the typed Stereotype straight to the untyped holder without going through
        // _stereotypesAddCoreInstance.
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    // taggedValues

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        // Unlike stereotypes, tagged values are loaded already wrapped as TaggedValue, so this
        // getter returns them without any stub resolution step.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Class<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        // Passes the iterable to setValues on the taggedValues holder of the active state.
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Class<T> _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Class<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Class<T> _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _taggedValuesRemove()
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

    // tests

    @Override
    public RichIterable<? extends Test> _tests()
    {
        initialize();
        // Declared under Testable in KEY_INDEX and loaded with TestCoreInstanceWrapper.
        return getState(false)._tests.getValues();
    }

    @Override
    public Class<T> _tests(RichIterable<? extends Test> values)
    {
        initialize();
        // Passes the iterable to setValues on the tests holder of the active state.
        getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public Class<T> _testsAdd(Test value)
    {
        initialize();
        getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public Class<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        initialize();
        getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public Class<T> _testsRemove(Test value)
    {
        initialize();
        getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _testsRemove()
    {
        initialize();
        getState(true)._tests.removeAllValues();
        return this;
    }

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

    // typeParameters

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        initialize();
        // Held as TypeParameter values loaded with TypeParameterCoreInstanceWrapper. It is
        // separate from typeVariables, which holds VariableExpression values.
        return getState(false)._typeParameters.getValues();
    }

    @Override
    public Class<T> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        initialize();
        // Passes the iterable to setValues on typeParameters only. typeVariables is a separate
        // field and stays as it was.
        getState(true)._typeParameters.setValues(values);
        return this;
    }

    @Override
    public Class<T> _typeParametersAdd(TypeParameter value)
    {
        initialize();
        getState(true)._typeParameters.addValue(value);
        return this;
    }

    @Override
    public Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        initialize();
        getState(true)._typeParameters.addValues(values);
        return this;
    }

    @Override
    public Class<T> _typeParametersRemove(TypeParameter value)
    {
        initialize();
        getState(true)._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _typeParametersRemove()
    {
        initialize();
        getState(true)._typeParameters.removeAllValues();
        return this;
    }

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

    // typeVariables

    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        initialize();
        // Held as VariableExpression values loaded with VariableExpressionCoreInstanceWrapper.
        return getState(false)._typeVariables.getValues();
    }

    @Override
    public Class<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        initialize();
        // Passes the iterable to setValues on the typeVariables holder of the active state.
        getState(true)._typeVariables.setValues(values);
        return this;
    }

    @Override
    public Class<T> _typeVariablesAdd(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.addValue(value);
        return this;
    }

    @Override
    public Class<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        initialize();
        getState(true)._typeVariables.addValues(values);
        return this;
    }

    @Override
    public Class<T> _typeVariablesRemove(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public Class<T> _typeVariablesRemove()
    {
        initialize();
        getState(true)._typeVariables.removeAllValues();
        return this;
    }

    public void _reverse_typeVariables(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.addValue(value);
    }

    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        initialize();
        // The last of the reverse methods. Like the others, it loads the full state before
        // getState(true) because a transaction copy needs every field.
        getState(true)._typeVariables.removeValue(value);
    }

    // Initialization

    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Read once into a local so the new state is built from the same snapshot it replaces.
        ClassLazyConcrete<T>._State current = this.state;
        // On first load current is the light state, and the new full state takes its name and
        // package holders from it. The swap is a single volatile write of an object whose fields
        // are all final, so a reader sees either the old state or the complete new one.
        this.state = new ClassLazyConcrete<T>._State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Returns the state that reads and writes should use. With an open transaction, the first
     * write registers a copy of the committed state with the transaction. Later writes change only
     * that copy until commit. Reads inside the transaction see that copy once it exists, and the
     * committed state until then. With no transaction, or a closed one, reads and writes both go
     * straight to this.state.
     */
    private ClassLazyConcrete<T>._State getState(boolean forWrite)
    {
        // The repository is asked for its transaction on every call. Having no transaction, or one
        // that is not open, sends reads and writes straight to the committed state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check means only the first write in a transaction registers a copy.
            // Later writes reuse that copy instead of replacing it and losing earlier changes.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The _State copy constructor calls copy() on every field, so the committed state
                // must already be fully loaded here. That is why every caller passing
                // forWrite=true runs initialize() first.
                transaction.registerModified(this, new ClassLazyConcrete<T>._State(this.state));
            }
            // Null when no write has registered this element in the current transaction yet; reads
            // then fall through to the committed state below.
            ClassLazyConcrete<T>._State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // This is the committed state: the light one before initialize(...), the full one after,
        // or the one adopted by the last commit().
        return this.state;
    }

    // State Class

    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        /**
         * Four fields are OneValue holders (classifierGenericType, elementOverride, name, package)
         * and the other fifteen are ManyValues. All are final, so changes happen inside a holder
         * or by replacing the whole _State.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Constraint> _constraints;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        private final ManyValues<InstanceValue> _multiplicityParameters;
        /**
         * Stored as StringCoreInstance rather than String, which is why _name() converts on read
         * and _name(String) converts on write.
         */
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Property<? extends T, ? extends Object>> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<Property<? extends T, ? extends Object>> _properties;
        private final ManyValues<Property<? extends T, ? extends Object>> _propertiesFromAssociations;
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedProperties;
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Generalization> _specializations;
        /**
         * Typed as plain CoreInstance so it can hold stubs as well as resolved stereotypes. It is
         * the only field without a specific element type.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;
        private final ManyValues<TypeParameter> _typeParameters;
        private final ManyValues<VariableExpression> _typeVariables;

        /**
         * Light state built before any instance data is loaded. Name and package can be read from
         * it. Every other field is null and must not be dereferenced until initialize() has
         * replaced this state.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._classifierGenericType = null;
            this._constraints = null;
            this._elementOverride = null;
            this._generalizations = null;
            this._multiplicityParameters = null;
            // Computed from the metadata name, so _name() works before the instance data is ever
            // loaded.
            this._name = ClassLazyConcrete.computeName(name, primitiveValueResolver);
            this._originalMilestonedProperties = null;
            // Resolved from the element path through the reference ids, so _package() also works
            // before loading.
            this._package = ClassLazyConcrete.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._properties = null;
            this._propertiesFromAssociations = null;
            this._qualifiedProperties = null;
            this._qualifiedPropertiesFromAssociations = null;
            this._referenceUsages = null;
            this._specializations = null;
            this._stereotypes = null;
            this._taggedValues = null;
            this._tests = null;
            this._typeParameters = null;
            this._typeVariables = null;
        }

        /**
         * Full state built from the deserialized instance data. Name and package are carried over
         * from init rather than rebuilt, so they keep the values computed from the metadata.
         */
        private _State(
                final ClassLazyConcrete<T>._State init,
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder
        )
        {
            // The instance data goes to the base state first, before any property holder is built
            // from it.
            super(instanceData);

            // These four lists start empty and are filled by collectBackReferences. A property
            // with no back references still gets an empty list, not null.
            MutableList<Supplier<? extends Property<? extends T, ? extends Object>>> propertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends QualifiedProperty<? extends Object>>> qualifiedPropertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            // Back references are gathered into four lists, which are then merged into the
            // matching to-many values below: propertiesFromAssociations,
            // qualifiedPropertiesFromAssociations, referenceUsages and specializations. All other
            // properties are built from the instance data alone.
            ClassLazyConcrete.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, propertiesFromAssociations, qualifiedPropertiesFromAssociations, referenceUsages, specializations);
            // A property with no entry in the instance data gives null from get(), and that null
            // is passed to the factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = ClassLazyConcrete.indexPropertyValues(instanceData);
            // Every holder is built with the same resolvers and with true in the same position.
            // Only the wrapper function differs, plus a back-reference list for four of them.
            this._classifierGenericType = ClassLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = ClassLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityParameters = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The light state's name and package objects are reused here, not copied.
            this._name = init._name;
            this._originalMilestonedProperties = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = init._package;
            this._properties = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // This overload takes the back-reference list between the boolean flag and the wrapper
            // function. For propertiesFromAssociations that list holds the Property suppliers
            // collected above.
            this._propertiesFromAssociations = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, propertiesFromAssociations, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifiedProperties = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifiedPropertiesFromAssociations = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, qualifiedPropertiesFromAssociations, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The back-reference list passed here is the one collectBackReferences filled for
            // specializations. The generalizations holder above received no such list.
            this._specializations = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, so stereotypes are held as plain CoreInstance
            // values. _stereotypes() resolves and wraps them on read.
            this._stereotypes = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameters = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariables = ClassLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copy used for transactions and by copy(). Each property value is copied, so edits to the
         * new state do not reach the source. The source must be fully loaded, since any null field
         * here throws NullPointerException.
         */
        private _State(final ClassLazyConcrete<T>._State source)
        {
            // The base part of the state is set from source before any of the nineteen holders is
            // copied.
            super(source);
            // Java requires every final field to be assigned, so a new property must get a line
            // here as well as in both other constructors, or the class will not compile.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraints = source._constraints.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._multiplicityParameters = source._multiplicityParameters.copy();
            // Name and package are copied here, unlike in the loading constructor, which shares
            // them with the light state. A transaction copy therefore never writes into the
            // committed name or package holder.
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
            // After this line the new state holds its own copy of every holder, so writes through
            // a transaction copy stay out of the committed state until commit() swaps the
            // reference.
            this._typeVariables = source._typeVariables.copy();
        }
    }
}
