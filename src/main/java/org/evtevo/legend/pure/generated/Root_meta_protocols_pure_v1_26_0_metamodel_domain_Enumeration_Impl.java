/*
 * Holds one Enumeration record of the protocol metamodel as a reflective core instance, with
 * single-valued properties in plain fields and the many-valued stereotypes, taggedValues and
 * values in RichIterable fields. Fluent setters change the fields and return this, and the
 * _reverse_/_sever_ helpers change them without returning anything. Reflective reads go through
 * KEY_INDEX and the two getValueForMetaProperty switches, which call the typed getters and wrap
 * their results with ValCoreInstance. The getters for sourceInformation, stereotypes, taggedValues
 * and values return what elementOverride computes when it is a GetterOverrideExecutor, so
 * reflection and validation see overridden values. The copy constructor and pureHashCode read the
 * fields directly.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration {
    /**
     * Short public type name; equality uses the full path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "Enumeration";
    /**
     * Returned by getFullSystemPath, so pureEquals can only match objects that report this same
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Enumeration";
    /**
     * The capacity of 9 is the key count: 4 keys from PackageableElement, 2 from AnnotatedElement,
     * 2 from Any and 1 from Enumeration, so 4 + 2 + 2 + 1 = 9; each group records the type that
     * declares those keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement","_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement","stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Enumeration","values")
            .build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null when only the name constructor runs.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" key; the extra underscore keeps the property name and the field-prefix
     * convention apart. All property fields are public, so direct writes bypass the fluent
     * setters.
     */
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    /**
     * Property value, separate from the inherited SourceInformation that the constructor passes to
     * setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder that the copy constructor uses, so the
        // base class never receives null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the core instance's own source location, not the _sourceInformation property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getClassifier()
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
        // Only the six single-valued keys are matched here; the many-valued keys are answered by
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "_type":
            {
                // Reads go through the getters rather than the fields, so an element override
                // affects reflective access the same way as typed access.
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

        }
        // Any unmatched key, including a many-valued one such as "values", falls through to
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Matches the three many-valued keys; their getters may return an override result instead
        // of the stored list.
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
        }

        // Unknown and single-valued keys fall through to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // stores null, since getFirst returns null when there is nothing to return.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __typeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field without returning this; used to fill in the other side of a two-way link.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed; it does not check that val is the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType()
    {

        return  this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverrideRemove()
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

        return  this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _nameRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _packageRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformationRemove()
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
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by the declaring type PackageableElement and the property name; otherwise the
        // stored field is returned. While such an override is set, writes to the field do not show
        // through this getter.
        return  (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "sourceInformation"))) : this._sourceInformation);

    }

    /**
     * Raw type, starting as an empty mutable list; the replace setter can swap in any
     * caller-supplied iterable, so every in-place change first makes sure a MutableList is held.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    /**
     * Single-value form: a null val clears the list when replacing and does nothing when adding. A
     * non-null val is appended, or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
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
            // toList copies the current contents into a new MutableList before the add, so an
            // iterable that was stored by the replace setter and is not a MutableList is left
            // untouched.
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) (this._stereotypes)).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) (this._stereotypes)).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying. If it is a MutableList, later
            // adds and removes through this object change that same list.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        // Public replace entry point, going through the private iterable overload with add set to
        // false.
        return this._stereotypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        // The value is wrapped in a one-element immutable list so that it takes the same append
        // path as _stereotypesAddAll.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a list that was stored
        // earlier or handed out keeps its contents.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element; for example, removing a from [a, b, a]
     * leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) (this._stereotypes)).remove(val);
        return this;
    }

    /**
     * Same append as _stereotypesAdd, but returns nothing; used when the link is built from the
     * other object's side.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) (this._stereotypes)).add(val);
    }

    /**
     * Mirror of _reverse_stereotypes; it removes the first equal element only.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) (this._stereotypes)).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override is asked via executeToMany with the AnnotatedElement path, because
        // stereotypes is declared on that type.
        return  (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes"))) : this._stereotypes);

    }


    /**
     * Follows the same storage rules as _stereotypes: it starts as an empty mutable list and may
     * hold a caller's iterable after a replace.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * A null val clears the list only when replacing; when adding, it is ignored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(_taggedValues instanceof MutableList))
            {
                // Copies the current contents into a new mutable list before the append, so a
                // stored iterable that is not a MutableList is not changed.
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) (this._taggedValues)).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) (this._taggedValues)).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; a later add or remove on a MutableList
            // stored here changes the caller's list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value so that it takes the shared append path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Replaces the field with a new empty list and does not empty the old one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if one is present.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) (this._taggedValues)).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) (this._taggedValues)).add(val);
    }

    /**
     * Removes without returning this, and converts to a mutable list first like the other mutation
     * paths.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) (this._taggedValues)).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Taggedvalues are also declared on AnnotatedElement, so the override is keyed by that
        // path.
        return  (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues"))) : this._taggedValues);

    }


    /**
     * Holds the enumeration's EnumValue entries and follows the same storage rules as the other
     * two list fields.
     */
    public RichIterable _values = Lists.mutable.empty();
    /**
     * A null val clears only in replace mode; otherwise a non-null value is appended or becomes
     * the sole element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue val, boolean add)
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
            if (!(_values instanceof MutableList))
            {
                // Copies into a new mutable list before appending, leaving a stored iterable that
                // is not a MutableList as it was.
                _values = _values.toList();
            }
            ((MutableList) (this._values)).add(val);
        }
        else
        {
            this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) (this._values)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as given, so the order and contents of values are
            // exactly what was passed.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue val)
    {
        // A one-element immutable list sends the value through the append branch.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // A fresh empty list, so an earlier list keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal EnumValue is removed; duplicates remain. For example, [x, y, x] becomes
     * [y, x].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) (this._values)).remove(val);
        return this;
    }

    /**
     * Appends without returning this, to fill in the other side of a link.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) (this._values)).add(val);
    }

    /**
     * Counterpart of _reverse_values, removing the first equal element.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) (this._values)).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> _values()
    {
        // Unlike the two inherited list properties, values is keyed by the Enumeration path, since
        // this type declares it.
        return  (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Enumeration", "values"))) : this._values);

    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists but shares the
        // elements and all single-valued references.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * The cast means src must be this implementation; any other implementation of the interface
     * causes a ClassCastException. Fields are read directly, so overridden getter values are not
     * copied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter") ;
        // The classifier is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src).classifier;

        this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src).__type);
        this._sourceInformation =  (((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._sourceInformation);
        // Lists.mutable.ofAll creates a new list, so adding to or removing from the copy's list
        // leaves the source's list unchanged; the elements themselves are the same objects.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        // The override object is shared, so the copy's getters return the same overridden results
        // as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        this._name = (((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._name);
        this._package = (((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._package);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Same reference is equal without comparing any fields.
        if (this == o)
        {
            return true;
        }

        // Any object that does not implement the Enumeration interface is unequal, null included.
        if (!(o instanceof Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration) o;

        // Only the type path, name and package are compared, through the getters; values,
        // stereotypes and taggedValues are ignored. For example, two enumerations both named Color
        // in package a::b but with different values are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name())
               && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two properties as pureEquals, so equal instances hash alike: hash = 31 *
        // h(name) + h(package). This reads the fields, while pureEquals reads the getters; for
        // these two properties the getters return the fields unchanged.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance, so in pureEquals it only separates this type from
        // other implementations.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl _validate(boolean recurse, SourceInformation srcInfo, ExecutionSupport es)
    {

        // The state is recorded before any recursion, so a cycle through nested elements stops,
        // and every later call returns at once. A first call with recurse false also marks the
        // state, so a later recurse true call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (recurse)
            {
                // Checked for null because this property is optional; the getter is used, so an
                // overridden value is the one validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recurse, srcInfo, es);
                }

                // Each child receives the same recurse flag, source information and execution
                // support, so validation passes down through the whole nested structure.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(recurse, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(recurse, srcInfo, es);
                }
                // The enumeration's own values are validated last, after the properties inherited
                // from AnnotatedElement.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(recurse, srcInfo, es);
                }
            }
        }

        // Returns this so that callers can chain calls after validation, including when validation
        // was already done earlier.
        return this;
    }
}
