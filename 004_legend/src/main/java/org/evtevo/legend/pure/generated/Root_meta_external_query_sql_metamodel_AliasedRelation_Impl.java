/*
 * Holds one aliased SQL relation node: a string alias, a nested relation and a list of column
 * names, plus an element override and a classifier generic type kept by the base class. Typed
 * fluent setters write the fields directly and return this. The reflective methods answer by
 * property name: the static key index lists the names, and the value switches route each name to
 * the typed getters, passing unknown names to the superclass. The relation getter can be
 * redirected by a getter-override element override, and validation recurses through that same
 * getter.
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

public class Root_meta_external_query_sql_metamodel_AliasedRelation_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_AliasedRelation{
	public static final String tempTypeName = "AliasedRelation";
	private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::AliasedRelation";
	
	/**
	 * Five keys, grouped by the type that declares them: three of this type's own properties and
	 * two from Any. getKeys and getRealKeyByName both answer from this one shared static index, so
	 * a property not listed here is never reported by getKeys.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = 
			keyIndexBuilder(5)
						.withKeys("Root::meta::external::query::sql::metamodel::AliasedRelation",
									"alias", "columnNames", "relation")
						.withKeys("Root::meta::pure::metamodel::type::Any",
									"classifierGenericType", "elementOverride")
						.build();

	public String _alias;
	public Root_meta_external_query_sql_metamodel_Relation _relation;
	
	private CoreInstance classifier;

	public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id becomes the fixed placeholder "Anonymous_NoCounter", so the id passed to the
		// superclass is never null.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override public CoreInstance getClassifier() {
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
   	@Override	public ListIterable<String> getRealKeyByName(String name)
  	{ return KEY_INDEX.getRealKeyByName(name); }
    
  	/**
  	 * Only to-one names are handled here; "columnNames" and any other name fall through to the
  	 * superclass. relation is read through _relation(), so an active getter override decides the
  	 * value returned here too.
  	 */
  	@Override
  	public CoreInstance getValueForMetaPropertyToOne(String keyName)
  	{
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "alias":
			{
				return ValCoreInstance.toCoreInstance(this._alias());
			}
			case "relation":
			{
				return ValCoreInstance.toCoreInstance(this._relation());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
  	}
  
  	
  	/**
  	 * columnNames is the only to-many key answered here; any other name goes to the superclass.
  	 */
  	@Override
  	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  	{
		switch (keyName)
		{
			case "columnNames":
			{
				return ValCoreInstance.toCoreInstances(this._columnNames());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
  	}

	@Override
	public Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverride(ElementOverride val)
	{
		this._elementOverride= val;
		return this;
	}
	/**
	 * Only getFirst() is kept, so extra elements are dropped, and an empty iterable yields null,
	 * which clears the override; the other collection setters below follow the same rule.
	 */
	@Override
	public Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _alias(String val)
	 	{
	 		this._alias = val;
	 		return this;
	 	}
	 @Override
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _alias(RichIterable<? extends String> val)
	 	{
	 		return _alias(val.getFirst());
	 	}
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _aliasRemove()
	 	{
	 		this._alias = null;
	 		return this;
	 	}
	 	@Override
		public String _alias()
	 	{
	 		return this._alias;
	 	}
	
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _relation(Root_meta_external_query_sql_metamodel_Relation val)
	 	{
	 		this._relation = val;
	 		return this;
	 	}
	 @Override
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _relation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
	 	{
	 		return _relation(val.getFirst());
	 	}
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _relationRemove()
	 	{
	 		this._relation = null;
	 		return this;
	 	}
	 	/**
	 	 * Sets the field but, unlike _relation(val), returns nothing; the sever variant below
	 	 * clears the field whatever argument it receives.
	 	 */
	 	public void _reverse_relation(Root_meta_external_query_sql_metamodel_Relation val)
	 	{
	 		this._relation = val;
	 		return;
	 	}
	 	public void _sever_reverse_relation(Root_meta_external_query_sql_metamodel_Relation val)
	 	{
	 		this._relation = null;
	 		return;
	 	}
	 	/**
	 	 * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
	 	 * with this type's path and "relation", not from the stored field. _alias() makes no such
	 	 * check and always returns its field.
	 	 */
	 	@Override
		public Root_meta_external_query_sql_metamodel_Relation _relation()
	 	{
	 		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_sql_metamodel_Relation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::AliasedRelation", "relation") : this._relation;
	 	}
	
	 	/**
	 	 * Starts as an empty mutable list, but the replacing setter can install any RichIterable.
	 	 * For that reason every add and remove path first converts a non-MutableList with toList
	 	 * before changing it.
	 	 */
	 	public RichIterable _columnNames = Lists.mutable.with();
	 	/**
	 	 * add=true appends val to the current list. add=false replaces the list: null gives an
	 	 * empty list, and "a" gives ["a"].
	 	 */
	 	private Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(String val, boolean add)
	 	{
	 		if (add)
	 		{
	 			if (!(_columnNames instanceof MutableList))
	 			{
	 				_columnNames = _columnNames.toList();
	 			}
	 			((MutableList) _columnNames).add(val);
	 		}
	 		else
	 		{
	 			this._columnNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	 		}
	 		return this;
	 	}
	 	private Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(RichIterable<? extends String> val, boolean add)
	 	{
	 		if (add)
	 		{
	 			if (!(_columnNames instanceof MutableList))
	 			{
	 				_columnNames = _columnNames.toList();
	 			}
	 			((MutableList) _columnNames).addAllIterable(val);
	 		}
	 		else
	 		{
	 			// Stores the caller's iterable itself rather than a copy, so later changes the
	 			// caller makes to it show through here.
	 			this._columnNames = val;
	 		}
	 		return this;
	 	}
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(RichIterable<? extends String> val)
	 	{
	 		return _columnNames(val, false);
	 	}
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesAdd(String val)
	 	{
	 		// Wraps the single value in an immutable list so it can reuse the append path.
	 		return _columnNames(Lists.immutable.with(val), true);
	 	}
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesAddAll(RichIterable<? extends String> val)
	 	{
	 		return _columnNames(val, true);
	 	}
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesRemove()
	 	{
	 		this._columnNames = Lists.mutable.empty();
	 		return this;
	 	}
	 	/**
	 	 * Removes only the first element equal to val; a value that is absent leaves the list
	 	 * unchanged.
	 	 */
	 	public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesRemove(String val)
	 	{
	 		if (!(_columnNames instanceof MutableList))
	 		{
	 			_columnNames = _columnNames.toList();
	 		}
	 		((MutableList) _columnNames).remove(val);
	 		return this;
	 	}
	 	@Override
	 	public RichIterable<? extends String> _columnNames()
	 	{
	 		return this._columnNames;
	 	}
	
	@Override
	public Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_metamodel_AliasedRelation copy()
	{
		return new Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(this);
	}
	
	/**
	 * Builds an anonymous copy that shares the classifier and every property reference with src.
	 * The exception is columnNames, which goes into a fresh mutable list, so adding to or removing
	 * from one list leaves the other alone. src must be this Impl class, or the cast throws
	 * ClassCastException.
	 */
	public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(Root_meta_external_query_sql_metamodel_AliasedRelation src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) src).classifier;
				// Copy property _elementOverride
		this._elementOverride = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) src)._elementOverride;
				// Copy property _alias
		this._alias = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) src)._alias;
				// Copy property _relation
		this._relation = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) src)._relation;
				// Copy property _columnNames
		this._columnNames = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) src)._columnNames);
				// Copy property _classifierGenericType
		this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) src)._classifierGenericType;
	}
	
	/**
	 * Compares only alias, relation and columnNames; the element override and classifier generic
	 * type are ignored. Runtime classes must match exactly, so an instance of a subclass is never
	 * equal to this one.
	 */
	@Override
	public boolean pureEquals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass()) return false;
		
		Root_meta_external_query_sql_metamodel_AliasedRelation_Impl that = (Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) obj;
		if (!CompiledSupport.equal(this._alias, that._alias)) return false;

		if (!CompiledSupport.equal(this._relation, that._relation)) return false;

		if (!CompiledSupport.equal(this._columnNames, that._columnNames)) return false;

		return true;
	}
	
	/**
	 * Hashes the same three fields that pureEquals compares, combined 31-fold. Field hashes 1, 2
	 * and 3 give (1*31 + 2)*31 + 3 = 1026.
	 */
	@Override
	public int pureHashCode()
	{
		int result = CompiledSupport.safeHashCode(this._alias);
		result = 31 * result + CompiledSupport.safeHashCode(this._relation);
		result = 31 * result + CompiledSupport.safeHashCode(this._columnNames);
		return result;
	}
	
	@Override
	  public String getFullSystemPath()
	  {
	    return tempFullTypeId;
	  }

	@Override	public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	 		{
	 			// The state is recorded before any recursion, so a relation chain that leads back
	 			// to this node stops here instead of looping, and later calls return at once.
	 			if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	 			{
					this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
					
					// When going deep, also validate the nested relation
				   	if(goDeep)
				   	{
						// Reads the relation through the getter rather than the field, so a getter
						// override decides which relation is validated.
						if(this._relation() != null)
						{
							this._relation()._validate(goDeep, sourceInformation, es);

						}
					}
				}
				return this;
			}

	
}
