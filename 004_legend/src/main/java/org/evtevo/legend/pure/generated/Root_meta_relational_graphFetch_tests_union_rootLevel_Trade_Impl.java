/*
 * Holds one trade record with a product link, a trader string and two long fields, and exposes
 * them through typed fluent setters and getters and through lookup by property name. Setting or
 * clearing the product also calls _reverse_trades or _sever_reverse_trades on the product, so both
 * ends of the association change together. Reads of the product, reflective reads and deep
 * validation all go through _product(), which lets an element override supply the value instead of
 * the field. Validation runs at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_union_rootLevel_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::union::rootLevel::Trade";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // Six slots for six keys: quantity, tradeId and traderKerb owned by this type, product
        // registered as coming from an association, and classifierGenericType and elementOverride
        // owned by the Any type; getKeys and getRealKeyByName answer from this index alone.
        KEY_INDEX = keyIndexBuilder(6)
                .withKeys(tempFullTypeId, "quantity", "tradeId", "traderKerb")
                .withKeyFromAssociation(tempFullTypeId, "product")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _product;
    public String _traderKerb;
    public long _tradeId;
    public long _quantity;

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

   public CoreInstance getValueForMetaPropertyToOne(String method)
    {
        // Maps a property name to its value wrapped as a CoreInstance; the long fields are boxed
        // by toCoreInstance, and product is read through _product() so an element override takes
        // effect here too.
        switch(method)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "product":
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case "quantity":
            {
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
            case "tradeId":
            {
                return ValCoreInstance.toCoreInstance(this._tradeId());
            }
            case "traderKerb":
            {
                return ValCoreInstance.toCoreInstance(this._traderKerb());
            }
        }
        // Any name not matched above falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(method);
    }

    /**
     * Calls _sever_reverse_trades on the old product before replacing it and _reverse_trades on
     * the new one, so both ends change together; passing null only severs the old link, the same
     * effect as _productRemove.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product value)
    {
        if (this._product != null)
        {
            this._product._sever_reverse_trades(this);
        }
        this._product = value;
        if (value != null)
        {
            this._product._reverse_trades(this);
        }
        return this;
    }

    /**
     * Uses only the first element: an empty iterable gives null from getFirst and so clears the
     * product, and any further elements are ignored.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _product(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Product> value)
    {
        return this._product(value.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _productRemove()
    {
        if (this._product != null)
        {
            this._product._sever_reverse_trades(this);
        }
        this._product = null;
        return this;
    }

    /**
     * Changes only this field and calls nothing on the product, unlike _product(value), so a call
     * from the product side can set this end without triggering another call back to the product.
     */
    public void _reverse_product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product val)
    {
        this._product = val;
    }

    /**
     * Clears the field whatever product is passed; val is not compared with the current product.
     */
    public void _sever_reverse_product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product val)
    {
        this._product = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the product comes from executeToOne
     * with this type's full path and the property name product, and the stored field is bypassed;
     * any other override, or none, returns the field.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _product()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_graphFetch_tests_union_rootLevel_Product) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::tests::union::rootLevel::Trade", "product")) : _product;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerb(String value)
    {
        this._traderKerb = value;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerb(RichIterable<? extends String> value)
    {
        return this._traderKerb(value.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerbRemove()
    {
        this._traderKerb = null;
        return this;
    }

    public String _traderKerb()
    {
        return this._traderKerb;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeId(long value)
    {
        this._tradeId = value;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeId(RichIterable<? extends Long> value)
    {
        return this._tradeId(value.getFirst());
    }

    /**
     * Removal resets the primitive to 0, so after removal _tradeId() reads 0, the same as a stored
     * id of 0.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeIdRemove()
    {
        this._tradeId = 0l;
        return this;
    }

    public long _tradeId()
    {
        return this._tradeId;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantity(long value)
    {
        this._quantity = value;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantity(RichIterable<? extends Long> value)
    {
        return this._quantity(value.getFirst());
    }

    /**
     * As with tradeId, removal stores 0.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantityRemove()
    {
        this._quantity = 0l;
        return this;
    }

    public long _quantity()
    {
        return this._quantity;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade copy()
    {
        return new Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(this);
    }

    /**
     * Copies every field by reference, so original and copy share the same product, element
     * override and generic type objects; like _product(value), it then calls _reverse_trades on
     * that product with the copy. The casts mean the argument must be this implementation class,
     * otherwise a ClassCastException is thrown.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) that).classifier;
        this._product = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) that)._product;
        if (this._product != null)
        {
            this._product._reverse_trades(this);
        }
        this._traderKerb = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) that)._traderKerb;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) that)._elementOverride;
        this._tradeId = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) that)._tradeId;
        this._quantity = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) that)._quantity;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl) that)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::union::rootLevel::Trade";
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked and set before descending into the product, so a second call on this
        // trade, including one reached again through the product, returns at once; it also means a
        // shallow first call marks the trade done and a later deep call will not visit the
        // product.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep && this._product() != null)
            {
                this._product()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this ;
    }
}
