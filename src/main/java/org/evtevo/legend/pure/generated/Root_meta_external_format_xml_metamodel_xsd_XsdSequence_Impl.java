/*
 * Implements the XSD sequence node as a mutable object whose setters each return the same
 * instance, so calls can be chained. A fixed key index lists its six property names. The two
 * generic lookups route a name to the matching accessor: single values go through
 * getValueForMetaPropertyToOne, the items list goes through getValueForMetaPropertyToMany, and
 * other keys fall back to the superclass. The item list may hold the caller's own iterable until
 * the first add or remove. At that point it is replaced by a mutable list, unless it already is
 * one. copy builds a new instance through the copy constructor, and _validate walks the annotation
 * and the items once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdSequence
{
    
    
    
    public static final String tempTypeName = "XsdSequence";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdSequence";
    
    
    /**
     * Groups the six property names by the type that declares them, and builder(6) matches that
     * count. getKeys and getRealKeyByName answer from this index alone, so a new property has to
     * be added here as well as to the lookup methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdGroupParticle", "items")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdParticle", "maxOccurs", "minOccurs")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned as is by
     * getClassifier. It stays null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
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
        // Only the five single-valued properties are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance. Items is many-valued, so it, like any unknown key, goes
        // to the superclass.
        switch(key)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            }
            case "minOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._minOccurs());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Items is the only many-valued key this class answers; every other key is passed to the
        // superclass.
        if ("items".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._items());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the annotation just as _annotationRemove does.
        return this._annotation(val.getFirst());
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same single-element rule as the annotation overload: the first element wins, and an
        // empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdSequence _items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                _items = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_items instanceof MutableList<?>))
            {
                _items = ((RichIterable<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)_items).toList();
            }

            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)_items).add(val);

        }
        else
        {
            _items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Replaces the list when add is false, and appends all of val when add is true. _items,
     * _itemsAdd and _itemsAddAll all end here.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSequence _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, such as the one-element list built by
            // _itemsAdd or an iterable passed to _items. toList copies it into a mutable list
            // before anything is appended.
            if (!(_items instanceof MutableList<?>))
            {
                _items = (RichIterable<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)((RichIterable<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)_items).toList();
            }

            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)_items).addAllIterable(val);

        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later adds and removes on this sequence change it in place.
            _items = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val, false);
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Wraps the single particle in an immutable one-element list so it can share the append
        // path. For example, with items [a] this leads to [a, val].
        return this._items(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsRemove()
    {
        // A fresh empty mutable list, so later adds need no conversion step.
        this._items = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Converts to a mutable list first. remove then deletes only the first element equal to
        // val: items [a, b, a] minus a gives [b, a]. A value that is not present leaves the list
        // unchanged.
        if (!(_items instanceof MutableList<?>))
        {
           this._items = ((RichIterable<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).toList();
        }

        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccurs(RichIterable<? extends Long> val)
    {
        // Keeps only the first element, and an empty iterable stores null, the same as
        // _maxOccursRemove.
        return this._maxOccurs(val.getFirst());
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccursRemove()
    {
        // Removing sets null, as the setter accepts null. After removal the
        // value reads as absent.
        this._maxOccurs = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccurs(long val)
    {
        // Takes a primitive long, so minOccurs can never be set to null through this setter.
        this._minOccurs = val;
        return this;
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccurs(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null. Unboxing that null to long throws
        // NullPointerException, so this overload needs at least one element.
        return this._minOccurs(val.getFirst());
    }   

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccursRemove()
    {
        // Unlike maxOccurs, removal resets the value to 0 instead of clearing it.
        this._minOccurs = 0L;
        return this;
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl(this);
    }
    
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdSequence pImpl)
    {
         this("Anonymous_NoCounter");
         // The cast throws ClassCastException if pImpl is any other implementation of the
         // interface.
         classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl)pImpl).classifier;
        
        
        this._annotation = (((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl)pImpl)._annotation);
        
        // Items is copied into a new mutable list, so adding to or removing from the copy leaves
        // the source untouched. The annotation, element override, generic type and classifier are
        // shared references.
        this._items =Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl)pImpl)._items);
        this._elementOverride = (((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl)pImpl)._elementOverride);
        this._maxOccurs = (((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl)pImpl)._maxOccurs);
        
        this._classifierGenericType = (((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl)pImpl)._classifierGenericType);
        this._minOccurs = (Long.valueOf(((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl)pImpl)._minOccurs));
        
         
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdSequence";
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A second call, or a cycle that leads back here,
        // returns at once. A call with goDeep false still sets the flag, so a later deep call does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                    
                }
    
                
                
                
                
                
                // Each particle is validated with the same goDeep value, so nested groups are
                // walked recursively.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdParticle o : this._items())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
    
                
                
                
                
            }
        }
        return this;
                    
        
    }
}
