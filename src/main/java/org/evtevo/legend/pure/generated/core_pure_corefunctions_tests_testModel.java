/*
 * Builds a public static registry that maps string keys to one-argument lambda objects, filled
 * once by the static block when the class is initialized. Each entry is an anonymous
 * DefaultPureLambdaFunction1 whose execute takes the first element of an argument list, casts it
 * to the lambda's input type and passes it to value. value then does the actual work with a single
 * property read or method call on that object. An entry is found by its exact key in __functions
 * and can be run through either method; the class holds no other state.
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
 * The lambdas of the functions test model (/core/pure/corefunctions/tests/testModel.pure) that its
 * classes' qualified properties call, each worked out from its call site: a Person's addresses
 * take its firm's address, its allOrganizations each organization's super organizations; an
 * Organization's subOrganizations take each child's sub-organizations, its allMembers the members
 * of each sub-organization; a Trade's product identifier takes its product's CUSIP (its ISIN where
 * the CUSIP is missing and null is allowed), its classification the one version of its product's
 * classification, and its events' type and initiator are read from each event.
 */
public class core_pure_corefunctions_tests_testModel
{
    /**
     * Keys match by string equality, so each key below needs its own entry even where two lambda
     * bodies are the same. A second put under an existing key would replace the first, and since
     * the map is public and mutable, code elsewhere can also add or replace entries.
     */
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this block once, when the class is initialized, and reading __functions from
     * another class triggers that initialization first, so such a reader finds every entry put
     * here.
     */
    static
    {
        // Maps a Firm to its address with a plain read through the underscore getter; es is not
        // used.
        __functions.put("meta_pure_functions_tests_model_Person_addresses_7$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, Root_meta_pure_functions_tests_model_Address>()
        {
            @Override
            public Root_meta_pure_functions_tests_model_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only element 0 of vars is used and any further elements are ignored. A non-Firm
                // there fails the cast with a ClassCastException before value runs, while a null
                // passes the cast and then throws a NullPointerException in value when _address()
                // is called on it.
                return value((Root_meta_pure_functions_tests_model_Firm) vars.get(0), es);
            }

            @Override
            public Root_meta_pure_functions_tests_model_Address value(Root_meta_pure_functions_tests_model_Firm _f, ExecutionSupport es)
            {
                return _f._address();
            }
        });
        // Maps an Organization to its super organizations; the output type is a collection of
        // organizations rather than a single value.
        __functions.put("meta_pure_functions_tests_model_Person_allOrganizations_5$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Organization) vars.get(0), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value(Root_meta_pure_functions_tests_model_Organization _o, ExecutionSupport es)
            {
                // Calls the method form that takes es, which the graph-fetch reader uses for
                // qualified properties, rather than an underscore getter such as _address() or
                // _members().
                return _o.superOrganizations(es);
            }
        });
        // Maps an Organization to its own sub-organizations through the same es-taking method form
        // as superOrganizations above; the parameter is named _c but has the same Organization
        // type.
        __functions.put("meta_pure_functions_tests_model_Organization_subOrganizations_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Organization) vars.get(0), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value(Root_meta_pure_functions_tests_model_Organization _c, ExecutionSupport es)
            {
                return _c.subOrganizations(es);
            }
        });
        // Maps an Organization to its members with the plain _members() getter. Its output is a
        // collection of Persons, so, unlike the two entries above, its output type differs from
        // its input type.
        __functions.put("meta_pure_functions_tests_model_Organization_allMembers_3$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Organization) vars.get(0), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value(Root_meta_pure_functions_tests_model_Organization _o, ExecutionSupport es)
            {
                return _o._members();
            }
        });
        // Maps a Product to a single ProductClassification, although the product holds a
        // collection of classification versions.
        __functions.put("meta_pure_functions_tests_model_Trade_classificationType_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, Root_meta_pure_functions_tests_model_ProductClassification>()
        {
            @Override
            public Root_meta_pure_functions_tests_model_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Product) vars.get(0), es);
            }

            @Override
            public Root_meta_pure_functions_tests_model_ProductClassification value(Root_meta_pure_functions_tests_model_Product _p, ExecutionSupport es)
            {
                // CompiledSupport.toOne turns the collection of versions into the single value
                // that the ProductClassification return type needs, so the result for zero or
                // several versions is whatever toOne does with them.
                return CompiledSupport.toOne(_p._classificationAllVersions(), null);
            }
        });
        // Maps a Product to its name String. The $5 entry under the same key stem takes a
        // TradeEvent instead, so the two are told apart only by the suffix after $.
        __functions.put("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Product) vars.get(0), es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Maps a TradeEvent to its initiator Person. The body is the same as in the
        // initiatorInlined and initiator entries below, which differ only in their keys.
        __functions.put("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$5", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, Root_meta_pure_functions_tests_model_Person>()
        {
            @Override
            public Root_meta_pure_functions_tests_model_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_TradeEvent) vars.get(0), es);
            }

            @Override
            public Root_meta_pure_functions_tests_model_Person value(Root_meta_pure_functions_tests_model_TradeEvent _e, ExecutionSupport es)
            {
                return _e._initiator();
            }
        });
        // Performs the same TradeEvent-to-initiator read as the $5 entry above, under its own key.
        __functions.put("meta_pure_functions_tests_model_Trade_initiatorInlined_14$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, Root_meta_pure_functions_tests_model_Person>()
        {
            @Override
            public Root_meta_pure_functions_tests_model_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_TradeEvent) vars.get(0), es);
            }

            @Override
            public Root_meta_pure_functions_tests_model_Person value(Root_meta_pure_functions_tests_model_TradeEvent _e, ExecutionSupport es)
            {
                return _e._initiator();
            }
        });
        // Performs the third copy of the initiator read, registered for the plain initiator
        // property.
        __functions.put("meta_pure_functions_tests_model_Trade_initiator_13$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, Root_meta_pure_functions_tests_model_Person>()
        {
            @Override
            public Root_meta_pure_functions_tests_model_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_TradeEvent) vars.get(0), es);
            }

            @Override
            public Root_meta_pure_functions_tests_model_Person value(Root_meta_pure_functions_tests_model_TradeEvent _e, ExecutionSupport es)
            {
                return _e._initiator();
            }
        });
        // Maps a Product to its CUSIP through the es-taking cusip method; the $4 entry of this
        // stem performs the same read.
        __functions.put("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Product) vars.get(0), es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Product _p, ExecutionSupport es)
            {
                return _p.cusip(es);
            }
        });
        __functions.put("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Product) vars.get(0), es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Product _p, ExecutionSupport es)
            {
                return _p.cusip(es);
            }
        });
        // Unlike the $2 and $4 entries of this stem, which both call cusip, this entry calls isin
        // on the Product.
        __functions.put("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$7", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Product) vars.get(0), es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Product _p, ExecutionSupport es)
            {
                return _p.isin(es);
            }
        });
        // Reads the CUSIP again, with the same body as the productIdentifierWithNull cusip
        // entries; $2 and $4 here are separate keys for that same read.
        __functions.put("meta_pure_functions_tests_model_Trade_productIdentifier_0$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Product) vars.get(0), es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Product _p, ExecutionSupport es)
            {
                return _p.cusip(es);
            }
        });
        __functions.put("meta_pure_functions_tests_model_Trade_productIdentifier_0$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_Product) vars.get(0), es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_Product _p, ExecutionSupport es)
            {
                return _p.cusip(es);
            }
        });
        // Maps a TradeEvent to its event type String with the plain _eventType() getter; the
        // tradeDateEventType entry below has the same body under a different key.
        __functions.put("meta_pure_functions_tests_model_Trade_tradeDateEventTypeInlined_12$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_TradeEvent) vars.get(0), es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_TradeEvent _e, ExecutionSupport es)
            {
                return _e._eventType();
            }
        });
        // Performs the same _eventType() read as the inlined entry above, under the key of the
        // plain property.
        __functions.put("meta_pure_functions_tests_model_Trade_tradeDateEventType_10$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_tests_model_TradeEvent) vars.get(0), es);
            }

            @Override
            public String value(Root_meta_pure_functions_tests_model_TradeEvent _e, ExecutionSupport es)
            {
                return _e._eventType();
            }
        });
    }
}
