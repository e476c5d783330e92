/*
 * Holds one instance of the Pure class F, which has a property c of type _C and a long property i,
 * plus the classifierGenericType and elementOverride it shares with Any. Setters store values in
 * fields and return this. Reading c goes through _c(), which lets an element override of the
 * GetterOverrideExecutor kind compute the value in place of the stored field. Reflective lookup by
 * key and deep validation both call that getter. _validate runs F's constraint once, marks the
 * instance CONSTRAINTS_VALIDATED, and on deep validation then validates the c it reaches.
 * _reverse_c and _sever_reverse_c write the field directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F
{
    public static final String tempTypeName = "F";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::F";


    /**
     * Any contributes classifierGenericType and elementOverride, and F contributes c and i.
     * getKeys and getRealKeyByName answer from this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::F", "c", "i")
            .build();
            
    /**
     * Stays null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    
     public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _c;
     public long _i;
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter".
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

   @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The "c" case calls _c(), so a getter override also applies to reflective reads. Keys not
        // listed, such as "name", go to Any_Impl.
        switch (key)
        {
        case "c": return ValCoreInstance.toCoreInstance(this._c());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "i": return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C c)
   {
       this._c = c;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F)this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C> c)
   {
       // getFirst returns null on an empty iterable, so an empty collection clears c.
       return this._c(c.getFirst());
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _cRemove()
   {
       this._c = null;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F)this;
   }
   /**
    * This writes the field without returning this. Unlike the fluent _c setter, it is a plain void
    * assignment.
    */
   public void _reverse_c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C newReferencedInstance)
   {
       this._c = newReferencedInstance;
   }
   /**
    * Clears c whatever instance is passed in; the argument is not compared with the current value.
    */
   public void _sever_reverse_c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C oldReferencedInstance)
   {
       this._c = null;
   }
   /**
    * The override applies only when elementOverride is a GetterOverrideExecutor. A null
    * elementOverride, or one of any other kind, falls through to the stored field. executeToOne
    * receives this instance, F's package path and the property name "c", and its result is cast to
    * _C.
    */
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _c( )
   {
       // A getter override on the element takes precedence over the stored value
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
               ? (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::constraints::F", "c")
               : this._c;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericType(GenericType classifierGenericType)
   {
       this._classifierGenericType = classifierGenericType;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F)this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
   {
       // An empty collection leaves classifierGenericType null.
       return this._classifierGenericType(classifierGenericType.getFirst());
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F)this;
   }
   

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverride(ElementOverride elementOverride)
   {
       this._elementOverride = elementOverride;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F)this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
   {
       // An empty collection leaves elementOverride null, which turns off any getter override for
       // c.
       return this._elementOverride(elementOverride.getFirst());
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverrideRemove()
   {
       this._elementOverride = null;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F)this;
   }
   

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _i(long i)
   {
       this._i = i;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F)this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _i(RichIterable<? extends Long> i)
   {
       // An empty collection or a null first element makes longValue throw a NullPointerException.
       return this._i(i.getFirst().longValue());
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _iRemove()
   {
       // A primitive long cannot be null, so removal resets i to 0, which reads the same as an
       // explicit 0.
       this._i = 0L;
       return (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F)this;
   }
   @Override
   public long _i()
   {
       return this._i;
   }
   

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F source)
    {
        // The copy's id is always "Anonymous_NoCounter", and source information is not copied.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl)source).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl)source)._elementOverride;
        // The copy points at the same C instance as the source and does not go through the reverse
        // hooks. Because elementOverride is copied too, any getter override carries over.
        this._c = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl)source)._c;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl)source)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl)source)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::F";
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The own constraint runs first and the flag is set before descending into c. If
        // validation of c leads back to this instance, the flag is already set and the call
        // returns at once. If c's validation throws, this instance stays marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            _validate_0(Lists.mutable.with(this), parent, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _c() may return the override's value, so deep validation checks what the getter
            // yields rather than the stored field. A null c is skipped.
            if (deep && this._c() != null)
            {
                this._c()._validate(deep, parent, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation parent, ExecutionSupport es)
    {
        // F's constraint body is fetched by key from the shared function map and run with this
        // instance as its only argument. A false result throws PureExecutionException, tagged with
        // the parent source information.
        if (!((Boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_F$3").execute(vars, es)))
        {
            throw new PureExecutionException(parent, "Constraint :[0] violated in the Class F");
        }
    }
}
