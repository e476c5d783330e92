/*
 * Implements a Pure metamodel object with five properties. Two of them, classifierGenericType and
 * elementOverride, come from Any; the other three are sourceInformation, stereotypes and
 * taggedValues. Callers can reach these properties reflectively by key string through KEY_INDEX
 * and the two getValueForMetaProperty switches, or through typed fluent setters that return this.
 * Every property getter first checks elementOverride: if it holds a GetterOverrideExecutor, the
 * read is handed to it, and otherwise the stored field is returned. The to-many fields may hold
 * any RichIterable, so each mutating call first turns a non-MutableList value into a list.
 * _validate marks the object validated once and can then recurse into its children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
class Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement";
    /**
     * The index is sized for five keys, and each group of keys is filed under the path of the type
     * that declares it. getKeys and getRealKeyByName both answer from this single static index,
     * which all instances share.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.
                    builder(5).
                    // from meta::pure::metamodel::type::Any
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                    // from meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement
                    withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues").
                    build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * This is the stored value only; _sourceInformation() can bypass it when an element override
     * is present, so read through the getter unless the raw value is wanted.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    // Constructors
    //-------------
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The SourceInformation passed here goes to the
        // inherited setSourceInformation; it is not the _sourceInformation property field declared
        // above.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Property accessors
    //-------------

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The to-one keys go through the getters rather than the fields, so element overrides also
        // apply to reflective reads. Any other key, including a to-many name, falls through to the
        // superclass.
        switch(key)
        {
            case  "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case  "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case  "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two to-many keys declared by this type are handled here;
        // ValCoreInstance.toCoreInstances converts the getter's result, and any other key is
        // passed to the superclass.
        switch(key) {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType value)
    {
        // The field is inherited from the superclass chain, since it is assigned here without a
        // local declaration.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept and any further ones are ignored; an empty iterable makes
        // getFirst yield null, which clears the property.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        // Clearing sets null, which the to-one reflective switch then hands to
        // ValCoreInstance.toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // As with classifierGenericType, only the first element of the iterable is stored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation owner)
    {
        // This has the same effect as the setter but returns nothing; it is the hook for the
        // reverse side of a two-way link.
        this._sourceInformation = owner;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation owner)
    {
        // The owner argument is not compared with the current value, so any call clears the field.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is ignored. Otherwise the
        // stored field is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "sourceInformation")) : this._sourceInformation;
    }
    /**
     * This starts as an empty mutable list. The whole-list setter may replace it with the caller's
     * own iterable, which might be immutable, so every mutator checks for MutableList and calls
     * toList before changing it.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * With a null value, add=false resets to an empty list and add=true changes nothing. A
     * non-null value is either appended after ensuring a mutable list, or it replaces the contents
     * with a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * add=false stores the given iterable as it is, without copying, so the caller and this object
     * then share it until a mutator replaces it with a list of its own. add=true appends every
     * element to a mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> value, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(value);
        }
        else
        {
            this._stereotypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> value)
    {
        return _stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value)
    {
        // The value is wrapped in an immutable one-element list so that it takes the same
        // appending path as _stereotypesAddAll.
        return _stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> value)
    {
        return _stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // The field is replaced rather than cleared in place, so an iterable that was stored
        // earlier by the setter is left untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value)
    {
        // MutableList.remove drops only the first element equal to value, and does nothing when no
        // element matches.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(value);
        return this;
    }

    /**
     * The owner is appended without a duplicate check, so calling this twice with the same owner
     * stores it twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr owner)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(owner);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr owner)
    {
        // Only one occurrence of owner is removed, matching a single earlier _reverse_stereotypes
        // call.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(owner);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // This uses the same override rule as _sourceInformation but calls executeToMany. The raw
        // field needs an unchecked cast because it is declared as a raw RichIterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes") : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes;
    }
    /**
     * This mirrors _stereotypes: it starts as an empty mutable list and may later hold a caller's
     * iterable, so mutators convert it to a list first.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * The semantics match the single-value stereotypes helper: null with add=false empties the
     * list, null with add=true is a no-op, add appends, and replace builds a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value, boolean add)
    {
        if (value == null)
        {
            if (!add)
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
            ((MutableList)this._taggedValues).add(value);
        }
        else
        {
            this._taggedValues = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * A replace stores the caller's iterable without a copy, while an append converts the field to
     * a MutableList and adds every element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> value, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(value);
        }
        else
        {
            this._taggedValues = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> value)
    {
        return _taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value)
    {
        // The value is wrapped in a one-element immutable list and appended through the bulk path.
        return _taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> value)
    {
        return _taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // A new empty list is assigned, so any iterable that was stored earlier is not modified.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value)
    {
        // Only the first equal element is removed, and a missing value leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(value);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue owner)
    {
        // The owner is appended with no duplicate check, mirroring _reverse_stereotypes.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(owner);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue owner)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(owner);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // When an element override executor is present it supplies the tagged values, and the
        // stored list is not consulted.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "taggedValues") : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement copy()
    {
        // The copy is made through the copy constructor below, so its rules on what is shared and
        // what is duplicated apply here.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement source)
    {
        // The source is cast to this Impl class, so a source of any other implementation throws
        // ClassCastException. The copy gets the fixed name "Anonymous_NoCounter", and the m4
        // SourceInformation passed to setSourceInformation is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl)source).classifier;
        // Both to-many fields are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source unchanged. The elements themselves, and all to-one values, are
        // shared references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl)source)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl)source)._sourceInformation;
        // The raw fields are read here rather than the getters, so overrides are not evaluated
        // during the copy. elementOverride itself is copied, however, so the copy's getters
        // resolve the same way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl)source)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl)source)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl)source)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle back to this object stops at this
        // check. A shallow call also sets the state, which means a later deep call on this object
        // skips the recursion entirely.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getters are used here, so overridden values are the ones validated.
                // parentSourceInformation is passed to each child unchanged, and the stored source
                // information is not substituted for it.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr i : this._stereotypes())
                {
                    i._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue i : this._taggedValues())
                {
                    i._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
