/*
 * Holds the state of one `_Product2` instance: four to-one properties, namely the strings
 * `bondDetailStatus`, `name` and `subProductName` and an Enum-valued `region`, plus the
 * `classifierGenericType` and `elementOverride` properties from Any. Callers read the values by
 * property name through `KEY_INDEX` and `getValueForMetaPropertyToOne`, which route to the typed
 * getters. Unlike `Person`, the getters return the fields directly and never consult
 * `elementOverride`, and there is no to-many property. Each setter returns `this` so calls can be
 * chained, and each Remove method sets its field to null.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Product2
{
    public static final String tempTypeName = "_Product2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Product2";
    /**
     * Six keys are registered: `classifierGenericType` and `elementOverride` under Any, and
     * `bondDetailStatus`, `name`, `region` and `subProductName` under `_Product2`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Product2", "bondDetailStatus", "name", "region", "subProductName").build();
    /**
     * Filled only by the three-argument constructor and by the copy constructor.
     */
    private CoreInstance classifier;
    public String _bondDetailStatus;
    public String _name;
    /**
     * Holds an Enum instance rather than a string; it is set by `_region` and by
     * `_reverse_region`.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region;
    public String _subProductName;

    @SuppressWarnings("unchecked")
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
         // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six keys maps to its getter, and the result is wrapped by
        // `ValCoreInstance.toCoreInstance`. `getValueForMetaPropertyToMany` is not overridden, so
        // to-many lookups go straight to the superclass.
        switch (keyName)
        {
            case "bondDetailStatus":
            {
                return ValCoreInstance.toCoreInstance(this._bondDetailStatus());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "subProductName":
            {
                return ValCoreInstance.toCoreInstance(this._subProductName());
            }
        }
        // Keys not matched above, including any misspelled key, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(String val)
    {
        this._bondDetailStatus = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable sets the field to null because
        // `getFirst` returns null for it.
        return this._bondDetailStatus(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatusRemove()
    {
        this._bondDetailStatus = null;
        return this;
    }

    @Override
    public String _bondDetailStatus()
    {
        // Returns the stored field directly; an `elementOverride` installed on this instance has
        // no effect on what this getter returns.
        return this._bondDetailStatus;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other to-one setters, any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the Enum reference with no call on the Enum side, so only this field changes.
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _regionRemove()
    {
        this._region = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored: the field is cleared whatever Enum is passed.
        this._region = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(String val)
    {
        this._subProductName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(RichIterable<? extends String> val)
    {
        return this._subProductName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductNameRemove()
    {
        this._subProductName = null;
        return this;
    }

    @Override
    public String _subProductName()
    {
        return this._subProductName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 copy()
    {
        // Delegates to the copy constructor, which shares every property reference with this
        // instance.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(this);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 src)
    {
         this("Anonymous_NoCounter");
        // `src` must be this `Impl` class or the casts throw `ClassCastException`. All fields are
        // copied as references, and none of the properties is a collection, so no copy is made of
        // any value.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src).classifier;
        this._subProductName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._subProductName;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._name;
        this._bondDetailStatus = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._bondDetailStatus;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Product2";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the first call only records `CONSTRAINTS_VALIDATED`,
        // later calls do nothing, and no property is visited whatever `deep` is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
