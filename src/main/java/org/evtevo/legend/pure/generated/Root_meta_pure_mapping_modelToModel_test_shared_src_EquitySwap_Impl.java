/*
 * Represents one EquitySwap object for the compiled Pure runtime, extending the ContractualProduct
 * implementation. It stores the placeholder1 and underlyerRic strings and a terminationDate
 * StrictDate, together with the inherited classifierGenericType and elementOverride slots. Generic
 * callers find values by property name through KEY_INDEX and getValueForMetaPropertyToOne. Typed
 * callers use fluent setters that return this, matched by Remove methods that set a field back to
 * null. copy() builds a shallow duplicate, and _validate only records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap
{

    public final static String tempTypeName = "EquitySwap";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::EquitySwap";
    /**
     * Keys are grouped by declaring type: Any supplies classifierGenericType and elementOverride,
     * and EquitySwap supplies its three own properties; getKeys and getRealKeyByName answer only
     * from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::EquitySwap", "placeholder1", "terminationDate", "underlyerRic").build();
    
    /**
     * This field is declared here and getClassifier reads it. Only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier;
    
    // Properties Storage
    public  String _placeholder1;
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _terminationDate;
    public  String _underlyerRic;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Passes the id straight to the ContractualProduct implementation; classifier and source
     * information stay unset.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl(String id)
    {
        super(id);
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

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a simple property name to its current value wrapped as a CoreInstance; for example,
     * "terminationDate" wraps the stored StrictDate, which may be null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "placeholder1":
                return ValCoreInstance.toCoreInstance(this._placeholder1());
            case "terminationDate":
                return ValCoreInstance.toCoreInstance(this._terminationDate());
            case "underlyerRic":
                return ValCoreInstance.toCoreInstance(this._underlyerRic());
        }
        // Any name not handled here, such as a property declared on ContractualProduct, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //***********************
    // ACCESSORS - MUTATORS
    //***********************

    @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
         _classifierGenericType = val;
         return this;
    }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
          return this._classifierGenericType(val.getFirst());
     }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericTypeRemove()
     {
          _classifierGenericType = null;
          return this;
     }
    /**
     * The value is stored, but none of the three EquitySwap getters in this class consult it; they
     * always return their own fields.
     */
    @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
         _elementOverride = val;
         return this;
    }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
     {
          return this._elementOverride(val.getFirst());
     }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverrideRemove()
     {
          _elementOverride = null;
          return this;
     }
    @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1(String val)
    {
         _placeholder1 = val;
         return this;
    }
     /**
      * Keeps only the first element of the iterable: ["A", "B"] stores "A", and an empty iterable
      * stores null because getFirst returns null.
      */
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1(RichIterable<? extends String> val)
     {
          return this._placeholder1(val.getFirst());
     }
     /**
      * Resets to null, and getValueForMetaPropertyToOne then wraps a null value for this key.
      */
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1Remove()
     {
          _placeholder1 = null;
          return this;
     }
     @Override
     public String _placeholder1()
     {
         return this._placeholder1;
     }
    @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
         _terminationDate = val;
         return this;
    }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
     {
          return this._terminationDate(val.getFirst());
     }
     /**
      * Clearing the date sets it to null, so later readers of _terminationDate() must handle a
      * missing date.
      */
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDateRemove()
     {
          _terminationDate = null;
          return this;
     }
     @Override
     public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _terminationDate()
     {
         return this._terminationDate;
     }
    @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRic(String val)
    {
         _underlyerRic = val;
         return this;
    }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRic(RichIterable<? extends String> val)
     {
          return this._underlyerRic(val.getFirst());
     }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRicRemove()
     {
          _underlyerRic = null;
          return this;
     }
     @Override
     public String _underlyerRic()
     {
         return this._underlyerRic;
     }

    /**
     * Delegates to the copy constructor, so the copy has the same classifier and the same field
     * references as this object but a fresh anonymous id.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every read goes through a cast. The copy
     * is shallow, and no source information is carried across.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl) src).classifier;
        // The StrictDate reference is shared, not duplicated, so the original and the copy refer
        // to one date object.
        _terminationDate = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl) src)._terminationDate;
        _elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl) src)._elementOverride;
        _placeholder1 = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl) src)._placeholder1;
        _underlyerRic = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl) src)._underlyerRic;
        _classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl) src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::EquitySwap";
    }

    /**
     * Has no constraints or nested objects to visit here, so it only marks the instance as
     * validated; goDeep, sourceInformation and es are not used.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
