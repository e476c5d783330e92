/*
 * Holds one all-columns select item of the SQL query metamodel; its only own property is an
 * optional string prefix, next to the element override and classifier generic type kept by the
 * base class. Fluent setters write fields directly and return this. A static key index and a
 * to-one value switch expose the same properties by name and pass unknown names to the superclass.
 * Copying shares references, equality looks at the prefix alone, and validation has no nested node
 * to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_AllColumns_Impl extends Root_meta_external_query_sql_metamodel_SelectItem_Impl implements Root_meta_external_query_sql_metamodel_AllColumns{
	public static final String tempTypeName = "AllColumns";
	private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::AllColumns";
	
	/**
	 * Three keys: prefix from AllColumns plus the two Any properties. getKeys and getRealKeyByName
	 * both answer from this shared index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = 
			keyIndexBuilder(3)
						.withKey("Root::meta::external::query::sql::metamodel::AllColumns", "prefix")
						.withKeys("Root::meta::pure::metamodel::type::Any",
									"classifierGenericType", "elementOverride")
						.build();

	public String _prefix;
	
	private CoreInstance classifier;

	public Root_meta_external_query_sql_metamodel_AllColumns_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_external_query_sql_metamodel_AllColumns_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id is replaced by the fixed placeholder "Anonymous_NoCounter" before the
		// superclass sees it.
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
  	 * Handles prefix and the two Any properties. No to-many override exists in this class, so
  	 * every to-many lookup goes straight to the superclass.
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
			case "prefix":
			{
				return ValCoreInstance.toCoreInstance(this._prefix());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
  	}
  
  	


	
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AllColumns _elementOverride(ElementOverride val)
	 	{
	 		this._elementOverride= val;
	 		return this;
	 	}
	 /**
	  * Keeps only the first element; an empty iterable yields null and clears the override, while
	  * extra elements are dropped.
	  */
	 @Override
	 	public Root_meta_external_query_sql_metamodel_AllColumns _elementOverride(RichIterable<? extends ElementOverride> val)
	 	{
	 		return _elementOverride(val.getFirst());
	 	}
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AllColumns _elementOverrideRemove()
	 	{
	 		this._elementOverride = null;
	 		return this;
	 	}
	
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AllColumns _prefix(String val)
	 	{
	 		this._prefix = val;
	 		return this;
	 	}
	 /**
	  * Same first-element rule: an empty iterable sets the prefix to null.
	  */
	 @Override
	 	public Root_meta_external_query_sql_metamodel_AllColumns _prefix(RichIterable<? extends String> val)
	 	{
	 		return _prefix(val.getFirst());
	 	}
	 	@Override
	 	public Root_meta_external_query_sql_metamodel_AllColumns _prefixRemove()
	 	{
	 		this._prefix = null;
	 		return this;
	 	}
	 	@Override
		public String _prefix()
	 	{
	 		return this._prefix;
	 	}
	
	@Override
	public Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_metamodel_AllColumns copy()
	{
		return new Root_meta_external_query_sql_metamodel_AllColumns_Impl(this);
	}
	
	/**
	 * The copy shares the classifier, element override, prefix and classifier generic type with
	 * src, and it always gets the anonymous placeholder id. src must be an AllColumns_Impl, or the
	 * cast throws ClassCastException.
	 */
	public Root_meta_external_query_sql_metamodel_AllColumns_Impl(Root_meta_external_query_sql_metamodel_AllColumns src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl) src).classifier;
				// Copy property _elementOverride
		this._elementOverride = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl) src)._elementOverride;
				// Copy property _prefix
		this._prefix = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl) src)._prefix;
				// Copy property _classifierGenericType
		this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl) src)._classifierGenericType;
	}
	
	/**
	 * Items are equal only when their runtime classes match exactly and their prefixes compare
	 * equal; the element override and classifier generic type are not compared.
	 */
	@Override
	public boolean pureEquals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass()) return false;
		
		Root_meta_external_query_sql_metamodel_AllColumns_Impl that = (Root_meta_external_query_sql_metamodel_AllColumns_Impl) obj;
		if (!CompiledSupport.equal(this._prefix, that._prefix)) return false;

		return true;
	}
	
	/**
	 * The hash is just the prefix's hash, matching pureEquals, so items that differ only in
	 * override or generic type share a hash.
	 */
	@Override
	public int pureHashCode()
	{
		int result = CompiledSupport.safeHashCode(this._prefix);
		return result;
	}
	
	@Override
	  public String getFullSystemPath()
	  {
	    return tempFullTypeId;
	  }

	@Override	public Root_meta_external_query_sql_metamodel_AllColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	 		{
	 			// With no nested node to visit, validation only records the state once, and
	 			// repeated calls do nothing further.
	 			if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	 			{
					this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
				}
				return this;
			}

	
}
