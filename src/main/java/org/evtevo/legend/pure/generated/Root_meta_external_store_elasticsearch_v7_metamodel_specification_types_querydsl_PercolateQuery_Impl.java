/*
 * Holds the property values of one PercolateQuery instance and exposes them through fluent
 * setters, getters and string-keyed lookups. Each property is a public field. Setters assign the
 * field and return this. Getters first check _elementOverride: when it is a GetterOverrideExecutor
 * they delegate to it with the type path and property name, and otherwise they return the field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a key to those getters and
 * pass any other key to the superclass. copy builds a shallow duplicate, and _validate walks the
 * nested values once per instance, guarded by a compile-state flag.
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

/**
 * Extends the QueryBase implementation, which supplies the _boost, _query_name, _elementOverride
 * and _classifierGenericType fields that are assigned here but not declared. This class adds the
 * ten PercolateQuery properties listed in KEY_INDEX.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery
{

    /**
     * Short type name, public so callers can read it without an instance; the full path form is in
     * tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "PercolateQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery";
    /**
     * Lists every property name this instance answers, grouped by the type that declares it: 2
     * keys from QueryBase, 2 from Any and 10 from PercolateQuery, which makes the 14 passed to
     * keyIndexBuilder. getKeys and getRealKeyByName read only this table, so a property that has a
     * getter but no entry here is not reported by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "_pure_protocol_type", "document", "documents", "field", "id", "index", "name", "preference", "routing", "version")
        .build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from just an id returns null.
     */
    private CoreInstance classifier;


    
    /**
     * Holds at most one value, and null means unset. Read it through _index() rather than directly
     * so that an installed element override takes effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index;
    

     


    /**
     * Passes only the id to the superclass, so classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as is; it is not derived from the type path.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the static KEY_INDEX, so it is the same for every instance whatever
     * values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the same static KEY_INDEX table, so the result depends only on the name and not
     * on this instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name. Each case calls the public getter, so an installed
     * element override is honoured, and wraps the result with ValCoreInstance.toCoreInstance. For
     * example, key index with no override yields the _index field wrapped. Key documents has no
     * case here and falls through to the superclass, as does any key not listed.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            // boost and query_name belong to QueryBase, but they are answered here through their
            // getters instead of being left to super.
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "document":
            {
                return ValCoreInstance.toCoreInstance(this._document());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "preference":
            {
                return ValCoreInstance.toCoreInstance(this._preference());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Keys not matched above, including documents, are passed to the QueryBase implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * documents is the only multi-valued property this class adds, and its elements are converted
     * one by one by ValCoreInstance.toCoreInstances. Every other key goes to super.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "documents":
            {
                return ValCoreInstance.toCoreInstances(this._documents());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
            

    /**
     * Stores val, null included, and returns this so calls can be chained, as in
     * q._index(a)._routing(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
        return this;
    }

    /**
     * Takes the first element of the iterable and ignores the rest. RichIterable.getFirst returns
     * null for an empty iterable, so an empty collection unsets the property. For example, a list
     * [a, b] stores a.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _index(val.getFirst());
    }

    /**
     * Unsets the property by assigning null; the getter then returns null unless an element
     * override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, acting like _index(val) without chaining.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = null;
    }

    /**
     * Returns the field unless _elementOverride holds a GetterOverrideExecutor. In that case
     * executeToOne computes the value from this instance, the full type path and the property name
     * index, and the result is cast to the property type. An ElementOverride that is not an
     * executor leaves the stored field in effect.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "index") : this._index;
    }
    


    /**
     * Installing an override changes what the overriding getters in this class return, because
     * each one tests this field on every call. __pure_protocol_type() is the exception, since it
     * returns its field directly.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery)this;
    }

    /**
     * Uses only the first element, so an empty iterable stores null and removes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * With the override gone, the getters fall back to the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery)this;
    }
    
    /**
     * Backing list for the multi-valued documents property. It starts as an empty mutable list,
     * but the replacing setter can store any RichIterable. Each mutating method below therefore
     * first converts it with toList when it is not a MutableList.
     */
    public RichIterable _documents = Lists.mutable.with();

    
    /**
     * Each remaining single-valued property has a setter, an iterable setter, a Remove method,
     * reverse and sever methods and an override-aware getter below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    
    /**
     * The only property in this class typed to Long.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    
    /**
     * Holds one value of any type, kept apart from the documents list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _document;
     
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;
     

    /**
     * A plain String rather than a LiteralOrExpression, so _validate has nothing to descend into
     * for it.
     */
    public String __pure_protocol_type;
     


    /**
     * Single-value form of the documents update. With a null val, add mode changes nothing and
     * replace mode resets the property to an empty mutable list. Otherwise add mode appends to the
     * list, converting it to a mutable one first if needed, and replace mode installs a new
     * one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._documents = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies an immutable or lazy iterable into a new mutable list so the cast
            // below holds; a list that is already mutable is appended to in place.
            if (!(_documents instanceof MutableList))
            {
                this._documents = _documents.toList();
            }
            ((MutableList)this._documents).add(val);
        }
        else
        {
            this._documents = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public documents setters. In add mode all elements of val are
     * appended in order, duplicates included, after the same mutable conversion. In replace mode
     * val itself becomes the backing iterable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_documents instanceof MutableList))
            {
                this._documents = _documents.toList();
            }
            ((MutableList)this._documents).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable rather than a copy. If it is a MutableList, later adds
            // and removes on this instance change that same list. Any other iterable is copied by
            // toList on the first mutation.
            this._documents = val;
        }
        return this;
    }

    
    /**
     * Replaces all documents with val, using the replace path above.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._documents(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path. Example: documents [a], then _documentsAdd(b), gives [a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        return this._documents(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order and keeps values already present, so the same value
     * can appear twice.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._documents(val, true);
    }

    /**
     * Assigns a fresh empty list rather than clearing the old one, so an iterable obtained earlier
     * from _documents() keeps its elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsRemove()
    {
        this._documents = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, the first equal one, as java.util.List.remove(Object) does.
     * With duplicates [a, a], one call leaves [a]. A value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(_documents instanceof MutableList))
        {
            this._documents = _documents.toList();
        }
        ((MutableList)this._documents).remove(val);
        return this;
    }
    
    /**
     * Appends val after the same mutable conversion, like _documentsAdd, but returns nothing.
     */
    public void _reverse_documents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(_documents instanceof MutableList))
        {
            this._documents = _documents.toList();
        }
        ((MutableList)this._documents).add(val);
    }

    /**
     * Removes one occurrence of val, as _documentsRemove(val) does, and returns nothing.
     */
    public void _sever_reverse_documents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(_documents instanceof MutableList))
        {
            this._documents = _documents.toList();
        }
        ((MutableList)this._documents).remove(val);
    }

    /**
     * Override-aware like the single-valued getters, but it calls executeToMany. Without an
     * executor it returns the stored iterable itself, so a caller holding a MutableList result
     * sees later adds and removes.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _documents()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "documents") : this._documents;
    }

    
    /**
     * Same pattern as _index: stores val, null included, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    /**
     * Stores the first element of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _routingRemove()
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
     * Delegates to executeToOne with the property name routing when an executor override is
     * installed, and otherwise returns _routing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "routing") : this._routing;
    }
    


    /**
     * Sets the inherited _classifierGenericType, which is read through the key
     * classifierGenericType. It is separate from classifier, which getClassifier returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery)this;
    }

    
    /**
     * Stores the Long-typed version value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
        return this;
    }

    /**
     * Stores the first element of val; an empty iterable unsets the version.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _versionRemove()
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
     * With an executor override, the executeToOne result for key version is cast to a Long-typed
     * LiteralOrExpression; without one, _version is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "version") : this._version;
    }
    


    /**
     * Stores val as the field property and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    /**
     * Uses the override executor for key field when present, and otherwise returns _field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "field") : this._field;
    }
    


    
    /**
     * Stores val as the id property and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    /**
     * Uses the override executor for key id when present, and otherwise returns _id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "id") : this._id;
    }
    

    
    /**
     * Sets the single document value; the documents list is not touched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._document = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _document(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return _document(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentRemove()
    {
        this._document = null;
        return this;
    }

    public void _reverse_document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._document = val;
    }

    public void _sever_reverse_document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._document = null;
    }

    /**
     * Uses the override executor for key document when present, and otherwise returns _document.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _document()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "document") : this._document;
    }
    
     
    
    /**
     * Stores val as the preference property and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._preference = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _preference(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _preferenceRemove()
    {
        this._preference = null;
        return this;
    }

    public void _reverse_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._preference = val;
    }

    public void _sever_reverse_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._preference = null;
    }

    /**
     * Uses the override executor for key preference when present, and otherwise returns
     * _preference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "preference") : this._preference;
    }
    
    
    /**
     * Stores val as the name property, which is independent of the instance id given to the
     * constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = null;
    }

    /**
     * Uses the override executor for key name when present, and otherwise returns _name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "name") : this._name;
    }
    
    
    
    /**
     * Sets the inherited boost value. There is no reverse or sever pair for it in this class, and
     * its getter is not defined here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    
     


    /**
     * Stores the protocol type tag as given and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery)this;
    }

    /**
     * Reads the field directly, so an element override does not apply to this property.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }




    


    /**
     * Sets the inherited query_name value. Like boost, its getter is not defined in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }




    /**
     * Builds a new instance with the copy constructor. Property values are shared, and only the
     * documents list is duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery)this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast to
     * it. The copy takes the fixed id Anonymous_NoCounter, and no source information is passed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src).classifier;
         this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._index;
         this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._elementOverride;
         // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
         // the copy's documents leaves the source's list unchanged. The elements themselves are
         // shared.
         this._documents = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._documents);
         // The remaining properties, including the override and classifier, are copied by
         // reference.
         this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._routing;
         this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._version;
         this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._field;
         this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._id;
         this._document = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._document;
         this._preference = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._preference;
         this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._name;
         this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._boost;
         this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src).__pure_protocol_type;
         this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl)src)._query_name;
    }
    

    /**
     * Returns the same full path that the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery";
    }

    /**
     * Marks the instance before descending, so a second call, or a cycle that leads back here,
     * returns at once. With goDeep false only the mark is set and nothing nested is checked. A
     * later call with goDeep true then also returns immediately.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Values are read through the getters, so with an executor override installed the
                // overridden values are the ones validated, and each getter runs twice.
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                // Validates each document element in turn, calling _validate on every element
                // without a null test.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> o : this._documents())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._id() != null)
                {
                    this._id()._validate(goDeep, sourceInformation, es);
                }
                if (this._document() != null)
                {
                    this._document()._validate(goDeep, sourceInformation, es);
                }
                if (this._preference() != null)
                {
                    this._preference()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                // The inherited properties boost and query_name are validated here as well, after
                // the PercolateQuery ones.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this, whether or not validation ran, so the call can be chained.
        return this;
    }

}
