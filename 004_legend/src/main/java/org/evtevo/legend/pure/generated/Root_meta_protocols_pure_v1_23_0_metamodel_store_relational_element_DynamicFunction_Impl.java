/*
 * Represents a relational function call as a to-one function name and a to-many list of
 * RelationalElement parameters, alongside the inherited type tag, element override and classifier
 * generic type. Setters write fields and return this for chaining. The parameter list has replace,
 * add, add-all, remove and clear operations that share one raw field, and each in-place change
 * first turns that field into a MutableList. Reflective callers reach to-one values through
 * getValueForMetaPropertyToOne and the parameter list through getValueForMetaPropertyToMany. Reads
 * of the parameters go through _parameters(), which an element override can answer, and _validate
 * walks the parameters after flagging the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction
 { 
    public final static String tempTypeName = "DynamicFunction";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Five keys in total: classifierGenericType and elementOverride from Any, funcName and
     * parameters from DynamicFunction, and _type from RelationalElement, each group registered
     * under the path of its declaring type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction","funcName","parameters").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::RelationalElement","_type").build();
    
    private CoreInstance classifier;

    public String _funcName;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(String id) {
        super(id);
        
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Handles only to-one keys; "parameters" is answered by the to-many lookup below, and
        // unknown names go to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName":
                return ValCoreInstance.toCoreInstance(this._funcName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "parameters":
                // Wraps the result of _parameters(), so reflective callers see the override's list
                // when one applies.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and clears
        // the name.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public String _funcName()
    {
        return this._funcName;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter receives, which may be immutable, so every in-place change checks for MutableList
     * first. The field is raw-typed, hence the casts throughout.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With a null val, add=false resets the list to a new empty one and add=true leaves it
     * unchanged. With a value, add=true appends it after making the field mutable, and add=false
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null) { if (!add) this._parameters = Lists.mutable.with(); return this; }
        else
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    // toList copies the current contents into a new mutable list, so the iterable
                    // held before is not modified.
                    this._parameters = (RichIterable)((RichIterable)this._parameters).toList();
                }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        // Example: after _parameters(Lists.immutable.with(a)) the field is that immutable list.
        // _parametersAdd(b) then finds no MutableList, replaces the field with a mutable copy [a]
        // and appends b, giving [a, b] while the caller's list stays [a].
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable)((RichIterable)this._parameters).toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else this._parameters = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the
        // add-all path.
        return this._parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Installs a fresh empty mutable list, so a list previously handed in by a caller is left
        // as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the same mutable conversion; if val is absent,
     * the only change is that the field may now be a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)((RichIterable)this._parameters).toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd and removes like the value remover, but without returning this.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)((RichIterable)this._parameters).toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)((RichIterable)this._parameters).toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
      // When the element override is a GetterOverrideExecutor, executeToMany supplies "parameters"
      // for this DynamicFunction type; otherwise the raw field is returned with a cast.
      // _funcName() reads its field directly, so only the parameters are subject to the override.
      return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::DynamicFunction", "parameters") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // JAVA ONLY METHODS
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction src) 
    {
        // Always gets the placeholder id and no source information; the name, type tag, override
        // and generic type are shared with src, which must be a DynamicFunction_Impl or the casts
        // throw.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;

        this._funcName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Lists.mutable.ofAll gives the copy its own list, so adding or removing parameters on
        // either instance leaves the other's list unchanged, though the parameter objects
        // themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so a parameter that leads back to this instance returns
        // at once instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _parameters() rather than the field, so with an override the elements
                // it returns are what get validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es );
                }
            }

        }
        return this;
    }
}
