/*
 * Represents an instance of a Pure class with no properties of its own, carrying only the
 * classifierGenericType and elementOverride it has from Any. The values are written through
 * chained setters that return this object, and they are read by name through a fixed key list and
 * a switch that falls back to the Any implementation. Alongside them sits a classifier reference,
 * which only the three-argument and copy constructors fill in. A copy starts from the placeholder
 * id and shares the source's field values, and _validate does nothing beyond setting the validated
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler
{
    public static final String tempTypeName = "_BooleanSimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_BooleanSimpleTypeHandler";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Remains null for objects made with the id-only constructor, so getClassifier returns null
     * for them.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        // Any key other than the two matched above, including an unknown name, goes to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        // Returning this lets several setters and removals be chained on one object.
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The property is single-valued, so only getFirst is used and later elements are ignored.
        // For an empty iterable getFirst returns null, which leaves the override unset.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler _elementOverrideRemove()
    {
        // After this call, a lookup by the elementOverride key wraps null instead of an override.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler copy()
    {
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler  src)
    {
        // The copy is always given the placeholder id, not the source's id. Its source information
        // and compile state are not copied, since this constructor sets neither one.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same fixed qualified path for every instance, whatever its id or classifier.
        return Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__BooleanSimpleTypeHandler_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The arguments are ignored and nothing is checked. The guard adds the flag on the first
        // call only, and the object itself is returned so the call can be chained.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
