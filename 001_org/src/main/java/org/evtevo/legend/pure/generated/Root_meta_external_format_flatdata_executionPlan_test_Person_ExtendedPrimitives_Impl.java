/*
 * Runtime object for the Person_ExtendedPrimitives class, holding two string properties, firstName
 * and lastName, alongside the classifierGenericType and elementOverride properties it inherits.
 * Fluent setters write public fields, and getValueForMetaPropertyToOne reads the same fields back
 * by property name as CoreInstance values. KEY_INDEX supplies the property names, grouped by the
 * type that declares them. copy builds a shallow duplicate through the copy constructor. _validate
 * evaluates the class's single constraint through a function looked up by name, then marks the
 * instance so that later calls skip the check.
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

public class Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives
{
    /**
     * Short type name, used in the failure message that _validate_0 builds.
     */
    public static final String tempTypeName = "Person_ExtendedPrimitives";
    /**
     * Full path of the type; it is the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::Person_ExtendedPrimitives";
    /**
     * Groups property names under the type that declares them: classifierGenericType and
     * elementOverride under Any, firstName and lastName under this class. The 4 passed to builder
     * matches the four keys added. getKeys and getRealKeyByName both read this one static index,
     * so a new property needs its name here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::flatdata::executionPlan::test::Person_ExtendedPrimitives", "firstName", "lastName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor on its own leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Public and mutable: written by the _firstName setters and _firstNameRemove, read by
     * _firstName(), and copied by reference in the copy constructor.
     */
    public String  _firstName;
    public String  _lastName;
    
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }
    
    /**
     * The this(...) call must come first, so the null check on name is done inline; passing a null
     * name gives the id "Anonymous_NoCounter".
     */
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Each known name returns its field wrapped by ValCoreInstance.toCoreInstance; for
        // example, "lastName" returns the wrapped _lastName. Unknown names fall through to the
        // superclass lookup, and a null key makes the String switch throw NullPointerException.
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
     * Returns this so that setters can be chained, for example
     * p._firstName("Ann")._lastName("Lee").
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _classifierGenericType(GenericType val)
    
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first element, via getFirst, and ignores the rest. An empty iterable gives
     * null, which clears the field just as _classifierGenericTypeRemove does. A null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _elementOverride(ElementOverride val)
    
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _firstName(String val)
    
    {
        this._firstName = val;
        return this;
    }
    
    /**
     * Same single-value rule as the other iterable setters: ["Ann","Bob"] stores "Ann", and an
     * empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _firstNameRemove()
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
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _lastName(String val)
    
    {
        this._lastName = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _lastNameRemove()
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
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives copy()
    {
        // Every field is assigned directly in the copy constructor, so the copy shares the
        // referenced GenericType and ElementOverride objects with this instance.
        return new Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl(this);
    }
    
    /**
     * Accepts the interface type but casts to this class, so a different implementation of the
     * interface throws ClassCastException. The copy always gets the id "Anonymous_NoCounter", not
     * the source's id, and this constructor does not set source information.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl(Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl)src).classifier;
        
        this._lastName = ((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::Person_ExtendedPrimitives";
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added only after _validate_0 returns normally. If the
        // constraint throws, the state stays unset and the next call evaluates the constraint
        // again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // arguments.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Fetches the constraint function by key from the __functions map of
     * core_external_format_flatdata_executionPlan_tests_simple, runs it with vars, and casts the
     * result to Boolean. A false result throws PureExecutionException with constraint index 0 and
     * the short name, giving "Constraint :[0] violated in the Class Person_ExtendedPrimitives".
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        boolean result = ((Boolean)core_external_format_flatdata_executionPlan_tests_simple.__functions.get("meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives$1").execute(vars, es));
        if (!result)
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class " + tempTypeName);
        }
    }
}
