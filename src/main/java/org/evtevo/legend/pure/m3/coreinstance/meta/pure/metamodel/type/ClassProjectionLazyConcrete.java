/*
 * Models a ClassProjection metamodel element whose property values load only when first needed.
 * Construction fills in name and package alone, and the remaining properties are built when the
 * six-argument initialize overload receives the instance data and back references. Each property
 * lives in a value holder inside a _State object, and the element keeps one committed _State in a
 * volatile field. Accessors call initialize() where a holder may still be null, then ask getState
 * which _State to use: the per-transaction copy registered on the first write inside an open
 * repository transaction, or the committed one. commit adopts that copy as the new committed
 * state, and getPropertyValue gives access to the same holders by property name.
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
 * ClassProjection element loaded lazily. It is created knowing only its name and package, and all
 * other property values are built from deserialized instance data when initialize() first runs.
 */
public class ClassProjectionLazyConcrete<T> extends AbstractM3GeneratedLazyConcreteElement implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T>
{
    /**
     * Path of this element's metamodel type as returned by getFullSystemPath. It matches the
     * ClassProjection entry used in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::ClassProjection";

    /**
     * Maps each property name to the path of the metamodel type that declares it. The builder is
     * sized for 20 keys: 6 added singly, 2 under Any, 8 under Class, 3 under Type and 1 under
     * ClassProjection.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKey("Root::meta::pure::metamodel::type::ClassProjection", "projectionSpecification").build();

    /**
     * Declared volatile so that a state swapped in by initialize or commit is visible to other
     * threads. Writes made with no open transaction still change the fields of the current state
     * object in place.
     */
    private volatile _State state;

    /**
     * Creates the element with only name and package resolved. The other property values stay
     * unloaded until initialization.
     */
    public ClassProjectionLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // Java requires the super call to come first. The state can only be built afterwards,
        // because it reads the element name through this.getName(), which comes from the base
        // class.
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // This is the minimal state. The element name feeds _name and the metadata path feeds
        // _package, so _name() and _package() can answer before any other property data is loaded.
        this.state = new _State(this.getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copy constructor: the new element gets its own _State, built from the source's committed
     * state field by field. The source must already be initialized, as copy() ensures.
     */
    public ClassProjectionLazyConcrete(ClassProjectionLazyConcrete<T> source)
    {
        // The base copy constructor runs first, and then this element gets its own _State. The two
        // elements therefore hold distinct holder objects, produced by each source holder's
        // copy().
        super(source);
        // This reads source.state directly rather than going through getState. Changes that an
        // open transaction has made to the source but not yet committed live in the transaction's
        // copy, so they are not part of the new element.
        this.state = new _State(source.state);
    }

    /**
     * Keys come from the static KEY_INDEX, so every instance reports the same 20 keys whatever
     * values it currently holds.
     */
    public RichIterable<String> getKeys()
    {
        // Nothing here touches the state, so the call works on an element that has not been
        // initialized and causes no loading.
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX. For example, "name" resolves under the Type path and
     * "projectionSpecification" under the ClassProjection path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The lookup goes to the static index only, so the answer does not depend on whether this
        // instance has a value for that property.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * This returns a constant, so it neither initializes the element nor consults any transaction.
     */
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * After this assignment, getState hands out the new committed state once the transaction is no
     * longer open. Reads outside the transaction then see every change that was made inside it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's state, which holds every change made within that transaction,
        // as the committed state. The cast requires the transaction to have registered this
        // element with a _State, as getState does.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Each case returns the holder object rather than its values. forWrite picks between the
     * committed state and the transaction copy in the same way the typed setters and getters do,
     * so generic and typed access stay consistent.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its value holder for generic access. Names outside the cases
        // below fall through. Every case except name and package initializes before touching the
        // state.
        switch (propertyName)
        {
            // Example: getPropertyValue("classifierGenericType", true) inside an open transaction
            // initializes the element, registers a transaction copy if none exists yet, and
            // returns that copy's holder.
            case "classifierGenericType":
            {
                initialize();
                // The holder returned belongs to whichever state getState chose at this moment. A
                // holder fetched for reading before a transaction's first write still points into
                // the committed state after that write registers a copy.
                return this.getState(forWrite)._classifierGenericType;
            }
            case "constraints":
            {
                initialize();
                // constraints is null in the minimal state, so removing the initialize() call
                // above would make this line throw on an element that has not been loaded.
                return this.getState(forWrite)._constraints;
            }
            case "elementOverride":
            {
                initialize();
                return this.getState(forWrite)._elementOverride;
            }
            case "generalizations":
            {
                initialize();
                // generalizations and specializations are separate holders even though both hold
                // Generalization values, so each name maps to its own field.
                return this.getState(forWrite)._generalizations;
            }
            case "multiplicityParameters":
            {
                initialize();
                return this.getState(forWrite)._multiplicityParameters;
            }
            case "name":
            {
                // Reading the name needs no initialization because it was computed at
                // construction. A write goes through getState(true), which may copy the whole
                // state, and the copy constructor dereferences every field. So initialize() must
                // run before any write.
                if (forWrite)
                {
                    initialize();
                }
                // The name case and the package case are the only two where a read can succeed
                // without initializing the element.
                return this.getState(forWrite)._name;
            }
            case "originalMilestonedProperties":
            {
                initialize();
                return this.getState(forWrite)._originalMilestonedProperties;
            }
            case "package":
            {
                // Same rule as for name: a read uses the value computed at construction. A write
                // initializes first, so that a state copied for a transaction has no null fields.
                if (forWrite)
                {
                    initialize();
                }
                // forWrite false reaches the holder filled in at construction, so looking up the
                // package does not load the element's other data.
                return this.getState(forWrite)._package;
            }
            case "projectionSpecification":
            {
                initialize();
                // projectionSpecification is loaded only with the rest of the instance data, which
                // is why this case initializes even for a read.
                return this.getState(forWrite)._projectionSpecification;
            }
            case "properties":
            {
                initialize();
                return this.getState(forWrite)._properties;
            }
            case "propertiesFromAssociations":
            {
                initialize();
                // The holder returned here may already hold values built from back references
                // during initialization, in addition to values from the instance data.
                return this.getState(forWrite)._propertiesFromAssociations;
            }
            case "qualifiedProperties":
            {
                initialize();
                return this.getState(forWrite)._qualifiedProperties;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                initialize();
                // As with propertiesFromAssociations, this holder was built with back-reference
                // suppliers, so its contents are not limited to the deserialized property values.
                return this.getState(forWrite)._qualifiedPropertiesFromAssociations;
            }
            case "referenceUsages":
            {
                initialize();
                return this.getState(forWrite)._referenceUsages;
            }
            case "specializations":
            {
                initialize();
                // specializations is one of the four holders that receive back-reference suppliers
                // when the full state is built.
                return this.getState(forWrite)._specializations;
            }
            case "stereotypes":
            {
                initialize();
                return this.getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return this.getState(forWrite)._taggedValues;
            }
            case "tests":
            {
                initialize();
                return this.getState(forWrite)._tests;
            }
            case "typeParameters":
            {
                initialize();
                return this.getState(forWrite)._typeParameters;
            }
            case "typeVariables":
            {
                initialize();
                // This is the last known name. Anything not matched by one of the twenty cases
                // above leaves the switch and reaches the null return below.
                return this.getState(forWrite)._typeVariables;
            }
        }
        // An unknown property name yields null rather than an exception, so callers must check the
        // result.
        return null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> copy()
    {
        // Initializes first because the copy constructor copies every field of the state, and the
        // fields left null before initialization would make that fail.
        this.initialize();
        // T is inferred from this element. The new element starts from the committed state, so
        // uncommitted changes that a transaction has made to this element are not carried over.
        return new ClassProjectionLazyConcrete<>(this);
    }

    /**
     * In the minimal state this field is null, so the initialize() call below is what keeps the
     * first read of an unloaded element from throwing NullPointerException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        this.initialize();
        // To-one getter: the single stored value is cast to GenericType when returned.
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Returns this so that setter calls can be chained. Inside an open transaction the value goes
     * to the registered copy; otherwise it replaces the committed holder's value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.initialize();
        // setValue replaces any existing single value. _classifierGenericTypeRemove clears it
        // instead.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Like the setter, this writes through getState(true). Inside an open transaction the clear
     * therefore affects only the registered copy until commit.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _classifierGenericTypeRemove()
    {
        this.initialize();
        // Clears the single value, leaving the property with no value.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods add or remove one value in the write state. They
     * match the Add and Remove methods but return nothing, and here they act on a to-one holder.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // This writes through addValue on a to-one holder. How OneValue treats an addValue when a
        // value is already present is up to that class.
        this.initialize();
        this.getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * This takes the specific value to remove, whereas _classifierGenericTypeRemove drops whatever
     * value is held.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.initialize();
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * The holder was built with the Constraint wrapper function, so its values come back typed
     * without an AnyStubHelper pass, unlike properties or stereotypes.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> _constraints()
    {
        this.initialize();
        // Values come from the state chosen by getState(false). Inside a transaction that has
        // already written this element, they include its uncommitted changes.
        return this.getState(false)._constraints.getValues();
    }

    /**
     * Example: if constraints currently holds a and b, passing a list holding only c leaves only
     * c. _constraintsAddAll with the same list would keep a and b as well.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _constraints(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values)
    {
        this.initialize();
        // Replaces all constraints with the given values; _constraintsAddAll appends instead.
        this.getState(true)._constraints.setValues(values);
        return this;
    }

    /**
     * Adds one constraint to the write state. Inside an open transaction the committed state does
     * not gain the constraint until commit.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _constraintsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.initialize();
        this.getState(true)._constraints.addValue(value);
        return this;
    }

    /**
     * Same route as _constraintsAdd, but several values go to the holder in a single addValues
     * call.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _constraintsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values)
    {
        this.initialize();
        this.getState(true)._constraints.addValues(values);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _constraintsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.initialize();
        // Removes the one given value. The no-argument overload below clears every constraint.
        this.getState(true)._constraints.removeValue(value);
        return this;
    }

    /**
     * Empties the constraint list of the write state. The final holder object itself stays in
     * place, so later Add calls keep working on it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _constraintsRemove()
    {
        this.initialize();
        this.getState(true)._constraints.removeAllValues();
        return this;
    }

    /**
     * Has the same effect as _constraintsAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_constraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.initialize();
        this.getState(true)._constraints.addValue(value);
    }

    /**
     * Mirrors _constraintsRemove(value), including its initialize-then-write order, but returns
     * nothing.
     */
    public void _sever_reverse_constraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.initialize();
        this.getState(true)._constraints.removeValue(value);
    }

    /**
     * The elementOverride holder is null in the minimal state like every other loaded property,
     * which is why this getter initializes before reading.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        this.initialize();
        // The single stored value is cast to ElementOverride when returned.
        return this.getState(false)._elementOverride.getValue();
    }

    /**
     * The argument is passed to OneValue.setValue unchanged. A null value is handled however that
     * holder treats it, with no check in this method.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.initialize();
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    /**
     * After this call the write state's elementOverride holder has no value. _elementOverride()
     * then returns whatever getValue gives for an empty holder.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _elementOverrideRemove()
    {
        this.initialize();
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds through the to-one holder's addValue without returning the element. Initialization
     * comes first so that a transaction copy of the state can be made.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.initialize();
        this.getState(true)._elementOverride.addValue(value);
    }

    /**
     * Removes only if the given value is the one held, as decided by OneValue.removeValue. The
     * no-argument Remove method clears unconditionally.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.initialize();
        this.getState(true)._elementOverride.removeValue(value);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations()
    {
        this.initialize();
        // Reads go through the committed or transaction state like every other to-many getter,
        // after initialization.
        return this.getState(false)._generalizations.getValues();
    }

    /**
     * Replaces the whole list of generalizations. Unlike specializations, this property receives
     * no back-reference suppliers at load time, so all its values come from instance data or from
     * writes like this one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _generalizations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
    {
        this.initialize();
        this.getState(true)._generalizations.setValues(values);
        return this;
    }

    /**
     * Appends one Generalization to the write state and returns this, so several Add calls can be
     * chained.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        this.initialize();
        this.getState(true)._generalizations.addValue(value);
        return this;
    }

    /**
     * Appends all given generalizations in one holder call, inside the transaction copy when a
     * transaction is open.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _generalizationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
    {
        this.initialize();
        this.getState(true)._generalizations.addValues(values);
        return this;
    }

    /**
     * Removes only the given generalization. Compare the no-argument overload, which clears all of
     * them.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _generalizationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        this.initialize();
        this.getState(true)._generalizations.removeValue(value);
        return this;
    }

    /**
     * Clears every generalization from the write state, while the holder object remains for later
     * writes.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _generalizationsRemove()
    {
        this.initialize();
        this.getState(true)._generalizations.removeAllValues();
        return this;
    }

    /**
     * Same write as _generalizationsAdd, but returns nothing.
     */
    public void _reverse_generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        this.initialize();
        this.getState(true)._generalizations.addValue(value);
    }

    /**
     * Same write as _generalizationsRemove(value), but returns nothing.
     */
    public void _sever_reverse_generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        this.initialize();
        this.getState(true)._generalizations.removeValue(value);
    }

    /**
     * multiplicityParameters was built with the InstanceValue wrapper function, so getValues
     * yields typed values directly.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> _multiplicityParameters()
    {
        this.initialize();
        return this.getState(false)._multiplicityParameters.getValues();
    }

    /**
     * Replaces the multiplicity parameters with the given values. The earlier list is dropped from
     * the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _multiplicityParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> values)
    {
        this.initialize();
        this.getState(true)._multiplicityParameters.setValues(values);
        return this;
    }

    /**
     * Appends a single InstanceValue. Initialization must precede getState(true), since copying an
     * uninitialized state would hit its null fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _multiplicityParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue value)
    {
        this.initialize();
        this.getState(true)._multiplicityParameters.addValue(value);
        return this;
    }

    /**
     * Bulk form of _multiplicityParametersAdd, with the same state selection.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _multiplicityParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> values)
    {
        this.initialize();
        this.getState(true)._multiplicityParameters.addValues(values);
        return this;
    }

    /**
     * Removes the one given InstanceValue from the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _multiplicityParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue value)
    {
        this.initialize();
        this.getState(true)._multiplicityParameters.removeValue(value);
        return this;
    }

    /**
     * Clears all multiplicity parameters in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _multiplicityParametersRemove()
    {
        this.initialize();
        this.getState(true)._multiplicityParameters.removeAllValues();
        return this;
    }

    /**
     * Reverse-link form of Add, returning nothing.
     */
    public void _reverse_multiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue value)
    {
        this.initialize();
        this.getState(true)._multiplicityParameters.addValue(value);
    }

    /**
     * Reverse-link form of Remove(value), returning nothing.
     */
    public void _sever_reverse_multiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue value)
    {
        this.initialize();
        this.getState(true)._multiplicityParameters.removeValue(value);
    }

    /**
     * optionalInstanceToString turns the StringCoreInstance held by _name into a Java String. How
     * an empty holder converts is defined by PrimitiveHelper.
     */
    public String _name()
    {
        // Goes through _nameCoreInstance, so reading the name does not force initialization.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    /**
     * Because getState(false) is used, a rename made earlier in the same open transaction is
     * visible here before commit.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        // No initialize() here, since the name value exists from construction. The stored value is
        // cast to StringCoreInstance on the way out.
        return this.getState(false)._name.getValue();
    }

    /**
     * Example: _name("Person") creates a string core instance for Person in this element's
     * repository and stores it through _nameCoreInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _name(String value)
    {
        // Converts the string into a core instance in this element's repository, then delegates.
        // Initialization and transaction handling happen in _nameCoreInstance.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _nameCoreInstance(CoreInstance value)
    {
        this.initialize();
        // The parameter accepts any CoreInstance, but the cast runs before anything is stored. A
        // value that is not a StringCoreInstance therefore throws ClassCastException and leaves
        // the state unchanged.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    /**
     * Removing the name initializes first even though reading it does not, for the same reason the
     * name case in getPropertyValue initializes on write.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _nameRemove()
    {
        this.initialize();
        this.getState(true)._name.removeAllValues();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        // The holder stores raw CoreInstance values. This getter passes them through AnyStubHelper
        // and the Property wrapper function each time it is called.
        return AnyStubHelper.fromStubsAndThen(this._originalMilestonedPropertiesCoreInstance(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * This CoreInstance variant is where initialization happens for reads. The typed getter above
     * reaches the holder only through this call.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        this.initialize();
        return this.getState(false)._originalMilestonedProperties.getValues();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object>> values)
    {
        // The typed setter only delegates to the CoreInstance variant, which does the initialize
        // and the write. The Add, AddAll and Remove overloads follow the same pattern.
        return this._originalMilestonedPropertiesCoreInstance(values);
    }

    /**
     * The holder's element type is CoreInstance, so any core instance is accepted here, not only
     * Property values.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        this.getState(true)._originalMilestonedProperties.setValues(values);
        return this;
    }

    /**
     * The Property is passed on as a CoreInstance, with no conversion before it is stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        return this._originalMilestonedPropertiesAddCoreInstance(value);
    }

    /**
     * Adds the raw core instance to the write state. It is wrapped as a Property only when the
     * typed getter reads it back.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.initialize();
        this.getState(true)._originalMilestonedProperties.addValue(value);
        return this;
    }

    /**
     * Bulk form that hands the typed values to the CoreInstance variant unchanged.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object>> values)
    {
        return this._originalMilestonedPropertiesAddAllCoreInstance(values);
    }

    /**
     * Appends all given core instances to the write state after initialization.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        this.getState(true)._originalMilestonedProperties.addValues(values);
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, which performs initialization and the removal.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _originalMilestonedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        return this._originalMilestonedPropertiesRemoveCoreInstance(value);
    }

    /**
     * Removes the given core instance from the write state's raw list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.initialize();
        this.getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    /**
     * Clears all original milestoned properties in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _originalMilestonedPropertiesRemove()
    {
        this.initialize();
        this.getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

    /**
     * Unlike the typed Add method, this reverse-link method writes the Property into the raw
     * CoreInstance holder itself rather than delegating.
     */
    public void _reverse_originalMilestonedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        this.initialize();
        this.getState(true)._originalMilestonedProperties.addValue(value);
    }

    /**
     * Removes the Property directly from the raw holder, matching
     * _reverse_originalMilestonedProperties.
     */
    public void _sever_reverse_originalMilestonedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        this.initialize();
        this.getState(true)._originalMilestonedProperties.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Unlike most getters, this does not initialize, because the package was resolved at
        // construction.
        return this.getState(false)._package.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.initialize();
        // Writing the package initializes first, even though reading it does not, so that a
        // transaction copy of the state can be made safely.
        this.getState(true)._package.setValue(value);
        return this;
    }

    /**
     * Inside an open transaction the clear lands in the registered copy. The committed state keeps
     * the package computed at construction until commit.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _packageRemove()
    {
        this.initialize();
        this.getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Adds through the to-one package holder. It initializes first, as every package write does.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.initialize();
        this.getState(true)._package.addValue(value);
    }

    /**
     * Removes the given Package from the holder if it is the one held, as decided by OneValue.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.initialize();
        this.getState(true)._package.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode _projectionSpecification()
    {
        this.initialize();
        // The projection specification is loaded only with the rest of the instance data, so this
        // getter initializes first.
        return this.getState(false)._projectionSpecification.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _projectionSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode value)
    {
        this.initialize();
        // Replaces any existing RootRouteNode. _projectionSpecificationRemove clears it.
        this.getState(true)._projectionSpecification.setValue(value);
        return this;
    }

    /**
     * Leaves the write state's projection specification empty. A later _projectionSpecification()
     * read in the same transaction then finds no value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _projectionSpecificationRemove()
    {
        this.initialize();
        this.getState(true)._projectionSpecification.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add on the to-one projection specification holder.
     */
    public void _reverse_projectionSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode value)
    {
        this.initialize();
        this.getState(true)._projectionSpecification.addValue(value);
    }

    /**
     * Reverse-link removal of the given RootRouteNode.
     */
    public void _sever_reverse_projectionSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode value)
    {
        this.initialize();
        this.getState(true)._projectionSpecification.removeValue(value);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object>> _properties()
    {
        // Same read-time conversion as _originalMilestonedProperties, applied to the raw values of
        // properties.
        return AnyStubHelper.fromStubsAndThen(this._propertiesCoreInstance(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw CoreInstance values. The typed _properties() getter converts them on each
     * call.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        this.initialize();
        return this.getState(false)._properties.getValues();
    }

    /**
     * The typed values are passed straight to the CoreInstance setter. They are stored as given,
     * with no unwrapping.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _properties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object>> values)
    {
        return this._propertiesCoreInstance(values);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        // Replaces the whole list with the given raw values. No Property wrapping is applied on
        // the way in.
        this.getState(true)._properties.setValues(values);
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so the Property is stored as a plain core instance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        return this._propertiesAddCoreInstance(value);
    }

    /**
     * Initializes, then appends the raw value to the write state's properties list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        this.initialize();
        this.getState(true)._properties.addValue(value);
        return this;
    }

    /**
     * Bulk form that forwards the typed values to the CoreInstance variant.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object>> values)
    {
        return this._propertiesAddAllCoreInstance(values);
    }

    /**
     * Appends every given core instance to the properties list of the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        this.getState(true)._properties.addValues(values);
        return this;
    }

    /**
     * Forwards the Property to the CoreInstance removal method.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        return this._propertiesRemoveCoreInstance(value);
    }

    /**
     * Removes one raw value from the properties list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        this.initialize();
        this.getState(true)._properties.removeValue(value);
        return this;
    }

    /**
     * Clears the properties list in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesRemove()
    {
        this.initialize();
        this.getState(true)._properties.removeAllValues();
        return this;
    }

    /**
     * Writes the Property straight into the raw properties holder, without going through the
     * CoreInstance variant.
     */
    public void _reverse_properties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        this.initialize();
        this.getState(true)._properties.addValue(value);
    }

    /**
     * Removes the Property straight from the raw properties holder.
     */
    public void _sever_reverse_properties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        this.initialize();
        this.getState(true)._properties.removeValue(value);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        // Values here include those built from back references during initialization. They are
        // converted to Property wrappers only at read time.
        return AnyStubHelper.fromStubsAndThen(this._propertiesFromAssociationsCoreInstance(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw read after initialization. The values may include ones produced by back-reference
     * suppliers collected when the full state was built.
     */
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        this.initialize();
        return this.getState(false)._propertiesFromAssociations.getValues();
    }

    /**
     * Replaces the whole list, including values that came from back references, with the given
     * values.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object>> values)
    {
        return this._propertiesFromAssociationsCoreInstance(values);
    }

    /**
     * After this call the write state holds only the given values. Entries that came from back
     * references are replaced along with the rest.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        this.getState(true)._propertiesFromAssociations.setValues(values);
        return this;
    }

    /**
     * Forwards to the CoreInstance variant, which stores the value as a raw core instance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesFromAssociationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        return this._propertiesFromAssociationsAddCoreInstance(value);
    }

    /**
     * Appends one raw value to propertiesFromAssociations in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        this.initialize();
        this.getState(true)._propertiesFromAssociations.addValue(value);
        return this;
    }

    /**
     * Bulk form forwarding the typed values to the CoreInstance variant.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesFromAssociationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object>> values)
    {
        return this._propertiesFromAssociationsAddAllCoreInstance(values);
    }

    /**
     * Appends all given raw values after initialization.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        this.getState(true)._propertiesFromAssociations.addValues(values);
        return this;
    }

    /**
     * Forwards the Property to the CoreInstance removal method.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesFromAssociationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        return this._propertiesFromAssociationsRemoveCoreInstance(value);
    }

    /**
     * Removes one raw value, which may be one that came from a back reference.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        this.initialize();
        this.getState(true)._propertiesFromAssociations.removeValue(value);
        return this;
    }

    /**
     * Clears the list, including any entries built from back references.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _propertiesFromAssociationsRemove()
    {
        this.initialize();
        this.getState(true)._propertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Writes the Property directly into the raw holder.
     */
    public void _reverse_propertiesFromAssociations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        this.initialize();
        this.getState(true)._propertiesFromAssociations.addValue(value);
    }

    /**
     * Removes the Property directly from the raw holder.
     */
    public void _sever_reverse_propertiesFromAssociations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T, ? extends Object> value)
    {
        this.initialize();
        this.getState(true)._propertiesFromAssociations.removeValue(value);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        this.initialize();
        // The qualifiedProperties holder was built with a wrapper function, so its values come
        // back already typed without an AnyStubHelper pass.
        return this.getState(false)._qualifiedProperties.getValues();
    }

    /**
     * Replaces all qualified properties in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> values)
    {
        this.initialize();
        this.getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    /**
     * Appends one QualifiedProperty. This holder has a wrapper function but no back-reference
     * suppliers.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _qualifiedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> value)
    {
        this.initialize();
        this.getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    /**
     * Bulk append of qualified properties to the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _qualifiedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> values)
    {
        this.initialize();
        this.getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    /**
     * Removes one given qualified property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _qualifiedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> value)
    {
        this.initialize();
        this.getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    /**
     * Clears all qualified properties in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _qualifiedPropertiesRemove()
    {
        this.initialize();
        this.getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add, returning nothing.
     */
    public void _reverse_qualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> value)
    {
        this.initialize();
        this.getState(true)._qualifiedProperties.addValue(value);
    }

    /**
     * Reverse-link removal, returning nothing.
     */
    public void _sever_reverse_qualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> value)
    {
        this.initialize();
        this.getState(true)._qualifiedProperties.removeValue(value);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        this.initialize();
        // Values here include those built from back references during initialization, in addition
        // to those from the instance data.
        return this.getState(false)._qualifiedPropertiesFromAssociations.getValues();
    }

    /**
     * Replaces the whole list, including values that came from back references.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> values)
    {
        this.initialize();
        this.getState(true)._qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    /**
     * Appends one qualified property to the holder that also holds back-reference values.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _qualifiedPropertiesFromAssociationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> value)
    {
        this.initialize();
        this.getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    /**
     * Bulk append to the write state after initialization.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> values)
    {
        this.initialize();
        this.getState(true)._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    /**
     * Removes the one given qualified property from the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> value)
    {
        this.initialize();
        this.getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    /**
     * Clears the list, including entries built from back references.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this.initialize();
        this.getState(true)._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add, returning nothing.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> value)
    {
        this.initialize();
        this.getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
    }

    /**
     * Reverse-link removal, returning nothing.
     */
    public void _sever_reverse_qualifiedPropertiesFromAssociations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> value)
    {
        this.initialize();
        this.getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        this.initialize();
        // Includes reference usages built from back references during initialization, in addition
        // to those in the instance data.
        return this.getState(false)._referenceUsages.getValues();
    }

    /**
     * Replaces every reference usage, including those that came from back references, with the
     * given values.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        this.initialize();
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    /**
     * Appends one ReferenceUsage to the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.initialize();
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    /**
     * Bulk append of reference usages after initialization.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        this.initialize();
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    /**
     * Removes the one given reference usage.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.initialize();
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    /**
     * Clears all reference usages in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _referenceUsagesRemove()
    {
        this.initialize();
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add, returning nothing.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.initialize();
        this.getState(true)._referenceUsages.addValue(value);
    }

    /**
     * Reverse-link removal, returning nothing.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.initialize();
        this.getState(true)._referenceUsages.removeValue(value);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations()
    {
        this.initialize();
        // Specializations include entries built from back references during initialization, in
        // addition to those stored in the instance data.
        return this.getState(false)._specializations.getValues();
    }

    /**
     * Replaces every specialization, including those that came from back references.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _specializations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
    {
        this.initialize();
        this.getState(true)._specializations.setValues(values);
        return this;
    }

    /**
     * Appends one Generalization to the specializations of the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        this.initialize();
        this.getState(true)._specializations.addValue(value);
        return this;
    }

    /**
     * Bulk append to the specializations list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _specializationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
    {
        this.initialize();
        this.getState(true)._specializations.addValues(values);
        return this;
    }

    /**
     * Removes the one given specialization.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _specializationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        this.initialize();
        this.getState(true)._specializations.removeValue(value);
        return this;
    }

    /**
     * Clears all specializations in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _specializationsRemove()
    {
        this.initialize();
        this.getState(true)._specializations.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add, returning nothing.
     */
    public void _reverse_specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        this.initialize();
        this.getState(true)._specializations.addValue(value);
    }

    /**
     * Reverse-link removal, returning nothing.
     */
    public void _sever_reverse_specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        this.initialize();
        this.getState(true)._specializations.removeValue(value);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        // Stereotypes are stored as plain CoreInstance values and wrapped with the Stereotype
        // wrapper function on each read.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw read after initialization. The typed _stereotypes() getter wraps these values.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        this.initialize();
        return this.getState(false)._stereotypes.getValues();
    }

    /**
     * Forwards the typed values to the CoreInstance setter, which replaces the whole list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        return this._stereotypesCoreInstance(values);
    }

    /**
     * Replaces the raw stereotype list in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        // Delegates to the CoreInstance variant, so any CoreInstance added there is accepted even
        // if it is not a Stereotype.
        return this._stereotypesAddCoreInstance(value);
    }

    /**
     * Appends one raw value to the stereotypes of the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.initialize();
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    /**
     * Bulk form forwarding the typed values to the CoreInstance variant.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    /**
     * Appends every given core instance to the stereotype list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    /**
     * Forwards the Stereotype to the CoreInstance removal method.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    /**
     * Removes one raw value from the stereotype list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.initialize();
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    /**
     * Clears all stereotypes in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _stereotypesRemove()
    {
        this.initialize();
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Writes the Stereotype directly into the raw holder.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.initialize();
        this.getState(true)._stereotypes.addValue(value);
    }

    /**
     * Removes the Stereotype directly from the raw holder.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.initialize();
        this.getState(true)._stereotypes.removeValue(value);
    }

    /**
     * taggedValues has a wrapper function but no back-reference suppliers, so its values come from
     * the instance data and later writes only.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        this.initialize();
        return this.getState(false)._taggedValues.getValues();
    }

    /**
     * Replaces all tagged values in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        this.initialize();
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    /**
     * Appends one TaggedValue and returns this for chaining.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.initialize();
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    /**
     * Bulk append of tagged values.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        this.initialize();
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    /**
     * Removes one given tagged value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.initialize();
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    /**
     * Clears all tagged values in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _taggedValuesRemove()
    {
        this.initialize();
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.initialize();
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.initialize();
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * tests is built from instance data with the Test wrapper function, so values come back typed.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> _tests()
    {
        this.initialize();
        return this.getState(false)._tests.getValues();
    }

    /**
     * Replaces all tests in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> values)
    {
        this.initialize();
        this.getState(true)._tests.setValues(values);
        return this;
    }

    /**
     * Appends one Test to the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test value)
    {
        this.initialize();
        this.getState(true)._tests.addValue(value);
        return this;
    }

    /**
     * Bulk append of tests after initialization.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> values)
    {
        this.initialize();
        this.getState(true)._tests.addValues(values);
        return this;
    }

    /**
     * Removes one given test.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _testsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test value)
    {
        this.initialize();
        this.getState(true)._tests.removeValue(value);
        return this;
    }

    /**
     * Clears all tests in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _testsRemove()
    {
        this.initialize();
        this.getState(true)._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test value)
    {
        this.initialize();
        this.getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test value)
    {
        this.initialize();
        this.getState(true)._tests.removeValue(value);
    }

    /**
     * typeParameters is built with the TypeParameter wrapper function and read after
     * initialization.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> _typeParameters()
    {
        this.initialize();
        return this.getState(false)._typeParameters.getValues();
    }

    /**
     * Replaces all type parameters in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _typeParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> values)
    {
        this.initialize();
        this.getState(true)._typeParameters.setValues(values);
        return this;
    }

    /**
     * Appends one TypeParameter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _typeParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter value)
    {
        this.initialize();
        this.getState(true)._typeParameters.addValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _typeParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> values)
    {
        this.initialize();
        this.getState(true)._typeParameters.addValues(values);
        return this;
    }

    /**
     * Removes one given type parameter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _typeParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter value)
    {
        this.initialize();
        this.getState(true)._typeParameters.removeValue(value);
        return this;
    }

    /**
     * Clears all type parameters in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _typeParametersRemove()
    {
        this.initialize();
        this.getState(true)._typeParameters.removeAllValues();
        return this;
    }

    public void _reverse_typeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter value)
    {
        this.initialize();
        this.getState(true)._typeParameters.addValue(value);
    }

    public void _sever_reverse_typeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter value)
    {
        this.initialize();
        this.getState(true)._typeParameters.removeValue(value);
    }

    /**
     * typeVariables is built with the VariableExpression wrapper function and read after
     * initialization.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> _typeVariables()
    {
        this.initialize();
        return this.getState(false)._typeVariables.getValues();
    }

    /**
     * Replaces all type variables in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _typeVariables(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> values)
    {
        this.initialize();
        this.getState(true)._typeVariables.setValues(values);
        return this;
    }

    /**
     * Appends one VariableExpression.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _typeVariablesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression value)
    {
        this.initialize();
        this.getState(true)._typeVariables.addValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _typeVariablesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> values)
    {
        this.initialize();
        this.getState(true)._typeVariables.addValues(values);
        return this;
    }

    /**
     * Removes one given type variable.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _typeVariablesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression value)
    {
        this.initialize();
        this.getState(true)._typeVariables.removeValue(value);
        return this;
    }

    /**
     * Clears all type variables in the write state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection<T> _typeVariablesRemove()
    {
        this.initialize();
        this.getState(true)._typeVariables.removeAllValues();
        return this;
    }

    public void _reverse_typeVariables(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression value)
    {
        this.initialize();
        this.getState(true)._typeVariables.addValue(value);
    }

    public void _sever_reverse_typeVariables(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression value)
    {
        this.initialize();
        this.getState(true)._typeVariables.removeValue(value);
    }

    /**
     * Receives the deserialized instance data and back references. It replaces the minimal state
     * with a fully built one, keeping name and package from the old state.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The current state is passed in so the full state can take over its name and package
        // values. The field is then replaced in one assignment, so a reader sees either the old
        // state or the complete new one.
        _State current = this.state;
        // current is the minimal state only on the first run. If this method runs again, current
        // is already a full state, and its name and package holders are the ones carried over.
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Picks the state that reads and writes should use. Inside an open transaction, the first
     * write registers a copy of the committed state, and from then on that transaction reads and
     * writes the copy. With no open transaction, writes change the committed state in place.
     */
    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call, so the same element works inside and outside
        // transactions without any setup.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction object that exists but is not open is treated the same as having no
        // transaction.
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens at most once per transaction. Later writes reuse the registered
            // copy, so earlier changes made in the same transaction are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed state. This is why the caller
                // must have initialized, since copying the minimal state would dereference its
                // null fields.
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction that has not yet written this element finds no
            // registered state here and falls back to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                // Every later read or write in this transaction uses this copy, so its changes
                // stay invisible to the committed state until commit.
                return transactionState;
            }
        }
        // Reached with no transaction, with a transaction that is not open, or by a read in an
        // open transaction that has no registered copy. Writes made here change the committed
        // holders in place.
        return this.state;
    }

    /**
     * Holds one value holder per property of the element. One instance is the committed state, and
     * an open transaction that has written the element keeps its own instance until commit.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        /**
         * Every field is final. Only the holders' contents change after construction, and
         * replacing a whole state happens by reassigning the element's state field.
         */
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> _constraints;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations;
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> _multiplicityParameters;
        /**
         * _name and _package are the only fields filled by the minimal-state constructor. The
         * full-state constructor takes them from the old state rather than from instance data.
         */
        private final OneValue<StringCoreInstance> _name;
        /**
         * Four holders use CoreInstance as their element type: this one, _properties,
         * _propertiesFromAssociations and _stereotypes. All four are built without a wrapper
         * function.
         */
        private final ManyValues<CoreInstance> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode> _projectionSpecification;
        private final ManyValues<CoreInstance> _properties;
        private final ManyValues<CoreInstance> _propertiesFromAssociations;
        /**
         * _qualifiedProperties and _qualifiedPropertiesFromAssociations share an element type.
         * Only the latter receives back-reference suppliers at load time.
         */
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _qualifiedProperties;
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations;
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages;
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues;
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> _tests;
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> _typeParameters;
        private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> _typeVariables;

        /**
         * Builds the state used before initialization from metadata alone. Only name and package
         * get values here. Every other field stays null until initialize(...) swaps in a full
         * state, so any access to those fields must call initialize() first.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            // These nulls are why every accessor except the name and package readers calls
            // initialize() first. Reading one of these fields before then, or copying this state,
            // would throw a NullPointerException.
            this._classifierGenericType = null;
            this._constraints = null;
            this._elementOverride = null;
            this._generalizations = null;
            this._multiplicityParameters = null;
            // Name and package are derived from the element name and path given at construction.
            // They can therefore be read without loading the element's instance data.
            this._name = computeName(name, primitiveValueResolver);
            this._originalMilestonedProperties = null;
            // computePackage receives the element path, the reference-id resolvers and the Package
            // wrapper function, and its result becomes the holder that _package() reads before
            // initialization.
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._projectionSpecification = null;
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
         * Builds the full state from deserialized instance data and back references. The state
         * given as init is the one it replaces, and it supplies only name and package.
         */
        private _State(ClassProjectionLazyConcrete<T>._State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // super(instanceData) hands the instance data to the base state before any holder here
            // is built.
            super(instanceData);
            // An element with no back references leaves all four lists empty, so those four
            // properties are then built from the instance data alone.
            MutableList<Supplier<? extends CoreInstance>> propertiesFromAssociations = Lists.mutable.empty();
            // These lists hold suppliers, so each back-referenced value is produced when its
            // supplier's get is called rather than at the time the list is filled.
            MutableList<Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>>> qualifiedPropertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>> specializations = Lists.mutable.empty();
            // Back references must be gathered into these four supplier lists before the matching
            // to-many values below are built, because those values are created from the lists.
            // Only propertiesFromAssociations, qualifiedPropertiesFromAssociations,
            // referenceUsages and specializations take back-reference suppliers.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, propertiesFromAssociations, qualifiedPropertiesFromAssociations, referenceUsages, specializations);
            // Indexes the deserialized property values by property name. A property missing from
            // the data gives null from get, and that null is what the factory call for it
            // receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The boolean true is passed identically for every property holder built in this
            // constructor.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and package are taken over from the state being replaced rather than read from
            // instance data. This is why initialize passes the current state in as init.
            this._name = init._name;
            // originalMilestonedProperties, properties and stereotypes are built without a wrapper
            // function, as plain CoreInstance holders. Their typed getters convert at read time
            // through AnyStubHelper instead.
            this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The new state reuses the old state's name and package holder objects rather than
            // copying them, so the replaced state and the full state share these two holders.
            this._package = init._package;
            this._projectionSpecification = newToOnePropertyValue(propertyValuesByName.get("projectionSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // properties is built without back-reference suppliers, unlike
            // propertiesFromAssociations on the next line.
            this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // propertiesFromAssociations takes the back-reference suppliers but no wrapper
            // function, matching its raw CoreInstance holder.
            this._propertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, propertiesFromAssociations);
            this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // These three properties take both the back-reference suppliers collected above and a
            // wrapper function for their typed values.
            this._qualifiedPropertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, qualifiedPropertiesFromAssociations, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // specializations uses the Generalization wrapper function, the same one as
            // generalizations, but unlike generalizations it also receives the specialization
            // suppliers gathered above.
            this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // stereotypes matches properties and originalMilestonedProperties: a raw holder with
            // no wrapper function and no back-reference suppliers.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // taggedValues, tests, typeParameters and typeVariables take a wrapper function but no
            // back-reference suppliers.
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameters = newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Builds a state whose holders are the copy() results of the source's holders. getState
         * uses this constructor to make the per-transaction copy. Every source field must be
         * non-null, which is true only after initialization.
         */
        private _State(ClassProjectionLazyConcrete<T>._State source)
        {
            // The base state constructor receives the source first. Only then is each holder
            // copied.
            super(source);
            // Each field is replaced by its own copy(). This runs during the first write in a
            // transaction and in the element copy constructor.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraints = source._constraints.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._multiplicityParameters = source._multiplicityParameters.copy();
            // Unlike the full-state constructor, which shares the name and package holders, this
            // copies them as well, so a transaction copy does not share any of its holder objects
            // with the committed state.
            this._name = source._name.copy();
            this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
            this._package = source._package.copy();
            this._projectionSpecification = source._projectionSpecification.copy();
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
            // Any holder added to _State must also be copied here. A field left out would fail to
            // compile because it is final, and a field copied by reference would let transaction
            // writes reach the committed state before commit.
            this._typeVariables = source._typeVariables.copy();
        }
    }
}
