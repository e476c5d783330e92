/*
 * Stands for one instance of the Pure class whose path getFullSystemPath reports, with
 * classifierGenericType and elementOverride from Any as its only properties. A reflective caller
 * lists property names through getKeys or getRealKeyByName, then fetches a value by name from
 * getValueForMetaPropertyToOne. Those values come from the inherited fields that the fluent
 * setters and remove methods assign or clear. The copy constructor reuses the classifier and both
 * field references, and _validate does nothing beyond setting the CONSTRAINTS_VALIDATED compile
 * state once.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement
{
    public static final String tempTypeName = "h_FlexCollectionElement";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_FlexCollectionElement";
    /**
     * Holds the two property keys under Any's owning path. Both getKeys and getRealKeyByName read
     * from this index, so a new property must be added to it as well as to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Assigned only by the three-argument and copy constructors, so with the id-only constructor
     * it is null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter". The id delegation has to come first,
        // so the other two values are stored after it.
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
        // Passing null throws NullPointerException at the switch. Keys other than the two cases
        // are handed to the superclass, so this switch has to list every key in KEY_INDEX that
        // this class stores itself.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                // The field is null if it was never set or was cleared by _elementOverrideRemove.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field and returns this to allow chained calls.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts, so [a, b] keeps a. An empty collection makes getFirst
        // return null and clears the value, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _classifierGenericTypeRemove()
    {
        // Clearing to null means the classifierGenericType case above passes null to
        // toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement copy()
    {
        // The copy constructor below copies references, so the copy and this object share
        // classifier and property values.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement src)
    {
        // The copy always uses the placeholder id, never src's, and it gets no source information.
        this("Anonymous_NoCounter");
        // A src that is not this implementation class fails the cast with ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_FlexCollectionElement";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added only if absent, so repeat calls change nothing. Since no constraint is
        // checked, the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
