/*
 * Holds one metamodel instance of the _AddDoubleToObject type, with two single-valued properties,
 * elementOverride and classifierGenericType, stored in inherited fields. The chained setters
 * assign or null those fields and return this. Reflective readers map the property names to
 * CoreInstance wrappers and defer every other name to the Any superclass. copy produces a shallow
 * duplicate, and _validate only marks a compile state.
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

public class Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject
{
    public static final String tempTypeName = "_AddDoubleToObject";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_AddDoubleToObject";
    /**
     * Read by getClassifier and written only in the copy constructor, which takes the value from
     * its base instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject_Impl(String id)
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
        // Each listed key reads its field through the no-argument accessor and converts it with
        // ValCoreInstance.toCoreInstance. Unknown names fall to the superclass. A null name throws
        // NullPointerException in the String switch.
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
        // This switch has only a default branch, so this class adds no many-valued properties and
        // every lookup goes to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is stored, so [o1, o2] keeps o1. An empty iterable gives null
        // from getFirst, which clears the property the same way _elementOverrideRemove does.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _classifierGenericType(GenericType _classifierGenericType)
    {
        // Overwrites any earlier value. Passing null leaves the property unset.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Uses the same first-element rule, so [g1, g2] keeps g1 and ignores g2.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject copy()
    {
        // The result shares its property objects with this instance, because the constructor below
        // copies references only.
        return new Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject_Impl(Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject base)
    {
        // The duplicate always receives the fixed id "Anonymous_NoCounter" and not the source's
        // id.
        super("Anonymous_NoCounter");
        // The cast requires base to be this Impl class. Any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject_Impl) base).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject_Impl) base)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject_Impl) base)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::engine::_AddDoubleToObject";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adding the state only when it is absent keeps repeated validation calls idempotent. The
        // method returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
