/*
 * Holds the compiled-mode state of a DataQuality element. Its own fields are context, filter and
 * validationTree. Name, package, stereotypes, tagged values, reference usages, classifier generic
 * type and element override come from the PackageableElement base and are set here. Public setters
 * return this so calls can be chained, and single-valued setters that take an iterable keep only
 * its first element. Lookups by property name go through getValueForMetaPropertyToOne or ToMany.
 * Copying goes through copy and the copying constructor. _validate marks the instance once and can
 * cascade into the context and validation tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_dataquality_DataQuality_Impl<T> extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_dataquality_DataQuality<T>
{
    public static final String tempTypeName = "DataQuality";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::DataQuality";
    /**
     * Maps each of the ten property names to the type path that declares it, and getKeys and
     * getRealKeyByName answer from this index alone. A property added to the switches below also
     * needs a key here, or it will be missing from getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::dataquality::DataQuality", "context", "filter", "validationTree").build();

    /**
     * Only the three-argument constructor and the copying constructor set this, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the stored values; reading them directly skips the getter-override
     * check done by _context, _filter and _validationTree.
     */
    public Root_meta_external_dataquality_DataQualityExecutionContext _context;
    public LambdaFunction<? extends Object> _filter;
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T> _validationTree;

    public Root_meta_external_dataquality_DataQuality_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_dataquality_DataQuality_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the base
        // constructor runs, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one properties are read through their getters, so context, filter and validationTree
        // honour an element override here too. Any key not listed falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "validationTree": return ValCoreInstance.toCoreInstance(this._validationTree());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // These three collection properties are wrapped element by element; unknown keys are
            // handled by the superclass.
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _context(Root_meta_external_dataquality_DataQualityExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _context(RichIterable<? extends Root_meta_external_dataquality_DataQualityExecutionContext> val)
    {
        return this._context((Root_meta_external_dataquality_DataQualityExecutionContext)val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Writes the field without returning this. The sever variant below ignores its argument and
     * clears the field whatever value is passed.
     */
    public void _reverse_context(Root_meta_external_dataquality_DataQualityExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_external_dataquality_DataQualityExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityExecutionContext _context()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type path and property name, and the stored _context is not read. Any other
        // override, or none, returns the field as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_dataquality_DataQualityExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::DataQuality", "context")) : this._context;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _filter(LambdaFunction<? extends Object> val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _filter(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._filter((LambdaFunction)val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(LambdaFunction<? extends Object> val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(LambdaFunction<? extends Object> val)
    {
        this._filter = null;
    }

    @Override
    public LambdaFunction<? extends Object> _filter()
    {
        // Same override rule as _context: a GetterOverrideExecutor answers for "filter", otherwise
        // the stored _filter is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::DataQuality", "filter")) : this._filter;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-value helper. A null value with add does nothing. A null value without add resets to
     * a new empty list. A non-null value with add appends. A non-null value without add replaces
     * the contents with a one-element list.
     */
    private Root_meta_external_dataquality_DataQuality<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field may hold an immutable iterable, for example the one-element list built by
            // _referenceUsagesAdd or a caller's list stored by the replace path. toList copies it
            // into a mutable list so that add can succeed.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is, not copied. If it is a MutableList,
     * later adds and removes change that same list.
     */
    private Root_meta_external_dataquality_DataQuality<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // For example, after _referenceUsages(list) with an immutable list of two items, a
            // later add copies those two items into a new mutable list and appends a third.
            this._referenceUsages = (RichIterable<ReferenceUsage>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _referenceUsagesRemove()
    {
        // Replaces the field with a fresh empty mutable list rather than clearing the current one,
        // so a list shared with a caller is left untouched.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts to a mutable list first; List.remove(Object) then drops only the first equal
        // element, and a value that is absent leaves the list unchanged.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Follows the same add and replace rules as the reference-usage helper, applied to
     * stereotypes.
     */
    private Root_meta_external_dataquality_DataQuality<T> _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            // With the null case handled above, this branch always stores a new one-element
            // mutable list.
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored uncopied; in add mode a non-mutable field is
     * first copied by toList.
     */
    private Root_meta_external_dataquality_DataQuality<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<Stereotype>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _stereotypesAdd(Stereotype val)
    {
        // Goes through the bulk path with an immutable one-element list, so a non-mutable field is
        // converted before appending.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _stereotypesRemove(Stereotype val)
    {
        // Only the first equal stereotype is removed, after any needed conversion to a mutable
        // list.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-based stereotype accessors all throw UnsupportedOperationException in
        // this class; callers must use the typed Stereotype methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same add and replace rules as the other collection helpers, applied to tagged values.
     */
    private Root_meta_external_dataquality_DataQuality<T> _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable becomes the field itself; in add mode a non-mutable
     * field is first copied by toList.
     */
    private Root_meta_external_dataquality_DataQuality<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable<TaggedValue>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _taggedValuesAdd(TaggedValue val)
    {
        // Adding one tagged value wraps it in an immutable list and reuses the bulk append path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list if needed, then removes only the first equal tagged value.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _validationTree(Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T> val)
    {
        this._validationTree = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _validationTree(RichIterable<? extends Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T>> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears the tree.
        return this._validationTree((Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T>) val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> _validationTreeRemove()
    {
        this._validationTree = null;
        return this;
    }

    public void _reverse_validationTree(Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T> val)
    {
        this._validationTree = val;
    }

    /**
     * Clears the tree no matter which value is passed.
     */
    public void _sever_reverse_validationTree(Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T> val)
    {
        this._validationTree = null;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T> _validationTree()
    {
        // A GetterOverrideExecutor override answers for "validationTree"; otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_dataquality_DataQualityRootGraphFetchTree<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::DataQuality", "validationTree")) : this._validationTree;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality<T> copy()
    {
        // Delegates to the copying constructor, so the copy gets the fixed anonymous id and no
        // source information.
        return new Root_meta_external_dataquality_DataQuality_Impl<T>(this);
    }

    /**
     * The source must be this Impl class, or the casts throw ClassCastException. The three
     * collections are copied into new mutable lists, so adding to or removing from the copy does
     * not change the source. Single-valued references such as context, filter, validation tree and
     * classifier are shared, not copied.
     */
    public Root_meta_external_dataquality_DataQuality_Impl(Root_meta_external_dataquality_DataQuality<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_DataQuality_Impl<T>)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQuality_Impl<T>)src)._taggedValues);
        this._elementOverride = ((Root_meta_external_dataquality_DataQuality_Impl<T>)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQuality_Impl<T>)src)._stereotypes);
        this._validationTree = ((Root_meta_external_dataquality_DataQuality_Impl<T>)src)._validationTree;
        this._name = ((Root_meta_external_dataquality_DataQuality_Impl<T>)src)._name;
        this._context = ((Root_meta_external_dataquality_DataQuality_Impl<T>)src)._context;
        this._package = ((Root_meta_external_dataquality_DataQuality_Impl<T>)src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQuality_Impl<T>)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_dataquality_DataQuality_Impl<T>)src)._classifierGenericType;
        this._filter = ((Root_meta_external_dataquality_DataQuality_Impl<T>)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path whatever the element's name or package is.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_dataquality_DataQuality_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before cascading, so a cycle that leads back here stops at once. Any
        // later call returns without doing anything, even if the first call was shallow.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag; it does not visit context or validation tree.
            if (deep)
            {
                // Children are read through the getters, so values supplied by a getter override
                // are the ones that get validated.
                if (this._context() != null)
                {
                    this._context()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._validationTree() != null)
                {
                    this._validationTree()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
