/*
 * Holds one boxplot aggregation node of the Elasticsearch v7 metamodel as a reflective Pure
 * instance. It stores a compression value and a protocol type string here, and inherits field,
 * missing, script, element override and generic type fields. Fluent setters write those fields and
 * return the instance, and getValueForMetaPropertyToOne lets reflective callers read any of them
 * by property name, passing unknown keys to the parent. The compression getter can be redirected
 * through an element override, and that redirected value is what both reflective reads and
 * validation see. copy produces a new instance that shares the same child objects, and _validate
 * walks the nested values once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation
{
     public static final String tempTypeName = "BoxplotAggregation";
     
     /**
      * Same path string that getFullSystemPath returns and that heads the first key group below.
      */
     private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxplotAggregation";
     
    /**
     * Maps each property name to the type path that declares it: 3 under BoxplotAggregation, 2
     * under Any and 3 under MetricAggregationBase, 8 names in all, against the 7 passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxplotAggregation", 
                  "_pure_protocol_type", 
                  "compression")
       .withKeys("Root::meta::pure::metamodel::type::Any", 
                  "classifierGenericType", 
                  "elementOverride")
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", 
                  "field", 
                  "missing", 
                  "script")
       .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Holds the stored compression value; read it through _compression() so that an element
     * override, when present, takes effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _compression;
    /**
     * Plain stored string with no override path; its getter returns it as is.
     */
    public String __pure_protocol_type;
    
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl(String name)
     {
          super(name);
     }
     

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are assigned
     * only after the name-only constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
            * Reads a single-valued property by name for reflective callers, wrapping each getter's
            * result with ValCoreInstance.toCoreInstance. Every case calls the getter rather than
            * reading the field, so for "compression" an element override applies. Example: key
            * "compression" calls _compression(); any key not listed here goes to super.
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
                           
                          
                           case "compression":
                           {
                              return  ValCoreInstance.toCoreInstance(this._compression());
                           }
                           
                          
                           case "elementOverride":
                           {
                              return  ValCoreInstance.toCoreInstance(this._elementOverride());
                           }
                           
                          
                           case "field":
                           {
                              return  ValCoreInstance.toCoreInstance(this._field());
                           }
                           
                          
                           case "missing":
                           {
                              return  ValCoreInstance.toCoreInstance(this._missing());
                           }
                           
                          
                           case "script":
                           {
                              return  ValCoreInstance.toCoreInstance(this._script());
                           }
                           
                   default: return super.getValueForMetaPropertyToOne(key);
        }
    }
           
                        
                   /**
                    * Stores the value and returns this instance, so calls chain, e.g.
                    * x._field(a)._missing(b)._script(s).
                    */
                   public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
          {
             this._field = val;
             
             return this;
          }	
                 /**
                  * Keeps only the first element; for an empty collection getFirst yields null,
                  * which clears the field, and elements after the first are dropped.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
          {
             return this._field(val.getFirst());
          }
                 /**
                  * Clears the stored field value and returns this for chaining.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _fieldRemove()
          {
             this._field = null;
             
             return this;
          }
                 /**
                  * Stores the missing value and returns this for chaining.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
          {
             this._missing = val;
             
             return this;
          }	
                 /**
                  * First element only; an empty collection clears missing.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
          {
             return this._missing(val.getFirst());
          }
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _missingRemove()
          {
             this._missing = null;
             
             return this;
          }
                 /**
                  * An override that is a GetterOverrideExecutor changes what _compression()
                  * returns from then on, while the stored _compression stays untouched.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _elementOverride(ElementOverride val)
          {
             this._elementOverride = val;
             
             return this;
          }	
                 /**
                  * First element only; an empty collection removes the override, so _compression()
                  * falls back to the stored field.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
          {
             return this._elementOverride(val.getFirst());
          }
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _elementOverrideRemove()
          {
             this._elementOverride = null;
             
             return this;
          }
                 /**
                  * Writes the stored compression; if an executor override is set, _compression()
                  * still returns the override's result instead.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
          {
             this._compression = val;
             
             return this;
          }	
                 /**
                  * First element only; an empty collection clears compression.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _compression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
          {
             return this._compression(val.getFirst());
          }
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _compressionRemove()
          {
             this._compression = null;
             
             return this;
          }
                 /**
                  * Same write as _compression(val), but returns nothing.
                  */
                 public  void _reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
          {
             this._compression = val;
          }
                /**
                 * Clears compression whatever value is passed; the argument is not compared with
                 * the current one.
                 */
                public  void _sever_reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
          {
             this._compression = null;
          }
                   
              /**
               * Picks its source by the element override: when it is a GetterOverrideExecutor,
               * executeToOne is called with this instance, this type's full path and
               * "compression", and the stored field is ignored; otherwise the stored _compression
               * is returned. isInstance is false for null, so the leading null test only spares
               * the cast.
               */
              @Override
    public   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>    _compression()   {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxplotAggregation", "compression"):this._compression;
    }
           
              
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
          {
             this._script = val;
             
             return this;
          }	
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
          {
             return this._script(val.getFirst());
          }
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _scriptRemove()
          {
             this._script = null;
             
             return this;
          }
                 /**
                  * Stores the protocol type string and returns this for chaining.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation __pure_protocol_type(String val)
          {
             this.__pure_protocol_type = val;
             
             return this;
          }	
                 /**
                  * First element only; an empty collection clears the protocol type.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation __pure_protocol_type(RichIterable<? extends String> val)
          {
             return this.__pure_protocol_type(val.getFirst());
          }
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation __pure_protocol_typeRemove()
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
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _classifierGenericType(GenericType val)
          {
             this._classifierGenericType = val;
             
             return this;
          }	
                 /**
                  * First element only; an empty collection clears the generic type.
                  */
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
          {
             return this._classifierGenericType(val.getFirst());
          }
                 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _classifierGenericTypeRemove()
          {
             this._classifierGenericType = null;
             
             return this;
          }
           

    
    
    /**
     * Delegates to the copy constructor: the new instance has its own field slots but refers to
     * the same nested objects, so mutating a nested value is seen through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl(this);
    }
    
    /**
     * src must be an instance of this class, since every field is read through a cast to it; any
     * other implementation of the interface throws ClassCastException. The stored _compression is
     * copied rather than the override-adjusted value, and the name is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src).classifier;
               this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._field;
               this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._missing;
               this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._elementOverride;
               this._compression = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._compression;
               this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._script;
               this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src).__pure_protocol_type;
               this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._classifierGenericType;
    }
    
    /**
     * Same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxplotAggregation";
    }
    
    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before descending,
     * so a cycle back to this node, or any later call, returns at once. With goDeep true, each
     * non-null field, missing, compression and script value is validated with the same arguments;
     * element override, generic type and protocol type are not visited. With goDeep false nothing
     * nested is checked, yet the state is still set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                // Reads through _compression(), so when an executor override is present it is the
                // overridden value that gets validated.
                if (this._compression() != null)
                {
                    this._compression()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
