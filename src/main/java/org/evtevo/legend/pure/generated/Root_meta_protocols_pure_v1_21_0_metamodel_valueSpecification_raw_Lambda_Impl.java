/*
 * Implements the Lambda node of the v1_21_0 protocol value-specification model as a mutable,
 * chainable object with two to-many lists, body and parameters, plus four single-valued properties
 * whose fields are inherited from RawValue_Impl. Callers build an instance through the
 * constructors and the fluent setters, each of which returns this. Reflective access goes by key
 * name through KEY_INDEX and the two getValueForMetaProperty methods, which read through the
 * accessor methods. The _body() and _parameters() getters let an ElementOverride that is a
 * GetterOverrideExecutor replace the stored lists. _validate walks children once per instance,
 * guarded by a compile-state flag.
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

/**
 * Adds body and parameters to what RawValue_Impl already carries, and keeps a classifier reference
 * that is set only by the three-argument and copy constructors.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Six keys in three groups, each group tagged with the path of the type that declares those
     * properties, so getKeys and getRealKeyByName can answer for inherited keys as well as this
     * type's own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
            .build();

    /**
     * Stays null when the instance is built with the single-String constructor, so getClassifier
     * then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter". The SourceInformation here is the m4
     * type passed to setSourceInformation, not the Pure-level value held by the _sourceInformation
     * property.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Unknown keys, and the to-many keys body and parameters, fall through to the superclass. Each
     * matched key is read through its accessor, not the field, so any override logic in that
     * accessor applies.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl.this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl.this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl.this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl.this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads through _body() and _parameters(), so a GetterOverrideExecutor override is honoured
     * here as it is in _validate.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl.this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl.this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any others.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the non-add setter stores whatever iterable the
     * caller passes. For that reason every mutator first checks for MutableList and converts with
     * toList() before changing it.
     */
    public RichIterable _body = Lists.mutable.empty();

    /**
     * A null value with add=false clears the list, and with add=true leaves it untouched. A
     * non-null value is either appended or becomes the sole element of a fresh mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            this._body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * When add is false the caller's iterable is stored as is, without a copy, so a MutableList
     * passed here is shared with the caller and later adds or removes change it. For example,
     * _body(list) followed by _bodyAdd(x) appends x to list itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {

            // An immutable or lazy iterable cannot take add, so it is first copied into a new
            // list.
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

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends through the iterable
        // path, so it never reaches the null-clearing branch of the single-value overload.
        return this._body(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val if present. If none matches, the list is left unchanged
     * apart from the possible toList() conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Same effect as _bodyAdd, but returns nothing, and it takes no account of any override
     * because it works on the stored field.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Mirrors _bodyRemove(val) without returning this.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object, the owning type path and the property name, and the stored _body field is
     * not read at all. Any other override, or none, returns the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Lambda", "body") : this._body;
    }

    /**
     * Writes the inherited field directly. There is no override check on the write side.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used, so passing a multi-element iterable silently drops the rest.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _body: it may hold the caller's own iterable until a
     * mutator converts it to a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * A null value clears the list when add is false and is ignored when add is true. Otherwise
     * val is appended, or replaces the whole list as a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val, boolean add)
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
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable[]{val});
        }
        return this;
    }

    /**
     * When add is false the caller's iterable is kept by reference, with no copy. When add is true
     * the stored list is made mutable first and all elements of val are appended in iteration
     * order.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean add)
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

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        // Goes through the iterable overload with a one-element list, so the single-value
        // overload's null branch is not used here.
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val, converting the stored iterable to a mutable list first
     * if needed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored field, bypassing any getter override, and does not return
     * this.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Counterpart of _reverse_parameters: removes one equal element from the stored field.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Resolved the same way as _body(): a GetterOverrideExecutor override takes precedence over
     * the stored _parameters field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Lambda", "parameters") : this._parameters;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only getFirst() of the iterable is stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * The argument must be this Impl class, because every field is read through a cast to it.
     * Fields are read directly, not through getters, so a getter override on the source does not
     * change what is copied. The body and parameters lists are new mutable lists holding the same
     * element objects, while classifier and the four single-valued properties share references
     * with the source.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        // Copying into a new list means later adds or removes on the copy do not reach the
        // source's list.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, which differs from the owner path passed
        // to executeToMany by that prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean runtimeVerification, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (runtimeVerification)
            {

                // Iterates the getter results, so when a GetterOverrideExecutor is present the
                // children it returns are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(runtimeVerification, parentSourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(runtimeVerification, parentSourceInfo, es);
                }

                // Calls the getter twice. A null source information is skipped rather than
                // validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(runtimeVerification, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
