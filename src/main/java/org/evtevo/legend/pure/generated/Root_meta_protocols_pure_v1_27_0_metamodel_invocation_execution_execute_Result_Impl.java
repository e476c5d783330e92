/*
 * Holds one Result object as a mutable node: a to-many activities collection and to-one builder
 * and generationInfo references, next to the classifierGenericType and elementOverride slots it
 * inherits from the Any base. Fluent setters store values and return this for chaining. Each
 * property getter first checks whether elementOverride is a GetterOverrideExecutor and, if it is,
 * hands the read to it instead of returning the stored field. Reflective access maps property
 * names onto those same getters through KEY_INDEX and the two getValueForMetaProperty methods.
 * copy goes through the copying constructor, and _validate walks the referenced objects, guarded
 * by a compile-state flag.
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
 * Extends the Any implementation, which supplies the inherited _classifierGenericType and
 * _elementOverride fields and the compile-state methods that _validate uses.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Simple name of the Pure type; getFullSystemPath returns the qualified tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result";
    /**
     * Property names grouped by the type that declares them: two inherited from Any and three
     * declared on Result. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").build();

    /**
     * Set only by the three-argument constructor and the copying constructor; after the id-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the four to-one properties. Each case reads through the public getter, so an
        // installed GetterOverrideExecutor also changes reflective reads. Unknown names fall
        // through to the Any base, and a null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "builder":
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationInfo":
            {
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many property here. Calling equals on the literal keeps a null
        // keyName from throwing, so it reaches the base class.
        if ("activities".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//Start Property - activities
    public RichIterable _activities = Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add=false empties the list, and with add=true it
     * changes nothing. Otherwise add=true appends val, and add=false replaces the whole collection
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val,boolean add){
        if (val == null)
        {
            if (!add)
            {
                _activities = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field can hold an immutable or caller-supplied iterable, so toList turns it into
            // a MutableList before the cast and the mutation.
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).add(val);
        }
        else
        {
            _activities = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper behind _activities(val), _activitiesAdd and _activitiesAddAll. add=true
     * appends every element of val to the field. add=false stores val itself, so if val is a
     * MutableList, later adds and removes change that same list. Example: after _activities of an
     * immutable [a], _activitiesAdd(b) leaves the field as a new list [a, b].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val,boolean add)
    {
        if (add)
        {
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).addAllIterable(val);
        }
        else
        {
            // Stored as given, without copying; a null val is stored as null.
            _activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list so that it takes the same append
        // path as _activitiesAddAll.
        return _activities((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>) Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _activitiesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable shared
        // with a caller keeps its elements.
        _activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making sure the field is a MutableList;
     * if val is absent, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _activitiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(val);
        return this;
    }

    /**
     * Appends like _activitiesAdd but returns nothing. Duplicates are kept, so calling it twice
     * with the same activity lists that activity twice.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).add(val);
    }

    /**
     * Counterpart of _reverse_activities: it removes one occurrence of val, so after two appends
     * of the same activity one call leaves one copy.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(val);
    }

    /**
     * Uses the override when elementOverride is a GetterOverrideExecutor, passing this object, the
     * Pure path of Result and the property name. Otherwise it returns the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities(){return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "activities"):this._activities;}


//Start Property - builder
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _builder;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // builder, and any elements after the first are ignored. The same holds for the other
        // iterable setters below.
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Sets the field like _builder(val) but returns void instead of this.
     */
    public void _reverse_builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    /**
     * Clears builder whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    /**
     * Same override check as _activities(). The executor's result is cast to Builder, so a result
     * of another type throws ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _builder(){return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "builder")):this._builder;}

//End Property - builder

//Start Property - classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any base; this override only narrows the return type to
        // Result for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//End Property - classifierGenericType

//Start Property - elementOverride
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _elementOverride(ElementOverride val)
    {
        // When val is a GetterOverrideExecutor, the activities, builder and generationInfo getters
        // delegate to it from then on. Any other ElementOverride is stored but changes none of the
        // reads in this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//End Property - elementOverride

//Start Property - generationInfo
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    /**
     * Like _sever_reverse_builder, it clears the field without looking at val.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }

    /**
     * Override-aware read that mirrors _builder(), with its result cast to GenerationInfo.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo(){return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "generationInfo")):this._generationInfo;}

//End Property - generationInfo

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result  copy()
    {
        // The copy shares the builder, generationInfo, classifierGenericType and elementOverride
        // objects but gets its own activities list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other Result implementation makes it throw
     * ClassCastException. The copy gets the fixed anonymous id, not src's id, and
     * setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // Copies the stored field rather than the _activities() getter, so an override executor on
        // src is not consulted. The new list is mutable, so adding to one instance leaves the
        // other unchanged.
        this._activities = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops here.
        // Once the flag is set, later calls return at once, even with goDeep true; a first call
        // with goDeep false therefore means children are never validated through this object.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with an override executor installed,
                // the objects validated are the ones the executor returns.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()){o._validate(goDeep, sourceInformation, es);}
                if(this._builder() != null){this._builder()._validate(goDeep, sourceInformation, es);}
                if(this._generationInfo() != null){this._generationInfo()._validate(goDeep, sourceInformation, es);}
            }
        }

        return this;
    }
}
