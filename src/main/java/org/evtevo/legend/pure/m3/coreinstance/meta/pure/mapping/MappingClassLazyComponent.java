/*
 * Represents a MappingClass model element whose property values are built from serialized instance
 * data and back references and kept in a swappable _State object. Every accessor goes through
 * getState. Outside an open repository transaction it returns the committed state. Inside one it
 * returns a per-transaction copy, which is registered on the first write. commit installs that
 * copy as the new committed state. A static key index lists the 22 property names,
 * getPropertyValue maps each name to its holder, and the typed accessors unstub or wrap the raw
 * core instances they read.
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
 * T only types the class and property accessors, such as Class<? extends T> and Property<? extends
 * T, ?>. Because of erasure, nothing at runtime checks that stored values match it.
 */
public class MappingClassLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements MappingClass<T>
{
    /**
     * getFullSystemPath returns this constant unchanged for every instance, whatever its state
     * holds.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::MappingClass";
    /**
     * Built once and shared by all instances. The size argument 22 matches the names registered
     * below: one each for six single-key types, two for Any, eight for Class, three for Type and
     * three for MappingClass (6 + 2 + 8 + 3 + 3 = 22). Each withKey pairs a property name with the
     * path of the type declaring it. getPropertyValue has a case for exactly these 22 names, so a
     * name added here without a matching case would resolve to a null holder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Class",
                    "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations",
                    "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
            .withKeys("Root::meta::pure::metamodel::type::Type",
                    "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::mapping::MappingClass",
                    "class", "localProperties", "setImplementation")
            .build();

    // State
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized data. The resolvers and element
     * builder go to _State, which hands them to the per-property factories together with any back
     * references for this element.
     */
    public MappingClassLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // getState reads the inherited repository field to find the current transaction, so the
        // base class must be initialised before any accessor can run.
        super(repository, instanceData, referenceIdResolver);
        // Assigned outside any transaction, so this object becomes the committed state that
        // getState falls back to and that later transaction copies start from.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It reads source.state, the committed field, not the state of an open
     * transaction. Uncommitted writes made to the source inside a transaction are therefore not
     * carried into the new instance.
     */
    public MappingClassLazyComponent(MappingClassLazyComponent<T> source)
    {
        super(source);
        // Each holder is duplicated through its own copy(), so the new instance gets its own
        // holders rather than sharing the source's.
        this.state = new _State(source.state);
    }

    /**
     * Answered entirely from the static index: every instance reports the same 22 names, whether
     * or not a property currently holds any values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index; the instance's state plays no part. For "name", the entry
     * returned is the one registered under the Type path in KEY_INDEX.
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
     * Runs when a repository transaction commits. It replaces the committed state with the copy
     * that getState registered on the first write, so all writes made in the transaction appear
     * together. The field is volatile, so a thread that reads state after this assignment sees the
     * new object and its holders.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic lookup from a key name to its holder, used in place of the typed accessors. forWrite
     * is passed to getState, so a caller that wants to modify the holder inside an open
     * transaction gets the transaction's copy and registers it if needed. A read-only caller gets
     * whichever state is current.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "class":
            {
                return getState(forWrite)._class;
            }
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
            case "localProperties":
            {
                return getState(forWrite)._localProperties;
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
            case "setImplementation":
            {
                return getState(forWrite)._setImplementation;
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
        // Any name outside the 22 listed keys falls through the switch to here, so callers must
        // expect null for unknown properties.
        return null;
    }

    /**
     * Returns a new instance built from this one's committed state through the copy constructor;
     * uncommitted transaction writes are not included.
     */
    @Override
    public MappingClass<T> copy()
    {
        return new MappingClassLazyComponent<>(this);
    }

    /**
     * Reads the raw value, lets AnyStubHelper.fromStub resolve it in case it is a stub, then wraps
     * the result as a Class. This is needed because the _class holder stores plain CoreInstance
     * values with no wrapper function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    /**
     * Returns the stored value as is, which may still be a stub. It reads through getState(false),
     * so calling it never registers this instance with a transaction.
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    /**
     * A Class is passed as the CoreInstance it already is. Nothing is unwrapped or converted, and
     * the stored object is the argument itself.
     */
    @Override
    public MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        return _classCoreInstance(value);
    }

    /**
     * getState(true) registers a copy of the committed state on the first write in an open
     * transaction, so setValue changes only that copy until commit. Without a transaction, the
     * committed state changes directly. Returns this for chaining.
     */
    @Override
    public MappingClass<T> _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    /**
     * Clears the to-one holder, after which _classCoreInstance reads back whatever the holder
     * yields when it is empty.
     */
    @Override
    public MappingClass<T> _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    /**
     * Unlike the interface setters, this method returns nothing and calls addValue on the to-one
     * holder instead of setValue. It still writes through getState(true), so it takes part in
     * transactions like any other write.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        getState(true)._class.addValue(value);
    }

    /**
     * Passes this exact value to removeValue on the holder, whereas _classRemove clears the holder
     * whatever it contains.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        getState(true)._class.removeValue(value);
    }

    /**
     * No unstubbing here, unlike _class. This holder was created with the GenericType wrapper
     * function, so getValue already yields GenericType objects.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Stores the GenericType directly through the write state; the wrapper function in the holder
     * plays no part in setting values.
     */
    @Override
    public MappingClass<T> _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Empties the holder through the write state, registering a transaction copy first if one is
     * open.
     */
    @Override
    public MappingClass<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds rather than replaces; see _reverse_class for how this differs from the setter.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Returns the holder's collection as typed by the Constraint wrapper given when the holder was
     * built, taken from whichever state getState(false) picks.
     */
    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        return getState(false)._constraints.getValues();
    }

    /**
     * Replaces the whole collection. Use _constraintsAddAll to append to the existing values
     * instead.
     */
    @Override
    public MappingClass<T> _constraints(RichIterable<? extends Constraint> values)
    {
        getState(true)._constraints.setValues(values);
        return this;
    }

    /**
     * Appends one value. Together with setValues, addValues and the two remove forms, this is the
     * same five-operation set every to-many property in this class offers.
     */
    @Override
    public MappingClass<T> _constraintsAdd(Constraint value)
    {
        getState(true)._constraints.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        getState(true)._constraints.addValues(values);
        return this;
    }

    /**
     * The overload with an argument removes one matching value; the no-argument overload below
     * clears the whole collection.
     */
    @Override
    public MappingClass<T> _constraintsRemove(Constraint value)
    {
        getState(true)._constraints.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsRemove()
    {
        getState(true)._constraints.removeAllValues();
        return this;
    }

    /**
     * The same write as _constraintsAdd, but it returns void instead of this, so calls cannot be
     * chained.
     */
    public void _reverse_constraints(Constraint value)
    {
        getState(true)._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value)
    {
        getState(true)._constraints.removeValue(value);
    }

    /**
     * Typed through the ElementOverride wrapper passed to the factory, so no stub handling is done
     * here.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public MappingClass<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Reads generalizations from the current state. The holder was built with the Generalization
     * wrapper and no back-reference suppliers, so it holds only serialized values and values
     * written later.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return getState(false)._generalizations.getValues();
    }

    /**
     * Replaces all generalizations in the write state. The specializations held by other elements
     * are not touched by this method.
     */
    @Override
    public MappingClass<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsAdd(Generalization value)
    {
        getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove(Generalization value)
    {
        getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove()
    {
        getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        getState(true)._generalizations.removeValue(value);
    }

    /**
     * _localPropertiesCoreInstance returns raw values that may include stubs. fromStubsAndThen
     * resolves each stub and then applies the Property wrapper, so callers get Property objects.
     */
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties()
    {
        return AnyStubHelper.fromStubsAndThen(_localPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw access without unstubbing. Use it when the untouched stored instances are needed, for
     * example to compare them with what was written.
     */
    @Override
    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance()
    {
        return getState(false)._localProperties.getValues();
    }

    /**
     * A Property is passed as the CoreInstance it already is, so all typed writers in this group
     * end in the CoreInstance variants that touch the holder.
     */
    @Override
    public MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        return _localPropertiesCoreInstance(values);
    }

    /**
     * Every local-property write, typed or raw, ends up here or in the add and remove variants
     * below, each calling getState(true) once.
     */
    @Override
    public MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._localProperties.setValues(values);
        return this;
    }

    /**
     * Forwards to the raw add. Any CoreInstance the holder accepts is valid there, including stubs
     * that the typed getter resolves later.
     */
    @Override
    public MappingClass<T> _localPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        return _localPropertiesAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance value)
    {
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
        getState(true)._localProperties.addValues(values);
        return this;
    }

    /**
     * Removes by the given instance. If a stub was stored, the matching this method can achieve
     * depends on the value passed compared with the stored stub.
     */
    @Override
    public MappingClass<T> _localPropertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        return _localPropertiesRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._localProperties.removeValue(value);
        return this;
    }

    /**
     * Clears all local properties in the write state, leaving the collection empty for the typed
     * and raw getters alike.
     */
    @Override
    public MappingClass<T> _localPropertiesRemove()
    {
        getState(true)._localProperties.removeAllValues();
        return this;
    }

    /**
     * Adds a Property through the write state without chaining; this is the same write as
     * _localPropertiesAdd.
     */
    public void _reverse_localProperties(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._localProperties.addValue(value);
    }

    public void _sever_reverse_localProperties(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._localProperties.removeValue(value);
    }

    /**
     * Typed through the InstanceValue wrapper at construction, so the holder's values come back as
     * they are with no stub step.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return getState(false)._multiplicityParameters.getValues();
    }

    /**
     * Replaces all multiplicity parameters; the previous values are dropped from the holder in the
     * write state.
     */
    @Override
    public MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        getState(true)._multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersAdd(InstanceValue value)
    {
        getState(true)._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        getState(true)._multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove(InstanceValue value)
    {
        getState(true)._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove()
    {
        getState(true)._multiplicityParameters.removeAllValues();
        return this;
    }

    /**
     * Appends one InstanceValue through the write state and returns nothing.
     */
    public void _reverse_multiplicityParameters(InstanceValue value)
    {
        getState(true)._multiplicityParameters.addValue(value);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue value)
    {
        getState(true)._multiplicityParameters.removeValue(value);
    }

    /**
     * Reads the StringCoreInstance and converts it to a Java String with
     * PrimitiveHelper.optionalInstanceToString, which is the route taken when the name holder is
     * empty as well.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Returns the stored primitive instance itself; the holder is typed to StringCoreInstance, so
     * no cast is needed on the read side.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Converts the String to a repository primitive with PrimitiveHelper.stringToCoreInstance,
     * using this instance's repository, then stores it through the raw setter below.
     */
    @Override
    public MappingClass<T> _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The target getState(true)._name is evaluated before the cast, as Java evaluates the receiver
     * before the arguments. If the value is not a StringCoreInstance, the ClassCastException comes
     * after a transaction copy may already have been registered.
     */
    public MappingClass<T> _nameCoreInstance(CoreInstance value)
    {
        getState(true)._name.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    /**
     * Clears the name. There is no reverse or sever pair for this primitive property.
     */
    @Override
    public MappingClass<T> _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Same stub-resolving path as _localProperties, but the element type is narrowed to Property<?
     * extends T, ?>.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        return AnyStubHelper.fromStubsAndThen(_originalMilestonedPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * The raw getter that the field note on _originalMilestonedProperties asks callers to use,
     * since the typed getter resolves stubs.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return getState(false)._originalMilestonedProperties.getValues();
    }

    /**
     * Typed writes forward to the raw variants, so all writes in this group share one point that
     * calls getState(true).
     */
    @Override
    public MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return _originalMilestonedPropertiesCoreInstance(values);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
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
        getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    /**
     * Clears the whole collection; the overload that takes an argument removes a single value.
     */
    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove()
    {
        getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> value)
    {
        getState(true)._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> value)
    {
        getState(true)._originalMilestonedProperties.removeValue(value);
    }

    /**
     * Typed through the Package wrapper given to the factory, so the value is returned directly
     * without stub handling.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    /**
     * Replaces the package in the write state. Any entry that the package keeps for this element
     * is a separate value this method does not update.
     */
    @Override
    public MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _packageRemove()
    {
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue on the to-one holder and returns nothing, like the other reverse
     * methods.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.removeValue(value);
    }

    /**
     * Resolves stubs and wraps each value as a Property, as described in the field note on
     * _properties.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties()
    {
        return AnyStubHelper.fromStubsAndThen(_propertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw values, possibly stubs. Pair it with _propertiesCoreInstance(values) when the stored
     * form must be kept as is.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return getState(false)._properties.getValues();
    }

    @Override
    public MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return _propertiesCoreInstance(values);
    }

    /**
     * Replaces all properties in the write state; the typed overload forwards here.
     */
    @Override
    public MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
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
        getState(true)._properties.removeValue(value);
        return this;
    }

    /**
     * Empties the properties collection in the write state.
     */
    @Override
    public MappingClass<T> _propertiesRemove()
    {
        getState(true)._properties.removeAllValues();
        return this;
    }

    public void _reverse_properties(Property<? extends T, ? extends Object> value)
    {
        getState(true)._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<? extends T, ? extends Object> value)
    {
        getState(true)._properties.removeValue(value);
    }

    /**
     * This holder combines the serialized values with back-reference suppliers collected in the
     * _State constructor. It has no wrapper function, so stubs are resolved here and the Property
     * wrapper is applied afterwards.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        return AnyStubHelper.fromStubsAndThen(_propertiesFromAssociationsCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns both serialized and back-reference-supplied values in their raw form, as the holder
     * yields them.
     */
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        return getState(false)._propertiesFromAssociations.getValues();
    }

    @Override
    public MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return _propertiesFromAssociationsCoreInstance(values);
    }

    /**
     * Replacing the values also replaces the entries that came from back references, because the
     * back references were merged into this same holder at construction.
     */
    @Override
    public MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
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
        getState(true)._propertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove()
    {
        getState(true)._propertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Adds one property to the association-derived collection through the write state and returns
     * nothing.
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> value)
    {
        getState(true)._propertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> value)
    {
        getState(true)._propertiesFromAssociations.removeValue(value);
    }

    /**
     * Qualified properties are typed through the QualifiedProperty wrapper, so no stub step is
     * needed here, unlike the plain property lists.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        return getState(false)._qualifiedProperties.getValues();
    }

    /**
     * Replaces all qualified properties in the write state.
     */
    @Override
    public MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove()
    {
        getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.addValue(value);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.removeValue(value);
    }

    /**
     * This back-reference holder got both the supplier list collected at construction and the
     * QualifiedProperty wrapper, so values come back already typed.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        return getState(false)._qualifiedPropertiesFromAssociations.getValues();
    }

    /**
     * Replaces serialized and back-reference values alike, since both live in one holder.
     */
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        getState(true)._qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        getState(true)._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        getState(true)._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
    }

    /**
     * Reads reference usages. The holder was seeded with back-reference suppliers and the
     * ReferenceUsage wrapper when the state was built.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return getState(false)._referenceUsages.getValues();
    }

    /**
     * Replaces the entire reference-usage collection, including the entries that came from back
     * references.
     */
    @Override
    public MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Appends one usage through the write state and returns nothing.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Typed through the SetImplementation wrapper at construction and read directly from the
     * holder.
     */
    @Override
    public SetImplementation _setImplementation()
    {
        return getState(false)._setImplementation.getValue();
    }

    /**
     * Replaces the set implementation in the write state and returns this for chaining.
     */
    @Override
    public MappingClass<T> _setImplementation(SetImplementation value)
    {
        getState(true)._setImplementation.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _setImplementationRemove()
    {
        getState(true)._setImplementation.removeAllValues();
        return this;
    }

    public void _reverse_setImplementation(SetImplementation value)
    {
        getState(true)._setImplementation.addValue(value);
    }

    public void _sever_reverse_setImplementation(SetImplementation value)
    {
        getState(true)._setImplementation.removeValue(value);
    }

    /**
     * Specializations come from back-reference suppliers plus serialized values, typed through the
     * Generalization wrapper.
     */
    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return getState(false)._specializations.getValues();
    }

    /**
     * Replaces all specializations, including the ones collected from back references.
     */
    @Override
    public MappingClass<T> _specializations(RichIterable<? extends Generalization> values)
    {
        getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsAdd(Generalization value)
    {
        getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove(Generalization value)
    {
        getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove()
    {
        getState(true)._specializations.removeAllValues();
        return this;
    }

    /**
     * Adds one Generalization to the specializations through the write state and returns nothing.
     */
    public void _reverse_specializations(Generalization value)
    {
        getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        getState(true)._specializations.removeValue(value);
    }

    /**
     * The stereotype holder stores raw CoreInstance values without a wrapper, so stubs are
     * resolved here and StereotypeCoreInstanceWrapper is applied to each value.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw access to stereotypes, possibly stubs, read through getState(false).
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Typed stereotype writes forward to the raw variants, so the holder only ever receives
     * CoreInstance values.
     */
    @Override
    public MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public MappingClass<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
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
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Typed through the TaggedValue wrapper at construction, so the values come back as they are.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Typed through the Test wrapper at construction, with no stub step.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        return getState(false)._tests.getValues();
    }

    /**
     * Replaces all tests in the write state and returns this.
     */
    @Override
    public MappingClass<T> _tests(RichIterable<? extends Test> values)
    {
        getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _testsAdd(Test value)
    {
        getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _testsRemove(Test value)
    {
        getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _testsRemove()
    {
        getState(true)._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test value)
    {
        getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        getState(true)._tests.removeValue(value);
    }

    /**
     * Typed through the TypeParameter wrapper at construction.
     */
    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return getState(false)._typeParameters.getValues();
    }

    @Override
    public MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        getState(true)._typeParameters.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersAdd(TypeParameter value)
    {
        getState(true)._typeParameters.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        getState(true)._typeParameters.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove(TypeParameter value)
    {
        getState(true)._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove()
    {
        getState(true)._typeParameters.removeAllValues();
        return this;
    }

    public void _reverse_typeParameters(TypeParameter value)
    {
        getState(true)._typeParameters.addValue(value);
    }

    public void _sever_reverse_typeParameters(TypeParameter value)
    {
        getState(true)._typeParameters.removeValue(value);
    }

    /**
     * Typed through the VariableExpression wrapper at construction.
     */
    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return getState(false)._typeVariables.getValues();
    }

    @Override
    public MappingClass<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        getState(true)._typeVariables.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAdd(VariableExpression value)
    {
        getState(true)._typeVariables.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        getState(true)._typeVariables.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove(VariableExpression value)
    {
        getState(true)._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove()
    {
        getState(true)._typeVariables.removeAllValues();
        return this;
    }

    public void _reverse_typeVariables(VariableExpression value)
    {
        getState(true)._typeVariables.addValue(value);
    }

    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        getState(true)._typeVariables.removeValue(value);
    }

    /**
     * Chooses the state object for a read or write. Without an open transaction, it returns the
     * committed state, so writes change it at once. With an open transaction, the first write
     * registers a copy, and every later read or write in that transaction gets that copy. Example:
     * _name("x") inside a transaction registers copy C and sets the name on C. _name() then reads
     * "x" from C, while state keeps the old name until commit assigns C.
     */
    private _State getState(boolean forWrite)
    {
        // The transaction comes from the repository on each call rather than being cached, so
        // opening or closing a transaction between calls changes which state is used.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The isRegistered check means the copy is made only on the first write. Later writes
            // reuse it instead of discarding earlier uncommitted changes.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so a transaction's first write
                // starts from the last committed values.
                transaction.registerModified(this, new _State(state));
            }
            // A read before any write in the transaction finds no registered state here and falls
            // through to the committed state below.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Used when no transaction is open, the transaction is closed, or no state has been
        // registered for this instance yet.
        return state;
    }

    /**
     * Holds one holder per key: OneValue for to-one properties and ManyValues for to-many ones.
     * The final fields let a whole state be swapped at commit while writes go through the holders'
     * own methods. As an inner class it can call the outer class's static factory helpers.
     */
    private class _State extends _AbstractState
    {
        /**
         * Raw CoreInstance with no wrapper, because _class() unstubs and wraps on read.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Constraint> _constraints;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        /**
         * Raw CoreInstance values, possibly stubs; _localProperties() unstubs and wraps them on
         * each read.
         */
        private final ManyValues<CoreInstance> _localProperties;
        private final ManyValues<InstanceValue> _multiplicityParameters;
        /**
         * Stores the primitive instance, not a Java String. _name() converts on each read.
         */
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _name;
        // _originalMilestonedProperties values may contain stubs (which would otherwise not be returned) so _originalMilestonedPropertiesCoreInstance should always be used for access.
        private final ManyValues<CoreInstance> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        // _properties values may contain stubs (which would otherwise not be returned) so _propertiesCoreInstance should always be used for access.
        private final ManyValues<CoreInstance> _properties;
        // _propertiesFromAssociations values may contain stubs (which would otherwise not be returned) so _propertiesFromAssociationsCoreInstance should always be used for access.
        private final ManyValues<CoreInstance> _propertiesFromAssociations;
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedProperties;
        // back reference
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations;
        // back reference
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<SetImplementation> _setImplementation;
        // back reference
        private final ManyValues<Generalization> _specializations;
        /**
         * Raw CoreInstance values, like the property lists; _stereotypes() resolves stubs and
         * wraps them on read.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;
        private final ManyValues<TypeParameter> _typeParameters;
        private final ManyValues<VariableExpression> _typeVariables;

        /**
         * Builds every holder from serialized data. Back references are first sorted into supplier
         * lists, then each property's serialized values are looked up by name and passed to the
         * to-one or to-many factory with the resolvers.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // One supplier list for each of the four back-reference properties. These lists must
            // be filled before the holders below are created, because the holders receive them.
            MutableList<Supplier<? extends CoreInstance>> propertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends QualifiedProperty<? extends Object>>> qualifiedPropertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            // collectBackReferences fills the four lists from the given back references. The two
            // null arguments take the collector positions that this state does not supply a list
            // for.
            MappingClassLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, propertiesFromAssociations, qualifiedPropertiesFromAssociations, referenceUsages, specializations);

            // Maps property names to their serialized values. A name with no entry makes get
            // return null, which is what the factory below then receives.
            MutableMap<String, PropertyValues> propertyValuesByName = MappingClassLazyComponent.indexPropertyValues(instanceData);
            // No wrapper function is given, so the holder keeps raw CoreInstance values for
            // _class() to unstub.
            this._class = MappingClassLazyComponent.newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The wrapper function converts stored instances to GenericType, which lets the typed
            // getter return values without further work.
            this._classifierGenericType = MappingClassLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = MappingClassLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper here either; this holder and the other plain property lists are raw so
            // that stubs can be kept and resolved on read.
            this._localProperties = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("localProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._multiplicityParameters = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The name holder is created without a wrapper; its values are typed as
            // StringCoreInstance by the field declaration.
            this._name = MappingClassLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._originalMilestonedProperties = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = MappingClassLazyComponent.newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._properties = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The supplier list gathered above is passed here, so back-reference values join the
            // serialized ones in one holder; there is no wrapper, matching the raw getter.
            this._propertiesFromAssociations = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, propertiesFromAssociations);
            this._qualifiedProperties = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // This holder gets both the back-reference supplier list and the QualifiedProperty
            // wrapper.
            this._qualifiedPropertiesFromAssociations = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, qualifiedPropertiesFromAssociations, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The reference-usage holder receives its supplier list together with the
            // ReferenceUsage wrapper.
            this._referenceUsages = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setImplementation = MappingClassLazyComponent.newToOnePropertyValue(propertyValuesByName.get("setImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Specializations combine the supplier list with the Generalization wrapper.
            this._specializations = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper for stereotypes, because _stereotypes() applies
            // StereotypeCoreInstanceWrapper after resolving stubs.
            this._stereotypes = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameters = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariables = MappingClassLazyComponent.newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState to make a transaction's private copy and by the outer copy constructor.
         * Each holder is duplicated through its own copy(), so writes go to the new holders, not
         * to the source's.
         */
        private _State(_State source)
        {
            // The base-class state is copied first through the superclass constructor, before the
            // holders are duplicated below.
            super(source);
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraints = source._constraints.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._localProperties = source._localProperties.copy();
            this._multiplicityParameters = source._multiplicityParameters.copy();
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
