/*
 * Implements the _ValueProcessor metamodel instance with the same two to-one properties,
 * elementOverride and classifierGenericType, reachable by typed accessor or by key. getKeys names
 * the two keys, and getValueForMetaPropertyToOne maps each of them to its getter, wrapping the
 * value as a CoreInstance. Every other key, and every to-many lookup, is passed to the Any
 * superclass. Setters store into inherited fields and return this, collection setters keep only
 * the first element, and copying duplicates references rather than objects.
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

public class Root_meta_external_format_xml_executionPlan_engine__ValueProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__ValueProcessor
{
    /**
     * Read by getClassifier; within this class only the copy constructor writes it, taking the
     * source instance's value.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_ValueProcessor";
    public static final String tempTypeName = "_ValueProcessor";

    public Root_meta_external_format_xml_executionPlan_engine__ValueProcessor_Impl(String name)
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
        // Lists exactly the keys resolved by the switch in getValueForMetaPropertyToOne, in an
        // immutable list.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For "classifierGenericType" the current GenericType is fetched by its getter and then
        // wrapped for reflective use.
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
        // Unknown keys fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

        }
        // With no cases in the switch, each to-many key is answered by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__ValueProcessor _elementOverride(ElementOverride val)
    {
        // A later call replaces the stored value; null clears it like _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__ValueProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An iterable of [a, b] stores a and drops b; an empty iterable makes getFirst return null
        // and clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__ValueProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__ValueProcessor _classifierGenericType(GenericType val)
    {
        // Stores the reference as given, with no check on null or on its type arguments.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__ValueProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element matters; the rest of the iterable is ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__ValueProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__ValueProcessor copy()
    {
        // Copies through the constructor below, so the two instances share the same property
        // objects.
        return new Root_meta_external_format_xml_executionPlan_engine__ValueProcessor_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine__ValueProcessor_Impl(Root_meta_external_format_xml_executionPlan_engine__ValueProcessor copy)
    {
        // The new instance is created with the fixed name "Anonymous_NoCounter" before the fields
        // are copied.
        this("Anonymous_NoCounter");
        // Casting to the Impl class lets the copy read the private classifier field; passing
        // another implementation throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__ValueProcessor_Impl)copy).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__ValueProcessor_Impl)copy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__ValueProcessor_Impl)copy)._classifierGenericType;
    }

// fullSystemPath

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::engine::_ValueProcessor";
    }

// _validate

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__ValueProcessor_Impl _validate(boolean isCompilePhase, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adding the state only when it is missing keeps repeated validation to a single recorded
        // step; the arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
