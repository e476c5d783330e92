/*
 * Builds, once at class initialization, a table of single-argument lambdas over the simple test
 * model's classes, and stores each in the public static map __functions under a key equal to the
 * name of the private method that creates it. Every lambda is a DefaultPureLambdaFunction1 whose
 * execute takes the first entry of its argument list, narrows it with CompiledSupport.makeOne,
 * casts it to the declared input type and passes it to value. Each value body is a single step: a
 * stored property read through an underscore accessor, a qualified property called with the
 * ExecutionSupport, or, in one case, a collection narrowed to one element with toOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions and lambdas of /core_relational/relational/tests/testModel/simpleTestModel.pure
 * that the compiled classes of the simple relational test model call: the bodies of the lambdas
 * that their qualified properties and constraints fetch from __functions by name, each worked out
 * from its call site (the property it reads, or the rule it checks).
 */
public class core_relational_relational_tests_testModel_simpleTestModel
{
    /**
     * Shared, mutable and public. Entries are fetched by string key, so a key misspelled at the
     * call site finds no entry (Map.get gives null) instead of failing at compile time, and a
     * second put under an existing key silently replaces the first lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs before any other use of the class, so the map holds every entry by the time a lookup
     * goes through this class; each put calls its factory exactly once, giving one lambda instance
     * per key for the life of the class.
     */
    static
    {
        // Keys match factory names one for one, and nothing else in this class links the two;
        // adding a lambda means writing a new factory and a put with the same string.
        __functions.put("meta_relational_tests_model_simple_FirmExtension_allEmployeesLastName_1$1", meta_relational_tests_model_simple_FirmExtension_allEmployeesLastName_1$1());
        __functions.put("meta_relational_tests_model_simple_Firm_averageEmployeesAge_0$1", meta_relational_tests_model_simple_Firm_averageEmployeesAge_0$1());
        __functions.put("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$2", meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$2());
        __functions.put("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$4", meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$4());
        __functions.put("meta_relational_tests_model_simple_Firm_employeeWithAddressName_14$2", meta_relational_tests_model_simple_Firm_employeeWithAddressName_14$2());
        __functions.put("meta_relational_tests_model_simple_Firm_employeeWithFirmAddressName_13$3", meta_relational_tests_model_simple_Firm_employeeWithFirmAddressName_13$3());
        __functions.put("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$3", meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$3());
        __functions.put("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$5", meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$5());
        __functions.put("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$2", meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$2());
        __functions.put("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$4", meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$4());
        __functions.put("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$2", meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$2());
        __functions.put("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$4", meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$4());
        __functions.put("meta_relational_tests_model_simple_Firm_maxEmployeesAge_2$1", meta_relational_tests_model_simple_Firm_maxEmployeesAge_2$1());
        __functions.put("meta_relational_tests_model_simple_Firm_sumEmployeesAge_1$1", meta_relational_tests_model_simple_Firm_sumEmployeesAge_1$1());
        __functions.put("meta_relational_tests_model_simple_Organization_allMembers_3$3", meta_relational_tests_model_simple_Organization_allMembers_3$3());
        __functions.put("meta_relational_tests_model_simple_Organization_subOrganizations_1$3", meta_relational_tests_model_simple_Organization_subOrganizations_1$3());
        __functions.put("meta_relational_tests_model_simple_Person_addresses_7$2", meta_relational_tests_model_simple_Person_addresses_7$2());
        __functions.put("meta_relational_tests_model_simple_Person_allOrganizations_5$3", meta_relational_tests_model_simple_Person_allOrganizations_5$3());
        __functions.put("meta_relational_tests_model_simple_Trade_classificationType_2$3", meta_relational_tests_model_simple_Trade_classificationType_2$3());
        __functions.put("meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$3", meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$3());
        __functions.put("meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$5", meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$5());
        __functions.put("meta_relational_tests_model_simple_Trade_initiatorInlined_14$4", meta_relational_tests_model_simple_Trade_initiatorInlined_14$4());
        __functions.put("meta_relational_tests_model_simple_Trade_initiator_13$2", meta_relational_tests_model_simple_Trade_initiator_13$2());
        __functions.put("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$2", meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$2());
        __functions.put("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$4", meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$4());
        __functions.put("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$7", meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$7());
        __functions.put("meta_relational_tests_model_simple_Trade_productIdentifier_0$2", meta_relational_tests_model_simple_Trade_productIdentifier_0$2());
        __functions.put("meta_relational_tests_model_simple_Trade_productIdentifier_0$4", meta_relational_tests_model_simple_Trade_productIdentifier_0$4());
        __functions.put("meta_relational_tests_model_simple_Trade_tradeDateEventTypeInlined_12$4", meta_relational_tests_model_simple_Trade_tradeDateEventTypeInlined_12$4());
        __functions.put("meta_relational_tests_model_simple_Trade_tradeDateEventType_10$2", meta_relational_tests_model_simple_Trade_tradeDateEventType_10$2());
    }

    /**
     * Takes a PersonExtension, not a FirmExtension as the key might suggest, and yields its stored
     * last name as a String.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_FirmExtension_allEmployeesLastName_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonExtension, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars must hold at least one element and any later elements are ignored; the cast
                // fails with ClassCastException when the first one is not a PersonExtension.
                return this.value((Root_meta_relational_tests_model_simple_PersonExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_PersonExtension _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        };
    }

    /**
     * Maps one Person to its stored age as a boxed Long. The lambdas under the
     * averageEmployeesAge, maxEmployeesAge and sumEmployeesAge keys share this exact body, so none
     * of them averages, sums or compares anything itself: for a Person aged 42, each of the three
     * returns 42.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_averageEmployeesAge_0$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        };
    }

    /**
     * First of a pair under the employeeAddressesWithFirmAddressName keys: this one goes from a
     * Person to the Address stored on it, and the $4 entry below goes from an Address to its name.
     * Applied one after the other, they take a Person to the name of that person's address.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        };
    }

    /**
     * Reads Address._name(). The entries under the employeeWithAddressName,
     * employeeWithFirmAddressName, employeesByCityOrManager, employeesByCityOrManagerAndLastName
     * and employeesWithAddressNameSorted keys that follow use this identical Address-to-name body,
     * each as its own instance.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Same Address-to-name body as the $4 lambda above; only the key differs.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_employeeWithAddressName_14$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Same Address-to-name body again, registered under the employeeWithFirmAddressName key.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_employeeWithFirmAddressName_13$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Address-to-name step of the employeesByCityOrManagerAndLastName pair; its partner under $5
     * works on a Person instead.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Unlike the accessors elsewhere, this calls the qualified property name(es) and passes the
     * ExecutionSupport through. How the name is composed is decided in Person, not in this lambda.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap.name(es);
            }
        };
    }

    /**
     * Address-to-name step of the employeesByCityOrManager pair, identical in body to the $3 entry
     * of the AndLastName pair.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Person-to-name step matching the $5 lambda of the AndLastName pair: a Person mapped through
     * name(es).
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap.name(es);
            }
        };
    }

    /**
     * Address-to-name step of the employeesWithAddressNameSorted pair; no ordering happens in this
     * lambda.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Returns only the stored last name of a Person; no sorting happens here. For example, persons
     * with last names B and A give B and A, each from its own call.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        };
    }

    /**
     * Same Person-to-age body as the averageEmployeesAge lambda; no maximum is taken here.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_maxEmployeesAge_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        };
    }

    /**
     * Same Person-to-age body again; no summing is done here.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Firm_sumEmployeesAge_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._age();
            }
        };
    }

    /**
     * Unlike most entries, the result is a RichIterable of Person rather than a single value: the
     * whole _members() collection of the organization. The parameter is named _o instead of
     * _v_automap but plays the same role.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Organization_allMembers_3$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows only the input organization; the collection returned by value
                // passes through execute unchanged.
                return this.value((Root_meta_relational_tests_model_simple_Organization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Organization _o, ExecutionSupport es)
            {
                return _o._members();
            }
        };
    }

    /**
     * Takes an Organization and returns whatever collection its qualified property
     * subOrganizations(es) yields, so the ExecutionSupport must be supplied.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Organization_subOrganizations_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Organization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value(Root_meta_relational_tests_model_simple_Organization _c, ExecutionSupport es)
            {
                return _c.subOrganizations(es);
            }
        };
    }

    /**
     * Goes from a Firm to its stored Address; despite the Person_addresses key, the input type
     * here is Firm.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Person_addresses_7$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        };
    }

    /**
     * Registered under a Person_allOrganizations key, yet it takes an Organization and returns the
     * collection from its qualified property superOrganizations(es).
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Person_allOrganizations_5$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Organization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value(Root_meta_relational_tests_model_simple_Organization _o, ExecutionSupport es)
            {
                return _o.superOrganizations(es);
            }
        };
    }

    /**
     * The only lambda here whose body narrows a collection: it takes a Product and yields one
     * ProductClassification drawn from _classificationAllVersions().
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_classificationType_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Root_meta_relational_tests_model_simple_ProductClassification>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_ProductClassification value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                // toOne narrows the collection to a single classification, with null passed in the
                // source-information argument; whatever happens on an empty or multi-element
                // collection is decided inside toOne.
                return CompiledSupport.toOne(_v_automap._classificationAllVersions(), null);
            }
        };
    }

    /**
     * Product-to-name step paired with the $5 TradeEvent lambda below; the two are registered
     * separately and share no state.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Yields the stored initiator Person of a TradeEvent. The initiatorInlined and initiator keys
     * below hold the same body as separate instances.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_TradeEvent) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_TradeEvent _v_automap, ExecutionSupport es)
            {
                return _v_automap._initiator();
            }
        };
    }

    /**
     * Same TradeEvent-to-initiator body as the $5 lambda above.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_initiatorInlined_14$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_TradeEvent) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_TradeEvent _v_automap, ExecutionSupport es)
            {
                return _v_automap._initiator();
            }
        };
    }

    /**
     * Same TradeEvent-to-initiator body again, under the initiator key.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_initiator_13$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_TradeEvent) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_TradeEvent _v_automap, ExecutionSupport es)
            {
                return _v_automap._initiator();
            }
        };
    }

    /**
     * The productIdentifierWithNull entries split into two ($2 and $4) that read cusip(es) and one
     * ($7) that reads isin(es); each takes a Product and returns a String.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                // cusip is called as a qualified property with es rather than through a stored
                // accessor, so its value comes from the logic defined on Product.
                return _v_automap.cusip(es);
            }
        };
    }

    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap.cusip(es);
            }
        };
    }

    /**
     * Differs from its $2 and $4 siblings only in calling isin(es) instead of cusip(es).
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap.isin(es);
            }
        };
    }

    /**
     * Both productIdentifier entries read cusip(es); unlike the WithNull group, this group has no
     * isin lambda.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_productIdentifier_0$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap.cusip(es);
            }
        };
    }

    /**
     * Identical to the $2 lambda above, kept as a separate instance under its own key.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_productIdentifier_0$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
            {
                return _v_automap.cusip(es);
            }
        };
    }

    /**
     * Returns the stored event type String of a TradeEvent; the tradeDateEventType $2 lambda that
     * follows has the same body under another key.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_tradeDateEventTypeInlined_12$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_TradeEvent) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_TradeEvent _v_automap, ExecutionSupport es)
            {
                return _v_automap._eventType();
            }
        };
    }

    /**
     * Same TradeEvent-to-eventType body as the inlined variant above.
     */
    private static SharedPureFunction<?> meta_relational_tests_model_simple_Trade_tradeDateEventType_10$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_TradeEvent) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_TradeEvent _v_automap, ExecutionSupport es)
            {
                return _v_automap._eventType();
            }
        };
    }
}
