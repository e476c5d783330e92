/*
 * Holds a profile element: the name, package, _type and sourceInformation of a packageable
 * element, the classifierGenericType and elementOverride of Any, and two string lists, stereotypes
 * and tags. Single-valued properties are set, cleared and read through fluent methods that change
 * and return this instance. The two lists live in raw RichIterable fields that start as empty
 * mutable lists and are turned into a MutableList before any in-place change. getKeys and
 * getRealKeyByName answer from KEY_INDEX, while the to-one and to-many lookups route the same
 * names to the typed getters. Equality and hashing use only name and package.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile
{ 
     public static final String tempTypeName = "Profile";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Profile";
     /**
      * Eight keys across three owning types: four from PackageableElement, two from Any and the
      * two list properties from this type, matching the 8 given to the builder.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Profile", "stereotypes", "tags").build();
 /**
  * Returned by getClassifier and assigned only by the three-argument and copy constructors.
  */
 private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name becomes the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Covers only the single-valued keys. Asking here for stereotypes or tags falls through to the
     * superclass rather than reaching the lists.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Wraps each list element with ValCoreInstance.toCoreInstances; any other key, including the
     * to-one names, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "tags":
            {
                return ValCoreInstance.toCoreInstances(this._tags());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, and an empty iterable clears _type to null through getFirst;
     * the other single-valued iterable setters below behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

 /**
  * Typed as a raw RichIterable because a whole-list setter may store any iterable, including an
  * immutable one. Every in-place change therefore checks for MutableList first and converts with
  * toList when needed.
  */
 public RichIterable _stereotypes = Lists.mutable.empty();
 /**
  * When add is true, converts to a MutableList if needed and appends one value. Otherwise it
  * replaces the list with a new one holding val, or with an empty list when val is null.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypes(String val,boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all entry points: add appends every element of val to the
     * current list, while replace keeps val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            // Without this step, casting an immutable list stored by an earlier replace would
            // fail. toList yields a new mutable list, so that earlier iterable is not changed.
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes made here change that same list.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that the add-all path does the
        // append.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Replaces the list with a fresh empty one instead of clearing it in place, so an iterable
     * handed to the setter earlier is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does, and a value that is
     * absent leaves the list unchanged. Example: removing a from [a, b, a] gives [b, a].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
         return this._stereotypes;
    }

 /**
  * Follows the same storage rules as _stereotypes: it starts as an empty mutable list, may hold
  * any iterable after _tags(val), and is converted with toList before in-place changes.
  */
 public RichIterable _tags = Lists.mutable.empty();
 /**
  * Appends one tag when add is true; otherwise it replaces the tags with a one-element list, or
  * with an empty list for a null val.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tags(String val,boolean add)
    {
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).add(val);
        }
        else
        {
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same path as the stereotypes helper: add converts if needed and appends all of
     * val, while replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).addAllIterable(val);
        }
        else
        {
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        return this._tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsRemove()
    {
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching tag, converting an immutable list first so that the remove
     * can run.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(_tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
         return this._tags;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile copy() { return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl(this); }
    /**
     * Requires an instance of this Impl class, since each field is read through a cast; the copy
     * always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // tags or stereotypes leaves the source unchanged. The other fields, sourceInformation
        // included, are shared references.
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }


    /**
     * Profiles are equal when the full system path, name and package match under
     * CompiledSupport.equal. Stereotypes, tags, _type and sourceInformation are ignored, so two
     * profiles with different tags but the same name and package compare equal.
     */
    @Override public boolean pureEquals(Object o) { if (this == o){ return true;} if (!(o instanceof Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile)){ return false;} Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile) o; return getFullSystemPath().equals(that.getFullSystemPath()) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name())) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package()));}

    /**
     * Hashes the name and then the package as 31 * hash(name) + hash(package), using the two
     * fields that pureEquals compares.
     */
    @Override public int pureHashCode() { int result = CompiledSupport.safeHashCode(this._name); result = 31 *  result + CompiledSupport.safeHashCode(this._package); return result; }

    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Profile"; }

     /**
      * Validates at most once per instance, because CONSTRAINTS_VALIDATED is set before any nested
      * work; a later call, even with goDeep, returns at once.
      */
     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation is validated in the deep pass, and only when it is
                // present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this; }



}
