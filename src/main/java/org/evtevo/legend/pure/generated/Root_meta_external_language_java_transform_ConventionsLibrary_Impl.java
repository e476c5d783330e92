/*
 * Holds one ConventionsLibrary instance as plain Java fields and exposes it through typed fluent
 * accessors and a string-keyed meta-property lookup. The fields are three to-many lists of Java
 * classes and packages, plus single values for a name, a function, two PureMaps, the classifier
 * generic type and an element override. Every typed getter first checks the element override: when
 * it is a GetterOverrideExecutor, the value comes from that executor instead of the field. The
 * string lookups route through those same getters, so overrides apply there as well. copy() and
 * _validate() both read this shared field state, and _validate() recurses into the three lists at
 * most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Inherits the classifierGenericType and elementOverride fields from the Any implementation, so
 * the getters below can read this._elementOverride() without declaring it here.
 */
public class Root_meta_external_language_java_transform_ConventionsLibrary_Impl
	extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_ConventionsLibrary {

  /**
   * Short type name, as opposed to the fully qualified form below.
   */
  public static final String tempTypeName = "ConventionsLibrary";
  /**
   * Qualified path with the Root:: prefix, the same text getFullSystemPath returns; the override
   * calls below pass the path without that prefix.
   */
  private static final String tempFullTypeId = "Root::meta::external::language::java::transform::ConventionsLibrary";


  /**
   * Registers nine property keys grouped by owning type: two inherited from Any, seven declared on
   * ConventionsLibrary. getKeys and getRealKeyByName answer from this shared static index, so any
   * property added to the switches below must also be listed here.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::transform::ConventionsLibrary", "functionCoders", "fundamentals", "javaClassesDefined", "javaClassesUsed", "javaPackagesUsed", "name", "typeConversions")
            .build();
/**
 * Meta-type reference set only by the three-argument constructor or by copy(); the id-only
 * constructor leaves it null.
 */
private CoreInstance classifier;

	/**
	 * Backing value for the functionCoders property; read it through _functionCoders() so an
	 * element override is honoured.
	 */
	public PureMap _functionCoders;

	/**
	 * Backing value for fundamentals, stored as a typed Function rather than a CoreInstance, which
	 * is why the CoreInstance variants further down throw.
	 */
	public Function<? extends Object> _fundamentals;

	/**
	 * Id-only constructor; every other constructor funnels through it.
	 */
	public Root_meta_external_language_java_transform_ConventionsLibrary_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name becomes the fixed id "Anonymous_NoCounter", so nameless instances all share that
	 * id. Source information and classifier are assigned after the id is set.
	 */
	public Root_meta_external_language_java_transform_ConventionsLibrary_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
	{
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
	}

	/**
	 * Returns the stored classifier field as is, with no lookup; it is null unless set by the
	 * three-argument constructor or copied.
	 */
	public CoreInstance getClassifier()
	{
			return this.classifier;
	}

	/**
	 * Lists all nine keys, both inherited and own, from KEY_INDEX.
	 */
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

    /**
     * Resolves a short property name through KEY_INDEX to the full key path, for example "name"
     * under this type.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }

  /**
   * String-keyed read of single-valued properties, wrapped as CoreInstance for generic callers.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case calls the typed getter rather than the field, so a GetterOverrideExecutor override
    // also changes what this lookup returns.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "functionCoders":
        return ValCoreInstance.toCoreInstance(this._functionCoders());
      case "fundamentals":
        return ValCoreInstance.toCoreInstance(this._fundamentals());
      case "name":
        return ValCoreInstance.toCoreInstance(this._name());
      case "typeConversions":
        return ValCoreInstance.toCoreInstance(this._typeConversions());
    }
    // Keys not handled here, including the three list properties, go to the superclass; callers
    // must use the to-many lookup for those.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * String-keyed read of the three list properties, each element converted through
   * ValCoreInstance.toCoreInstances.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "javaClassesDefined":
        return ValCoreInstance.toCoreInstances(this._javaClassesDefined());
      case "javaClassesUsed":
        return ValCoreInstance.toCoreInstances(this._javaClassesUsed());
      case "javaPackagesUsed":
        return ValCoreInstance.toCoreInstances(this._javaPackagesUsed());
    }
    // Any other key falls through to the superclass, so asking here for a single-valued key such
    // as "name" gets whatever the parent answers.
    return super.getValueForMetaPropertyToMany(keyName);
  }

	/**
	 * Fluent setter: assigns the inherited field directly and returns this so calls can be
	 * chained.
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
					return this;
	}

  /**
   * Collection form of a single-valued setter: only the first element is kept and the rest are
   * ignored. An empty iterable gives null from getFirst, which clears the value.
   */
  @Override
  public Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(RichIterable<? extends GenericType> val)
{
  return this._classifierGenericType(val.getFirst());
}

	/**
	 * Clears the classifier generic type; later reads fall back to whatever the getter yields for
	 * null.
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Setting an element override that is a GetterOverrideExecutor immediately redirects every
	 * typed getter in this class to that executor.
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
					return this;
	}

  @Override
  public Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(RichIterable<? extends ElementOverride> val)
{
  return this._elementOverride(val.getFirst());
}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Stores the map reference itself, so later changes to the passed map are visible through this
	 * instance.
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _functionCoders(PureMap val)
	{
		this._functionCoders = val;
					return this;
	}

  @Override
  public Root_meta_external_language_java_transform_ConventionsLibrary _functionCoders(RichIterable<? extends PureMap> val)
{
  return this._functionCoders(val.getFirst());
}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersRemove()
	{
		this._functionCoders = null;
		return this;
	}

	/**
	 * The reverse hook simply overwrites the to-one value, the same effect as the fluent setter
	 * but without returning this.
	 */
	public void _reverse_functionCoders(PureMap val)
	{
		this._functionCoders = val;
	}

	/**
	 * Ignores its argument and always clears the field, even if a different map is currently
	 * stored.
	 */
	public void _sever_reverse_functionCoders(PureMap val)
	{
		this._functionCoders = null;
	}

	/**
	 * Returns the override executor's result, cast to PureMap, when the element override is a
	 * GetterOverrideExecutor; otherwise returns the stored field. The override is fetched twice,
	 * once for the test and once for the call.
	 */
	@Override
	public PureMap _functionCoders()
	{
			return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::ConventionsLibrary", "functionCoders") : this._functionCoders;
	}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _fundamentals(Function<? extends Object> val)
	{
		this._fundamentals = val;
					return this;
	}

  @Override
  public Root_meta_external_language_java_transform_ConventionsLibrary _fundamentals(RichIterable<? extends Function<?  extends Object>> val)
{
  return this._fundamentals(val.getFirst());
}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _fundamentalsRemove()
	{
		this._fundamentals = null;
		return this;
	}

	/**
	 * The CoreInstance-based write path for fundamentals is not implemented here; it always throws
	 * UnsupportedOperationException.
	 */
	public  Root_meta_external_language_java_transform_ConventionsLibrary _fundamentalsCoreInstance(CoreInstance val)
	{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_fundamentals(Function<? extends Object> val)
	{
		this._fundamentals = val;
	}

	public void _sever_reverse_fundamentals(Function<? extends Object> val)
	{
		this._fundamentals = null;
	}

	/**
	 * Reading fundamentals as a raw CoreInstance also always throws; use _fundamentals() instead.
	 */
	public CoreInstance _fundamentalsCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Same override-then-field rule as the other getters, with an unchecked cast of the executor
	 * result to Function.
	 */
	@Override
	public Function<? extends Object> _fundamentals()
	{
			return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::ConventionsLibrary", "fundamentals") : this._fundamentals;
	}

	/**
	 * Starts as an empty mutable list, but the replacing setter can later store the caller's
	 * iterable here as is, so the field is not always a MutableList.
	 */
	public RichIterable _javaClassesDefined = Lists.mutable.empty();

	/**
	 * Single-element helper: a null value with add=false resets the list to empty, and a null
	 * value with add=true changes nothing.
	 */
	private Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefined(Root_meta_external_language_java_metamodel_Class val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_javaClassesDefined = Lists.mutable.empty();
			}
			return this;
		}
		// Copy-on-write: a non-mutable stored iterable is first turned into a fresh list with
		// toList(), so the caller's original collection is never modified by add.
		if (add)
		{
			if (!(this._javaClassesDefined instanceof MutableList))
			{
				this._javaClassesDefined = _javaClassesDefined.toList();
			}

			((MutableList) this._javaClassesDefined).add(val);
		}
		else
		{
			this._javaClassesDefined = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable helper used by the public setter and the add methods. add=true appends all
	 * elements; add=false replaces the field.
	 */
	private Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefined(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val, boolean add)
	{
		if (add)
		{
			// Example: set([a,b]) with an immutable list stores it directly; a later add(c) sees
			// no MutableList, copies it to a new [a,b], and appends c to get [a,b,c], leaving the
			// caller's list untouched.
			if (!(this._javaClassesDefined instanceof MutableList))
			{
				this._javaClassesDefined = this._javaClassesDefined.toList();
			}
			((MutableList) this._javaClassesDefined).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable by reference without copying; if it is a MutableList,
			// later adds and removes through this instance change the caller's list too.
			this._javaClassesDefined = val;
		}
		return this;
	}

	/**
	 * Replaces the entire list with val (add=false path).
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefined(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
	{
		return this._javaClassesDefined(val, false);
	}

	/**
	 * Wraps the single value in a one-element immutable list and reuses the append path, so
	 * duplicates are allowed and repeated adds accumulate.
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAdd(Root_meta_external_language_java_metamodel_Class val)
	{
		return this._javaClassesDefined(Lists.immutable.with(val), true);
	}

	/**
	 * Appends every element of val in iteration order.
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
	{
		return this._javaClassesDefined(val, true);
	}

	/**
	 * Always replaces the field with a new empty mutable list, dropping any reference to a list
	 * supplied by the caller.
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedRemove()
	{
		this._javaClassesDefined = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes one matching element (equality-based, first occurrence via List.remove). If the
	 * value appears twice, one copy remains; an absent value is a no-op.
	 */
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedRemove(Root_meta_external_language_java_metamodel_Class val)
	{
		// Converts to a mutable list before removing, for the same copy-on-write reason as the add
		// path.
		if (!(_javaClassesDefined instanceof MutableList)) {this._javaClassesDefined = this._javaClassesDefined.toList();}
		((MutableList) _javaClassesDefined).remove(val);
		return this;
	}

	/**
	 * The CoreInstance-based mutators for this list throw UnsupportedOperationException; only the
	 * typed Class overloads work here.
	 */
	public  Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAddCoreInstance(CoreInstance val)
	{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public  Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public  Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedCoreInstance(RichIterable<? extends CoreInstance> val)
	{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public  Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedRemoveCoreInstance(CoreInstance val)
	{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Reverse-link hook: appends without checking for an existing entry, so calling it twice for
	 * the same class adds it twice.
	 */
	public void _reverse_javaClassesDefined(Root_meta_external_language_java_metamodel_Class val)
	{
		if (!(_javaClassesDefined instanceof MutableList)) {this._javaClassesDefined = this._javaClassesDefined.toList();}
		((MutableList) this._javaClassesDefined).add(val);
	}

	/**
	 * Removes a single occurrence; it is the counterpart of the reverse hook above.
	 */
	public void _sever_reverse_javaClassesDefined(Root_meta_external_language_java_metamodel_Class val)
	{
		if (!(_javaClassesDefined instanceof MutableList)) {this._javaClassesDefined = this._javaClassesDefined.toList();}
		((MutableList) this._javaClassesDefined).remove(val);
	}

  /**
   * Returns the executor's to-many result when the element override is a GetterOverrideExecutor,
   * otherwise the field itself, so callers get the live stored list rather than a copy.
   */
  @Override
  public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _javaClassesDefined()
  {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Class>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::transform::ConventionsLibrary", "javaClassesDefined") : this._javaClassesDefined;
  }

	/**
	 * Raw CoreInstance view is not available and always throws.
	 */
	public RichIterable<CoreInstance> _javaClassesDefinedCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Same storage rules as _javaClassesDefined: empty mutable at start, possibly replaced by a
	 * caller's iterable, and copied to a list before any in-place change.
	 */
	public RichIterable _javaClassesUsed = Lists.mutable.empty();

	/**
	 * Null handling matches the other single-element helpers: null with add=false empties the
	 * list, and null with add=true is ignored.
	 */
	private Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsed(Root_meta_external_language_java_metamodel_Class val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_javaClassesUsed = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._javaClassesUsed instanceof MutableList))
			{
				this._javaClassesUsed = _javaClassesUsed.toList();
			}

			((MutableList) this._javaClassesUsed).add(val);
		}
		else
		{
			this._javaClassesUsed = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Append-or-replace helper behind the public setter and add methods for javaClassesUsed; the
	 * replace branch keeps the caller's iterable by reference.
	 */
	private Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsed(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val, boolean add)
	{
		if (add)
		{
			if (!(this._javaClassesUsed instanceof MutableList))
			{
				this._javaClassesUsed = this._javaClassesUsed.toList();
			}
			((MutableList) this._javaClassesUsed).addAllIterable(val);
		}
		else
		{
			this._javaClassesUsed = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsed(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
	{
		return this._javaClassesUsed(val, false);
	}

	/**
	 * Goes through the iterable append path with a one-element immutable list; duplicates are not
	 * filtered.
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAdd(Root_meta_external_language_java_metamodel_Class val)
	{
		return this._javaClassesUsed(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
	{
		return this._javaClassesUsed(val, true);
	}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedRemove()
	{
		this._javaClassesUsed = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal entry after making sure the field is a MutableList.
	 */
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedRemove(Root_meta_external_language_java_metamodel_Class val)
	{
		if (!(_javaClassesUsed instanceof MutableList)) {this._javaClassesUsed = this._javaClassesUsed.toList();}
		((MutableList) _javaClassesUsed).remove(val);
		return this;
	}

	public  Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAddCoreInstance(CoreInstance val)
	{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public  Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public  Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedCoreInstance(RichIterable<? extends CoreInstance> val)
	{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public  Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedRemoveCoreInstance(CoreInstance val)
	{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends unconditionally, so the same class can appear more than once.
	 */
	public void _reverse_javaClassesUsed(Root_meta_external_language_java_metamodel_Class val)
	{
		if (!(_javaClassesUsed instanceof MutableList)) {this._javaClassesUsed = this._javaClassesUsed.toList();}
		((MutableList) this._javaClassesUsed).add(val);
	}

	/**
	 * Removes at most one occurrence of val.
	 */
	public void _sever_reverse_javaClassesUsed(Root_meta_external_language_java_metamodel_Class val)
	{
		if (!(_javaClassesUsed instanceof MutableList)) {this._javaClassesUsed = this._javaClassesUsed.toList();}
		((MutableList) this._javaClassesUsed).remove(val);
	}

	/**
	 * Override-aware getter; without an executor override it returns the stored iterable directly.
	 */
	@Override
	public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _javaClassesUsed()
	{
			return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Class>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::transform::ConventionsLibrary", "javaClassesUsed") : this._javaClassesUsed;
	}

	public RichIterable<CoreInstance> _javaClassesUsedCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Package list with the same copy-on-write storage rules as the two class lists.
	 */
	public RichIterable _javaPackagesUsed = Lists.mutable.empty();

	/**
	 * Single-package helper: a null value clears the list only when replacing, and does nothing
	 * when appending.
	 */
	private Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsed(Root_meta_external_language_java_metamodel_Package val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_javaPackagesUsed = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._javaPackagesUsed instanceof MutableList))
			{
				this._javaPackagesUsed = _javaPackagesUsed.toList();
			}

			((MutableList) this._javaPackagesUsed).add(val);
		}
		else
		{
			this._javaPackagesUsed = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable helper: add=true converts to a mutable list if needed and appends; add=false stores
	 * val as given.
	 */
	private Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsed(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val, boolean add)
	{
		if (add)
		{
			if (!(this._javaPackagesUsed instanceof MutableList))
			{
				this._javaPackagesUsed = this._javaPackagesUsed.toList();
			}
			((MutableList) this._javaPackagesUsed).addAllIterable(val);
		}
		else
		{
			this._javaPackagesUsed = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsed(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
	{
		return this._javaPackagesUsed(val, false);
	}

	/**
	 * Single add via a one-element immutable list on the append path.
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedAdd(Root_meta_external_language_java_metamodel_Package val)
	{
		return this._javaPackagesUsed(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
	{
		return this._javaPackagesUsed(val, true);
	}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedRemove()
	{
		this._javaPackagesUsed = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal package; a package not in the list leaves it unchanged.
	 */
	public Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedRemove(Root_meta_external_language_java_metamodel_Package val)
	{
		if (!(_javaPackagesUsed instanceof MutableList)) {this._javaPackagesUsed = this._javaPackagesUsed.toList();}
		((MutableList) _javaPackagesUsed).remove(val);
		return this;
	}

	/**
	 * Reverse hook appends with no duplicate check.
	 */
	public void _reverse_javaPackagesUsed(Root_meta_external_language_java_metamodel_Package val)
	{
		if (!(_javaPackagesUsed instanceof MutableList)) {this._javaPackagesUsed = this._javaPackagesUsed.toList();}
		((MutableList) this._javaPackagesUsed).add(val);
	}

	public void _sever_reverse_javaPackagesUsed(Root_meta_external_language_java_metamodel_Package val)
	{
		if (!(_javaPackagesUsed instanceof MutableList)) {this._javaPackagesUsed = this._javaPackagesUsed.toList();}
		((MutableList) this._javaPackagesUsed).remove(val);
	}

	/**
	 * Getter for the package list, honouring a GetterOverrideExecutor element override before
	 * falling back to the field.
	 */
	@Override
	public RichIterable<? extends Root_meta_external_language_java_metamodel_Package> _javaPackagesUsed()
	{
			return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Package>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::transform::ConventionsLibrary", "javaPackagesUsed") : this._javaPackagesUsed;
	}

	/**
	 * Raw name value; read through _name() so overrides apply.
	 */
	public String _name;

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _name(String val)
	{
		this._name = val;
					return this;
	}

  /**
   * Keeps only the first string of the iterable.
   */
  @Override
  public Root_meta_external_language_java_transform_ConventionsLibrary _name(RichIterable<? extends String> val)
{
  return this._name(val.getFirst());
}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _nameRemove()
	{
		this._name = null;
		return this;
	}

	/**
	 * Executor result is cast to String; otherwise the stored field is returned, which may be
	 * null.
	 */
	@Override
	public String _name()
	{
			return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::ConventionsLibrary", "name") : this._name;
	}

	/**
	 * Backing map for typeConversions, stored by reference like functionCoders.
	 */
	public PureMap _typeConversions;

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _typeConversions(PureMap val)
	{
		this._typeConversions = val;
					return this;
	}

  @Override
  public Root_meta_external_language_java_transform_ConventionsLibrary _typeConversions(RichIterable<? extends PureMap> val)
{
  return this._typeConversions(val.getFirst());
}

	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary _typeConversionsRemove()
	{
		this._typeConversions = null;
		return this;
	}

	/**
	 * Reverse hook replaces the stored map outright.
	 */
	public void _reverse_typeConversions(PureMap val)
	{
		this._typeConversions = val;
	}

	/**
	 * Clears the field regardless of which map is passed in.
	 */
	public void _sever_reverse_typeConversions(PureMap val)
	{
		this._typeConversions = null;
	}

	/**
	 * Override-aware read of typeConversions, with the same two-step check as the other getters.
	 */
	@Override
	public PureMap _typeConversions()
	{
			return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::ConventionsLibrary", "typeConversions") : this._typeConversions;
	}

	/**
	 * Produces a new instance through the copy constructor below.
	 */
	@Override
	public Root_meta_external_language_java_transform_ConventionsLibrary copy()
	{
			return new Root_meta_external_language_java_transform_ConventionsLibrary_Impl(this);
	}

	/**
	 * Copy constructor; src must be this implementation class or the casts throw
	 * ClassCastException.
	 */
	public Root_meta_external_language_java_transform_ConventionsLibrary_Impl(Root_meta_external_language_java_transform_ConventionsLibrary src)
	{
		// The copy always gets the fixed anonymous id, and no source information is set here.
		this("Anonymous_NoCounter");
    // Fields are read directly rather than through the getters, so a getter override does not
    // affect the copy; the override object itself is carried over.
    this.classifier = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src).classifier;
	// The three list fields are copied into new mutable lists, so adding to or removing from the
	// copy does not change src; the elements themselves are shared.
	this._javaPackagesUsed = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._javaPackagesUsed);
  // Single-valued fields, including both PureMaps, are shared references, so changes made inside a
  // map are visible from both instances.
  this._fundamentals = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._fundamentals;
  this._javaClassesUsed = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._javaClassesUsed);
  this._elementOverride = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._elementOverride;
  this._typeConversions = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._typeConversions;
  this._javaClassesDefined = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._javaClassesDefined);
  this._name = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._name;
  this._functionCoders = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._functionCoders;
  this._classifierGenericType = ((Root_meta_external_language_java_transform_ConventionsLibrary_Impl)src)._classifierGenericType;
	}

	/**
	 * Returns the qualified path, the same value as tempFullTypeId.
	 */
	@Override
	public String getFullSystemPath()
	{
			return "Root::meta::external::language::java::transform::ConventionsLibrary";
	}

    /**
     * Marks this instance validated and, when goDeep is set, validates every element of the three
     * lists.
     */
    @Override
    public Root_meta_external_language_java_transform_ConventionsLibrary_Impl
            _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; later calls
        // return immediately, even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle leading back to this instance stops
            // instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing else is checked here beyond setting the flag.
            if (goDeep)
            {
                // Lists are read through their getters, so with an executor override the validated
                // elements are the overridden ones; single-valued properties are not traversed.
                for (Root_meta_external_language_java_metamodel_Class _t : _javaClassesDefined())
                    _t._validate(goDeep, sourceInformation, es);
                for (Root_meta_external_language_java_metamodel_Class _t : _javaClassesUsed())
                    _t._validate(goDeep, sourceInformation, es);
                for (Root_meta_external_language_java_metamodel_Package _t : _javaPackagesUsed())
                    _t._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
