/*
 * Represents one h_AnySurroundingElements instance, whose only properties at this level are the
 * single-valued elementOverride and classifierGenericType held in fields from
 * Root_meta_pure_metamodel_type_Any_Impl. Constructors fix the id, source information and
 * classifier. Chaining setters fill the properties, and getValueForMetaPropertyToOne reads them
 * back by the key names that getKeys lists, deferring all other keys to the superclass. copy
 * builds a new instance that shares the same property objects, and _validate only sets the
 * CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements
{
    /**
     * Unqualified type name, public for outside lookup; the qualified path lives in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "h_AnySurroundingElements";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::h_AnySurroundingElements";
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it, and
     * getClassifier returns whatever is here.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements_Impl(String id)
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
        // A new two-element immutable list is created per call. Keep it in step with the cases in
        // getValueForMetaPropertyToOne, since those are the keys this class resolves itself.
        return ((RichIterable<String>)Lists.immutable.with("elementOverride","classifierGenericType"));
    }

    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null. The id must go to the superclass
        // first, and only then are source information and classifier set on the built object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "elementOverride" and "classifierGenericType" are wrapped through
        // ValCoreInstance.toCoreInstance; for example, "foo" matches neither case and is answered
        // by super.getValueForMetaPropertyToOne.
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
            // The switch has only a default branch, so this method adds nothing over the
            // superclass for any key.
            default: { return super.getValueForMetaPropertyToMany(keyName);}
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        // Returns this so several setters can follow one another in one expression.
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps getFirst of val and drops the rest; an empty collection yields null from getFirst
        // and so empties the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _elementOverrideRemove()
    {
        // Clears the property by nulling the field; getValueForMetaPropertyToOne then wraps that
        // null for this key.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Mirrors the elementOverride overload: a list of two generic types stores only the first,
        // and an empty list stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements copy()
    {
        // The new object comes from the copy constructor, so it holds the same classifier and
        // property references as this one, not copies of them.
        return (Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements)new Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements_Impl(Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements src)
    {
        // Whatever id and source information the source has, the copy is named
        // "Anonymous_NoCounter" and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means a src from another implementation of the interface
        // fails with ClassCastException before any field is copied.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_AnySurroundingElements_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard keeps CONSTRAINTS_VALIDATED from being added twice, so calling _validate again
        // changes nothing; the instance itself is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
