/*
 * Holds one Pure metamodel object with a single enum property and a many-valued list of PureMap
 * values, alongside the classifierGenericType and elementOverride properties handled here and the
 * state held by its superclass. Reflective callers reach the properties by name through KEY_INDEX
 * and the getValueForMetaProperty methods, which dispatch to the typed getters. Setters return
 * this for chaining, and the to-many setters keep whatever RichIterable they are given until an
 * add or remove first converts it to a MutableList. The orderMap getter defers to elementOverride
 * when that is a GetterOverrideExecutor, and _validate runs a constraint function once and records
 * success as compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder {
    public static final String tempTypeName = "TermsAggregationSortOrder";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregationSortOrder";


    /**
     * Property names are grouped under the path of the type that declares them, two under Any and
     * two under this type, and getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregationSortOrder", "order", "orderMap")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;


    //Properties
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id passed on to the superclass
        // is never null.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key){
       // Each to-one property is wrapped by ValCoreInstance; any other key, including the to-many
       // orderMap, falls through to the superclass.
       switch (key) {
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "order" : return ValCoreInstance.toCoreInstance(this._order());
           default: return super.getValueForMetaPropertyToOne(key);
      }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only orderMap is to-many here, so every other key is left to the superclass.
        return "orderMap".equals(key) ? ValCoreInstance.toCoreInstances(this._orderMap())
                : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverride(RichIterable<? extends ElementOverride>  val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverrideRemove(){this._elementOverride=null;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._order = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  val){return this._order(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderRemove(){this._order=null; return this;}

    /**
     * These reverse hooks write the field directly and return nothing; the sever variant clears
     * the value whatever val is.
     */
    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._order = val;}
    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._order = null;}

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order(){
        return this._order;
    }
    /**
     * Starts as an empty mutable list, so adds and removes work before any setter has run.
     */
    public RichIterable _orderMap = Lists.mutable.with();

    /**
     * With a null val, replace mode resets the list to empty while add mode leaves it unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMap(PureMap val, boolean add){
        if (val == null) {
            if (!add) {
                this._orderMap = Lists.mutable.with();
            }
            return this;
        }
        if (add ) {
            // toList copies into a new MutableList, so a collection stored earlier by the replace
            // path is never mutated in place.
            if(!(this._orderMap instanceof MutableList)){this._orderMap = this._orderMap.toList();}
            ((MutableList)this._orderMap).add(val);
        }
        else {
            // val is non-null on this path, so this always yields a one-element list.
            this._orderMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }

    /**
     * Replace mode stores the given iterable itself without copying, which is why later adds and
     * removes convert it to a list first.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMap(RichIterable<? extends PureMap>  val, boolean add){if (add) {if(!(this._orderMap instanceof MutableList)){this._orderMap = this._orderMap.toList();}((MutableList)this._orderMap).addAllIterable(val);}else{this._orderMap = val;} return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMap(RichIterable<? extends PureMap> val){return this._orderMap(val,false);}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapAdd(PureMap val){return this._orderMap(Lists.immutable.with(val),true);}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapAddAll(RichIterable<? extends PureMap> val){return this._orderMap(val,true);}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapRemove(){this._orderMap = Lists.mutable.empty(); return this;}

    /**
     * MutableList.remove drops only the first equal entry; if the value is absent the list is
     * unchanged, though it may already have been converted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapRemove(PureMap val){if(!(this._orderMap instanceof MutableList)){this._orderMap = this._orderMap.toList();}((MutableList)this._orderMap).remove(val);return this;}

    public void _reverse_orderMap(PureMap val){
        if(!(this._orderMap instanceof MutableList))
        {
            this._orderMap = this._orderMap.toList();
        }
        ((MutableList) this._orderMap).add(val);
    }

    public void _sever_reverse_orderMap(PureMap val){
        if(!(this._orderMap instanceof MutableList))
        {
            this._orderMap = this._orderMap.toList();
        }
        ((MutableList) this._orderMap).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _orderMap(){
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and the
        // value is computed by the executor for this type path and property name.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregationSortOrder", "orderMap"):
            this._orderMap;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericType(GenericType val)
    {
       this._classifierGenericType=val;
       return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other to-one setters, so an empty argument stores null.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericTypeRemove()
    {
       this._classifierGenericType=null;
       return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl)src)._elementOverride;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl)src)._order;
        // orderMap is copied into a fresh list so adds on the copy do not reach the source; the
        // other fields are shared references and source information is not carried over.
        this._orderMap = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl)src)._orderMap);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl _validate(boolean _throw, SourceInformation si, ExecutionSupport es)
    {
        // Validation runs only until this state is recorded; a failing check throws before the
        // state is added, so the next call evaluates the constraint again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is looked up by name in the generated function map and
            // executed with this instance as its only argument, its result cast to boolean.
            boolean result = (boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder$3").execute(org.eclipse.collections.api.factory.Lists.mutable.with( this),  es);
            if(!result)
            {
                  throw new PureExecutionException(si,"Constraint :[singleValueContainer] violated in the Class TermsAggregationSortOrder");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
    }

}
