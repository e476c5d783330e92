/*
 * Holds one instance of the SerializeTop type as a Java object. It carries only the two properties
 * taken from Any, classifierGenericType and elementOverride, which live in fields inherited from
 * the superclass. Callers build an instance through a constructor, then read or set properties in
 * one of two ways: through the typed fluent accessors, where each setter returns this so calls
 * chain, or by name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. copy and
 * the copying constructor produce a new instance that shares the source's property values.
 * _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop
{
    public static final String tempTypeName = "SerializeTop";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeTop";
    /**
     * Maps the property names this instance answers to onto the path of the type that declares
     * them; both keys here come from Any. getKeys and getRealKeyByName read only this index, so a
     * property missing from it is invisible to lookup by name.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
    ).build();

    /**
     * Metamodel element describing this instance's type; only the three-argument constructor and
     * the copying constructor set it, so an instance built from an id alone keeps null here.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the superclass always
        // receives a non-null id before source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known names are read through their getters and wrapped by
        // ValCoreInstance.toCoreInstance; any other name, including an unknown one, is passed on
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used: RichIterable.getFirst returns null on an empty iterable,
        // so an empty val clears the property and extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same rule as the classifierGenericType overload: an empty val clears elementOverride,
        // and only the first element counts.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed id Anonymous_NoCounter and the very same
     * classifier, elementOverride and classifierGenericType references as src, so both instances
     * share those objects; source information is not carried over here.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeTop";
    }

    /**
     * No constraint is evaluated here; the first call adds the CONSTRAINTS_VALIDATED compile
     * state, the check makes later calls leave it as is, and the instance itself is returned.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
