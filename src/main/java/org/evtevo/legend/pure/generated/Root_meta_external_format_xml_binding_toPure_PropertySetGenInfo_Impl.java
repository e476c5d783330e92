/*
 * Stores one property-set record of the XML-to-Pure binding model: a parent type reference, a
 * source XSD object, a list of size limits and a list of property records, plus the annotation,
 * element override and classifier generic type fields it inherits. Each property has a fluent
 * setter, remove methods, reverse-link hooks and a getter. Every getter first hands the read to a
 * GetterOverrideExecutor when one is installed as the element override. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods. Validation walks the same getters,
 * and copies share single values but get fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the GenInfo implementation, which supplies the _annotation, _elementOverride and
 * _classifierGenericType fields that this class reads and writes directly.
 */
public class Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl extends Root_meta_external_format_xml_binding_toPure_GenInfo_Impl implements Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo

{

    /**
     * Simple type name; it matches the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "PropertySetGenInfo";

    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::PropertySetGenInfo";

    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Reads the private field below, which this class assigns only in the copy constructor.
        return this.classifier;
    }

    private CoreInstance classifier;




    /**
     * Raw parent-type slot; read it through _xtends() so that an installed getter override is
     * honoured.
     */
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _xtends;

    /**
     * Raw source slot; as with _xtends, read it through _source() to respect an override.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source;

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven keys: the five to-one names answered by getValueForMetaPropertyToOne and the two
        // to-many names answered by getValueForMetaPropertyToMany. Keep all three methods in step
        // when adding a property.
        return Lists.immutable.with("annotation", "xtends", "elementOverride", "source", "sizeLimits", "properties", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an element override applies here too, and
        // ValCoreInstance wraps the result as a CoreInstance. Unknown keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "xtends":
                return ValCoreInstance.toCoreInstance(this._xtends());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; any other key, including to-one
        // names, is passed to the superclass.
        switch (keyName)
        {
            case "sizeLimits":
                return ValCoreInstance.toCoreInstances(this._sizeLimits());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation  newValue)
    {
        this._annotation = newValue;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> newValue)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so passing
        // an empty collection clears the annotation and extra elements are ignored.
        return this._annotation(newValue.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _xtends(Root_meta_external_format_xml_binding_toPure_TypeGenInfo  newValue)
    {
        this._xtends = newValue;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _xtends(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_TypeGenInfo> newValue)
    {
        // Same single-value rule as the annotation setter: the first element is kept and an empty
        // iterable clears the slot.
        return this._xtends(newValue.getFirst());
    }
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _xtendsRemove()
    {
        this._xtends = null;
        return this;
    }
    /**
     * Reverse-link hook: it sets the slot directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_xtends(Root_meta_external_format_xml_binding_toPure_TypeGenInfo val)
    {
        this._xtends = val;
    }
    /**
     * Clears the slot whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_xtends(Root_meta_external_format_xml_binding_toPure_TypeGenInfo val)
    {
        this._xtends = null;
    }
    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _xtends()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by this type's full path and the property name, and the stored field
        // is not consulted. Any other override, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_format_xml_binding_toPure_TypeGenInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::PropertySetGenInfo", "xtends");
        }
        else
        {
            return this._xtends;
        }
    }



    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _elementOverride(ElementOverride  newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // The first element becomes the override, and an empty iterable removes it, which switches
        // every getter back to the stored fields.
        return this._elementOverride(newValue.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject  newValue)
    {
        this._source = newValue;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> newValue)
    {
        return this._source(newValue.getFirst());
    }
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sourceRemove()
    {
        this._source = null;
        return this;
    }
    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        this._source = val;
    }
    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        this._source = null;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source()
    {
        // Same override dispatch as _xtends(), keyed by the property name source.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_format_xml_metamodel_xsd_XsdObject)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::PropertySetGenInfo", "source");
        }
        else
        {
            return this._source;
        }
    }



    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including immutable
     * ones, which is why every mutator tests for MutableList before casting.
     */
    public RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> _sizeLimits = Lists.mutable.<Root_meta_external_format_xml_binding_toPure_SizeLimitation>with();

    /**
     * Single-value helper. A null value resets the list to empty when replacing and leaves it
     * untouched when appending; otherwise it appends the value or replaces the list with a
     * one-element list.
     */
    private Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sizeLimits(Root_meta_external_format_xml_binding_toPure_SizeLimitation newValue, boolean addToExisting)
    {
        if (newValue == null)
        {
            if (!addToExisting)
            {
                this._sizeLimits = Lists.mutable.with();
            }
            return this;
        }
        if (addToExisting)
        {
            // The field may hold an immutable or caller-supplied iterable, so toList makes a
            // mutable list before the cast and add.
            if (!(this._sizeLimits instanceof MutableList))
            {
                this._sizeLimits = this._sizeLimits.toList();
            }
            ((MutableList<Root_meta_external_format_xml_binding_toPure_SizeLimitation>)this._sizeLimits).add(newValue);
        }
        else
        {
            this._sizeLimits = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }

        return this;
    }

    /**
     * Iterable helper. Appending first converts a non-mutable field to a list and then adds every
     * element; replacing stores the given iterable itself as the field.
     */
    private Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sizeLimits(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> newValue, boolean addToExisting)
    {
        if (addToExisting)
        {
            if (!(this._sizeLimits instanceof MutableList))
            {
                this._sizeLimits = this._sizeLimits.toList();
            }
            ((MutableList<Root_meta_external_format_xml_binding_toPure_SizeLimitation>)this._sizeLimits).addAllIterable(newValue);
        }
        else
        {
            this._sizeLimits = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sizeLimits(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> newValue)
    {
         return this._sizeLimits(newValue, false);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sizeLimitsAdd(Root_meta_external_format_xml_binding_toPure_SizeLimitation newValue)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper; on a list [a], adding b gives [a, b].
        return this._sizeLimits(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sizeLimitsAddAll(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> newValue)
    {
         return this._sizeLimits(newValue, true);
    }

    /**
     * Clears the list by installing a new empty list rather than emptying the old one, so an
     * iterable previously handed to the setter is left as it was.
     */
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sizeLimitsRemove()
    {
        this._sizeLimits = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _sizeLimitsRemove(Root_meta_external_format_xml_binding_toPure_SizeLimitation value)
    {
        // Converts the field to a mutable list if needed, then remove drops only the first equal
        // element: with [a, b, a], removing a leaves [b, a], and a value that is absent changes
        // nothing.
        if (!(this._sizeLimits instanceof MutableList))
        {
            this._sizeLimits = this._sizeLimits.toList();
        }
        ((MutableList<Root_meta_external_format_xml_binding_toPure_SizeLimitation>)this._sizeLimits).remove(value);
        return this;
    }
    /**
     * Reverse-link hook for the list; it appends without any duplicate check, so two calls with
     * the same value add it twice.
     */
    public void _reverse_sizeLimits(Root_meta_external_format_xml_binding_toPure_SizeLimitation val)
    {
        if (!(this._sizeLimits instanceof MutableList))
        {
            this._sizeLimits = this._sizeLimits.toList();
        }
        ((MutableList<Root_meta_external_format_xml_binding_toPure_SizeLimitation>)this._sizeLimits).add(val);
    }
    /**
     * Removes one matching occurrence, and does nothing if the value is absent.
     */
    public void _sever_reverse_sizeLimits(Root_meta_external_format_xml_binding_toPure_SizeLimitation val)
    {
        if (!(this._sizeLimits instanceof MutableList))
        {
            this._sizeLimits = this._sizeLimits.toList();
        }
        ((MutableList<Root_meta_external_format_xml_binding_toPure_SizeLimitation>)this._sizeLimits).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> _sizeLimits()
    {
        // Uses executeToMany rather than executeToOne, so an override's list result is returned in
        // place of the stored list.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::binding::toPure::PropertySetGenInfo", "sizeLimits");
        }
        else
        {
            return this._sizeLimits;
        }
    }



    /**
     * Follows the same storage rules as the size-limit list: it starts empty and mutable, and may
     * later hold any RichIterable.
     */
    public RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertyGenInfo> _properties = Lists.mutable.<Root_meta_external_format_xml_binding_toPure_PropertyGenInfo>with();

    /**
     * Mirrors the size-limit single-value helper: null resets the list on replace and is ignored
     * on append.
     */
    private Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties(Root_meta_external_format_xml_binding_toPure_PropertyGenInfo newValue, boolean addToExisting)
    {
        if (newValue == null)
        {
            if (!addToExisting)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (addToExisting)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_external_format_xml_binding_toPure_PropertyGenInfo>)this._properties).add(newValue);
        }
        else
        {
            this._properties = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }

        return this;
    }

    /**
     * Mirrors the size-limit iterable helper; on replace the given iterable becomes the field
     * itself.
     */
    private Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertyGenInfo> newValue, boolean addToExisting)
    {
        if (addToExisting)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_external_format_xml_binding_toPure_PropertyGenInfo>)this._properties).addAllIterable(newValue);
        }
        else
        {
            this._properties = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertyGenInfo> newValue)
    {
         return this._properties(newValue, false);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _propertiesAdd(Root_meta_external_format_xml_binding_toPure_PropertyGenInfo newValue)
    {
        // Appends one property record; on [p1], adding p2 gives [p1, p2].
        return this._properties(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _propertiesAddAll(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertyGenInfo> newValue)
    {
         return this._properties(newValue, true);
    }

    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first record equal to value, after converting the field to a mutable list
     * if needed.
     */
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _propertiesRemove(Root_meta_external_format_xml_binding_toPure_PropertyGenInfo value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_external_format_xml_binding_toPure_PropertyGenInfo>)this._properties).remove(value);
        return this;
    }
    /**
     * Reverse-link hook: it appends with no duplicate check.
     */
    public void _reverse_properties(Root_meta_external_format_xml_binding_toPure_PropertyGenInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_external_format_xml_binding_toPure_PropertyGenInfo>)this._properties).add(val);
    }
    /**
     * Removes one matching record if present.
     */
    public void _sever_reverse_properties(Root_meta_external_format_xml_binding_toPure_PropertyGenInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_external_format_xml_binding_toPure_PropertyGenInfo>)this._properties).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertyGenInfo> _properties()
    {
        // Same executeToMany dispatch as _sizeLimits(), keyed by the property name properties.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertyGenInfo>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::binding::toPure::PropertySetGenInfo", "properties");
        }
        else
        {
            return this._properties;
        }
    }



    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _classifierGenericType(GenericType  newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        // First element kept; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(newValue.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String getFullSystemPath()
    {
        // The same path literal is passed to the override executor in every getter of this class.
        return "Root::meta::external::format::xml::binding::toPure::PropertySetGenInfo";
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any recursion, so a cycle through
        // xtends or nested records stops at an already visited node instead of looping. It is also
        // recorded on a shallow call, so a later deep call on the same instance does no further
        // work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation reads through the getters, so values supplied by a getter
                // override are validated instead of the stored fields, and null to-one values are
                // skipped.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, sourceInformation, es);
                }
                if (this._xtends() != null)
                {
                    this._xtends()._validate(deep, sourceInformation, es);
                }

                if (this._source() != null)
                {
                    this._source()._validate(deep, sourceInformation, es);
                }

                // Every element of both lists is validated with the same deep flag and source
                // information; an empty list does nothing.
                RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> sizeLimits = this._sizeLimits();
                for (Root_meta_external_format_xml_binding_toPure_SizeLimitation value : sizeLimits)
                {
                    value._validate(deep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertyGenInfo> properties = this._properties();
                for (Root_meta_external_format_xml_binding_toPure_PropertyGenInfo value : properties)
                {
                    value._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }



    /**
     * / construct a copy of PropertySetGenInfo instance
     */
    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl(this);
    }

    /**
     * / construct a new copy of PropertySetGenInfo instance from a given PropertySetGenInfo instance
     */
    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl(Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo instance)
    {
        // The copy gets the fixed name Anonymous_NoCounter, not the source's name. The casts
        // require the source to be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        // Single values and the element override are shared with the source, and raw fields are
        // read, so no getter override runs while copying.
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl) instance).classifier;
        this._annotation = ((Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl) instance)._annotation;
        this._xtends = ((Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl) instance)._xtends;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl) instance)._elementOverride;
        this._source = ((Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl) instance)._source;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists unchanged, while the elements themselves stay shared.
        this._sizeLimits = Lists.mutable.ofAll(((Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl) instance)._sizeLimits);
        this._properties = Lists.mutable.ofAll(((Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl) instance)._properties);
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo_Impl) instance)._classifierGenericType;
    }
}

// END OF Root___meta___external___format___xml___binding___toPure_PropertySetGenInfo
