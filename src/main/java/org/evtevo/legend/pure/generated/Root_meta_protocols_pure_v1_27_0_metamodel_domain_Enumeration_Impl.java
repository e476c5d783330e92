/*
 * Holds one Enumeration element of the v1_27_0 protocol metamodel as a reflective core instance.
 * Six single-valued properties live in public fields, and three list properties (stereotypes,
 * taggedValues, values) live in raw RichIterable fields. Fluent setters return this, and every
 * list mutator turns the stored iterable into a MutableList before changing it. Getters for
 * sourceInformation and the three lists give way to elementOverride when it is a
 * GetterOverrideExecutor. Reflective lookups by key name go through KEY_INDEX and the two
 * getValueForMetaProperty switches; copy, pureEquals, pureHashCode and a once-only _validate
 * complete the type.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Enumeration";
    /**
     * Registers each property name under the path of the type that owns it, four
     * PackageableElement keys, two AnnotatedElement keys, two Any keys and one Enumeration key,
     * nine in all, which matches the builder argument; getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Enumeration", "values").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves every single-valued field null, while the list fields already start as empty mutable
     * lists through their initializers.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null on this path.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves the six single-valued keys by calling the public getters rather than reading
     * fields, so a getter override on sourceInformation is reflected here too; any other key is
     * left to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // Switching on a String throws NullPointerException when keyName is null, so callers must
       // pass a real key.
       switch (keyName)
       {
           case "_type":return ValCoreInstance.toCoreInstance(this.__type());
           case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "name":return ValCoreInstance.toCoreInstance(this._name());
           case "package":return ValCoreInstance.toCoreInstance(this._package());
           case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers the three list-valued keys, which together with the six keys above are exactly the
     * nine names held in KEY_INDEX; each list is wrapped with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch (keyName)
       {
           case "stereotypes":return ValCoreInstance.toCoreInstances(this._stereotypes());
           case "taggedValues":return ValCoreInstance.toCoreInstances(this._taggedValues());
           case "values":return ValCoreInstance.toCoreInstances(this._values());
       }
       return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public so the fluent setters, the reverse hooks and the copy constructor can all write them
     * directly; the getters read the same fields.
     */
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; with an empty iterable
     * getFirst yields null, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the property by setting null; the returned this lets calls be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __typeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter, so it can be used where a
     * plain void callback is expected.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is not compared with the stored value: the field is cleared whatever is passed
     * in.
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same contract as the classifierGenericType hooks: one assigns val, the other clears the
     * field without looking at val.
     */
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

    /**
     * Writes the field that pureEquals and pureHashCode read, so changing the name of an instance
     * kept in a hashed collection changes its hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Package takes part in equality and hashing alongside name, so the same caution applies when
     * changing it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _packageRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the stored field only; if an override executor is installed, the getter below still
     * returns the executor's answer instead of this value.
     */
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
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owning type path and the property name, then is cast; in every other case, including
        // a null override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::PackageableElement","sourceInformation")):this._sourceInformation;
    }

    /**
     * Typed as raw RichIterable because the replace setter can store any iterable the caller
     * gives, including an immutable one; code that changes the list first checks for MutableList
     * and converts when needed.
     */
    public RichIterable _stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty();

    /**
     * Handles a single element: null with add does nothing, null without add resets to a new empty
     * list, and otherwise the element is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val==null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // toList builds a new mutable list from an immutable or lazy iterable so the add below
            // can run; an iterable that is already mutable is changed in place.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null)? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add the elements are appended in iteration order; without add the caller's iterable is
     * stored as it is, so a MutableList passed in stays shared and later adds or removes change
     * the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        // Replaces the whole list with val, not a copy of it; see the sharing rule on the private
        // helper.
        return this._stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the element in a one-element immutable list and reuses the append path, so adding
        // the same pointer twice keeps two entries.
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable
        // shared with a caller is left untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal entry; a value that is not present leaves the
     * list unchanged, though it may still have been converted to a new mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Asks the override executor through executeToMany with the AnnotatedElement path when one
        // is installed; otherwise returns the stored iterable itself, so callers that cast it to
        // MutableList and change it are changing this instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable)(((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement","stereotypes"))):this._stereotypes;
    }

    /**
     * Follows the same storage rules as _stereotypes: it starts as a mutable list and may later
     * hold whatever iterable the replace setter receives.
     */
    public RichIterable _taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty();

    /**
     * Single-element helper with the same null handling as the stereotypes version: a null value
     * is ignored when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val==null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null)? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending converts a non-mutable iterable first; replacing stores the given iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Goes through the iterable path with add set, after wrapping the value in a one-element
        // immutable list.
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, converting the stored iterable to a mutable list first
     * if it is not one already.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse hooks append or remove one entry in place, with the same convert-first step as the
     * public mutators.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Override lookup uses the AnnotatedElement owner path, the same as stereotypes, because
        // both properties belong to that type in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable)(((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement","taggedValues"))):this._taggedValues;
    }

    /**
     * Holds the enumeration's members; storage rules match the other two list fields.
     */
    public RichIterable _values = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue>empty();

    /**
     * Single-element helper: null while adding is a no-op, null while replacing resets to an empty
     * list, any other value is appended or becomes the sole entry.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue val, boolean add)
    {
        if(val==null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null)? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue>empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: starting empty, _valuesAdd(a) gives [a], _valuesAddAll([b, c]) gives [a, b, c], and
     * _valuesRemove(b) gives [a, c]; _values(immutable [d]) then stores that immutable list, and a
     * later _valuesAdd(e) first copies it to a mutable [d] and then yields [d, e].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if(add)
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue val)
    {
        // Each call appends one entry at the end, keeping insertion order, which is the order
        // _values() returns.
        return this._values(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Resets to a new empty mutable list without touching any iterable previously passed in by
        // a caller.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Adds in place with no duplicate check; the paired sever hook removes only the first equal
     * entry.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> _values()
    {
        // Unlike the other two lists, the override lookup here is keyed by the Enumeration type
        // path, the owner of values in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable)(((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Enumeration","values"))):this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration copy()
    {
        // Builds the copy through the copy constructor, so it gets a new id and its own lists.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface makes it
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration src)
    {
    // The copy always receives the fixed id "Anonymous_NoCounter", whatever id the source had.
    this("Anonymous_NoCounter");
        // Single-valued fields, classifier included, are copied by reference, so the copy and the
        // source share the same GenericType, override and source information objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // Lists.mutable.ofAll copies each list, so adding to or removing from the copy's lists
        // leaves the source's lists alone, although the elements are shared; the fields are read
        // directly, so an installed getter override is not consulted here.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        // Copying elementOverride means a GetterOverrideExecutor on the source keeps answering the
        // copy's overridden getters too.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    /**
     * Two enumerations count as equal when their system paths match and both name and package are
     * equal through CompiledSupport.equal; stereotypes, tagged values and values are ignored.
     * Example: two instances named Color in package a::b with different member lists compare
     * equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (!(o instanceof Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration that = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration) o);
        // The path on this side is a constant, but the other object may be a different
        // implementation of the interface with its own path, which can make the comparison false.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Hashes the same two properties pureEquals compares, so equal instances get equal hashes:
     * with name hashing to h1 and package to h2 the result is 31 * h1 + h2.
     */
    @Override
    public int pureHashCode()
    {
        // Reads the fields directly and relies on CompiledSupport.safeHashCode to accept a null
        // name or package.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, which is what pureEquals compares first.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Enumeration";
    }

    /**
     * Validates at most once per instance: the flag is set before any child is visited, so later
     * calls and cycles that lead back here return at once, and the flag stays set even if a
     * child's validation throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the call only marks this instance as validated; with it, source
            // information and every stereotype, tagged value and value are validated in that order
            // through the getters, so override results are the ones checked.
            if(goDeep)
            {
                if(_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue o : _values())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
