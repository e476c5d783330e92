/*
 * Implements the SizeLimitation metamodel instance, the supertype used by SizeLimitOr, with no
 * properties of its own beyond elementOverride and classifierGenericType. Reflective lookups
 * answer those two keys from the typed getters and pass every other key to the Any superclass.
 * Setters are fluent and single-valued, copying shares property references, and validation only
 * records a compile-state flag because there are no children to descend into.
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

public class Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_binding_toPure_SizeLimitation
{
    public static final String tempTypeName = "SizeLimitation";

    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::SizeLimitation";
    /**
     * Private and assigned only in the copy constructor; the name constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the two to-one properties; a subclass such as SizeLimitOr returns its own key
        // list that adds "limits".
        return Lists.immutable.with( "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unknown keys fall through to the superclass, so a subclass that adds properties handles
        // its own keys first and then calls this.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties, so every key goes straight to the superclass.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }

        }
    }




    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is used; for an empty iterable getFirst returns null, which
        // clears the override.
        return this._elementOverride(((ElementOverride)vals.getFirst()));
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _elementOverrideRemove()
    {
        // Same effect as passing null to the single-value setter.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule as the elementOverride iterable setter.
        return this._classifierGenericType(((GenericType)vals.getFirst()));
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitation copy()
    {
        // Delegates to the copy constructor, which casts its argument to this class, so it needs
        // an instance of this implementation or a subclass.
        return new Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl(this);
    }

    public Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl(Root_meta_external_format_xml_binding_toPure_SizeLimitation instanceToCopy)
    {
        // The copy gets a fixed name instead of the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl)instanceToCopy).classifier;
        // References are shared with the source, not copied.
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl)instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing deeper to check here, so deep is ignored; the flag just marks the instance as
        // validated, and a second call finds it already set and does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }



}
