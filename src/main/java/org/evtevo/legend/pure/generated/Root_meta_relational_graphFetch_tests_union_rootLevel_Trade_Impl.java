/*
 * Holds one Trade record in the compiled Pure runtime: a quantity, a trade id, a trader kerb
 * string and one linked product, plus the classifier generic type and element override kept by the
 * Any base. Reflective callers find property names through the static key index and read values
 * through getValueForMetaPropertyToOne, which routes each name to its typed getter. Setting or
 * removing the product also calls _reverse_trades or _sever_reverse_trades on the product
 * involved. _reverse_product and _sever_reverse_product let the product side change this field
 * without calling back. copy and _validate work from the same fields, and _validate visits the
 * product only when asked to go deep.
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

public class Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_union_rootLevel_Trade 
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::union::rootLevel::Trade";

    /**
     * Six keys in total: two from Any, three declared by Trade itself, and product, which comes
     * from an association rather than the class. The builder size of 6 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::graphFetch::tests::union::rootLevel::Trade", "quantity", "tradeId", "traderKerb")
            .withKeyFromAssociation("Root::meta::relational::graphFetch::tests::union::rootLevel::Trade",
                    "product")
            .build();

    private CoreInstance classifier;
    /**
     * Only passes the id to the base class, so classifier stays null until the three-argument
     * constructor or the copy constructor sets it.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", so the base always receives a non-null id.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
     * keyName must not be null, because a switch on a null String throws NullPointerException.
     * Each known name goes through its getter, so product honours any getter override, and the
     * primitive quantity and tradeId are boxed before ValCoreInstance wraps them. Any other name
     * falls through to the Any base.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case ("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case ("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("product"):
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case ("quantity"):
            {
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
            case ("tradeId"):
            {
                return ValCoreInstance.toCoreInstance(this._tradeId());
            }
            case ("traderKerb"):
            {
                return ValCoreInstance.toCoreInstance(this._traderKerb());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element of val; for an empty iterable getFirst returns null, which
     * clears the generic type.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _product;
    public long _quantity;
    public long _tradeId;
    public String _traderKerb;

    /**
     * Order matters: the old product is detached before the field changes, otherwise
     * _sever_reverse_trades would go to the new product instead. Passing null detaches the old
     * product and leaves the field null, which is the same as _productRemove.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product val)
    {
        if (this._product != null)
        {
            this._product._sever_reverse_trades(this);
        }
        this._product = val;
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _product(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Product> val)
    {
        return this._product(val.getFirst());
    }

    @Override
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
     * Called from the product side of the association. It only sets the field and never calls back
     * into the product, so the two sides cannot loop into each other.
     */
    @Override
    public void _reverse_product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product val)
    {
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_relational_graphFetch_tests_union_rootLevel_Product val)
    {
        this._product = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and the property name, and the stored field is ignored; otherwise the
     * field is returned. getValueForMetaPropertyToOne and _validate both read through here.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Product _product()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_relational_graphFetch_tests_union_rootLevel_Product) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::graphFetch::tests::union::rootLevel::Trade", "product"));
        }
        return this._product;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    /**
     * val must not be empty: getFirst would return null, and unboxing that to long throws
     * NullPointerException. The tradeId variant has the same rule.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantity(RichIterable<? extends Long> val)
    {
        return this._quantity(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal resets the value to 0; afterwards _quantity()
     * returns 0, exactly as after _quantity(0).
     */
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _quantityRemove()
    {
        this._quantity = (Long)0l;
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeId(long val)
    {
        this._tradeId = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeId(RichIterable<? extends Long> val)
    {
        return this._tradeId(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _tradeIdRemove()
    {
        this._tradeId = (Long)0l;
        return this;
    }

    @Override
    public long _tradeId()
    {
        return this._tradeId;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerb(String val)
    {
        this._traderKerb = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerb(RichIterable<? extends String> val)
    {
        return this._traderKerb(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade _traderKerbRemove()
    {
        this._traderKerb = null;
        return this;
    }

    @Override
    public String _traderKerb()
    {
        return this._traderKerb;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade copy()
    {
        return new Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(this);
    }

    /**
     * src must be a Trade_Impl, because every field is read through a cast. The copy points at the
     * same product as src and is handed to that product's _reverse_trades, while src keeps its own
     * link. References such as the generic type and the element override are shared, not
     * duplicated.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl(Root_meta_relational_graphFetch_tests_union_rootLevel_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl)src).classifier;
        this._product = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl)src)._product;
        if (_product != null)
        {
            this._product._reverse_trades(this);
        }
        this._traderKerb = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl)src)._traderKerb;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl)src)._elementOverride;
        this._tradeId = Long.valueOf(((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl)src)._tradeId);
        this._quantity = Long.valueOf(((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl)src)._quantity);
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED marker is added before recursing, so a second call on this object
     * returns at once without work, including one reached back through the product. With goDeep
     * false only the marker is set. The product is read through _product(), so a getter override's
     * value is the one validated.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_union_rootLevel_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // add the constraint marker 
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                if (this._product()!=null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
