/*
 * Implements h_Document as a mutable object on top of the Any implementation, with two
 * single-valued properties, elementOverride and classifierGenericType, held in fields inherited
 * from that base. Fluent setters and Remove methods assign those fields and return the same
 * object. The reflective readers answer the two names from getKeys and defer every other name to
 * the base class. copy produces a new instance sharing the source's values, and _validate marks
 * the instance as constraint-checked the first time it is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_format_xml_executionPlan_engine_h_Document_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_Document
{
    /**
     * Public and static, so it can be read without an instance; the full path, with parts
     * separated by ::, lives in tempFullTypeId and is returned by getFullSystemPath.
     */
    public final static String tempTypeName = "h_Document";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_Document";
    /**
     * Only the copy constructor assigns this field; an instance built through the name constructor
     * alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    public  Root_meta_external_format_xml_executionPlan_engine_h_Document_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The same two names, in the same order, that getValueForMetaPropertyToOne handles before it
     * falls back to the base class.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with( "elementOverride" , "classifierGenericType");
    }
    /**
     * No property here is many-valued, so every key, including the two from getKeys, is resolved
     * by the base class.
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
     * Dispatches on the key: each of the two property names reads its getter and passes the value
     * through ValCoreInstance.toCoreInstance. For example, the key classifierGenericType returns
     * the stored GenericType as a CoreInstance, and any other key goes to the base class.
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

    public Root_meta_external_format_xml_executionPlan_engine_h_Document _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest, so passing [a, b] stores a. A null iterable
     * throws NullPointerException.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Document _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Document _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Document _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Applies the same first-element rule: passing [g1, g2] stores g1.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Document _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Document _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_Document copy()
    {
        // Goes through the copy constructor, so the copy shares the same ElementOverride and
        // GenericType objects rather than duplicating them.
        return new Root_meta_external_format_xml_executionPlan_engine_h_Document_Impl(this);
    }

    /**
     * Calls the name constructor with a fixed name, then copies the three fields by reference. The
     * cast means the source must be this class or a subclass of it; another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Document_Impl(Root_meta_external_format_xml_executionPlan_engine_h_Document instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_Document_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_Document_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_Document_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile-state check lets only the first call add CONSTRAINTS_VALIDATED, so repeated
     * calls are harmless, and every call returns this for chaining.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_Document_Impl _validate(boolean id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // this class has no constraints to check
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
