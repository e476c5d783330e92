/*
 * Represents a PrimitiveType metamodel instance whose twelve property values are built from
 * serialized InstanceData and back references, using the resolvers passed to the constructor. All
 * per-property holders live in one _State object. Every typed accessor and the key-based
 * getPropertyValue reach that object through getState, which picks either the committed state or a
 * copy private to a transaction. Under an open ModelRepositoryTransaction, the first write
 * registers a copy of the committed state, later reads and writes in that transaction use the
 * copy, and commit installs it as the new committed state. The primitive properties name and
 * extended are stored as core instances and converted to String and Boolean only in their
 * accessors.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Accessors use the property names with a leading underscore and return this for chaining. To-many
 * properties get set, add, add-all, remove-one and remove-all forms, and to-one properties get set
 * and remove forms. Reference-valued properties also get void _reverse_ and _sever_reverse_
 * methods.
 */
public class PrimitiveTypeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PrimitiveType
{
    /**
     * Qualified metaclass path, returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::PrimitiveType";
    /**
     * Maps each owning metaclass path to the property names it contributes. The builder is sized
     * for the twelve keys registered here, which are the same twelve names matched by the switch
     * in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::PrimitiveType", "extended", "typeVariables")
            .build();

    /**
     * Committed state. It is volatile so that a state installed by commit is visible to threads
     * reading outside a transaction. Accessors reach it only through getState.
     */
    private volatile _State state;

    /**
     * Builds the committed state at once from instanceData and backRefs. The resolvers and element
     * builder go to _State, which hands them to each property holder.
     */
    public PrimitiveTypeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // No transaction is consulted here: the new instance starts with its own state, and
        // this.state is replaced later only by commit.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies source's committed state directly, not any transaction-private copy of it, so
     * uncommitted writes to source under an open transaction are not carried over.
     */
    public PrimitiveTypeLazyComponent(PrimitiveTypeLazyComponent source)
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
        // Delegates to KEY_INDEX, which links a short property name to its qualified key.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Replaces the committed state with whatever tx holds for this instance, which is the _State
     * copy registered by getState on the first write under tx.
     */
    @Override
    public void commit(ModelRepositoryTransaction tx)
    {
        this.state = (_State) tx.getState(this);
    }

    /**
     * Key-based counterpart of the typed accessors. forWrite has the same meaning as in getState,
     * so a write lookup under an open transaction gets the transaction copy, creating it if
     * needed.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Cases match the short property names, such as name, not the qualified paths stored in
        // KEY_INDEX.
        switch (key)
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
            case "extended":
            {
                return getState(forWrite)._extended;
            }
            case "generalizations":
            {
                return getState(forWrite)._generalizations;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "package":
            {
                return getState(forWrite)._package;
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
            case "typeVariables":
            {
                return getState(forWrite)._typeVariables;
            }
            // Any other key, including a qualified path, returns null rather than throwing.
            default:
            {
                return null;
            }
        }
    }

    @Override
    public PrimitiveType copy()
    {
        // The result carries this instance's committed state only; changes still pending in an
        // open transaction are not included.
        return new PrimitiveTypeLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads pass false, so a read never registers this instance with a transaction. A read
        // sees the transaction copy only if an earlier write under that transaction created one.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PrimitiveType _classifierGenericType(GenericType value)
    {
        // Setters pass true, so the first one called under an open transaction copies the
        // committed state before changing anything.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PrimitiveType _classifierGenericTypeRemove()
    {
        // Clears the single value instead of setting it to null.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the fluent setter, this calls addValue on the to-one holder rather than setValue, and
     * it returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, whereas _classifierGenericTypeRemove clears the holder
        // whatever it holds.
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        return getState(false)._constraints.getValues();
    }

    @Override
    public PrimitiveType _constraints(RichIterable<? extends Constraint> values)
    {
        // setValues replaces the whole list, while _constraintsAdd and _constraintsAddAll append
        // to it.
        getState(true)._constraints.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _constraintsAdd(Constraint value)
    {
        getState(true)._constraints.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        getState(true)._constraints.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _constraintsRemove(Constraint value)
    {
        // Removes one value. The no-argument overload below clears every value.
        getState(true)._constraints.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _constraintsRemove()
    {
        getState(true)._constraints.removeAllValues();
        return this;
    }

    /**
     * Same holder operation as _constraintsAdd, but it does not return this.
     */
    public void _reverse_constraints(Constraint value)
    {
        getState(true)._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value)
    {
        getState(true)._constraints.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public PrimitiveType _elementOverride(ElementOverride value)
    {
        // To-one setter: it replaces any earlier override held in the state.
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PrimitiveType _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Calls addValue on the to-one holder, as the other _reverse_ methods do for single-valued
        // properties.
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public Boolean _extended()
    {
        // The stored BooleanCoreInstance is the value kept in state, and
        // PrimitiveHelper.optionalInstanceToBoolean turns it into the Boolean returned here.
        return PrimitiveHelper.optionalInstanceToBoolean(_extendedCoreInstance());
    }

    public BooleanCoreInstance _extendedCoreInstance()
    {
        return getState(false)._extended.getValue();
    }

    @Override
    public PrimitiveType _extended(Boolean value)
    {
        // Wraps the Boolean as a core instance in this instance's repository, then stores it
        // through _extendedCoreInstance.
        return _extendedCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public PrimitiveType _extendedCoreInstance(CoreInstance value)
    {
        // value must be a BooleanCoreInstance, or the cast throws ClassCastException.
        // getState(true) is evaluated before the cast, so under an open transaction the state copy
        // is registered even when the cast fails.
        getState(true)._extended.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public PrimitiveType _extendedRemove()
    {
        // extended and name are the only properties here without _reverse_ or _sever_reverse_
        // methods.
        getState(true)._extended.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return getState(false)._generalizations.getValues();
    }

    @Override
    public PrimitiveType _generalizations(RichIterable<? extends Generalization> values)
    {
        // Replaces all generalizations of this type. specializations, the other list of
        // Generalization values, is held separately and is not touched.
        getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsAdd(Generalization value)
    {
        // Appends one generalization to the current list.
        getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove(Generalization value)
    {
        getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove()
    {
        getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        // Same holder operation as _generalizationsAdd, without chaining.
        getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        getState(true)._generalizations.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance with PrimitiveHelper.optionalInstanceToString, in
        // the same way _extended converts its Boolean.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public PrimitiveType _name(String value)
    {
        // Builds the core instance in this instance's repository before storing it.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PrimitiveType _nameCoreInstance(CoreInstance value)
    {
        // value must be a StringCoreInstance, or the cast throws ClassCastException after
        // getState(true) has already run.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PrimitiveType _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Fully qualified so that the type is not confused with java.lang.Package, which every Java
     * file sees by default.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    @Override
    public PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // To-one setter: one package per instance, and setting it replaces the previous one.
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public PrimitiveType _packageRemove()
    {
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Calls addValue on the to-one package holder rather than setValue.
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Returns the holder's values. At construction that holder was also given suppliers
        // collected from backRefs.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces the whole list, including values that came from back references.
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Specializations are Generalization values, like generalizations, but live in their own
        // holder, which was seeded at construction with suppliers from backRefs.
        return getState(false)._specializations.getValues();
    }

    @Override
    public PrimitiveType _specializations(RichIterable<? extends Generalization> values)
    {
        // Replaces the whole specializations list, including entries that came from back
        // references.
        getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _specializationsAdd(Generalization value)
    {
        getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove(Generalization value)
    {
        getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove()
    {
        getState(true)._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        getState(true)._specializations.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Values are stored as plain core instances. Reading maps them through
        // AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function, so this method
        // returns Stereotype views while _stereotypesCoreInstance returns the stored values.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Typed writers forward to the CoreInstance forms. This compiles only because Stereotype
        // is a CoreInstance, so values go in unchanged.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public PrimitiveType _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove()
    {
        // Clears every stereotype in one step.
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        // Adds a typed Stereotype to the holder declared with CoreInstance elements.
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces all tagged values with the given list.
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove()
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

    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return getState(false)._typeVariables.getValues();
    }

    @Override
    public PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        // Replaces all type variables with the given list.
        getState(true)._typeVariables.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _typeVariablesAdd(VariableExpression value)
    {
        getState(true)._typeVariables.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        getState(true)._typeVariables.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _typeVariablesRemove(VariableExpression value)
    {
        getState(true)._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _typeVariablesRemove()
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
     * Chooses the state that a call acts on. With no transaction, or a closed one, both reads and
     * writes use the committed state. Example: a read, then a write, then a read under one open
     * tx. The first read gets this.state, the write registers and changes a copy, and the last
     * read sees that copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx;
        // The transaction is fetched once into tx, and the null test short-circuits before isOpen
        // is called.
        if ((tx = this.repository.getTransaction()) == null || !tx.isOpen())
        {
            return this.state;
        }

        // The isRegistered check means the copy is made only on the first write under tx, and
        // later writes reuse it.
        if (forWrite && !tx.isRegistered(this))
        {
            tx.registerModified(this, new _State(this.state));
        }

        // The cast relies on the state registered above being a _State. When tx holds no state for
        // this instance, as on a read before any write, the committed state is used.
        _State txState = (_State) tx.getState(this);
        return (txState == null) ? this.state : txState;
    }

    /**
     * Holds one property holder per KEY_INDEX key: OneValue for to-one properties and ManyValues
     * for to-many ones. It is non-static, so each state keeps a reference to its enclosing
     * instance.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Constraint> _constraints;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _extended;
        private final ManyValues<Generalization> _generalizations;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Generalization> _specializations;
        /**
         * Typed as CoreInstance rather than Stereotype. Wrapping happens at read time, in
         * _stereotypes.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<VariableExpression> _typeVariables;

        /**
         * Back references are gathered before the properties are built, because the
         * referenceUsages and specializations holders built below take the collected suppliers.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Back references
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            // The four null arguments leave those collector positions unfilled, so only
            // reference-usage and specialization suppliers are gathered from backRefs.
            collectBackReferences(backRefs, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, specializations);

            // Properties
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Reference-valued properties pass a wrapper function that turns a resolved core
            // instance into its typed view. name, extended and stereotypes pass none.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper, so the value stays a BooleanCoreInstance until _extended converts it.
            this._extended = newToOnePropertyValue(propertyValuesByName.get("extended"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Besides the serialized values, this holder gets the suppliers collected from
            // backRefs, so reference usages can come from both sources.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built the same way as referenceUsages, with the specialization suppliers from
            // backRefs.
            this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function, matching the CoreInstance-typed field.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState for transaction copies and by the outer copy constructor. Each of the
         * twelve holders is duplicated through its own copy method instead of being shared by
         * reference.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraints = source._constraints.copy();
            this._elementOverride = source._elementOverride.copy();
            this._extended = source._extended.copy();
            this._generalizations = source._generalizations.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._specializations = source._specializations.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._typeVariables = source._typeVariables.copy();
        }
    }
}
