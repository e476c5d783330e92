/*
 * Holds an Address's four properties in plain fields and exposes them in two ways: typed fluent
 * accessors, and name-based lookup through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. Each setter overwrites its field and returns this, so calls chain,
 * while the RichIterable overloads keep only the first element. The extension getter is the one
 * accessor that consults elementOverride, which lets a GetterOverrideExecutor supply the value
 * instead of the stored field. Name-based reads, deep validation and the getter itself all go
 * through that getter, so an override reaches every one of them.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Address";
    /**
     * Maps each property name to the class path that declares it: classifierGenericType and
     * elementOverride come from Any, while extension and street come from Address. getKeys and
     * getRealKeyByName answer from this table, and the builder's argument of 4 equals the number
     * of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Address", "extension", "street")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance. The
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter", the same id the copy
        // constructor uses, so this path never passes a null id to the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four names below are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass. A switch
        // on a null String throws NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extension":
            {
                // Reads through the _extension() getter rather than the field, so an element
                // override also changes what a lookup by name returns.
                return ValCoreInstance.toCoreInstance(this._extension());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable makes getFirst return
        // null, which clears the property.
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val)
    {
        this._extension = val;
        return this;

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extension(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension> val)
    {
        return _extension(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extensionRemove()
    {
        this._extension = null;
        return this;
    }

    /**
     * Assigns the back reference directly and returns nothing, unlike the fluent _extension(val).
     */
    public  void _reverse_extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val)
    {
        this._extension = val;
    }

    public  void _sever_reverse_extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val)
    {
        // The argument is not compared with the current value, so any call clears the field,
        // whichever extension is passed.
        this._extension = null;
    }


    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the Address path and the property name, and the stored field is ignored.
        // Any other override, or none, returns the field. For example, with no override,
        // _extension(e) followed by _extension() returns e.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::mapping::modelToModel::test::shared::dest::Address","extension") : this._extension);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _street(String val)
    {
        this._street = val;
        return this;

    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _street(RichIterable<? extends String> val)
    {
        return _street(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _streetRemove()
    {
        this._street = null;
        return this;
    }


    public String _street;

    @Override
    public String _street()
    {
        // Unlike _extension(), this getter never consults elementOverride, so an override cannot
        // change street.
        return this._street;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address copy()
    {
        // The copy gets the id "Anonymous_NoCounter" and shares every referenced object with the
        // original; only the field slots are duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, otherwise a ClassCastException is thrown.
        // The raw _extension field is copied, not the getter's result, but since elementOverride
        // is copied too, the copy's getter behaves the same way.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl)src).classifier;
        this._extension = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl)src)._extension;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl)src)._elementOverride;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Address";
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a repeat call, or a cycle that leads back here
        // during deep validation, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Deep validation follows only extension, read through the getter so that an
                // override's value is the one validated; street is a String and has nothing to
                // validate.
                if(this._extension()!=null){
                    this._extension()._validate(goDeep,si,executionSupport);
                }
            }
        }
        return this;
    }
}
