/*
 * Carries a model instance whose only own properties are elementOverride and
 * classifierGenericType, both single-valued and stored in fields inherited from Any_Impl. Fluent
 * setters and removers assign those fields and return this. The reflective lookup serves the two
 * names that getKeys reports and defers every other name to the superclass. The classifier arrives
 * through the three-argument or copy constructor, and copy produces a shallow twin with an
 * anonymous id.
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

public class Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject
{
    /**
     * Public short name of the type; getFullSystemPath returns the qualified path held on the next
     * line.
     */
    public static final String tempTypeName = "_AddDoubleToObject";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::_AddDoubleToObject";

    /**
     * Null unless the three-argument or copy constructor assigned it; getClassifier returns it as
     * it stands.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The list must name exactly the properties handled in getValueForMetaPropertyToOne, here two
     * of them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // When name is null, the id Anonymous_NoCounter is used. Source information and classifier
        // are set after the superclass has been built with that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at the switch. A matched key returns its
        // field converted by ValCoreInstance.toCoreInstance.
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
        switch (keyName)
        {
        }
        // The switch has no cases, so every to-many lookup falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only getFirst is stored, so a two-element iterable drops its second element and an empty
        // one stores null, which has the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject copy()
    {
        return new Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject_Impl(this);
    }

    /**
     * The casts require src to be this _Impl class, and any other implementation throws
     * ClassCastException. The new object gets the anonymous id rather than the source's id.
     */
    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject_Impl(Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject src)
    {
        this("Anonymous_NoCounter");
        // These assignments share references with src instead of copying the objects, and source
        // information is left unset on the copy.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject_Impl) src)._classifierGenericType;
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject_Impl(String id) {
        super(id);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__AddDoubleToObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Repeated calls add the state only once. None of the three parameters affects what
        // happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
