/*
 * Represents a Lambda value specification at runtime as a mutable object with four to-one
 * properties (`_type`, `classifierGenericType`, `elementOverride`, `sourceInformation`) and two
 * to-many lists (`body` and `parameters`). Reflective callers find property names through
 * `KEY_INDEX` and read values through `getValueForMetaPropertyToOne`/`ToMany`, which call the same
 * typed getters as direct callers. The `body` and `parameters` getters hand control to a
 * `GetterOverrideExecutor` when `elementOverride` holds one; otherwise they return the stored
 * collection. The collections may hold any `RichIterable`, so each in-place change first converts
 * the field to a `MutableList`. `_validate` walks the children once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda {

    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Groups the six property keys by the type path that declares them, so `getRealKeyByName` can
     * turn a short name such as `body` into its full path; any new property must be added here as
     * well as to the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case wraps the typed getter's result with `ValCoreInstance.toCoreInstance`; keys
        // not matched here, including `body` and `parameters`, fall through to the superclass.
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Handles only the two to-many keys, reading through `_body()` and `_parameters()` so a
        // getter override also applies to reflective reads; other keys go to the superclass.
        switch (key) {
            case "body": return ValCoreInstance.toCoreInstances(_body());
            case "parameters": return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: `["a","b"]` stores `"a"`, and an empty iterable makes
        // `getFirst` return null, which leaves the field null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any `RichIterable` the
     * caller passes, including an immutable one; hence the `instanceof MutableList` checks before
     * every in-place change.
     */
    public RichIterable _body = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with `add` false clears the list, while a null value with
     * `add` true changes nothing and returns at once.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Copies a non-mutable iterable into a new list before appending, so a list that
            // arrived through the replace path is not modified in place.
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind `_body`, `_bodyAdd` and `_bodyAddAll`. Adding appends every element in
     * iteration order to the list the field holds after conversion.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, not as a copy, so later changes the
            // caller makes to a mutable list show through `_body()`.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list so it goes through the same bulk append
        // path as `_bodyAddAll`.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so an iterable
        // previously handed in by a caller is left untouched.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove(Object)` drops only the first element equal to `val`; with duplicates
     * `[a, b, a]`, removing `a` leaves `[b, a]`, and a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends like `_bodyAdd` but returns nothing and always adds a single element directly, with
     * no null check.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Removes the first equal element, like `_bodyRemove(val)`, but returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>  _body()
    {
        // When `elementOverride` is a `GetterOverrideExecutor`, the result comes from
        // `executeToMany` with this object, the owner path and the property name, and the stored
        // `_body` is not read. Values set through the setters are therefore only visible when no
        // such override is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Lambda", "body") :(RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as `__type`: an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _elementOverride(ElementOverride val)
    {
        // Setting an override that implements `GetterOverrideExecutor` changes what `_body()` and
        // `_parameters()` return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the lambda's parameter variables and follows the same storage rules as `_body`: it
     * starts mutable and is copied to a `MutableList` before any in-place change.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Mirrors the single-value body helper: a null value clears the list when replacing and does
     * nothing when adding.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the body bulk helper: adding appends in order, and replacing stores the caller's
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        // Goes through the bulk path with a one-element list, as `_bodyAdd` does.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to `val`, after converting the field to a mutable list
     * if needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this, like `_reverse_body`.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>  _parameters()
    {
        // Follows the same override rule as `_body()`: a `GetterOverrideExecutor` in
        // `elementOverride` supplies the value under the property name `parameters`.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Lambda", "parameters") :(RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>)this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Stores the first element only; an empty iterable leaves the field null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * A null id becomes `Anonymous_NoCounter`. The `SourceInformation` argument goes through
     * `setSourceInformation` and is separate from the `_sourceInformation` property field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda copy() {
        // Delegates to the copy constructor, so the copy gets its own `body` and `parameters`
        // lists but shares the element objects.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }


    /**
     * The cast requires `src` to be this implementation class, or a `ClassCastException` is
     * thrown. The copy always takes the id `Anonymous_NoCounter`.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;

        // Reads the raw field, not `_body()`, so a getter override on `src` does not affect what
        // is copied. `Lists.mutable.ofAll` builds a new list, so adding to or removing from the
        // copy's body leaves the source unchanged.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        // The override object itself is shared rather than copied, so a getter override on the
        // source also applies to the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        // Returns the full `Root::`-prefixed type path, not the short name in `tempTypeName`.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean runtime, SourceInformation src, ExecutionSupport es) {
        // The flag is set before the children are visited, so if validation reaches this object
        // again through a cycle, that call returns at once instead of recursing forever.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { return this; }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // When `runtime` is false the object is only marked as validated and no children are
        // visited; a later call with `runtime` true will then also return early.
        if (runtime){
            // Iterates through the getter, so when a getter override is installed, the overridden
            // values are validated rather than the stored ones.
            for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._body())
            {
                o._validate(runtime,src,es); //body
            }
            for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable o : this._parameters())
            {
                o._validate(runtime,src,es); //parameters
            }
            Root_meta_pure_functions_meta_SourceInformation o = this._sourceInformation();
            // The source-information property is optional, hence the null check, while the loops
            // above rely on the getters returning non-null iterables.
            if (o!=null) { o._validate(runtime,src,es);} //sourceInformation
        }
        return this;
    }

}
