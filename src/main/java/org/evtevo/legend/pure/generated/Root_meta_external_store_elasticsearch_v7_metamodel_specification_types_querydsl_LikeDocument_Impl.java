/*
 * Holds one LikeDocument value of the Pure metamodel as a mutable Java object, with eight to-one
 * properties, the to-many fields list, and the classifierGenericType and elementOverride
 * properties inherited from Any. Callers set properties through fluent setters that return this,
 * and read them through getters. When a GetterOverrideExecutor is installed as elementOverride,
 * each getter asks it for the value; otherwise the getter returns the stored field. Reflective
 * callers reach the same getters by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, with KEY_INDEX listing the names. copy builds a new instance from
 * the stored fields, and _validate walks the nested values once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The getters cast the Object returned by executeToOne to generic types, and the fields methods
 * work on the raw MutableList type, so unchecked warnings are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument{
	/*Type Info Start*/
	public final static  String tempTypeName = "LikeDocument";
	private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument";
	/*Type Info End*/

	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
		  .withKeys(
			"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument",
			"_id",
			"_index",
			"_type",
			"doc",
			"fields",
			"per_field_analyzer",
			"routing",
			"version",
			"version_type"
		  )
		  .withKeys(
			"Root::meta::pure::metamodel::type::Any",
			"classifierGenericType",
			"elementOverride"
		  )
		  .build();

	/**
	 * Set only by the three-argument constructor and by the copy constructor; an instance built
	 * with just an id keeps it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	/**
	 * Stored values behind the to-one getters. The properties _id, _index and _type keep their own
	 * leading underscore after the usual one, hence the double underscore. Being public, these
	 * fields can be read directly, which skips any getter override.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type;
	public PureMap _per_field_analyzer;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _doc;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;


	/**
	 * Passes the id to the Any base; classifier and source information stay unset until assigned.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl(String id) {
		super(id);
	}

	/**
	 * A null name becomes the placeholder id "Anonymous_NoCounter" before the base constructor
	 * runs; source information and classifier are then stored as given.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier) {
		this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	/**
	 * Lookup is delegated entirely to KEY_INDEX, so a name resolves only if it was listed when the
	 * index was built.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Each to-one property is read through its public getter rather than its field, so an
	 * installed getter override also applies to reflective reads. The result is wrapped by
	 * ValCoreInstance.toCoreInstance. Keys not matched here, including "fields", fall through to
	 * the Any base.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key) {
		switch (key) {
			case "_id": return ValCoreInstance.toCoreInstance(this.__id());
			case "_index": return ValCoreInstance.toCoreInstance(this.__index());
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "doc": return ValCoreInstance.toCoreInstance(this._doc());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "per_field_analyzer": return ValCoreInstance.toCoreInstance(this._per_field_analyzer());
			case "routing": return ValCoreInstance.toCoreInstance(this._routing());
			case "version": return ValCoreInstance.toCoreInstance(this._version());
			case "version_type": return ValCoreInstance.toCoreInstance(this._version_type());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * fields is the only to-many property this class answers itself. Every other key, such as
	 * "doc", goes to the base, so asking for a to-one property here gets whatever Any returns for
	 * it.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
		if ("fields".equals(key)) {
			return ValCoreInstance.toCoreInstances(this._fields());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	/**
	 * Stores the value and returns this, so calls chain, e.g. x.__type(t).__id(i). While an
	 * executor override is installed, __type() does not return what was stored here.
	 */
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
		this.__type = val;
		return this;
    }

    /**
     * Collection form of the setter for a to-one property: only the first element is kept and the
     * rest are dropped, e.g. a list [a, b] stores a.
     */
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
		return this.__type(val.getFirst());
    }
    /**
     * Clears the stored value; __type() then returns null unless an override supplies one.
     */
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __typeRemove()
    {
		this.__type = null;
		return this;
    }
	/**
	 * Same effect on the field as __type(val), but returns nothing.
	 */
	public void _reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this.__type = val;
	}
	/**
	 * The argument is not compared with the stored value; the field is cleared whatever is passed.
	 */
	public void _sever_reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this.__type = null;
	}
    /**
     * Returns the stored field unless _elementOverride() is a GetterOverrideExecutor. In that case
     * the executor is asked for the value by this type's full path and the property name "_type",
     * and its Object result is cast. An ElementOverride of any other kind is ignored here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type()
    {
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "_type") : this.__type;
		
    }

	/**
	 * Installing a GetterOverrideExecutor here redirects each property getter defined in this
	 * class, _fields() included, to the executor. The stored fields stay in place but are not
	 * returned until the override is removed.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Only the first element of the collection becomes the override.
	 */
	@Override 
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
    /**
     * Removing the override makes each getter return its stored field again.
     */
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _elementOverrideRemove()
    {
		this._elementOverride = null;
		return this;
    }

    /**
     * Stores the PureMap reference as given, with no copy made here; copy() shares the same
     * reference too.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _per_field_analyzer(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
		this._per_field_analyzer = val;
		return this;
    }

    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _per_field_analyzer(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
		return this._per_field_analyzer(val.getFirst());
    }
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _per_field_analyzerRemove()
    {
		this._per_field_analyzer = null;
		return this;
    }
	public void _reverse_per_field_analyzer(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
	{
		this._per_field_analyzer = val;
	}
	public void _sever_reverse_per_field_analyzer(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
	{
		this._per_field_analyzer = null;
	}
    /**
     * Same override rule as the other getters, with the property name "per_field_analyzer"; the
     * executor's result is cast to PureMap.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _per_field_analyzer()
    {
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "per_field_analyzer") : this._per_field_analyzer;
		
    }

    /**
     * Replaces any earlier id value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
		this.__id = val;
		return this;
    }

    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
		return this.__id(val.getFirst());
    }
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __idRemove()
    {
		this.__id = null;
		return this;
    }
	public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this.__id = val;
	}
	public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this.__id = null;
	}
    /**
     * The override lookup uses the property name "_id" with its single leading underscore,
     * matching the key in KEY_INDEX, not the field name __id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id()
    {
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "_id") : this.__id;
		
    }

    /**
     * Accepts any Pure Enum instance; the declared type does not limit which enumeration it comes
     * from.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
		this._version_type = val;
		return this;
    }

    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
		return this._version_type(val.getFirst());
    }
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version_typeRemove()
    {
		this._version_type = null;
		return this;
    }
	public void _reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._version_type = val;
	}
	public void _sever_reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._version_type = null;
	}
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type()
    {
		// An executor override supplies the value under "version_type"; otherwise the stored enum is returned.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "version_type") : this._version_type;
    }

    /**
     * Unlike the string-valued properties, doc accepts a LiteralOrExpression over any Object type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
		this._doc = val;
		return this;
    }

    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _doc(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
		return this._doc(val.getFirst());
    }
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _docRemove()
    {
		this._doc = null;
		return this;
    }
	public void _reverse_doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
	{
		this._doc = val;
	}
	public void _sever_reverse_doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
	{
		this._doc = null;
	}
    /**
     * Asks the executor under the name "doc", without an underscore, in line with the KEY_INDEX
     * entry.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _doc()
    {
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "doc") : this._doc;
		
    }

    /**
     * Replaces any earlier index value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
		this.__index = val;
		return this;
    }

    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
		return this.__index(val.getFirst());
    }
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __indexRemove()
    {
		this.__index = null;
		return this;
    }
	public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this.__index = val;
	}
	public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this.__index = null;
	}
    /**
     * Uses the property name "_index" for the override lookup, as with _id and _type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index()
    {
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "_index") : this.__index;
		
    }

    /**
     * Replaces any earlier routing value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
		this._routing = val;
		return this;
    }

    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
		return this._routing(val.getFirst());
    }
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _routingRemove()
    {
		this._routing = null;
		return this;
    }
	public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._routing = val;
	}
	public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._routing = null;
	}
    /**
     * Asks the executor under the name "routing"; otherwise returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "routing") : this._routing;
		
    }

	/**
	 * Assigns the field inherited from the Any base; this class defines no getter for it, so reads
	 * go through the base.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * Only the first generic type in the collection is kept.
	 */
	@Override 
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _classifierGenericTypeRemove()
    {
		this._classifierGenericType = null;
		return this;
    }

/**
 * Starts as an empty mutable list. It can later hold any RichIterable a caller passed to
 * _fields(val), so each in-place change first checks for MutableList and converts with toList(),
 * which builds a new list and leaves the caller's collection untouched. A MutableList passed in is
 * kept as it is, and later adds and removes change that list in place.
 */
public RichIterable _fields = Lists.mutable.with();
/**
 * Single-value core for set and add. With add it appends to the current list, e.g. [a] becomes [a,
 * b]. Without add it replaces the contents with a one-element list, e.g. [a] becomes [b].
 */
private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
		// When adding, a null value is dropped and the list is left as it was.
		if (val == null)
		{
			// a null value clears the collection unless adding
			if (!add) this._fields = Lists.mutable.with();
           	return this;
		}
    	if (add)
    	{
    		// A list built by toList() replaces the field before the append, since a RichIterable
    		// that is not a MutableList cannot be added to in place.
    		if (!(this._fields instanceof org.eclipse.collections.api.list.MutableList))
	    	{
    			this._fields = this._fields.toList();
	    	}
			((org.eclipse.collections.api.list.MutableList)this._fields).add(val);
    	}
    	else
    	{
    		this._fields = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    	}
		return this;
    }
/**
 * Collection core for set and add. Without add, the caller's collection becomes the field itself,
 * not a copy, and _fields() returns it. With add, the elements of val are appended in order, e.g.
 * [a] plus [b, c] gives [a, b, c].
 */
private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
		if (add)
    	{
    		if (!(this._fields instanceof org.eclipse.collections.api.list.MutableList))
	    	{
    			this._fields = this._fields.toList();
	    	}
			((org.eclipse.collections.api.list.MutableList)this._fields).addAllIterable(val);
    	}
    	else
    	{
    		this._fields = val;
    	}
		return this;
    }
	/**
	 * Replaces the whole list with val through the collection core.
	 */
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
		return this._fields(val, false);
    }
	/**
	 * Wraps the single value in a one-element immutable list and reuses the collection core with
	 * add set, so exactly one element is appended.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		return this._fields(Lists.immutable.with(val),true);
	}

	/**
	 * Appends every element of val after the existing ones. Duplicates are kept, e.g. [a] plus [a]
	 * gives [a, a].
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._fields(val,true);
	}
	/**
	 * Resets the field to a fresh empty mutable list rather than null, so _fields() without an
	 * override still returns something a loop can walk, as _validate does.
	 */
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsRemove() 
    { 
		this._fields =  Lists.mutable.empty(); 
		return this;
	}
	/**
	 * Removes the first element equal to val, as List.remove(Object) does: [a, b, a] without a
	 * gives [b, a]. A value that is not present leaves the list unchanged.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
	{
		if (!(this._fields instanceof org.eclipse.collections.api.list.MutableList))
    	{
			this._fields = this._fields.toList();
    	}
		((org.eclipse.collections.api.list.MutableList)this._fields).remove(val);
		return this;
	}  
	/**
	 * Appends val to the list, converting first if needed, and returns nothing.
	 */
	public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		if (!(this._fields instanceof org.eclipse.collections.api.list.MutableList))
    	{
			this._fields = this._fields.toList();
    	}
		((org.eclipse.collections.api.list.MutableList)this._fields).add(val);
	}
	/**
	 * Removes the first element equal to val, like _fieldsRemove(val), and returns nothing.
	 */
	public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		if (!(this._fields instanceof org.eclipse.collections.api.list.MutableList))
    	{
			this._fields = this._fields.toList();
    	}
		((org.eclipse.collections.api.list.MutableList)this._fields).remove(val);
	}
	/**
	 * The result of executeToMany needs no cast, since RichIterable is already the declared return
	 * type. Without an executor the stored collection itself is returned, not a copy.
	 */
	@Override
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "fields") : this._fields;
		
    }

/**
 * Holds the version value as a LiteralOrExpression over Long, with setters, removers and a getter
 * that follow the same pattern as the other to-one properties.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
		this._version = val;
		return this;
    }

    /**
     * Only the first element is stored, as with the other to-one properties.
     */
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
		return this._version(val.getFirst());
    }
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _versionRemove()
    {
		this._version = null;
		return this;
    }
	public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		this._version = val;
	}
	public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		this._version = null;
	}
    /**
     * Asks the executor under the name "version" when one is installed; otherwise returns the
     * stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version()
    {
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument", "version") : this._version;
		
    }


	/**
	 * Delegates to the copy constructor below, which copies stored field values rather than getter
	 * results.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl(this);
	}
	
	/**
	 * The cast means src must be this Impl class; any other implementation of the interface throws
	 * ClassCastException on the first field read.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument src)
	{
		// The copy gets the placeholder id and no source information, whatever the source had.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src).classifier;
		this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src).__type;
		// Sharing _elementOverride means the copy's getters go through the same executor as the
		// source's. Values that only the executor supplies are therefore not copied as values, but
		// are still seen through the copy's getters.
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._elementOverride;
		// The to-one values, the PureMap and the classifier are shared references between source
		// and copy.
		this._per_field_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._per_field_analyzer;
		this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src).__id;
		this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._version_type;
		this._doc = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._doc;
		this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src).__index;
		this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._routing;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._classifierGenericType; 
		// Only the fields list is copied into a new mutable list, so adding to or removing from
		// the copy's fields leaves the source's list as it was.
		this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._fields);
		this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl)src)._version;	
	}
	/**
	 * Returns the same full path that the getters pass to the override executor and that heads
	 * KEY_INDEX.
	 */
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::LikeDocument";
	}

	/**
	 * Validates the nested LiteralOrExpression values and returns this for chaining.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument_Impl _validate(boolean validateRequired, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) 
	{
		// The flag is added before descending into children, so a nested value that leads back to
		// this instance returns at once instead of recursing without end, and any second call does
		// nothing.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// The flag is set whether or not validateRequired is true, so after a first call with
			// false, a later call with true performs no checks on this instance.
			if (validateRequired)
			{
				// Children are read through getters, so the values supplied by an override are the
				// ones validated. Null to-one values are skipped, and only the
				// LiteralOrExpression-typed properties are walked.
				if (this.__type() != null) this.__type()._validate(validateRequired, sourceInformation, es);
				if (this.__id() != null) this.__id()._validate(validateRequired, sourceInformation, es);
				if (this._doc() != null) this._doc()._validate(validateRequired, sourceInformation, es);
				if (this.__index() != null) this.__index()._validate(validateRequired, sourceInformation, es);
				if (this._routing() != null) this._routing()._validate(validateRequired, sourceInformation, es);
				{
					// Each element of the fields list, as returned by the getter, is validated in
					// list order.
					for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._fields()) { o._validate(validateRequired, sourceInformation, es);};
				}
				if (this._version() != null) this._version()._validate(validateRequired, sourceInformation, es);
		};
		}
		return this; 
	}
}
