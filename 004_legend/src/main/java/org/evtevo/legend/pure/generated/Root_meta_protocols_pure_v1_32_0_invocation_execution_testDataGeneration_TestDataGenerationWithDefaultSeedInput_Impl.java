/*
 * Stores the values of one instance with the properties model, context, runtime, mapping,
 * parameters, clientVersion, hashStrings and function, next to classifierGenericType and
 * elementOverride. Each property has fluent setters that return this, so calls chain, and a remove
 * method that clears it. The getters for model, context, runtime, function and parameters defer to
 * the element override when it is a GetterOverrideExecutor, while the other getters read their
 * field directly. Reflective callers reach the same getters by key name, copy() duplicates the
 * record, and _validate walks the nested object properties once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    /**
     * Simple type name, the last segment of the qualified path held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";

    /**
     * Sized for ten keys: the two listed under the Any path plus the eight under this type's path.
     * Each withKeys call groups property names under the path of the type that owns them, and
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime")
            .build();

    /**
     * Meta-level classifier returned by getClassifier; it stays null when the single-argument
     * constructor is used, and the copy constructor carries it over from the source.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id only; the classifier is left null.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so this constructor never passes a null id on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Turns a plain property name into its real key by asking KEY_INDEX, so names added to the
        // properties must also be added to the index above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Sends each to-one key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so model, context, runtime and function honour the
        // element override here too. The key parameters is not listed, so asking for it as to-one
        // goes to the superclass, and a null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(_clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(_context());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(_function());
            case "hashStrings":
                return ValCoreInstance.toCoreInstance(_hashStrings());
            case "mapping":
                return ValCoreInstance.toCoreInstance(_mapping());
            case "model":
                return ValCoreInstance.toCoreInstance(_model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(_runtime());
        }
        // Keys not matched above, unknown names included, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // parameters is the only to-many key in this class; the getter result, which may come
            // from the override, is wrapped through ValCoreInstance.toCoreInstances.
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model( Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        // Stores the value as given, null included; the override is not consulted on write, so
        // with a GetterOverrideExecutor present _model() may still return something else.
        _model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element: for [a, b] it stores a and drops b, and an empty iterable
        // stores null because getFirst returns null when empty.
        return _model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Same effect as _model(val) but returns nothing, so it can't be chained.
     */
    public void _reverse_model( Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        _model = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_model( Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * Backing field, read by _model() only when no GetterOverrideExecutor is present, and read
     * directly by the copy constructor.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "model", cast to the
        // property type; otherwise the stored field is returned. A result of another type fails
        // the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride( ElementOverride val)
    {
        // The override stored here decides, for every getter that checks it, whether values come
        // from the fields or from the executor.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context( Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        _context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> val)
    {
        // Same first-element rule as the iterable overload of _model.
        return _context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context( Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        _context = val;
    }

    public void _sever_reverse_context( Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context()
    {
        // Same override path as _model(), with the property name "context".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime( Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        _runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> val)
    {
        // Keeps only the first runtime of the iterable, or null when it is empty.
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime( Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        _runtime = val;
    }

    public void _sever_reverse_runtime( Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime()
    {
        // Same override path as _model(), with the property name "runtime".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping( String val)
    {
        // mapping is a plain string field; its getter never consults the override.
        _mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable< ? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping;

    @Override
    public String _mapping()
    {
         // Reads the field directly, so an element override has no effect on mapping.
         return this._mapping;
    }

    /**
     * Starts as an empty mutable list, but the setter can store any RichIterable, which is why
     * each mutator checks for MutableList before changing it.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value write path. A null val with add true leaves the list untouched, and with add
     * false resets it to a new empty list. A non-null val is appended when add is true, or
     * replaces the whole content with a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable stored by the setter, so it is turned into
            // a list with toList before the cast and the add.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Object>)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable write path. With add true every element of val is appended after the field is made
     * mutable: holding [x] and adding [y, z] gives [x, y, z]. With add false the field refers to
     * val itself with no copy, so a MutableList passed in and this property stay the same object.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Object>)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        // Replaces the whole list with val.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list and goes through the iterable
        // append path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        // Appends all values of val after the current ones, in their iteration order.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _parametersRemove()
    {
        // Resets to a new empty mutable list, so a later add needs no toList conversion.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * gives [b, a]. A value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _parametersRemove(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Object>)_parameters).remove(val);
        return this;
    }

    /**
     * Appends val like _parametersAdd but returns nothing; duplicates are kept.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Object>)_parameters).add(val);
    }

    /**
     * Removes one occurrence of val after the same conversion to a mutable list.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Object>)_parameters).remove(val);
    }

    @Override
    public RichIterable< ? extends Object> _parameters()
    {
        // With a GetterOverrideExecutor the values come from executeToMany for "parameters";
        // otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws UnsupportedOperationException without touching state; the values are
        // reachable through _parameters().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion( String val)
    {
        // clientVersion is a plain string field; its getter never consults the override.
        _clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable< ? extends String> val)
    {
        // Keeps only the first string, or null for an empty iterable.
        return _clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion;

    @Override
    public String _clientVersion()
    {
         return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType( GenericType val)
    {
        // Sets the field that the copy constructor carries over to copies.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings( Boolean val)
    {
        // Boxed Boolean, so the getter can return null as well as true or false; unboxing a null
        // result into a boolean throws NullPointerException.
        _hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable< ? extends Boolean> val)
    {
        return _hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _hashStringsRemove()
    {
        // Removal stores null. After removal the getter returns null, like a never-set instance.
        this._hashStrings = null;
        return this;
    }

    public Boolean _hashStrings;

    @Override
    public Boolean _hashStrings()
    {
         return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function( Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first lambda of the iterable, or null when it is empty.
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Same effect as _function(val) but returns nothing, so it can't be chained.
     */
    public void _reverse_function( Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
    }

    public void _sever_reverse_function( Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever val is passed.
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override path as _model(), with the property name "function".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Builds a new instance through the copy constructor below, with the same field values.
        return new Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * Copies every field straight from src, not through the getters, so values supplied by an
     * element override are not materialised. Object properties are copied by reference, so copy
     * and source share the nested objects. src must be this implementation class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever id src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._mapping;
        // parameters is the one field given a new list: adding to the copy's parameters leaves the
        // source's unchanged, though the elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId and as the path passed to each override executor.
        return "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state marks this instance as done, so a second call returns at
        // once whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a cycle of nested objects that leads back here
            // stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the mark is set. With goDeep true the four nested object
            // properties are validated with the same arguments; mapping, clientVersion,
            // hashStrings and parameters are not visited.
            if (goDeep)
            {
                // Reads through the getter, so with an override present the overridden value is
                // validated, and the getter runs twice, once for the null check and once for the
                // call.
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
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, so the call can be chained.
        return this;
    }
}
