/*
 * Implements OlapOperation by extending ValueSpecification_Impl. This class adds only identity
 * pieces: a fixed four-key index for property lookup, the full Pure path, a copy made through the
 * copy constructor, and a _validate that calls the superclass and returns this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The compiled class of meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::OlapOperation, which no part holds, written as v1_20_0's.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * Public simple name; getFullSystemPath uses only the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "OlapOperation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::OlapOperation";
    /**
     * The 4 given to the builder matches the four keys listed: two declared by Any and two by
     * ValueSpecification, with no group for OlapOperation since it adds no properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Copy constructor used by copy(); what gets carried over is decided by the
     * ValueSpecification_Impl constructor it calls.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation src)
    {
        super(src);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name through the same static index, so lookups agree with getKeys().
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The superclass result is discarded and this is returned, so the declared type stays
        // OlapOperation_Impl.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
