/*
 * Holds one price record for a Pure class: a close price, an account id, a currency, a synonym
 * pair and a link to the price file that owns it. Fluent setters, getters and "Remove" methods
 * read and reset each property. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map property names to the typed getters. The priceFile link
 * is kept on both sides: setting or removing it updates the file's prices through _reverse_prices
 * and _sever_reverse_prices. _validate runs a named constraint at most once per instance and can
 * also validate the linked file.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord
{
    public static final String tempTypeName = "PricesRecord";
    private final static String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * come from Any, five properties come from this class, and priceFile comes from an
     * association. The 8 passed to the builder matches that total of 2 + 5 + 1 keys. getKeys and
     * getRealKeyByName only read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride").withKeys(
                "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord",
                "accountId",
                "closePrice",
                "currency",
                "synonym",
                "synonymType").withKeyFromAssociation("Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord",
                "priceFile").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; the
     * single-string constructor leaves it null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * closePrice and accountId are primitives, so when unset or removed they hold 0.0 and 0 rather
     * than null, and a reader can't tell a removed value from a real zero.
     */
    public double _closePrice;
    public long _accountId;
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile;
    public String _synonym;
    public String _synonymType;
    public String _currency;

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with a fixed anonymous id before the superclass constructor
        // receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case boxes the result of the typed getter into a core instance, and any unlisted
        // name falls through to the superclass lookup. priceFile is read through _priceFile(), so
        // an element override also applies to reflective reads.
        switch(keyName)
        {
            case "accountId" : {return ValCoreInstance.toCoreInstance(this._accountId());}
            case "classifierGenericType" : {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "closePrice" : {return ValCoreInstance.toCoreInstance(this._closePrice());}
            case "currency" : {return ValCoreInstance.toCoreInstance(this._currency());}
            case "elementOverride" : {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "priceFile" : {return ValCoreInstance.toCoreInstance(this._priceFile());}
            case "synonym" : {return ValCoreInstance.toCoreInstance(this._synonym());}
            case "synonymType" : {return ValCoreInstance.toCoreInstance(this._synonymType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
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
        // Setters that take an iterable keep only the first element. On an empty iterable getFirst
        // yields null, and calling doubleValue on it then throws a NullPointerException.
        return this._closePrice(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePriceRemove()
    {
        // Removing a primitive property resets it to zero instead of clearing it.
        this._closePrice = (double) 0.0;
        return this;
    }

    @Override
    public double _closePrice()
    {
        return this._closePrice;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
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
        return this._accountId(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountIdRemove()
    {
        this._accountId = (long) 0L;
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
        // The order matters here. The old file drops this record before the field is overwritten;
        // otherwise the old file's prices would still list this record. For example, moving record
        // r from file A to file B calls A._sever_reverse_prices(r), sets the field to B, then
        // calls B._reverse_prices(r). Passing null only detaches the record.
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
        return this._priceFile(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFileRemove()
    {
        // Removes this record from the old file's prices, then clears the field.
        if (this._priceFile != null)
        {
            this._priceFile._sever_reverse_prices(this);
        }
        this._priceFile = null;
        return this;
    }

    /**
     * The file's side of the association calls this. It only sets the field and never calls back,
     * which keeps the two sides from calling each other without end.
     */
    @Override
    public void _reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        this._priceFile = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever file it held.
     */
    @Override
    public void _sever_reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        this._priceFile = null;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this class's priceFile property instead of the stored field; otherwise
        // the field is returned. Only this association getter checks the override; the other
        // getters return their fields directly.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord", "priceFile") : this._priceFile;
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
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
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
        // Delegates to the copy constructor below, so the copy is also registered with the
        // source's price file.
        return new Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // fails with a ClassCastException. Reference fields are shared with src, not cloned. The
        // copy gets the anonymous id and takes no source information from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl) src).classifier;
        this._closePrice = Double.valueOf((double) ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl) src)._closePrice);
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl) src)._elementOverride;
        this._accountId = Long.valueOf((long) ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl) src)._accountId);
        this._priceFile = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl) src)._priceFile;
        // Registers the copy with the same file, so after copying, that file's prices hold both
        // the source record and the copy.
        if (this._priceFile != null)
        {
            this._priceFile._reverse_prices(this);
        }
        this._synonym = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl) src)._synonym;
        this._synonymType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl) src)._synonymType;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl) src)._classifierGenericType;
        this._currency = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl) src)._currency;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. Later calls
        // return at once, even with goDeep true, so a deep walk that comes back to this record
        // stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by name in the functions map and called with a
            // one-element list holding this record. Its result is cast to Boolean and unboxed, so
            // a null or non-Boolean result fails at this line instead of reporting a violation.
            boolean constraintValid = (Boolean) core_external_format_flatdata_executionPlan_tests_multiSection.__functions.get("meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord$1").execute(Lists.mutable.with(this), es);
            if (!constraintValid)
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[currencyConstraint] violated in the Class PricesRecord");
            }
            // The flag is set only after the constraint passes. A failure throws before this
            // point, so the next call checks the constraint again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Deep validation reads the file through _priceFile(), so an element override
                // decides which file gets validated. The flag is already set by this point, so if
                // the file's own validation leads back to this record, the walk stops instead of
                // looping.
                if (_priceFile() != null)
                {
                    _priceFile()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
