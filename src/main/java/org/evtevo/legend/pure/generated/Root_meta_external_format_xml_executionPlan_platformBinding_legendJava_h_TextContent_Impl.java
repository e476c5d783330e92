/*
 * Keeps an instance with two optional to-one properties, a classifier generic type and an element
 * override, plus a classifier reference given at construction. A property can be read by its key
 * string via a shared key index and a switch, and names not matched fall back to the superclass.
 * Every setter and remover modifies this instance and returns it for chaining. copy makes a new
 * instance sharing the same values, and _validate only stamps the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent
{
    public static final String tempTypeName = "h_TextContent";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_TextContent";

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the literal "Anonymous_NoCounter" before calling the
        // superclass. The following assignments come after because the delegating this(...) call
        // must lead.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Only the three-argument and copy constructors set classifier, so an instance from the
        // name-only constructor returns null here.
        return this.classifier;
    }

    private static final String _classifierGenericType_KEY = "classifierGenericType";
    private static final String _elementOverride_KEY = "elementOverride";


    /**
     * Shared by all instances and built once, this index holds both property keys under the Any
     * type path and serves getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", _classifierGenericType_KEY, _elementOverride_KEY).build();


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Because this is a switch on a String, a null keyName throws NullPointerException.
        // Recognised keys return their value wrapped by ValCoreInstance, and any other key is
        // handed to the superclass.
        switch (keyName)
        {
            case _classifierGenericType_KEY:
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case _elementOverride_KEY:
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so for two overrides the second is discarded. An empty
        // collection gives null from getFirst, leaving the property cleared exactly as
        // _elementOverrideRemove would.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the same first-element rule, so an empty collection results in a null property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent copy()
    {
        // Relies on the copy constructor, so the result shares, rather than copies, the classifier
        // and both property values.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent instance)
    {
        // The copy is named with the placeholder instead of the source's name, and source
        // information is not set here.
        this("Anonymous_NoCounter");
        // The casts demand this concrete class, so any other implementation of the interface
        // causes ClassCastException. A null argument causes NullPointerException when its field is
        // read.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_TextContent";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_TextContent_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The deep flag, source information and execution support go unused. The method only
        // records CONSTRAINTS_VALIDATED, and the guard means repeated calls leave the state
        // unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Assigned only by the three-argument and copy constructors and returned by getClassifier; the
     * property setters never change it.
     */
    private CoreInstance classifier;
}
