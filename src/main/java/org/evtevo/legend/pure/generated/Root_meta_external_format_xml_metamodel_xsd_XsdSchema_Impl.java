/*
 * Builds and holds one XSD schema node in the compiled model: the target namespace, version and
 * two form-default enums as single values, four list properties (block defaults, final defaults,
 * externals, items), and the annotation, classifier generic type and element override fields kept
 * in the superclass chain. Setters return this so calls can be chained, and each list property has
 * replace, add, add-all, clear and remove-one forms that turn the stored iterable into a mutable
 * list before changing it in place. Reflective reads go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters, so an element override that is a
 * GetterOverrideExecutor also changes what reflection returns for externals and items. copy makes
 * a new instance with fresh lists but shared elements, and _validate walks the annotation,
 * externals and items once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the schema-specific properties to the annotated base; the annotation value and its setters
 * work on a field declared up the class chain, not in this class.
 */
public class Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdSchema
{
    /**
     * Short type name, kept apart from the fully qualified id below, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "XsdSchema";
    /**
     * Fully qualified path of the modelled type; getFullSystemPath returns exactly this string.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdSchema";
    /**
     * The builder is sized for 11 keys, which matches the 1 + 2 + 8 names added below, each
     * grouped under the type path that declares it, so a key can be traced back to its owner
     * through getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdSchema", "attributeFormDefault", "blockDefault", "elementFormDefault", "externals", "finalDefault", "items", "targetNamespace", "version")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor, so a write to it skips the fluent setter
     * but has the same effect, since that setter does nothing else.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _attributeFormDefault;

    /**
     * Passes the id straight to the superclass; every other constructor here goes through this
     * one.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string, so the superclass never receives a null
        // id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was passed to the constructor or copied, which may be null for
     * instances built from an id alone.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 11 key names held by KEY_INDEX; the set does not depend on which properties are
     * filled.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX to get the owning type path and the property name, as built
     * in the static block above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the seven single-valued keys of this type and its parents and reads each through its
     * getter, so the value returned is whatever the getter computes.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a name.
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "attributeFormDefault":
                return ValCoreInstance.toCoreInstance(this._attributeFormDefault());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementFormDefault":
                return ValCoreInstance.toCoreInstance(this._elementFormDefault());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "targetNamespace":
                return ValCoreInstance.toCoreInstance(this._targetNamespace());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        // Any name not listed above, including the to-many keys, is passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the four list keys; externals and items are read through getters that may route to
     * the element override, so reflection and direct calls see the same values.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "blockDefault":
                return ValCoreInstance.toCoreInstances(this._blockDefault());
            case "externals":
                return ValCoreInstance.toCoreInstances(this._externals());
            case "finalDefault":
                return ValCoreInstance.toCoreInstances(this._finalDefault());
            case "items":
                return ValCoreInstance.toCoreInstances(this._items());
        }
        // Unknown names, and single-valued names asked for as lists, fall to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        this._annotation = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value)
    {
        // Uses only the first element; a RichIterable's getFirst gives null when it is empty, so
        // an empty argument clears the annotation, and any further elements are dropped.
        return this._annotation(value.getFirst());
    }

    /**
     * Clears the field; the getter then returns null and deep validation skips the annotation.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._attributeFormDefault = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        // Uses only the first element, so passing an empty iterable clears the field through the
        // single-value setter.
        return this._attributeFormDefault(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _attributeFormDefaultRemove()
    {
        this._attributeFormDefault = null;
        return this;
    }

    /**
     * Sets the field to the given value just as the fluent setter does, but returns nothing; it is
     * the hook for the opposite end of the association.
     */
    public void _reverse_attributeFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._attributeFormDefault = value;
    }

    /**
     * Nulls the field whatever value is passed; the argument is not compared with the stored enum.
     */
    public void _sever_reverse_attributeFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._attributeFormDefault = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _attributeFormDefault()
    {
        return this._attributeFormDefault;
    }

    /**
     * Starts as an empty mutable list; the replace setter can later store any RichIterable,
     * including an immutable one, so every in-place change first checks for MutableList.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _blockDefault = Lists.mutable.empty();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _elementFormDefault;

    /**
     * Single-value helper: with add set, a non-null value is appended after the field is turned
     * into a mutable list; without add, the list becomes just that value. A null value with add
     * clears nothing and returns at once, while a null value without add empties the list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value, boolean add)
    {
        // Null is handled first so that nothing below ever adds a null element.
        if (value == null)
        {
            if (!add)
            {
                this._blockDefault = Lists.mutable.empty();
            }
            return this;
        }

        // Append path: a stored immutable list is copied by toList into a new mutable list before
        // the add, so the list the caller handed in earlier is not changed.
        if (add)
        {
            if (!(this._blockDefault instanceof MutableList))
            {
                this._blockDefault = this._blockDefault.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._blockDefault).add(value);
        }
        else
        {
            this._blockDefault =  value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * List helper: without add, the caller's iterable is stored as given with no copy, so later
     * in-place changes may switch to a copy made by toList while the caller still holds the
     * original.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value, boolean add)
    {
        // Example: after _blockDefault(Lists.immutable.with(a)), a call to _blockDefaultAddAll([b,
        // c]) copies [a] into a mutable list and then appends, giving [a, b, c].
        if (add)
        {
            if (!(this._blockDefault instanceof MutableList))
            {
                this._blockDefault = this._blockDefault.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._blockDefault).addAllIterable(value);
        }
        else
        {
            // Stores the reference as is; the getter then returns this same iterable object.
            this._blockDefault = value;
        }
        return this;
    }

    /**
     * Public replace: the previous contents are dropped, not merged.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._blockDefault(value, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Wraps the one value in a single-element immutable list and takes the append path; unlike
        // the private single-value helper, this does not filter a null value.
        return this._blockDefault(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._blockDefault(value, true);
    }

    /**
     * Puts in a new empty mutable list instead of clearing the old one, so an iterable the caller
     * got from the getter earlier keeps its elements.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultRemove()
    {
        this._blockDefault = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, the first found by equals, after turning the field into a
     * mutable list; if nothing matches, the list stays the same except for that conversion.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _blockDefaultRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        if (!(this._blockDefault instanceof MutableList))
        {
            this._blockDefault = this._blockDefault.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._blockDefault).remove(value);
        return this;
    }

    /**
     * Appends the value to the list, the same path as an add, for the other end of the
     * association; it does not check for duplicates.
     */
    public void _reverse_blockDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        if (!(this._blockDefault instanceof MutableList))
        {
            this._blockDefault = this._blockDefault.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._blockDefault).add(value);
    }

    /**
     * Removes the first element equal to the value, the same steps as the public remove-one method
     * but with no return value.
     */
    public void _sever_reverse_blockDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        if (!(this._blockDefault instanceof MutableList))
        {
            this._blockDefault = this._blockDefault.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._blockDefault).remove(value);
    }

    /**
     * Returns the stored iterable itself, not a copy; unlike externals and items, this getter
     * never asks the element override.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _blockDefault()
    {
        return this._blockDefault;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Uses only the first element; an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._elementFormDefault = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        // Uses only the first element; an empty iterable clears the enum.
        return this._elementFormDefault(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementFormDefaultRemove()
    {
        this._elementFormDefault = null;
        return this;
    }

    public void _reverse_elementFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Sets the field for the opposite end of the association, with the same effect as the
        // fluent setter.
        this._elementFormDefault = value;
    }

    public void _sever_reverse_elementFormDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Nulls the field whatever value is passed.
        this._elementFormDefault = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _elementFormDefault()
    {
        return this._elementFormDefault;
    }

    /**
     * The value stored here decides whether the externals and items getters read their own lists
     * or call the override instead.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Uses only the first element; an empty iterable removes the override, so the externals
        // and items getters go back to the stored lists.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _elementOverrideRemove()
    {
        // After this, the externals and items getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored externals list; the public getter returns it only when no GetterOverrideExecutor is
     * set as the element override.
     */
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> _externals = Lists.mutable.empty();

    /**
     * Single-value helper with the same rules as the block-default one: a null value with add does
     * nothing, and a null value without add empties the list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externals(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._externals = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._externals instanceof MutableList))
            {
                this._externals = this._externals.toList();
            }

            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema>) this._externals).add(value);
        }
        else
        {
            this._externals =  value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * List helper: without add, the caller's iterable is stored by reference; with add, the field
     * is first made mutable through toList, then every element is appended.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externals(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> value, boolean add)
    {
        if (add)
        {
            if (!(this._externals instanceof MutableList))
            {
                this._externals = this._externals.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema>) this._externals).addAllIterable(value);
        }
        else
        {
            this._externals = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externals(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> value)
    {
        return this._externals(value, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema value)
    {
        // Appends one value through a single-element immutable list, so the list path does the
        // MutableList check.
        return this._externals(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> value)
    {
        // Appends every element in the argument's order, after the existing ones.
        return this._externals(value, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsRemove()
    {
        // Puts in a new empty list rather than clearing the old one, so iterables handed out
        // earlier are not changed.
        this._externals = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element from the stored list; the element-override path in the
     * getter is not consulted, so this changes only the stored list.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _externalsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema value)
    {
        if (!(this._externals instanceof MutableList))
        {
            this._externals = this._externals.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema>) this._externals).remove(value);
        return this;
    }

    /**
     * Association hook: appends without checking for duplicates.
     */
    public void _reverse_externals(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema value)
    {
        if (!(this._externals instanceof MutableList))
        {
            this._externals = this._externals.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema>) this._externals).add(value);
    }

    /**
     * Association hook: removes the first equal element, if there is one.
     */
    public void _sever_reverse_externals(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema value)
    {
        if (!(this._externals instanceof MutableList))
        {
            this._externals = this._externals.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema>) this._externals).remove(value);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from its executeToMany
     * call, with this instance, the type path and the property name passed in; otherwise the
     * stored list is returned. Setters never touch the override path, so a value just set may not
     * be what this returns.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema> _externals()
    {
        // The null check comes before the isInstance test, and the result of executeToMany is cast
        // without a check, so a wrong element type shows up only when the list is iterated.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdSchema", "externals")) : this._externals;
    }

    /**
     * Stored final-default enums; like the block defaults, this list is read directly with no
     * element-override lookup.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _finalDefault = Lists.mutable.empty();

    /**
     * Single-value helper: a null value without add empties the list, and a null value with add
     * leaves it unchanged.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._finalDefault = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._finalDefault instanceof MutableList))
            {
                this._finalDefault = this._finalDefault.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._finalDefault).add(value);
        }
        else
        {
            this._finalDefault =  value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * List helper: without add, the given iterable is stored by reference; with add, the field is
     * first copied into a mutable list if needed, then every element is appended.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value, boolean add)
    {
        if (add)
        {
            if (!(this._finalDefault instanceof MutableList))
            {
                this._finalDefault = this._finalDefault.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._finalDefault).addAllIterable(value);
        }
        else
        {
            this._finalDefault = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefault(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        // Replace: stores the caller's iterable as is.
        return this._finalDefault(value, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Appends one enum through a single-element immutable list.
        return this._finalDefault(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._finalDefault(value, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultRemove()
    {
        // Puts in a fresh empty list, leaving any earlier list unchanged for those who still hold
        // it.
        this._finalDefault = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enum, after the same conversion to a mutable list as the other
     * in-place changes.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _finalDefaultRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        if (!(this._finalDefault instanceof MutableList))
        {
            this._finalDefault = this._finalDefault.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._finalDefault).remove(value);
        return this;
    }

    /**
     * Association hook: appends the value.
     */
    public void _reverse_finalDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        if (!(this._finalDefault instanceof MutableList))
        {
            this._finalDefault = this._finalDefault.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._finalDefault).add(value);
    }

    /**
     * Association hook: removes the first equal value.
     */
    public void _sever_reverse_finalDefault(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        if (!(this._finalDefault instanceof MutableList))
        {
            this._finalDefault = this._finalDefault.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._finalDefault).remove(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _finalDefault()
    {
        // Returns the stored iterable directly; a caller who changes it when it is a mutable list
        // changes this instance.
        return this._finalDefault;
    }

    /**
     * Stored items list; like externals, the getter may skip it in favour of the element override.
     */
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _items = Lists.mutable.empty();

    /**
     * Single string with no checks; any value, including null, is stored as given.
     */
    public String _targetNamespace;

    public String _version;

    /**
     * Single-value helper following the same null rules as the other list properties.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _items(Root_meta_external_format_xml_metamodel_xsd_XsdObject value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }

            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>) this._items).add(value);
        }
        else
        {
            this._items =  value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * List helper: the replace path stores the reference, and the append path turns the field into
     * a mutable list and then adds all elements.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSchema _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value, boolean add)
    {
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>) this._items).addAllIterable(value);
        }
        else
        {
            this._items = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value)
    {
        // Replace: the previous items are dropped, and the given iterable becomes the stored one.
        return this._items(value, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        // Appends one item through a single-element immutable list.
        return this._items(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value)
    {
        // Example: with stored items [x] and an argument of [y, z], the result is [x, y, z].
        return this._items(value, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsRemove()
    {
        this._items = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal item from the stored list; it has no effect on what an element
     * override returns.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>) this._items).remove(value);
        return this;
    }

    /**
     * Association hook: appends the item with no duplicate check.
     */
    public void _reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>) this._items).add(value);
    }

    /**
     * Association hook: removes the first equal item.
     */
    public void _sever_reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>) this._items).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _items()
    {
        // Same lookup as the externals getter but with the property name "items"; _validate uses
        // this getter, so with a GetterOverrideExecutor set, it is the override's items that get
        // validated.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdSchema", "items")) : this._items;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespace(String value)
    {
        this._targetNamespace = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespace(RichIterable<? extends String> value)
    {
        // Uses only the first string; an empty iterable stores null.
        return this._targetNamespace(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _targetNamespaceRemove()
    {
        this._targetNamespace = null;
        return this;
    }

    @Override
    public String _targetNamespace()
    {
        return this._targetNamespace;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _version(String value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _version(RichIterable<? extends String> value)
    {
        // Uses only the first string; an empty iterable stores null.
        return this._version(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema copy()
    {
        // Delegates to the copy constructor below, which needs its argument to be of this class.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl(this);
    }

    /**
     * The cast of src to this class throws ClassCastException for any other implementation of the
     * interface. The four lists are copied into new mutable lists, so changing one copy's lists
     * leaves the other's alone, while the elements and all single values are shared by reference.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdSchema src)
    {
        this("Anonymous_NoCounter");
        // The classifier comes from the source's field, not from a constructor argument.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._elementOverride;
        // Reads the source's stored fields, not its getters, so for externals and items this
        // copies the stored lists even when the source has a GetterOverrideExecutor; the override
        // is copied too, so the copy's getters take the same path.
        this._finalDefault = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._finalDefault);
        this._targetNamespace = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._targetNamespace;
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._items);
        this._externals = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._externals);
        this._attributeFormDefault = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._attributeFormDefault;
        this._elementFormDefault = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._elementFormDefault;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._classifierGenericType;
        this._blockDefault = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._blockDefault);
        this._version = ((Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl) src)._version;
    }

    /**
     * Returns the fixed full type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl.tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance: the flag is set before any recursion, which stops
     * cycles among schema, externals and items from recursing without end.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema_Impl _validate(boolean deep, SourceInformation parentSpanInfo, ExecutionSupport es)
    {
        // If the flag is already set, nothing is checked, even when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when deep is false, so a later deep call on the same instance
            // will not descend into its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested calls always pass true, so a deep validation covers the whole reachable tree
            // of annotation, externals and items.
            if (deep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(true, parentSpanInfo, es);
                }

                // Goes through the getter, so with a GetterOverrideExecutor set, the validated
                // externals are those it returns.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema o : this._externals())
                {
                    o._validate(true, parentSpanInfo, es);
                }
                for (Root_meta_external_format_xml_metamodel_xsd_XsdObject o : this._items())
                {
                    o._validate(true, parentSpanInfo, es);
                }
            }
        }

        return this;
    }
}
