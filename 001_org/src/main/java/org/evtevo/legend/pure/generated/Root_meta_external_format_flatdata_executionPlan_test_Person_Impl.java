/*
 * Runtime object for the Person class, with string properties firstName and lastName plus the
 * classifierGenericType and elementOverride properties from Any. Chained setters store values in
 * public fields, and getValueForMetaPropertyToOne exposes them by property name as CoreInstance
 * values for name-based access. KEY_INDEX lists those names by declaring type. copy makes a
 * shallow duplicate. _validate checks the class's one constraint through a function fetched by
 * name and records that the check passed, so repeated calls do not evaluate it again.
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

public class Root_meta_external_format_flatdata_executionPlan_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_Person
{
    /**
     * Short name that appears in the constraint failure message.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::Person";
    /**
     * Holds four keys in two groups: two from Any and two from Person, matching the 4 given to
     * builder. Both getKeys and getRealKeyByName delegate to this shared index, so it must stay in
     * step with the switch cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::flatdata::executionPlan::test::Person", "firstName", "lastName").build();
    /**
     * Assigned by the three-argument constructor and the copy constructor only; it stays null if
     * only the id constructor runs.
     */
    private CoreInstance classifier;
    
    public String  _firstName;
    public String  _lastName;
    
    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by "Anonymous_NoCounter" inside the this(...) call, which has to be
     * the first statement. Source information and classifier are then set on the new instance.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the four names from KEY_INDEX and wraps each field with
        // ValCoreInstance.toCoreInstance; any other name is passed to the superclass. A null key
        // throws NullPointerException from the String switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    /**
     * Setters return this, which allows chaining.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(GenericType val)
    
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element is kept, through getFirst. Extra elements are dropped, an empty
     * iterable stores null, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(ElementOverride val)
    
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(String val)
    
    {
        this._firstName = val;
        return this;
    }
    
    /**
     * For example, ["Ann","Bob"] sets _firstName to "Ann"; an empty iterable clears it.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }
    
    @Override
    public String _firstName()
    {
        return this._firstName;
    }
    
    
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(String val)
    
    {
        this._lastName = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }
    
    @Override
    public String _lastName()
    {
        return this._lastName;
    }
    

    

    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person copy()
    {
        // The duplicate comes from the copy constructor, which assigns each field directly, so
        // object-valued properties are shared with the original.
        return new Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(this);
    }
    
    /**
     * Casts the source to Person_Impl, so any other implementation of Person throws
     * ClassCastException. The new instance takes the id "Anonymous_NoCounter" and gets no source
     * information from this constructor.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(Root_meta_external_format_flatdata_executionPlan_test_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src).classifier;
        
        this._lastName = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::Person";
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only once _validate_0 finishes without throwing, so a violated
        // constraint leaves the instance unmarked and the next call checks again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Runs the function stored under "meta_external_format_flatdata_executionPlan_test_Person$1"
     * with vars as its arguments and reads the result as Boolean. False throws
     * PureExecutionException with the message "Constraint :[0] violated in the Class Person".
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        boolean result = ((Boolean)core_external_format_flatdata_executionPlan_tests_simple.__functions.get("meta_external_format_flatdata_executionPlan_test_Person$1").execute(vars, es));
        if (!result)
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class " + tempTypeName);
        }
    }
}
