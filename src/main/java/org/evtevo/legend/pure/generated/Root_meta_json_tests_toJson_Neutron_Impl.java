/*
 * Models one Neutron object with four single-valued properties: chargeType, electricCharge,
 * classifierGenericType and elementOverride, all held in inherited fields. Callers fill them with
 * chaining setters and read them back either directly or by name through
 * getValueForMetaPropertyToOne. getKeys and getRealKeyByName answer from the static KEY_INDEX.
 * copy makes a shallow duplicate, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_toJson_Neutron_Impl extends org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_ElementaryParticle_Impl implements Root_meta_json_tests_toJson_Neutron
{
    public static final String tempTypeName = "Neutron";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::Neutron";
    /**
     * Groups the four keys by the type path that declares them: two under ElementaryParticle and
     * two under Any. The switch in getValueForMetaPropertyToOne names the same four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::json::tests::toJson::ElementaryParticle", "chargeType", "electricCharge").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_json_tests_toJson_Neutron_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are stored
     * after the delegated constructor runs, because Java requires this(...) to come first.
     */
    public Root_meta_json_tests_toJson_Neutron_Impl(String _name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classifier)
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

        // Switching on a String throws NullPointerException when keyName is null. A matched key
        // reads the property through its getter and hands the value to
        // ValCoreInstance.toCoreInstance; "electricCharge", for example, passes the double. Any
        // other name falls through to the superclass.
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

    /**
     * Stores the value, null included, and returns this same object so calls chain, as in
     * n._chargeType(e)._electricCharge(0.0).
     */
    @Override
    public Root_meta_json_tests_toJson_Neutron _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._chargeType = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the property.
     */
    @Override
    public Root_meta_json_tests_toJson_Neutron _chargeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._chargeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _chargeTypeRemove()
    {
        this._chargeType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _electricCharge(double val)
    {
        this._electricCharge = val;
        return this;
    }

    /**
     * For an empty iterable, getFirst yields null, and unboxing that null to double throws
     * NullPointerException, so at least one value is needed.
     */
    @Override
    public Root_meta_json_tests_toJson_Neutron _electricCharge(RichIterable<? extends Double> val)
    {
        return this._electricCharge(val.getFirst());
    }

    /**
     * A primitive cannot be null, so removal resets the charge to 0.0. A later read cannot tell
     * this apart from a charge set to 0.0.
     */
    @Override
    public Root_meta_json_tests_toJson_Neutron _electricChargeRemove()
    {
        this._electricCharge = 0.0;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Neutron copy()
    {
        return new Root_meta_json_tests_toJson_Neutron_Impl(this);
    }

    /**
     * src must be a Root_meta_json_tests_toJson_Neutron_Impl, or the casts throw
     * ClassCastException. The copy is named "Anonymous_NoCounter" and gets no source information.
     * The field references are shared with the original, not duplicated.
     */
    public Root_meta_json_tests_toJson_Neutron_Impl(Root_meta_json_tests_toJson_Neutron src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_Neutron_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._elementOverride;
        this._electricCharge = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._electricCharge;
        this._chargeType = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._chargeType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::Neutron";
    }

    /**
     * Checks no constraint itself. It adds CONSTRAINTS_VALIDATED only when absent, so repeated
     * calls change nothing further, and it returns this instance.
     */
    @Override
    public Root_meta_json_tests_toJson_Neutron_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
