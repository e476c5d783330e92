/*
 * Represents one instance of the Address_ExtendedPrimitives model type. Its properties are a
 * street string and a reference to an AddressExtension instance, plus the classifierGenericType
 * and elementOverride properties inherited from its Any base. Fluent setters write fields and
 * return this instance, getValueForMetaPropertyToOne serves name-based reads, and KEY_INDEX lists
 * the keys grouped by declaring type. Reads of extension go through elementOverride when it is a
 * GetterOverrideExecutor, so an override can substitute the value, while street is always read
 * from its field. Deep validation marks this instance and then validates the extension reached
 * through that getter.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives
{
    public static final String tempTypeName = "Address_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Address_ExtendedPrimitives";
    /**
     * Shared static index of the four property keys, filled by the static block at the end of the
     * class.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The _extension() getter ignores this field whenever elementOverride is a
     * GetterOverrideExecutor, but the copy constructor still copies the field itself.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension;
    public String _street;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return (RichIterable) KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Name-based reads go through the getters, so extension here also honours an override
        // executor; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "extension":
            {
                return ValCoreInstance.toCoreInstance(this._extension());
            }

            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _elementOverride(ElementOverride val) {_elementOverride = val; return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _elementOverrideRemove(){_elementOverride = null; return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val) {_extension = val; return this;}
    /**
     * Only the first element of the iterable is stored; every iterable overload in this class
     * follows the same rule.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _extension(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension> val){return this._extension(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _extensionRemove(){_extension = null; return this;}

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; the
     * AddressExtension passed in is not modified.
     */
    public void _reverse_extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val) {_extension = val;}
    /**
     * Clears the field whatever value is passed, because the argument is never compared with the
     * current extension.
     */
    public void _sever_reverse_extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val){_extension = null;}
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
     * call, given this instance, the type path and the property name extension, and is cast to
     * AddressExtension. Otherwise the stored field is returned. A result of another type makes the
     * cast throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension() {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::dest::Address_ExtendedPrimitives", "extension")) : _extension);}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _street(String val) {_street = val; return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _street(RichIterable<? extends String> val){return this._street(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _streetRemove(){_street = null; return this;}
    /**
     * Read straight from the field, with no override lookup.
     */
    public String _street() {return _street;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. _extension is taken from the field rather than the override-aware
     * getter, and every value is shared by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl)src).classifier;
        this._extension = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl)src)._extension;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl)src)._elementOverride;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is added before any recursion, so any later call returns without revalidating,
        // including one that reaches this instance again through an extension chain.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // deep validate subnodes
                if (this._extension() != null)
                {
                    this._extension()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    static
    {
        // Registers four keys, and the builder is sized with 4: classifierGenericType and
        // elementOverride under the Any path, and extension and street under this type's path.
        KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Address_ExtendedPrimitives", "extension", "street").build();
    }
}
