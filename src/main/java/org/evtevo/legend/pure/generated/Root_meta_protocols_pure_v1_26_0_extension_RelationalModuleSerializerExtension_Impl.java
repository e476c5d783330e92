/*
 * Holds the property values of one RelationalModuleSerializerExtension instance in compiled mode:
 * a module string, a classifier generic type, an element override, one database-connection
 * function and eight to-many lists. Fluent setters and the Add, Remove, reverse and sever methods
 * write public fields. Typed getters return those fields unless the element override is a
 * GetterOverrideExecutor, which then answers instead. Name-based lookup goes through KEY_INDEX and
 * two switches that call the same getters. The copy constructor duplicates the lists but shares
 * their elements and every to-one value, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * This is the compiled-mode implementation of RelationalModuleSerializerExtension. It has one
 * field per property, fluent setters that return this, Add and Remove variants for the to-many
 * properties, and lookup by property name through KEY_INDEX and the two switches.
 */
public class Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension
{
    /**
     * This is the simple type name. tempFullTypeId holds the Root::-prefixed path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Nothing derives the Root:: path, the KEY_INDEX owner key and the path literal in each getter
     * from one another, so renaming the type means editing all of them by hand.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension";
    /**
     * The index holds 12 keys: 1 from ModuleSerializerExtension, 2 from Any and 9 declared by this
     * type, so 1 + 2 + 9 = 12, which matches the builder size. Adding a property means updating
     * this list, the size, and the matching case in one of the two switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKey("Root::meta::protocols::pure::v1_26_0::extension::ModuleSerializerExtension", "module")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension",
                "reverse_transfers_connection_transformAuthenticationStrategy",
                "reverse_transfers_connection_transformDatasourceSpecification",
                "reverse_transfers_typeLookups",
                "transfers_connection_transformAuthenticationStrategy",
                "transfers_connection_transformDatabaseConnection",
                "transfers_connection_transformDatasourceSpecification",
                "transfers_connection_transformPostProcessorParameters",
                "transfers_connection_transformPostProcessors",
                "transfers_milestoning_transformMilestoning")
            .build();

    /**
     * Private and with no setter here, so the value chosen at construction is what getClassifier
     * returns for the life of the object; the copy constructor hands the same reference to the
     * copy.
     */
    private CoreInstance classifier;

    /**
     * This constructor leaves classifier null, so getClassifier returns null until the other
     * constructor or the copy constructor sets it.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl(String id) {
        // Java runs this class's field initializers right after super(id) returns, so each of the
        // eight to-many fields gets its own new empty mutable list per instance, and the
        // database-connection field stays null.
        super(id);
    }

    /**
     * Three-argument form for a caller that already knows the classifier; it goes through the id
     * constructor first, so the list fields are initialised before the source information and
     * classifier are set.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are set
        // after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Java requires the this(...) call to come first, so source information can only be
        // attached here, after the id-only construction; the value, null included, is passed
        // unchanged to the inherited setSourceInformation.
        setSourceInformation(sourceInformation);
        // Stored by reference; a null classifier is accepted and simply makes getClassifier return
        // null.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Together with getRealKeyByName and the two meta-property switches, this forms the name-based
     * view of the object; a key listed in KEY_INDEX but matched by neither switch falls through to
     * the superclass lookups.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The keys come from the static index, so every instance reports the same twelve keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The result depends only on name and the static index, never on this instance's field
        // values or its element override.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * keyName must not be null: a Java switch on a null String throws NullPointerException before
     * any case or the default is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four to-one properties are answered here. Any other name, including the to-many
        // ones, goes to the superclass.
        switch (keyName)
        {
            // Each case wraps its getter's result with ValCoreInstance.toCoreInstance, so the
            // caller gets a CoreInstance whatever Java type the property holds, for example the
            // String stored in module.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module": return ValCoreInstance.toCoreInstance(this._module());
            // Example: with no override and the field set to f, asking for
            // "transfers_connection_transformDatabaseConnection" wraps f; with the field never
            // set, the getter yields null and that null is what reaches toCoreInstance.
            case "transfers_connection_transformDatabaseConnection": return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            default:
                // Example: "reverse_transfers_typeLookups" matches none of these four cases, so a
                // to-many name asked for here goes to the superclass instead of being answered
                // with a first element.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Uses the same key strings as KEY_INDEX and, like the to-one lookup, throws
     * NullPointerException for a null keyName because it switches on a String.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The eight to-many properties of this type are answered here, and each case string must
        // equal its KEY_INDEX key exactly. Other names go to the superclass.
        switch (keyName)
        {
            // Values are read through the getters rather than the fields. An installed
            // GetterOverrideExecutor therefore also decides what this lookup returns.
            case "reverse_transfers_connection_transformAuthenticationStrategy": return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification": return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            // typeLookups is the one list of Pair elements rather than functions; it still goes
            // through toCoreInstances like the others, so the caller sees CoreInstance values
            // either way.
            case "reverse_transfers_typeLookups": return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            case "transfers_connection_transformAuthenticationStrategy": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            case "transfers_connection_transformDatasourceSpecification": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformPostProcessorParameters": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_connection_transformPostProcessors": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_milestoning_transformMilestoning": return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            default:
                // Example: "module" and "transfers_connection_transformDatabaseConnection" are
                // to-one keys; asked for here they reach the superclass, since this switch answers
                // only the eight list properties.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    /**
     * Stores the reference as given; passing null has the same effect as
     * _classifierGenericTypeRemove. Returning this lets calls chain, for example
     * x._classifierGenericType(g)._module("m").
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
    
    
    /**
     * Example: [g1, g2] stores g1; a later call with [g3] replaces it with g3 rather than adding,
     * since the property holds one value.
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element is kept and the rest are ignored. For an empty iterable, getFirst
		// yields null, which clears the value.
		return _classifierGenericType(val.getFirst());
	}
    
    /**
     * Same end state as the single-value setter given null.
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
    
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
	{
		// Installing a GetterOverrideExecutor here makes the transfers_ and reverse_transfers_
		// getters answer from it instead of from their fields.
		this._elementOverride = val;
		return this;
	}
    
    
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept. An empty iterable gives null from getFirst, which clears
		// the override and makes the property getters fall back to their fields.
		return _elementOverride(val.getFirst());
	}
    
    /**
     * After this call every property getter in the class reads its own field again, so values
     * written to the fields while an executor was installed become visible at once.
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
    
    /**
     * No check is made on the string: null clears the module and any other string, empty included,
     * is stored as given.
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _module(String val)
	{
		this._module = val;
		return this;
	}
    
    
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
	{
		// Only the first string is kept. An empty iterable gives null from getFirst and clears the
		// module.
		return _module(val.getFirst());
	}
    
    /**
     * Sets the module to null, the same end state as _module((String) null).
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _moduleRemove()
	{
		this._module = null;
		return this;
	}
    
    /**
     * The field is a raw RichIterable so it can hold either the starting empty mutable list or
     * whatever iterable the replacing setter received. Every mutation first checks instanceof
     * MutableList.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
	{
		// A null val with add false empties the list. A null val with add true leaves it
		// unchanged. Past this check, the replacing branch installs a one-element mutable list
		// holding val.
		if (val == null)
		{
			if (!add) 	_reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
			return this;
		}
		// With add true the value is appended at the end once the field is mutable, for example
		// [f1] with f2 gives [f1, f2].
		if (add) 
		{
			// toList builds a new mutable list in the same order, so the MutableList cast that
			// follows cannot fail even when the field holds an immutable iterable from the
			// replacing setter.
			if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) 	_reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
			((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).add(val);
		}
		else _reverse_transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		// With add false, the field keeps the caller's iterable itself rather than a copy. If that
		// iterable is a MutableList, later Add, Remove and reverse calls change it in place, and
		// the caller sees the change. Passing null stores null, and the getter then returns null.
		if (add) 
		{
			// The field may hold any iterable the replacing setter was given, including an
			// immutable one. toList makes a fresh mutable list first, so existing order is kept
			// and the new elements go at the end.
			if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) 	_reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
			((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
		}
		else _reverse_transfers_connection_transformAuthenticationStrategy = val;
		return this;
	}
	
	/**
	 * Replaces the whole list: a field holding [f1, f2] given [f3] ends up holding [f3]. An empty
	 * iterable leaves an empty list stored.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
	{
		return _reverse_transfers_connection_transformAuthenticationStrategy(val, false);
	}
	
	/**
	 * Example: field [f1], Add(f2) gives [f1, f2]; adding the same function twice makes it appear
	 * twice, because nothing checks for duplicates.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
	{
		// A single value is wrapped in an immutable one-element list and sent down the append
		// path. Add and AddAll therefore share the same conversion to MutableList.
		return _reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
	}
	
	/**
	 * Appends every element of val in its iteration order, for example [f1] with [f2, f3] gives
	 * [f1, f2, f3]; on this path val is only read, never stored, so the caller's iterable is not
	 * aliased.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		return _reverse_transfers_connection_transformAuthenticationStrategy(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
	{
		// This installs a fresh empty mutable list instead of null, so the getter returns an empty
		// list and the next append needs no conversion. A list handed out earlier by the getter is
		// not cleared.
		this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes the first element equal to val, for example [f1, f2, f1] minus f1 gives [f2, f1]; a
	 * value not in the list leaves it unchanged. The field must be non-null: after the replacing
	 * setter stored null, the toList call throws NullPointerException.
	 */
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
	{
		// Same conversion as on the append path: a non-mutable iterable is replaced by a mutable
		// copy before the cast below.
		if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
		{
			_reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
		}
		((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
		return this;
	}
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
	{
		// Every CoreInstance-based mutator and accessor of the to-many properties throws
		// UnsupportedOperationException. Only the typed overloads read or change the stored
		// values.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	/**
	 * Like the other CoreInstance forms, this throws before touching the list, so the stored
	 * values stay as they were.
	 */
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	/**
	 * Replacing the list with CoreInstance values is not available in this class; only the typed
	 * setter that takes Function values replaces it.
	 */
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	 
	/**
	 * The property's own name already starts with reverse_, so its reverse hook gets a doubled
	 * prefix. That keeps it apart from the property's setter and getter overloads. It appends val
	 * to the stored list and returns nothing.
	 */
	public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
	{
		// Reverse and sever hooks change the field directly and skip the element override. While
		// an override executor is installed, their effect does not show through the getter.
		if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) 	_reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
        ((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).add(val);
	}
	 
	/**
	 * The sever hook removes only the first element equal to val. It first replaces an immutable
	 * field with a mutable copy.
	 */
	public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
	{
		// Without this conversion the MutableList cast below would throw ClassCastException
		// whenever the field holds an immutable iterable.
		if (!(_reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) 	_reverse_transfers_connection_transformAuthenticationStrategy = _reverse_transfers_connection_transformAuthenticationStrategy.toList();
        ((MutableList) _reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
	}
	
	@Override
	public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
	{
		// When the element override is a GetterOverrideExecutor, the stored list is never read.
		// The executor is asked for the value by type path and property name, and those strings
		// must stay in step with the KEY_INDEX key and the switch case. With any other override,
		// or none, the field is returned, which is null after the collection setter was given
		// null.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy")
		 : this._reverse_transfers_connection_transformAuthenticationStrategy;
	}
	
	/**
	 * Typed values come from the getter above; CoreInstance-wrapped values for this property come
	 * from getValueForMetaPropertyToMany instead.
	 */
	public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * This list follows the same storage, null and mutation rules as
     * reverse_transfers_connection_transformAuthenticationStrategy.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
    
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add) 	_reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
			return this;
		}
		if (add) 
		{
			if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) 	_reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
			((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).add(val);
		}
		else _reverse_transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add) 
		{
			if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) 	_reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
			((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
		}
		else _reverse_transfers_connection_transformDatasourceSpecification = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: a field holding [s1] given [s2, s3] now holds that iterable, so [s2, s3] is
		// what the getter returns when no override is installed.
		return _reverse_transfers_connection_transformDatasourceSpecification(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
	{
		// Example: after Remove() the field is a fresh empty mutable list, so Add(s1) then gives
		// [s1] without any conversion.
		return _reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		return _reverse_transfers_connection_transformDatasourceSpecification(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
	{
		// Only this property's list is reset; the other seven lists and the to-one values are
		// untouched.
		this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Example: [s1, s2] minus s3 stays [s1, s2]; no error is raised when the value is absent.
	 */
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
	{
		if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
		{
			_reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
		}
		((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).remove(val);
		return this;
	}
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	 
	/**
	 * Doubled prefix, as for the authentication-strategy property: this appends straight to the
	 * reverse_ datasource list, going through neither the boolean-flag helpers nor the element
	 * override.
	 */
	public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
	{
		if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) 	_reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
        ((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).add(val);
	}
	 
	/**
	 * Removes one equal element from the reverse_ datasource list; the single-prefix
	 * _sever_reverse_transfers_connection_transformDatasourceSpecification works on the other
	 * datasource list.
	 */
	public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
	{
		if (!(_reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) 	_reverse_transfers_connection_transformDatasourceSpecification = _reverse_transfers_connection_transformDatasourceSpecification.toList();
        ((MutableList) _reverse_transfers_connection_transformDatasourceSpecification).remove(val);
	}
	
	@Override
	public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
	{
		// The caller receives the stored object itself, not a copy, so later Add calls on this
		// instance show through a reference obtained earlier for as long as the field still holds
		// that same list.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification")
		 : this._reverse_transfers_connection_transformDatasourceSpecification;
	}
	
	public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * This list follows the same storage, null and mutation rules, with Pair elements. Remove
     * drops only the first element equal to the given Pair.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.empty();
    
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String,? extends String> val, boolean add)
	{
		if (val == null)
		{
			if (!add) 	_reverse_transfers_typeLookups = Lists.mutable.empty();
			return this;
		}
		if (add) 
		{
			if (!(_reverse_transfers_typeLookups instanceof MutableList)) 	_reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
			((MutableList) _reverse_transfers_typeLookups).add(val);
		}
		else _reverse_transfers_typeLookups = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean add)
	{
		if (add) 
		{
			if (!(_reverse_transfers_typeLookups instanceof MutableList)) 	_reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
			((MutableList) _reverse_transfers_typeLookups).addAllIterable(val);
		}
		else _reverse_transfers_typeLookups = val;
		return this;
	}
	
	/**
	 * The raw Pair parameter is cast to a raw RichIterable so it can reach the private overload
	 * typed for Pair<String, String>; generics are erased, so no element type is checked at this
	 * point.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair> val)
	{
		return _reverse_transfers_typeLookups((RichIterable) val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String,? extends String> val)
	{
		// Example: field [p1], Add(p2) gives [p1, p2]; pairs are appended and never merged, so two
		// pairs with the same first string both stay.
		return _reverse_transfers_typeLookups(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val)
	{
		return _reverse_transfers_typeLookups(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
	{
		this._reverse_transfers_typeLookups = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes the first pair that equals val under Pair's own equals, for example [p1, p2, p1]
	 * minus p1 gives [p2, p1].
	 */
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String,? extends String> val)
	{
		if (!(_reverse_transfers_typeLookups instanceof MutableList))
		{
			_reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
		}
		((MutableList) _reverse_transfers_typeLookups).remove(val);
		return this;
	}
	 
	/**
	 * Doubled-prefix hook for the type-lookup list: it appends a Pair directly to the field after
	 * the usual toList conversion and returns nothing.
	 */
	public void _reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val)
	{
		if (!(_reverse_transfers_typeLookups instanceof MutableList)) 	_reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
        ((MutableList) _reverse_transfers_typeLookups).add(val);
	}
	 
	/**
	 * Removes one matching pair straight from the field after the same toList conversion; no
	 * element override is consulted.
	 */
	public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val)
	{
		if (!(_reverse_transfers_typeLookups instanceof MutableList)) 	_reverse_transfers_typeLookups = _reverse_transfers_typeLookups.toList();
        ((MutableList) _reverse_transfers_typeLookups).remove(val);
	}
	
	@Override
	public RichIterable<? extends Pair<? extends String,? extends String>> _reverse_transfers_typeLookups()
	{
		// The executor is asked for the key "reverse_transfers_typeLookups", the same string used
		// in KEY_INDEX and in getValueForMetaPropertyToMany.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		((GetterOverrideExecutor)this._elementOverride()).<Pair<? extends String,? extends String>>executeToMany(this, "meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups")
		 : this._reverse_transfers_typeLookups;
	}
	
	/**
	 * This list follows the same storage, null and mutation rules as the reverse_ lists above. Its
	 * reverse hooks carry a single reverse_ prefix.
	 */
	public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    /**
     * Unlike the to-many fields, this to-one field has no default and starts null.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;
    
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add) 	_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
			return this;
		}
		if (add) 
		{
			if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) 	_transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
			((MutableList) _transfers_connection_transformAuthenticationStrategy).add(val);
		}
		else _transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add) 
		{
			if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) 	_transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
			((MutableList) _transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
		}
		else _transfers_connection_transformAuthenticationStrategy = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: given [a1] the field becomes that iterable; given null the field becomes null,
		// and an Add afterwards calls toList on null and throws NullPointerException.
		return _transfers_connection_transformAuthenticationStrategy(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
	{
		// Appends to transfers_connection_transformAuthenticationStrategy only; the reverse_ list
		// with the same suffix is a separate field and is not affected.
		return _transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		return _transfers_connection_transformAuthenticationStrategy(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
	{
		// Example: [a1, a2] becomes [], and the getter, with no override installed, returns that
		// empty list rather than null.
		this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Example: [a1] minus a1 gives [], still a mutable list ready for later appends.
	 */
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
		{
			_transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
		}
		((MutableList) _transfers_connection_transformAuthenticationStrategy).remove(val);
		return this;
	}
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	 
	/**
	 * This overload shares its name with the setter and getter of
	 * reverse_transfers_connection_transformAuthenticationStrategy, but it appends to the
	 * transfers_connection_transformAuthenticationStrategy list. Only its parameter list (one
	 * Function, no boolean, void result) separates it from those overloads, so changing that
	 * signature can make calls resolve to a method that works on the other property.
	 */
	public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) 	_transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        ((MutableList) _transfers_connection_transformAuthenticationStrategy).add(val);
	}
	 
	/**
	 * The single reverse_ prefix means this removes from
	 * transfers_connection_transformAuthenticationStrategy; the doubled _sever_reverse_reverse_
	 * form is the one for the reverse_ property.
	 */
	public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) 	_transfers_connection_transformAuthenticationStrategy = _transfers_connection_transformAuthenticationStrategy.toList();
        ((MutableList) _transfers_connection_transformAuthenticationStrategy).remove(val);
	}
	
	@Override
	public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
	{
		// Keyed by "transfers_connection_transformAuthenticationStrategy", without the reverse_
		// prefix, so this getter and the reverse_ one reach the executor with different property
		// names.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy")
		 : this._transfers_connection_transformAuthenticationStrategy;
	}
	
	public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Stores the function directly; unlike the lists there is no append form, so a second call
     * replaces the first value.
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
	{
		this._transfers_connection_transformDatabaseConnection = val;
		return this;
	}
    
    
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
	{
		// Only the first function is kept. An empty iterable gives null from getFirst and clears
		// the value.
		return _transfers_connection_transformDatabaseConnection(val.getFirst());
	}
    
    @Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
	{
		// This sets the field to null. The getter still returns a value when an element override
		// executor supplies one.
		this._transfers_connection_transformDatabaseConnection = null;
		return this;
	}
    
    /**
     * Setting this to-one property from a CoreInstance always throws; the typed setter above is
     * the working path.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
    
    /**
     * The reverse hook for this to-one property overwrites whatever function is stored.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
	{
		this._transfers_connection_transformDatabaseConnection = val;
	}
    
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
	{
		// The sever hook ignores val and always clears the field, even when val is not the stored
		// function.
		this._transfers_connection_transformDatabaseConnection = null;
	}
    
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection(){
        // This follows the same override rule as the to-many getters, using executeToOne. Without
        // an executor it returns the field, which starts null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection;
    }
    
    
    /**
     * This list follows the same storage, null and mutation rules as
     * transfers_connection_transformAuthenticationStrategy.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
    
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add) 	_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
			return this;
		}
		if (add) 
		{
			if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) 	_transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
			((MutableList) _transfers_connection_transformDatasourceSpecification).add(val);
		}
		else _transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add) 
		{
			if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) 	_transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
			((MutableList) _transfers_connection_transformDatasourceSpecification).addAllIterable(val);
		}
		else _transfers_connection_transformDatasourceSpecification = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: a field holding [d1] given an empty iterable ends with that empty iterable, so
		// the getter returns no functions and d1 is gone.
		return _transfers_connection_transformDatasourceSpecification(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
	{
		return _transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		return _transfers_connection_transformDatasourceSpecification(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
	{
		this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList))
		{
			_transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
		}
		((MutableList) _transfers_connection_transformDatasourceSpecification).remove(val);
		return this;
	}
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	 
	/**
	 * This overload shares its name with the accessors of
	 * reverse_transfers_connection_transformDatasourceSpecification, yet it appends to the
	 * transfers_connection_transformDatasourceSpecification list. The single Function parameter
	 * with a void result is the only thing that keeps it apart from them.
	 */
	public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) 	_transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        ((MutableList) _transfers_connection_transformDatasourceSpecification).add(val);
	}
	 
	/**
	 * Removes from the transfers_ datasource list, not the reverse_ one; the reverse_ list's sever
	 * hook carries a doubled reverse_ prefix.
	 */
	public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformDatasourceSpecification instanceof MutableList)) 	_transfers_connection_transformDatasourceSpecification = _transfers_connection_transformDatasourceSpecification.toList();
        ((MutableList) _transfers_connection_transformDatasourceSpecification).remove(val);
	}
	
	@Override
	public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification")
		 : this._transfers_connection_transformDatasourceSpecification;
	}
	
	public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * This list follows the same storage, null and mutation rules as the other to-many properties.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
    
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add) 	_transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
			return this;
		}
		if (add) 
		{
			if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) 	_transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
			((MutableList) _transfers_connection_transformPostProcessorParameters).add(val);
		}
		else _transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add) 
		{
			if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) 	_transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
			((MutableList) _transfers_connection_transformPostProcessorParameters).addAllIterable(val);
		}
		else _transfers_connection_transformPostProcessorParameters = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: given [q1, q2] the parameters list becomes exactly [q1, q2]; the separate
		// postProcessors list is unaffected even though the names share a stem.
		return _transfers_connection_transformPostProcessorParameters(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
	{
		return _transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: [q1] with AddAll([]) stays [q1]; an empty iterable appends nothing but still
		// turns a non-mutable field into a mutable copy, because the conversion runs first.
		return _transfers_connection_transformPostProcessorParameters(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
	{
		this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList))
		{
			_transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
		}
		((MutableList) _transfers_connection_transformPostProcessorParameters).remove(val);
		return this;
	}
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	 
	/**
	 * Single reverse_ prefix because the property name itself has none; for example [q1] plus q2
	 * gives [q1, q2].
	 */
	public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) 	_transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        ((MutableList) _transfers_connection_transformPostProcessorParameters).add(val);
	}
	 
	/**
	 * Example: [q1, q2] severed with q1 gives [q2]; severing a value that is absent changes
	 * nothing.
	 */
	public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformPostProcessorParameters instanceof MutableList)) 	_transfers_connection_transformPostProcessorParameters = _transfers_connection_transformPostProcessorParameters.toList();
        ((MutableList) _transfers_connection_transformPostProcessorParameters).remove(val);
	}
	
	@Override
	public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters")
		 : this._transfers_connection_transformPostProcessorParameters;
	}
	
	public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * This list follows the same storage, null and mutation rules as the other to-many properties.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.empty();
    
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add) 	_transfers_connection_transformPostProcessors = Lists.mutable.empty();
			return this;
		}
		if (add) 
		{
			if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) 	_transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
			((MutableList) _transfers_connection_transformPostProcessors).add(val);
		}
		else _transfers_connection_transformPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add) 
		{
			if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) 	_transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
			((MutableList) _transfers_connection_transformPostProcessors).addAllIterable(val);
		}
		else _transfers_connection_transformPostProcessors = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val)
	{
		return _transfers_connection_transformPostProcessors(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
	{
		// Example: [r1] plus r2 gives [r1, r2]; with no override installed, the getter returns
		// functions in the order the Add calls were made.
		return _transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		return _transfers_connection_transformPostProcessors(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
	{
		this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Example: [r1, r2] minus r2 gives [r1]. A non-mutable field is first replaced by a mutable
	 * copy, so the removal never changes the iterable that was originally passed in.
	 */
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformPostProcessors instanceof MutableList))
		{
			_transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
		}
		((MutableList) _transfers_connection_transformPostProcessors).remove(val);
		return this;
	}
	/**
	 * Like every CoreInstance form here, this throws UnsupportedOperationException before reading
	 * or writing the post-processor list.
	 */
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	 
	public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) 	_transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        ((MutableList) _transfers_connection_transformPostProcessors).add(val);
	}
	 
	public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
	{
		if (!(_transfers_connection_transformPostProcessors instanceof MutableList)) 	_transfers_connection_transformPostProcessors = _transfers_connection_transformPostProcessors.toList();
        ((MutableList) _transfers_connection_transformPostProcessors).remove(val);
	}
	
	@Override
	public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors")
		 : this._transfers_connection_transformPostProcessors;
	}
	
	public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * This list follows the same storage, null and mutation rules as the other to-many properties.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.empty();
    
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add) 	_transfers_milestoning_transformMilestoning = Lists.mutable.empty();
			return this;
		}
		if (add) 
		{
			if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) 	_transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
			((MutableList) _transfers_milestoning_transformMilestoning).add(val);
		}
		else _transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		return this;
	}
	
	private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add) 
		{
			if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) 	_transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
			((MutableList) _transfers_milestoning_transformMilestoning).addAllIterable(val);
		}
		else _transfers_milestoning_transformMilestoning = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val)
	{
		// Example: given null, the field becomes null and this property's getter returns null when
		// no override is installed; Remove() restores an empty list.
		return _transfers_milestoning_transformMilestoning(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
	{
		return _transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		return _transfers_milestoning_transformMilestoning(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
	{
		// Example: [m1, m2] becomes a new empty list; this is also the way back from a null field,
		// since the other mutators need a non-null field.
		this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
	{
		if (!(_transfers_milestoning_transformMilestoning instanceof MutableList))
		{
			_transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
		}
		((MutableList) _transfers_milestoning_transformMilestoning).remove(val);
		return this;
	}
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	 
	/**
	 * Appends to the milestoning list after the usual conversion, for example [m1] plus m2 gives
	 * [m1, m2].
	 */
	public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
	{
		if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) 	_transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        ((MutableList) _transfers_milestoning_transformMilestoning).add(val);
	}
	 
	public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
	{
		if (!(_transfers_milestoning_transformMilestoning instanceof MutableList)) 	_transfers_milestoning_transformMilestoning = _transfers_milestoning_transformMilestoning.toList();
        ((MutableList) _transfers_milestoning_transformMilestoning).remove(val);
	}
	
	@Override
	public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
	{
		// Keyed by "transfers_milestoning_transformMilestoning", the only property name here that
		// starts with neither transfers_connection_ nor reverse_.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
		((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning")
		 : this._transfers_milestoning_transformMilestoning;
	}
	
	public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension copy()
    {
        // This builds the copy through the copy constructor below, which decides what is
        // duplicated and what is shared.
        return new Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension source)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", never the source's id.
        this("Anonymous_NoCounter");
        // The cast requires source to be this class or a subclass. Any other implementation of the
        // interface throws ClassCastException. classifier, _module, _elementOverride,
        // _classifierGenericType and the database connection function are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source).classifier;
		// _module and the other to-one values are read from the source's fields, not its getters,
		// so a value that only a GetterOverrideExecutor supplies is not copied; the copy still
		// answers the same way because it shares that executor.
		this._module = ((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._module;
		// Sharing the element override means the source and the copy consult the same executor
		// object, with the copy passing itself as the instance to executeToMany and executeToOne.
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._elementOverride;
		// Each to-many list is copied into a new mutable list, so adding to or removing from the
		// copy leaves the source unchanged. The elements themselves are shared.
		this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._transfers_connection_transformPostProcessors);
		this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._transfers_connection_transformDatasourceSpecification);
		this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._reverse_transfers_connection_transformAuthenticationStrategy);
		// Only the reference is copied; giving the copy a new function later reassigns the copy's
		// field and leaves the source's function in place.
		this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._transfers_connection_transformDatabaseConnection;
		this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._reverse_transfers_connection_transformDatasourceSpecification);
		this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._transfers_connection_transformAuthenticationStrategy);
		this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._reverse_transfers_typeLookups);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._classifierGenericType;
		this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._transfers_connection_transformPostProcessorParameters);
		// This constructor does not pass on the source's source information; only the classifier
		// and the property fields assigned here are taken over.
		this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)source)._transfers_milestoning_transformMilestoning);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // This returns the path with the Root:: prefix, unlike the type path passed to the getter
        // override executor, which has no prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. The state is only recorded once, so repeated calls do
        // nothing more, and goDeep, parentInfo and executionSupport do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Nothing in this class removes CONSTRAINTS_VALIDATED, so once it is added it stays
            // for the life of the instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The return type is narrowed to this Impl class, so a caller can go on to Impl-specific
        // methods without a cast.
        return this;
    }


}
