/*
 * Represents a relational function call as a runtime Pure object: a function name and an ordered
 * list of parameter elements, alongside the type tag, generic type and element override inherited
 * from the base element. Single-valued properties are read by key through
 * getValueForMetaPropertyToOne and the parameter list through getValueForMetaPropertyToMany, each
 * falling back to the superclass for unknown keys. The parameter list is held in a loosely typed
 * field that may be an immutable or caller-supplied iterable, and every path that changes it in
 * place first converts it to a MutableList. _parameters() prefers an element override when one is
 * set, and _validate recursively validates every parameter once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Registers five keys: "_type" under RelationalElement, "classifierGenericType" and
     * "elementOverride" under Any, and "funcName" and "parameters" under DynamicFunction.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::DynamicFunction", "funcName", "parameters")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built from a bare id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public String _funcName;


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives copies.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the to-one keys; "parameters" is absent here and answered by
        // getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(this._funcName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Returns the list from _parameters(), so an element override, when present, supplies the
        // values; every other to-many key goes to the superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element of the given collection is stored; later elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public  String _funcName()
    {
        return this._funcName;
    }

    /**
     * Raw type so it can hold any RichIterable: a mutable list, an immutable one, or whatever
     * collection a caller passed to the replacing setter.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Single-element helper: a null value with add=true leaves the list untouched, while a null
     * value with add=false resets it to a new empty list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list, so toList copies it into a mutable one before
            // adding; otherwise the add would target a collection that cannot change.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        // Worked example: after _parameters(Lists.immutable.with(a)), calling
        // _parametersAddAll([b]) finds a non-mutable list, copies it to [a], then appends to give
        // [a, b].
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
            // Replacement stores the caller's iterable itself rather than a copy; if it is already
            // a MutableList, later adds and removes change that same collection.
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in an immutable one-element list and routes it through the
        // collection helper in append mode, so it always appends after the existing parameters.
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Resets to a fresh empty mutable list, so adds after this need no conversion.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The same conversion is needed before removing; remove takes out only the first element
        // equal to val and leaves the list unchanged if none matches.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, for use when the other side of the association is being
     * linked.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, the counterpart of _reverse_parameters.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the owning type path and "parameters"; otherwise the stored iterable
        // is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::element::DynamicFunction", "parameters")) : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, and the
        // cast requires src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
                    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
                    this._funcName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
                    // The parameter list is copied into a new mutable list so the two objects can
                    // be changed independently, but the parameter elements themselves are shared.
                    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::DynamicFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a parameter graph that leads back to this object
        // stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _parameters(), so an override decides which elements are
                // validated; an empty list validates nothing further.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o : this._parameters()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
