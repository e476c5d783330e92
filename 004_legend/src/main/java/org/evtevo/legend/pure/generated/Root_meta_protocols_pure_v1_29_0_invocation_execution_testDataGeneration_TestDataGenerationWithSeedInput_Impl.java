/*
 * Holds the inputs of a seeded test-data-generation request as one mutable object: a model
 * context, an execution context, a runtime, a mapping name, a client version, a hash-strings flag,
 * a list of table row identifiers and a lambda function. Values go in through fluent setters that
 * return this, and come out through getters. Most of the getters first check whether an element
 * override that is a GetterOverrideExecutor is present, and if so they delegate to it instead of
 * reading the field. The same values can also be reached by property name through the key index
 * and the meta-property lookups. copy() duplicates the object, and _validate walks the child
 * objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput {
	/**
	 * Registers this type's eight property names under its full path and the two inherited ones
	 * under the Any path; the builder argument 10 equals the total number of keys registered, and
	 * getKeys and getRealKeyByName answer from this index alone.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
	public static final String tempTypeName = "TestDataGenerationWithSeedInput";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
	/**
	 * Set only by the three-argument constructor and the copy constructor; the single-argument
	 * constructor leaves it null, so getClassifier returns null for objects built that way.
	 */
	private CoreInstance classifier;
	
	
	/**
	 * The reference fields are public and can be read or written directly; doing so bypasses the
	 * element override that the matching getters consult.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;
	
	public String _mapping;
	
	public String _clientVersion;
	
	public Boolean _hashStrings;
	
	 /**
	  * Passes the id straight to the superclass; the classifier and source information stay unset
	  * unless a caller sets them afterwards.
	  */
	 public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
	 {
	 	super(id);
	 }

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
		// superclass never receives a null id from this path.
		this(name == null ? "Anonymous_NoCounter" : (name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	
	/**
	 * The key set comes from the static index, so it is the same for every instance, whether or
	 * not any property has been set.
	 */
	public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name or alias through the shared index and returns the matching real key
     * path as a list.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    /**
     * Reflective to-one lookup by property name; it reads through the getters rather than the
     * fields, so an active GetterOverrideExecutor also affects values fetched this way.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null name.
        switch (key)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are inherited properties; their
                // getters and fields are declared in the superclass.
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
        }
        // Names not matched above, including "tableRowIdentifiers", fall through to the
        // superclass, which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the single to-many property of this type is handled here; every other key is passed to
     * the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("tableRowIdentifiers".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Setters store the value and return this, so calls can be chained, for example
     * obj._model(m)._context(c)._mapping("x").
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;

    }

    /**
     * Keeps only the first element of the iterable; in Eclipse Collections getFirst returns null
     * on an empty iterable, so passing an empty collection clears the field. A null iterable
     * throws NullPointerException.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());

    }

    /**
     * Clears the field to null; after this the getter returns null unless an element override
     * supplies a value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Reverse-link hook: it stores the value exactly as the forward setter does, but returns
     * nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the value
     * currently stored.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the full type path and the property name, and is then
        // cast; otherwise the stored field is returned. A null override, or one of another class,
        // selects the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model") : this._model;
    }
    /**
     * Storing a GetterOverrideExecutor here redirects the override-aware getters of this object
     * (model, context, runtime, tableRowIdentifiers and function) on their next call.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    /**
     * Reads like _model(): an active GetterOverrideExecutor supplies the value for the property
     * "context"; otherwise the stored field is returned.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context") : this._context;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime()
    {
        // Same override check as the other reference getters, keyed on the property name
        // "runtime".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime") : this._runtime;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike the reference getters, this returns the field directly and never consults the element
     * override.
     */
    public String _mapping()
    {
        return this._mapping;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Like _mapping(), returns the stored string directly without checking any override.
     */
    public String _clientVersion()
    {
        return this._clientVersion;
    }
    /**
     * Writes the inherited field; the matching getter is declared in the superclass.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());

    }

    /**
     * Resets the flag to false rather than null, so after removal _hashStrings() returns
     * Boolean.FALSE.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        this._hashStrings = false;
        return this;
    }

	/**
	 * Returns the stored Boolean directly; it is null until a setter runs, because the field has
	 * no initializer.
	 */
	public Boolean _hashStrings()
    {
        return this._hashStrings;
    }
	/**
	 * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
	 * passes. For that reason each mutating method below first checks for a MutableList and
	 * converts the value with toList() when it is not one.
	 */
	public org.eclipse.collections.api.RichIterable _tableRowIdentifiers= Lists.mutable.with();
	private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
		if (val == null)
        {
            if (!(add))
            {
                this._tableRowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        
		if (add)
        {
            if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._tableRowIdentifiers).add(val);
        }
        else
        {
            this._tableRowIdentifiers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;

    }
	
	
	/**
	 * Shared worker for replace and append: when add is true it appends every element of val, and
	 * when add is false it swaps in val itself.
	 */
	private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
		if (add)
        {
            // An iterable stored by an earlier replace, such as an immutable list, cannot be added
            // to, so it is first copied into a new mutable list and that copy is stored.
            if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy. If it is a MutableList, later
            // adds and removes change that same list object. A null val is stored as null, and
            // later mutators would then fail on the toList call.
            this._tableRowIdentifiers = val;
        }
        return this;

    }

    
    /**
     * Replaces the whole collection with val, using the no-copy path above.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and sends it through the append path,
     * so it is added after any existing elements.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order; existing elements are kept and
     * duplicates are not filtered.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, true);
    }

    /**
     * Drops everything by installing a fresh empty mutable list; any list the field held before is
     * left unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does; if no
     * element matches, the collection is left as it was.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: it appends val to the collection after making sure the field is mutable,
     * just as the add path does.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._tableRowIdentifiers).add(val);
    }

    /**
     * Removes the first element equal to val, after the same mutability conversion used by the
     * other mutators.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._tableRowIdentifiers).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // With an active GetterOverrideExecutor, the elements come from executeToMany for
        // "tableRowIdentifiers"; otherwise the raw field is cast to the typed iterable and
        // returned as it is stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers;
    }
	/**
	 * Declared next to its accessors rather than with the other reference fields; it is still
	 * copied by the copy constructor and visited by _validate.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;
	
	
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());

    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    /**
     * Override-aware like the other reference getters, keyed on the property name "function".
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function") : this._function;
    }

	/**
	 * Produces a new object through the copy constructor, so the rules stated there hold for every
	 * copy.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
	{
		return new Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
	}

	/**
	 * Casts src to this implementation class, so a src of any other class implementing the
	 * interface throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
	{
		// A copy gets the fixed id "Anonymous_NoCounter", whatever id the source was created with.
		this("Anonymous_NoCounter");
		// Reference properties are copied as references, so the copy and the source share the same
		// model, context, runtime, function and override objects.
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src).classifier;
		this._model = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
		this._context = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
		this._runtime = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
		this._mapping = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
		this._clientVersion = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
		this._hashStrings = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
		// The collection gets a new mutable list holding the same elements, so adding to or
		// removing from the copy's list leaves the source's list unchanged.
		this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
		this._function = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
	}

	/**
	 * Returns the same full path used in the key index and in every getter override call.
	 */
	@Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput"; }
	/**
	 * Validates only the child objects; the shown body checks no constraint of this object's own.
	 * It returns this so the call can be chained.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes each instance validate at most once, and repeated
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a cycle of objects that refer back to this one
            // ends instead of looping. It is also set when goDeep is false, so a later call with
            // goDeep true will not visit the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the override-aware getters, so an active
                // GetterOverrideExecutor decides which objects are validated. The order is model,
                // context, runtime, each table row identifier, then function.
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
                // No null check here: the loop relies on the getter returning an iterable, and a
                // null element in the collection would throw NullPointerException on the call
                // below.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }

            }
        }

        // Returns this both when validation ran and when it was skipped because the state was
        // already set.
        return this;
    }

}
