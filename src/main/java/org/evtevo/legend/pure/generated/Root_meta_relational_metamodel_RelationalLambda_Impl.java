/*
 * Implements a relational lambda made of one body expression and an ordered list of
 * RelationalLambdaParameter, plus the inherited classifierGenericType and elementOverride.
 * Reflective reads use a static KeyIndex, a switch for to-one properties and a separate to-many
 * path for "parameters". The parameters field may hold any RichIterable. Each add or remove
 * therefore first converts a non-MutableList into a mutable list with toList before changing it.
 * Reads of body and parameters are handed to elementOverride when it is a GetterOverrideExecutor.
 * _validate marks this object and, when goDeep is set, validates each parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_RelationalLambda_Impl
        extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_metamodel_RelationalLambda
{
    public static final String tempTypeName = "RelationalLambda";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalLambda";

    /**
     * Two keys inherited from Any plus body and parameters, matching the 4 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::RelationalLambda", "body", "parameters").build();
    private CoreInstance classifier;

    public RelationalOperationElement _body;

    public Root_meta_relational_metamodel_RelationalLambda_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". The classifier is set only here or by the
     * copy constructor.
     */
    public Root_meta_relational_metamodel_RelationalLambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
     * parameters is absent here because it is many-valued. It is served by
     * getValueForMetaPropertyToMany instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstance(_body());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "parameters" is the only to-many key handled here. Each element of _parameters() is wrapped
     * by toCoreInstances, and other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    
@Override
    public Root_meta_relational_metamodel_RelationalLambda _body(RelationalOperationElement val)

    {
        this._body = val;
        return this;
    }

    
/**
 * Keeps only getFirst of the iterable. An empty iterable gives null, which clears the body.
 */
@Override
    public Root_meta_relational_metamodel_RelationalLambda _body(RichIterable<? extends RelationalOperationElement> val)

    {
        return this._body(val.getFirst());
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambda _bodyRemove()

    {
        this._body = null;
        return this;
    }

    /**
     * Assigns the body without returning this. The sever variant below clears it whatever argument
     * it receives.
     */
    public void _reverse_body(RelationalOperationElement val)
    {
        this._body = val;
    }

    public void _sever_reverse_body(RelationalOperationElement val)
    {
        this._body = null;
    }

    
@Override
    public RelationalOperationElement _body()

    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // "body". Otherwise the stored field is returned.
        return (RelationalOperationElement) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::metamodel::RelationalLambda","body") : this._body);
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambda _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambda _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambda _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambda _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambda _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambda _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores the caller's iterable as is,
     * which may be immutable. For that reason every mutating method tests instanceof MutableList
     * and converts with toList before changing it.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    private Root_meta_relational_metamodel_RelationalLambda _parameters(Root_meta_relational_metamodel_RelationalLambdaParameter  val, boolean add)
{
        // A null element either resets the list to empty, when replacing, or leaves it untouched,
        // when adding.
        if (val == null){
            if (!add){
                this._parameters=Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter> mut = (MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter>)this._parameters;
            mut.add(val);
        }
        else
        {
            this._parameters = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The add path appends every element of val to the current list once it is a MutableList. The
     * replace path stores the val reference itself rather than a copy.
     */
    private Root_meta_relational_metamodel_RelationalLambda _parameters(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter> mut = (MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter>)this._parameters;
            mut.addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambda _parameters(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> val)
    {
        return this._parameters(val, false);
    }

    
/**
 * Wraps the single value in a one-element immutable list and takes the add path. For example,
 * after _parameters(immutable [p1]), calling _parametersAdd(p2) converts [p1] to a mutable list
 * and then yields [p1, p2].
 */
@Override
    public Root_meta_relational_metamodel_RelationalLambda _parametersAdd(Root_meta_relational_metamodel_RelationalLambdaParameter  val)
    {
        return this._parameters(Lists.immutable.<Root_meta_relational_metamodel_RelationalLambdaParameter>with(val), true);
    }

    
@Override
    public Root_meta_relational_metamodel_RelationalLambda _parametersAddAll(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> val)
    {
        return this._parameters(val, true);
    }

    
/**
 * Replaces the list with a new empty mutable list, so any list previously stored is no longer
 * referenced.
 */
@Override
    public Root_meta_relational_metamodel_RelationalLambda _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first element equal to val. An element that is not
     * present leaves the list unchanged.
     */
    public Root_meta_relational_metamodel_RelationalLambda _parametersRemove(Root_meta_relational_metamodel_RelationalLambdaParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter> mut = (MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter>)this._parameters;
        mut.remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same parameter lists that
     * parameter twice.
     */
    public void _reverse_parameters(Root_meta_relational_metamodel_RelationalLambdaParameter  val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter> mut = (MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter>)this._parameters;
        mut.add(val);
    }

    public void _sever_reverse_parameters(Root_meta_relational_metamodel_RelationalLambdaParameter  val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter> mut = (MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter>)this._parameters;
        mut.remove(val);
    }

    
@Override
    public RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> _parameters()

    {
        // With a GetterOverrideExecutor override, executeToMany supplies the list for
        // "parameters". Otherwise the stored iterable itself is returned, not a copy.
        return (RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::metamodel::RelationalLambda","parameters") : this._parameters);
    }

    @Override
    public Root_meta_relational_metamodel_RelationalLambda copy()
    {
        return new Root_meta_relational_metamodel_RelationalLambda_Impl(this);
    }

    /**
     * Requires the source to be this implementation because of the casts. parameters is copied
     * into a new mutable list with Lists.mutable.ofAll, so adding to or removing from the copy's
     * list leaves the source's list alone. The parameter objects and all other fields are shared
     * references.
     */
    public Root_meta_relational_metamodel_RelationalLambda_Impl(Root_meta_relational_metamodel_RelationalLambda src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_metamodel_RelationalLambda_Impl) src).classifier;
        this._body = ((Root_meta_relational_metamodel_RelationalLambda_Impl) src)._body;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalLambda_Impl) src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationalLambda_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalLambda_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The state is recorded before recursing, so a second call, including a re-entrant one reached
     * through a child, returns at once.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalLambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _parameters(), so when a getter override is present it is the
                // override's list that gets validated. Each child runs its own _validate with the
                // same arguments.
                for(Root_meta_relational_metamodel_RelationalLambdaParameter _Child: this._parameters())
                {
                    _Child._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
