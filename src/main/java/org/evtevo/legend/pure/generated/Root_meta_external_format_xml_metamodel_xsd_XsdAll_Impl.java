/*
 * Represents an XSD all group as a mutable object. Its items list of particles is its only to-many
 * property, alongside a single annotation, occurrence bounds and the two properties from Any.
 * Typed fluent setters write fields inherited from the parent classes, while string-keyed lookups
 * route property names to the same getters: single-valued names go through
 * getValueForMetaPropertyToOne and items through getValueForMetaPropertyToMany, with unknown names
 * passed to the parent. Changes to items go through two private helpers, which either replace the
 * stored iterable or turn it into a mutable list before appending. Deep validation walks from this
 * object into its annotation and each item.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAll
{
    public static final String tempTypeName = "XsdAll";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAll";
    /**
     * Six property names, each grouped under the type that declares it, from XsdAnnotated down to
     * Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdGroupParticle", "items")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdParticle", "maxOccurs", "minOccurs")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the five single-valued properties. items is left out because the to-many lookup
        // below serves it.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only items is to-many at this level. Each particle in it is wrapped as a CoreInstance,
        // and any other name goes to the parent.
        if ("items".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._items());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val) 
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val) 
    {
        // Keeps the first element of the iterable and ignores the rest.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotationRemove() 
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value path: with add set, the particle is appended; otherwise it replaces the whole
     * list with a one-element list. A null particle resets items to a new empty list when
     * replacing and changes nothing when adding.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList, such as one stored earlier by a
            // replacing set, is first turned into a new mutable list so that the append writes to
            // that new list.
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).add(val);
        }
        else
        {
            this._items = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable path used by the public setters. Adding appends every element after the same
     * mutable-list conversion. Replacing stores the given iterable itself as the field, so if it
     * is a MutableList, a later add or remove changes that same list object.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val, boolean add)
    {
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).addAllIterable(val);
        }
        else
        {
            this._items = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val) 
    {
        // Replaces the whole items list with the given iterable.
        return this._items(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val) 
    {
        // Wraps the single particle in a one-element immutable list and appends it through the
        // iterable path, so adding b to items [a] gives [a, b].
        return this._items(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val) 
    {
        return this._items(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so _items() and later
        // appends keep working on a list.
        this._items = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Converts to a mutable list first, as the add path does, then removes the first element
        // equal to val. With items [a, b, a], removing a leaves [b, a]; a particle that is not in
        // the list leaves it unchanged.
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccurs(Long val) 
    {
        this._maxOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccurs(RichIterable<? extends Long> val) 
    {
        return this._maxOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccursRemove() 
    {
        // Removing maxOccurs sets it to null, so it reads back as absent afterwards.
        this._maxOccurs = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccurs(long val) 
    {
        this._minOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccurs(RichIterable<? extends Long> val) 
    {
        // Unboxes the first element, so the iterable must hold a non-null first value.
        return this._minOccurs(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccursRemove() 
    {
        // Removing minOccurs resets it to zero rather than null, unlike maxOccurs.
        this._minOccurs = (long) 0;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(this);
    }

    /**
     * Requires src to be this implementation class because of the casts. Items are copied into a
     * new mutable list, so later changes to one object's items do not show in the other. The
     * annotation, element override and generic type stay shared references.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAll src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._elementOverride;
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._items);
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._classifierGenericType;
        this._minOccurs = Long.valueOf(((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._minOccurs);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAll";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The state is recorded before any recursion, so a second call, including one reached
        // again while walking the same graph, returns at once without revisiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow validation stops after marking this object; deep validation goes on to the
            // annotation, when one is present, and then to every item in list order.
            if (deep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, si, executionSupport);
                }
                for (Root_meta_external_format_xml_metamodel_xsd_XsdParticle o : this._items())
                {
                    o._validate(deep, si, executionSupport);
                }
            }
        }
        return this;
    }
}
