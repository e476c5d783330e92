/*
 * Models one Proton object whose four single-valued properties are chargeType, electricCharge,
 * classifierGenericType and elementOverride, stored in inherited fields. Setters assign a field
 * and return the object for chaining. Reads go through getters, or by key name through
 * getValueForMetaPropertyToOne, while the static KEY_INDEX backs key listing and lookup. copy
 * builds a shallow duplicate, and _validate just marks a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_toJson_Proton_Impl extends org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_ElementaryParticle_Impl implements Root_meta_json_tests_toJson_Proton
{
    public static final String tempTypeName = "Proton";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::Proton";
    /**
     * Sized for four keys, filed under their declaring type paths: chargeType and electricCharge
     * under ElementaryParticle, classifierGenericType and elementOverride under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::json::tests::toJson::ElementaryParticle", "chargeType", "electricCharge").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * This class's own classifier reference. The id-only constructor leaves it null, which
     * getClassifier then returns.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_json_tests_toJson_Proton_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name before delegating, then records source
     * information and classifier.
     */
    public Root_meta_json_tests_toJson_Proton_Impl(String _name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classifier)
    {
        this((_name == null) ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(sourceInfo);
        this.classifier = _classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){

        // A null keyName makes the String switch throw NullPointerException. Each of the four
        // names is read through its getter and passed to ValCoreInstance.toCoreInstance. An
        // unmatched name, such as a misspelt key, is resolved by the superclass.
        switch (keyName){
            case "chargeType":
                return ValCoreInstance.toCoreInstance(this._chargeType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "electricCharge":
                return ValCoreInstance.toCoreInstance(this._electricCharge());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Accepts null. Returning this lets a caller chain further setters on the same object.
        this._chargeType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _chargeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is used and the rest are ignored. An empty iterable yields null
        // from getFirst and so clears chargeType.
        return this._chargeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _chargeTypeRemove()
    {
        this._chargeType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _electricCharge(double val)
    {
        this._electricCharge = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _electricCharge(RichIterable<? extends Double> val)
    {
        // getFirst returns null when val is empty, and auto-unboxing that null into the double
        // parameter throws NullPointerException. Callers must pass a non-empty iterable.
        return this._electricCharge(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _electricChargeRemove()
    {
        // The field is a primitive double, so removal stores 0.0 instead of null. A removed charge
        // then reads the same as one explicitly set to 0.0.
        this._electricCharge = 0.0;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Proton copy()
    {
        // Delegates to the copy constructor, so the new object shares the original's chargeType,
        // classifierGenericType and elementOverride instances.
        return new Root_meta_json_tests_toJson_Proton_Impl(this);
    }

    /**
     * The casts throw ClassCastException unless src is this Impl class. Only the classifier and
     * the four properties are copied. The new instance keeps the fixed name "Anonymous_NoCounter"
     * and no source information.
     */
    public Root_meta_json_tests_toJson_Proton_Impl(Root_meta_json_tests_toJson_Proton src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_Proton_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_Proton_Impl)src)._elementOverride;
        this._electricCharge = ((Root_meta_json_tests_toJson_Proton_Impl)src)._electricCharge;
        this._chargeType = ((Root_meta_json_tests_toJson_Proton_Impl)src)._chargeType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_Proton_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::Proton";
    }

    /**
     * Performs no constraint check here. It adds the CONSTRAINTS_VALIDATED state the first time,
     * leaves it unchanged on later calls, and always returns this.
     */
    @Override
    public Root_meta_json_tests_toJson_Proton_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
