/*
 * Represents one ContractualTrade object for the compiled Pure runtime. It holds an account id, an
 * execution timestamp and a linked product, plus the classifierGenericType and elementOverride
 * slots inherited from the superclass. Generic callers find properties by name through KEY_INDEX
 * and getValueForMetaPropertyToOne, which wrap each value with ValCoreInstance. Typed callers use
 * the fluent setters, each of which returns this so calls can be chained. Reads of product can be
 * routed through an elementOverride. copy() makes a shallow duplicate, and _validate walks into
 * the product at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade
{

    public final static String tempTypeName = "ContractualTrade";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade";
    /**
     * Groups the property names by the type that declares them: Any contributes
     * classifierGenericType and elementOverride, and ContractualTrade contributes its own three
     * properties; getKeys and getRealKeyByName answer from this index alone.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade", "accountId", "executionTimestamp", "product").build();
    
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    // Properties Storage
    public  long _accountId;
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _executionTimestamp;
    /**
     * Holds the directly assigned product; _product() returns this field only when no
     * GetterOverrideExecutor override is installed.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _product;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl(String id)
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
     * A null name becomes "Anonymous_NoCounter", so an instance always has a non-null id before
     * the source information and classifier are stored.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by its simple name and wraps the value for generic access; for
     * example, "product" goes through _product(), so an installed override is honoured here as
     * well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "accountId":
                // The primitive long is boxed by the call, so an unset account id comes back as 0
                // rather than as an empty value.
                return ValCoreInstance.toCoreInstance(this._accountId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionTimestamp":
                return ValCoreInstance.toCoreInstance(this._executionTimestamp());
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
        }
        // Names that do not match any case here are passed up to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //***********************
    // ACCESSORS - MUTATORS
    //***********************

    @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountId(long val)
    {
         _accountId = val;
         return this;
    }
     /**
      * Keeps only the first element; getFirst on an empty iterable gives null, and unboxing that
      * null with longValue throws NullPointerException.
      */
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountId(RichIterable<? extends Long> val)
     {
          return this._accountId(val.getFirst().longValue());
     }
     /**
      * A primitive long cannot hold null, so removing the account id resets it to 0, and that
      * value cannot be told apart from an id that really is 0.
      */
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountIdRemove()
     {
          _accountId = 0l;
          return this;
     }
     @Override
     public long _accountId()
     {
         return this._accountId;
     }
    /**
     * Writes the slot declared in a superclass; the override narrows the return type so chained
     * calls keep the ContractualTrade interface.
     */
    @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
         _classifierGenericType = val;
         return this;
    }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
          return this._classifierGenericType(val.getFirst());
     }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericTypeRemove()
     {
          _classifierGenericType = null;
          return this;
     }
    @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
         _elementOverride = val;
         return this;
    }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
     {
          return this._elementOverride(val.getFirst());
     }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverrideRemove()
     {
          _elementOverride = null;
          return this;
     }
    @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestamp(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
         _executionTimestamp = val;
         return this;
    }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestamp(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
     {
          return this._executionTimestamp(val.getFirst());
     }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestampRemove()
     {
          _executionTimestamp = null;
          return this;
     }
     @Override
     public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _executionTimestamp()
     {
         return this._executionTimestamp;
     }
    @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _product(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct val)
    {
         _product = val;
         return this;
    }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _product(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct> val)
     {
          return this._product(val.getFirst());
     }
     @Override
     public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _productRemove()
     {
          _product = null;
          return this;
     }
    /**
     * Sets the product link without returning this and without looking at elementOverride, which
     * lets the other end of the association update this side directly.
     */
    public void _reverse_product(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct val)
    {
         _product = val;
    }
    /**
     * Clears the link whatever product is passed in; the argument is ignored.
     */
    public void _sever_reverse_product(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct val)
    {
         _product = null;
    }
    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * trade, the type path and "product", cast to ContractualProduct; otherwise the stored field
     * is returned.
     */
    @Override
     public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _product()
     {
        return  _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade", "product")): this._product;
     }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a source of any other implementation throws
     * ClassCastException. The copy is named "Anonymous_NoCounter", does not receive the source
     * information and shares every referenced object with the original.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl) src).classifier;
        _product = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl) src)._product;
        _elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl) src)._elementOverride;
        // Boxing with Long.valueOf and then auto-unboxing leaves the same primitive value, so, for
        // example, 42 in src stays 42.
        _accountId = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl) src)._accountId);
        _classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl) src)._classifierGenericType;
        _executionTimestamp = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl) src)._executionTimestamp;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade";
    }

    /**
     * Only the first call on an instance does any work; later calls return at once, whatever
     * goDeep is.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a product graph that leads back to this
            // trade ends at this check instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The product is validated only when goDeep is true and _product() is non-null. That
            // read may come from the override, not from the stored field.
            if (goDeep && this._product() != null)
            {
                 this._product()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
