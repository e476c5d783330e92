/*
 * Implements the Literal node of the dynamic GraphQL-to-Pure metamodel as a mutable object with
 * two own properties, name and type, alongside the inherited classifierGenericType and
 * elementOverride. Setters assign a field and return this, so calls chain, and each one-valued
 * property also accepts a RichIterable and keeps its first element. Reads go through the
 * underscore getters, and the type getter defers to an element override when that override is a
 * GetterOverrideExecutor. getValueForMetaPropertyToOne, getKeys and getRealKeyByName expose the
 * same properties by string name for reflective access, backed by the static KEY_INDEX.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal{
     /**
      * Set only by the three-argument constructor and the copy constructor, so an instance built
      * with just an id returns null from getClassifier.
      */
     private CoreInstance classifier;
     public static final String tempTypeName = "Literal";
     private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Literal";
     public java.lang.String _name;
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type;
     /**
      * Groups property names under the path of the type that owns them: two come from Any and two
      * from Literal, four in all, which matches the argument to keyIndexBuilder and the cases
      * handled in getValueForMetaPropertyToOne.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
       "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
       ).withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Literal", "name", "type"
       ).build();
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id passed to the
        // superclass constructor is never null.
        this((name == null) ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter rather than its field, so an element override
        // on type also applies here, and the result is wrapped by ValCoreInstance.toCoreInstance.
        // Any other key, such as one owned by a supertype, is left to the superclass.
        switch(key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. A RichIterable holding two overrides stores the first and
        // drops the second, and a null argument throws NullPointerException before anything is
        // set.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    public java.lang.String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _typeCoreInstance(CoreInstance val)
    {
        // Setting type from a raw CoreInstance is refused in compiled mode, so callers must pass a
        // Type through _type(Type) instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        // This reverse-link hook assigns type exactly as _type(Type) does, but returns nothing
        // instead of this.
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        // Clears type whatever argument is passed; the argument is never compared with the current
        // value.
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor computes the value from this object, the Literal path and the property name
        // type. A null override, or one of any other kind, falls through to the field.
        return (( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Literal", "type"): this._type);
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal copy()
    {
        // Delegates to the copy constructor, which shares this object's property references rather
        // than cloning the values behind them.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl(this);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal src)
    {
       this("Anonymous_NoCounter");
       // The casts mean src must be this Impl class; any other Literal implementation fails with
       // ClassCastException. Fields are read directly, so the copy keeps the stored type even when
       // an override getter would return something else, and the id is reset to
       // Anonymous_NoCounter rather than taken from src.
       this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl)src).classifier;
       this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl)src)._elementOverride;
       this._name = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl)src)._name;
       this._type = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl)src)._type;
       this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl)src)._classifierGenericType; 
    }
     
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records that constraints were validated: the first call sets the state, and later
        // calls find it already set and return unchanged. Unlike LtOperator, nothing beneath this
        // node is validated recursively.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
