/*
 * Holds one metamodel instance of the _AddEnumToObject type, with two to-one properties,
 * elementOverride and classifierGenericType, stored in inherited fields. Fluent setters write or
 * clear these fields and hand back this object. getKeys and getValueForMetaPropertyToOne let
 * generic code read the properties by name as CoreInstance values, deferring unknown names to the
 * Any superclass. copy makes a shallow duplicate, and _validate only records a compile state.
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

public class Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject
{
    public static final String tempTypeName = "_AddEnumToObject";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_AddEnumToObject";
    /**
     * The only write to this field is in the copy constructor, which takes the base object's
     * value.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "elementOverride" returns the stored override wrapped by
        // ValCoreInstance.toCoreInstance, and any name not listed is resolved by the superclass. A
        // null name throws NullPointerException in this String switch.
        switch (keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued property is declared, so all keys, including the two to-one names, are
        // passed to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Keeps just the first element, so [x, y] stores x. getFirst on an empty iterable gives
        // null and clears the property. A null argument throws NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Follows the same first-element rule as the elementOverride overload.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject copy()
    {
        // The duplicate holds the same property objects as this instance, because the copy
        // constructor assigns references and does not clone them.
        return new Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject_Impl(Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject base)
    {
        super("Anonymous_NoCounter");
        // base must be this Impl class or the cast throws ClassCastException. The fixed id
        // "Anonymous_NoCounter" is used in place of the source's id.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject_Impl) base).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject_Impl) base)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject_Impl) base)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::engine::_AddEnumToObject";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED on the first call. Later calls find the state already set
        // and leave it unchanged, and each returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
