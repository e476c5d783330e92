/*
 * Holds one price row as a mutable object with eight data properties: close, bid and ask prices,
 * event date, account number, product id, product id type and currency. It also carries two
 * inherited meta properties. Each property has a single-value setter, a collection setter that
 * keeps only the first element, a reset method and a getter, and the setters return this so calls
 * can be chained. Reflective callers look properties up by name through the key index and the
 * to-one value switch, which wraps each value as a core instance. Copying goes through a
 * constructor that shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every property is to-one, so each field holds at most one value and the getters return it
 * directly without wrapping it in a collection.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice
{ 
    public static final String tempTypeName = "LoanPrice";
    /**
     * KEY_INDEX lists the property names reflection can see, grouped by the type that declares
     * them: two from Any and eight from LoanPrice, ten in all. getKeys and getRealKeyByName both
     * answer from this shared static index.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::multiSection::LoanPrice";    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::flatdata::executionPlan::test::multiSection::LoanPrice", "accountNo", "askPrice", "bidPrice", "closePrice", "currency", "eventDate", "productId", "productIdType").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed types let each property be null before it is set. The reset methods differ by type:
     * they clear the Double and Long fields to zero but the String and date fields to null.
     */
    public Double _closePrice;
    public Double _bidPrice;
    public StrictDate _eventDate;
    public Long _accountNo;
    public String _productIdType;
    public Double _askPrice;
    public String _productId;
    public String _currency;



    /**
     * Passes the id to the superclass and leaves the classifier and every property unset.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the caller supplies a classifier and a source location; both are stored before any
     * property is set.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses, so the superclass always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier captured at construction or copy, with no lookup.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the ten names held by KEY_INDEX, including the two inherited ones.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX to the key path stored for it; what comes
     * back for an unknown name is decided by the index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Matches the exact, case-sensitive property name and wraps the current value via
     * ValCoreInstance.toCoreInstance. For example, after _currency("USD") a lookup of "currency"
     * returns a core instance holding "USD". Each case reads through the getter rather than the
     * field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "accountNo":
            {
                return ValCoreInstance.toCoreInstance(this._accountNo());
            }
            case "askPrice":
            {
                return ValCoreInstance.toCoreInstance(this._askPrice());
            }
            case "bidPrice":
            {
                return ValCoreInstance.toCoreInstance(this._bidPrice());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "closePrice":
            {
                return ValCoreInstance.toCoreInstance(this._closePrice());
            }
            case "currency":
            {
                return ValCoreInstance.toCoreInstance(this._currency());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "eventDate":
            {
                return ValCoreInstance.toCoreInstance(this._eventDate());
            }
            case "productId":
            {
                return ValCoreInstance.toCoreInstance(this._productId());
            }
            case "productIdType":
            {
                return ValCoreInstance.toCoreInstance(this._productIdType());
            }
        }
        // Any name not listed above, such as a key the superclass defines, is answered by the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePrice(Double val)
    {
        this._closePrice = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept: a list of 101.5 and 102.0 sets closePrice
     * to 101.5 and drops the rest.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePrice(RichIterable<? extends Double> val)
    {
        return this._closePrice(val.getFirst());
    }
    /**
     * Resets to 0.0 rather than null, so after this call _closePrice() returns 0.0 and the to-one
     * lookup wraps zero instead of an absent value.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePriceRemove()
    {
        this._closePrice = 0.0;
        return this;
    }
    @Override
    public Double _closePrice()
    {
        return this._closePrice;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPrice(Double val)
    {
        this._bidPrice = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPrice(RichIterable<? extends Double> val)
    {
        return this._bidPrice(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPriceRemove()
    {
        this._bidPrice = 0.0;
        return this;
    }
    @Override
    public Double _bidPrice()
    {
        return this._bidPrice;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDate(StrictDate val)
    {
        this._eventDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDate(RichIterable<? extends StrictDate> val)
    {
        return this._eventDate(val.getFirst());
    }
    /**
     * Unlike the numeric properties, the date is cleared to null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDateRemove()
    {
        this._eventDate = null;
        return this;
    }
    @Override
    public StrictDate _eventDate()
    {
        return this._eventDate;
    }
    /**
     * The elementOverride and classifierGenericType fields are not declared in this class and so
     * come from the superclass. Their setters are overridden here so they return the LoanPrice
     * type for chaining.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNo(Long val)
    {
        this._accountNo = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNo(RichIterable<? extends Long> val)
    {
        return this._accountNo(val.getFirst());
    }
    /**
     * Resets the account number to 0L, matching the zero reset of the price fields.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNoRemove()
    {
        this._accountNo = 0L;
        return this;
    }
    @Override
    public Long _accountNo()
    {
        return this._accountNo;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdType(String val)
    {
        this._productIdType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdType(RichIterable<? extends String> val)
    {
        return this._productIdType(val.getFirst());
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
    /**
     * No getter for classifierGenericType is declared in this class; the value-switch case for it
     * calls the inherited getter.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPrice(Double val)
    {
        this._askPrice = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPrice(RichIterable<? extends Double> val)
    {
        return this._askPrice(val.getFirst());
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPriceRemove()
    {
        this._askPrice = 0.0;
        return this;
    }
    @Override
    public Double _askPrice()
    {
        return this._askPrice;
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productId(String val)
    {
        this._productId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productId(RichIterable<? extends String> val)
    {
        return this._productId(val.getFirst());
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
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currency(String val)
    {
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currency(RichIterable<? extends String> val)
    {
        return this._currency(val.getFirst());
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


    /**
     * Builds a new object through the copy constructor below, so the copy shares every referenced
     * value with this one.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The copy is shallow: the classifier, the date and every
     * other field reference are shared. The copy is named "Anonymous_NoCounter", and this
     * constructor sets no source information.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice src)
    {
        this("Anonymous_NoCounter");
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

    /**
     * Returns the fixed path of the type, the same text held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::multiSection::LoanPrice";
    }

    /**
     * Flags the object as constraint-validated and returns it. The flag is added only when it is
     * not already present, so calls after the first leave the compile state unchanged.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
