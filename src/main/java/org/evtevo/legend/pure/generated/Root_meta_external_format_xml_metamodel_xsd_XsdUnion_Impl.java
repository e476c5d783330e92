/*
 * Represents an XSD union as a runtime object. It holds an optional annotation, a classifier
 * generic type, an element override, and two to-many lists: member type names and member types.
 * Typed callers use the underscore getters and setters. Reflective callers go through KEY_INDEX
 * and the getValueForMetaProperty switches, which route to those same getters. The getters for
 * annotation, memberTypeNames and memberTypes first check whether the element override is a
 * GetterOverrideExecutor, and if so they return its result instead of the stored field. copy()
 * goes through the copy constructor, and _validate marks the instance before walking its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance
        implements Root_meta_external_format_xml_metamodel_xsd_XsdUnion
{
    public static final String tempTypeName = "XsdUnion";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdUnion";
    /**
     * Registers five keys: annotation under XsdAnnotated, classifierGenericType and
     * elementOverride under Any, and memberTypeNames and memberTypes under XsdUnion. getKeys and
     * getRealKeyByName read only from here, so a new property needs a key here as well as a case
     * in the matching getValueForMetaProperty switch.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdUnion", "memberTypeNames", new String[]{"memberTypes"})
            .build();

    /**
     * Set by the three-argument constructor or taken from the source in the copy constructor; the
     * name-only constructor leaves it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Stored value only; _annotation() may return an override result instead, while the copy
     * constructor reads this field directly.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    
    /**
     * Also decides how other getters behave: when it is a GetterOverrideExecutor, the annotation,
     * memberTypeNames and memberTypes getters ask it rather than their fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    
    

    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl(String name) {
        super(name);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys not matched here, including the to-many keys, fall through to the superclass; a
        // null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "annotation":
            {
                // Goes through the getter rather than the field, so an element override applies to
                // reflective reads too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // To-many counterpart of the switch above; the to-one keys fall through to the superclass
        // here.
        switch (keyName)
        {
            case "memberTypeNames":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._memberTypeNames());
            }
            case "memberTypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._memberTypes());
            }
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the annotation, and any further elements are ignored.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Sets the field like the setter above but returns nothing, for the reverse side of an
     * association.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // With an executor override, the value comes from executeToOne using the XsdAnnotated
        // owner path and the "annotation" property. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
                : this._annotation;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the iterable annotation setter: an empty iterable clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Unlike annotation, this getter never consults the element override.
        return  this._classifierGenericType;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable stores null, which turns off override
        // lookups in the other getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Returns the field directly. The override getters call this method to decide their path,
        // so it cannot itself depend on an override.
        return  this._elementOverride;
    }
    
    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replace
     * setter, immutable ones included. Each in-place mutator therefore converts to a MutableList
     * first.
     */
    public RichIterable _memberTypeNames = Lists.mutable.empty();

    private Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNames(Root_meta_external_format_xml_metamodel_xml_QName val, boolean add)
    {
        // A null value with add false resets to an empty list; a null value with add true leaves
        // the list untouched.
        if (val == null) { if (!add) this._memberTypeNames = Lists.mutable.empty(); return this;}
        if (add)
        {
            // Converts to a MutableList so the add can happen in place. A value that already is a
            // MutableList is changed directly, and that includes a list a caller passed to the
            // replace setter.
            if (!(_memberTypeNames instanceof MutableList)) _memberTypeNames = _memberTypeNames.toList();
            ((MutableList)_memberTypeNames).add(val);
        }
        else this._memberTypeNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    private Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNames(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val, boolean add)
    {
        if (add)
        {
            if (!(_memberTypeNames instanceof MutableList)) _memberTypeNames = _memberTypeNames.toList();
            ((MutableList)_memberTypeNames).addAllIterable(val);
        }
        else this._memberTypeNames = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNames(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return _memberTypeNames(val, false);
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesAdd(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        // Wraps the value in a one-element list and appends it through the add path; for example
        // [a] followed by Add(b) gives [a, b].
        return _memberTypeNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        // Appends every element of val after the existing ones, in iteration order.
        return _memberTypeNames(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable shared
        // with a caller is not emptied.
        this._memberTypeNames = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element; for example [a, b, a] with a removed gives
     * [b, a].
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesRemove(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        if (!(this._memberTypeNames instanceof MutableList)) this._memberTypeNames = this._memberTypeNames.toList();
        ((MutableList)this._memberTypeNames).remove(val);
        return this;
    }

    /**
     * Same in-place append as memberTypeNamesAdd, but returns nothing, for the reverse side of an
     * association.
     */
    public void _reverse_memberTypeNames(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        if (!(this._memberTypeNames instanceof MutableList)) this._memberTypeNames = this._memberTypeNames.toList();
        ((MutableList)this._memberTypeNames).add(val);
    }

    /**
     * Removes the first equal element, mirroring memberTypeNamesRemove(val) without returning
     * this.
     */
    public void _sever_reverse_memberTypeNames(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        if (!(this._memberTypeNames instanceof MutableList)) this._memberTypeNames = this._memberTypeNames.toList();
        ((MutableList)this._memberTypeNames).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> _memberTypeNames()
    {
        // With an executor override, the list comes from executeToMany using the XsdUnion owner
        // path and the "memberTypeNames" property, and the stored list is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdUnion", "memberTypeNames")
                : this._memberTypeNames;
    }
    
    /**
     * Managed the same way as memberTypeNames: it starts empty and mutable and is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _memberTypes = Lists.mutable.empty();

    private Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypes(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val, boolean add)
    {
        // A null value resets the list when add is false and is ignored when add is true.
        if (val == null) { if (!add) this._memberTypes = Lists.mutable.empty(); return this;}
        if (add)
        {
            if (!(_memberTypes instanceof MutableList)) _memberTypes = _memberTypes.toList();
            ((MutableList)_memberTypes).add(val);
        }
        else this._memberTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    private Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypes(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val, boolean add)
    {
        if (add)
        {
            if (!(_memberTypes instanceof MutableList)) _memberTypes = _memberTypes.toList();
            ((MutableList)_memberTypes).addAllIterable(val);
        }
        else this._memberTypes = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypes(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val)
    {
        return _memberTypes(val, false);
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesAdd(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        // Appends a single value through the add path; for example [s1] followed by Add(s2) gives
        // [s1, s2].
        return _memberTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val)
    {
        return _memberTypes(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesRemove()
    {
        // Assigns a new empty list, leaving any previously shared iterable intact.
        this._memberTypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesRemove(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        // Converts first, because the stored iterable may be immutable after a replace; only the
        // first equal element is removed.
        if (!(this._memberTypes instanceof MutableList)) this._memberTypes = this._memberTypes.toList();
        ((MutableList)this._memberTypes).remove(val);
        return this;
    }

    public void _reverse_memberTypes(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        if (!(this._memberTypes instanceof MutableList)) this._memberTypes = this._memberTypes.toList();
        ((MutableList)this._memberTypes).add(val);
    }

    public void _sever_reverse_memberTypes(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        if (!(this._memberTypes instanceof MutableList)) this._memberTypes = this._memberTypes.toList();
        ((MutableList)this._memberTypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> _memberTypes()
    {
        // With an executor override, the result comes from executeToMany for the "memberTypes"
        // property instead of the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdUnion", "memberTypes")
                : this._memberTypes;
    }
    
    

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion copy()
    {
        // The copy is built from this object's fields, not its getters, so override results are
        // not captured.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The single-valued references are shared with the source. Both lists are
     * rebuilt with Lists.mutable.ofAll, so later adds or removes on the copy do not change the
     * source.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdUnion src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl)src)._annotation;
        this._memberTypes = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl)src)._memberTypes);
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl)src)._elementOverride;
        this._memberTypeNames = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl)src)._memberTypeNames);
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle that reaches this instance
        // again returns at once instead of recursing forever. Each instance is therefore walked at
        // most once, and a shallow call marks the instance without visiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter, so with an override present it is the override's
                // annotation that gets validated.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, sourceInformation, es);
                }
                // The loops use the getters too, so the validated elements are whatever an element
                // override supplies, if one is set.
                for (Root_meta_external_format_xml_metamodel_xml_QName o : this._memberTypeNames())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType o : this._memberTypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
