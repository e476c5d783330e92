/*
 * Tests whether a metamodel element carries a given stereotype from a given profile. The
 * stereotype is first resolved from the profile by name. The element's stereotypes are then
 * scanned for one equal to it, through a predicate that wraps a compiled Pure lambda capturing the
 * resolved stereotype. The Type and Function variants adapt their argument to the element form and
 * delegate to that core method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_functions_unclassified_meta_hasStereotype
{
    /**
     * Empty and fixed-size: none of these functions are offered through the signature-keyed table,
     * and callers reach them directly as static methods.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(ElementWithStereotypes _f, final String _stereotype, Profile _profile, final ExecutionSupport es)
    {
        // Resolved once, before the scan, so every stereotype of the element is compared against
        // the same instance.
        final Stereotype _st = CoreGen.stereotype(_profile, _stereotype);
        // exists yields true when any stereotype is accepted, so an element with no stereotypes
        // yields false.
        return CoreGen.exists(_f._stereotypes(), new DefendedPredicate<Stereotype>(){
            private final PureFunction1<Stereotype, Boolean> func = (PureFunction1<Stereotype, Boolean>) CoreGen.<Boolean>getSharedPureFunction(new PureCompiledLambda(es , "meta::pure::functions::meta::hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Stereotype, Boolean>(){
                // Exposes the captured st through getOpenVariables below.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("st",_st);
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Entry point for list-style calls: wraps argument 0 as a single value and
                    // hands it to value.
                    return value(CompiledSupport.<Stereotype>makeOne((Stereotype)vars.get(0)), es);
                }

                @Override
                public Boolean value(Stereotype _s, ExecutionSupport es)
                {;
                    return  CompiledSupport.equal(_s, _st);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);

            @Override
            public boolean accept(Stereotype param)
            {
                // Each candidate goes through the shared function built from the lambda, whose
                // value method compares it with st.
                return func.value(param, es);
            }
        });
    }

    public static boolean Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(Type _f, String _stereotype, Profile _profile, ExecutionSupport es)
    {
        // A type that is not an ElementWithStereotypes makes the cast throw, and the error carries
        // the Pure source position.
        return Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(CompiledSupport.castWithExceptionHandling(_f,ElementWithStereotypes.class,new SourceInformation("/core_functions_unclassified/meta/hasStereotype.pure", -1, -1, 23, 9, -1, -1)), _stereotype, _profile, es);
    }

    public static boolean Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(Function<? extends Object> _f, String _stereotype, Profile _profile, ExecutionSupport es)
    {
        // The instance check runs first, so a function that cannot carry stereotypes returns false
        // instead of failing the cast.
        return ElementWithStereotypes.class.isInstance(_f) && Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(CompiledSupport.castWithExceptionHandling(_f,ElementWithStereotypes.class,new SourceInformation("/core_functions_unclassified/meta/hasStereotype.pure", -1, -1, 28, 51, -1, -1)), _stereotype, _profile, es);
    }
}
