/*
 * Holds an inner-hits result whose single own property, hits, is one HitsMetadata object whose hit
 * type is a LiteralOrExpression. Callers read it either through the typed _hits getter or by
 * reflection through KEY_INDEX and getValueForMetaPropertyToOne, which calls that getter, so a
 * GetterOverrideExecutor set as the element override takes the place of the stored field. Setters
 * return this for chaining, copy shares every referenced value with its source, and _validate
 * passes a deep check down to the HitsMetadata once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult
{
    public    static  final      String  tempTypeName     = "InnerHitsResult";
    /**
     * Full Pure path returned by getFullSystemPath, and the same owner path the _hits() getter
     * passes to the override executor.
     */
    private   static  final      String  tempFullTypeId  = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHitsResult";

    /**
     * Three keys: hits from InnerHitsResult and the two inherited from Any, which matches the
     * builder size of 3. getKeys and getRealKeyByName answer only from this index.
     */
    private   static  final      ReflectiveCoreInstance.KeyIndex  KEY_INDEX  = keyIndexBuilder(3)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHitsResult", "hits")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor
     * getClassifier returns null.
     */
    private                      CoreInstance    classifier;
    /**
     * A single reference, not a list, so hits is read through the to-one switch and cleared by
     * storing null, unlike the list of hits inside HitsMetadata.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _hits;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the id the copy constructor also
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
        // Each case calls the typed getter, so an override executor also decides what reflection
        // sees. This class has no to-many override, so a to-many lookup for any key, hits
        // included, goes to the inherited method.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hits":         return ValCoreInstance.toCoreInstance(this._hits());
            default:
            {
                return super.getValueForMetaPropertyToOne( keyName );
            }
        }

    }

    // properties


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        this._hits = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>> val){
        // Takes only the first element and ignores the rest; getFirst on an empty iterable gives
        // null, so an empty input clears hits.
        return this._hits(val.getFirst());
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _hitsRemove()
    {
        this._hits = null;
        return this;
    }


    /**
     * Sets the field just as the setter does but returns nothing.
     */
    public void _reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        this._hits = val;
    }

    /**
     * The argument is not compared with the stored value; any call clears hits.
     */
    public void _sever_reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        this._hits = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _hits(){

        // If the element override is a GetterOverrideExecutor, its executeToOne result for
        // InnerHitsResult.hits is cast and returned and the field is ignored. A null override, or
        // one of any other type, returns the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHitsResult", "hits")) : this._hits;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what _hits(), reflective reads and
        // _validate see from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult copy()
    {
        // Uses the source-copy constructor, so the copy always gets the id Anonymous_NoCounter.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl(this);
    }

    /**
     * src is cast to this implementation class, so another implementing class throws
     * ClassCastException. Fields are read directly, bypassing the override getter, and each value
     * is shared, not copied. For example, the copy and src point to the same HitsMetadata, so a
     * hit added to it shows through both.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult src)
    {
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl)src).classifier;
	        this._hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl)src)._hits;
	        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl)src)._elementOverride;
	        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested object is visited, so a cycle that leads back here
        // stops at once. A second call does nothing, even one with goDeep true after a first call
        // with goDeep false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The nested HitsMetadata is read through _hits(), so an override executor can
                // choose it, and goDeep is passed on as true, so that object then checks its own
                // total, hits and max_score.
                if (this._hits() != null)
                {
                    this._hits()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
