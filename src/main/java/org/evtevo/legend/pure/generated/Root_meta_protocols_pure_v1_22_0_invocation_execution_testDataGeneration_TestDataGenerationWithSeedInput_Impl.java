/*
 * Holds one input record for seeded test data generation as a mutable object whose properties can
 * be read through typed accessors or looked up by key name. Single-valued properties live in
 * public fields, while the table row identifiers live in one iterable field that the add, remove
 * and reverse methods turn into a mutable list before changing it. Lookups by key name go through
 * KEY_INDEX and the two getValueForMetaProperty methods, which call the typed getters, so an
 * element override installed through _elementOverride also changes what those lookups return for
 * object-valued properties. copy and the copying constructor duplicate the record, and _validate
 * walks the nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    /**
     * Simple type name, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";

    /**
     * Ten keys in total, matching the builder's size hint: two inherited from Any and eight
     * declared by this type. Each group is registered under the path of the type that owns it, so
     * getRealKeyByName can map a bare name such as "context" back to its owner.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                                                               "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion",
                                                             "context",
                                                             "function",
                                                             "hashStrings",
                                                             "mapping",
                                                             "model",
                                                             "runtime",
                                                             "tableRowIdentifiers")
        .build();

    /**
     * Set only by the three-argument and copying constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Single-valued property fields are public, so they can be written directly, which skips the
     * fluent setters; reading them directly also skips any element override.
     */
    public java.lang.String _clientVersion;
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;
    public java.lang.Boolean _hashStrings;
    public java.lang.String _mapping;
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;

    /**
     * Passes the id straight to the base class and records no classifier or source information.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns all ten keys from KEY_INDEX, including the two inherited ones.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a bare key name to its qualified form through KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an element override
        // that is a GetterOverrideExecutor decides the result for context, function, model and
        // runtime. tableRowIdentifiers is absent here because it is many-valued; asking for it
        // here, or for any unknown key, falls through to the base class.
        switch (keyName)
        {
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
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
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only tableRowIdentifiers is handled as many-valued on this type; every other key is
        // handed to the base class.
        switch (keyName)
        {
            case "tableRowIdentifiers":
                return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
    // Keeps only the first element. A two-element iterable [a, b] stores a and drops b, and an
    // empty iterable gives null from getFirst, which clears the property. The iterable overloads
    // of the other single-valued properties below follow the same rule.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}




@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
{
    this._clientVersion = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this._clientVersion(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
{
    this._clientVersion = null;
    return this;
}


    /**
     * Plain field read with no override check, as for mapping and hashStrings; only the
     * object-typed properties consult the element override.
     */
    @Override
    public java.lang.String _clientVersion()
    {
        return this._clientVersion;
    }

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
{
    this._context = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val)
{
    return this._context(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
{
    this._context = null;
    return this;
}

/**
 * Assigns the field directly and, unlike the fluent setter, returns nothing.
 */
public void _reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
{
    this._context = val;
}

public void _sever_reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
{
    // Clears the field whatever argument is passed; the argument is not compared with the current
    // value.
    this._context = null;
}



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // its executeToOne call, given this instance, the owning type path and the property name
        // "context", and the stored field is ignored. With any other override, or none, _context
        // is returned as stored. The cast expects the executor to return an ExecutionContext.
        return (null != this._elementOverride() && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context")) : this._context;
    }

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
{
    // The override stored here is read by every object-valued getter and by the lookups by key
    // name. Changing it can therefore change what context, function, model, runtime and
    // tableRowIdentifiers return without touching their fields.
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}




@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._function = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
{
    return this._function(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
{
    this._function = null;
    return this;
}

public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._function = val;
}

public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._function = null;
}



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _context, keyed by "function".
        return (null != this._elementOverride() && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function")) : this._function;
    }

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
{
    // Boolean wrapper, so null can be stored here, either directly or through an empty iterable in
    // the overload below.
    this._hashStrings = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
{
    return this._hashStrings(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
{
    // Resets to false rather than null, so after a remove the getter reports false, unlike the
    // other removers, which store null.
    this._hashStrings = false;
    return this;
}


    @Override
    public java.lang.Boolean _hashStrings()
    {
        // Returns the wrapper as stored; a caller that unboxes it gets a NullPointerException when
        // the value was never set or was set to null.
        return this._hashStrings;
    }

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
{
    this._mapping = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this._mapping(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
{
    this._mapping = null;
    return this;
}


    @Override
    public java.lang.String _mapping()
    {
        // Plain field read with no override check.
        return this._mapping;
    }

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
{
    this._model = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val)
{
    return this._model(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
{
    this._model = null;
    return this;
}

public void _reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
{
    this._model = val;
}

public void _sever_reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
{
    // Clears the field regardless of the argument, as the other sever methods do.
    this._model = null;
}



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model()
    {
        // Same override rule as _context, keyed by "model".
        return (null != this._elementOverride() && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model")) : this._model;
    }

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
{
    this._runtime = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val)
{
    return this._runtime(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
{
    this._runtime = null;
    return this;
}

public void _reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
{
    this._runtime = val;
}

public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
{
    // Clears the field regardless of the argument.
    this._runtime = null;
}



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _context, keyed by "runtime".
        return (null != this._elementOverride() && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime")) : this._runtime;
    }

    /**
     * Declared as a raw RichIterable because the whole-list setter stores whatever iterable it is
     * given, so the field may hold an immutable list. Every mutating method therefore checks for
     * MutableList first and, if needed, replaces the field with a toList copy before changing it.
     * The field starts as an empty mutable list.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tableRowIdentifiers = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).add(val);
        }
        else
        {
            this._tableRowIdentifiers =  (val == null) ? Lists.mutable.empty() :  Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        // In add mode the elements are appended after any existing ones. Otherwise the given
        // iterable itself replaces the field, so a caller still holding it shares that same object
        // with this instance.
        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                // For example, after setting with an immutable [x], adding [y] first turns the
                // field into a mutable [x] and then appends, giving [x, y].
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._tableRowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Replaces the whole list with the given iterable.
        return this._tableRowIdentifiers(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Wraps the single value in a one-element list and takes the append path, so the value
        // ends up at the end of the current list.
        return this._tableRowIdentifiers(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Appends all elements in iteration order. Duplicates are kept, because a list, not a set,
        // holds them.
        return this._tableRowIdentifiers(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and the loop in
        // _validate still get an iterable to walk.
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // The field is converted first because an immutable list cannot be changed in place.
        // List.remove then drops only the first element equal to val; if none matches, the
        // contents stay as they were.
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        (((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers)).remove(val);
        return this;
    }

    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Appends like _tableRowIdentifiersAdd but returns nothing.
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).add(val);
    }

    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            // Drops the first equal element, as the public remove does; a value that is not
            // present leaves the contents unchanged.
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // Many-valued form of the override rule. With a GetterOverrideExecutor the list comes from
        // executeToMany, and the stored field is not read.
        return (null != this._elementOverride() && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Delegates to the copying constructor below, so the copy gets the fixed anonymous id.
        return new Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, since every field is read through a
     * cast that throws ClassCastException for any other implementation. Fields are read directly,
     * so the copy holds the stored values rather than override results, and the override itself is
     * carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
        // Single-valued properties and the classifier are copied as references, so the copy and
        // the source share the same nested objects.
        this._model = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        // The row identifiers go into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged, although the elements themselves are shared.
        this._tableRowIdentifiers= Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers));
        this._function = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
    }

    @Override
    public java.lang.String getFullSystemPath(){
        // Same path as the second KEY_INDEX group and the path passed to the override executor.
        return "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any nested call, so a nested object that leads back to this
        // instance returns at once instead of recursing. Later calls on this instance do nothing,
        // even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and no nested value is visited.
            if (goDeep)
            {
                // Values are read through the getters, so when an element override is set the
                // overridden values are validated rather than the stored fields. Each getter is
                // called twice, once for the null check and once for the call.
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }

                // Each row identifier is validated in iteration order with the same arguments that
                // this call received.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both branches, including when validation was already done.
        return this;
    }
}
