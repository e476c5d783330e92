/*
 * Represents one instance of the Pure class named by getFullSystemPath, carrying just the
 * classifierGenericType and elementOverride properties inherited from Any. getKeys and
 * getRealKeyByName describe those two names to reflective callers, and
 * getValueForMetaPropertyToOne reads their current values. Those values are the inherited fields
 * that the fluent setters and remove methods modify. The copy constructor shares the classifier
 * and both values, and _validate only marks constraints as validated.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document
{
    public static final String tempTypeName = "h_Document";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Document";
    /**
     * Index over the two property keys, both under the owning path of Any; it is the single source
     * for getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Remains null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null. The id must be passed on before
        // the source information and classifier can be stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key raises NullPointerException. Unlisted names go to the parent's
        // lookup, so a misspelled key is not caught here.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                // The field may hold null if it was never set or was cleared by
                // _elementOverrideRemove.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _elementOverride(ElementOverride val)
    {
        // Stores directly into the inherited field and returns this, so setters can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only getFirst is used: a two-element input stores the first and ignores the second, an
        // empty one stores null, and a null input throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document _classifierGenericTypeRemove()
    {
        // After this the classifierGenericType reflective read passes null to toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document copy()
    {
        // Builds the copy through the source constructor below, which copies references, not the
        // objects they point to.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document src)
    {
        // A copy always gets the placeholder id instead of src's id, and its source information is
        // not copied.
        this("Anonymous_NoCounter");
        // Casting to this class means a src of any other implementation raises ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Document";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Document_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Adds the flag only when it is absent, so repeated calls leave the state unchanged. No
        // constraint is checked here and the object is returned as is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
