/*
 * Implements the _IXmlDeserializeExecutionNodeSpecifics metamodel type. It holds elementOverride
 * and classifierGenericType as to-one properties in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Typed setters and removers change those fields in place
 * and return this. getKeys and getValueForMetaPropertyToOne give name-based read access to the
 * same two values, wrapped by ValCoreInstance.toCoreInstance. Copies made by copy share the
 * classifier and property objects with their source, and _validate only records a compile state.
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

public class Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics
{
    public static final String tempTypeName = "_IXmlDeserializeExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::_IXmlDeserializeExecutionNodeSpecifics";
    /**
     * Assigned only by the three-argument and copy constructors, so getClassifier returns null for
     * an instance created from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        // A fresh immutable list of the two property names readable in
        // getValueForMetaPropertyToOne.
        return (RichIterable<String>) Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The id constructor must be called first. A null name maps to "Anonymous_NoCounter", and
        // source information and classifier follow.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, since a String switch throws NullPointerException for null.
        // Names outside the two cases are looked up by the superclass.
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
        // Empty switch: each to-many request is passed to the superclass unchanged.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, so [a, b] stores a. An empty iterable gives null from
        // getFirst, which clears elementOverride.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first GenericType wins and the rest are ignored. An empty iterable leaves
        // classifierGenericType null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics copy()
    {
        // Delegates to the copy constructor, so the copy shares, rather than clones, the
        // referenced objects.
        return new Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics_Impl(Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics src)
    {
        // The copy's id is always "Anonymous_NoCounter" and its source information is left unset,
        // whatever the source held.
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means any other implementation of the interface raises
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adding CONSTRAINTS_VALIDATED on the first call turns every later call into a no-op.
        // goDeep, sourceInformation and es do not influence what happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
