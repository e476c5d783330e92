/*
 * Represents a PriceFile instance that holds one optional header record and a list of price
 * records, and keeps each of these links two-way with the records it points to. The header and
 * prices setters first call _sever_reverse_priceFile on the old targets and then
 * _reverse_priceFile on the new ones, while the _reverse_ and _sever_reverse_ methods let those
 * records change this side without calling back. The getters route through the element override
 * when it is a GetterOverrideExecutor, and the reflective key lookups and _validate read through
 * those getters. The prices field may hold an immutable iterable, so it is turned into a mutable
 * list only when an in-place change is needed.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile
{
    public static final String tempTypeName = "PriceFile";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile";
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder "Anonymous_NoCounter", the same id the
        // copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * getKeys and getRealKeyByName both answer from this single index, which combines the two Any
     * properties with header and prices from the PriceFile association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile", "header", "prices")
            .build();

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
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The header case goes through _header(), so an element override also applies to
        // reflective reads; keys not matched here are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "header":
            {
                return ValCoreInstance.toCoreInstance(this._header());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // prices is the only to-many key handled at this level; its records are wrapped one by one
        // through ValCoreInstance.toCoreInstances.
        if ("prices".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._prices());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but replace mode can store the caller's own iterable here,
     * which is why every in-place change first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable _prices = Lists.mutable.with();

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _header;

    /**
     * Single-record form: with add true the record is appended; with add false every current
     * record is unlinked and the list becomes just this record. A null record with add false
     * clears the list after unlinking; with add true it changes nothing.
     */
    private Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _prices(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord v : ((org.eclipse.collections.api.RichIterable<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>)this._prices))
                {
                    v._sever_reverse_priceFile(this);
                }
                this._prices = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable from an earlier replace, so it is copied
            // into a list before the append.
            if (!(this._prices instanceof MutableList))
            {
                this._prices = this._prices.toList();
            }
            ((MutableList)this._prices).add(val);
        }
        else
        {
            for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord v : ((org.eclipse.collections.api.RichIterable<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>)this._prices))
            {
                v._sever_reverse_priceFile(this);
            }
            this._prices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // The back link is set only after the list already holds the record.
        val._reverse_priceFile(this);
        return this;
    }

    /**
     * With add false the field adopts val itself rather than a copy. For example,
     * _prices(Lists.immutable.with(a, b)) stores that immutable list, and a later _pricesAdd(c)
     * first turns it into a mutable [a, b, c].
     */
    private Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _prices(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> val, boolean add)
    {
        if (add)
        {
            if (!(this._prices instanceof MutableList))
            {
                this._prices = this._prices.toList();
            }
            ((MutableList)this._prices).addAllIterable(val);
        }
        else
        {
            // The old records are unlinked before the field is replaced, so none of them still
            // point at this file.
            for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord v : ((org.eclipse.collections.api.RichIterable<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>)this._prices))
            {
                v._sever_reverse_priceFile(this);
            }
            this._prices = val;
        }
        // In both modes each incoming record is told about this file, after the list has been
        // updated.
        for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord v : val)
        {
            v._reverse_priceFile(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _prices(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> val)
    {
        return this._prices(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesAdd(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val)
    {
        // The single record is wrapped in a one-element immutable list and sent through the
        // iterable helper in append mode.
        return this._prices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> val)
    {
        return this._prices(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesRemove()
    {
        this._prices = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesRemove(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val)
    {
        // List.remove(Object) drops only the first equal occurrence, so a record added twice stays
        // once.
        if (!(this._prices instanceof MutableList))
        {
            this._prices = this._prices.toList();
        }
        ((MutableList)this._prices).remove(val);
        return this;
    }

    @Override
    public void _reverse_prices(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val)
    {
        // Called from the record side of the link; it only appends and makes no call back, so the
        // two sides do not call each other in a loop.
        if (!(this._prices instanceof MutableList))
        {
            this._prices = this._prices.toList();
        }
        ((MutableList)this._prices).add(val);
    }

    @Override
    public void _sever_reverse_prices(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val)
    {
        // Removes the first equal occurrence without calling back to the record.
        if (!(this._prices instanceof MutableList))
        {
            this._prices = this._prices.toList();
        }
        ((MutableList)this._prices).remove(val);
    }


    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> _prices()
    {
        // With a GetterOverrideExecutor override, the records come from executeToMany using this
        // type's full path and the property name; otherwise the stored list is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile", "prices") : this._prices;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _header(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord val)
    {
        // The old header is unlinked before the new one is stored. For example, switching from h1
        // to h2 calls h1._sever_reverse_priceFile(this) and then h2._reverse_priceFile(this); a
        // null value only unlinks the old header.
        if (this._header != null)
        {
            this._header._sever_reverse_priceFile(this);
        }
        this._header = val;
        if (val != null)
        {
            val._reverse_priceFile(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _header(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord> val)
    {
        return this._header(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _headerRemove()
    {
        this._header = null;
        return this;
    }

    @Override
    public void _reverse_header(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord val)
    {
        // Called from the header's side of the link, so it stores the value without calling back.
        this._header = val;
    }

    @Override
    public void _sever_reverse_header(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord val)
    {
        this._header = null;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _header()
    {
        // Same override rule as _prices(), but uses executeToOne and casts the single result to
        // the header type.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile", "header")) : this._header);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl(this);
    }

    /**
     * src is cast to this implementation class, so the source must be one. The prices go into a
     * new mutable list, so edits to one list do not reach the other. Each record and the header
     * are then pointed at the copy through _reverse_priceFile. The element override and
     * classifierGenericType are shared by reference.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl)src)._elementOverride;
        this._prices = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl)src)._prices);
        for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord v : ((org.eclipse.collections.api.RichIterable<Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>)this._prices))
        {
            v._reverse_priceFile(this);
        }
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl)src)._classifierGenericType;
        this._header = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl)src)._header;
        if (this._header != null)
        {
            this._header._reverse_priceFile(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set before descending, so a cycle that leads back to this instance stops at
        // this check, and each instance is checked only once. With goDeep false the instance is
        // only marked, and its records are not visited.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so records supplied by an override are
                // the ones validated.
                for(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord o : this._prices())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._header() != null)
                {
                    this._header()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
