/*
 * Implements PrimitiveRestriction as a mutable object holding one element override and one
 * classifier generic type in the _elementOverride and _classifierGenericType fields. Reflective
 * access goes through getKeys and getValueForMetaPropertyToOne, which map the two property names
 * onto the same fields the typed setters write. Any other to-one key, and every to-many key, is
 * handed to the superclass. Setters and removers change the object in place and return this. copy
 * instead builds a new instance through the copy constructor, and that instance shares the
 * referenced values with the source.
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

public class Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction
{
    /**
     * Short type name; the full path is the same string in tempFullTypeId and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PrimitiveRestriction";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::PrimitiveRestriction";
    /**
     * Private and assigned only in the copy constructor, so an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl(String name)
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
        // Exactly the two names that getValueForMetaPropertyToOne handles itself; a new immutable
        // list is built on each call.
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance result;
        // Each known key wraps the current field value with ValCoreInstance.toCoreInstance; any
        // other key falls through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "classifierGenericType":
            {
                result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            default:
            {
                result = super.getValueForMetaPropertyToOne(key);
            }
        }
        return result;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // index stays -1 because the hash switch has no cases, so the second switch always takes
        // its default branch and the superclass answers every to-many key.
        int index = -1;
        switch (key.hashCode())
        {
        }
        ListIterable<CoreInstance> result;
        switch (index)
        {
            default:
            {
                result = super.getValueForMetaPropertyToMany(key);
            }
        }
        return result;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Keeps only the first element of the iterable, cast to ElementOverride, because the
        // property holds a single value; any later elements are dropped.
        return this._elementOverride((ElementOverride)_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Same single-value rule as the iterable elementOverride setter: only the first element is
        // kept, cast to GenericType.
        return this._classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction copy()
    {
        return new Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl(this);
    }

    /**
     * Shallow copy: the three fields are assigned by reference, so the copy and the source share
     * the same classifier, override and generic type objects. An argument that is not this Impl
     * class fails with ClassCastException at the casts.
     */
    public Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl(Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction one)
    {
        // Runs the name constructor with a fixed name first, then overwrites the fields from the
        // source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::binding::toPure::PrimitiveRestriction";
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl _validate(boolean doKeys, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: the CONSTRAINTS_VALIDATED state is added once.
        // No other validation happens before this is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
