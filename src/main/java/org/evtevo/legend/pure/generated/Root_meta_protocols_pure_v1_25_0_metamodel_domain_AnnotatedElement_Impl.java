/*
 * Holds one annotated element of the v1_25_0 protocol model: a single source-information value
 * plus lists of stereotype pointers and tagged values, alongside the classifier generic type and
 * element override whose fields it inherits. Fluent setters return this so calls chain. The read
 * accessors first check the element override and, when it is a GetterOverrideExecutor, let it
 * supply the value instead of the fields. The generic CoreInstance view (getKeys,
 * getRealKeyByName, getValueForMetaProperty*) is served from a static key index and those same
 * accessors, so overrides apply there too. _validate walks the same accessors once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    public static final java.lang.String tempTypeName = "AnnotatedElement";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement";
    /**
     * Built once and shared by every instance; the first withKeys group lists the two properties
     * owned by Any and the second the three owned by AnnotatedElement, and getKeys and
     * getRealKeyByName answer from it without touching instance state.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
                                                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                .withKeys(
                                                                                    "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement",
            "sourceInformation", "stereotypes", "taggedValues"
                                                                                )
                                                                                .build();
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it, so an
     * instance built with the name-only constructor reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw stored value; readers should go through _sourceInformation(), which may return an
     * override's value instead.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, including an immutable one, so each in-place change first checks for
     * MutableList and converts with toList, as the methods below do.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.empty();
    public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Stores the m4 source information through the inherited setter; this is separate from the
        // _sourceInformation property field, which stays null here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the accessor methods rather than the fields, so a
        // GetterOverrideExecutor element override is honored, and each result is wrapped by
        // ValCoreInstance.toCoreInstance; a null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any other key, including the to-many stereotypes and taggedValues, falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List properties are converted element by element with toCoreInstances; any other key,
        // such as the to-one sourceInformation, is left to the superclass.
        switch (keyName)
        {
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and any others are ignored; with an empty iterable
        // getFirst yields null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting the override changes what the three accessors below return, without altering the
        // stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is, without checking that it matches the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the override is null or not a GetterOverrideExecutor, the stored field is returned;
        // otherwise executeToOne computes the value from this instance, the owner path and the
        // property name. Example: after _elementOverride(x) with x a GetterOverrideExecutor,
        // _sourceInformation(s) still stores s, but this method returns the value x computes.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "sourceInformation");
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // With a null val, add true changes nothing, while add false resets the list to a new
        // empty mutable list.
        if ((val == null))
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // A non-mutable iterable stored by the replacing setter is copied with toList
                // before the add, so that caller's collection is not changed.
                if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        // Example: after _stereotypes(Lists.immutable.with(a)) the field is that immutable list;
        // _stereotypesAdd(b) finds it is not a MutableList, replaces it with toList() giving [a],
        // then appends to reach [a, b], leaving the immutable list as it was.
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so if it is a MutableList, later
            // adds and removes through this object change it in place and outside changes show up
            // here.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // The single value is wrapped in a one-element immutable list so it takes the iterable
        // path; addAllIterable only reads that wrapper and never stores it.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so a caller's list stored
        // earlier by the replacing setter keeps its elements.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does, after converting a
     * non-mutable list; if val is absent the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Same convert-then-append step as an add, without returning this; nothing stops the same
     * element being appended twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    /**
     * Removes the first equal element, like the one-argument remove method, but returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Same override rule as _sourceInformation(), using executeToMany; while an override
        // applies, the stored list is bypassed even if it was set.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._stereotypes : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes");
    }

    /**
     * Mirrors the stereotype helper: with a null val, add true is ignored and add false resets the
     * list to an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Same rules as the stereotype iterable helper: add true converts a non-mutable list with
     * toList and then appends all of val in order, and add false stores val itself without
     * copying.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single tagged value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val, converting a non-mutable stored list first.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override rule as the other accessors; the executor's result is cast to an iterable
        // of tagged values.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._taggedValues : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues");
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed name rather than this
        // instance's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement src)
    {
        // The source is cast to this implementation class, so a src of any other implementation of
        // the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        // The lists are copied into new mutable lists, so adds and removes on the copy leave the
        // source's lists as they were, though their elements are shared. Fields are read directly,
        // so the copy holds stored values, not override results, and keeps the same element
        // override.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle back to this instance stops here
        // and repeated calls do nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only sets the flag and returns.
            if (goDeep)
            {
                // Children are reached through the accessors, so under an active getter override
                // its computed values are validated, not the stored fields; the caller's
                // sourceInformation and es are passed down unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
