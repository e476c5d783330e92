/*
 * Holds one Context object's property values and serves them both through typed accessors and
 * through string-keyed lookups, which map each key to the matching getter. Single-valued
 * properties live in plain fields, while taxonomies is a list that starts as an empty mutable list
 * and is turned back into a MutableList by toList whenever a replace left some other iterable
 * there before an add or remove. The getters for rootPackage, visitorByTaxonomy, conventions and
 * taxonomies first look at elementOverride: when it is a GetterOverrideExecutor, they return what
 * it computes instead of the stored field. _validate walks into nested values at most once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_generation_java_Context_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_Context
{
    public static final String tempTypeName = "Context";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::Context";
    /**
     * Type object for this instance; set only by the three-argument and copy constructors, so it
     * stays null after the single-id constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names of Context; five are answered by
        // getValueForMetaPropertyToOne and taxonomies by getValueForMetaPropertyToMany, so a new
        // key needs a case in one of those switches as well.
        return (RichIterable<String>)Lists.immutable.with("rootPackage", "elementOverride", "visitorByTaxonomy", "conventions", "classifierGenericType", "taxonomies");
    }

    public  Root_meta_protocols_generation_java_Context_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_generation_java_Context_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "rootPackage":
            {
                // Goes through the getter rather than the field, so a GetterOverrideExecutor in
                // elementOverride also answers key-based lookups.
                return ValCoreInstance.toCoreInstance(this._rootPackage());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "visitorByTaxonomy":
            {
                return ValCoreInstance.toCoreInstance(this._visitorByTaxonomy());
            }
            case "conventions":
            {
                return ValCoreInstance.toCoreInstance(this._conventions());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys with no case here, including taxonomies, are passed to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "taxonomies":
            {
                return ValCoreInstance.toCoreInstances(this._taxonomies());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _rootPackage(Root_meta_external_language_java_metamodel_Package propVal)
    {
        this._rootPackage = propVal;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _rootPackage(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> propVal)
    {
        // Keeps only the first element and drops any others; an empty iterable gives null from
        // getFirst, which clears the property.
        return this._rootPackage((Root_meta_external_language_java_metamodel_Package)propVal.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _rootPackageRemove()
    {
        this._rootPackage = null;
        return this;
    }

    public void _reverse_rootPackage(Root_meta_external_language_java_metamodel_Package val)
    {
        // Back-reference hook: stores val like the setter but returns nothing, so it cannot be
        // chained.
        this._rootPackage = val;
    }

    public void _sever_reverse_rootPackage(Root_meta_external_language_java_metamodel_Package val)
    {
        // Clears the field whatever val is passed; val is not compared with the stored package.
        this._rootPackage = null;
    }

    public Root_meta_external_language_java_metamodel_Package _rootPackage;

    @Override
    public Root_meta_external_language_java_metamodel_Package _rootPackage()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name; otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::Context", "rootPackage") : this._rootPackage;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _elementOverride(ElementOverride propVal)
    {
        this._elementOverride = propVal;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _elementOverride(RichIterable<? extends ElementOverride> propVal)
    {
        return this._elementOverride((ElementOverride)propVal.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _visitorByTaxonomy(PureMap propVal)
    {
        this._visitorByTaxonomy = propVal;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _visitorByTaxonomy(RichIterable<? extends PureMap> propVal)
    {
        // Same first-element rule as the iterable rootPackage setter.
        return this._visitorByTaxonomy((PureMap)propVal.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _visitorByTaxonomyRemove()
    {
        this._visitorByTaxonomy = null;
        return this;
    }

    public void _reverse_visitorByTaxonomy(PureMap val)
    {
        this._visitorByTaxonomy = val;
    }

    public void _sever_reverse_visitorByTaxonomy(PureMap val)
    {
        this._visitorByTaxonomy = null;
    }

    public PureMap _visitorByTaxonomy;

    @Override
    public PureMap _visitorByTaxonomy()
    {
        // Same override check as _rootPackage(), so a stored map is hidden for as long as a
        // GetterOverrideExecutor is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::Context", "visitorByTaxonomy") : this._visitorByTaxonomy;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _conventions(Root_meta_external_language_java_transform_Conventions propVal)
    {
        this._conventions = propVal;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> propVal)
    {
        return this._conventions((Root_meta_external_language_java_transform_Conventions)propVal.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _conventionsRemove()
    {
        this._conventions = null;
        return this;
    }

    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
    }

    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = null;
    }

    public Root_meta_external_language_java_transform_Conventions _conventions;

    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_transform_Conventions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::Context", "conventions") : this._conventions;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _classifierGenericType(GenericType propVal)
    {
        this._classifierGenericType = propVal;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _classifierGenericType(RichIterable<? extends GenericType> propVal)
    {
        return this._classifierGenericType((GenericType)propVal.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_Context _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; a replace may leave any RichIterable here, so every
     * in-place change first checks for MutableList.
     */
    public RichIterable _taxonomies = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_generation_java_Context _taxonomies(Root_meta_protocols_generation_java_translation_Taxonomy val, boolean add)
    {
        // A null val never adds: with add it is a no-op, and without it the list is reset to a new
        // empty one.
        if (val == null)
        {
            if (!add)
            {
                this._taxonomies = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable iterable into a MutableList via toList before appending; for
            // example after a replace with an immutable [a], adding b stores [a, b] in a new list.
            if (!(this._taxonomies instanceof MutableList))
            {
                this._taxonomies = this._taxonomies.toList();
            }
            ((MutableList)this._taxonomies).add(val);
        }
        else
        {
            // Replace mode installs a fresh one-element list holding val.
            this._taxonomies = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_generation_java_Context _taxonomies(RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> val, boolean add)
    {
        if (add)
        {
            if (!(this._taxonomies instanceof MutableList))
            {
                this._taxonomies = this._taxonomies.toList();
            }
            ((MutableList)this._taxonomies).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself; the next add or remove turns it into a new list
            // with toList, leaving the caller's iterable unchanged.
            this._taxonomies = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_Context _taxonomies(RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> val)
    {
        return this._taxonomies(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _taxonomiesAdd(Root_meta_protocols_generation_java_translation_Taxonomy val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._taxonomies(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _taxonomiesAddAll(RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> val)
    {
        return this._taxonomies(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_Context _taxonomiesRemove()
    {
        // Clears by installing a new empty list, so an iterable handed in earlier through a
        // replace is not touched.
        this._taxonomies = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_generation_java_Context _taxonomiesRemove(Root_meta_protocols_generation_java_translation_Taxonomy val)
    {
        // Removes only the first element equal to val: [a, b, a] minus a gives [b, a]; a val not
        // in the list leaves it unchanged.
        if (!(this._taxonomies instanceof MutableList))
        {
            this._taxonomies = this._taxonomies.toList();
        }
        ((MutableList)this._taxonomies).remove(val);
        return this;
    }

    public void _reverse_taxonomies(Root_meta_protocols_generation_java_translation_Taxonomy val)
    {

        // Back-reference hook that appends with the same convert-then-mutate steps as
        // _taxonomiesAdd.
        if (!(this._taxonomies instanceof MutableList))
        {
            this._taxonomies = this._taxonomies.toList();
        }
        ((MutableList)this._taxonomies).add(val);
    }

    public void _sever_reverse_taxonomies(Root_meta_protocols_generation_java_translation_Taxonomy val)
    {

        // Back-reference hook that removes the first equal element, like _taxonomiesRemove(val).
        if (!(this._taxonomies instanceof MutableList))
        {
            this._taxonomies = this._taxonomies.toList();
        }
        ((MutableList)this._taxonomies).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomies()
    {
        // Same override check as the single-valued getters, but answered through executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::generation::java::Context", "taxonomies") : this._taxonomies;
    }

    public Root_meta_protocols_generation_java_Context copy()
    {
        return new Root_meta_protocols_generation_java_Context_Impl(this);
    }

    /**
     * Copy constructor: src must be a Context_Impl, since its fields are read through a cast;
     * source information is not carried over.
     */
    public Root_meta_protocols_generation_java_Context_Impl(final Root_meta_protocols_generation_java_Context src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_Context_Impl)src).classifier;

        // Single-valued properties and the classifier are shared with src, not duplicated.
        this._rootPackage = ((Root_meta_protocols_generation_java_Context_Impl)src)._rootPackage;
        this._elementOverride = ((Root_meta_protocols_generation_java_Context_Impl)src)._elementOverride;
        this._visitorByTaxonomy = ((Root_meta_protocols_generation_java_Context_Impl)src)._visitorByTaxonomy;
        this._conventions = ((Root_meta_protocols_generation_java_Context_Impl)src)._conventions;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_Context_Impl)src)._classifierGenericType;
        // Only the taxonomy list is rebuilt with Lists.mutable.ofAll, so adding to or removing
        // from the copy leaves src's list alone; the Taxonomy objects themselves are shared.
        this._taxonomies = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_generation_java_Context_Impl)src)._taxonomies);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::Context";
    }

    @Override
    public Root_meta_protocols_generation_java_Context_Impl _validate(boolean zone, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is checked at most once and a chain
        // of references leading back to this Context ends instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            boolean local_zone = zone;

            // Nested values are validated only when zone is true; with false, only the flag is
            // set.
            if (local_zone)
            {

                // Reads through the getters, so values supplied by an override are the ones
                // validated; visitorByTaxonomy and elementOverride are not walked.
                if (this._rootPackage() != null)
                {
                    this._rootPackage()._validate(local_zone, info, es);

                }
                if (this._conventions() != null)
                {
                    this._conventions()._validate(local_zone, info, es);

                }
                for (Root_meta_protocols_generation_java_translation_Taxonomy o : this._taxonomies())
                {
                    o._validate(local_zone, info, es);

                }
            }
        }

        return this;
    }
}
