/*
 * Stores one S_Address instance as two plain string fields, street and type, plus a classifier and
 * the classifierGenericType and elementOverride fields of its superclass. Setters write a field
 * and return this, collection setters keep the first element, removes null the field, and getters
 * return the field unchanged; no getter here consults the element override. Name-based access runs
 * through getValueForMetaPropertyToOne and the static KEY_INDEX, which lists the same four names
 * the switch handles. _validate only records that validation ran, since neither property refers to
 * another object.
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

public class Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address
{
    public static final String tempTypeName = "S_Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Address";
    /**
     * Two keys come from Any and two from S_Address, so the builder size of 4 equals that total.
     * The index is static, shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Address", "street", "type")
        .build();

    /**
     * Set by the three-argument constructor or the copy constructor. The one-argument constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _street;

    public String _type;

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter before it reaches the superclass.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Looks up a property by name and wraps the getter's value with
     * ValCoreInstance.toCoreInstance. Any other name, including an unknown one, is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street": return ValCoreInstance.toCoreInstance(this._street());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The override is stored, but neither _street() nor _type() reads it, so it changes no value
     * this class returns.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    /**
     * For a collection ["Main St", "Side St"], only "Main St" is stored. An empty collection
     * stores null, because getFirst yields null in that case.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    /**
     * Returns the field directly; an element override set on this instance does not affect it.
     */
    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Returns a new instance made by the copy constructor below; the fields are copied by
     * reference.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl(this);
    }

    /**
     * Copies the street and type fields, the inherited elementOverride and classifierGenericType,
     * and the classifier. The new instance always gets the id Anonymous_NoCounter. that must be an
     * instance of this class, or the cast fails.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl)that).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl)that)._elementOverride;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl)that)._street;
        this._type = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl)that)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl)that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Address";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time and returns this on every call. resolve,
     * sourceInformation and es go unused here, because neither property holds an object to recurse
     * into.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address_Impl _validate(boolean resolve, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
