/*
 * Implements a mutable instance of the AnnotatedElement metamodel type, carrying five properties:
 * classifierGenericType and elementOverride under the Any type path, plus sourceInformation,
 * stereotypes and taggedValues. Values can be read through typed getters or generically by key
 * name via getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which hand any key not
 * matched here to the superclass. The sourceInformation, stereotypes and taggedValues getters
 * first check whether elementOverride is a GetterOverrideExecutor and, if so, let it compute the
 * value instead of returning the stored field. Setters return this for chaining, and the two
 * to-many collections are turned into mutable lists only when an in-place change needs it.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{
    /**
     * Simple type name, public so other code can read it; the qualified path used by
     * getFullSystemPath is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = ("AnnotatedElement");
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement");
    /**
     * Groups each key under the type path that declares it, giving five keys in all, which matches
     * the builder capacity of 5. getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Holds the Pure-level source information, which is separate from the M4 SourceInformation
     * passed to setSourceInformation in the constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the same fixed placeholder id that the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as "stereotypes" to its full key path as recorded in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one keys are matched here; stereotypes and taggedValues are served by
        // getValueForMetaPropertyToMany, and unmatched keys go to the superclass.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                // Reads through the getter rather than the field, so a value computed by a
                // GetterOverrideExecutor is what callers see.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "stereotypes":
                // Wraps each element as a CoreInstance; uses the override-aware getter like the
                // to-one case.
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so a multi-element iterable loses the rest; an empty
        // Eclipse Collections iterable yields null from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable sets
        // elementOverride to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule: an empty iterable sets sourceInformation to null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same effect as the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override applies only when elementOverride is a GetterOverrideExecutor; any other
        // override, or none, returns the stored field. The executor receives this instance plus
        // the owner path and property name so it can tell which property is being read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Raw RichIterable so it can hold either a list built here or whatever iterable a replacing
     * setter stored; code that edits it in place first converts it to a MutableList.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if (isAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With isAdd the elements are appended, copying the current value into a new list first if it
     * is not already a MutableList, so an iterable handed in earlier by a caller is never changed
     * in place. Without isAdd the given iterable is stored directly, replacing the old contents.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // toList produces a new MutableList, so later adds go to that copy and the field
                // is reassigned to it.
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        // Replaces the whole collection; the argument is kept as given rather than copied.
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single value in a one-element list so that it takes the same append path as
        // _stereotypesAddAll.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // A fresh empty mutable list, so the next add needs no conversion.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, if present; ensuring a MutableList first keeps a
     * caller-supplied iterable from being changed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends like _stereotypesAdd but returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes like _stereotypesRemove(val) but returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // As with sourceInformation, a GetterOverrideExecutor in elementOverride supplies the list
        // through executeToMany; otherwise the stored collection is returned uncast at runtime,
        // since the cast only changes the static type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes")) : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)this._stereotypes;
    }

    /**
     * Handled exactly like _stereotypes: holds either a list built here or a caller's iterable
     * until it is changed in place.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if (isAdd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the stereotypes helper: isAdd appends after making sure the field is a MutableList,
     * and otherwise stores the given iterable as the new value.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                // Copying before the add means an iterable handed to the replacing setter is left
                // untouched.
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the collection with the argument as given.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // A single value becomes a one-element list and goes down the append path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Resets to a new empty mutable list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, if any, after ensuring a MutableList.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes without returning this.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Delegates to the GetterOverrideExecutor when present, passing the owner path and
        // "taggedValues"; otherwise returns the stored collection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues")) : (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * Casts source to this Impl class, so it needs an instance of this class or a subclass. It
     * reads the stored fields directly, not the override-aware getters.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement source)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared with the source, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)source).classifier;
        // A new mutable list holding the same elements, so adding to or removing from the copy
        // leaves the source's list unchanged; the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)source)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)source)._sourceInformation;
        // The override is shared, so the copy's getters delegate to the same executor as the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)source)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)source)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type path, not a path specific to this instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean validateChildren, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance is validated at most once
        // and a cycle back to this object stops here. It is also set when validateChildren is
        // false, so a later call with true will not visit the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateChildren)
            {
                // Children are reached through the getters, so values supplied by an override
                // executor are validated rather than the stored fields; a null sourceInformation
                // is skipped.
                if (this._sourceInformation() != null) {(this._sourceInformation())._validate(validateChildren, srcInfo, es);}
                // Each stereotype and tagged value is validated with the same flag, source
                // information and execution support passed down unchanged.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _o : this._stereotypes()){ (_o)._validate(validateChildren, srcInfo, es);}
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _o : this._taggedValues()){ (_o)._validate(validateChildren, srcInfo, es);}
            }
        }
        return this;
    }
}
