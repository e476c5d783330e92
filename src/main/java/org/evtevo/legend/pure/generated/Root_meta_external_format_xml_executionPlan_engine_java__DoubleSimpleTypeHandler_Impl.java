/*
 * Implements the _DoubleSimpleTypeHandler metamodel type with two to-one properties,
 * elementOverride and classifierGenericType, kept in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. The setters write those fields directly and return this,
 * allowing chained calls. Name-based access through getKeys and getValueForMetaPropertyToOne reads
 * the same fields. The copy constructor duplicates only the references, so copies share their
 * classifier and property objects with the source.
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

public class Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler
{
    public static final String tempTypeName = "_DoubleSimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::_DoubleSimpleTypeHandler";
    /**
     * Stays null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        // Only these two names are handled in getValueForMetaPropertyToOne; a new immutable list
        // is built on each call.
        return (RichIterable<String>) Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegation to the id constructor must be the first statement. The source information
        // and classifier are therefore applied afterwards, and a null name falls back to
        // "Anonymous_NoCounter".
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the String switch. Unlisted keys are
        // resolved by the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element and ignores the rest, so [a, b] sets a. An empty iterable makes
        // getFirst return null, leaving elementOverride cleared.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the elementOverride overload: only the first GenericType is kept, and an
        // empty iterable clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler copy()
    {
        return new Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler src)
    {
        // The copy receives the fixed id "Anonymous_NoCounter", not the source's id. No source
        // information is set on it.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so another implementation of the interface fails with
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DoubleSimpleTypeHandler_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The first call adds CONSTRAINTS_VALIDATED and later calls skip the branch. The result is
        // the same instance regardless of goDeep, sourceInformation or es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
