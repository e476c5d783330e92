/*
 * Holds one XsdRestriction instance as a reflective core instance, with each of its nine
 * properties kept in a public field. Every property has fluent setters, a remove method, and
 * reverse and sever hooks that write the field directly. Seven getters first check whether
 * elementOverride is a GetterOverrideExecutor and, if it is, hand the read to it; otherwise they
 * return the stored field. The key-based reflective lookups go through those getters, so an
 * override applies to them as well. The to-many properties attributeItems and facets may hold any
 * RichIterable, and each in-place change first turns them into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdRestriction
{
    public static final String tempTypeName = "XsdRestriction";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdRestriction";
    /**
     * Maps every property key to the type path that declares it: annotation comes from
     * XsdAnnotated, classifierGenericType and elementOverride from Any, and the other six from
     * XsdRestriction, giving nine keys in all. getKeys and getRealKeyByName answer from this index
     * alone, so a property added to the class is not visible by name until it is added here too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated",     "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any",     "classifierGenericType", new String[]{     "elementOverride"})
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdRestriction",     "anyAttribute", new String[]{     "attributeItems", "baseType", "baseTypeName", "facets", "particle"}).build();
    
    /**
     * Set by the three-argument constructor and copied by the copy constructor; an instance built
     * with only a name keeps a null classifier.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() { return this.classifier; }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    /**
     * Wraps each single-valued property with ValCoreInstance.toCoreInstance, reading it through
     * its getter so that an element override takes effect. attributeItems, facets and any unknown
     * key are not matched here and go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "annotation": return ValCoreInstance.toCoreInstance(this._annotation());
            case "anyAttribute": return ValCoreInstance.toCoreInstance(this._anyAttribute());
            case "baseType": return ValCoreInstance.toCoreInstance(this._baseType());
            case "baseTypeName": return ValCoreInstance.toCoreInstance(this._baseTypeName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "particle": return ValCoreInstance.toCoreInstance(this._particle());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Only attributeItems and facets are answered here, wrapped as a list of core instances taken
     * from their getters; every other key, including single-valued ones, is left to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "attributeItems": return ValCoreInstance.toCoreInstances(this._attributeItems());
            case "facets": return ValCoreInstance.toCoreInstances(this._facets());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value) { this._annotation  = value; return this; }
    /**
     * Keeps only the first element of the iterable, so any later elements are dropped; an empty
     * Eclipse Collections iterable gives null from getFirst, which clears the field.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value) { return this._annotation(value.getFirst()); }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotationRemove() { this._annotation = null; return this; }
    /**
     * Sets the field directly, without the fluent return; the matching sever hook below clears it
     * whatever value is passed in.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }
    
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = null;
    }
    
    /**
     * When delegating, the override is called with the XsdAnnotated path, which is the owner
     * recorded for annotation in KEY_INDEX, and not with XsdRestriction; the other getters pass
     * XsdRestriction. The path given here has no Root:: prefix.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation  _annotation(){return (this._elementOverride()!= null &&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation")) :_annotation;}
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute;
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute value) { this._anyAttribute  = value; return this; }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> value) { return this._anyAttribute(value.getFirst()); }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttributeRemove() { this._anyAttribute = null; return this; }
    public void _reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        this._anyAttribute = val;
    }
    
    public void _sever_reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        this._anyAttribute = null;
    }
    
    /**
     * Delegates to executeToOne under the XsdRestriction path when an override executor is
     * present; otherwise it returns the stored value, which may be null.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute  _anyAttribute(){return (this._elementOverride()!= null &&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdRestriction","anyAttribute")) :_anyAttribute;}
    
    /**
     * Starts as an empty mutable list, but the whole-list setter stores whatever iterable the
     * caller passes. For that reason every in-place change checks for MutableList first. For
     * example, after _attributeItems(Lists.immutable.with(a)), a call to _attributeItemsAdd(b)
     * sets the field to a new list [a] made by toList and then appends b, leaving the caller's
     * immutable list untouched.
     */
    public  RichIterable _attributeItems  = Lists.mutable.empty();
    /**
     * A null value with add false resets the field to an empty list, and a null value with add
     * true changes nothing. A non-null value is appended when add is true, or becomes the only
     * element of a new list when add is false.
     */
    private  Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _attributeItems = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) this._attributeItems).add(value);
        }
        else
        {
            _attributeItems = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }
    /**
     * With add false, the given reference is stored as is, without a copy. If the caller passed a
     * MutableList, later adds and removes on this instance change the caller's list as well,
     * because the instanceof check lets the mutators use it directly.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> value, boolean add)
    {
        if (add)
        {
            if (!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) this._attributeItems).addAllIterable(value);
        }
        else
        {
            _attributeItems = (value);
        }
        return this;
    }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> value)
    {
        return _attributeItems(value, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the append path of the
     * iterable helper, so the field is converted to a MutableList first if needed.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem value)
    {
        return _attributeItems(Lists.immutable.with(value), true);
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> value)
    {
        return _attributeItems(value, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the current one, so an iterable handed out
     * earlier by the getter or shared with a caller keeps its elements.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsRemove()
    {
        _attributeItems = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so one of two duplicates stays; a
     * value that is not present leaves the list unchanged, apart from the possible conversion to a
     * MutableList.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if(!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();;
        }
        ((MutableList)this._attributeItems).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling this twice with the same item stores it twice.
     * The sever hook below removes only one of those copies per call.
     */
    public void _reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if(!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();;
        }
        ((MutableList)this._attributeItems).add(val);
    }

    public void _sever_reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if(!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();;
        }
        ((MutableList)this._attributeItems).remove(val);
    }

    /**
     * When an override executor is present, the result comes from executeToMany and is cast
     * unchecked to the element type; the stored list is returned only when no executor is set.
     */
    @Override public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>  _attributeItems(){return (this._elementOverride()!= null &&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdRestriction","attributeItems")) :_attributeItems;}
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _baseType;
    /**
     * Stores the value without checking it against baseTypeName, which is a separate property set
     * on its own.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseType(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType value) { this._baseType  = value; return this; }
    /**
     * Takes the first element only; an empty iterable gives null and so clears baseType.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseType(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyType> value) { return this._baseType(value.getFirst()); }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeRemove() { this._baseType = null; return this; }
    public void _reverse_baseType(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType val)
    {
        this._baseType = val;
    }
    
    public void _sever_reverse_baseType(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType val)
    {
        this._baseType = null;
    }
    
    /**
     * Reads through the override executor when one is present, otherwise returns the stored field,
     * so a set field can be hidden by an override.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType  _baseType(){return (this._elementOverride()!= null &&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xsd_XsdAnyType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdRestriction","baseType")) :_baseType;}
    
    public Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName;
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName value) { this._baseTypeName  = value; return this; }
    /**
     * As with the other single-valued setters, extra elements after the first are ignored.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> value) { return this._baseTypeName(value.getFirst()); }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeNameRemove() { this._baseTypeName = null; return this; }
    public void _reverse_baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._baseTypeName = val;
    }
    
    public void _sever_reverse_baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._baseTypeName = null;
    }
    
    /**
     * Uses the XsdRestriction path and executeToOne, as the other single-valued getters declared
     * on this type do.
     */
    @Override public Root_meta_external_format_xml_metamodel_xml_QName  _baseTypeName(){return (this._elementOverride()!= null &&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdRestriction","baseTypeName")) :_baseTypeName;}
    
    /**
     * Returned as stored: its getter checks no override, and the reflective to-one lookup reads it
     * unchanged.
     */
    public  GenericType  _classifierGenericType;
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericType(GenericType value) { this._classifierGenericType  = value; return this; }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericType(RichIterable<? extends  GenericType> value) { return this._classifierGenericType(value.getFirst()); }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    public void _reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    /**
     * Reads the field directly; delegation applies only to the properties whose getters test
     * elementOverride, and this is not one of them.
     */
    @Override public  GenericType  _classifierGenericType(){return this._classifierGenericType;}
    
    /**
     * Only a GetterOverrideExecutor changes reads. It redirects the seven getters for annotation,
     * anyAttribute, attributeItems, baseType, baseTypeName, facets and particle; any other
     * ElementOverride is stored but ignored by them.
     */
    public  ElementOverride  _elementOverride;
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverride(ElementOverride value) { this._elementOverride  = value; return this; }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverride(RichIterable<? extends  ElementOverride> value) { return this._elementOverride(value.getFirst()); }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverrideRemove() { this._elementOverride = null; return this; }
    public void _reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride = null;
    }
    
    /**
     * Must read the field itself, because the other getters call it to decide whether to delegate;
     * routing it through the override would make that decision depend on itself.
     */
    @Override public  ElementOverride  _elementOverride(){return this._elementOverride;}
    
    /**
     * Follows the same rules as attributeItems: it starts as an empty mutable list, can hold any
     * caller-supplied iterable, and is converted with toList before any in-place change.
     */
    public  RichIterable _facets  = Lists.mutable.empty();
    /**
     * A null value resets the field to an empty list when replacing and is ignored when appending;
     * a non-null value is appended, or replaces the field as a one-element list.
     */
    private  Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facets(Root_meta_external_format_xml_metamodel_xsd_XsdFacet value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _facets = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._facets instanceof MutableList))
            {
                this._facets = this._facets.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdFacet>) this._facets).add(value);
        }
        else
        {
            _facets = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }
    /**
     * Replacing stores the caller's iterable without a copy; appending converts the field if
     * needed and then uses addAllIterable.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facets(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> value, boolean add)
    {
        if (add)
        {
            if (!(this._facets instanceof MutableList))
            {
                this._facets = this._facets.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdFacet>) this._facets).addAllIterable(value);
        }
        else
        {
            _facets = (value);
        }
        return this;
    }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facets(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> value)
    {
        return _facets(value, false);
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdFacet value)
    {
        return _facets(Lists.immutable.with(value), true);
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> value)
    {
        return _facets(value, true);
    }

    /**
     * A new empty list is assigned, so iterables handed out earlier keep their contents.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsRemove()
    {
        _facets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a missing value changes nothing beyond the
     * possible conversion to a MutableList.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdFacet val)
    {
        if(!(this._facets instanceof MutableList))
        {
            this._facets = this._facets.toList();;
        }
        ((MutableList)this._facets).remove(val);
        return this;
    }

    /**
     * Appends even when val is already present; the sever hook below removes one occurrence per
     * call.
     */
    public void _reverse_facets(Root_meta_external_format_xml_metamodel_xsd_XsdFacet val)
    {
        if(!(this._facets instanceof MutableList))
        {
            this._facets = this._facets.toList();;
        }
        ((MutableList)this._facets).add(val);
    }

    public void _sever_reverse_facets(Root_meta_external_format_xml_metamodel_xsd_XsdFacet val)
    {
        if(!(this._facets instanceof MutableList))
        {
            this._facets = this._facets.toList();;
        }
        ((MutableList)this._facets).remove(val);
    }

    /**
     * An override executor supplies the list through executeToMany; without one, the stored
     * iterable is returned as it is, not a copy.
     */
    @Override public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet>  _facets(){return (this._elementOverride()!= null &&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdRestriction","facets")) :_facets;}
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle;
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle value) { this._particle  = value; return this; }
    /**
     * Keeps the first element and drops the rest; an empty iterable clears particle.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> value) { return this._particle(value.getFirst()); }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particleRemove() { this._particle = null; return this; }
    public void _reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        this._particle = val;
    }
    
    public void _sever_reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        this._particle = null;
    }
    
    /**
     * Delegates to the override executor when present, otherwise returns the stored particle,
     * which may be null.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdParticle  _particle(){return (this._elementOverride()!= null &&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xsd_XsdParticle) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdRestriction","particle")) :_particle;}
    
    /**
     * Builds the copy through the copy constructor, so the rules about shared references and
     * copied lists that it follows also apply here.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Single-valued fields keep the same references, while both lists are
     * copied into new mutable lists with Lists.mutable.ofAll, so adding to one object's lists does
     * not change the other's. Fields are read directly, skipping overrides, and elementOverride is
     * copied, so the copy's getters delegate in the same way.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdRestriction src)
    {
        // The copy always gets this fixed name, not the name of src; source information is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl) src).classifier;
        
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl) src)._annotation;
        this._particle = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl) src)._particle;
        this._attributeItems = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)src)._attributeItems);
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl) src)._elementOverride;
        
        this._baseType = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl) src)._baseType;
        this._facets = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)src)._facets);
        
        this._baseTypeName = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl) src)._baseTypeName;
        this._anyAttribute = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl) src)._anyAttribute;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl) src)._classifierGenericType;
    }
    
    /**
     * Leaves classifier null and sets no source information; the three-argument constructor adds
     * both.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Returns the same path that tempFullTypeId holds.
     */
    @Override public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdRestriction";
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by this fixed placeholder before the superclass constructor is
        // called; source information and classifier are then set on the new instance.
        this((name == null) ? ("Anonymous_NoCounter") : (name) );
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    //////////////////
    // VALIDATION
    //////////////////
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited, so a cycle that leads back here returns
        // at once instead of recursing. Because the mark is also set when isRoot is false, a later
        // call with isRoot true on the same instance does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only for a root call, and each child gets the same isRoot
            // flag and parent source information.
            if (isRoot)
            {
                // Every child is reached through its getter, so when an override executor is set
                // it is the overridden values that get validated; classifierGenericType and
                // elementOverride are not visited.
                if (_annotation() != null)
                {
                    _annotation()._validate(isRoot, parentSourceInformation, es);
                }
                if (_anyAttribute() != null)
                {
                    _anyAttribute()._validate(isRoot, parentSourceInformation, es);
                }
                // Each attribute item is validated in iteration order; an empty list skips the
                // loop.
                for ( final Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem  o : _attributeItems()) {
                    o._validate(isRoot, parentSourceInformation, es);
                }
                if (_baseType() != null)
                {
                    _baseType()._validate(isRoot, parentSourceInformation, es);
                }
                if (_baseTypeName() != null)
                {
                    _baseTypeName()._validate(isRoot, parentSourceInformation, es);
                }
                // Facets are validated after baseTypeName and before particle, in the same order
                // as the keys in KEY_INDEX.
                for ( final Root_meta_external_format_xml_metamodel_xsd_XsdFacet  o : _facets()) {
                    o._validate(isRoot, parentSourceInformation, es);
                }
                if (_particle() != null)
                {
                    _particle()._validate(isRoot, parentSourceInformation, es);
                }
            }
        }
        return this;
    }

}
