/*
 * Builds the small Pure lambdas that the sample-values tests call, each as a fresh anonymous
 * function object from its own private static factory. The one-argument lambdas have two entry
 * points. execute takes the row from the argument list and hands it to value. value ignores the
 * row and returns either a fixed string or a null of a given boxed type. The single zero-argument
 * lambda selects the FIRSTNAME column from a relation store accessor held in metadata. No state is
 * shared between factories, and each call returns a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

// Factory methods that build shared Pure functions used by the sample-values data quality tests,
// covering ordering labels, typed null values and a string column relation.
public class core_dataquality_test_samplevalues_test
{
    /**
     * Returns a lambda that yields the label "DOB" for any row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Needs at least one element in vars; the first element goes through makeOne so
                // that value receives one row object, and value alone decides the result.
                Object row = CompiledSupport.makeOne((Object)vars.get(0));
                return value(row, es);
            }

            @Override
            public String value(Object row, ExecutionSupport es)
            {
                // The row is never read, so every call gives the same label whatever is passed in.
                return "DOB";
            }

        };
    }

    /**
     * Same shape as the factory above, but the constant label is "DateTime".
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object row = CompiledSupport.makeOne((Object)vars.get(0));
                return value(row, es);
            }

            @Override
            public String value(Object row, ExecutionSupport es)
            {
                return "DateTime";
            }

        };
    }

    /**
     * Returns a lambda whose result is a String-typed null for any row, so callers get an empty
     * value whose declared type is String.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object row = CompiledSupport.makeOne((Object)vars.get(0));
                return value(row, es);
            }

            @Override
            public String value(Object row, ExecutionSupport es)
            {
                // Returning null here stands for an absent value; callers must handle null, not an
                // empty string.
                return null;
            }

        };
    }

    /**
     * Like the String-null lambda, but the null is typed as Long, giving a numeric column an empty
     * value.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object row = CompiledSupport.makeOne((Object)vars.get(0));
                return value(row, es);
            }

            @Override
            public Long value(Object row, ExecutionSupport es)
            {
                return null;
            }

        };
    }

    /**
     * Double-typed counterpart of the Long-null lambda; value always returns null.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object row = CompiledSupport.makeOne((Object)vars.get(0));
                return value(row, es);
            }

            @Override
            public Double value(Object row, ExecutionSupport es)
            {
                return null;
            }

        };
    }

    /**
     * Returns a zero-argument lambda; execute ignores vars and delegates to valueOf, so both paths
     * build the same relation.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Fetches the RelationStoreAccessor from metadata by its element path and selects
                // one column from it. The column spec comes from the string FIRSTNAME.
                // castWithExceptionHandling turns it into a ColSpecArray and carries the source
                // position for errors. It is then given a classifier type of ColSpecArray over a
                // relation type with one column, FIRSTNAME. That column's multiplicity has lower
                // bound 0 and upper bound 1, so it may be empty, and its own generic type has no
                // raw type set. es must be a CompiledExecutionSupport, since metadata, the
                // metadata accessor and processor support are all reached through that cast.
                return RelationNativeImplementation.select(
                            ((RelationStoreAccessor)((CompiledExecutionSupport)es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")),
                            ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("FIRSTNAME"), null, es), ColSpecArray.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 27, 89, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("FIRSTNAME", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
            }

        };
    }

    /**
     * Returns a lambda giving a StrictDate-typed null for any row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Object, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object row = CompiledSupport.makeOne((Object)vars.get(0));
                return value(row, es);
            }

            @Override
            public StrictDate value(Object row, ExecutionSupport es)
            {
                // No date is built; the null is only typed as StrictDate by the generic signature.
                return null;
            }

        };
    }

    /**
     * Returns a lambda giving a Boolean-typed null for any row, the last of the typed empty values
     * in this class.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object row = CompiledSupport.makeOne((Object)vars.get(0));
                return value(row, es);
            }

            @Override
            public Boolean value(Object row, ExecutionSupport es)
            {
                // Returns a null Boolean, not false, so a caller that unboxes it to a primitive
                // boolean would throw a NullPointerException.
                return null;
            }

        };
    }

}
