/*
 * Extends the class result type with a to-many propertiesWithParameters list, and gives typed
 * accessors for it and for the inherited _type, class, setImplementations, classifierGenericType
 * and elementOverride properties. The two to-many lists live in raw RichIterable fields that may
 * hold a mutable list, an immutable list or an iterable the caller passed in. Every in-place
 * mutator first turns such a field into a MutableList with toList. Lookups by property name go
 * through KEY_INDEX and the two getValueForMetaProperty methods, which read through the getters so
 * an element override can supply values. copy gives new list containers that share their elements,
 * and _validate can walk both lists.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Registers six property names under their declaring Pure types, matching the builder argument
     * 6: two from ClassResultType, one from ResultType, two from Any and one declared here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the four single-valued keys are handled here. The two list-valued keys are answered
        // by getValueForMetaPropertyToMany, and any other name falls through to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Both lists are read through their getters, so when an element override supplies
        // propertiesWithParameters, its result is returned instead of the stored list.
        switch (keyName) {
            case "propertiesWithParameters":
                return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case "setImplementations":
                return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Uses the first element only: for ["x", "y"] __type becomes "x". An empty iterable yields
        // null from getFirst and so clears the field.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        // _class, like __type and _setImplementations, is declared in a superclass; this override
        // writes it and narrows the return type for chaining.
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store an immutable or
     * caller-owned iterable here. That is why each mutator checks instanceof MutableList before
     * changing it in place.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        // A null value is ignored when adding, and when replacing it resets the list to a new
        // empty one.
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Converts a non-mutable container with toList before adding. For example, an
                // immutable [p1] becomes a new mutable [p1] and then [p1, p2], and the original
                // iterable is left untouched.
                if (!(this._propertiesWithParameters instanceof MutableList)) {
                    this._propertiesWithParameters = this._propertiesWithParameters.toList();
                }
                ((MutableList) this._propertiesWithParameters).add(val);
            }
            else
            {
                // Replacing with one value installs a new one-element mutable list.
                this._propertiesWithParameters = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            // Append path: after the conversion, addAllIterable appends the given elements in
            // their iteration order, after the existing ones.
            if (!(this._propertiesWithParameters instanceof MutableList)) {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList) this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy. If it is a MutableList, later
            // adds and removes here also change the caller's list. Otherwise the next mutator
            // replaces it with a copy made by toList.
            this._propertiesWithParameters = ((RichIterable) val);
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        // This replaces rather than appends: passing [p1, p2] discards whatever was stored before.
        return this._propertiesWithParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the value in an immutable one-element list and takes the append path, so a null
        // value is appended as a null element rather than ignored.
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Clears the list by installing a new empty list, so a caller-owned iterable stored
        // earlier is not itself emptied.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does. For [p1, p2,
        // p1], removing p1 leaves [p2, p1]; a value that is absent leaves the list unchanged.
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends in place like _propertiesWithParametersAdd, but returns nothing and adds the value
     * directly without the one-element wrapper.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).add(val);
    }

    /**
     * Counterpart of _reverse_propertiesWithParameters: removes the first equal element in place
     * and returns nothing.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList) this._propertiesWithParameters).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the owning type path and the property name, and the stored field is
        // not read. Otherwise the stored container is returned through an unchecked cast.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters;
    }



    /**
     * Follows the same add and replace rules as the propertiesWithParameters helpers, applied to
     * the inherited _setImplementations field.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._setImplementations instanceof MutableList)) {
                    this._setImplementations = this._setImplementations.toList();
                }
                ((MutableList) this._setImplementations).add(val);
            }
            else
            {
                this._setImplementations = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList)) {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference. A MutableList passed here is shared, so
            // later in-place adds and removes change it too.
            this._setImplementations = ((RichIterable) val);
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // The value goes through an immutable one-element list on the append path, so null is
        // appended as an element.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList)) {
            // Converts to a mutable list if needed, then removes only the first element equal to
            // val.
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType src)
    {
        // Casts src to this implementation, so another implementation throws ClassCastException.
        // Both list fields are copied into new mutable lists with Lists.mutable.ofAll, so adding
        // to or removing from the copy leaves the source's lists unchanged, while the elements
        // themselves stay shared. The other fields are copied by reference, and because the
        // element override is shared too, the copy's getters delegate to it as well.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._elementOverride;
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. If a nested value leads back to this object, the
        // repeated call sees the flag and returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked. With goDeep true each element of both
            // lists is validated, read through the getters so that elements supplied by an
            // override are the ones checked.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters o:this._propertiesWithParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo o:this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
