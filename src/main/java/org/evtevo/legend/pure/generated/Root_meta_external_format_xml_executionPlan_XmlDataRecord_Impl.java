/*
 * Holds one XML data record as a mutable Pure object with a text record, a numeric counter, an
 * element override and a classifier generic type. Fluent setters write a field and return the same
 * instance, and the iterable overloads keep only the first element. Reflective reads go through
 * getKeys and getValueForMetaPropertyToOne, which wrap current field values as CoreInstance and
 * pass unknown keys to the superclass. copy builds a new instance through the copy constructor,
 * which shares field references with the original.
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

public class Root_meta_external_format_xml_executionPlan_XmlDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_XmlDataRecord
{
    /**
     * Short type name, while tempFullTypeId holds the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "XmlDataRecord";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::XmlDataRecord";
    /**
     * In this class only the copy constructor writes this field, so an instance built from a name
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _record;
    /**
     * Primitive, so an unset or removed number reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public long _number;

    public Root_meta_external_format_xml_executionPlan_XmlDataRecord_Impl(String name) 
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same four names that the to-one switch handles, and the list is immutable, so
     * callers cannot add keys to it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("record", "elementOverride", "number", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases match getKeys; for example, key "number" with _number set to 5 returns 5 wrapped
        // by ValCoreInstance.
        switch (key)
        {
            case "record":
            {
                return ValCoreInstance.toCoreInstance(this._record());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key outside the four handled above is resolved by
        // Root_meta_pure_metamodel_type_Any_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so the switch is empty and every key falls
        // through to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _record(String value)
    {
        this._record = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _record(RichIterable<? extends String> values)
    {
        // Only the first element is kept: with values ["a", "b"] the record becomes "a" and "b" is
        // dropped.
        return _record(values.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _recordRemove()
    {
        this._record = null;
        return this;
    }

    @Override
    public String _record() 
    {
        return this._record;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _number(long value)
    {
        this._number = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _number(RichIterable<? extends Long> values)
    {
        // The iterable must be non-empty with a non-null first element, since longValue unboxes
        // it; [7, 9] sets the number to 7.
        return _number(values.getFirst().longValue());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _numberRemove()
    {
        // Resets to 0, the same value a never-set long field holds.
        this._number = 0;
        return this;
    }

    @Override
    public long _number() 
    {
        return this._number;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord copy()
    {
        return new Root_meta_external_format_xml_executionPlan_XmlDataRecord_Impl(this);
    }

    /**
     * The cast requires original to be this Impl class; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord_Impl(Root_meta_external_format_xml_executionPlan_XmlDataRecord original) 
    {
        // Chains to the named constructor with a fixed name, so a copy does not carry the
        // original's name.
        this("Anonymous_NoCounter");
        // These assignments copy references, so copy and original share the same classifier,
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_XmlDataRecord_Impl)original).classifier;
        this._record = ((Root_meta_external_format_xml_executionPlan_XmlDataRecord_Impl)original)._record;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_XmlDataRecord_Impl)original)._elementOverride;
        this._number = ((Root_meta_external_format_xml_executionPlan_XmlDataRecord_Impl)original)._number;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_XmlDataRecord_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord_Impl _validate(boolean init, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated here; the check only keeps CONSTRAINTS_VALIDATED from being
        // added twice, and the same instance is returned whatever init, sourceInfo or es hold.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
