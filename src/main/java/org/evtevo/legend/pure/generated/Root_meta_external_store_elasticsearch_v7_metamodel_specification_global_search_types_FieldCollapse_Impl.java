/*
 * Holds one model object with a single-valued field expression, a list of inner-hit entries and a
 * single-valued concurrency-limit expression, plus the classifier generic type and element
 * override it inherits. Setters write the public fields and return this so calls can chain, while
 * each getter first lets the element override compute the value when that override is a
 * GetterOverrideExecutor. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call those same getters, so overrides apply there as
 * well. Copying clones the inner-hit list but shares every other value, and _validate walks the
 * child values at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse
{
    public static final String tempTypeName = "FieldCollapse";
    private static final String tempFullTypeId= "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse";

    /**
     * Property names are grouped under the path of the type that declares them: three declared
     * here, two inherited from Any. The builder is sized 5, which matches the five property names
     * listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(new String[]{"Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse", "field", "inner_hits", "max_concurrent_group_searches"})
        .withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"})
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so direct reads and writes of this field bypass the element-override check done in
     * _field().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so such instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles only single-valued properties; inner_hits is multi-valued and is served by
     * getValueForMetaPropertyToMany. Any other name, including a misspelled one, is passed to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // Reads through the getter rather than the field, so a GetterOverrideExecutor
                // override also changes what reflective callers see.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "max_concurrent_group_searches":
                return ValCoreInstance.toCoreInstance(this._max_concurrent_group_searches());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "inner_hits":
                return ValCoreInstance.toCoreInstances(this._inner_hits());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Plain overwrite; nothing checks the value or updates any link back from it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept, so passing [a, b] stores a. For an empty iterable,
        // getFirst returns null and the field is cleared.
        return this._field(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Same effect as the fluent setter but returns nothing.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever argument is passed; val is not compared with the stored value.
        this._field = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored _field is ignored.
        // Otherwise, including when there is no override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse", "field") : this._field;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This may hold any RichIterable, not only a mutable list, because the bulk setter stores the
     * caller's iterable as given. For that reason every mutating method checks for MutableList and
     * converts with toList() before it changes anything.
     */
    public RichIterable _inner_hits = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_concurrent_group_searches;

    /**
     * Single-value helper. A null val with add set changes nothing, while a null val without add
     * resets the list to empty. A non-null val is appended, or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inner_hits = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inner_hits instanceof MutableList))
            {
                this._inner_hits = this._inner_hits.toList();
            }
            ((MutableList)this._inner_hits).add(val);
        }
        else
        {
            this._inner_hits = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits[]{val});
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable object itself is stored, not a copy. If it is a
     * MutableList, later Add or Remove calls modify that same list the caller holds.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val, boolean add)
    {
        if (add)
        {
            if (!(this._inner_hits instanceof MutableList))
            {
                // An immutable or lazy iterable cannot be appended to, so it is first turned into
                // a new mutable list holding the same elements.
                this._inner_hits = this._inner_hits.toList();
            }
            ((MutableList)this._inner_hits).addAllIterable(val);
        }
        else
        {
            this._inner_hits = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val)
    {
        return this._inner_hits(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // append path, which converts the stored iterable if needed before adding.
        return this._inner_hits(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val)
    {
        return this._inner_hits(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so an iterable
        // shared with a caller is left untouched.
        this._inner_hits = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        if (!(this._inner_hits instanceof MutableList))
        {
            this._inner_hits = this._inner_hits.toList();
        }
        ((MutableList)this._inner_hits).remove(val);
        return this;
    }

    /**
     * Appends without a null or duplicate check, so calling it twice with the same value lists
     * that value twice.
     */
    public void _reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        if (!(this._inner_hits instanceof MutableList))
        {
            this._inner_hits = this._inner_hits.toList();
        }
        ((MutableList)this._inner_hits).add(val);
    }

    public void _sever_reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        // Like _inner_hitsRemove(val), this removes only the first matching element.
        if (!(this._inner_hits instanceof MutableList))
        {
            this._inner_hits = this._inner_hits.toList();
        }
        ((MutableList)this._inner_hits).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> _inner_hits()
    {
        // Same override rule as _field(), but through executeToMany. The stored iterable is
        // returned directly, not a copy, so casting and mutating the result changes this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse", "inner_hits") : this._inner_hits;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _max_concurrent_group_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_concurrent_group_searches = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _max_concurrent_group_searches(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used, the same as the other iterable-taking single-value
        // setters.
        return this._max_concurrent_group_searches(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _max_concurrent_group_searchesRemove()
    {
        this._max_concurrent_group_searches = null;
        return this;
    }

    public void _reverse_max_concurrent_group_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_concurrent_group_searches = val;
    }

    public void _sever_reverse_max_concurrent_group_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field whatever argument is passed.
        this._max_concurrent_group_searches = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_concurrent_group_searches()
    {
        // When a GetterOverrideExecutor override is present, the value comes from the override
        // instead of the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse", "max_concurrent_group_searches") : this._max_concurrent_group_searches;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and no source
        // information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse src)
    {
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl)src)._elementOverride;
        // Only the inner-hit list is rebuilt, so adding to or removing from the copy's list leaves
        // the original's list alone. The InnerHits elements and all other values are still shared
        // between original and copy.
        this._inner_hits = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl)src)._inner_hits);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl)src)._classifierGenericType;
        this._max_concurrent_group_searches = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl)src)._max_concurrent_group_searches;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldCollapse";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a cycle of references ends when it
        // comes back to this object. A first call with goDeep false still sets the flag, and a
        // later deep call then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by an element
                // override are the ones validated. A null single value is skipped, and an empty
                // inner-hit list validates nothing.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits o : this._inner_hits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._max_concurrent_group_searches() != null)
                {
                    this._max_concurrent_group_searches()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
