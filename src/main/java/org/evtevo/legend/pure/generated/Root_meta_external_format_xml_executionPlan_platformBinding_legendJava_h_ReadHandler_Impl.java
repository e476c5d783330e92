/*
 * Represents one object with two optional to-one properties, classifier generic type and element
 * override, alongside a classifier reference fixed when constructed. Property reads by key string
 * go through a static key index and a switch that falls back to the superclass. Each setter or
 * remover mutates in place and returns the same instance so calls chain. copy creates a second
 * instance pointing at the same values, and _validate merely flags the instance as
 * constraint-validated.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler
{
    public static final String tempTypeName = "h_ReadHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_ReadHandler";

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before the superclass sees it. The
        // remaining assignments follow because the this(...) delegation has to be the first
        // statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null when the instance came from the name-only constructor, since only the
        // three-argument and copy constructors assign classifier.
        return this.classifier;
    }

    private static final String _classifierGenericType_KEY = "classifierGenericType";
    private static final String _elementOverride_KEY = "elementOverride";


    /**
     * One index per class, shared across instances, that lists both keys under the Any type path
     * and backs getKeys and getRealKeyByName.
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
        // Switching on a null String throws NullPointerException. A known key returns its value
        // wrapped through ValCoreInstance, and every other key goes to the superclass lookup.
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
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used: given two overrides, the first is stored and the rest
        // ignored. An empty collection makes getFirst return null, which clears the property like
        // _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule, so passing an empty collection leaves the property
        // null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler copy()
    {
        // Uses the copy constructor, so the classifier and both property values are shared with
        // this instance rather than duplicated.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler instance)
    {
        // The new instance takes the placeholder name, not the source's name, and gets no source
        // information here.
        this("Anonymous_NoCounter");
        // Each cast needs the argument to be this concrete class, otherwise ClassCastException. A
        // null argument raises NullPointerException when its field is read.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_ReadHandler";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The deep flag, source information and execution support are unused. The method only adds
        // CONSTRAINTS_VALIDATED, and the guard avoids adding it a second time on later calls.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Assigned solely in the three-argument and copy constructors and returned by getClassifier;
     * the property setters leave it untouched.
     */
    private CoreInstance classifier;
}
