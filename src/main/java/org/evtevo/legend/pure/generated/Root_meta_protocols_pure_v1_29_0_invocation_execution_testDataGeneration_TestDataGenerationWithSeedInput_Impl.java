/*
 * Represents one test-data-generation-with-seed input record as a compiled metamodel object,
 * holding single-valued properties plus a list of table row identifiers. Properties can be read by
 * name through the static key index and the two meta-property lookups, which go through the typed
 * getters. Setters return this so calls chain, while the reverse and sever methods write fields
 * directly for the other end of an association. The getters for context, function, model, runtime
 * and tableRowIdentifiers first ask the element override for the value when it is a
 * GetterOverrideExecutor, and read the field only otherwise. copy goes through the copy
 * constructor, and _validate walks the dependent objects at most once per instance.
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

public  class Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput 
{ 
	

	public static final String tempTypeName = "TestDataGenerationWithSeedInput";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";

	/**
	 * Groups property names by the type that declares them: two come from Any and eight from this
	 * type, and the builder is given 10, the total listed. getKeys and getRealKeyByName answer
	 * from this index alone, so a property added to the class must also be listed here to be seen
	 * by name.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "runtime", "tableRowIdentifiers")
		.build();
	
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from a name alone returns null from getClassifier.
	 */
	private CoreInstance classifier;
	/**
	 * These fields are public, so writing them directly bypasses the setters, and for the
	 * object-typed ones a later getter call can still return an override result instead of the
	 * field.
	 */
	public String _clientVersion;
	public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;
	public Boolean _hashStrings;
	public String _mapping;
	public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;
	public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;
	

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name)
	{
		super(name);
	}
			
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by "Anonymous_NoCounter" before delegating, and source
		// information and classifier are stored only after the name-only constructor has run.
		this((name == null) ? "Anonymous_NoCounter" : name);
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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Dispatches on the property name to the typed getter and wraps the result with
	 * ValCoreInstance.toCoreInstance, so override-backed values are returned here too. For
	 * example, "mapping" yields the stored string wrapped as a core instance. Names not listed,
	 * including "tableRowIdentifiers", fall through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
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
		// Unmatched names reach Any's handling, which covers any keys that type defines beyond the
		// two matched above.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Only "tableRowIdentifiers" is many-valued on this type; every other name is passed to the
	 * superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		if ("tableRowIdentifiers".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	/**
	 * Keeps just the first element of the iterable; for an empty iterable getFirst yields null,
	 * which clears the property.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
	{
		this._clientVersion = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
	{
		return this._clientVersion(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
	{
		this._clientVersion = null;
		return this;
	}
	
	
	@Override
	public String _clientVersion()
	{
		return this._clientVersion;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
	{
		this._context = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
	{
		return this._context(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
	{
		this._context = null;
		return this;
	}
	
	/**
	 * Sets the field with no return value and no chaining, for use by the opposite end of the
	 * association.
	 */
	public void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context)
	{
		this._context = _context;
	}

	/**
	 * The argument is not compared with the current value; whatever context is stored is cleared.
	 */
	public void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context)
	{
		this._context = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context()
	{
					// When an element override that is a GetterOverrideExecutor is present, the
					// value comes from executeToOne with this type's path and the property name,
					// and the stored field is ignored. Otherwise the field is returned as is,
					// possibly null.
					return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context") : this._context;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._function(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
	{
		this._function = null;
		return this;
	}
	
	public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function)
	{
		this._function = _function;
	}

	/**
	 * Clears the stored function regardless of which lambda is passed in.
	 */
	public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function)
	{
		this._function = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
	{
					// Same override rule as the context getter: a GetterOverrideExecutor override
					// supplies the lambda, otherwise the field is returned.
					return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function") : this._function;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
	{
		this._hashStrings = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
	{
		return this._hashStrings(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
	{
		// Removal sets false rather than null, so after this call the getter returns false. Before
		// any setter runs, the field holds null.
		this._hashStrings = false;
		return this;
	}
	
	
	/**
	 * Reads the field directly with no override check, unlike the object-typed getters.
	 */
	@Override
	public Boolean _hashStrings()
	{
		return this._hashStrings;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
	{
		this._mapping = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
	{
		return this._mapping(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
	{
		this._mapping = null;
		return this;
	}
	
	
	/**
	 * Plain field read; mapping is kept as a string and never goes through the element override.
	 */
	@Override
	public String _mapping()
	{
		return this._mapping;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
	{
		this._model = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val)
	{
		return this._model(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
	{
		this._model = null;
		return this;
	}
	
	public void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model)
	{
		this._model = _model;
	}

	/**
	 * Clears the model whatever instance is passed.
	 */
	public void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model)
	{
		this._model = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model()
	{
					// The override, when it is a GetterOverrideExecutor, supplies the model;
					// otherwise the stored field is returned.
					return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model") : this._model;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
	{
		this._runtime = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
	{
		return this._runtime(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
	{
		this._runtime = null;
		return this;
	}
	
	public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime)
	{
		this._runtime = _runtime;
	}

	/**
	 * Clears the runtime whatever instance is passed.
	 */
	public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime)
	{
		this._runtime = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime()
	{
					// Same override-then-field rule as the other object-typed getters.
					return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime") : this._runtime;
	}
	
	/**
	 * Starts as an empty mutable list, but the replace setter can store any RichIterable,
	 * including an immutable one. For that reason every mutating path below first converts a
	 * non-MutableList value with toList before adding or removing.
	 */
	public RichIterable _tableRowIdentifiers = Lists.mutable.empty();
	
	/**
	 * Single-value helper. With a null value, add mode leaves the list untouched and replace mode
	 * resets it to empty. With a value, add mode appends it after making the list mutable, and
	 * replace mode stores a new one-element list.
	 */
	private Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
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
			((MutableList)this._tableRowIdentifiers).add(val);
		}
		else
		{
			this._tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	
	/**
	 * Iterable helper. Add mode converts to a mutable list when needed and appends all elements in
	 * iteration order. Replace mode stores the caller's iterable itself without copying, so later
	 * changes to that collection are visible here.
	 */
	private Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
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
			this._tableRowIdentifiers = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
	{
		// Replaces the whole list through the iterable helper in replace mode.
		return _tableRowIdentifiers(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
	{
		// Wraps the single value in a one-element immutable list and appends it through the
		// iterable helper. For example, with [a] stored, adding b gives [a, b].
		return _tableRowIdentifiers(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
	{
		// Appends every element of the given iterable to whatever is already stored.
		return _tableRowIdentifiers(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
	{
		// Installs a fresh empty mutable list rather than clearing the current one, so a
		// collection handed in earlier by the replace setter is left unchanged.
		this._tableRowIdentifiers = Lists.mutable.empty();
		return this;
	}
   
	/**
	 * MutableList.remove drops only the first equal element, so [a, b, a] with a removed becomes
	 * [b, a]. A value that is absent leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
	{
		if (!(this._tableRowIdentifiers instanceof MutableList))
		{
			this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
		}
		((MutableList)this._tableRowIdentifiers).remove(val);
		return this;
	}

	/**
	 * Appends without chaining, after converting the stored iterable to a mutable list if needed.
	 */
	public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRowIdentifiers)
	{
		if (!(this._tableRowIdentifiers instanceof MutableList))
		{
			this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
		}
		((MutableList)this._tableRowIdentifiers).add(_tableRowIdentifiers);
	}

	/**
	 * Removes the first equal element, converting the stored iterable to a mutable list first if
	 * needed.
	 */
	public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRowIdentifiers)
	{
		if (!(this._tableRowIdentifiers instanceof MutableList))
		{
			this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
		}
		((MutableList)this._tableRowIdentifiers).remove(_tableRowIdentifiers);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
	{
					// With a GetterOverrideExecutor override, executeToMany supplies the list.
					// Otherwise the stored iterable is returned directly, so the caller sees the
					// live collection.
					return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
	{
		// Delegates to the copy constructor; see there for which values are shared and which are
		// copied.
		return new Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
	{
		// The source is cast to this class, so another implementation of the interface fails here
		// with a ClassCastException. The copy always gets the name "Anonymous_NoCounter", and
		// source information is not carried over.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
		// Single-valued properties, including the classifier and element override, are copied by
		// reference, so the copy and the source share those objects.
		this._model = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
		this._context = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
		this._runtime = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
		this._mapping = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
		this._clientVersion = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
		this._hashStrings = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
		// Only the row identifier list is copied, into a new mutable list, so adding to or
		// removing from the copy's list does not change the source's list.
		this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
		this._function = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
	}
	
	@Override
	public String getFullSystemPath()
	{
		// Returns the same path as the second key group in KEY_INDEX.
		return "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
	}
	

	@Override
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean traverseDependentElements, SourceInformation si, ExecutionSupport es) {
		// The compile state is added before the traversal, so a cycle that leads back to this
		// instance returns at once, and later calls do nothing even with different arguments.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			// Dependents are reached only when traverseDependentElements is true. They are read
			// through the getters, so values supplied by an override are the ones validated. Null
			// single values are skipped, and the same flag, source information and execution
			// support are passed down.
			if (traverseDependentElements) {
        			if (_context() != null) {
			_context()._validate(traverseDependentElements, si, es);
		}

        			if (_function() != null) {
			_function()._validate(traverseDependentElements, si, es);
		}

        			if (_model() != null) {
			_model()._validate(traverseDependentElements, si, es);
		}

        			if (_runtime() != null) {
			_runtime()._validate(traverseDependentElements, si, es);
		}

        			// Each row identifier is validated in iteration order with the same arguments.
        			for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers o : _tableRowIdentifiers()) {
		o._validate(traverseDependentElements, si, es);
	}
	
				
			}
		}
		
		// Returns this whether or not validation ran on this call.
		return this;
	}
}
