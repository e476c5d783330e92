/*
 * Holds a ValueOf metamodel element that declares no properties of its own: its only keys,
 * classifierGenericType and elementOverride, come from the Any type. Fluent setters assign
 * inherited fields and return this. Key-name lookups answer from a static key table and the
 * getters. copy duplicates the field references into a new instance, and validation only records
 * that constraints were checked, visiting no nested objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf
{
    public static final String tempTypeName = "ValueOf";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::ValueOf";

    /**
     * Key table holding only the two Any keys under the Any type path; getKeys and
     * getRealKeyByName both read it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name becomes the fixed id Anonymous_NoCounter, which every copy also receives.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Only the two Any keys are answered here, each wrapped by ValCoreInstance.toCoreInstance.
        // Every other name goes to the superclass, and a null keyName throws NullPointerException
        // from the switch.
        switch (keyName)
        {
        case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of val is kept; a null val throws NullPointerException before the
        // field changes.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _elementOverrideRemove()
    {
        // Removing stores null, so _elementOverride() afterwards returns null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl(this);
    }

    /**
     * src must be a ValueOf_Impl or the casts throw ClassCastException. References are shared with
     * src rather than cloned, and no source information is carried over.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl)src).classifier;
        /*Meta Property elementOverride*/
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl)src)._elementOverride;
        /*Meta Property classifierGenericType*/
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::ValueOf";
    }


	@Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the state on the first call only; goDeep, sourceInformation and es are not read
        // because this type has no property to descend into.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
