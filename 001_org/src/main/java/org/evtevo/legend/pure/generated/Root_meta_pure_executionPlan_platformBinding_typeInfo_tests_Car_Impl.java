/*
 * Represents one instance of the Pure class Car, holding a classifier, a classifier generic type,
 * an element override and a to-many list of wheels. Reflective callers read properties by key name
 * through the key index and the two getValueForMetaProperty methods, while typed code uses the
 * fluent setters, each of which returns this so calls can be chained. The wheels getter hands off
 * to the element override when that override can execute getters, and allRound and deep validation
 * both read wheels through that getter. Validation runs three named constraint functions looked up
 * in a shared function map, once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car
{
    
    public static final String tempTypeName = "Car";
    
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car";
    
    /**
     * Lists three property keys: the first two are registered under the Any owner path and wheels
     * under the Car path; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car", "wheels")
    .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Creates a new CoreInstance and assigns the Id
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Constructor that creates a new CoreInstance with the Id, classifier and SourceInformation
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name falls back to "Anonymous_NoCounter" before the id constructor runs, so the
        // id is never null from this path.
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
        // Only these two to-one keys are resolved here; any other key, wheels included, goes to
        // the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("wheels".equals(keyName))
        {
            // Goes through the _wheels() getter rather than the field, so a getter override also
            // applies to reflective reads.
            return ValCoreInstance.toCoreInstances(this._wheels());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the property.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter was
     * given, so every mutating path first checks for MutableList and copies with toList when
     * needed.
     */
    public RichIterable _wheels = Lists.mutable.empty();
    
    /**
     * Single-value helper: null with add does nothing, null with replace clears the list, non-null
     * with add appends, and non-null with replace sets a new one-element list.
     */
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._wheels = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Converting first lets an add follow a replace with an immutable iterable; for
            // example, after _wheels(immutable [w1]) a later add turns the field into a mutable
            // [w1] and then gives [w1, w2].
            if (!(this._wheels instanceof MutableList<?>))
            {
                this._wheels = this._wheels.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>)this._wheels).add(val);
        }
        else
        {
            this._wheels = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheels(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val, boolean add)
    {
        if (add)
        {
            if (!(this._wheels instanceof MutableList<?>))
            {
                this._wheels = this._wheels.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>)this._wheels).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as the field without copying, so if it is already a
            // MutableList, later add and remove calls change that same list object.
            this._wheels = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheels(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val)
    {
        return this._wheels(val, false);
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
    {
        // Wraps the one value in an immutable list so it reuses the add-all path, which appends
        // and never replaces.
        return _wheels(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val)
    {
        return _wheels(val, true);
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsRemove()
    {
        this._wheels = Lists.mutable.empty();
        return this;
    }
    
    
    // -------------------------------------- ASSOCIATIONS --------------------------------------
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
    {
        // List.remove(Object) drops only the first equal element; for example, [w1, w2, w1] minus
        // w1 becomes [w2, w1], and a missing value leaves the list unchanged.
        if (!(this._wheels instanceof MutableList<?>))
        {
            this._wheels = this._wheels.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>)this._wheels).remove(val);
        return this;
    }
    
    /**
     * Appends with no duplicate check and returns nothing, unlike the fluent setters above.
     */
    public void _reverse_wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
    {
        if (!(this._wheels instanceof MutableList<?>))
        {
            this._wheels = this._wheels.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>)this._wheels).add(val);
    }
    
    /**
     * Same first-occurrence removal as _wheelsRemove(val), with no return value.
     */
    public void _sever_reverse_wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
    {
        if (!(this._wheels instanceof MutableList<?>))
        {
            this._wheels = this._wheels.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>)this._wheels).remove(val);
    }
    
    
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> _wheels()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the class path and the property name; otherwise the
        // stored field is returned as it stands.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::platformBinding::typeInfo::tests::Car", "wheels")
            : this._wheels;
    }
    
    @Override
    public boolean allRound(ExecutionSupport es)
    {
        // True when the compiled predicate accepts the wheels, with forAll over the list returned
        // by the getter, so an override's wheels are the ones tested.
        return CoreGen.forAll(
            this._wheels(),
            new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>()
            {
                // The shared lambda is looked up by key and built once for each predicate object,
                // so once per allRound call rather than once per wheel.
                PureFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_allRound_0$2", core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_allRound_0$2")),es);
                
                @Override
                public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel param)
                {
                    return this.func.value(param, es);
                }
            }
        );
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car copy()
    {
        // Gives a new anonymous instance whose state comes from this one through the copying
        // constructor below.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(this);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, otherwise a ClassCastException is thrown.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl)src)._elementOverride;
        // Wheels are copied into a fresh mutable list so adding to or removing from the copy
        // leaves the source list alone, while the wheel objects, classifier, override and generic
        // type stay shared references; the raw field is read, so a getter override is not applied
        // here.
        this._wheels = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl)src)._wheels);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path that the getter override receives and that the key index
        // uses for wheels.
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car";
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added only after all three constraints pass, so a failed call throws
        // before marking and a later call checks again; once marked, later calls return at once
        // and do not recurse even when goDeep is true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraints defined for Car
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // Each constraint gets its own new single-element list holding this instance as its
            // variables.
            this._validate_1(Lists.mutable.with(this), sourceInformation, es);
            this._validate_2(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so wheels supplied by an override are the ones
                // validated deeply.
                for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel o: this._wheels())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        
        return this;
    }
    
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint function returns a boxed value cast to boolean, and false raises an
        // exception naming the constraint with the caller's source information.
        if (!(boolean)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$3").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[wheelsOn] violated in the Class Car");
        }
    }
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Works like _validate_0 with a different function key and constraint name.
        if (!(boolean)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$5").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[canRoll] violated in the Class Car");
        }
    }
    public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Works like _validate_0 with a different function key and constraint name; it is the last
        // check before the validated state is set.
        if (!(boolean)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$6").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[always] violated in the Class Car");
        }
    }
}
