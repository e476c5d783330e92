/*
 * Holds one SPerson object for the compiled runtime: two addresses, a firm and a full name, plus
 * the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Fluent setters store a value and return this. The getters for the three object-valued properties
 * defer to the element override when it is a GetterOverrideExecutor, and otherwise return the
 * stored field. getValueForMetaPropertyToOne lets generic code read any property by key name, and
 * copy makes a field-by-field copy. _validate walks the object-valued properties at most once per
 * instance, guarded by a compile-state flag.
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

public class  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson
{
    public static final String tempTypeName = "SPerson";
    /**
     * Groups the property keys by their owning type: classifierGenericType and elementOverride
     * under Any, the four person properties under SPerson. getKeys and getRealKeyByName answer
     * from this index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys( "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson", "address1", "address2", "firm", "fullName")
        .build();
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address1;
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address2;
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm;
    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    /**
     * Each case reads through the matching getter, not the raw field, so address1, address2 and
     * firm return override-supplied values when an executor override is set. Unlisted keys go to
     * the superclass. A null keyName throws NullPointerException, because a switch on a null
     * String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address1":
                return ValCoreInstance.toCoreInstance(this._address1());
            case "address2":
                return ValCoreInstance.toCoreInstance(this._address2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address1 = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored and any later elements are ignored. A null
     * iterable throws NullPointerException. The same pattern is used by every RichIterable setter
     * below.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
    {
        return this._address1(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1Remove()
    {
        this._address1 = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the _reverse_ and _sever_reverse_
     * pairs exist only for address1, address2 and firm.
     */
    public void _reverse_address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address1 = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever address is passed.
     */
    public void _sever_reverse_address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address1 = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address1()
    {
        // If _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // the SPerson path and the property name "address1", and the stored field is not read at
        // all. With no override, or an override of any other kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson", "address1")) : this._address1);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
    {
        return this._address2(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2Remove()
    {
        this._address2 = null;
        return this;
    }

    public void _reverse_address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address2 = val;
    }

    /**
     * As with address1, the passed value plays no part in clearing the field.
     */
    public void _sever_reverse_address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address2 = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address2()
    {
        // Same override rule as _address1, keyed by "address2".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson", "address2")) : this._address2);
    }

    /**
     * Writes the field declared in the Any implementation. No override lookup applies to this
     * property.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replacing or removing the override changes what _address1, _address2 and _firm return from
     * then on, without touching their stored fields.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm()
    {
        // Same override rule as _address1, keyed by "firm".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson", "firm")) : this._firm);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    /**
     * Unlike the object-valued getters, this reads the field directly, so an element override
     * never affects fullName.
     */
    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(this);
    }

    /**
     * Copies references, not the referenced objects, so the copy shares its Address, Firm, generic
     * type and override with src. Fields are read directly from src, bypassing the override-aware
     * getters, so the copy holds stored values. The name is reset to "Anonymous_NoCounter" and
     * source information is not carried over. The casts throw ClassCastException if src is some
     * other implementation of the interface.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._elementOverride;
        this._firm =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._firm;
        this._address1 =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._address1;
        this._address2 =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._address2;
        this._fullName =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._fullName;
        this._classifierGenericType =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion. Later calls on this instance therefore return at
        // once, and if a nested _validate reaches this instance again it also stops here instead
        // of looping. With goDeep false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The override-aware getters are used, so with an executor override the overridden
                // values are validated, and each getter runs twice: once for the null check and
                // once for the call. fullName is a String and has nothing to descend into.
                if (this._address1() != null) {this._address1()._validate(goDeep, sourceInformation, es);};
                if (this._address2() != null) {this._address2()._validate(goDeep, sourceInformation, es);};
                if (this._firm() != null) {this._firm()._validate(goDeep, sourceInformation, es);};
            }
        }
        return this;
    }



}
