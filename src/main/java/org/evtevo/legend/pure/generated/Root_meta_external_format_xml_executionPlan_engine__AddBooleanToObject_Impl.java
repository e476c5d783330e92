/*
 * Holds one metamodel instance of the _AddBooleanToObject type, with two to-one properties,
 * elementOverride and classifierGenericType, kept in inherited fields. The fluent setters write or
 * clear those fields and return the same object, so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne expose the properties by name as CoreInstance values, and any other
 * name goes to the Any superclass. copy builds a shallow duplicate through the second constructor,
 * and _validate only records a compile state.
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

public class Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject
{
    public static final String tempTypeName = "_AddBooleanToObject";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_AddBooleanToObject";
    /**
     * Only the copy constructor writes this field, taking the base object's value. An instance
     * built from an id keeps the field's default until such a copy is made.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject_Impl(String id)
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
        // A null keyName throws NullPointerException, because a String switch dereferences it. For
        // example, "classifierGenericType" reads the field through the no-argument accessor and
        // wraps it with ValCoreInstance.toCoreInstance, while an unlisted name such as "foo" is
        // answered by the superclass.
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
        // No to-many property is declared here, so every key is resolved by the superclass,
        // including the two to-one names.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept, so [a, b] stores a and drops b. Eclipse Collections
        // getFirst yields null for an empty iterable, so an empty argument clears the field. A
        // null argument throws NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject copy()
    {
        // The copy constructor assigns references, so the duplicate shares its classifier,
        // override and generic type objects with this one and does not clone them.
        return new Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject_Impl(Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject base)
    {
        super("Anonymous_NoCounter");
        // base must be this Impl class, because the cast throws ClassCastException for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject_Impl) base).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject_Impl) base)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject_Impl) base)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::engine::_AddBooleanToObject";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__AddBooleanToObject_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded, and only once. A second call finds the
        // state already set and changes nothing, and each call returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
