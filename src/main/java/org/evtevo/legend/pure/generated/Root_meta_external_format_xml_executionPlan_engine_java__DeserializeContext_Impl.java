/*
 * Implements the _DeserializeContext metamodel type as a mutable instance holding two to-one
 * properties, elementOverride and classifierGenericType. Their values live in fields inherited
 * from Root_meta_pure_metamodel_type_Any_Impl. The typed setters write those fields and return the
 * same instance, so calls can be chained. getKeys and getValueForMetaPropertyToOne expose the same
 * fields by name, wrapping each value with ValCoreInstance.toCoreInstance. copy goes through the
 * copy constructor, which shares the source's classifier and property values instead of
 * duplicating them.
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

public class Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext
{
    public static final String tempTypeName = "_DeserializeContext";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::_DeserializeContext";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the property names that getValueForMetaPropertyToOne answers directly; each call
     * builds a new immutable two-element list.
     */
    public RichIterable<String> getKeys() {
        return (RichIterable<String>) Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter". Java requires the delegating call to
        // come first, so source information and classifier are set after the id.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, because a switch on a String throws NullPointerException for
        // null. Any other key falls through to the superclass lookup.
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
        // No case is listed, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: [a, b] stores a. For an empty iterable getFirst yields
        // null, which clears the property just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext copy()
    {
        return new Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext_Impl(Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id. The
        // source's source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. The assignments copy references, so source and copy share the
        // same classifier and property objects.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state check makes repeated calls no-ops. Nothing else is inspected, so goDeep,
        // sourceInformation and es do not affect the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
