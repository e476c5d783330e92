/*
 * Represents one Product record with a numeric id and text name and type, on top of the
 * classifierGenericType and elementOverride it shares with Any. Each property has a fluent setter
 * that returns this, a setter that keeps the first element of an iterable, and a Remove method
 * that resets it. KEY_INDEX names the properties by owning type. getValueForMetaPropertyToOne
 * reads them by key, wraps each value as a CoreInstance, and passes unknown keys to the parent
 * class. copy builds a new object that shares the source's field references, and _validate only
 * sets a constraints-validated flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_concatenate_tdsQueries_Product
{
    /**
     * The short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Product";
    
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::concatenate::tdsQueries::Product";
    
    
 // Default Constructor  
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(String id)
    {
        super(id);
    }
    
 // Source Information Constructor   
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set the classifier, so an object built
        // with the id-only constructor reports null from getClassifier.
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    private CoreInstance classifier;
    
    
 // KeyIndex
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::projection::concatenate::tdsQueries::Product", "id", "name", "type").build();
    
    /**
     * Keys come from KEY_INDEX, grouped under their owning type: classifierGenericType and
     * elementOverride under Any, and id, name and type under Product. getRealKeyByName looks a
     * name up in the same index.
     */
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key listed in KEY_INDEX is read through its own getter and wrapped by
        // ValCoreInstance.toCoreInstance, and any key not matched here goes to the parent's
        // lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
  // Property Accessors
    
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericType(GenericType val)
         {
             this._classifierGenericType = val;
             return this;
         }
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericType(RichIterable<? extends GenericType> val)
         {
             // Only the first element of the iterable is kept and later ones are dropped; an empty
             // iterable gives null from getFirst, which clears the field.
             return this._classifierGenericType(val.getFirst());
         }
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericTypeRemove()
         {
             this._classifierGenericType = null;
             return this;
         }
         
         @Override
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverride(ElementOverride val)
         {
             this._elementOverride = val;
             return this;
         }
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverride(RichIterable<? extends ElementOverride> val)
         {
             return this._elementOverride(val.getFirst());
         }
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverrideRemove()
         {
             this._elementOverride = null;
             return this;
         }
         
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _id(long val)
         {
             this._id = val;
             return this;
         }
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _id(RichIterable<? extends Long> vals)
         {
             // The first element is unboxed into the long field, so an empty iterable, whose
             // getFirst is null, ends in a NullPointerException rather than clearing the id.
             return this._id(vals.getFirst());
         }
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _idRemove()
         {
             // A removed id reads back as 0, the same value as a Product whose id was never set,
             // because the long field starts at 0.
             this._id = 0;
             return this;
         }
         
         public long _id()
         {
             return this._id;
         }
         
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _name(String val)
         {
             this._name = val;
             return this;
         }
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _name(RichIterable<? extends String> val)
         {
             return this._name(val.getFirst());
         }
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _nameRemove()
         {
             this._name = null;
             return this;
         }
         
         public String _name()
         {
             return this._name;
         }
         
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _type(String val)
         {
             this._type = val;
             return this;
         }
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _type(RichIterable<? extends String> val)
         {
             return this._type(val.getFirst());
         }
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _typeRemove()
         {
             this._type = null;
             return this;
         }
         
         public String _type()
         {
             return this._type;
         }
         
      // Internal Fields
         public long _id;
         
         public String _name;
         
         public String _type;
         
         
         /**
          * The copy is built by the constructor below, so it carries neither the source id nor its
          * source information.
          */
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product copy()
         {
             return new Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(this);
         }
         
         public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product src)
         {
             this("Anonymous_NoCounter");
             // src is cast to this class, so any other implementation of the Product interface
             // fails here with ClassCastException. Fields are copied as references, so the copy
             // and the source share the same GenericType, ElementOverride and strings; the id is
             // copied by value.
             this.classifier = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src).classifier;
             this._id = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._id;
             this._elementOverride = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._elementOverride;
             this._name = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._name;
             this._type = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._type;
             this._classifierGenericType = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._classifierGenericType;
         }
         
         
         @Override
         public String getFullSystemPath()
         {
             // Returns the same full path as tempFullTypeId.
             return "Root::meta::relational::tests::projection::concatenate::tdsQueries::Product";
         }
         
         @SuppressWarnings("unchecked")
          public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
         {
             // The constraints-validated flag makes this block run once per object. With no
             // constraints for Product, the block only sets the flag, and later calls skip
             // straight to returning this for chaining.
             if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
             {
                 //Skipping Constraints
                 
                 
                 
                 
                 
                 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             }
             
             return this;
         }
         
     
    }
