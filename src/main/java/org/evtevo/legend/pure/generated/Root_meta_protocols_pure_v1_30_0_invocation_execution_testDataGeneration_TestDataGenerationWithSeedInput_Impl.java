/*
 * Holds eight properties (two strings, a boolean flag, an execution context, a lambda, a model
 * context, a runtime and a list of table row identifiers) as a mutable object. Fluent setters
 * assign the fields and return this. The getters for context, function, model, runtime and
 * tableRowIdentifiers first check whether elementOverride is a GetterOverrideExecutor and, if it
 * is, hand the read to it. Reflective access goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which route a property name to its getter and otherwise fall
 * back to the superclass. _validate walks the object-valued properties once per instance, and
 * copy() builds an instance that shares every property value but gets its own row-identifier list.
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
 * Extends the Any implementation, which declares the _classifierGenericType and _elementOverride
 * fields that this class assigns and reads without declaring them itself.
 */
public  class Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput {

    //
    // PROPERTIES (including overrides and re-generalizations)
    //
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Registers ten property names for getKeys and getRealKeyByName: two under the Any path and
     * eight under this type's path. A property added to the class needs an entry here as well as a
     * case in the meta-property lookups below.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private   CoreInstance classifier;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Boxed, so it is null on a new instance until a setter runs; _hashStringsRemove resets it to
     * false rather than null.
     */
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }



    //
    // CONSTRUCTORS
    //
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter. The call to this(...)
        // must be the first statement, so the source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Delegates to KEY_INDEX, so the answer depends only on the names registered there, not on
     * which fields currently hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a single-valued property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; because the getters are called, an element override applies
     * here too. tableRowIdentifiers has no case here, so a to-one lookup of it falls to the
     * superclass, and a null name throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String _propertyName)
    {
        switch (_propertyName)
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
            default:
                return super.getValueForMetaPropertyToOne(_propertyName);
        }
    }

    /**
     * Handles only tableRowIdentifiers as many-valued; every other name, including the
     * single-valued ones above, goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String _propertyName)
    {
        return "tableRowIdentifiers".equals(_propertyName) ? ValCoreInstance.toCoreInstances(this._tableRowIdentifiers()) : super.getValueForMetaPropertyToMany(_propertyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        // Stores the generic type in the field inherited from the Any implementation and returns
        // this so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, which
        // clears the property; each RichIterable overload of the single-valued setters below
        // follows the same rule.
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }





    /**
     * Reads the field directly: unlike context, function, model, runtime and tableRowIdentifiers,
     * this getter never consults the element override.
     */
    public  String  _clientVersion()
    {
        return _clientVersion;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    /**
     * Sets the field with no return value, unlike the fluent setter above.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext  _context()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // given this instance, the type path without the Root:: prefix and the property name, and
        // the stored field is ignored. Otherwise, including when elementOverride is null, the
        // field is returned, so after _context(c) with no executor installed this returns c.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context") : _context;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        // Installing an override that implements GetterOverrideExecutor changes what the context,
        // function, model, runtime and tableRowIdentifiers getters return from then on.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  _function()
    {
        // Same override rule as _context: the executor's result, cast to the lambda type, takes
        // precedence over the stored field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function") : _function;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Resets to false rather than null, so after this call _hashStrings() returns false, the
        // same as after an explicit _hashStrings(false).
        this._hashStrings = false;
        return this;
    }





    public  Boolean  _hashStrings()
    {
        // Returns the raw boxed value, which is null on a new instance until one of the setters
        // runs.
        return _hashStrings;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }






    public  String  _mapping()
    {
        // Plain field read with no override check, like the other string property.
        return _mapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }
    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext  _model()
    {
        // Same override dispatch; the executor's non-null result is cast to the model context
        // type, so a value of another type fails with ClassCastException.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model") : _model;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_Runtime  _runtime()
    {
        // Same override dispatch as the other object-valued getters, keyed by the property name
        // runtime.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime") : _runtime;
    }




    
    /**
     * Raw RichIterable that starts as an empty mutable list. The list setter can replace it with
     * any iterable, so every mutator below converts it with toList before adding or removing.
     */
    public RichIterable   _tableRowIdentifiers  = Lists.mutable.empty();

            
    //region Mutator for: _tableRowIdentifiers
    
    private  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _tableRowIdentifiers(  Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        // A null element leaves the list untouched when adding and resets it to a new empty list
        // when replacing.
        if (val == null) {
            if (!add) {
                this._tableRowIdentifiers   = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList makes a fresh mutable copy when the current iterable is not a MutableList,
            // such as an immutable list stored by the setter, and the add then goes into that
            // copy.
            if (!(this._tableRowIdentifiers  instanceof MutableList)) {
                this._tableRowIdentifiers   = this._tableRowIdentifiers .toList();
            }
            ((MutableList)this._tableRowIdentifiers).add(val);
        }

        else
        {
            this._tableRowIdentifiers  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Appends every element when add is true. Otherwise it stores the given iterable itself, not a
     * copy, so a MutableList passed in stays shared with the caller and later adds and removes
     * here change it.
     */
    private  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _tableRowIdentifiers( RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            if (!(this._tableRowIdentifiers  instanceof MutableList)) {
                this._tableRowIdentifiers   = this._tableRowIdentifiers .toList();
            }
            ((MutableList)this._tableRowIdentifiers).addAllIterable(val);
        }

        else
        {
            this._tableRowIdentifiers  = val;
        }
        return this;
    }


            

    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Replaces the whole list; the passed iterable is kept as described for the mutator above.
        return this._tableRowIdentifiers(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Wraps the single element in a one-element immutable list and appends it through the
        // add-all path, so adding a to [x] gives [x, a].
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput  _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Appends all elements in order; an empty iterable leaves the contents the same, though a
        // non-mutable list is still converted first.
        return this._tableRowIdentifiers(val, true);
    }

    

    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // passed to the setter is not modified.
        this._tableRowIdentifiers   = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); a value not in the list
     * leaves it unchanged.
     */
    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers  instanceof MutableList)) {
            this._tableRowIdentifiers   = this._tableRowIdentifiers .toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
        return this;
    }

    //endregion

    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Same conversion as the other mutators; the element is appended directly and nothing is
        // returned.
        if (!(this._tableRowIdentifiers  instanceof MutableList)) {
            this._tableRowIdentifiers   = this._tableRowIdentifiers .toList();
        }
        ((MutableList)this._tableRowIdentifiers).add(val);
    }

    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Removes one equal occurrence of val, so if val appears twice one copy remains.
        if (!(this._tableRowIdentifiers  instanceof MutableList)) {
            this._tableRowIdentifiers   = this._tableRowIdentifiers .toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the values and the stored
        // list is ignored; otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).executeToMany(this,  "meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : _tableRowIdentifiers;}










    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Delegates to the copy constructor, so the copy shares all property values but gets its
        // own identifier list.
        return new Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    /**
     * Casts _src to this implementation, so a source of any other class implementing the interface
     * fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _src){
        // The copy always gets the fixed id Anonymous_NoCounter, whatever id the source has.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src).classifier;
        // Reads the fields, not the getters, so the copy holds the stored values even where an
        // override changes what the source's getters return. The override itself is copied as
        // well, so the copy's getters resolve the same way.
        this._model  = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src)._model;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src)._elementOverride;
        this._context  = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src)._context;
        this._runtime  = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src)._runtime;
        this._mapping  = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src)._mapping;
        this._clientVersion  = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src)._clientVersion;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src)._classifierGenericType;
        this._hashStrings  = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src)._hashStrings;
        // The only property copied into a new list: adding to or removing from the copy's
        // identifiers leaves the source's list as it was, though both lists hold the same
        // elements.
        this._tableRowIdentifiers   = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src)._tableRowIdentifiers );
        this._function  = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)_src)._function;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the path with the Root:: prefix, whereas the override calls in the getters pass
        // it without that prefix.
        return "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a cycle that leads back
        // to this instance stops here, and any later call returns at once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {if (this._context()!= null) this._context()._validate(goDeep, sourceInformation, es);
if (this._function()!= null) this._function()._validate(goDeep, sourceInformation, es);
if (this._model()!= null) this._model()._validate(goDeep, sourceInformation, es);
if (this._runtime()!= null) this._runtime()._validate(goDeep, sourceInformation, es);
// Each row identifier is validated in list order with the same goDeep flag, source information and
// execution support.
for ( Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers()){
                o._validate(goDeep, sourceInformation, es);
            }
}
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }




}
