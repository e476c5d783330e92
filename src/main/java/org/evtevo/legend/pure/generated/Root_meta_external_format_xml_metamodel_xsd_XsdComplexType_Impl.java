/*
 * Holds one XSD complex type as a runtime metamodel object, with each property kept in a public
 * field and reached through fluent methods that return this. To-one properties take either a value
 * or an iterable whose first element is kept. To-many properties (attributeItems, block and final)
 * are RichIterable fields that are turned into a MutableList before any in-place change. Several
 * getters first hand the read to an ElementOverride that is a GetterOverrideExecutor, so the value
 * a caller sees can differ from the field. Reflective reads map property names onto these getters
 * through one shared key index, and _validate checks a class constraint once per instance,
 * optionally walking the child objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Extends ReflectiveCoreInstance so code that works by property name can read this object through
 * the two getValueForMetaProperty switches below, while typed callers use the interface methods
 * directly.
 */
public  class Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdComplexType
{
    public static final String tempTypeName = "XsdComplexType";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdComplexType";
    /**
     * Registers 13 property keys, each under the type that declares it: 1 from XsdAnnotated, 2
     * from XsdNamed, 2 from Any and 8 from XsdComplexType, and 1+2+2+8 gives the builder size of
     * 13. The index is static, so every instance shares it. A new property needs a key here as
     * well as a case in one of the reflective switch methods, or reflective reads of it fall
     * through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdNamed","name","ref")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdComplexType","abstract","anyAttribute","attributeItems","block","contentModel","final","mixed","particle")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it stays null until set; note that _abstractRemove stores false rather than null.
     */
    public Boolean _abstract;
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute;
    /**
     * Single-value form of the attributeItems update. A null val with add false empties the list,
     * and with add true it changes nothing. Otherwise add appends val to the current list, while
     * replace installs a new one-element list holding val.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._attributeItems = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be any RichIterable, including an immutable one installed by
            // the replace path, so it is first converted with toList into a MutableList that
            // becomes the new field value.
            if (!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            // This cast holds because the branch just above guarantees the field is a MutableList
            // at this point.
            MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> mutableList = (MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._attributeItems;
            // No duplicate check is made: appending a to [a] gives [a, a].
            mutableList.add(val);
        }
        else
        {
            this._attributeItems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, Add and AddAll. With add, the elements of val are
     * appended in their order, so [a] plus [b, c] becomes [a, b, c]. Without add, the field
     * becomes val itself, not a copy, so a MutableList passed in is the very list that later
     * appends and removals change.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> mutableList = (MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._attributeItems;
            // addAllIterable accepts any Iterable, so val needs no conversion even if it is
            // immutable.
            mutableList.addAllIterable(val);
        }
        else
        {
            this._attributeItems = val;
        }
        return this;
    }

    /**
     * Appends val to attributeItems and touches no other object; the matching _sever_reverse
     * method removes it again.
     */
    public void _reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> mutableList = (MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._attributeItems;
        mutableList.add(val);
    }

    /**
     * Removes the first element equal to val and leaves the list as it is when none matches. Even
     * then, a non-mutable stored iterable has already been replaced by a mutable copy.
     */
    public void _sever_reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> mutableList = (MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._attributeItems;
        mutableList.remove(val);
    }

    /**
     * Starts as an empty mutable list, so a fresh instance returns an empty iterable rather than
     * null, and the first append needs no conversion. It is declared as a raw RichIterable because
     * the replace path stores whatever iterable the caller gives.
     */
    public RichIterable _attributeItems = Lists.mutable.empty();
    public GenericType _classifierGenericType;
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _contentModel;
    /**
     * When this holds a GetterOverrideExecutor, the getters for annotation, anyAttribute,
     * attributeItems, contentModel, name, particle and ref return the executor's results instead
     * of their fields.
     */
    public ElementOverride _elementOverride;
    /**
     * Single-value update of the block list of Enum values, following the same null and add rules
     * as the single-value attributeItems form.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _block(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._block = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable into a MutableList before appending, as for
            // attributeItems.
            if (!(this._block instanceof MutableList))
            {
                this._block = this._block.toList();
            }
            MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._block;
            mutableList.add(val);
        }
        else
        {
            this._block = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk block update: add appends the elements of val in order, and replace stores val itself
     * as the new block value.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _block(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._block instanceof MutableList))
            {
                this._block = this._block.toList();
            }
            MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._block;
            mutableList.addAllIterable(val);
        }
        else
        {
            this._block = val;
        }
        return this;
    }

    /**
     * Appends val to block without any duplicate check.
     */
    public void _reverse_block(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._block instanceof MutableList))
        {
            this._block = this._block.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._block;
        mutableList.add(val);
    }

    /**
     * Removes the first Enum equal to val, and does nothing to the contents if no element matches.
     */
    public void _sever_reverse_block(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._block instanceof MutableList))
        {
            this._block = this._block.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._block;
        mutableList.remove(val);
    }

    /**
     * Empty mutable list at start, so block reads as empty rather than null on a new instance.
     */
    public RichIterable _block = Lists.mutable.empty();
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstract(Boolean val)
    {
        this._abstract = val;
        return this;
    }

    /**
     * Keeps only the first element of val, so [true, false] sets true. An empty iterable yields
     * null from getFirst, and that null is what gets stored.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstract(RichIterable<? extends Boolean> val)
    {
        return this._abstract(val.getFirst());
    }

    /**
     * Clears the property to false rather than null, so _abstract() afterwards returns false.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstractRemove()
    {
        this._abstract = false;
        return this;
    }

    /**
     * Reads the field directly; unlike the overridable getters, it consults no element override.
     */
    public Boolean _abstract()
    {
        return this._abstract;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    /**
     * Only the first annotation of val is kept, and an empty iterable stores null.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation(val.getFirst());
    }

    /**
     * Stores null; _sever_reverse_annotation below does the same thing and ignores its argument.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Sets the field directly and has no effect on val.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the annotation currently held.
     */
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = null;
    }

    /**
     * If an element override is present and is a GetterOverrideExecutor, the value comes from
     * executeToOne, given this object, the path of the declaring type XsdAnnotated and the
     * property name. Any other ElementOverride, or none, falls through to the stored field. The
     * path names XsdAnnotated because the key index files annotation under that type.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation") : this._annotation;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        this._anyAttribute = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable leaves anyAttribute null.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> val)
    {
        return this._anyAttribute(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttributeRemove()
    {
        this._anyAttribute = null;
        return this;
    }

    public void _reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        // Sets the field directly, with no effect on val.
        this._anyAttribute = val;
    }

    public void _sever_reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        this._anyAttribute = null;
    }

    /**
     * Same override rule as _annotation, but with XsdComplexType as the declaring path.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdComplexType", "anyAttribute") : this._anyAttribute;
    }

    /**
     * Replaces the whole attributeItems list with val itself through the private bulk form with
     * add false.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val)
    {
        return this._attributeItems(val, false);
    }

    /**
     * Wrapping val in a one-element immutable list selects the RichIterable overload, so the
     * single item is appended through addAllIterable on the mutable field.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        return this._attributeItems(Lists.immutable.with(val), true);
    }


    /**
     * Appends every element of val in order. For example, [a] plus [b, a] gives [a, b, a], since
     * duplicates are kept.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val)
    {
        return this._attributeItems(val, true);
    }

    /**
     * Drops all items by installing a new empty mutable list, so a list earlier handed to the
     * replace setter is not cleared.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsRemove()
    {
        this._attributeItems = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first match, so [a, b, a] minus a leaves [b, a]. An absent val changes no
     * contents, and the method returns this for chaining.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> mutableList = (MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._attributeItems;
        mutableList.remove(val);
        return this;
    }

    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems()
    {
        // Uses executeToMany when an override executor is present and the field otherwise. The
        // executor's result is cast to a raw RichIterable, so its element type is not checked
        // here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdComplexType", "attributeItems") : this._attributeItems;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance returns the same keys from the shared static index.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the name lookup to the shared static index.
     */
    public ListIterable<String> getRealKeyByName(String val)
    {
        return KEY_INDEX.getRealKeyByName(val);
    }

    /**
     * Serves reflective reads of the ten to-one properties. Each case calls its typed getter, so
     * element overrides apply wherever that getter checks them, and ValCoreInstance.toCoreInstance
     * wraps the result as a CoreInstance. Unlisted names, including the three to-many ones, go to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "abstract":
            {
                return ValCoreInstance.toCoreInstance(this._abstract());
            }
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "anyAttribute":
            {
                return ValCoreInstance.toCoreInstance(this._anyAttribute());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contentModel":
            {
                return ValCoreInstance.toCoreInstance(this._contentModel());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mixed":
            {
                return ValCoreInstance.toCoreInstance(this._mixed());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "particle":
            {
                return ValCoreInstance.toCoreInstance(this._particle());
            }
            case "ref":
            {
                return ValCoreInstance.toCoreInstance(this._ref());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Serves reflective reads of the three to-many properties, wrapping each element through
     * ValCoreInstance.toCoreInstances. Together with the ten to-one cases above, these cover all
     * 13 keys in KEY_INDEX.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "attributeItems":
            {
                return ValCoreInstance.toCoreInstances(this._attributeItems());
            }
            case "block":
            {
                return ValCoreInstance.toCoreInstances(this._block());
            }
            case "final":
            {
                return ValCoreInstance.toCoreInstances(this._final());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModel(Root_meta_external_format_xml_metamodel_xsd_XsdContentModel val)
    {
        this._contentModel = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModel(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentModel> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._contentModel(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModelRemove()
    {
        this._contentModel = null;
        return this;
    }

    /**
     * Sets the field directly, with no effect on val.
     */
    public void _reverse_contentModel(Root_meta_external_format_xml_metamodel_xsd_XsdContentModel val)
    {
        this._contentModel = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_contentModel(Root_meta_external_format_xml_metamodel_xsd_XsdContentModel val)
    {
        this._contentModel = null;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _contentModel()
    {
        // Same override rule as the other overridable getters, with XsdComplexType as the
        // declaring path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdContentModel)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdComplexType", "contentModel") : this._contentModel;
    }

    /**
     * Replaces block with val itself rather than a copy.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _block(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._block(val, false);
    }

    /**
     * Appends one Enum through the bulk path, in the same way _attributeItemsAdd does.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return this._block(Lists.immutable.with(val), true);
    }


    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._block(val, true);
    }

    /**
     * Installs a fresh empty mutable list, which drops all block values.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockRemove()
    {
        this._block = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first Enum equal to val; an absent value leaves the contents as they were.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._block instanceof MutableList))
        {
            this._block = this._block.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._block;
        mutableList.remove(val);
        return this;
    }

    /**
     * Returns the field itself, not a copy, and checks no element override.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _block()
    {
        return this._block;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type of val is kept.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Plain field read with no override check.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Setting this changes what the overridable getters return from then on, because they check it
     * on every call.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable removes the override by storing null.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is, which restores plain field reads in every overridable
     * getter.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Plain field read; each overridable getter calls it on every access.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Replaces final with val itself rather than a copy.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._final(val, false);
    }

    /**
     * Appends one Enum to final through the bulk path.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return this._final(Lists.immutable.with(val), true);
    }


    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._final(val, true);
    }

    /**
     * Installs a fresh empty mutable list, which drops all final values.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalRemove()
    {
        this._final = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Enum equal to val, converting a non-mutable stored iterable first.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._final instanceof MutableList))
        {
            this._final = this._final.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._final;
        mutableList.remove(val);
        return this;
    }

    /**
     * Single-value update of final, following the same null and add rules as the single-value
     * attributeItems form.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._final = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._final instanceof MutableList))
            {
                this._final = this._final.toList();
            }
            MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._final;
            mutableList.add(val);
        }
        else
        {
            this._final = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk final update: add appends the elements of val in order, and replace stores val itself.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._final instanceof MutableList))
            {
                this._final = this._final.toList();
            }
            MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._final;
            mutableList.addAllIterable(val);
        }
        else
        {
            this._final = val;
        }
        return this;
    }

    /**
     * Appends val to final without any duplicate check.
     */
    public void _reverse_final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._final instanceof MutableList))
        {
            this._final = this._final.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._final;
        mutableList.add(val);
    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public void _sever_reverse_final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._final instanceof MutableList))
        {
            this._final = this._final.toList();
        }
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mutableList = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl.this._final;
        mutableList.remove(val);
    }

    /**
     * Empty mutable list at start, so final reads as empty rather than null.
     */
    public RichIterable _final = Lists.mutable.empty();

    /**
     * Returns the field itself and checks no element override.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _final()
    {
        return this._final;
    }

    /**
     * Boxed, so it stays null until set; _mixedRemove stores false instead of null.
     */
    public Boolean _mixed;
    public Root_meta_external_format_xml_metamodel_xml_QName _name;
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle;
    public Root_meta_external_format_xml_metamodel_xml_QName _ref;
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixed(Boolean val)
    {
        this._mixed = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty iterable stores null.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixed(RichIterable<? extends Boolean> val)
    {
        return this._mixed(val.getFirst());
    }

    /**
     * Clears the property to false rather than null.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixedRemove()
    {
        this._mixed = false;
        return this;
    }

    /**
     * Reads the field directly, with no override check.
     */
    public Boolean _mixed()
    {
        return this._mixed;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }

    /**
     * Only the first QName of val is kept.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
    }

    /**
     * Clears the name whatever val is.
     */
    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = null;
    }

    /**
     * Same override rule as the other overridable getters, with XsdNamed as the declaring path,
     * matching where the key index registers name.
     */
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "name") : this._name;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        this._particle = val;
        return this;
    }

    /**
     * Only the first particle of val is kept; an empty iterable stores null.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._particle(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particleRemove()
    {
        this._particle = null;
        return this;
    }

    public void _reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        this._particle = val;
    }

    /**
     * Clears the particle whatever val is.
     */
    public void _sever_reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        this._particle = null;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle()
    {
        // Same override rule, with XsdComplexType as the declaring path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdParticle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdComplexType", "particle") : this._particle;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
        return this;
    }

    /**
     * Only the first QName of val is kept.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._ref(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _refRemove()
    {
        this._ref = null;
        return this;
    }

    public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
    }

    /**
     * Clears the ref whatever val is.
     */
    public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = null;
    }

    public Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
        // Same override rule, with XsdNamed as the declaring path, like _name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "ref") : this._ref;
    }

    /**
     * Builds the result through the copy constructor, so the copy is named Anonymous_NoCounter
     * rather than taking the source's name, and it carries no source information.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl(this);
    }

    /**
     * Leaves every field at its initial value: the three lists empty, everything else null, and
     * the classifier null.
     */
    public  Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the superclass constructor.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * src must be an instance of this implementation class, because each field is read through a
     * cast to it and any other implementation would throw ClassCastException. The three to-many
     * lists are rebuilt with Lists.mutable.ofAll, so later changes to the copy's lists leave the
     * source's lists alone. Single-valued fields, the classifier and the element override are
     * shared references.
     */
    public  Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src).classifier;
        this._abstract = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._abstract;
        this._final = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._final);
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._elementOverride;
        this._block = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._block);
        this._anyAttribute = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._anyAttribute;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._classifierGenericType;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._annotation;
        this._particle = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._particle;
        this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._ref;
        this._attributeItems = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._attributeItems);
        this._contentModel = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._contentModel;
        this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._name;
        this._mixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl)src)._mixed;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdComplexType";
    }

    /**
     * Checks constraints at most once per successful run: the CONSTRAINTS_VALIDATED state is
     * tested first and added right after _validate_0 returns, before any child is visited, so a
     * walk that comes back to this instance skips it. If _validate_0 throws, the state is never
     * added and a later call checks again. With deep, the children reached through the overridable
     * getters are validated with the same arguments, while block, final, classifierGenericType and
     * elementOverride are not visited.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance as its variables.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (_annotation() != null)
                {
                    _annotation()._validate(deep, sourceInformation, es);
                }
                if (_anyAttribute() != null)
                {
                    _anyAttribute()._validate(deep, sourceInformation, es);
                }
                // Iterates whatever _attributeItems() returns, so when an override executor is
                // set, its result is what gets validated instead of the field.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem o: _attributeItems())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (_contentModel() != null)
                {
                    _contentModel()._validate(deep, sourceInformation, es);
                }
                if (_name() != null)
                {
                    _name()._validate(deep, sourceInformation, es);
                }
                if (_particle() != null)
                {
                    _particle()._validate(deep, sourceInformation, es);
                }
                if (_ref() != null)
                {
                    _ref()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up a shared compiled function by its key in the function map of
        // core_external_format_xml_metamodel_metamodel, runs it with vars and casts the result to
        // boolean. A false result raises PureExecutionException carrying the caller's source
        // information and the constraint message below.
        if (!(boolean)((SharedPureFunction<?>)(SharedPureFunction)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
        }
    }
}
