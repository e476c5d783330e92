/*
 * Implements the h_All metamodel instance, which holds an elementOverride and a
 * classifierGenericType. The two properties can be set through chaining setters, read back by key
 * through getValueForMetaPropertyToOne, and cleared through the Remove methods. Keys other than
 * these two, and all to-many lookups, are resolved by the Any superclass. copy and the copy
 * constructor produce a new instance that points at the same objects as the source, and _validate
 * only records the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_engine_h_All_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_All
{
    /**
     * Returned by getClassifier; set inside this class only when an instance is built by the copy
     * constructor.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_All";
    public static final String tempTypeName = "h_All";

    public Root_meta_external_format_xml_executionPlan_engine_h_All_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne, which resolves exactly
        // these two keys.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A match returns the wrapped value of the typed getter; no match falls through to the
        // superclass call below.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

        }
        // This class adds no to-many properties, so the superclass handles every key.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_All _elementOverride(ElementOverride val)
    {
        // Overwrites the inherited field and returns this for chaining.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_All _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses getFirst, so the result is the first element or, for an empty iterable, null, which
        // clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_All _elementOverrideRemove()
    {
        // Sets the field to null; a later getValueForMetaPropertyToOne("elementOverride") wraps
        // that empty value.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_All _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_All _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The collection form keeps at most one GenericType, the first.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_All _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_All copy()
    {
        // The new instance shares its property objects with this one.
        return new Root_meta_external_format_xml_executionPlan_engine_h_All_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_All_Impl(Root_meta_external_format_xml_executionPlan_engine_h_All copy)
    {
        // The name passed is always "Anonymous_NoCounter", so copies do not keep the source's
        // name.
        this("Anonymous_NoCounter");
        // The argument must be an h_All_Impl, or the cast throws ClassCastException; fields are
        // copied as references.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_All_Impl)copy).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_All_Impl)copy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_All_Impl)copy)._classifierGenericType;
    }

// fullSystemPath

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::engine::h_All";
    }

// _validate

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_All_Impl _validate(boolean isCompilePhase, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added at most once per instance, however often _validate runs; the phase
        // flag, source information and execution support are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
