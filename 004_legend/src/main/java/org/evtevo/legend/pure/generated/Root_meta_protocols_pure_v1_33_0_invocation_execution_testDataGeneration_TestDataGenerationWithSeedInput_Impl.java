/*
 * Holds one input record for seeded test data generation: a model context, an execution context, a
 * runtime, a mapping string, a client version, a hashStrings flag, a lambda, and a list of table
 * row identifiers. Reflective callers reach these by name through KEY_INDEX and the
 * getValueForMetaProperty methods, which route to the typed getters. The getters for model,
 * context, runtime, function and tableRowIdentifiers first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its result; mapping, clientVersion and hashStrings
 * always return the stored field. Setters return this so calls can be chained, and _validate walks
 * the nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Groups property names by the type that declares them: Any contributes classifierGenericType
     * and elementOverride, and this type contributes the other eight. The 10 passed to the builder
     * matches the ten keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).
        withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
        ).
        withKeys(
        "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput",
        "clientVersion",
        "context",
        "function",
        "hashStrings",
        "mapping",
        "model",
        "runtime",
        "tableRowIdentifiers"
        ).
        build();

    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, but reading them directly skips the element override that the
     * getters honour for model, context and runtime.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Boolean _hashStrings;
    
    
    /**
     * Builds a bare instance; every property keeps its field default, and the row identifier list
     * starts empty.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns the ten names from KEY_INDEX, including the two inherited from Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolves a bare property name through the same index that getKeys reads.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Turns a single-valued property into a CoreInstance by calling the typed getter and wrapping
     * its result with ValCoreInstance. Because it goes through the getters, an element override
     * applies here too. Names not matched, and tableRowIdentifiers, which is many-valued, fall
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "clientVersion":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            
            case "context":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "function":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            
            case "hashStrings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hashStrings());
            
            case "mapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            
            case "model":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            
            case "runtime":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Only tableRowIdentifiers is many-valued on this type; every other name is passed on to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tableRowIdentifiers":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
    {
        _model = val;
        return this;
    }
    
    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so an empty argument clears the field.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val)
    {
        return _model(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        _model = null;
        return this;
    }
    
    
    /**
     * Used when the other end of a two-way link assigns this object; it sets the field without
     * returning this.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
    {
        _model = val;
    }
    
    /**
     * The argument is ignored: the field is cleared whatever value was passed.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
    {
        _model = null;
    }
    
    
    /**
     * When an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this object, the full type path and "model", cast to the property type.
     * Otherwise the stored field is returned. _elementOverride() is evaluated up to three times
     * per call.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","model") : this._model;
    }
    
    /**
     * The _elementOverride field belongs to the superclass; setting it changes what the
     * overridable getters of this class return.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    
    /**
     * The stored value is shadowed by the override in _context() when a GetterOverrideExecutor is
     * set.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
    {
        _context = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        _context = null;
        return this;
    }
    
    
    public void _reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
    {
        _context = val;
    }
    
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
    {
        _context = null;
    }
    
    
    /**
     * Same override rule as _model(), keyed on "context".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","context") : this._context;
    }
    
    /**
     * Plain setter; _runtime() may return something else while an override is set.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
    {
        _runtime = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        _runtime = null;
        return this;
    }
    
    
    public void _reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
    {
        _runtime = val;
    }
    
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
    {
        _runtime = null;
    }
    
    
    /**
     * Same override rule as _model(), keyed on "runtime".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","runtime") : this._runtime;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        _mapping = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        _mapping = null;
        return this;
    }
    
    
    /**
     * Unlike _model(), this getter never consults the element override.
     */
    public String _mapping()
    {
        return this._mapping;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        _clientVersion = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        _clientVersion = null;
        return this;
    }
    
    
    /**
     * Reads the field directly, with no override lookup.
     */
    public String _clientVersion()
    {
        return this._clientVersion;
    }
    
    /**
     * The field belongs to the superclass; it is read reflectively under the key
     * "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        _hashStrings = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return _hashStrings(val.getFirst());
    }
    
    /**
     * Clearing stores false rather than null, so after this call _hashStrings() returns false.
     * Before any setter runs it returns null, the Boolean field default.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        _hashStrings = false;
        return this;
    }
    
    
    /**
     * Returns the stored flag with no override lookup.
     */
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }
    
    
    
    /**
     * Starts as an empty mutable list, but a replace through the iterable path can store any
     * RichIterable, so every mutator first checks for MutableList.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;
    
    /**
     * Single-value helper behind the add and replace calls. For null, an add does nothing and a
     * replace resets the list to empty. A non-null add appends to the list. A non-null replace
     * stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                _tableRowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be one handed in by a replace, so it is converted into a
            // MutableList before appending.
            if (!(_tableRowIdentifiers instanceof MutableList))
            {
                _tableRowIdentifiers = _tableRowIdentifiers.toList();
            }
            ((MutableList)_tableRowIdentifiers).add(val);
        }
        else
        {
            _tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable helper: add appends every element in order; replace keeps the argument itself as
     * the stored value.
     */
    private Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            if (!(_tableRowIdentifiers instanceof MutableList))
            {
                _tableRowIdentifiers = _tableRowIdentifiers.toList();
            }
            ((MutableList)_tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. If it is a MutableList, later adds and
            // removes here change that same list, and the caller's own changes show through the
            // getter.
            _tableRowIdentifiers = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole collection through the iterable path with add set to false.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, false);
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // The single value goes through the single-value path, which adds nothing for null.
        return this._tableRowIdentifiers(val, true);
    }
    
    /**
     * Appends every element. For example, with [a] stored, adding [b, c] gives [a, b, c].
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, true);
    }
    
    /**
     * Always stores a fresh empty list, so a list the caller handed in earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        _tableRowIdentifiers =  Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove(Object) drops only the first equal element. With [a, b, a] stored,
     * removing a leaves [b, a]; a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(_tableRowIdentifiers instanceof MutableList))
        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((MutableList)_tableRowIdentifiers).remove(val);
        return this;
    }
    
    /**
     * Reverse-link add: appends without returning this, converting the stored iterable first if
     * needed.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(_tableRowIdentifiers instanceof MutableList))
        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((MutableList)_tableRowIdentifiers).add(val);
    }
    
    /**
     * Reverse-link removal, with the same first-match rule as _tableRowIdentifiersRemove(val).
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(_tableRowIdentifiers instanceof MutableList))
        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((MutableList)_tableRowIdentifiers).remove(val);
    }
    
    /**
     * With a GetterOverrideExecutor override, the list comes from executeToMany and is returned
     * uncast; otherwise the stored iterable itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","tableRowIdentifiers") : this._tableRowIdentifiers;
    }
    
    /**
     * Stores the lambda; with an override present, _function() may return a different value.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        _function = null;
        return this;
    }
    
    
    public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
    }
    
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = null;
    }
    
    
    /**
     * Same override rule as _model(), keyed on "function".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","function") : this._function;
    }
    
    /**
     * Delegates to the copy constructor, so the copy shares every referenced object with this one.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. Fields are read directly, so an override is copied but not
     * evaluated.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        this("Anonymous_NoCounter");
        // Every field except the row identifier list is copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        // The list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list as it was.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
    }
    
    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }
    
    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is set before
     * recursing, so a cycle that leads back here stops at once. It also means that after
     * _validate(false, ...) a later _validate(true, ...) skips the nested objects, because the
     * state is already set.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so values supplied by an element override are the ones
                // validated. The mapping, clientVersion and hashStrings scalars have nothing to
                // recurse into.
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                // Each row identifier is validated with the same goDeep flag; an empty list
                // validates nothing.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers o: this._tableRowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
