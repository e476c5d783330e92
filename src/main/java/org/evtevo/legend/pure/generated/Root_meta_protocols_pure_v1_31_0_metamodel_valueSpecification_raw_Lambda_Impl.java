/*
 * Holds a Lambda value of the v1_31_0 protocol metamodel in compiled form. It has two to-many
 * properties, body (value specifications) and parameters (variables), plus the to-one properties
 * it shares with RawValue. Reflective callers reach properties by key name through getKeys,
 * getRealKeyByName and the getValueForMetaProperty methods, which dispatch to the typed getters
 * and pass unlisted names to the superclass. The body and parameters getters consult an element
 * override first, so reflection and validation see overridden values, while the copy constructor
 * reads the raw fields. Setters return this for chaining, and _validate walks body, parameters and
 * source information once per instance.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda 
{
    public static final String tempTypeName = "Lambda";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Six keys, grouped by the Pure type that declares them: _type and sourceInformation from
     * ValueSpecification, classifierGenericType and elementOverride from Any, and body and
     * parameters from Lambda itself. The builder's 6 matches that total, so adding a property
     * means changing both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
        .build();

    /**
     * Kept apart from the private classifier field in RawValue_Impl; getClassifier here returns
     * only this one, which the id-only constructor leaves null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance carries
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Serves the four to-one keys through their typed getters, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including body or parameters, goes to
        // the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only body and parameters are to-many here. Reads go through _body() and _parameters(),
        // so when an element override is set, its values are what a reflective caller sees.
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replacing setter stores the caller's iterable as is,
     * and that iterable may be immutable. Every in-place mutator therefore converts it with toList
     * before casting to MutableList.
     */
    public RichIterable _body = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with( val );
        }
        return this;
    }

    /**
     * Shared by _body, _bodyAdd and _bodyAddAll. With add, the current contents are made mutable
     * and val is appended in order, duplicates included. Without add, the field takes val itself,
     * not a copy, so changes the caller later makes through val show here. Example: after _body(an
     * immutable [a]), _bodyAdd(b) finds a non-mutable list; toList gives [a], and appending yields
     * [a, b].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so that the add path of the
        // iterable overload handles it.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing it, so an iterable handed
        // in earlier through _body(val) is left untouched.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If none matches, the contents stay as they were,
     * though a non-mutable list has still been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing; the same toList step guards against an immutable
     * stored list.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany, called with this Lambda's Pure path and the property name body. Any other
        // override, or none, yields the stored field. The check runs on every read, so setting
        // _elementOverride changes what later reads return.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda", "body") : this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as __type(RichIterable).
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _body: the replacing setter may store an immutable iterable, so each
     * mutator converts with toList first.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with( val );
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single variable in a one-element immutable list for the add path of the
        // iterable overload.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // A fresh empty list replaces the old one, leaving any iterable the caller passed in
        // before unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; with no match, the contents are unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override rule as _body(), with the property name parameters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda src)
    {
        // The copy gets the fixed id Anonymous_NoCounter whatever src's id is. src must be a
        // Lambda_Impl, since every field read casts to it and another implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        // Body and parameters are copied into new mutable lists, so adding to or removing from the
        // copy leaves src's lists as they are. The elements themselves, and every to-one value,
        // are shared with src. Fields are read directly, so src's element override does not change
        // what is copied, though the override itself is carried over.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
       // Returns the same path that tempFullTypeId holds.
       return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda";
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean runtimeErrors, SourceInformation srcInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before any child is visited, so a cycle leading back
        // to this instance stops here and every later call returns at once. The flag is set even
        // when runtimeErrors is false, so a later call with true does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runtimeErrors)
            {
                // Children are validated in the order body, parameters, then source information,
                // each with the same arguments. They are read through the getters, so overridden
                // values are the ones checked.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                     o._validate(runtimeErrors, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                     o._validate(runtimeErrors, srcInfo, es);
                }
                // Source information is optional; a null value is skipped.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(runtimeErrors, srcInfo, es);
            }
        }
        return this;
    }
}
