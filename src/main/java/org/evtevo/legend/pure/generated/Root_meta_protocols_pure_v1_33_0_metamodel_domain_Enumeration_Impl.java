/*
 * Represents one Pure Enumeration protocol element as a mutable Java object. To-one properties
 * live in plain fields, and to-many properties live in RichIterable fields that fluent setters
 * replace, extend or trim, each returning this. Reflective callers first resolve keys through
 * KEY_INDEX, then read values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which call the typed getters and wrap the results as
 * CoreInstances. When the element override is a GetterOverrideExecutor, it supplies the values for
 * sourceInformation, stereotypes, taggedValues and values instead of the fields. Equality and
 * hashing use name and package, and _validate walks the child elements once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Enumeration";
    /**
     * Groups the nine property names under the type path that declares each one: four from
     * PackageableElement, two from AnnotatedElement, two from Any and one from Enumeration, so 4 +
     * 2 + 2 + 1 matches the builder size of 9. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Enumeration", "values").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass. The
     * source information goes through the inherited setter and is kept apart from the
     * _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the typed getter rather than the field, so a getter override on
     * sourceInformation also applies to reflective reads; the result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                // Any key not handled here, including the to-many keys, is passed to
                // ReflectiveCoreInstance.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Wraps each element of the getter's iterable with ValCoreInstance.toCoreInstances, so the
     * override check inside each getter applies here as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty RichIterable gives null, so an empty
     * argument clears the property. The _classifierGenericType, _elementOverride, _name, _package
     * and _sourceInformation iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter; the _reverse_
     * methods all follow this pattern.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even if it differs
     * from the one currently held.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is used only when _elementOverride is an instance of
        // GetterOverrideExecutor; it is then asked for the value declared on PackageableElement.
        // In all other cases, including a null override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Declared raw, so it may hold any RichIterable, mutable or not. For that reason every
     * mutating path below checks for MutableList and converts with toList first.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Single-value form: with add false it replaces the contents with a one-element list, and a
     * null value resets to an empty list. With add true, a null value is ignored and a non-null
     * value is appended.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList returns a new MutableList with the same elements, so an immutable or shared
            // iterable passed to the plain setter is never changed in place.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, by Add and by AddAll. With add true the elements
     * are appended to the existing ones; with add false the field is replaced.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, with no copy and no null check. Later adds
            // and removes therefore convert it to a fresh MutableList instead of writing into it.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it. For example, after
     * _stereotypes(Lists.immutable.with(a)), calling _stereotypesAdd(b) first turns the field into
     * a mutable [a] and then gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so the getter and _validate can
     * always iterate.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, and leaves the list unchanged
     * if none matches. The field may be converted to a new list even when nothing is removed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same conversion to MutableList as the add path.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first equal element, like _stereotypesRemove(val), but returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses the same override rule as _sourceInformation, asking the executor for the to-many
        // value declared on AnnotatedElement. Without an executor, the raw field is cast to the
        // typed iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes")) : ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes);
    }

    /**
     * Same storage rules as _stereotypes: it may hold any RichIterable, and mutating paths convert
     * it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Same single-value behaviour as the stereotypes overload: a null value with add false empties
     * the list, and a null value with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all elements when add is true; otherwise it replaces the field with the caller's
     * iterable as given.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        // Goes through the iterable path with a one-element immutable list, so the existing tagged
        // values are kept and the new one is placed last.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one occurrence, matched by equals; duplicates after the first stay in the
     * list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Non-fluent append that mirrors _reverse_stereotypes.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Non-fluent removal of the first equal element.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // An executor override wins over the stored list; otherwise the field is returned cast to
        // the typed iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "taggedValues")) : ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues);
    }

    /**
     * Holds the enumeration's values. It starts as an empty mutable list and follows the same
     * conversion rules as the other to-many fields.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.empty();

    /**
     * A null value with add false resets the list to empty; a null value with add true returns
     * without change.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true it converts to a MutableList if needed and appends every element; with add
     * false it keeps a reference to the given iterable.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue val)
    {
        // Appends one value. If the list previously held [x, y], it ends as [x, y, val], with any
        // earlier immutable list first copied into a mutable one.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    /**
     * Clears to a new empty mutable list, dropping whatever iterable was held before.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first value equal to val, if any, and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends without chaining, converting the field to a MutableList first if needed.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes the first equal value without chaining.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue> _values()
    {
        // The executor is asked for the property declared on Enumeration itself; without one, the
        // stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::Enumeration", "values")) : ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue>)this._values);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration copy()
    {
        // Delegates to the copy constructor, so the copy gets a new anonymous name rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast that would
     * throw for any other implementation. To-one values are shared with src, while the three lists
     * are copied into new mutable lists.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        // Reads the fields directly, so an override executor on src does not affect what is
        // copied; the executor reference itself is shared.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // Lists.mutable.ofAll builds a separate list, so adding to or removing from the copy's
        // tagged values leaves src unchanged.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }


    /**
     * Any object implementing the Enumeration interface can compare equal, not just this class.
     * Identity is checked first as a shortcut.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration)o;

        // The system path is a constant for this class, so the comparison mainly requires that the
        // other object report the same path. It is then decided by name and package alone,
        // ignoring values, stereotypes and other properties.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the hashes of name and package as 31 * h(name) + h(package). For example,
        // hashes 2 and 5 give 67. Objects equal under pureEquals share name and package, so they
        // get the same result.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string, the same for every instance whatever its name or package.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the children are visited, so a second call or a cycle back to
        // this instance returns at once without recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the call only marks this instance as validated and checks no
            // children.
            if(goDeep) {
                // Reads through the getter, so an override executor decides which source
                // information is validated.
                if(this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each stereotype, tagged value and enum value is validated in turn with the same
                // goDeep flag, source information and execution support, using the getters so that
                // any overrides apply.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr o: this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue o: this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue o: this._values()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
