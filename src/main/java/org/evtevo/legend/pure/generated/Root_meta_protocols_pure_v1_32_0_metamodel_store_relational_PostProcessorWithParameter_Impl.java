/*
 * Implements the compiled runtime object for a relational post-processor that holds one string,
 * _pp, and a to-many list of PostProcessorParameter values, plus classifierGenericType and
 * elementOverride from its Any base. The list field starts as an empty mutable list; whole-list
 * setters may replace it with any RichIterable, and every in-place mutator first turns a
 * non-mutable value into a list with toList. The parameters getter, and through it reflective
 * reads and deep validation, hands off to the element override when that override is a
 * GetterOverrideExecutor. copy() duplicates the list container but shares its elements and all
 * other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter
{
    public static final String tempTypeName = "PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::PostProcessorWithParameter";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, parameters and pp under this
     * type; the reflective getters below split them into the to-one lookup (pp) and the to-many
     * lookup (parameters).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::PostProcessorWithParameter", "parameters", "pp").build();
    private CoreInstance classifier ;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves to-one properties by name; parameters is answered by getValueForMetaPropertyToMany
     * instead, and any unmatched name falls through to the Any base after the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pp":
            {
                return ValCoreInstance.toCoreInstance(this._pp());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _parameters() rather than the field, so reflection sees the element
        // override's result when one applies.
        if("parameters".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Typed as a raw RichIterable so the replace setter can store the caller's iterable as is; any
     * code that changes it in place must first make sure it is a MutableList, as each mutator here
     * does.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public String _pp;

    /**
     * Single-value form of the shared setter: a null value with add leaves the list untouched, a
     * null value without add resets it to a new empty list, and otherwise add appends while
     * replace swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter val, boolean add){
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // A value stored through _parameters(RichIterable) may be an immutable iterable, so
            // toList copies it into a MutableList before the append.
            if(!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter[]{val});
        }
        return this;
    }
    /**
     * Iterable form: with add, every element of val is appended to the current list, so [a] plus
     * [b, c] gives [a, b, c]; without add, val itself becomes the stored value, and a later
     * mutator converts it only if it is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter> val, boolean add){
        if(add)
        {
            if(!(this._parameters instanceof MutableList)) {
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter> val){
        return _parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter val){
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // that immutable list is never itself stored.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter> val){
        return _parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable
        // passed in earlier through the replace setter is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // Removes only the first element equal to val, following List.remove(Object); a value not
        // in the list leaves it unchanged.
        if(!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Same work as _parametersAdd but with no chained return; _sever_reverse_parameters below is
     * the matching removal.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter to)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(to);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter to)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(to);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this owner path and property name, and the stored field is not read;
        // any other override, or none, returns the field. _pp() below makes no such check.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter>executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::PostProcessorWithParameter", "parameters") : this._parameters;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val){
        this._pp = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val){
        // Keeps only the first string of the iterable; a null iterable throws
        // NullPointerException.
        return this._pp(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
    {
        this._pp = null;
        return this;
    }
    @Override
    public String _pp()
    {
        return this._pp;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    /**
     * The parameter list is rebuilt with Lists.mutable.ofAll from src's field, not from the
     * override-aware getter, so adding to the copy leaves src's list alone while the parameter
     * objects, _pp and the other references are shared. src must be this implementation class or
     * the cast throws ClassCastException, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::PostProcessorWithParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
            // The flag is already set before recursion, so if a parameter's validation leads back
            // to this instance it returns at once instead of looping. The deep walk uses
            // _parameters(), so it visits the override's result when one applies, and passes the
            // same flag and source information to each parameter.
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_PostProcessorParameter parameter : this._parameters())
                {
                    parameter._validate(goDeep, sourceInformation, es);
                };
            }
        }
        return this;
    }
}
