/*
 * Runtime object for the HeaderRecord type, holding a closeOfBusiness date and a priceFile
 * reference that forms one end of a two-way association. Setting priceFile keeps both ends in
 * step: it detaches the old price file and then calls back into the new one. The _reverse_ and
 * _sever_reverse_ hooks change this field directly, without calling out. Reads of priceFile
 * consult the element override first when it can execute getters. _validate marks the record
 * before it optionally descends into the price file.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord
{
    public final static String tempTypeName = "HeaderRecord";
    private final static String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord";
    /**
     * The builder argument 4 equals the number of keys registered: two inherited from Any,
     * closeOfBusiness declared on the class, and priceFile. priceFile is added with
     * withKeyFromAssociation because it comes from an association rather than from the class body.
     */
    private final static KeyIndex KEY_INDEX =
            KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey(
                            "Root::meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord",
                            "closeOfBusiness")
                    .withKeyFromAssociation(
                            "Root::meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord",
                            "priceFile")
                    .build();
    
    private CoreInstance classifier;
    
    /**
     * This is one end of the association. The setter and the copy constructor keep the price
     * file's side in step through its _reverse_header and _sever_reverse_header hooks.
     */
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile;
    public  StrictDate _closeOfBusiness;

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "closeOfBusiness": return ValCoreInstance.toCoreInstance(this._closeOfBusiness());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // This case reads through _priceFile(), so a getter override also affects access by
            // name. closeOfBusiness, by contrast, reads its field directly.
            case "priceFile": return ValCoreInstance.toCoreInstance(this._priceFile());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        // Before the field changes, the current price file is told to drop this record through
        // _sever_reverse_header.
        if (this._priceFile != null)
        {
            this._priceFile._sever_reverse_header(this);
        }
        this._priceFile = val;
        if (val != null)
        {
            // The link is completed by passing this record to the new price file's reverse hook. A
            // null value leaves the record with no price file once the old one has been detached.
            val._reverse_header(this);
        }
        return this;
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFile(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile> val)
    {
        // Only the first element is used. An empty iterable yields null, which detaches any
        // current price file and leaves the field empty.
        return _priceFile(val.getFirst());
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFileRemove()
    {
        // Only this record's field is cleared. No call reaches the price file, so its own
        // reference to this record is left as it was.
        this._priceFile = null;
        return this;
    }
  
    /**
     * Unlike _priceFile(val), this writes the field without calling into the price file, so it
     * cannot start another round of link updates.
     */
    public  void _reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        this._priceFile = val;
    }
  
    public  void _sever_reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        // The argument is not compared with the current value; the field is cleared whichever
        // price file is passed.
        this._priceFile = null;
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this record, the owning class path and the property name, and
        // is then cast to PriceFile. Otherwise, including when there is no override, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord", "priceFile")) : this._priceFile;
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusiness(StrictDate val)
    {
        this._closeOfBusiness = val;
        return this;
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusiness(RichIterable<? extends StrictDate> val)
    {
        return _closeOfBusiness(val.getFirst());
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusinessRemove()
    {
        this._closeOfBusiness = null;
        return this;
    }

  
    /**
     * Unlike _priceFile(), this getter ignores the element override and always returns the stored
     * field.
     */
    public  StrictDate _closeOfBusiness() { return _closeOfBusiness; }

    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

  
    
    
    

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Field values are shared by
        // reference with the source.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl)src)._elementOverride;
        this._priceFile = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl)src)._priceFile;
        // The copy shares the source's price file and is then handed to that price file's
        // _reverse_header, the same hook the setter uses to link a record.
        if (this._priceFile != null)
        {
            this._priceFile._reverse_header(this);
        }
        this._closeOfBusiness = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl)src)._closeOfBusiness;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a re-entrant call on this record, such as one
            // coming back through the association, stops at the check above instead of recursing
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // With goDeep, the price file is validated as well, read through _priceFile() so
                // that an override's value is the one checked. The getter is called twice here, so
                // an override executes twice.
                if(this._priceFile() != null)this._priceFile()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    
    
}
