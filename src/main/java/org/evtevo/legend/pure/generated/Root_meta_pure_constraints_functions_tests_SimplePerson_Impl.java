/*
 * Holds one SimplePerson instance as plain fields for age and name on top of the Any instance. A
 * static key index and a switch let reflective callers read any of the four properties by name.
 * Setters store the value and return this for chaining, and iterable setters take only the first
 * element. Validation runs the ageMustBePositive and nameNotBlank constraint functions, looked up
 * by key in the function table of core_pure_constraints_tests_constraintsExtension, and records a
 * compile state after both pass so that later calls skip them.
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

public class Root_meta_pure_constraints_functions_tests_SimplePerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_constraints_functions_tests_SimplePerson
{
    public static final String tempTypeName = "SimplePerson";

    private static final String tempFullTypeId = "Root::meta::pure::constraints::functions::tests::SimplePerson";
    /**
     * Four keys: classifierGenericType and elementOverride owned by Any, age and name owned by
     * SimplePerson; one static index is shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::constraints::functions::tests::SimplePerson", "age", "name")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier reads it.
     */
    private CoreInstance classifier;

    /**
     * Public fields, written directly by the OtherPerson subclass's setters and copy constructor
     * as well as by this class.
     */
    public long _age;
    public String _name;

    public Root_meta_pure_constraints_functions_tests_SimplePerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_constraints_functions_tests_SimplePerson_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter before the one-argument constructor
        // runs.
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
     * Keys other than the four listed fall back to the Any superclass; for example key name wraps
     * _name(), which is null after _nameRemove.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _age(long val)
    {
        this._age = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _age(RichIterable<? extends Long> val)
    {
        // Only the first element of val is used; later elements are ignored.
        return  this._age(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _ageRemove()
    {
        // Age is a primitive, so removal stores 0, the same value as an explicit age of 0.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType((GenericType)val.getFirst());
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride((ElementOverride)val.getFirst());
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _name(RichIterable<? extends String> val)
    {
        return  this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson _nameRemove()
    {
        // Name is a reference, so removal stores null, unlike age.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson copy() {
        // The new instance gets the fixed id Anonymous_NoCounter, not this instance's id.
        return new Root_meta_pure_constraints_functions_tests_SimplePerson_Impl(this);
    }

    public Root_meta_pure_constraints_functions_tests_SimplePerson_Impl(Root_meta_pure_constraints_functions_tests_SimplePerson src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException.
        Root_meta_pure_constraints_functions_tests_SimplePerson_Impl inst = (Root_meta_pure_constraints_functions_tests_SimplePerson_Impl) src;
        this.classifier = inst.classifier;
        this._elementOverride = inst._elementOverride;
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
     * Runs ageMustBePositive, then nameNotBlank. If age fails, the name check does not run and no
     * state is recorded, so a later call retries both. Once both pass, CONSTRAINTS_VALIDATED makes
     * later calls return at once, even after the setters shown here change fields.
     */
    @Override
    public Root_meta_pure_constraints_functions_tests_SimplePerson_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInfo, es);
            this._validate_1(Lists.mutable.with(this), sourceInfo, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> _vars, SourceInformation si, ExecutionSupport es) {
        // The argument list holds only this instance; a false result throws with the source
        // information the caller passed in.
        if (!((Boolean) core_pure_constraints_tests_constraintsExtension.__functions.get("meta_pure_constraints_functions_tests_SimplePerson$1").execute(_vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[ageMustBePositive] violated in the Class SimplePerson");
        }
    }

    public void _validate_1(ListIterable<?> _vars, SourceInformation si, ExecutionSupport es) {
        // Same pattern as the age check, using a different function key from the shared table.
        if (!((Boolean) core_pure_constraints_tests_constraintsExtension.__functions.get("meta_pure_constraints_functions_tests_SimplePerson$3").execute(_vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[nameNotBlank] violated in the Class SimplePerson");
        }
    }

}
