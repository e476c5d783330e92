/*
 * Holds one enumeration element of the versioned protocol metamodel as a mutable runtime object.
 * To-one values live in plain fields, while stereotypes, tagged values and enum values live in
 * RichIterable fields that start as empty mutable lists. Fluent setters return the same instance
 * so calls can chain, and the _reverse_ and _sever_reverse_ methods change the same fields but
 * return nothing. Reflective callers reach the data through KEY_INDEX and the two
 * getValueForMetaProperty switches, which send each key name to its typed getter. The getters for
 * source information and for all three collections first check the element override, so a
 * GetterOverrideExecutor stored there replaces the stored field, and _validate walks those same
 * getters.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration";
    /**
     * Nine keys, each registered under the type that declares it: four from PackageableElement,
     * two from AnnotatedElement, two from Any and values from Enumeration, so 4 + 2 + 2 + 1 = 9
     * matches the builder's initial size. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration", "values").build();
    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" key; its getter returns this field directly, with no element-override
     * lookup.
     */
    public String __type;
    public GenericType _classifierGenericType;
    /**
     * When this holds a GetterOverrideExecutor, the getters for sourceInformation, stereotypes,
     * taggedValues and values return what it computes instead of the stored fields.
     */
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    /**
     * Sets only the id; classifier stays null and every collection keeps the empty mutable list
     * from its initializer.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information goes to the inherited setter, which is separate from the
        // _sourceInformation field that _sourceInformation() reads.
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
        // Sends a to-one key to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any name not listed here, including the to-many keys,
        // falls through to the superclass. Because the getters are used, sourceInformation honours
        // an element override here too.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three to-many keys of KEY_INDEX; each one goes through its getter, so when
        // an override is installed, its result is what gets wrapped.
        switch (keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //############################
    //value for property __type
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(String val)
    {
        // Fluent setter: stores the value and returns this so calls can chain.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored; for a list [A, B] this stores
        // A.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __typeRemove()
    {
        // Removing a to-one property just sets the field to null.
        __type = null;
        return this;
    }


    @Override
    public String __type()
    {
        return __type;
    }

    //############################
    //value for property _classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Sets the field the same way as the fluent setter but returns nothing; the value is stored as
     * given.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    //############################
    //value for property _elementOverride
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverrideRemove()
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
        // Sets the field to null even when val differs from the stored override. This also sends
        // the override-aware getters back to their stored fields.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field directly, so the other getters can call it to test for an executor
        // without looping back into themselves.
        return this._elementOverride;
    }

    //############################
    //value for property _name
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        // The name and package getters read their fields directly, so an element override does not
        // change them, and pureEquals and pureHashCode see the stored values.
        return this._name;
    }

    //############################
    //value for property _package
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }


    @Override
    public String _package()
    {
        return this._package;
    }

    //############################
    //value for property _sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformationRemove()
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
        // Checks the override first: if _elementOverride is a GetterOverrideExecutor, executeToOne
        // computes the value for the PackageableElement property sourceInformation and the result
        // is cast; otherwise the stored field is returned. isInstance is false for null, so
        // without an override the field is always the result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_19_0::metamodel::PackageableElement" ,  "sourceInformation")) : this._sourceInformation;
    }

    //############################
    //value for property _stereotypes
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Single-element form of the collection update: with add true it appends val, and otherwise it
     * replaces the list with [val]. A null val never enters the list: it leaves the list alone
     * when adding and empties it when replacing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A setter may have stored an immutable or other non-mutable iterable, so toList
            // converts it before the cast to MutableList; without this step the cast would fail.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr[] { val });
        }
        return this;
    }

    /**
     * Iterable form used by the setter, Add and AddAll. With add true it appends every element of
     * val to the current list; with add false it stores val itself as the new collection, and
     * later edits convert it with toList if it is not a MutableList.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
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
            // The caller's iterable is kept by reference, not copied; if it is a MutableList,
            // later adds and removes through this instance change that same list.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // branch; adding S2 to an existing [S1] gives [S1, S2].
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Clearing installs a new empty mutable list instead of emptying the old one, so an
        // iterable passed earlier to the setter is left as it was.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes sure the list is mutable, then removes the first element equal to val; if val is
     * absent the list is unchanged. With [S1, S2, S1], removing S1 leaves [S2, S1].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    /**
     * Appends without checking for null or duplicates, so calling it twice with the same value
     * stores that value twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Override-aware like _sourceInformation, but it calls executeToMany with the
        // AnnotatedElement owner path. With no executor the stored iterable itself is returned,
        // which may be the caller's own list from the setter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement" ,  "stereotypes") : this._stereotypes;
    }

    //############################
    //value for property _taggedValues
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Follows the same rules as the stereotype version for TaggedValue elements: for an existing
     * [T1], (T2, true) gives [T1, T2], (T2, false) gives [T2], and (null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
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
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue[] { val });
        }
        return this;
    }

    /**
     * Appending uses addAllIterable, so a current [T1] and a val of [T2, T3] give [T1, T2, T3];
     * replacing keeps val as given.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first match; a value that is not present is not an error.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }


    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence of val, converting the collection to a mutable list first if needed,
     * and returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Reads tagged values through the override executor when one is installed, and otherwise
        // returns the stored collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement" ,  "taggedValues") : this._taggedValues;
    }

    //############################
    //value for property _values
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Single EnumValue update that keeps the same add, replace and null rules as the other two
     * collections.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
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
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue[] { val });
        }
        return this;
    }

    /**
     * Adding to a collection that still holds a non-mutable iterable from the setter first copies
     * it with toList and then appends. After that the field points to the new list, not the
     * caller's.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val)
    {
        // Adds one enum value at the end; because the collection is a list, values keep the order
        // in which they were added.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }


    public void _reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> _values()
    {
        // Uses the Enumeration owner path rather than AnnotatedElement, matching the type under
        // which KEY_INDEX registers values.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration" ,  "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration copy()
    {
        // Returns a new instance built by the copy constructor below; the copy gets the fixed
        // anonymous id, not this instance's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Copies each field from src, which must be this implementation class because every read casts
     * to it. The three collections go into new mutable lists, so adding to or removing from the
     * copy leaves src unchanged, while to-one values, including classifier and the element
     * override, are shared references. Raw fields are read, so an override on src is carried over
     * as the override object itself, not as its computed values.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._sourceInformation;
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._elementOverride;
        this._values = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._values);
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Returns true at once for the same reference; otherwise the objects are equal only when
        // the full system path, name and package all match.
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration)) return false;

        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration) o;

        // getFullSystemPath is a constant here, but that may be another implementation of the
        // interface, so the path is compared too; collections and source information play no part
        // in equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two properties that pureEquals compares; for example, name and package
        // hashes of 2 and 5 give 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before any child is visited, so a cycle that leads
        // back to this instance returns at once, and any later call, deep or not, does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call goes on to the children; they are reached through the
            // override-aware getters, so overridden values are the ones validated.
            if (goDeep)
            {

                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Each stereotype, tagged value and enum value is validated in turn, with the same
                // goDeep flag, source information and execution support passed on.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
