/*
 * Holds one metamodel instance of the _AddLongToObject type, with two single-valued properties,
 * elementOverride and classifierGenericType, in inherited fields. Chained setters assign or null
 * the fields and return this object. Name-based readers expose the two properties as CoreInstance
 * values and pass every other name to the Any superclass. copy returns a shallow duplicate, and
 * _validate only sets a compile state.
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

public class Root_meta_external_format_xml_executionPlan_engine__AddLongToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__AddLongToObject
{
    public static final String tempTypeName = "_AddLongToObject";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_AddLongToObject";
    /**
     * Written only by the copy constructor from its base instance, and returned unchanged by
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine__AddLongToObject_Impl(String id)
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
        // The two listed keys read their fields through the no-argument accessors and wrap the
        // values with ValCoreInstance.toCoreInstance. An unknown name such as "x" is answered by
        // the superclass. A null name throws NullPointerException.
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
        // Having only the default branch means this class contributes no many-valued properties,
        // and every key reaches the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element counts, so [a, b] stores a. An empty iterable yields null from
        // getFirst, which clears the property.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        // Replaces any prior value. null leaves the property unset, the same as
        // _classifierGenericTypeRemove.
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddLongToObject copy()
    {
        // Shallow: the constructor copies references, so both instances share the same property
        // objects.
        return new Root_meta_external_format_xml_executionPlan_engine__AddLongToObject_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine__AddLongToObject_Impl(Root_meta_external_format_xml_executionPlan_engine__AddLongToObject base)
    {
        super("Anonymous_NoCounter");
        // The cast requires base to be this Impl class. Any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__AddLongToObject_Impl) base).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__AddLongToObject_Impl) base)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__AddLongToObject_Impl) base)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::engine::_AddLongToObject";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddLongToObject_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks CONSTRAINTS_VALIDATED only when absent, so repeated calls are idempotent. Each
        // call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
