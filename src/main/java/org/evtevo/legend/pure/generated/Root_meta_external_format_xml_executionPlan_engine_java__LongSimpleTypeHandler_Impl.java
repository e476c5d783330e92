/*
 * Holds one _LongSimpleTypeHandler value as a mutable object with two to-one properties,
 * elementOverride and classifierGenericType, plus a classifier reference fixed at construction.
 * Properties change through fluent setters and removers that return this. They are read by key
 * through getValueForMetaPropertyToOne, which wraps the stored value with
 * ValCoreInstance.toCoreInstance. getKeys names exactly the keys that lookup resolves, and any
 * other key goes to the superclass. copy yields a new instance that refers to the same objects.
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

public class Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler
{
    /**
     * Short type name; getFullSystemPath returns the qualified form held in tempFullTypeId.
     */
    public static final String tempTypeName = "_LongSimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::_LongSimpleTypeHandler";

    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler_Impl(String name)
    {
        super(name);
    }

    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // These two names must match the cases in getValueForMetaPropertyToOne. A key added to
        // only one place would either be advertised but resolved by the superclass, or resolved
        // but never advertised.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", and source information
        // and classifier are then set on the constructed object.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys match by exact, case-sensitive string, and a null keyName makes the string switch
        // throw NullPointerException.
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
        // No to-many keys exist at this level, so every key falls through to the superclass
        // lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //region elementOverride

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _elementOverride(ElementOverride val)
    {
        // Writes the inherited field by reference without any check, so passing null has the same
        // effect as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty collection makes getFirst return null, which
        // clears the property, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //endregion

    //region classifierGenericType

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //endregion

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler copy()
    {
        // Shallow copy: the result points at the same classifier, element override and generic
        // type objects as this instance.
        return new Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler instance)
    {
        this("Anonymous_NoCounter");
        // The cast requires an instance of this Impl class, and any other implementation of the
        // interface fails here with ClassCastException. The copy keeps the placeholder name, not
        // the original's.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__LongSimpleTypeHandler_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added only when absent, so repeated calls change nothing. No property value
        // is inspected before the instance is recorded as validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
