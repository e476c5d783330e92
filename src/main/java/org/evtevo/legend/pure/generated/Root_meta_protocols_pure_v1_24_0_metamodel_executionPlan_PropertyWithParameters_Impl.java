/*
 * Holds a property name together with a list of ValueSpecification parameters as a Pure runtime
 * object. Single-valued slots use fluent setters that keep the first element of an iterable.
 * _parameters is a many-valued list that starts as an empty mutable list but can be replaced by
 * whatever RichIterable a caller passes, so each add and remove path first converts a non-mutable
 * value with toList. Reads of the parameters go through _parameters(), including reflective
 * to-many reads and the deep walk in _validate, so an element override that is a
 * GetterOverrideExecutor can supply the list. The copy constructor gives each copy its own
 * parameter list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters{
 public static final String tempTypeName = "PropertyWithParameters";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyWithParameters";

 /**
  * Registers classifierGenericType and elementOverride under the Any path, and parameters and
  * property under this type's path, four keys in all to match builder(4).
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyWithParameters", "parameters", "property").build();

    /**
     * Set only by the three-argument and copy constructors; null for an instance built from an id
     * alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id) {
        super(id);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the single-valued keys. "parameters" is many-valued and is served by
        // getValueForMetaPropertyToMany, so a to-one request for it goes to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "parameters" is handled here; it is read through _parameters() so an override
        // applies, and every other key goes to the base class.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only getFirst(), so an empty iterable stores null and extra elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Typed as a raw RichIterable because a replace call stores the caller's iterable itself,
     * which may be immutable or shared. For example, after _parameters(Lists.immutable.with(a)), a
     * call to _parametersAdd(b) first turns the field into a new mutable list [a] and then appends
     * to give [a, b], leaving the caller's iterable unchanged.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public String _property;

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // Covers four cases. A null value with add leaves the list as it is, and a null value
        // without add resets it to empty. A non-null value with add is appended, and without add
        // it replaces the list with a one-element list.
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
            // Converts to a new mutable list before appending, because the stored iterable may be
            // immutable or belong to a caller.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Adding appends every element after making sure the field is a mutable list.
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
            // Replacing stores the given iterable itself rather than a copy, so later changes to
            // that collection show through this object.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole list with the argument, by reference.
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // helper; for example, [a] plus b gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable that was stored
        // earlier is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove drops only the first equal element; for example, [a, b, a] minus a gives [b, a],
     * and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the conversion to a mutable list is needed for the same
     * reason as in the add paths.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first matching element and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToMany computes the list from
        // this instance, the owning type path and the property name. Otherwise the raw field is
        // returned, which may be an iterable a caller passed in earlier.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        // Returns the stored field with no override check.
        return this._property;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters copy() {
        // Delegates to the copy constructor, which gives the copy its own parameter list.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Other fields are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // parameters leaves the source unchanged, though the ValueSpecification elements
        // themselves are shared. It reads the source's raw field rather than the getter, so an
        // override-computed list is not copied in.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is marked before the parameters are visited, so if a cycle leads back to this
        // object, the second call returns at once instead of recursing. Once the state is marked,
        // a later call with deep true also returns without visiting the parameters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates _parameters(), so when an override applies, the parameters it supplies
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
