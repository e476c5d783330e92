/*
 * Implements VoidResultType by handing all storage and validation to ResultType_Impl. Each setter
 * and remover calls the superclass method and then returns this, typed as VoidResultType. Each
 * iterable setter forwards the iterable's first element to the matching single-value setter.
 * KEY_INDEX and getFullSystemPath describe the type to reflective callers, and copy goes through
 * the copy constructor, which only calls the superclass copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of meta::protocols::pure::v1_33_0::metamodel::executionPlan::VoidResultType; its setters return it, for chaining.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType
{
    public static final String tempTypeName = "VoidResultType";
    /**
     * The fully qualified Pure path, with its Root:: prefix, that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::VoidResultType";
    /**
     * Three keys in two groups: classifierGenericType and elementOverride from Any, and _type from
     * ResultType. VoidResultType declares no properties, so it has no group of its own. A key that
     * is missing here is neither reported by getKeys nor resolved by getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ResultType", "_type")
            .build();


    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType_Impl(String id)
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType __type(String val)
    {
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst, and that null
        // is passed on to the single-value setter.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        super.__typeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable __type setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType copy()
    {
        // The copy constructor runs the superclass copy, so the new instance gets whatever
        // ResultType_Impl copies.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType src)
    {
        super(src);
        // src must be a VoidResultType_Impl, or this cast throws ClassCastException. This class
        // declares no instance fields, so nothing is copied beyond super(src).
        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType_Impl other = (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType_Impl) src;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation is done entirely by the superclass. This override only narrows the return
        // type to this class.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
