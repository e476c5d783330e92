/*
 * Holds one search-hits record as a metamodel object, made of a single total, an optional
 * max_score and a list of hits. Each value can be read through typed fluent getters or by
 * reflection. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty switches,
 * which call the typed getters, so an element override that is a GetterOverrideExecutor applies on
 * both paths. Setters return this so calls can be chained, while the _reverse_ and _sever_reverse_
 * methods change a field and return nothing. copy builds a new instance through the source-copy
 * constructor, and _validate visits total, hits and max_score once per instance, guarded by a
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T>
{
    public    static  final      String  tempTypeName     = "HitsMetadata";
    /**
     * Full Pure path returned by getFullSystemPath; the same text is passed as the owner path in
     * every executeToOne and executeToMany call below.
     */
    private   static  final      String  tempFullTypeId  = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata";

    /**
     * Five keys in two groups: the two inherited from Any and this type's three own properties,
     * which matches the builder size of 5. getKeys and getRealKeyByName answer only from this
     * index, so a new property needs its name here as well as a case in the matching switch.
     */
    private   static  final      ReflectiveCoreInstance.KeyIndex  KEY_INDEX  = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata", "hits", "max_score", "total")
        .build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private                      CoreInstance    classifier;
    /**
     * Stored total; readers should go through _total(), because an override executor can replace
     * this value on reads.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _total;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName( String name )
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys only; each case calls the typed getter rather than the field, so an override
        // executor also decides what reflection sees. Any unknown key, including hits, goes to the
        // superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "max_score":         return ValCoreInstance.toCoreInstance(this._max_score());
            case "total": return ValCoreInstance.toCoreInstance(this._total());
            default:
            {
                return super.getValueForMetaPropertyToOne( keyName );
            }
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // hits is the only to-many key in this type; every other key, the to-one ones included, is
        // passed to the superclass.
        switch (keyName) {
            case "hits":         return ValCoreInstance.toCoreInstances(this._hits());
            default:return super.getValueForMetaPropertyToMany( keyName );
        }
    }

    // properties


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits val)
    {
        this._total = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _total(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits> val){
        // Only the first element is used and the rest are ignored; getFirst on an empty iterable
        // gives null, so an empty input clears the total.
        return this._total(val.getFirst());
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _totalRemove()
    {
        this._total = null;
        return this;
    }


    public void _reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits val)
    {
        this._total = val;
    }

    /**
     * The argument is not compared with the stored value; any call clears the field.
     */
    public void _sever_reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits val)
    {
        this._total = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _total(){

        // If the element override is a GetterOverrideExecutor, its executeToOne result for
        // HitsMetadata.total is cast and returned and the stored field is ignored. A null
        // override, or one of another type, falls back to the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata", "total")) : this._total;
    }


    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable was passed to
     * _hits(val), possibly an immutable one. For that reason every add or remove path first
     * converts it with toList.
     */
    public RichIterable _hits = Lists.mutable.with();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_score;

    /**
     * With val null and add false the list resets to a new empty list; with val null and add true
     * nothing changes. A non-null val is appended when add is true; otherwise the list becomes a
     * one-element list holding just val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._hits = Lists.mutable.with();
            }
        } else {
        if (add) {
        // A value that is not a MutableList, such as an immutable iterable stored by _hits(val),
        // is copied into a new list before the add.
        if (!(this._hits instanceof MutableList))
        {
            this._hits = this._hits.toList();
        }
        ((MutableList)this._hits).add(val);
        } else {
            this._hits = val == null? Lists.mutable.empty(): Lists.mutable.with(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>)val));
        }
        }
        return this;
    }

    /**
     * With add true every element of val is appended, after the same toList conversion as the
     * single-value path. With add false val itself becomes the stored value with no copy, so when
     * it is a MutableList later adds and removes change that same object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> val, boolean add)
    {
        if (add) {
            if (!(this._hits instanceof MutableList)) {
                this._hits = this._hits.toList();
            }
            ((MutableList) this._hits).addAllIterable(val);
        } else {
            this._hits = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> val)
    {
        // Replaces the whole hit list with val, as the add false path of the iterable helper.
        return this._hits(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> val)
    {
        // Wraps the single hit in a one-element list and appends it through the iterable helper;
        // for example, a list of h1 plus h2 gives h1, h2 in that order.
        return this._hits(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> val)
    {
        return this._hits(val, true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsRemove()
    {
        // Clears by storing a fresh empty list rather than emptying the old object, so an iterable
        // passed earlier to _hits(val) keeps its contents.
        this._hits = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if the hit appears twice one
     * copy stays, and a hit that is absent leaves the list unchanged.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> val)
    {
        if (!(this._hits instanceof MutableList))
        {
            this._hits = this._hits.toList();
        }
        ((MutableList)this._hits).remove(val);
        return this;
    }

    /**
     * Appends like _hitsAdd but returns nothing, after the same conversion to a mutable list.
     */
    public void _reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> val)
    {
        if (!(this._hits instanceof MutableList))
        {
            this._hits = this._hits.toList();
        }
        ((MutableList)this._hits).add(val);
    }

    /**
     * Removes the first equal occurrence, as _hitsRemove(val) does, without returning this.
     */
    public void _sever_reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> val)
    {
        if (!(this._hits instanceof MutableList))
        {
            this._hits = this._hits.toList();
        }
        ((MutableList)this._hits).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> _hits(){

        // Same override rule as _total(), but through executeToMany. Without a
        // GetterOverrideExecutor the stored iterable itself is returned, not a copy.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata", "hits") : this._hits;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the typed getters,
        // reflective reads and _validate see for total, hits and max_score.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _max_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
        return this._max_score(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _max_scoreRemove()
    {
        this._max_score = null;
        return this;
    }

    public void _reverse_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_score = val;
    }

    public void _sever_reverse_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_score = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_score(){

        // Same override rule as _total(): an executor result replaces the stored max_score,
        // otherwise the field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata", "max_score")) : this._max_score;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> copy()
    {
        // Uses the source-copy constructor, so the copy gets the id Anonymous_NoCounter whatever
        // id this instance has.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl<>(this);
    }

    /**
     * src is cast to this implementation class, so a src of any other class that implements the
     * interface throws ClassCastException. Fields are read directly, bypassing override getters,
     * and only hits gets a new list; every other value is shared with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> src)
    {
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl)src).classifier;
	        this._total = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl)src)._total;
	        // Lists.mutable.ofAll puts the same hit references into a new list, so adds and
	        // removes on the copy leave src's list as it was.
	        this._hits = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl)src)._hits);
	        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl)src)._elementOverride;
	        this._max_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl)src)._max_score;
	        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a reference cycle back to this
        // object stops at once instead of recursing. A later call does nothing, even one with
        // goDeep true after a first call with goDeep false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the typed getters, so an override executor decides
                // which objects get validated.
                if (this._total() != null)
                {
                    this._total()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> o: this._hits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._max_score() != null)
                {
                    this._max_score()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
