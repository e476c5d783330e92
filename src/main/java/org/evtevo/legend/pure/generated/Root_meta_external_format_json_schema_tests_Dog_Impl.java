/*
 * Implements the Dog instance type as a mutable runtime object on top of the Animal
 * implementation, adding a boolean hasBark property and writing the inherited fields directly.
 * Generic reflective access goes through KEY_INDEX, which lists the property keys by owning type,
 * and through two switch methods that turn field values into CoreInstance form. One switch serves
 * single-valued properties and the other list-valued ones, and both pass unknown keys to the
 * superclass. Every setter returns this so calls chain, and the list properties aliases and extra
 * may hold any RichIterable until an add or remove first turns them into a MutableList. copy goes
 * through the copying constructor, and _validate marks the object once and can recurse into extra.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_Dog_Impl extends Root_meta_external_format_json_schema_tests_Animal_Impl implements Root_meta_external_format_json_schema_tests_Dog
 {
    public static final String tempTypeName = "Dog";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Dog";
    /**
     * Keys are grouped by the type that declares them: age, aliases, extra, name and type from
     * Animal, omg from Being, classifierGenericType and elementOverride from Any, and hasBark from
     * Dog, which makes the nine keys the builder is sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(9)
        .withKeys("Root::meta::external::format::json::schema::tests::Animal", "age", new String[]{"aliases", "extra", "name", "type"})
        .withKey("Root::meta::external::format::json::schema::tests::Being", "omg")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::json::schema::tests::Dog", "hasBark")
        .build();

    /**
     * Set only by the three-argument and copying constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Holds false both by default and after _hasBarkRemove, so a cleared flag cannot be told apart
     * from one set to false.
     */
    public boolean _hasBark;

    public Root_meta_external_format_json_schema_tests_Dog_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_Dog_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed up is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value goes through ValCoreInstance.toCoreInstance, so primitive long and boolean
        // fields come back as CoreInstance objects like the reference fields do.
        switch (keyName)
        {
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hasBark":
                return ValCoreInstance.toCoreInstance(this._hasBark());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "omg":
                return ValCoreInstance.toCoreInstance(this._omg());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }

        // Keys not matched above, including the list-valued aliases and extra, are resolved by the
        // Animal implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only aliases and extra are list-valued here; their stored iterables are converted
        // element by element.
        switch (keyName)
        {
            case "aliases":
                return ValCoreInstance.toCoreInstances(this._aliases());
            case "extra":
                return ValCoreInstance.toCoreInstances(this._extra());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }
    



    public Root_meta_external_format_json_schema_tests_Dog _age(long val)
    {
        this._age = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _age(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any further elements are ignored.
        return this._age(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Dog _ageRemove()
    {
        // age is a primitive long, so removal resets it to 0 rather than leaving it absent.
        this._age = 0L;
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Dog _aliases(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable or a caller's collection, so it is first
            // replaced by a mutable copy from toList; later adds then go straight into that list.
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<String>)this._aliases).add(val);
        }
        else
        {
            // Replace mode turns null into an empty list and any other value into a one-element
            // list.
            this._aliases = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Dog _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<String>)this._aliases).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable as is, with no copy; if it is already a
            // MutableList, later add and remove calls change that same list.
            this._aliases = val;
        }
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }

    public Root_meta_external_format_json_schema_tests_Dog _aliasesAdd(String val)
    {
        // The single value is wrapped so it takes the iterable path, which appends it with
        // addAllIterable.
        return this._aliases(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_schema_tests_Dog _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(val, true);
    }

    public Root_meta_external_format_json_schema_tests_Dog _aliasesRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so a list stored from a
        // caller is left untouched.
        this._aliases = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _aliasesRemove(String val)
    {
        // Converting first makes the removal possible on an immutable store; the remove then drops
        // the first equal element and does nothing if none matches.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList<String>)this._aliases).remove(val);
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Dog _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Dog _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Dog _extra(Root_meta_external_format_json_schema_tests_OtherInfo val, boolean add)
    {
        // A null value is a no-op when adding, while in replace mode it leaves extra as an empty
        // list, so _extra(null, false) clears the property.
        if (val == null) 
        {
            if (!add)
            {
                this._extra = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>)this._extra).add(val);
        }
        else
        {
            this._extra = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Dog _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>)this._extra).addAllIterable(val);
        }
        else
        {
            // As with aliases, the iterable is stored without a copy, and a MutableList passed
            // here is the list later adds and removes change.
            this._extra = val;
        }
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val)
    {
        return this._extra(val, false);
    }

    public Root_meta_external_format_json_schema_tests_Dog _extraAdd(Root_meta_external_format_json_schema_tests_OtherInfo val)
    {
        // The single value is wrapped in a one-element list so it is appended through
        // addAllIterable.
        return this._extra(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_schema_tests_Dog _extraAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val)
    {
        return this._extra(val, true);
    }

    public Root_meta_external_format_json_schema_tests_Dog _extraRemove()
    {
        this._extra = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _extraRemove(Root_meta_external_format_json_schema_tests_OtherInfo val)
    {
        // The same conversion as in the add path runs before the first equal element is removed.
        if (!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>)this._extra).remove(val);
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _hasBark(boolean val)
    {
        this._hasBark = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _hasBark(RichIterable<? extends Boolean> val)
    {
        // Takes only the first element of the iterable as the flag.
        return this._hasBark(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Dog _hasBarkRemove()
    {
        this._hasBark = false;
        return this;
    }

    public boolean _hasBark()
    {
        return this._hasBark;
    }

    public Root_meta_external_format_json_schema_tests_Dog _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Dog _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _omg(String val)
    {
        this._omg = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _omg(RichIterable<? extends String> val)
    {
        return this._omg(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Dog _omgRemove()
    {
        this._omg = null;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Dog _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Dog copy()
    {
        // The copy is built by the copying constructor below, so its rules on which fields are
        // shared hold here too.
        return new Root_meta_external_format_json_schema_tests_Dog_Impl(this);
    }

    /**
     * src is cast to this class, so passing another Dog implementation throws ClassCastException.
     */
    public Root_meta_external_format_json_schema_tests_Dog_Impl(Root_meta_external_format_json_schema_tests_Dog src)
    {
        // The copy starts from the fixed anonymous id, and the name field is copied on its own
        // below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_Dog_Impl)src).classifier;
        this._hasBark = ((Root_meta_external_format_json_schema_tests_Dog_Impl) src)._hasBark;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Dog_Impl) src)._elementOverride;
        // extra and aliases get fresh mutable lists, so list edits on the copy leave the source
        // alone, while their elements and every other reference field stay shared.
        this._extra = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Dog_Impl) src)._extra);
        this._name = ((Root_meta_external_format_json_schema_tests_Dog_Impl) src)._name;
        this._age = ((Root_meta_external_format_json_schema_tests_Dog_Impl) src)._age;
        this._omg = ((Root_meta_external_format_json_schema_tests_Dog_Impl) src)._omg;
        this._type = ((Root_meta_external_format_json_schema_tests_Dog_Impl) src)._type;
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Dog_Impl) src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Dog_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_json_schema_tests_Dog_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a repeated or cyclic call returns at
        // once; since it is set even when goDeep is false, a later deep call does not revisit
        // extra.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the elements of extra are validated in deep mode; no other property is
                // walked.
                for (Root_meta_external_format_json_schema_tests_OtherInfo o : this._extra()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
