/*
 * Represents one address instance with two single-valued string properties, postCode and street,
 * alongside the classifierGenericType and elementOverride properties that come from Any. KEY_INDEX
 * answers the key queries, and getValueForMetaPropertyToOne maps each property name to its typed
 * getter, passing other names to the superclass. Setters store the value and return this so calls
 * can be chained. The getters shown return the stored fields directly, without consulting
 * elementOverride. copy() shares every reference with its source, and _validate only sets the
 * validated flag, since no to-many properties or nested objects are visited.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address
{
    public static final String tempTypeName = "Address";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Address";
    /**
     * Keys are grouped by declaring type: Any supplies classifierGenericType and elementOverride,
     * and Address supplies postCode and street.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::Address", "postCode", "street")
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before source information and
        // classifier are stored.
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
        // A null keyName throws NullPointerException from the String switch; names not listed
        // here, including any to-many ones, are resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "postCode":
                return ValCoreInstance.toCoreInstance(this._postCode());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * type.
     */
    @Override public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst());}

    public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        /**
         * The override is stored and reported reflectively, but neither getter in this class reads
         * it.
         */
        public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst());}

    public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        /**
         * Both strings stay null until a setter runs, and the remove methods set them back to
         * null.
         */
        public     String _postCode
    ;
        public     String _street
    ;
            public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(String val)
    {
        this._postCode = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable stores null, the same as _postCodeRemove.
     */
    @Override public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(RichIterable<? extends String> val)
    { return this._postCode(val.getFirst());}

    public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCodeRemove()
    {
        this._postCode = null;
        return this;
    }
    @Override
    public     String _postCode()
    { return this._postCode;}

            public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    /**
     * Same rule as postCode: first element only, and an empty iterable leaves the street null.
     */
    @Override public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(RichIterable<? extends String> val)
    { return this._street(val.getFirst());}

    public     Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _streetRemove()
    {
        this._street = null;
        return this;
    }
    @Override
    public     String _street()
    { return this._street;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(this);
    }
    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException; the copy always gets the "Anonymous_NoCounter" id and no source
     * information, while the classifier, override, strings and generic type are shared by
     * reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl) src)._elementOverride);
        this._street = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl) src)._street);
        this._postCode = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl) src)._postCode);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl) src)._classifierGenericType);
    }
    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the validated flag once; with no constraints or nested properties here,
        // goDeep, sourceInformation and es are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
