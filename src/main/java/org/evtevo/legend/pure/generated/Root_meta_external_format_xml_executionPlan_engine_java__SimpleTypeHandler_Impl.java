/*
 * Holds one _SimpleTypeHandler value as a mutable object with elementOverride and
 * classifierGenericType as to-one properties and a classifier given at construction. Fluent
 * setters and removers write the inherited fields and return this. getValueForMetaPropertyToOne
 * reads those same fields by key name and wraps them with ValCoreInstance.toCoreInstance. Keys it
 * does not know, and every to-many key, are left to the superclass. copy and the copy constructor
 * duplicate the references, not the referenced objects.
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

public class Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler
{
    /**
     * Short type name; the qualified form in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "_SimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::_SimpleTypeHandler";

    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler_Impl(String name)
    {
        super(name);
    }

    /**
     * Null unless the three-argument or copy constructor assigned it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // Must list the same names that getValueForMetaPropertyToOne switches on, or callers that
        // enumerate keys and then look them up will miss or misroute a property.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The placeholder "Anonymous_NoCounter" stands in when name is null, so the delegated
        // constructor always gets a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matching is exact on the string, and a null keyName throws NullPointerException from the
        // switch.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //region elementOverride

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //endregion

    //region classifierGenericType

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler _classifierGenericType(GenericType val)
    {
        // Stores the reference as given, and null is accepted and clears the property like
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element, so an empty collection clears the property through the
        // null from getFirst and extra elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //endregion

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler copy()
    {
        // The result shares the classifier and both property objects with this instance, so
        // changing one of those objects is visible through both.
        return new Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler instance)
    {
        this("Anonymous_NoCounter");
        // Casting to the Impl class means a different implementation of the interface throws
        // ClassCastException. The name is always the placeholder, whatever the source was called.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__SimpleTypeHandler_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Checking first keeps the compile state from being added twice. Nothing is evaluated
        // before the flag is set, and this is returned for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
