/*
 * Holds one instance of a data type with eight properties, of which tableRowIdentifiers is the
 * only list-valued one, plus the classifierGenericType and elementOverride slots of its base type.
 * Fluent setters store values in public fields. Typed getters read those fields back, and for
 * context, function, model, runtime and tableRowIdentifiers they hand off to the elementOverride
 * when it is a GetterOverrideExecutor. A generic layer maps property-name strings onto those same
 * getters through KEY_INDEX, and _validate walks the object-valued properties once per instance.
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
 * Values go through public fields and fluent setters that return this, so calls can be chained;
 * the generic name-based accessors below route to the same typed getters.
 */
public  class Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput{

public static final String tempTypeName = "TestDataGenerationWithSeedInput";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";

/**
 * Ten keys in two groups, keyed by the path of the type that declares them: two inherited from Any
 * and eight declared here, which matches the builder capacity of 10.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers")
        .build();

    /**
     * Set only by the three-argument constructor and shared by reference with copies; it stays
     * null when the single-argument constructor is used on its own.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id){super(id);}
    //CONSTRUCTOR
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        this(id== null?"Anonymous_NoCounter":id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    /**
     * Returns whatever the three-argument constructor or the copy constructor stored, with no
     * lookup of its own.
     */
    public CoreInstance getClassifier() {return  this.classifier; }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String app)
    {
        return KEY_INDEX.getRealKeyByName(app);
    }
    
    /**
     * Resolves a single-valued property by name and wraps the result with ValCoreInstance, so a
     * name such as "context" goes through _context() and honours any getter override.
     */
    public CoreInstance getValueForMetaPropertyToOne(String app)
    {
        switch (app)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "hashStrings":
            {
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "model":
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            // Names not listed here, tableRowIdentifiers included, are passed to the superclass,
            // which decides how to answer them.
            default:
            {
                return super.getValueForMetaPropertyToOne(app);
            }
        }
    }
    
    /**
     * Only tableRowIdentifiers is list-valued in this type, so it is the only name handled here
     * before delegating upward.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String app)
    {
        switch (app)
        {
            case "tableRowIdentifiers":
            {
                return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(app);
            }
        }
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes the first element of the iterable; RichIterable.getFirst returns null when it is
     * empty, so an empty argument clears the value, and extra elements are dropped, e.g. a list of
     * two generic types keeps only the first.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    /**
     * Sets the field to null instead of deleting anything; the getter then reports no value.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    /**
     * Same first-element rule as the other iterable setters: a list holding "a" then "b" stores
     * "a", and an empty list stores null.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable< ? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    /**
     * Plain field read directly by _clientVersion(), with no override lookup, so any
     * GetterOverrideExecutor is never consulted for it.
     */
    public String _clientVersion;
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    /**
     * The argument is not compared with the stored value; the field is set to null whatever it
     * held.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    /**
     * Read through _context(), which may return an override result instead of this field; the copy
     * constructor and the setters use the field itself.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context;
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable< ? extends Boolean> val)
    {
        return _hashStrings(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Removal clears the value to null, so after removal the getter reports null, as on a
        // fresh instance.
        this._hashStrings = null;
        return this;
    }
    /**
     * A Boolean object rather than a primitive, so null is a distinct third state meaning no
     * value.
     */
    public Boolean _hashStrings;
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable< ? extends String> val)
    {
        return _mapping(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    public String _mapping;
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> val)
    {
        return _model(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }
    public void _reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model;
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime;
    
    /**
     * Shared core for the single-element operations: add=true appends, add=false replaces the
     * whole list. For a null element, add=false empties the list and add=true changes nothing;
     * e.g. a non-null x with add=false yields [x], with add=true turns [a] into [a, x].
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        // A null element is never placed in the list by this path; the method returns before
        // either branch.
        if(val == null)
        {
            if (!add)
            {
                this._tableRowIdentifiers = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable after a wholesale replacement, so it is turned
            // into a MutableList via toList before appending; an iterable that is already a
            // MutableList is changed in place, including one passed in by a caller.
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
               this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).add(val);
        }
        else
        {
            // This branch is reached only with a non-null val, so the result is always a fresh
            // one-element list.
            this._tableRowIdentifiers = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
        
    /**
     * Collection counterpart of the single-element core: add=true appends every element in
     * iteration order, add=false swaps in the argument itself as the new value.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
               this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList)this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // The argument reference becomes the field, so later changes made through the
            // list-mutating methods can show up in the caller's collection when it is a
            // MutableList.
            this._tableRowIdentifiers = ((RichIterable)val);
        }
        return this;
    }
    /**
     * Public replace-all entry point; it always passes add=false and so delegates to the
     * collection core, which stores val as the whole list.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return _tableRowIdentifiers((RichIterable)val, false);
    }
    
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // A single element is sent through the single-element overload with add set to true,
        // so a null is ignored and it shares the copy-before-mutate step.
        return _tableRowIdentifiers(val, true);
    }
    
    /**
     * Appends all elements of val, e.g. [a] with [b, c] becomes [a, b, c]; duplicates are kept
     * because the storage is a list.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return _tableRowIdentifiers(val, true);
    }

    /**
     * Resets to a new empty list rather than null, keeping the field non-null for the loop in
     * _validate and for the instanceof checks.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }
        
    /**
     * Converts to a MutableList when needed, then removes the first element equal to val, e.g. [a,
     * b, a] minus a gives [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
           this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
        return this;
    }
    
    /**
     * Appends like _tableRowIdentifiersAdd but with no null check, so a null argument is added as
     * an element.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
           this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).add(val);
    }
    /**
     * Unlike the to-one sever methods, this removes only the first element equal to the given
     * value.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
           this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)this._tableRowIdentifiers).remove(val);
    }
    /**
     * Typed as a raw RichIterable so that replace-all can store any iterable; starts as an empty
     * mutable list so the getter and _validate never see null on a fresh instance.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.empty();
    

    /**
     * Direct field read with no override check; the same holds for _hashStrings() and _mapping().
     */
    public String _clientVersion()
    {
        return this._clientVersion;
    }
    
    /**
     * Uses the stored field unless the element override is a GetterOverrideExecutor, in which case
     * executeToOne computes the value from the type path and the property name "context"; any
     * other kind of override is ignored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._context : (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context");
    }
    
    /**
     * Same override rule as _context(), with "function" as the property name and the result cast
     * to the Lambda type.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._function : (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function");
    }
    
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }
    
    public String _mapping()
    {
        return this._mapping;
    }
    
    /**
     * Same override rule, for the "model" property.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._model : (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model");
    }
    
    /**
     * Same override rule, for the "runtime" property.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._runtime : (Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime");
    }
    
    /**
     * The to-many form of the override rule: executeToMany is used instead of executeToOne, and
     * otherwise the stored iterable is returned as is, not as a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._tableRowIdentifiers : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers");
    }
    
    /**
     * Delegates to the copy constructor, so the result has a fresh anonymous id and the same
     * classifier.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }
    /**
     * src must be an instance of this class, since every field is read through a cast to it;
     * fields are read directly, so values a getter override would compute are not stored, but the
     * override itself is carried over.
     */
    public  Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy does not take src's id; it always receives "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
        
        // Single-valued properties are copied by reference, so the copy and src point to the same
        // context, function, model and runtime objects.
        this._model = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        // Only the list gets a new container: adding to or removing from the copy's
        // tableRowIdentifiers leaves src's list unchanged, though the elements themselves are
        // shared.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        
        
        this._function = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
        
    }
    
    /**
     * Returns the full path constant, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Checks each instance at most once: the CONSTRAINTS_VALIDATED state is set before any nested
     * call, so a reference cycle leading back here returns at once instead of recursing again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and nothing nested is
            // visited; a later deep call then skips it too, because the state is already set.
            if(goDeep)
            {
                // Each getter is called through the override-aware accessor, so an overridden
                // value is the one validated; clientVersion, mapping and hashStrings hold plain
                // values and are not visited.
                if(this._context() != null)
                {
                    this._context()._validate(goDeep, parentInfo, executionSupport);
                }
                if(this._function() != null)
                {
                    this._function()._validate(goDeep, parentInfo, executionSupport);
                }
                if(this._model() != null)
                {
                    this._model()._validate(goDeep, parentInfo, executionSupport);
                }
                if(this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, parentInfo, executionSupport);
                }
                // Relies on the getter never returning null, which holds for the stored field as
                // long as a non-null iterable was supplied; elements are validated in list order.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                    o._validate(goDeep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
