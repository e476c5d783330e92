/*
 * Holds one OtherPerson instance: a SimplePerson extended with a long height property. Reflective
 * callers can read any of its five properties by key name through a static key index and a switch
 * over names. Fluent setters return the instance so calls can chain, and the Remove variants reset
 * a property to 0 or null. Validation runs the two inherited constraints and then the height
 * constraint, each a function looked up by key in the function table of
 * core_pure_constraints_tests_constraintsExtension, and then marks the instance so later calls
 * skip the checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_constraints_functions_tests_OtherPerson_Impl extends Root_meta_pure_constraints_functions_tests_SimplePerson_Impl implements Root_meta_pure_constraints_functions_tests_OtherPerson
{
    public static final String tempTypeName = "OtherPerson";

    private static final String tempFullTypeId = "Root::meta::pure::constraints::functions::tests::OtherPerson";
    /**
     * Lists the five property keys this instance exposes, grouped by the type that owns each;
     * being static, one index is shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::constraints::functions::tests::SimplePerson", "age", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::constraints::functions::tests::OtherPerson", "height")
            .build();
    
    /**
     * Separate from the superclass's own classifier field; getClassifier below reads this one, and
     * only the three-argument constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * As a primitive it starts at 0 and can never be absent, so an unset height and a height of 0
     * look the same.
     */
    public long _height;

    public Root_meta_pure_constraints_functions_tests_OtherPerson_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the fixed name Anonymous_NoCounter before the one-argument
     * constructor runs; the source information and classifier are stored afterwards.
     */
    public Root_meta_pure_constraints_functions_tests_OtherPerson_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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
     * Maps each of the five keys to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance; for example key height returns the wrapped _height value.
     * Any other key falls through to the superclass lookup, and a null key throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "height":
            {
                return ValCoreInstance.toCoreInstance(this._height());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overrides the inherited setter to narrow the return type, so a chain of setter calls stays
     * typed as OtherPerson.
     */
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _age(long val)
    {
        this._age = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _age(RichIterable<? extends Long> val)
    {
        // Only the first element of val is used; any later elements are ignored.
        return  this._age(val.getFirst().longValue());
    }
    
    /**
     * Age is a primitive long, so removal stores 0 and a removed age reads the same as an explicit
     * age of 0.
     */
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _ageRemove()
    {
        this._age = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType((GenericType)val.getFirst());
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride((ElementOverride)val.getFirst());
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _height(long val)
    {
        this._height = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _height(RichIterable<? extends Long> val)
    {
        return  this._height(val.getFirst().longValue());
    }
    
    /**
     * Same rule as age: after removal _height() returns 0.
     */
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _heightRemove()
    {
        this._height = 0L;
        return this;
    }

    @Override
    public long _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _name(RichIterable<? extends String> val)
    {
        return  this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson copy() {
        // Delegates to the copy constructor, which copies field references, so the copy shares the
        // same GenericType and ElementOverride objects as this instance.
        Root_meta_pure_constraints_functions_tests_OtherPerson newOne = new Root_meta_pure_constraints_functions_tests_OtherPerson_Impl(this);
        return newOne;
    }

    public Root_meta_pure_constraints_functions_tests_OtherPerson_Impl(Root_meta_pure_constraints_functions_tests_OtherPerson src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        Root_meta_pure_constraints_functions_tests_OtherPerson_Impl inst = (Root_meta_pure_constraints_functions_tests_OtherPerson_Impl) src;
        this.classifier = inst.classifier;
        this._elementOverride = inst._elementOverride;
        this._height = inst._height;
        this._age = inst._age;
        this._name = inst._name;
        this._classifierGenericType = inst._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs ageMustBePositive, nameNotBlank and heightIsValid in that order, and the first one that
     * fails throws, so later checks do not run. The validated state is added only after all three
     * pass; for example, if height fails, the flag stays unset and the next call reruns all three
     * checks.
     */
    @Override
    public Root_meta_pure_constraints_functions_tests_OtherPerson_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check gets a one-element list that holds this instance, used as the argument
            // list of the looked-up function.
            this._validate_0(Lists.mutable.with(this), sourceInfo, es);
            this._validate_1(Lists.mutable.with(this), sourceInfo, es);
            this._validate_2(Lists.mutable.with(this), sourceInfo, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public void _validate_0(ListIterable<?> _vars, SourceInformation si, ExecutionSupport es) {
        // The function result is cast to Boolean and unboxed, so the looked-up function must
        // return a Boolean.
        if (!((Boolean) core_pure_constraints_tests_constraintsExtension.__functions.get("meta_pure_constraints_functions_tests_SimplePerson$1").execute(_vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[ageMustBePositive] violated in the Class SimplePerson");
        }
    }

    @Override
    public void _validate_1(ListIterable<?> _vars, SourceInformation si, ExecutionSupport es) {
        if (!((Boolean) core_pure_constraints_tests_constraintsExtension.__functions.get("meta_pure_constraints_functions_tests_SimplePerson$3").execute(_vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[nameNotBlank] violated in the Class SimplePerson");
        }
    }
    /**
     * On failure a second function is looked up and run with the same arguments to build the
     * message text, so that function runs only when the height check fails.
     */
    public void _validate_2(ListIterable<?> _vars, SourceInformation si, ExecutionSupport es) {
        if (!((Boolean) core_pure_constraints_tests_constraintsExtension.__functions.get("meta_pure_constraints_functions_tests_OtherPerson$2").execute(_vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[heightIsValid] violated in the Class OtherPerson, Message: " + ((String)core_pure_constraints_tests_constraintsExtension.__functions.get("meta_pure_constraints_functions_tests_OtherPerson$1").execute(_vars, es)));
        }
    }
}
