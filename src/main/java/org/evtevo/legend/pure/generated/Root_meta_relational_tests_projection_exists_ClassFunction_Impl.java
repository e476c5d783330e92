/*
 * Holds a ClassFunction with a name and one FunctionScope, the link being one end of a two-way
 * association between the two types. Setters are fluent and return this, while the _reverse and
 * _sever_reverse methods set or clear the field directly and return nothing. Reading fnScope first
 * asks the element override, when it is a GetterOverrideExecutor, and falls back to the stored
 * field otherwise. getValueForMetaPropertyToOne exposes the same properties by key. _validate sets
 * a constraints flag once and, when asked to go deep, validates the linked FunctionScope.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_projection_exists_ClassFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_exists_ClassFunction
{
    public static final String tempTypeName = "ClassFunction";
    
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::exists::ClassFunction";
    
    
 // Default Constructor  
    public Root_meta_relational_tests_projection_exists_ClassFunction_Impl(String id)
    {
        super(id);
    }
    
 // Source Information Constructor   
    public Root_meta_relational_tests_projection_exists_ClassFunction_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter". The classifier is stored here and read by
        // getClassifier, which returns null for an object built with the id-only constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    private CoreInstance classifier;
    
    
 // KeyIndex
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::projection::exists::ClassFunction", "fnScope", "name").build();
    
    /**
     * Keys come from KEY_INDEX: classifierGenericType and elementOverride under Any, and fnScope
     * and name under ClassFunction.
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
        
            // fnScope is read through _fnScope(), so a key lookup sees the element override's
            // answer, not necessarily the stored field.
            case "fnScope":
            {
                return ValCoreInstance.toCoreInstance(this._fnScope());
            }
        
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
  // Property Accessors
    
         public Root_meta_relational_tests_projection_exists_ClassFunction _classifierGenericType(GenericType val)
         {
             this._classifierGenericType = val;
             return this;
         }
         public Root_meta_relational_tests_projection_exists_ClassFunction _classifierGenericType(RichIterable<? extends GenericType> val)
         {
             return this._classifierGenericType(val.getFirst());
         }
         public Root_meta_relational_tests_projection_exists_ClassFunction _classifierGenericTypeRemove()
         {
             this._classifierGenericType = null;
             return this;
         }
         
         @Override
         public Root_meta_relational_tests_projection_exists_ClassFunction _elementOverride(ElementOverride val)
         {
             this._elementOverride = val;
             return this;
         }
         public Root_meta_relational_tests_projection_exists_ClassFunction _elementOverride(RichIterable<? extends ElementOverride> val)
         {
             return this._elementOverride(val.getFirst());
         }
         public Root_meta_relational_tests_projection_exists_ClassFunction _elementOverrideRemove()
         {
             this._elementOverride = null;
             return this;
         }
         
         /**
          * These setters write only this object's field and do nothing to the linked
          * FunctionScope.
          */
         public Root_meta_relational_tests_projection_exists_ClassFunction _fnScope(Root_meta_relational_tests_projection_exists_FunctionScope val  ) { this._fnScope = val; return this; }
    
           /**
            * Only the first element is kept; an empty iterable yields null from getFirst and so
            * clears the link.
            */
           public Root_meta_relational_tests_projection_exists_ClassFunction _fnScope(RichIterable<? extends Root_meta_relational_tests_projection_exists_FunctionScope>  vals) { return this._fnScope(vals.getFirst()); }
    
           public Root_meta_relational_tests_projection_exists_ClassFunction _fnScopeRemove         (           ) { this._fnScope = null; return this; }
    
          // Reverse-side updates used by the bi-directional association
          public  void _reverse_fnScope(Root_meta_relational_tests_projection_exists_FunctionScope val){this._fnScope =  val;}
       
           /**
            * Like _reverse_fnScope above, this writes the field directly and returns nothing. The
            * argument is not read, so the link is cleared whatever scope is passed.
            */
           public  void _sever_reverse_fnScope(Root_meta_relational_tests_projection_exists_FunctionScope val){this._fnScope =  null;}
    
           /**
            * The getter delegates only when elementOverride is a GetterOverrideExecutor, calling
            * executeToOne with this object, the owning class path and "fnScope" and casting the
            * result to FunctionScope. In every other case, including a null elementOverride, it
            * returns the stored _fnScope. The value read can therefore differ from the field that
            * setters and the copy constructor use.
            */
           public Root_meta_relational_tests_projection_exists_FunctionScope _fnScope() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_projection_exists_FunctionScope)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::projection::exists::ClassFunction", "fnScope"))
 : this._fnScope; }
    
         public Root_meta_relational_tests_projection_exists_ClassFunction _name(String val)
         {
             this._name = val;
             return this;
         }
         public Root_meta_relational_tests_projection_exists_ClassFunction _name(RichIterable<? extends String> val)
         {
             return this._name(val.getFirst());
         }
         public Root_meta_relational_tests_projection_exists_ClassFunction _nameRemove()
         {
             this._name = null;
             return this;
         }
         
         /**
          * Unlike fnScope, name has no override check and returns the field as stored.
          */
         public String _name()
         {
             return this._name;
         }
         
      // Internal Fields
         public Root_meta_relational_tests_projection_exists_FunctionScope _fnScope;
         
         public String _name;
         
         
         /**
          * The copy gets a new "Anonymous_NoCounter" id and no source information.
          */
         public Root_meta_relational_tests_projection_exists_ClassFunction copy()
         {
             return new Root_meta_relational_tests_projection_exists_ClassFunction_Impl(this);
         }
         
         public Root_meta_relational_tests_projection_exists_ClassFunction_Impl(Root_meta_relational_tests_projection_exists_ClassFunction src)
         {
             this("Anonymous_NoCounter");
             // src must be this class, or the cast throws ClassCastException. The raw _fnScope
             // field is copied rather than the overridden getter value, and the copy shares the
             // same FunctionScope without any reverse update on it.
             this.classifier = ((Root_meta_relational_tests_projection_exists_ClassFunction_Impl)src).classifier;
             this._fnScope = ((Root_meta_relational_tests_projection_exists_ClassFunction_Impl)src)._fnScope;
             this._elementOverride = ((Root_meta_relational_tests_projection_exists_ClassFunction_Impl)src)._elementOverride;
             this._name = ((Root_meta_relational_tests_projection_exists_ClassFunction_Impl)src)._name;
             this._classifierGenericType = ((Root_meta_relational_tests_projection_exists_ClassFunction_Impl)src)._classifierGenericType;
         }
         
         
         @Override
         public String getFullSystemPath()
         {
             return "Root::meta::relational::tests::projection::exists::ClassFunction";
         }
         
         @SuppressWarnings("unchecked")
          public Root_meta_relational_tests_projection_exists_ClassFunction_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
         {
             // The flag is added before the deep step, so if validating the FunctionScope leads
             // back to this object, the nested call finds the flag and returns at once. Because
             // the deep step sits inside this block, a goDeep call made after an earlier
             // validation does not reach fnScope.
             if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
             {
                 //Skipping Constraints
                 
                 
                 
                 
                 
                 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                 
                 // Deep validation of the associated function scope
                 if(goDeep && _fnScope() != null)
                 {
                     // The scope comes from _fnScope(), so under a GetterOverrideExecutor the
                     // override's scope is the one validated. The getter runs twice here, once in
                     // the null check and once for the call.
                     _fnScope()._validate(goDeep, srcInfo, es);
                 }
             }
             
             return this;
         }
         
     
    }
