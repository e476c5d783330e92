/*
 * Stores a platform implementation as plain fields and answers the generic metamodel queries for
 * them. A static KeyIndex lists each property key under the path of the type that owns it, and
 * getKeys and getRealKeyByName read that index. getValueForMetaPropertyToOne handles only "_type"
 * itself and passes every other key to Root_meta_pure_metamodel_type_Any_Impl, which holds
 * _classifierGenericType and _elementOverride. Setters write the fields and return this, and the
 * copy constructor shares field values with its source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::protocols::pure::v1_31_0::metamodel::executionPlan::PlatformImplementation, which no part holds:
 * the base of the platform implementations (such as JavaPlatformImplementation), holding the key
 * that they register under its path, _type.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";
    /**
     * The same path that getFullSystemPath returns, and the owner under which KEY_INDEX files the
     * _type key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PlatformImplementation";
    /**
     * classifierGenericType and elementOverride are filed under Any's path and _type under this
     * type's path, so the index records which type owns each key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_type")
            .build();

    /**
     * Public and mutable, so code can read or write it directly without the setters. It is null
     * until set.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
    {
        super(id);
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
        switch (keyName)
        {
            // Wraps the String with ValCoreInstance so the generic query gets a CoreInstance. Key
            // names carry one underscore while the field carries two.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        }
        // Any other key, such as "classifierGenericType", is left to Any_Impl's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for a list of two GenericTypes the second is dropped, and
        // an empty iterable gives null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Overwrites any earlier value and returns this, so calls chain as in
     * impl.__type("a")._elementOverride(o).
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
    {
        // For ["a", "b"] this sets __type to "a"; an empty iterable sets it to null.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
    {
        // Resets the field to null, so __type() afterwards returns null, just as before any set.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation src)
    {
        // Chains to the id constructor first, so the Any_Impl base is set up before the fields are
        // copied.
        this("Anonymous_NoCounter");
        // Because of the cast, src must be this Impl class; any other implementation of the
        // interface makes it throw ClassCastException.
        Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation_Impl other = (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation_Impl) src;
        // Field references are assigned, not cloned, so the copy and the source share the same
        // GenericType and ElementOverride objects.
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        this.__type = other.__type;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns the same instance without changing it, so a chain can continue after validation.
        return this;
    }
}
