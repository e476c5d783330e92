/*
 * Implements an XSD choice particle as a mutable instance whose setters return the same object, so
 * calls can be chained. Lookups by property name go through KEY_INDEX and the two
 * getValueForMetaProperty methods. These read the typed accessors, wrap the values with
 * ValCoreInstance, and pass any other key to the superclass. The items list may hold any
 * RichIterable, and every in-place add or remove first turns a non-mutable list into a
 * MutableList. copy() builds a separate instance through the copying constructor, and _validate
 * walks the annotation and the items once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdChoice
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath both carry the full path.
     */
    public static final String tempTypeName = "XsdChoice";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdChoice";
    /**
     * Pairs each of the six property names with the type path that declares it, and getKeys and
     * getRealKeyByName answer from this table. A key handled in the switch below but absent here
     * would not be listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdGroupParticle", "items")
        .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdParticle", "maxOccurs", new String[]{"minOccurs"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each matched case
        // reads the typed accessor and wraps its value, and unmatched keys, including items, fall
        // through to the superclass.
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
        // Items is the only to-many key handled here. The constant-first equals keeps a null
        // keyName from throwing at this step and passes it on to the superclass.
        if ("items".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._items());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Takes the first element of the iterable. Eclipse Collections returns null for an empty
        // one, so an empty argument clears the annotation just as _annotationRemove does.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. With add set, it appends val after making the list mutable. Without
     * add, it replaces the list with a one-element list. A null val appends nothing, but when
     * replacing it leaves an empty list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdChoice _items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The stored list may be immutable, for example the list built by _itemsAdd, so it
                // is converted with toList before the first in-place change.
                if (!(this._items instanceof MutableList))
                {
                    this._items = this._items.toList();
                }
                ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).add(val);
            }
            else
            {
                this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper. With add set, it appends every element of val in iteration order; otherwise it
     * replaces the list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdChoice _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val, boolean add)
    {
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                // Same conversion as in the single-value helper; without it the cast below would
                // fail on an immutable list.
                this._items = this._items.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).addAllIterable(val);
        }
        else
        {
            // The iterable itself becomes the backing list, with no copy. A MutableList passed in
            // is therefore kept, and later adds or removes change that same list.
            this._items = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Wraps val in an immutable one-element list and takes the bulk path, so adding one item
        // behaves like _itemsAddAll; for example, items [a] plus b gives [a, b].
        return this._items(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later adds and the
        // loop in _validate still find a list.
        this._items = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Converts to a MutableList first, then removes only the first element equal to val, as
        // List.remove does. If nothing matches, only the conversion takes effect.
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _maxOccurs(RichIterable<? extends Long> val)
    {
        return this._maxOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _maxOccursRemove()
    {
        // Removing stores null, so _maxOccurs reads as unset afterwards.
        this._maxOccurs = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _minOccurs(RichIterable<? extends Long> val)
    {
        return this._minOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _minOccursRemove()
    {
        // minOccurs is a primitive long, so removal resets it to 0 rather than null, unlike
        // _maxOccursRemove.
        this._minOccurs = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl(this);
    }

    /**
     * Shallow copy: src must be this implementation class, or the casts throw ClassCastException,
     * and the copy always takes the anonymous id. Every reference is shared with src except items,
     * which gets a new mutable list. Adding to or removing from the copy's items therefore leaves
     * src unchanged, while the particles themselves stay shared.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdChoice src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._elementOverride;
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._items);
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._minOccurs;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdChoice";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here and a
        // repeat call returns at once. The flag is also set when goDeep is false, so a later deep
        // call on the same instance does not visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                // Each item is validated with the same goDeep flag, so validation descends through
                // nested particles that are not yet marked.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdParticle o : this._items())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
