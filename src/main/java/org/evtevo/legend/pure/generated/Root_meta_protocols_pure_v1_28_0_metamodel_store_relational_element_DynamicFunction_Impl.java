/*
 * Represents a relational function call as a mutable object: a function name and an ordered
 * collection of relational elements as its parameters, next to the type tag, element override and
 * classifier generic type fields it inherits. The stored collection may be any RichIterable a
 * caller handed over. For that reason, every parameter change either goes through one of two
 * private helpers or first converts the collection to a MutableList. Reads go through
 * _parameters(), which lets an element override supply the list, and both the reflective accessors
 * and _validate use that getter. copy gives the new instance its own parameter list but shares the
 * element objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::DynamicFunction";

    private CoreInstance classifier;


    public String _funcName;

    /**
     * Typed as a raw RichIterable because replace mode stores whatever iterable the caller passes.
     * Any code that mutates it therefore checks for MutableList first and otherwise converts with
     * toList.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * Single-element form. With add true, a non-null val is appended and a null val is ignored.
     * With add false, a null val resets the field to an empty list and a non-null val becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList makes a new mutable list, so a stored immutable iterable is not changed;
                // the converted list replaces the field before the append.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form. With add true, all elements of val are appended in order, so a stored [a]
     * plus [b, c] gives [a, b, c]. With add false, val itself becomes the field without being
     * copied; if val is a MutableList, later adds and removes change the caller's own list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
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

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // funcName and the shared keys are answered by getValueForMetaPropertyToOne, while
        // parameters is answered only by getValueForMetaPropertyToMany.
        return Lists.immutable.<String>with("_type","elementOverride","funcName","parameters","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName": return ValCoreInstance.toCoreInstance(this._funcName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _parameters(), so reflective callers see an element override's list
            // when one is active. ValCoreInstance.toCoreInstances wraps each element.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  __type(RichIterable<? extends String>  val)
    {
        // getFirst keeps only the first element and gives null for an empty iterable; the other
        // single-valued iterable overloads behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _funcName(String  val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _funcName(RichIterable<? extends String>  val)
    {
        return this._funcName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public  String  _funcName()
    {
        return this._funcName;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Replace mode: the given iterable is stored as it is, and the earlier parameters are
        // dropped.
        return this._parameters(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps val in a one-element immutable list so that it takes the iterable helper's append
        // path.
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val,true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _parametersRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later reads and appends need
        // no null check.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, converting the field to a MutableList first if
     * needed. A val that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so two calls with the same element list that
     * element twice.
     */
    public void  _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement  val)
    {
        //Local instance
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes a single occurrence of val, in the same way as _parametersRemove(val).
     */
    public void  _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement  val)
    {
        //Local instance
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>  _parameters()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the list,
        // given this type's path and the property name parameters. Otherwise the stored iterable
        // itself is returned, so a caller holding it sees later changes made through this object.
        return ((this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::DynamicFunction", "parameters")) : this._parameters);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction src)
    {
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._funcName;

        // Copy collection parameters
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._parameters);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::DynamicFunction";
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Validation runs only once per instance. The flag is set before the parameters are
        // visited, so an element that leads back to this function returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            //Non-Qualified Properties
            if (goDeep)
            {
                // Iterates _parameters(), so when an override is active the overriding list is
                // validated instead of the stored one.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o:this._parameters())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }

}
