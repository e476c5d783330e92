/*
 * Holds a string length restriction with three optional Long bounds (maximum, minimum and exact
 * length), plus an element override and a classifier generic type. These values can be read and
 * written through typed fluent accessors or looked up by property name. Callers chain setters:
 * each one stores its argument and returns the same object, and the iterable overloads keep only
 * the first element. Name lookups answer for the five properties listed by getKeys and pass any
 * other name to the superclass. copy builds a new object holding the same field values, and
 * _validate only records the validated compile state.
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

public  class Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl implements Root_meta_external_format_xml_binding_toPure_StringLengthRestriction
{
    public static final String tempTypeName = "StringLengthRestriction";
    /**
     * The qualified path returned by getFullSystemPath; it is the same string for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::StringLengthRestriction";
    /**
     * Returned by getClassifier; within this class it is assigned only by the copy constructor,
     * which takes the source's value.
     */
    private CoreInstance classifier;
    /**
     * The three bounds are nullable Longs, and null means the bound is unset. The setters store
     * any value as given, so no ordering between the bounds is enforced here.
     */
    public Long _maxLength;
    public Long _minLength;
    public Long _length;


    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl(String name)
    {
        // Passes the name straight to the superclass; the three length bounds start out null.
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
        // Lists the five property names that getValueForMetaPropertyToOne answers itself. Each
        // name here has a matching case there, so adding a property means updating both.
        return Lists.immutable.with("elementOverride", "maxLength", "minLength", "length", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Switches on the name string; a name with no case here falls through to the superclass
        // lookup.
        switch (prop)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxLength":
            {
                // Each value, including a boxed Long, is wrapped by
                // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the
                // field's Java type.
                return ValCoreInstance.toCoreInstance(this._maxLength());
            }
            case "minLength":
            {
                return ValCoreInstance.toCoreInstance(this._minLength());
            }
            case "length":
            {
                return ValCoreInstance.toCoreInstance(this._length());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // No to-many property is declared here, so every name reaches the superclass.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }


    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _elementOverride(ElementOverride value)
    {
        // Writes the inherited field and returns the same instance so calls can be chained, for
        // example r._maxLength(10L)._minLength(1L).
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Only the first element is kept: passing [a, b] stores a and drops b. A null iterable
        // throws NullPointerException before anything is stored.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _maxLength(Long value)
    {
        // Stores the value without range checks; a negative or null Long is kept as given.
        this._maxLength = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _maxLength(RichIterable<? extends Long> values)
    {
        // Passing an empty iterable sets null, the same as _maxLengthRemove.
        return this._maxLength(values.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _maxLengthRemove()
    {
        // Removal leaves null. After this, _maxLength() returns null, the same as a bound
        // that was never set.
        this._maxLength = null;
        return this;
    }

    @Override
    public Long _maxLength()
    {
        return this._maxLength;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _minLength(Long value)
    {
        this._minLength = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _minLength(RichIterable<? extends Long> values)
    {
        // Follows the same first-element rule as the other iterable overloads.
        return this._minLength(values.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _minLengthRemove()
    {
        // Resets to null, the same as _maxLengthRemove.
        this._minLength = null;
        return this;
    }

    @Override
    public Long _minLength()
    {
        return this._minLength;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _length(Long value)
    {
        // The exact length is stored independently of minLength and maxLength; setting it does not
        // clear them.
        this._length = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _length(RichIterable<? extends Long> values)
    {
        return this._length(values.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _lengthRemove()
    {
        // Resets to null. A removed exact length therefore reads as absent.
        this._length = null;
        return this;
    }

    @Override
    public Long _length()
    {
        return this._length;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first generic type, as the other overloads do.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction copy()
    {
        // Delegates to the copy constructor. The result is a distinct object whose fields refer to
        // the same values as this one.
        return new Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl(this);
    }

    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl(Root_meta_external_format_xml_binding_toPure_StringLengthRestriction instance)
    {
        // Starts from the fixed name passed to the name constructor and then copies each field.
        // The copy's name therefore comes from that string rather than from the source.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this same class; any other implementation of the
        // interface throws ClassCastException here. References are copied, so the copy shares its
        // elementOverride and classifierGenericType objects with the source.
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl)instance)._elementOverride;
        this._maxLength = ((Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl)instance)._maxLength;
        this._minLength = ((Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl)instance)._minLength;
        this._length = ((Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl)instance)._length;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_StringLengthRestriction_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Checks the flag before adding it, so a repeated call changes nothing and returns the
        // same object. The recurse flag and the other arguments are not used here, so no field is
        // visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
