/*
 * Holds one object of a generated metamodel type with three properties of its own
 * (sourceInformation, stereotypes, taggedValues) and two inherited ones (classifierGenericType,
 * elementOverride). Each property can be reached through typed fluent setters and getters, or by
 * name through KEY_INDEX and the getValueForMetaProperty lookups, which call the same getters.
 * When elementOverride is a GetterOverrideExecutor, the getters for the three own properties
 * return what the executor computes instead of the stored field. The list fields start as empty
 * mutable lists but can be replaced by any RichIterable; each method that changes one in place
 * first turns it into a MutableList. copy() and _validate read this state to build a detached copy
 * and to validate the object graph once.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement";
    /**
     * Keys are grouped under the type that declares them: two under Any and three under
     * AnnotatedElement. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; with the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * This is the stored value only. Reading through _sourceInformation() can return something
     * else when an override executor is present.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the id passed to the superclass
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the CoreInstance-level m4 SourceInformation. It is a different type from the
        // _sourceInformation Pure property field, which this constructor leaves null.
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
    public ListIterable<String> getRealKeyByName(String indexName)
    {
        return KEY_INDEX.getRealKeyByName(indexName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String indexName)
    {
        // Looks up a to-one property by its plain name and wraps the value with ValCoreInstance.
        // Names not handled here fall through to the superclass. The getters are used rather than
        // the fields, so override executors apply here as well.
        switch (indexName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(indexName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String indexName)
    {
        // To-many counterpart of the lookup above. The list comes from the getter, so an override
        // executor can supply it, and each element is wrapped for CoreInstance callers.
        switch (indexName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(indexName);
    }

    /**
     * Single valued property : meta::pure::metamodel::type::generics::GenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single valued property : meta::pure::metamodel::type::ElementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as for classifierGenericType: the first element wins, and an empty iterable
        // clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single valued property : meta::pure::functions::meta::SourceInformation
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule. For example, passing [s1, s2] stores s1, and passing [] stores
        // null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Has the same effect as the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is passed.
        this._sourceInformation = null;
    }

    /**
     * Single valued property : meta::pure::functions::meta::SourceInformation
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name. Otherwise the stored field is
        // returned. With no override set, the result is exactly what the last setter stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement" , "sourceInformation")) : this._sourceInformation;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean _isAdd)
    {
        if (val == null)
        {
            if (!_isAdd)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (_isAdd)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace setter can store any iterable, including
     * an immutable one. Each method that changes the list in place must check it with instanceof
     * MutableList before casting.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * In add mode, the current contents are converted to a MutableList if needed and val is
     * appended in order. In replace mode, val becomes the field as it is, with no copy made here.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents. For example, after
                // _stereotypes(Lists.immutable.of(a)), a call to _stereotypesAdd(b) first turns
                // [a] into a mutable list and then appends b, giving [a, b].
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single value in an immutable one-element list so it takes the same iterable
        // add path as _stereotypesAddAll.
        return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>of(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable that a caller
        // handed to the replace setter is not changed.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Converts to a MutableList before removing. List.remove(Object) drops only the first
        // equal element, so with duplicates [a, a], removing a leaves [a].
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends like _stereotypesAdd but returns nothing. It uses the same conversion so that the
     * cast below cannot fail on an immutable list.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first equal occurrence, with the same conversion as _stereotypesRemove(val).
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses executeToMany when an override executor is attached and the stored list otherwise.
        // A list returned by the executor is not written back to the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement" , "stereotypes")) : this._stereotypes;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean _isAdd)
    {
        if (val == null)
        {
            if (!_isAdd)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (_isAdd)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same storage rules as _stereotypes: any RichIterable may be held, and it is
     * converted to a MutableList before any change made in place.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Adding appends all elements after converting to a mutable list. Replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // A single tagged value is wrapped in a one-element immutable list and sent through the
        // add path.
        return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>of(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Replaces the list with a new empty one, leaving any list handed in earlier unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Only the first equal tagged value is removed. An absent value leaves the list as it was.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the same MutableList conversion.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override rule as the other getters: the executor supplies the list when present,
        // and the stored _taggedValues is returned otherwise.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement" , "taggedValues")) : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so a source that implements the interface another
     * way throws ClassCastException. The raw fields are read directly, so override executors are
     * not applied, and the copy shares the same elementOverride.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl) src).classifier;
        // The list properties are copied into new mutable lists, so adding to or removing from the
        // copy does not change the source's lists. Single-valued properties are shared references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl) src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The compile-state flag lets validation run at most once per instance. It is set before
        // recursing, so a cycle that leads back to this object stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the object is only marked as validated and no children are
            // visited.
            if (goDeep)
            {
                // The getter is used, so when an override executor is attached, the value it
                // supplies is the one validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, executionSupport);
                }
                // Each stereotype, and then each tagged value, is validated with the same goDeep
                // flag, source info and execution support. An empty list adds no work.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
