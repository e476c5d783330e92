/*
 * Implements the XSD extension model node and keeps each property in a public field. Most getters
 * check first whether the element override is a GetterOverrideExecutor and, if it is, ask it for
 * the value; otherwise they return the stored field. Reflective access by property name goes
 * through KEY_INDEX and the two getValueForMetaProperty methods, which call the same getters, so
 * overrides apply there too. The copy constructor duplicates an instance, and _validate marks the
 * instance once and can walk its children recursively.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdExtension
{

    public static final String tempTypeName = "XsdExtension";
        private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdExtension";
        /**
         * Lists the seven property keys grouped by the type that declares them: annotation from
         * XsdAnnotated, classifierGenericType and elementOverride from Any, and the other four
         * from XsdExtension. That makes 1 + 2 + 4 = 7, the count given to builder.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdExtension","anyAttribute","attributeItems","baseTypeName","particle").build();
    /**
     * Set by the three-argument constructor and returned by getClassifier. The name-only
     * constructor leaves it null, and the copy constructor takes it from the source.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter"; source info and classifier are set
        // only after the name constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }
        
    @Override
    public RichIterable<String> getKeys()
    {
        // Key names and their lookup both come from the static KEY_INDEX, so all instances share
        // the same seven keys.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Covers the six single-valued keys through their getters, so an active override is
        // honoured. ValCoreInstance wraps the result as a CoreInstance, and any other key goes to
        // the superclass.
        switch (key)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "anyAttribute":
                return ValCoreInstance.toCoreInstance(this._anyAttribute());
            case "baseTypeName":
                return ValCoreInstance.toCoreInstance(this._baseTypeName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "particle":
                return ValCoreInstance.toCoreInstance(this._particle());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
    {
        // attributeItems is the only multi-valued key; any other key is passed to the superclass.
        if ("attributeItems".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._attributeItems());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    //  -- annotation
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation one)
    {
        this._annotation = one;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and stores it through the one-value setter.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> one)
    {
        return this._annotation(one.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Assigns the field directly, with the same effect as the one-value setter but returning
     * nothing.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation)
    {
        this._annotation = _annotation;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation)
    {
        this._annotation = null;
    }    

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by the XsdAnnotated owner path because annotation is declared there;
        // otherwise the stored field is returned.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).<Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation>executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotated",  "annotation") : this._annotation;
    }
    
    //  -- anyAttribute
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute one)
    {
        this._anyAttribute = one;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> one)
    {
        return this._anyAttribute(one.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttributeRemove()
    {
        this._anyAttribute = null;
        return this;
    }

    public void _reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute)
    {
        this._anyAttribute = _anyAttribute;
    }

    public void _sever_reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute)
    {
        this._anyAttribute = null;
    }    

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute()
    {
        // Same override routing as annotation, but keyed by the XsdExtension owner path.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).<Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute>executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdExtension",  "anyAttribute") : this._anyAttribute;
    }
    
    //  -- attributeItems
    public RichIterable<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>empty();
    
    /**
     * With a null item, a set leaves the list empty and an append leaves it unchanged. An append
     * first turns a non-mutable list into a mutable list with toList, then adds the item.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem one, boolean add)
    {
        if (one == null)
        {
            if (!add)
            {
                this._attributeItems = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._attributeItems).add(one);
        }
        else  
        {
            this._attributeItems = one == null ? Lists.mutable.empty() : Lists.mutable.with(one);
        }
        return this;
    }
    
    /**
     * Appending converts the held iterable with toList when it is not a MutableList, then adds
     * every element of val. Replacing stores val itself as the field. For example, after a set to
     * an immutable [a], adding [b] builds a new mutable [a, b], and the caller's iterable stays
     * [a].
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._attributeItems).addAllIterable((Iterable)val);
        }
        else  
        {
            this._attributeItems = (RichIterable<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> one)
    {
        return _attributeItems(one, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem one)
    {
        // Wraps the single item in a one-element immutable list and takes the append path, so the
        // item goes to the end of the list.
        return _attributeItems(Lists.immutable.with(one), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> items)
    {
        return _attributeItems(items, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsRemove()
    {
        // Clears the list by putting a new empty mutable list in place of the one held.
        this._attributeItems = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object); for
     * example, [a, b, a] becomes [b, a]. The list is first made mutable if it is not already.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._attributeItems).remove(val);
        return this;
    }

    /**
     * Appends directly to the list and returns nothing, turning a non-mutable list into a mutable
     * one first.
     */
    public void _reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _attributeItems)
    {
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._attributeItems).add(_attributeItems);
    }

    /**
     * Removes the first matching element, turning a non-mutable list into a mutable one first.
     */
    public void _sever_reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _attributeItems)
    {
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>)this._attributeItems).remove(_attributeItems);
    }    

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems()
    {
        // Uses executeToMany rather than executeToOne because this property holds a list; without
        // a GetterOverrideExecutor override the stored list itself is returned.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdExtension",  "attributeItems") : this._attributeItems;
    }
    
    //  -- baseTypeName
    public Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName one)
    {
        this._baseTypeName = one;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> one)
    {
        return this._baseTypeName(one.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeNameRemove()
    {
        this._baseTypeName = null;
        return this;
    }

    public void _reverse_baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName)
    {
        this._baseTypeName = _baseTypeName;
    }

    public void _sever_reverse_baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName)
    {
        this._baseTypeName = null;
    }    

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName()
    {
        // Routes through the override executor under the XsdExtension owner path, like the other
        // overridable getters.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).<Root_meta_external_format_xml_metamodel_xml_QName>executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdExtension",  "baseTypeName") : this._baseTypeName;
    }
    
    //  -- classifierGenericType
    public GenericType _classifierGenericType;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        return this._classifierGenericType(one.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = null;
    }    

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the stored field directly; unlike most getters, it does not consult the element
        // override.
        return this._classifierGenericType;
    }
    
    //  -- elementOverride
    public ElementOverride _elementOverride;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverride(RichIterable<? extends ElementOverride> one)
    {
        return this._elementOverride(one.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
    }

    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = null;
    }    

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the raw field. The overridable getters call this method to decide whether to
        // route through GetterOverrideExecutor.
        return this._elementOverride;
    }
    
    //  -- particle
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle one)
    {
        this._particle = one;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> one)
    {
        return this._particle(one.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particleRemove()
    {
        this._particle = null;
        return this;
    }

    public void _reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle)
    {
        this._particle = _particle;
    }

    public void _sever_reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle)
    {
        this._particle = null;
    }    

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle()
    {
        // Routes through the override executor under the XsdExtension owner path; otherwise it
        // returns the stored particle.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride())).<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdExtension",  "particle") : this._particle;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension copy()
    {
        // Delegates to the copy constructor below, so the copy is named "Anonymous_NoCounter" and
        // gets no source information.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl(this);
    }

    /**
     * Casts the argument to this Impl class to read its raw fields, so the argument must be an
     * instance of this class. The copy reads the fields rather than the getters, so it holds the
     * stored values, not the values an override would return.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdExtension one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl) one).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl) one)._annotation;
        this._particle = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl) one)._particle;
        // Only attributeItems gets a new mutable list with the same elements, so appending to or
        // removing from the copy's list leaves the source's list unchanged. The other fields share
        // the same referenced objects.
        this._attributeItems = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl) one)._attributeItems);
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl) one)._elementOverride;
        this._baseTypeName = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl) one)._baseTypeName;
        this._anyAttribute = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl) one)._anyAttribute;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::format::xml::metamodel::xsd::XsdExtension";
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. A second call on
        // the same instance, including one reached through a cycle of references, therefore
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the call only records the validated state.
            if (deep)
            {
                // Children are read through the getters, so overridden values are the ones
                // checked, and null single values are skipped. classifierGenericType and
                // elementOverride are not visited.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, si, es);
                }
                if (this._anyAttribute() != null)
                {
                    this._anyAttribute()._validate(deep, si, es);
                }
                // Validates every attribute item in list order with the same deep flag, si and es.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem o: (RichIterable<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) this._attributeItems())
                {
                    o._validate(deep, si, es);
                }
                if (this._baseTypeName() != null)
                {
                    this._baseTypeName()._validate(deep, si, es);
                }
                if (this._particle() != null)
                {
                    this._particle()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
    
}
