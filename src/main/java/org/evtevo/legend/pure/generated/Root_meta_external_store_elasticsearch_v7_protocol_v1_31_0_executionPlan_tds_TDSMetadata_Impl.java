/*
 * Holds metadata for an Elasticsearch TDS result as a Pure runtime object: a list of column result
 * paths, the _type string from RequestResultMetadata, and the classifier, generic type and element
 * override. The column list is the main state; fluent setters either replace it or append to it,
 * and add or remove operations first turn a non-MutableList into a MutableList copy. Reads of
 * columnResultPaths, direct or reflective, defer to the element override when it is a
 * GetterOverrideExecutor, and _validate visits each listed column path once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata
{
	public static final String tempTypeName = "TDSMetadata";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::TDSMetadata";
	/**
	 * Four keys across three owning types: columnResultPaths for this type, classifierGenericType
	 * and elementOverride for Any, and _type for RequestResultMetadata.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKey(tempFullTypeId, "columnResultPaths")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::RequestResultMetadata", "_type")
			.build();
	/**
	 * Returned by getClassifier; only the three-argument and copy constructors set it, so an
	 * id-only instance reports null.
	 */
	private CoreInstance classifier;

	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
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
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// To-one keys only; columnResultPaths is many-valued and answered by
		// getValueForMetaPropertyToMany.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Wraps each element of the getter's result, so reflection sees an override's list; other
		// keys go to the superclass.
		switch (keyName)
		{
			case "columnResultPaths":
			{
				return ValCoreInstance.toCoreInstances(this._columnResultPaths());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> val)
	{
		// Only the first string is kept; an empty iterable stores null.
		return this.__type(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	/**
	 * Starts as an empty mutable list but is typed as any RichIterable, because the replacing
	 * setter stores the caller's iterable as given; every mutating path checks for MutableList
	 * first.
	 */
	public RichIterable _columnResultPaths = Lists.mutable.empty();

	/**
	 * Single-element form: null with add false resets to a new empty list, null with add true
	 * changes nothing; otherwise add appends and replace installs a new one-element list.
	 */
	private  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._columnResultPaths =  Lists.mutable.empty();
			}
			return this;
		}

		if (add)
		{
			// An immutable or lazy iterable stored by the replacing setter is copied into a
			// MutableList once here; later appends go to that copy.
			if (!(this._columnResultPaths instanceof MutableList))
			{
				this._columnResultPaths = this._columnResultPaths.toList();
			}
			((MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath>)this._columnResultPaths).add(val);
		}
		else
		{
			this._columnResultPaths =  val == null ? Lists.mutable.empty() : Lists.mutable.with( new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath[]{ val } );
		}
		return this;
	}

	private  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> val, boolean add)
	{
		if (add)
		{
			if (!(this._columnResultPaths instanceof MutableList))
			{
				this._columnResultPaths = this._columnResultPaths.toList();
			}
			((MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath>)this._columnResultPaths).addAllIterable(val);
		}
		else
		{
			// Stores the reference itself. A MutableList passed in is later changed in place by
			// adds and removes; anything else is copied first. Example: set an immutable [a, b],
			// then add c, and the field becomes a new list [a, b, c] while [a, b] is left as it
			// was.
			this._columnResultPaths =  val;
		}
		return this;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> val)
	{
		return this._columnResultPaths(val, false);
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val)
	{
		// Wraps the value in a one-element immutable list so it takes the same append path as
		// AddAll.
		return this._columnResultPaths(Lists.immutable.with( val ), true);
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> val)
	{
		return this._columnResultPaths(val, true);
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove()
	{
		// Installs a new empty list instead of clearing the current one, so an iterable a caller
		// passed in is left intact.
		this._columnResultPaths =  Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val; later duplicates stay, and a val not present leaves
	 * the list unchanged.
	 */
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val)
	{
		if (!(this._columnResultPaths instanceof MutableList))
		{
			this._columnResultPaths = this._columnResultPaths.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath>)this._columnResultPaths).remove(val);
		return this;
	}

	/**
	 * Appends after the same MutableList conversion as the fluent add, but returns nothing.
	 */
	public void _reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val)
	{
		if (!(this._columnResultPaths instanceof MutableList))
		{
			this._columnResultPaths = this._columnResultPaths.toList();
		}
		((MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath>)this._columnResultPaths).add(val);
	}

	/**
	 * Removes the first match of val like _columnResultPathsRemove(val), but returns nothing.
	 */
	public void _sever_reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val)
	{
		if (!(this._columnResultPaths instanceof MutableList))
		{
			this._columnResultPaths = this._columnResultPaths.toList();
		}
		((MutableList)this._columnResultPaths).remove(val);
	}


	@Override
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> _columnResultPaths()
	{
		// A GetterOverrideExecutor override supplies the whole list via executeToMany with this
		// type's path and the property name; otherwise the stored iterable itself is returned, so
		// a caller sees later changes to it.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "columnResultPaths") : (RichIterable<Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath>) this._columnResultPaths;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}




	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl(this);
	}

	/**
	 * The casts require src to be this Impl class, otherwise ClassCastException; source
	 * information is not carried over and the id is always Anonymous_NoCounter.
	 */
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl) src).classifier;
		this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl) src).__type;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl) src)._elementOverride;
		// Only this field gets a new list, so adding to or removing from the copy leaves src's
		// list as it was; the column path objects and every other field are shared by reference.
		this._columnResultPaths = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl) src)._columnResultPaths);
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl.tempFullTypeId;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Runs once per instance via the CONSTRAINTS_VALIDATED flag, set before the loop so cyclic
		// references end; a shallow call sets it too, so a later deep call skips the columns.
		if (!this.hasCompileState (CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState (CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates the getter, so columns supplied by an element override are the ones
				// validated.
				for (Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath o : this._columnResultPaths())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}


}
