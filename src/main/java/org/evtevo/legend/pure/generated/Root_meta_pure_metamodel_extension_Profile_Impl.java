/*
 * Holds a profile's own stereotype and tag lists, along with the name, package, reference,
 * stereotype and tagged-value properties it shares with other packageable elements. Each of these
 * is set through fluent setters that return the same instance. Reads of p_stereotypes and p_tags
 * go through getters that defer to a GetterOverrideExecutor when one is installed as the element
 * override, and the reflective getValueForMetaPropertyToMany uses those same getters. KEY_INDEX
 * answers which property names exist and which type declares each. Add and remove methods write
 * the stored fields directly, first turning any non-mutable collection into a mutable list. The
 * copying constructor copies each list field into a fresh list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::extension::Profile: a packageable element holding the
 * stereotypes and tags that other elements are annotated with.
 */
public class Root_meta_pure_metamodel_extension_Profile_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Profile
{
    /**
     * Public short type name; getFullSystemPath returns the fully qualified tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Profile";
    /**
     * Maps each property name to the path of the type that declares it, grouped by declaring type;
     * the 9 passed to the builder matches the nine names listed across the withKeys calls.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::ModelElement", "name")
            .withKeys("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::extension::Profile", "p_stereotypes", "p_tags")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass supplied by the three-argument constructor or taken from the source profile when
     * copying; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list so add and remove calls work without an earlier setter call;
     * the setter may later replace it with any RichIterable, including the caller's own
     * collection.
     */
    public RichIterable<? extends Stereotype> _p_stereotypes = Lists.mutable.empty();
    public RichIterable<? extends Tag> _p_tags = Lists.mutable.empty();

    /**
     * Sets only the id; classifier stays null.
     */
    public Root_meta_pure_metamodel_extension_Profile_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed on is never
     * null; the source information and classifier are then stored exactly as given.
     */
    public Root_meta_pure_metamodel_extension_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-many read. The profile's two own list properties go through their getters, so
     * an installed getter override is honoured. Every other key, such as stereotypes or
     * referenceUsages, falls through to the superclass. ValCoreInstance.toCoreInstances wraps each
     * result as a list of CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "p_stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._p_stereotypes());
            }
            case "p_tags":
            {
                return ValCoreInstance.toCoreInstances(this._p_tags());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element as the single value, so [g1, g2] stores g1 and ignores g2, and an
     * empty iterable gives getFirst's null, which clears the property.
     */
    public Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Profile _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor; in that
        // case executeToMany computes the value for property p_stereotypes of the Profile type. An
        // override of any other ElementOverride kind is ignored here. Setters, adds and removes
        // always write the stored field, so while an executor is installed they change nothing
        // this getter returns.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._p_stereotypes : (RichIterable<? extends Stereotype>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::Profile", "p_stereotypes");
    }

    @Override
    public Profile _p_stereotypes(RichIterable<? extends Stereotype> val)
    {
        // Stores the caller's iterable itself, not a copy; if it is already a MutableList, later
        // add and remove calls on this profile change that same collection.
        this._p_stereotypes = val;
        return this;
    }

    @Override
    public Profile _p_stereotypesAdd(Stereotype val)
    {
        // A stored collection that is not a MutableList, for example an immutable one passed to
        // the setter, is first replaced by a mutable copy from toList, so the original is never
        // written to; later calls reuse that copy. Duplicates are accepted, so adding the same
        // stereotype twice stores it twice.
        if (!(this._p_stereotypes instanceof MutableList))
        {
            this._p_stereotypes = this._p_stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._p_stereotypes).add(val);
        return this;
    }

    @Override
    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        // Same copy-on-first-write step as the single add; addAllIterable then appends the
        // elements of val in order, and an empty val leaves the list as it was.
        if (!(this._p_stereotypes instanceof MutableList))
        {
            this._p_stereotypes = this._p_stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._p_stereotypes).addAllIterable(val);
        return this;
    }

    @Override
    public Profile _p_stereotypesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a collection handed out
        // earlier by the getter or passed to the setter keeps its elements.
        this._p_stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * After the same mutable-copy step, List.remove drops only the first equal element: with [a,
     * b, a], removing a leaves [b, a], and a value that is not present leaves the list unchanged.
     */
    @Override
    public Profile _p_stereotypesRemove(Stereotype val)
    {
        if (!(this._p_stereotypes instanceof MutableList))
        {
            this._p_stereotypes = this._p_stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._p_stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Tag> _p_tags()
    {
        // Same override rule as _p_stereotypes, with property name p_tags.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._p_tags : (RichIterable<? extends Tag>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::Profile", "p_tags");
    }

    @Override
    public Profile _p_tags(RichIterable<? extends Tag> val)
    {
        this._p_tags = val;
        return this;
    }

    @Override
    public Profile _p_tagsAdd(Tag val)
    {
        // Converts a non-mutable tag collection to a mutable list before appending, as the
        // stereotype mutators do, so a collection given to the setter is left untouched.
        if (!(this._p_tags instanceof MutableList))
        {
            this._p_tags = this._p_tags.toList();
        }
        ((MutableList<Tag>) this._p_tags).add(val);
        return this;
    }

    @Override
    public Profile _p_tagsAddAll(RichIterable<? extends Tag> val)
    {
        if (!(this._p_tags instanceof MutableList))
        {
            this._p_tags = this._p_tags.toList();
        }
        ((MutableList<Tag>) this._p_tags).addAllIterable(val);
        return this;
    }

    @Override
    public Profile _p_tagsRemove()
    {
        // Fresh empty list, not a clear, so earlier references to the old tag collection keep
        // their elements.
        this._p_tags = Lists.mutable.empty();
        return this;
    }

    @Override
    public Profile _p_tagsRemove(Tag val)
    {
        if (!(this._p_tags instanceof MutableList))
        {
            this._p_tags = this._p_tags.toList();
        }
        ((MutableList<Tag>) this._p_tags).remove(val);
        return this;
    }

    /**
     * Takes the first element as the package: [p1, p2] sets p1, and an empty iterable sets null.
     */
    public Profile _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    @Override
    public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * The referenceUsages, stereotypes and taggedValues getters are inherited, not declared in
     * this class, and only these setters and mutators are declared here; they write the inherited
     * fields directly and keep the same aliasing and copy-on-first-write rules as the p_ lists.
     */
    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages = val;
        return this;
    }

    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        return this;
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Profile _stereotypes(RichIterable<? extends Stereotype> val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Profile _stereotypesAdd(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(val);
        return this;
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        return this;
    }

    /**
     * Goes through a raw MutableList cast, so the elements are not checked to be Stereotypes;
     * callers must pass Stereotype instances for reads through the typed _stereotypes getter to
     * succeed.
     */
    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).addAllIterable(val);
        return this;
    }

    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
        return this;
    }

    /**
     * Returns the stored field directly, with no check for a getter override.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes;
    }

    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Stores the given iterable itself through a raw cast, with the same aliasing as the typed
        // _stereotypes setter.
        this._stereotypes = (RichIterable) val;
        return this;
    }

    @Override
    public Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Profile _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Removes the first element equal to val after the usual mutable-copy step; a missing value
     * changes nothing.
     */
    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Keeps a reference to val rather than a copy, so a MutableList passed here is shared with the
     * caller.
     */
    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).add(val);
        return this;
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Profile _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Profile copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_pure_metamodel_extension_Profile_Impl(this);
    }

    /**
     * Each list field is copied into a new list with Lists.mutable.ofAll, so adding to or removing
     * from the copy leaves src unchanged, but elements and single-valued references such as
     * classifier, generic type, override, name and package are shared. Fields are read directly,
     * so values an override would compute are not captured, though the override itself is carried
     * over. The cast requires src to be this class or a subclass, and the copy's id is always
     * "Anonymous_NoCounter", never src's id.
     */
    public Root_meta_pure_metamodel_extension_Profile_Impl(Profile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_Profile_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Profile_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_metamodel_extension_Profile_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_extension_Profile_Impl) src)._name;
        this._p_stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl) src)._p_stereotypes);
        this._p_tags = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl) src)._p_tags);
        this._package = ((Root_meta_pure_metamodel_extension_Profile_Impl) src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl) src)._referenceUsages);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl) src)._stereotypes);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl) src)._taggedValues);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Root:: path, not tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_extension_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state the first time; no constraint is
        // evaluated and the arguments are not consulted, so every call returns this instance with
        // the state set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
