/*
 * Implements one instance of the _BooleanSimpleTypeHandler type with two to-one properties,
 * elementOverride and classifierGenericType, kept in fields inherited from the Any implementation.
 * A caller builds it with a name, source information and a classifier, fills the properties with
 * fluent setters that return this, and reads them directly or by key through getKeys and
 * getValueForMetaPropertyToOne. copy returns a new instance that refers to the same property
 * objects, and _validate sets a compile-state flag.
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

public class Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler
{
    public static final String tempTypeName = "_BooleanSimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::_BooleanSimpleTypeHandler";

    /**
     * Set by the three-argument constructor or taken from the original in the copy constructor;
     * with the one-argument constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The listed names are the same two keys that getValueForMetaPropertyToOne resolves here;
        // each call builds a fresh immutable list.
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is turned into "Anonymous_NoCounter" so that the superclass always receives
        // an id from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For the two known keys the field is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; for instance "classifierGenericType" yields the wrapped
        // GenericType, and other keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases in the switch, each key is handed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores just the first element: an empty RichIterable gives null from getFirst and so
        // clears the property, while passing null instead of a collection throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler copy()
    {
        return new Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler original)
    {
        this("Anonymous_NoCounter");
        // The cast succeeds only when original is this Impl class, so another implementation of
        // the interface throws ClassCastException. The fields are shared by reference with
        // original, and the copy takes the default name and no source information.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler_Impl)original).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_external_format_xml_executionPlan_engine_java__BooleanSimpleTypeHandler_Impl _validate(
        boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added only when missing, so calling this again changes nothing,
        // and this is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
