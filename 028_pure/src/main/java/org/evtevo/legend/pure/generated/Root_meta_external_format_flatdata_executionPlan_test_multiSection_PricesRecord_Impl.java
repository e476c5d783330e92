/*
 * Runtime object for the PricesRecord class, holding its six declared properties plus the
 * elementOverride and classifierGenericType slots stored in superclass fields. Callers reach
 * values either through the typed getters and chaining setters or by name through getKeys and
 * getValueForMetaPropertyToOne, which route to those same getters. The priceFile link is kept
 * two-sided: setting it also removes this record from the old PriceFile's prices and adds it to
 * the new one's. _validate checks the currency constraint once per instance, records that it
 * passed, and can continue into the linked PriceFile.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord
{
    /**
     * Short class name; the full path used by getFullSystemPath is in tempFullTypeId below.
     */
    public static final String tempTypeName = "PricesRecord";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The numeric properties are primitives, so an unset value and a removed value both read as 0
     * and cannot be told apart from a real zero.
     */
    public double _closePrice;
    public long _accountId;
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile;
    public String _synonym;
    public String _synonymType;
    public String _currency;

    /**
     * Passes the id straight to the superclass; classifier and all properties stay at their
     * defaults.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // Lists every name the switch in getValueForMetaPropertyToOne handles, including the two
        // superclass-backed slots.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("closePrice","elementOverride","accountId","priceFile"
            ,"synonym","synonymType","classifierGenericType","currency");

    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key wraps its typed getter result with ValCoreInstance.toCoreInstance, so
     * "priceFile" honours a getter override; any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "closePrice":
                return ValCoreInstance.toCoreInstance(this._closePrice());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "accountId":
                return ValCoreInstance.toCoreInstance(this._accountId());
            case "priceFile":
                return ValCoreInstance.toCoreInstance(this._priceFile());
            case "synonym":
                return ValCoreInstance.toCoreInstance(this._synonym());
            case "synonymType":
                return ValCoreInstance.toCoreInstance(this._synonymType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currency":
                return ValCoreInstance.toCoreInstance(this._currency());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property of this class is to-many, so every key is delegated to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePrice(double val)
    {
        this._closePrice = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePrice(RichIterable<? extends Double> val)
    {
        // Only the first element is used and extra ones are ignored; an empty iterable makes
        // getFirst return null, and unboxing it throws NullPointerException.
        return this._closePrice(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePriceRemove()
    {
        // Removal resets to 0 because a primitive cannot hold null.
        this._closePrice = (double)0;
        return this;
    }

    @Override
    public double _closePrice()
    {
        return this._closePrice;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which has the same effect as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountId(long val)
    {
        this._accountId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountId(RichIterable<? extends Long> val)
    {
        // Same single-element rule as _closePrice: extra elements are ignored, and an empty
        // iterable fails on longValue.
        return this._accountId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountIdRemove()
    {
        this._accountId = 0L;
        return this;
    }

    @Override
    public long _accountId()
    {
        return this._accountId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        // Order matters: the old file drops this record before the field changes, then the new
        // file adds it. For example, moving from file A to file B leaves A's prices without this
        // record and B's with it. Passing the current file again severs and re-adds it, and
        // passing null only severs.
        if (this._priceFile != null)
        {
            this._priceFile._sever_reverse_prices(this);
        }
        this._priceFile = val;
        if (val != null)
        {
            val._reverse_prices(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFile(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile> val)
    {
        // An empty iterable passes null on, which unlinks the record the same way _priceFileRemove
        // does.
        return this._priceFile(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFileRemove()
    {
        if (this._priceFile != null)
        {
            this._priceFile._sever_reverse_prices(this);
        }
        this._priceFile = null;
        return this;
    }

    /**
     * Sets only this side of the link; unlike _priceFile(val), it does not call back into the
     * PriceFile.
     */
    @Override
    public void _reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        this._priceFile = val;
    }

    @Override
    public void _sever_reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        // Clears the field whatever file is passed, even if it differs from the current one.
        this._priceFile = null;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class path and property name, and the stored field is ignored. Of the getters
        // shown, only this one consults the override; _validate and the by-name lookup both go
        // through it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord", "priceFile") : this._priceFile;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonym(String val)
    {
        this._synonym = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonym(RichIterable<? extends String> val)
    {
        return this._synonym(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymRemove()
    {
        this._synonym = null;
        return this;
    }

    @Override
    public String _synonym()
    {
        return this._synonym;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymType(String val)
    {
        this._synonymType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymType(RichIterable<? extends String> val)
    {
        return this._synonymType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymTypeRemove()
    {
        this._synonymType = null;
        return this;
    }

    @Override
    public String _synonymType()
    {
        return this._synonymType;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currency(String val)
    {
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currency(RichIterable<? extends String> val)
    {
        return this._currency(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currencyRemove()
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
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord copy()
    {
        // Delegates to the copy constructor, which gives a shallow copy under a new anonymous id.
        return new Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord src)
    {
        this("Anonymous_NoCounter");
        // The casts assume src is this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so a getter override on
        // src does not affect what is copied, though the override itself is copied.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src).classifier;
        this._closePrice = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._closePrice;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._elementOverride;
        this._accountId = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._accountId;
        this._priceFile = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._priceFile;
        if (this._priceFile != null)
        {
            // The copy registers itself in the shared PriceFile's prices, so after copying, that
            // file's prices include both the original and the copy.
            this._priceFile._reverse_prices(this);
        }
        this._synonym = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._synonym;
        this._synonymType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._synonymType;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._classifierGenericType;
        this._currency = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._currency;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls skip both the constraint and the deep
        // step. A record that fails the constraint never gets the flag, so it is checked again
        // next time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled currency constraint by key in the functions map and runs it
            // with this record as its only argument; the result is cast to Boolean.
            if (!((Boolean)core_external_format_flatdata_executionPlan_tests_multiSection.__functions.get("meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)))
            {
                // The error carries the caller's sourceInformation, not this record's own source
                // information.
                throw new PureExecutionException(sourceInformation, "Constraint :[currencyConstraint] violated in the Class PricesRecord");
            }
            // The flag is set before descending, so if the PriceFile's validation leads back to
            // this record, it returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and the override-aware priceFile is non-null,
            // passing goDeep on so the file can go deeper too.
            if (goDeep && _priceFile() != null)
            {
                _priceFile()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
