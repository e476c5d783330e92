/*
 * Stores the dataType string of a data-type result and hands each inherited setter to the
 * ResultType implementation, then returns this so chains keep the DataTypeResultType type.
 * Property names resolve through a four-key index, copy runs the superclass copy constructor
 * before copying dataType, and validation is left wholly to the superclass.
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
 * Compiled form of meta::protocols::pure::v1_22_0::metamodel::executionPlan::DataTypeResultType; its setters return it, for chaining.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Sized 4 for exactly the four keys listed, each grouped under the path of the type that
     * declares it; a key added here must raise the size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys(tempFullTypeId, "dataType")
            .build();

    /**
     * Public and read directly by the copy constructor rather than through the getter.
     */
    public String _dataType;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        // The superclass stores the value; returning this instead of its result keeps the narrower
        // return type.
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Calls this class's String overload, so the value still reaches the superclass. An empty
        // iterable gives null and clears it, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        super.__typeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the _type overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        // Unlike the inherited properties, this is stored here and not in the superclass.
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        // Removal sets null, so a later read returns null.
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        // Reads the field directly, with no GetterOverrideExecutor branch, so an element override
        // never changes this value.
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType src)
    {
        // The superclass copy runs first. The cast below then needs src to be this Impl or a
        // subclass, or it throws ClassCastException.
        super(src);
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl other = (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl) src;
        // Strings are immutable, so sharing the reference leaves copy and source independent.
        this._dataType = other._dataType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // dataType is a plain string with no child instances, so every check is left to the
        // superclass. The call result is dropped and this is returned to keep the narrower type.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
