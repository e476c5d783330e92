/*
 * Holds the property values of one StrPos SQL function record and exposes them two ways: through
 * typed fluent accessors, and through lookups keyed by property name. The single-valued properties
 * (documentation, classifierGenericType, elementOverride) are plain fields. Name, tests and
 * variations are lists that the replace, add and remove calls keep as mutable lists.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on the key and fall back
 * to the parent class, while KEY_INDEX lists which keys exist. copy duplicates a record, and
 * _validate runs the class constraint until it passes, optionally validating every nested test and
 * variation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The underscore fields used below are not declared in this class, so they come from the parent
 * implementation. This class adds the classifier, the key index and the StrPos return types on
 * every fluent method.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos
{
	/**
	 * The short type name is public and static, so other code can read it without an instance.
	 * getFullSystemPath returns the longer tempFullTypeId instead.
	 */
	public static final String tempTypeName = "StrPos";

	private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::StrPos";
	/**
	 * Six keys are grouped by the type that declares them: four under SqlFunction and two under
	 * Any. The count passed to builder matches the six keys listed, and both property switches
	 * below rely on these names.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

	/**
	 * Meta-type of this instance. Only the three-argument constructor and the copy constructor set
	 * it, so an instance built from an id alone returns null from getClassifier.
	 */
	private CoreInstance classifier;

	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by Anonymous_NoCounter before the id constructor runs, so this
		// path never passes null as the id.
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
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	/**
	 * Resolution is handed to the shared KEY_INDEX, so every instance answers from the same six
	 * keys.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Handles only the three single-valued keys, each wrapped as a CoreInstance by
	 * ValCoreInstance.toCoreInstance. Any other key, including the list keys, goes to the parent
	 * implementation.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "documentation":
			{
				return ValCoreInstance.toCoreInstance(this._documentation());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}

	/**
	 * List counterpart of the one-valued lookup: tests, name and variations are wrapped element by
	 * element with toCoreInstances, and every other key defers to the parent.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "tests":
			{
				return ValCoreInstance.toCoreInstances(this._tests());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstances(this._name());
			}
			case "variations":
			{
				return ValCoreInstance.toCoreInstances(this._variations());
			}
			default:
			{
				return super.getValueForMetaPropertyToMany(keyName);
			}
		}
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * Keeps only the first element. For an iterable of two generic types the second is dropped,
	 * and an empty iterable makes getFirst return null, which clears the field.
	 */
	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	/**
	 * Clears to null, unlike the list removers, which reset to an empty list.
	 */
	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _documentation(String val)
	{
		this._documentation = val;
		return this;
	}

	/**
	 * Same first-element rule as the iterable form of _classifierGenericType.
	 */
	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _documentation(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._documentation(val.getFirst());
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _documentationRemove()
	{
		this._documentation = null;
		return this;
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Same first-element rule: extra elements are ignored and an empty iterable sets the field to
	 * null.
	 */
	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _name(String val, boolean add)
	{
		if (add)
		{
			if (!(this._name instanceof MutableList))
			{
				this._name = this._name.toList();
			}
			((MutableList<String>)this._name).add(val);
		}
		else
		{
			this._name = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Worker behind the public name mutators. With add false, the caller's iterable is stored as
	 * given, with no copy. With add true, the current value is first turned into a MutableList via
	 * toList if it is not one already, because it may hold an immutable list; then every element
	 * of val is appended. Example: after _name([a]) with an immutable list, _nameAdd(b) copies [a]
	 * into a new mutable list and appends b, giving [a, b]. If the stored value is already a
	 * MutableList, appends go into that same list object.
	 */
	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _name(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._name instanceof MutableList))
			{
				this._name = this._name.toList();
			}
			((MutableList<String>)this._name).addAllIterable(val);
		}
		else
		{
			this._name = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _name(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._name(val, false);
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _nameAdd(String val)
	{
		// Wraps the single value in a one-element immutable list so it goes through the iterable
		// worker in add mode.
		return this._name(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _nameAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._name(val, true);
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _nameRemove()
	{
		// Resets to an empty mutable list rather than null, so a later add or remove finds a
		// MutableList and skips the conversion.
		this._name = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, per List.remove(Object). With [a, a], one call
	 * leaves [a], and a val not present leaves the list unchanged. The field is converted first
	 * because it may hold an immutable iterable that cannot be changed in place.
	 */
	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _nameRemove(String val)
	{
		if (!(this._name instanceof MutableList))
		{
			this._name = this._name.toList();
		}
		((MutableList<String>)this._name).remove(val);
		return this;
	}

	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._tests = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._tests instanceof MutableList))
			{
				this._tests = this._tests.toList();
			}
			((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
		}
		else
		{
			this._tests = val == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Same replace-or-append rule as the name worker: replace stores the caller's iterable by
	 * reference, and append converts a non-mutable value with toList before adding all of val.
	 */
	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
	{
		if (add)
		{
			if (!(this._tests instanceof MutableList))
			{
				this._tests = this._tests.toList();
			}
			((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(val);
		}
		else
		{
			this._tests = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
	{
		return this._tests(val, false);
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
	{
		// One test goes in as a one-element immutable list through the append path of the iterable
		// worker.
		return this._tests(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
	{
		return this._tests(val, true);
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _testsRemove()
	{
		// An empty mutable list, not null, so the later add and remove paths still work.
		this._tests = Lists.mutable.empty();
		return this;
	}

	/**
	 * Drops the first test equal to val, converting the field to a MutableList first if needed.
	 */
	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
	{
		if (!(this._tests instanceof MutableList))
		{
			this._tests = this._tests.toList();
		}
		((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
		return this;
	}

	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._variations = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._variations instanceof MutableList))
			{
				this._variations = this._variations.toList();
			}
			((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
		}
		else
		{
			this._variations = val == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Variations follow the same replace-or-append rule as name and tests. In replace mode the
	 * caller's iterable is kept by reference, so the field holds exactly the object passed in.
	 */
	private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
	{
		if (add)
		{
			if (!(this._variations instanceof MutableList))
			{
				this._variations = this._variations.toList();
			}
			((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(val);
		}
		else
		{
			this._variations = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
	{
		return this._variations(val, false);
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
	{
		// Goes through the append path of the iterable worker as a one-element list.
		return this._variations(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
	{
		return this._variations(val, true);
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variationsRemove()
	{
		// Resets to an empty mutable list, so the add and remove paths find a MutableList.
		this._variations = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first equal variation. The list is converted first when it is not already
	 * mutable.
	 */
	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
	{
		if (!(this._variations instanceof MutableList))
		{
			this._variations = this._variations.toList();
		}
		((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
		return this;
	}

	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos copy()
	{
		// Builds a separate instance through the copy constructor below, so the copy has lists of
		// its own.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl(this);
	}

	/**
	 * Casts src to this implementation to read its fields, so src must be a StrPos_Impl. The copy
	 * always gets the id Anonymous_NoCounter, and this constructor sets no source information. The
	 * classifier and the single-valued fields are shared references. Tests, name and variations
	 * are each copied into a new mutable list, so adding to or removing from the copy's lists
	 * leaves the source's lists as they were.
	 */
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl)src)._elementOverride;
		this._tests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl)src)._tests);
		this._name = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl)src)._name);
		this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl)src)._documentation;
		this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl)src)._classifierGenericType;
		this._variations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl)src)._variations);
	}

	/**
	 * Returns the same constant for every instance, whatever its id or name.
	 */
	@Override
	public String getFullSystemPath()
	{
		// Path To Element
		return tempFullTypeId;
	}

	/**
	 * The constraint check runs until it first passes. The CONSTRAINTS_VALIDATED state is added
	 * only after _validate_0 returns without throwing, so a failed check is rerun on the next
	 * call. With goDeep true, every test and then every variation is validated with the same
	 * arguments. The state is already set by then, so any path of references leading back to this
	 * instance returns at once.
	 */
	@Override
	public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The constraint receives a one-element list holding this instance as its variables.
			_validate_0(Lists.mutable.with(this), sourceInformation, es);
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if( goDeep )
			{
				org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> list = this._tests();
				for( Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest e : list )
				{
					e._validate(goDeep, sourceInformation, es);
				}
				org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> list_1 = this._variations();
				for( Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation e_1 : list_1 )
				{
					e_1._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
	
	/**
	 * Looks up the constraint function by its key in the __functions map of the strPos function
	 * class and runs it with vars and the execution support. A false result raises
	 * PureExecutionException at the given source location, naming constraint 0 of StrPos.
	 */
	public void _validate_0(final ListIterable<?> vars,  final SourceInformation sourceInformation, final ExecutionSupport es)
	{
		Boolean execute = ((SharedPureFunction<Boolean>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_strPos.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos$1")).execute(vars, es);
		if(!execute)
		{	
			throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class StrPos");
		}		
	}
}
