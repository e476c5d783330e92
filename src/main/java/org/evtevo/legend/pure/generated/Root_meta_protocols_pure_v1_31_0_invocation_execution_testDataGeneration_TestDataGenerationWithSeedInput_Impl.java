/*
 * Stores the properties of a TestDataGenerationWithSeedInput object and exposes them to Java
 * callers and to reflective, name-based access. The properties are a model context, an execution
 * context, a runtime, a mapping string, a client version string, a Boolean hashing flag, a lambda
 * and a list of table row identifiers. Fluent setters write public fields and return this. The
 * getters for the reference-typed properties first defer to an element override when it is a
 * GetterOverrideExecutor. The key index and the two getValueForMetaProperty methods route lookups
 * by property name to those same getters, while copy() and _validate() walk the stored state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the classifierGenericType and elementOverride
 * fields that the setters below write; this class adds the eight properties of its own type.
 */
public class Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    /**
     * Unqualified type name; tempFullTypeId and getFullSystemPath carry the fully qualified path.
     */
    public static final java.lang.String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Maps each property name to the type that declares it: eight keys belong to this type and
     * two, classifierGenericType and elementOverride, to Any, so 8 + 2 = 10 keys, matching the
     * size passed to keyIndexBuilder. A new property has to be added here and also to the switch
     * in getValueForMetaPropertyToOne, or reflective access will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object made with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * To-one property fields are public and hold null when unset; setters, Remove methods and the
     * _reverse_ hooks write them directly without any checks.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime;
    public java.lang.String _mapping;
    public java.lang.String _clientVersion;
    /**
     * Boxed Boolean, so null (unset) is distinct from false; code that unboxes the getter result
     * must handle null first.
     */
    public java.lang.Boolean _hashStrings;

    /**
     * Passes the id straight to the Any constructor; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * Used when the caller knows the classifier; the name may be null.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter. The delegating call must
        // come first in a Java constructor, which is why source information and classifier are
        // assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the shared static index, so every instance reports the same ten names
     * regardless of which properties are set.
     */
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the same index, giving the path of the declaring type
     * together with the name.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read: each listed key calls the matching getter rather than the field, so
     * override-aware properties still pass through the element override, and the result is wrapped
     * by ValCoreInstance.toCoreInstance. For example, keyName "mapping" returns the _mapping
     * string wrapped as a CoreInstance. Any other name, tableRowIdentifiers included, falls
     * through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "hashStrings":
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * tableRowIdentifiers is the only to-many property of this type; its getter result is wrapped
     * element by element with toCoreInstances, and every other key is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "tableRowIdentifiers".equals(keyName) ? ValCoreInstance.toCoreInstances(this._tableRowIdentifiers()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; Eclipse Collections' getFirst returns
     * null for an empty iterable, so an empty argument clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext> val)
    {
        return _model(val.getFirst());
    }

    /**
     * Same effect as _model(null).
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field without returning this; unlike the fluent setter it is void.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field without comparing its argument to the current value, so any argument severs
     * the link.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * Returns the stored field unless the element override is a GetterOverrideExecutor; in that
     * case the override computes the value for this object from the type path and the property
     * name model. An override of any other kind is ignored, and the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","model") : this._model;
    }

    /**
     * Setting an executor override changes what _model, _context, _runtime, _function and
     * _tableRowIdentifiers return without touching their fields; _mapping, _clientVersion and
     * _hashStrings are unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same setter, Remove and reverse pattern as model.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    /**
     * Same override check as _model(), with property name context.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","context") : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    /**
     * Same override check as _model(), with property name runtime.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_31_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","runtime") : this._runtime;
    }

    /**
     * mapping, clientVersion and hashStrings are plain String and Boolean fields: they have no
     * _reverse_ hooks, and their getters never consult the element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(java.lang.String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends java.lang.String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Returns the field as stored; an element override has no effect here.
     */
    @Override
    public java.lang.String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(java.lang.String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends java.lang.String> val)
    {
        return _clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Returns the field directly, like _mapping().
     */
    @Override
    public java.lang.String _clientVersion()
    {
        return this._clientVersion;
    }

    /**
     * Writes the classifierGenericType field inherited from Any; reads go through the inherited
     * getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(java.lang.Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends java.lang.Boolean> val)
    {
        return _hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        this._hashStrings = null;
        return this;
    }

    /**
     * Returns the field directly; a null result means the flag was never set or was removed.
     */
    @Override
    public java.lang.Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter may store any RichIterable,
     * including an immutable one. Every path that adds or removes therefore checks for MutableList
     * and converts with toList() first.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.with();
    /**
     * Lambda property, read through the element override like the other reference-typed to-one
     * fields.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Single-value worker. With add true, a non-null value is appended; with add false, the list
     * is replaced by a one-element list. A null value is ignored when adding and resets the list
     * to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tableRowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list from an immutable or lazy iterable stored earlier,
            // so the append works and the earlier iterable is left as it was.
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).add(val);
        }
        else
        {
            this._tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker behind the public setters. Example: after
     * _tableRowIdentifiers(Lists.immutable.with(a, b)), the field holds that immutable list.
     * _tableRowIdentifiersAdd(c) then finds no MutableList, copies it to [a, b] and appends,
     * giving [a, b, c].
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers>)val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself, not a copy, so a MutableList passed in
            // is the same list that later adds and removes on this object modify.
            this._tableRowIdentifiers = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return _tableRowIdentifiers(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * worker.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        return _tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return _tableRowIdentifiers(val, true);
    }

    /**
     * Installs a fresh empty mutable list instead of clearing the current one, so a list stored
     * from a caller is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after making sure the field is a
     * MutableList; a value that is not present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so two calls with the same value store it twice;
     * _sever_reverse_tableRowIdentifiers removes one occurrence per call.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).add(val);
    }

    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
    }

    /**
     * The override path uses executeToMany rather than executeToOne. Without an override, the raw
     * field is cast to the element type, which matches as long as only TableRowIdentfiiers values
     * have been stored.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","tableRowIdentifiers") : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    /**
     * Same override check as _model(), with property name function.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","function") : this._function;
    }

    /**
     * Returns a new object built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    /**
     * Copies the source's fields directly, not through the getters, so values an override would
     * compute are not materialised; the override itself is copied, so the copy computes them the
     * same way. Referenced objects are shared, but the identifier list goes into a new mutable
     * list, so adding or removing on one object leaves the other's list alone. The source must be
     * this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy gets the placeholder id rather than the source's name, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._hashStrings;
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._function;
    }

    /**
     * Fully qualified Pure path, the same text as tempFullTypeId and as the type argument passed
     * to the override executor.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before recursing, so a reference cycle back to this object stops
     * here and repeated calls return at once. With goDeep true, it validates the non-null model,
     * context, runtime and function, and every table row identifier, reading each through its
     * getter so overridden values are the ones checked. The String and Boolean properties are not
     * visited. The flag is also set by a shallow call, so a later deep call on the same object
     * does not recurse.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ 
            	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            	if (goDeep){ 
            		if (this._model() != null){ 
            		this._model()._validate(goDeep, sourceInformation, es);
            		}
            		if (this._context() != null){ 
            		this._context()._validate(goDeep, sourceInformation, es);
            		}
            		if (this._runtime() != null){ 
            		this._runtime()._validate(goDeep, sourceInformation, es);
            		}
            		for( Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers()){ 
            		o._validate(goDeep, sourceInformation, es);
            		}
            		if (this._function() != null){ 
            		this._function()._validate(goDeep, sourceInformation, es);
            		}
            }
}
        return this;
}
}
