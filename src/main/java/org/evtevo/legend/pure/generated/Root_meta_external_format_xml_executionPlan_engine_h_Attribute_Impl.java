/*
 * Implements h_Attribute as a mutable object built on the Any implementation, with two
 * single-valued properties, elementOverride and classifierGenericType, held in fields that base
 * class provides. Fluent setters and Remove methods write those fields and return the same object.
 * Name-based readers answer the two names that getKeys reports and pass every other name to the
 * base class. copy makes a new instance that shares the source's field values, and _validate
 * records a single constraint check as a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_format_xml_executionPlan_engine_h_Attribute_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_Attribute
{
    /**
     * The short type name is public and static so it can be read without an instance;
     * tempFullTypeId below holds the full path, with parts separated by ::, that getFullSystemPath
     * returns.
     */
    public final static String tempTypeName = "h_Attribute";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_Attribute";
    /**
     * Only the copy constructor assigns this field, so an instance made through the name
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public  Root_meta_external_format_xml_executionPlan_engine_h_Attribute_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The list order is fixed, and these two names are exactly the keys that
     * getValueForMetaPropertyToOne handles itself.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with( "elementOverride" , "classifierGenericType");
    }
    /**
     * This class adds no many-valued property, so every key, elementOverride and
     * classifierGenericType included, is answered by the base class.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String __internal_key = key;
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Matches the key against the two property names, reads the current value through its getter,
     * and wraps it with ValCoreInstance.toCoreInstance before returning it. For example, the key
     * classifierGenericType returns the stored GenericType in wrapped form, while any other key
     * goes to the base class unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        String __internal_key = key;
        switch (key) {
            case "elementOverride":
            {
                CoreInstance __result = this._elementOverride();
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__result);
            }
            case "classifierGenericType":
            {
                CoreInstance __result = this._classifierGenericType();
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__result);
            }
        }
        return super.getValueForMetaPropertyToOne(__internal_key);
    }

    /**
     * Overwrites any earlier value. Passing null leaves the property in the same state that
     * _elementOverrideRemove does.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Attribute _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest, so passing [a, b] stores a.
     * A null iterable throws NullPointerException before anything is stored.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Attribute _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Attribute _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Attribute _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Follows the same first-element rule as the elementOverride overload: passing [g1, g2] stores
     * g1.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Attribute _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Attribute _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_Attribute copy()
    {
        // Delegates to the copy constructor, so the new object refers to the same ElementOverride
        // and GenericType objects and does not duplicate them.
        return new Root_meta_external_format_xml_executionPlan_engine_h_Attribute_Impl(this);
    }

    /**
     * Starts from the name constructor with a fixed name, then copies the three fields by
     * reference. Because of the cast, the source must be this class or a subclass of it; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Attribute_Impl(Root_meta_external_format_xml_executionPlan_engine_h_Attribute instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_Attribute_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_Attribute_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_Attribute_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile-state check means the state is added only on the first call, and later calls
     * change nothing. Returning this lets the call sit inside a chain of setter calls.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Attribute_Impl _validate(boolean id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // this class has no constraints to check
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
