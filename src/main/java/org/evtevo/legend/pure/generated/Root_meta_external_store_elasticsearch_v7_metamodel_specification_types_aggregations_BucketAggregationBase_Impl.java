/*
 * Holds the shared state of a bucket aggregation node in the Elasticsearch v7 metamodel as a
 * reflective Pure instance. It stores a protocol type string here, and inherits name, meta,
 * element override and generic type fields. Fluent setters write those fields and return the
 * instance, and getValueForMetaPropertyToOne lets reflective callers read them by property name,
 * passing unknown keys to the parent. copy builds a new instance that shares the same child
 * objects, and _validate visits the name value once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
     public static final String tempTypeName = "BucketAggregationBase";
     
     /**
      * Same path string that getFullSystemPath returns and that heads the last key group below.
      */
     private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketAggregationBase";
     
    /**
     * 5 names in all: 2 under Aggregation, 2 under Any and 1 under BucketAggregationBase, the last
     * added with withKey because only one property is declared at that level.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", 
                  "meta", 
                  "name")
       .withKeys("Root::meta::pure::metamodel::type::Any", 
                  "classifierGenericType", 
                  "elementOverride")
       .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketAggregationBase", 
                  "_pure_protocol_type")
       .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Plain stored string; its getter returns it directly, with no override path.
     */
    public String __pure_protocol_type;
    
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl(String name)
     {
          super(name);
     }
     

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are assigned
     * after the name-only constructor runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    
       
             /**
              * Returns the property names held in KEY_INDEX, the same index that getRealKeyByName
              * consults.
              */
             @Override
          public RichIterable<String> getKeys()
          {
             return KEY_INDEX.getKeys();
          }
          
          /**
           * Resolves a property name through KEY_INDEX.
           */
          @Override
          public ListIterable<String> getRealKeyByName(String key)
          {
              return KEY_INDEX.getRealKeyByName(key);
          }
          
                        
           /**
            * Reads a single-valued property by name, wrapping each getter's result with
            * ValCoreInstance.toCoreInstance. "meta" and "name" go through the inherited _meta()
            * and _name() getters. Example: key "name" returns the wrapped _name(); any key not
            * listed goes to super.
            */
           @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
              
                          
                           case "_pure_protocol_type":
                           {
                              return  ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                           }
                           
                          
                           case "classifierGenericType":
                           {
                              return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
                           }
                           
                          
                           case "elementOverride":
                           {
                              return  ValCoreInstance.toCoreInstance(this._elementOverride());
                           }
                           
                          
                           case "meta":
                           {
                              return  ValCoreInstance.toCoreInstance(this._meta());
                           }
                           
                          
                           case "name":
                           {
                              return  ValCoreInstance.toCoreInstance(this._name());
                           }
                           
                   default: return super.getValueForMetaPropertyToOne(key);
        }
    }
           
                        
                   /**
                    * Stores the override and returns this typed as BucketAggregationBase, so
                    * chained calls keep this type.
                    */
                   public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _elementOverride(ElementOverride val)
          {
             this._elementOverride = val;
             
             return this;
          }	
                 /**
                  * First element only; an empty collection yields null from getFirst and so clears
                  * the override.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _elementOverride(RichIterable<? extends ElementOverride> val)
          {
             return this._elementOverride(val.getFirst());
          }
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _elementOverrideRemove()
          {
             this._elementOverride = null;
             
             return this;
          }
                 /**
                  * Stores the name value and returns this for chaining; _validate later descends
                  * into it.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
          {
             this._name = val;
             
             return this;
          }	
                 /**
                  * First element only; an empty collection clears the name, and elements after the
                  * first are dropped.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
          {
             return this._name(val.getFirst());
          }
                 /**
                  * Clears the name.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _nameRemove()
          {
             this._name = null;
             
             return this;
          }
                 /**
                  * Stores the protocol type string and returns this for chaining.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase __pure_protocol_type(String val)
          {
             this.__pure_protocol_type = val;
             
             return this;
          }	
                 /**
                  * First element only; an empty collection clears the protocol type.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase __pure_protocol_type(RichIterable<? extends String> val)
          {
             return this.__pure_protocol_type(val.getFirst());
          }
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase __pure_protocol_typeRemove()
          {
             this.__pure_protocol_type = null;
             
             return this;
          }
                   
              @Override
    public   String    __pure_protocol_type()   {
       return this.__pure_protocol_type;
    }
           
              
                 /**
                  * Stores the generic type and returns this for chaining.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _classifierGenericType(GenericType val)
          {
             this._classifierGenericType = val;
             
             return this;
          }	
                 /**
                  * First element only; an empty collection clears the generic type.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _classifierGenericType(RichIterable<? extends GenericType> val)
          {
             return this._classifierGenericType(val.getFirst());
          }
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _classifierGenericTypeRemove()
          {
             this._classifierGenericType = null;
             
             return this;
          }
           

    
                 /**
                  * Replaces any earlier map with the one given, as a single reference; keys are
                  * not merged.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _meta(PureMap val)
          {
             this._meta = val;
             
             return this;
          }	
                 /**
                  * First element only; an empty collection clears meta.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _meta(RichIterable<? extends PureMap> val)
          {
             return this._meta(val.getFirst());
          }
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase _metaRemove()
          {
             this._meta = null;
             
             return this;
          }
           
    
    /**
     * Delegates to the copy constructor; the result shares the name, meta and other nested objects
     * with this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl(this);
    }
    
    /**
     * src must be an instance of this class, because each field is read through a cast to it; the
     * name is always "Anonymous_NoCounter" and all values are copied by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl)src).classifier;
               this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl)src)._elementOverride;
               this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl)src)._name;
               this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl)src).__pure_protocol_type;
               this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl)src)._classifierGenericType;
               this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl)src)._meta;
    }
    
    /**
     * Same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketAggregationBase";
    }
    
    /**
     * Runs at most once per instance, because CONSTRAINTS_VALIDATED is set before any descent,
     * which also stops cycles. With goDeep true, only a non-null name is validated; meta, element
     * override, generic type and protocol type are not visited. With goDeep false nothing nested
     * is checked, but the state is still set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
