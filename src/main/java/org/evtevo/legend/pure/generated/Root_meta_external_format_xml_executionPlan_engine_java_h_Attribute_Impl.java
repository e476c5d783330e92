/*
 * Represents one h_Attribute instance with two single-valued properties, elementOverride and
 * classifierGenericType, kept in fields inherited from Root_meta_pure_metamodel_type_Any_Impl.
 * Instances are built through a constructor and filled with chaining setters. Lookups by property
 * name go through getValueForMetaPropertyToOne for the two keys in getKeys, and every other key,
 * to-one or to-many, is handed to the superclass. The copy path reuses the source's field
 * references, and _validate just marks the instance with the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute
{
    /**
     * Short name of the type; tempFullTypeId holds the "::" qualified form.
     */
    public static final String tempTypeName = "h_Attribute";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::h_Attribute";
    /**
     * Only the three-argument and copy constructors write this, so an instance from the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute_Impl(String id)
    {
       super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a newly built immutable list each time, in the order elementOverride then
        // classifierGenericType, matching the switch cases below.
        return ((RichIterable<String>)Lists.immutable.with("elementOverride","classifierGenericType"));
    }

    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check swaps in "Anonymous_NoCounter" so the superclass always receives an id;
        // source information and classifier can only be set after that delegation.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For "elementOverride" or "classifierGenericType" the stored value is wrapped by
        // ValCoreInstance.toCoreInstance; any other name falls past the switch to the superclass
        // lookup.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // With no case of its own, every key is resolved by the superclass.
            default: { return super.getValueForMetaPropertyToMany(keyName);}
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        // The instance is returned so setters can be chained.
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // val.getFirst() picks one value, so extra elements are dropped and an empty collection,
        // for which getFirst returns null, clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _elementOverrideRemove()
    {
        // Nulling the field is the whole removal; later reads of this key see null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element behaviour as the elementOverride overload, so passing an empty
        // collection has the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute copy()
    {
        // Built by the copy constructor, so both objects then point to the same classifier and
        // property values.
        return (Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute)new Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute_Impl(Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute src)
    {
        // The duplicate is always named "Anonymous_NoCounter", and this constructor gives it no
        // source information.
        this("Anonymous_NoCounter");
        // All three reads cast src to this Impl class, so src must be an h_Attribute_Impl or the
        // constructor throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Attribute_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adding the flag only when it is absent makes a second call a no-op, and returning this
        // keeps the call chainable.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
