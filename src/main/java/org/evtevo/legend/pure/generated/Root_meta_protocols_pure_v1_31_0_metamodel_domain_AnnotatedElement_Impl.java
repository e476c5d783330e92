/*
 * Holds the compiled state of the Pure class AnnotatedElement: an optional source information
 * reference and two lists, stereotypes and taggedValues, next to the classifierGenericType and
 * elementOverride fields inherited from the Any base. Fluent setters write these fields and return
 * this for chaining. Each getter of the three own properties first checks whether elementOverride
 * is a GetterOverrideExecutor and, if so, answers from it instead of the field. The meta-property
 * lookups and _validate read through those getters, so an override shapes what reflective callers
 * and validation see, while copy reads the raw fields.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement
{
    /**
     * Short type name; tempFullTypeId below holds the full Pure path that getFullSystemPath
     * returns.
     */
    public static final  String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement";

    /**
     * Five keys, grouped under the class that declares them: two under Any and three under
     * AnnotatedElement. getKeys and getRealKeyByName delegate to this one static index, which all
     * instances share.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
        .build();
    /**
     * Both list fields start as empty mutable lists, so a fresh instance without an override reads
     * as empty rather than null. A whole-list setter may later store any RichIterable, which is
     * why every mutating path tests for MutableList before changing the list in place.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * Starts null and stays optional; it is read through _sourceInformation(), which may answer
     * from the override instead.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Leaves classifier null; only the three-argument constructor and the copy constructor set it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. Source
     * information goes through the inherited setter before classifier is stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Exposed only through getClassifier; it is not among the keys handled by the meta-property
     * switches below.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the three single-valued keys by calling the public getters, so when an
     * elementOverride executor is present its answer is what gets wrapped. Any other key,
     * including the two list keys, falls to the Any base implementation. A null keyName throws
     * NullPointerException at the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same pattern for the two list keys: the getter result is converted to a list of CoreInstance
     * through ValCoreInstance, and all other keys go to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears the field, and passing three elements keeps just the
     * first.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Same first-element rule as the other single-valued setters; an empty iterable clears
     * sourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whichever val is passed; val is not compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value, given the
     * owner path and the property name, and the stored field is ignored. A null or non-executor
     * override falls back to the field. The result is cast, so the executor has to return a
     * SourceInformation instance or null, or a ClassCastException follows.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement","sourceInformation")) : this._sourceInformation;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
           this._stereotypes = (val == null? Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr[]{val}));
        }
        return this;
    }

    /**
     * With add true, a field that is not a MutableList is first turned into a new list by toList,
     * so addAllIterable never depends on the stored iterable being mutable. With add false, val is
     * stored by reference without copying, so if the caller passed a MutableList, later adds and
     * removes here change that same object.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes ).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
    {
         // Replaces the whole list; see the helper above for how val is kept.
         return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single element in a one-element immutable list so it reuses the bulk-add path.
        // For example, on a field holding [a], adding b yields [a, b], keeping insertion order.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable a caller
        // handed in earlier is left untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). Later duplicates stay,
     * a val that is absent leaves the list unchanged, and this is returned either way.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same pointer stores it
     * twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes only the first equal occurrence, after the same MutableList conversion.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Same override rule as _sourceInformation, but through executeToMany. The unchecked cast
        // lets the raw field be returned under the element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement","stereotypes")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>)this._stereotypes;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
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
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
           this._taggedValues = (val == null? Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue[]{val}));
        }
        return this;
    }

    /**
     * Mirrors the stereotypes helper: add converts the field to a MutableList first, and replace
     * stores val by reference.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues ).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
    {
         return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // Single-element add through the bulk path, appending at the end.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // As with stereotypes, assigns a new empty list rather than clearing the old one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only and returns this even when nothing matched.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first equal occurrence only.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Override check as for stereotypes. _validate iterates this result, so an executor's list
        // is the one that gets validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement","taggedValues")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>)this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement copy()
    {
        // Uses the copy constructor, which reads fields directly, so it copies stored values and
        // not what an elementOverride executor would return.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast to
     * it; any other implementation of the interface throws ClassCastException. Both lists are
     * copied into new mutable lists, so the copy can grow or shrink them without touching src.
     * Their elements, and the sourceInformation, elementOverride, classifierGenericType and
     * classifier references, are shared with src. The name is always "Anonymous_NoCounter", never
     * src's.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED mark is added before any nested call. If the walk through
        // nested objects leads back to this instance, that second visit sees the mark and returns
        // at once, which keeps a cycle from repeating the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, only the mark is set. With deep, sourceInformation, each stereotype
            // and each tagged value are validated through the getters, so an override executor's
            // values are the ones that get checked.
            if (deep)
            {
                // sourceInformation starts null, hence the check. The getter is called twice here,
                // so an executor override runs twice.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val : this._stereotypes())
                {
                    val._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val : this._taggedValues())
                {
                    val._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
