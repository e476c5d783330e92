/*
 * Holds a named function call of a relational store protocol model: a function name and an
 * ordered, possibly empty list of parameter elements, plus the inherited type tag, generic type
 * and element override. Single-valued setters assign fields directly, while the parameters list is
 * changed through private helpers that either replace the list or append to it, converting a
 * non-mutable iterable into a MutableList first. The key index and the two getValueForMetaProperty
 * methods expose the same properties by name, and the parameters getter defers to a getter
 * override executor when one is set. Validation walks each parameter after marking this object,
 * and copy() duplicates the list but not its elements.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction";

    /**
     * Five property names grouped by declaring type; getRealKeyByName maps a short name such as
     * "parameters" to the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction", "funcName", "parameters")
            .build();

    private CoreInstance classifier;
    public String _funcName;
    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replacing
     * setter, including an immutable one, so each path below that casts to MutableList checks the
     * type first and converts with toList when needed.
     */
    public RichIterable _parameters = Lists.mutable.empty();


    /**
     * This constructor serves to create an incomplete DynamicFunction, with just its id
     *
     * @param id The name to be given to the Id of the DynamicFunction
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    /**
     * This constructor serves to create a DynamicFunction with its source information and classifier
     *
     * @param id The name to be given to the Id of the DynamicFunction
     * @param sourceInformation the SourceInformation
     * @param classifier The Class that the DynamicFunction implements
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
        // id-only constructor.
        this(id==null? "Anonymous_NoCounter":id);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Covers only single-valued keys; "parameters" is absent here and is served by
     * getValueForMetaPropertyToMany, while unknown names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName": return ValCoreInstance.toCoreInstance(this._funcName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads through the _parameters() getter, so when an override is active its result, not the
     * stored list, is what gets wrapped as CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return _funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null; return this;
    }

    @Override
    public String _funcName()
    {
        return this._funcName;
    }

    /**
     * Single-element helper: a null value is ignored when appending and empties the list when
     * replacing; otherwise it appends to the list, converting it to a MutableList first, or
     * replaces the list with a new one holding only val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add)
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
            ((MutableList) (this._parameters)).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending converts a non-MutableList to a list before addAllIterable; replacing stores the
     * given iterable itself, not a copy, so later appends and removals start from that object.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) (this._parameters)).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it. For example, after
     * _parameters(Lists.immutable.with(a)), adding b finds an immutable list, turns it into a
     * mutable [a] via toList, then appends b to give [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list instead of emptying the current one, so an
     * iterable handed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        this._parameters = Lists.mutable.empty(); return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, and a missing
     * value leaves the contents unchanged; because the conversion runs first, an immutable list is
     * swapped for a mutable copy even when nothing is removed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) (this._parameters)).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list and returns nothing, after the same MutableList conversion as
     * the public add path.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) (this._parameters)).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, converting it to a MutableList
     * first.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) (this._parameters)).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the parameters come from executeToMany for this
     * object and the "parameters" property and the stored list is ignored; otherwise the stored
     * iterable itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * This constructor serves to create a copy of already existing DynamicFunction
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction src)
    {
        // Starts from the fixed anonymous id, so the source's id is not carried over; src must be
        // this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Copies the parameters into a new mutable list, so appends or removals on the copy leave
        // the source's list unchanged, though both still share the element objects; the other
        // fields are shared references.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * The CONSTRAINTS_VALIDATED state is set before the parameters are walked, so a chain of
     * validations that leads back here returns at once. With validateTree true, each parameter
     * from the _parameters() getter, override result included, is validated in list order.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean validateTree, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateTree)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement param : this._parameters())
                {
                    param._validate(validateTree, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

}
