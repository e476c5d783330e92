/*
 * Represents one h_All instance as a node with two single-valued properties, elementOverride and
 * classifierGenericType, stored in fields inherited from Root_meta_pure_metamodel_type_Any_Impl.
 * Callers create it with one of the constructors and set properties through setters that return
 * this, so calls can be chained. Properties are read back by key name through
 * getValueForMetaPropertyToOne, which answers the two keys listed by getKeys and passes every
 * other key to the superclass. copy and the copy constructor share the same field references
 * instead of cloning them, and _validate records a compile-state flag on the instance.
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

public class Root_meta_external_format_xml_executionPlan_engine_java_h_All_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java_h_All
{
    /**
     * Short type name; the full "::" path returned by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "h_All";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::h_All";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine_java_h_All_Impl(String id)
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
        // Builds a new immutable list on each call; its two keys are exactly the ones
        // getValueForMetaPropertyToOne answers itself rather than passing to the superclass.
        return ((RichIterable<String>)Lists.immutable.with("elementOverride","classifierGenericType"));
    }

    public Root_meta_external_format_xml_executionPlan_engine_java_h_All_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Delegating first lets the superclass take the
        // id before source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: "classifierGenericType" returns the current generic type wrapped by
        // ValCoreInstance.toCoreInstance, while any key outside the two cases leaves the switch
        // and is resolved by the superclass.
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
            // No to-many property is declared at this level, so every key goes to the superclass.
            default: { return super.getValueForMetaPropertyToMany(keyName);}
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_All _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        // Returning this lets setters be chained on a freshly built instance.
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_All _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; RichIterable.getFirst returns
        // null for an empty collection, so an empty argument clears the property just like
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_All _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_All _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_All _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the elementOverride overload: the first element wins, and an empty
        // collection leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_All _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_All copy()
    {
        // Goes through the copy constructor below, so the copy points to the same property objects
        // as this instance.
        return (Root_meta_external_format_xml_executionPlan_engine_java_h_All)new Root_meta_external_format_xml_executionPlan_engine_java_h_All_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java_h_All_Impl(Root_meta_external_format_xml_executionPlan_engine_java_h_All src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and is given no source
        // information, whatever the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java_h_All_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java_h_All_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java_h_All_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_All_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check makes repeated calls harmless: CONSTRAINTS_VALIDATED is added only once, and
        // the same instance is returned each time so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
