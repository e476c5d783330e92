/*
 * Holds one loan price record in memory: eight value fields declared here, plus elementOverride
 * and classifierGenericType inherited from the superclass. Each property can be set, cleared and
 * read through typed fluent accessors. Properties can also be read by name through getKeys and
 * getValueForMetaPropertyToOne, which must stay in step with each other and with the field list.
 * Instances are built from an id, from a name with source information and a classifier, or as a
 * copy of another instance of this same class. _validate only records a compile state and returns
 * the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice
{
    /**
     * Short public type name; the fully qualified path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "LoanPrice";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::multiSection::LoanPrice";
    /**
     * Set only by the three-argument and copy constructors. An instance made with the id
     * constructor alone keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Value fields are boxed, so each reads as null until its setter runs. The Remove methods then
     * reset the numeric ones to zero rather than to null.
     */
    public Double _closePrice;
    public Double _bidPrice;
    public StrictDate _eventDate;
    public Long _accountNo;
    public String _productIdType;
    public Double _askPrice;
    public String _productId;
    public String _currency;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }



    @Override
    public RichIterable<String> getKeys()
    {
        // The ten names match the cases in getValueForMetaPropertyToOne one for one. Adding a
        // property means adding it in both places, or a listed key would fall through to the
        // superclass lookup.
        return Lists.immutable.with(
                "closePrice",
                "bidPrice",
                "eventDate",
                "elementOverride",
                "accountNo",
                "productIdType",
                "classifierGenericType",
                "askPrice",
                "productId",
                "currency"
        );
    }

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Java requires the delegating call to come
        // first, so source information and the classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads the property through its getter and wraps the value with
        // ValCoreInstance.toCoreInstance. For example, key "accountNo" after _accountNo(42L)
        // yields a wrapper around 42. Any other key, including an unknown one, is answered by the
        // superclass.
        switch (key)
        {
            case "closePrice":
            {
                return ValCoreInstance.toCoreInstance(this._closePrice());
            }
            case "bidPrice":
            {
                return ValCoreInstance.toCoreInstance(this._bidPrice());
            }
            case "eventDate":
            {
                return ValCoreInstance.toCoreInstance(this._eventDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "accountNo":
            {
                return ValCoreInstance.toCoreInstance(this._accountNo());
            }
            case "productIdType":
            {
                return ValCoreInstance.toCoreInstance(this._productIdType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "askPrice":
            {
                return ValCoreInstance.toCoreInstance(this._askPrice());
            }
            case "productId":
            {
                return ValCoreInstance.toCoreInstance(this._productId());
            }
            case "currency":
            {
                return ValCoreInstance.toCoreInstance(this._currency());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is matched here, so every to-many lookup is answered by the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePrice(Double newClosePrice)
    {
        // Setters return this so calls can be chained, as in _bidPrice(1.5)._askPrice(1.6).
        this._closePrice = newClosePrice;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePrice(RichIterable<? extends Double> newClosePrice)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return this._closePrice(newClosePrice.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePriceRemove()
    {
        // Clearing stores 0.0, not null, so after _closePriceRemove the getter returns 0.0 and a
        // caller cannot tell a cleared price from a real zero.
        this._closePrice = 0.0;
        return this;
    }

    @Override
    public Double _closePrice()
    {
        // Returns the boxed field as is, so it is null if never set; unboxing that result into a
        // double would then throw NullPointerException.
        return this._closePrice;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPrice(Double newBidPrice)
    {
        this._bidPrice = newBidPrice;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPrice(RichIterable<? extends Double> newBidPrice)
    {
        return this._bidPrice(newBidPrice.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPriceRemove()
    {
        // Same rule as closePrice: a cleared bid price reads as 0.0, not null.
        this._bidPrice = 0.0;
        return this;
    }

    @Override
    public Double _bidPrice()
    {
        return this._bidPrice;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDate(StrictDate newEventDate)
    {
        this._eventDate = newEventDate;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDate(RichIterable<? extends StrictDate> newEventDate)
    {
        // If the first element of the collection is null, the date ends up null, the same state
        // _eventDateRemove leaves.
        return this._eventDate(newEventDate.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDateRemove()
    {
        // Reference-typed properties such as the date are cleared to null, unlike the numeric
        // ones.
        this._eventDate = null;
        return this;
    }

    @Override
    public StrictDate _eventDate()
    {
        return this._eventDate;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverride(ElementOverride newElementOverride)
    {
        // Writes the inherited field. This class declares no getter for it, so reads go through
        // the superclass, including the "elementOverride" case above.
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNo(Long newAccountNo)
    {
        this._accountNo = newAccountNo;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNo(RichIterable<? extends Long> newAccountNo)
    {
        return this._accountNo(newAccountNo.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNoRemove()
    {
        // A cleared account number reads as 0L, indistinguishable from a real account number of
        // zero.
        this._accountNo = 0L;
        return this;
    }

    @Override
    public Long _accountNo()
    {
        return this._accountNo;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdType(String newProductIdType)
    {
        this._productIdType = newProductIdType;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdType(RichIterable<? extends String> newProductIdType)
    {
        return this._productIdType(newProductIdType.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdTypeRemove()
    {
        this._productIdType = null;
        return this;
    }

    @Override
    public String _productIdType()
    {
        return this._productIdType;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericType(GenericType newClassifierGenericType)
    {
        // Also writes an inherited field, which the "classifierGenericType" case above reads back
        // through the superclass getter.
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPrice(Double newAskPrice)
    {
        this._askPrice = newAskPrice;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPrice(RichIterable<? extends Double> newAskPrice)
    {
        return this._askPrice(newAskPrice.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPriceRemove()
    {
        // A cleared ask price reads as 0.0, like the other numeric prices.
        this._askPrice = 0.0;
        return this;
    }

    @Override
    public Double _askPrice()
    {
        return this._askPrice;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productId(String newProductId)
    {
        this._productId = newProductId;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productId(RichIterable<? extends String> newProductId)
    {
        return this._productId(newProductId.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdRemove()
    {
        this._productId = null;
        return this;
    }

    @Override
    public String _productId()
    {
        return this._productId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currency(String newCurrency)
    {
        this._currency = newCurrency;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currency(RichIterable<? extends String> newCurrency)
    {
        return this._currency(newCurrency.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currencyRemove()
    {
        this._currency = null;
        return this;
    }

    @Override
    public String _currency()
    {
        return this._currency;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice copy()
    {
        // Builds a new instance through the copy constructor below, so it carries the same field
        // values and classifier as this one.
        return new Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's id, and this
        // constructor sets no source information on it.
        this("Anonymous_NoCounter");
        // Each read casts src to this class, so passing any other implementation of the interface
        // throws ClassCastException. Fields are copied by reference, so the date, element override
        // and generic type objects are shared with the source rather than duplicated.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src).classifier;
        this._closePrice = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._closePrice;
        this._bidPrice = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._bidPrice;
        this._eventDate = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._eventDate;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._elementOverride;
        this._accountNo = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._accountNo;
        this._productIdType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._productIdType;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._classifierGenericType;
        this._askPrice = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._askPrice;
        this._productId = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._productId;
        this._currency = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._currency;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified path, the same for every instance regardless of its id or
        // classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl _validate(boolean doKeys, SourceInformation trace, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED only once; repeat calls leave the compile state as
        // it is and still return this, so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
