/*
 * Represents one input object with seven single-valued properties (a client version, an execution
 * context, a lambda function, a hash-strings flag, a mapping, a model context and a runtime) plus
 * a to-many list of table row identifiers. Fluent setters write public fields and return this. The
 * getters for context, function, model, runtime and the row identifiers first defer to an element
 * override that is a GetterOverrideExecutor, and otherwise read the field. Generic metamodel
 * access goes through KEY_INDEX and the getValueForMetaProperty methods, which route a key name to
 * the typed getter and wrap the result as a CoreInstance. copy builds a new instance that shares
 * every field reference except the row identifier list, and _validate marks the instance before
 * walking its object-valued properties.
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

/**
 * Builds on Any_Impl, which supplies the inherited _classifierGenericType and _elementOverride
 * fields that the setters, getters and copy constructor here read and write alongside this class's
 * own fields.
 */
public  class Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
public String _clientVersion;
public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;
public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function;
public Boolean _hashStrings;
public String _mapping;
public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;
public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;
/**
 * Starts as an empty mutable list, so the add and remove paths never meet null. The replace setter
 * can later store any RichIterable, including an immutable one, which is why every mutating path
 * first converts a non-MutableList value with toList.
 */
public RichIterable _tableRowIdentifiers = Lists.mutable.empty();

    public  static  final  String  tempTypeName="TestDataGenerationWithSeedInput";

    private  static  final  String  tempFullTypeId="Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";

    /**
     * Lists the two keys inherited from Any, then this type's eight property keys. The builder
     * argument 10 equals the number of keys listed, and getKeys and getRealKeyByName answer from
     * this one shared static index.
     */
    private  static  final KeyIndex KEY_INDEX=KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","clientVersion","context","function","hashStrings","mapping","model","runtime","tableRowIdentifiers").build();
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name){
super(name);
}
/**
 * A null name becomes "Anonymous_NoCounter", the same placeholder name the copy constructor uses.
 * The classifier is stored only here and in the copy constructor.
 */
public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
this(name==null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier=classifier;}

    /**
     * Stays null when an instance is built with the name-only constructor, and getClassifier then
     * returns null.
     */
    private  CoreInstance  classifier;
    @Override
    public  CoreInstance  getClassifier()    {
        return this.classifier;
    }

    @Override
    public  RichIterable<String>  getKeys()    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public  ListIterable<String>  getRealKeyByName(String keyName)    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public  CoreInstance  getValueForMetaPropertyToOne(String keyName)    {
        // Each case calls the typed getter rather than reading the field, so a getter override
        // applies here too. For example, "context" goes through _context() and may come from the
        // element override.
        switch(keyName)        {
            case "classifierGenericType":        {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion":        {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":        {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride":        {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":        {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "hashStrings":        {
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            }
            case "mapping":        {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "model":        {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "runtime":        {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        // Key names not listed above, including the to-many key "tableRowIdentifiers", are handled
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)    {
        // The only to-many key this class answers itself. Each element is wrapped by
        // ValCoreInstance.toCoreInstances, and every other name falls through to the superclass.
        if ("tableRowIdentifiers".equals(keyName))        {
            return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * This is the pattern for every single-valued setter that takes an iterable: it keeps only the
     * first element and ignores the rest. An empty iterable gives null from getFirst, which clears
     * the property, while a null iterable throws before anything is stored.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)    {
        return this._classifierGenericType( val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()    {
        // Clears to null, so the getValueForMetaPropertyToOne case for "classifierGenericType"
        // then wraps a null value.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)    {
        _clientVersion = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)    {
        return this._clientVersion( val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()    {
        _clientVersion = null;
        return this;
    }

    @Override
    public  String _clientVersion()    {
        return this._clientVersion;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)    {
        _context = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val)    {
        return this._context( val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()    {
        _context = null;
        return this;
    }

    /**
     * A void variant of the setter that does not return this, presumably for keeping the other end
     * of a two-way link in step. It performs the same assignment as _context(val).
     */
    public void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)    {
        _context = val;
    }

    /**
     * The argument is ignored: the field is cleared even when it holds a different
     * ExecutionContext than the one passed in.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)    {
        _context = null;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context()    {
        // Checks the override twice through _elementOverride(). When the override is a
        // GetterOverrideExecutor, executeToOne receives this object, the type path and the
        // property name "context", and its result is cast. Otherwise, including when there is no
        // override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne
                (this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context") : this._context;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)    {
        return this._elementOverride( val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()    {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)    {
        _function = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)    {
        return this._function( val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()    {
        _function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)    {
        _function = val;
    }

    /**
     * Like the other sever methods, this clears _function whatever value is passed.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)    {
        _function = null;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function()    {
        // Same override-or-field lookup as _context(), keyed by the property name "function".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne
                (this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function") : this._function;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)    {
        _hashStrings = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)    {
        return this._hashStrings( val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()    {
        // Removing resets to false rather than null, so a later _hashStrings() returns false
        // instead of null.
        _hashStrings = false;
        return this;
    }

    @Override
    public  Boolean _hashStrings()    {
        return this._hashStrings;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)    {
        _mapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)    {
        return this._mapping( val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()    {
        _mapping = null;
        return this;
    }

    @Override
    public  String _mapping()    {
        return this._mapping;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)    {
        _model = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val)    {
        return this._model( val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()    {
        _model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)    {
        _model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)    {
        _model = null;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model()    {
        // Same override-or-field lookup as _context(), keyed by the property name "model".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne
                (this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model") : this._model;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)    {
        _runtime = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val)    {
        return this._runtime( val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()    {
        _runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)    {
        _runtime = val;
    }

    /**
     * Clears _runtime regardless of the argument, matching the other single-valued sever methods.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)    {
        _runtime = null;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()    {
        // Same override-or-field lookup as _context(), keyed by the property name "runtime".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne
                (this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime") : this._runtime;
    }

    /**
     * Single-value form of the list update. With add true it appends, and with add false the list
     * becomes just that one value. A null value with add true changes nothing, and a null value
     * with add false empties the list. For example, given [a, b], calling it with null and false
     * leaves [].
     */
    private  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)    {
        if (val == null)        {
            if (!add)            {
                _tableRowIdentifiers = Lists.mutable.empty();
            }
            return this;
        }
        if (add)        {
            // Converts the list when it is not a MutableList, such as an immutable list stored by
            // the replace setter, so the add below cannot fail. After conversion the field holds a
            // new list.
            if (!(_tableRowIdentifiers instanceof MutableList))            {
                _tableRowIdentifiers = _tableRowIdentifiers.toList();
            }
            ((MutableList)_tableRowIdentifiers).add(val);
        }        else        {
            _tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the same update, used by the public replace, add and addAll methods. A null
     * iterable is not checked here: the add path fails inside addAllIterable, and the replace path
     * stores null, which later mutators would then dereference.
     */
    private  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)    {
        if (add)        {
            if (!(_tableRowIdentifiers instanceof MutableList))            {
                _tableRowIdentifiers = _tableRowIdentifiers.toList();
            }
            ((MutableList)_tableRowIdentifiers).addAllIterable(val);
        }        else        {
            // Stores the given iterable itself rather than a copy. If the caller passes a
            // MutableList, later adds and removes through this object change that same list.
            _tableRowIdentifiers = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> val)    {
        // Replaces the whole list. For example, given [a, b] and a call with [c], the list becomes
        // [c].
        return this._tableRowIdentifiers( val,false);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers val)    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path. For example, [a] becomes [a, b]. A null value is appended as an element,
        // because the null check in the single-value helper is not on this path.
        return this._tableRowIdentifiers( org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> val)    {
        return this._tableRowIdentifiers( val,true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()    {
        // Installs a new empty list instead of clearing the old one, so an iterable the caller
        // passed earlier through the replace setter is left unchanged.
        _tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one. For example, given [a, b, a],
     * removing a leaves [b, a], and a value not in the list changes nothing.
     */
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers val)    {
        if (!(_tableRowIdentifiers instanceof MutableList))        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((MutableList)_tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * A void add used for the reverse side of a link. Like the add path, it first converts a
     * non-mutable list and then appends, allowing duplicates.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers val)    {
        if (!(_tableRowIdentifiers instanceof MutableList))        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((MutableList)_tableRowIdentifiers).add(val);
    }

    /**
     * Removes only one matching element, unlike the single-valued sever methods, which clear their
     * field outright.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers val)    {
        if (!(_tableRowIdentifiers instanceof MutableList))        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((MutableList)_tableRowIdentifiers).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()    {
        // The to-many version of the override lookup: it asks executeToMany for
        // "tableRowIdentifiers" and casts the result to a RichIterable. Without an override it
        // returns the stored field itself, so callers can see later changes made through this
        // object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers>)((GetterOverrideExecutor)this._elementOverride()).executeToMany
                (this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Delegates to the copy constructor below, so the copy has the placeholder name and the
        // same classifier.
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // Starts from the name-only constructor, so the source instance's name is not carried
        // over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
        // The object fields are shared with the source, not deep-copied, so changing the model or
        // context object itself is visible through both instances.
        this._model = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        // The override is copied as well, so getters on the copy defer to the same
        // GetterOverrideExecutor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        // The only field given a fresh list: later adds and removes on the copy leave the source's
        // list unchanged, although the elements are shared.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;

    }

    @Override
    public  String getFullSystemPath()    {
        // Returns the type's full path with the "Root::" prefix, which is the same string as
        // tempFullTypeId. The paths passed to the override executors omit that prefix.
        return "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the body only once per compile state. Any later call, with either goDeep value,
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if a nested property leads back to this
            // object, the repeated call stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only sets the validated state and does not visit any
            // properties. Because that state is already set, a later deep call on this instance
            // will also skip the properties.
            if (goDeep)
            {
                // Reads through the getter, so an element override decides which context is
                // validated, and a null context is skipped.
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

                // Each row identifier is validated with the same arguments. The list comes from
                // the override-aware getter, so an empty list validates nothing, and a null
                // element would throw here.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this, so the call can be chained after a setter.
        return this;
    }
}
