/*
 * Holds legalName and address for a LegalEntity, on top of the elementOverride and
 * classifierGenericType fields it inherits. Each property has a setter that returns this for
 * chaining, a collection setter that keeps only the first element, and a Remove method that sets
 * it to null. Reading address goes through a GetterOverrideExecutor whenever elementOverride holds
 * one, while legalName is always read from its field. Firm_Impl extends this class, writes these
 * same fields through its own setters, and repeats the key index with its own names added.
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

public class Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test_LegalEntity
{
    public static final String tempTypeName = "LegalEntity";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::LegalEntity";
    /**
     * Four property names grouped under their declaring type paths. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::analytics::mapping::modelCoverage::test::LegalEntity", "address", new String[]{"legalName"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same literal the copy constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at this switch. Unmatched names go to the
        // superclass.
        switch (keyName)
        {
            case "address":
                return ValCoreInstance.toCoreInstance(_address());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "legalName":
                return ValCoreInstance.toCoreInstance(_legalName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

//address
    public Root_meta_analytics_mapping_modelCoverage_test_Address _address;
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _address(Root_meta_analytics_mapping_modelCoverage_test_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _address(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Address> val)
    {
        // getFirst gives null on an empty iterable, so an empty collection clears address and
        // extra elements are dropped.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _addressRemove()
    {
        this._address = null;
        return this;
    }

    public void _reverse_address(Root_meta_analytics_mapping_modelCoverage_test_Address val)
    {
        // Assigns like the address setter but returns nothing.
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_analytics_mapping_modelCoverage_test_Address val)
    {
        // Clears address to null whatever val is.
        this._address = null;
    }


    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Address _address()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne supplies the value and the
        // stored field is ignored. Otherwise the field is returned. Both _validate methods read
        // address through this getter.
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._address : (Root_meta_analytics_mapping_modelCoverage_test_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::mapping::modelCoverage::test::LegalEntity", "address");
    }


//classifierGenericType
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


//elementOverride
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


//legalName
    public String _legalName;
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }


    /**
     * Returns the stored field directly, with no elementOverride check.
     */
    @Override
    public String _legalName()
    {
        return this._legalName;
    }


    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl(this);
    }

    /**
     * The cast throws ClassCastException when src is not a LegalEntity_Impl. All fields are copied
     * by reference, and the copy gets the default name instead of src's name.
     */
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl(Root_meta_analytics_mapping_modelCoverage_test_LegalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl)src).classifier;
        this._legalName = ((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl)src)._elementOverride;
        this._address = ((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl)src)._address;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into address, so a graph that leads back here stops.
        // Once the flag is set, later calls return at once, even deep ones.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
