/*
 * Finds the generated milestoned qualified properties that belong to an edge-point property. Only
 * when isEdgePointProperty is true does it locate the owning class as the raw type of the first
 * type argument of the property's classifier generic type. It then searches that class's own
 * qualified properties together with those from associations. A candidate is kept when it has the
 * generated milestoning stereotype and its name equals originalPropertyNameForEdgePointProperty of
 * the input. Otherwise the result is toPureCollection of a null QualifiedProperty. The
 * type-argument step uses a lambda that the static block registers in __functions and the method
 * later fetches by key, so the two key strings must stay identical.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_functions_unclassified_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty
{
  /**
   * Mutable registry read back by the main method itself, which fetches the type-arguments lambda
   * from it by key.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  static
  {
    // This key must match the string passed to __functions.get in the lookup below; if the two
    // differed, get would return null and the null would be handed to mapToManyOverOne as the
    // mapping function.
    __functions.put("meta$pure$milestoning$getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$1$system$imports$import__core_functions_unclassified_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_pure_1$1",meta$pure$milestoning$getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$1$system$imports$import__core_functions_unclassified_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_pure_1$1());
  }
  public static org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> _p, final ExecutionSupport es)
  {
    // The edge-point test selects the branch; in the true case an anonymous LambdaZero is built
    // and executed at once to produce the filtered collection.
    return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>>)((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>>)(core_functions_unclassified_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es) ? CompiledSupport.toPureCollection(new LambdaZero<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>>>()
    {
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> execute()
        {
            // mapToManyOverOne applies the registered lambda to the classifier generic type,
            // giving its type arguments. safeGet takes index 0, and _rawType reads that argument's
            // type. toOne requires exactly one raw type, and castWithExceptionHandling turns it
            // into a Class. Each SourceInformation carries the source column used if that step
            // fails.
            final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _clazz = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_p._classifierGenericType(), (Function2)core_functions_unclassified_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.__functions.get("meta$pure$milestoning$getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$1$system$imports$import__core_functions_unclassified_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_pure_1$1"), es),0L,new SourceInformation("/core_functions_unclassified/milestoning/getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.pure",-1,-1,19,86,-1,-1)))._rawType(),new SourceInformation("/core_functions_unclassified/milestoning/getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.pure",-1,-1,19,101,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_functions_unclassified/milestoning/getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.pure",-1,-1,19,110,-1,-1));
            // Qualified properties from associations are concatenated with the class's own so that
            // properties added to the class through an association are searched too.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>>)CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>>concatenate(_clazz._qualifiedProperties(), _clazz._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>>(){

                @Override
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> _q)
                {
                    // Both tests must hold, and because && short-circuits the original name is
                    // computed only for candidates carrying the stereotype. If the original name
                    // is employees, a stereotyped qualified property named employees is kept. One
                    // without the stereotype is dropped, and so is a stereotyped one with another
                    // name.
                    return (core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_q, es)) && (CompiledSupport.equal(_q._name(), core_functions_unclassified_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_p, es)));
                }
            }));
        }
    }
    .execute()) : CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty)null))));
  }
private static SharedPureFunction<?> meta$pure$milestoning$getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$1$system$imports$import__core_functions_unclassified_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_pure_1$1()
{
// Maps one GenericType to the collection of its type arguments, matching the one-to-many mapping
// the main method needs.
return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
{
    public RichIterable<? extends GenericType> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // The first variable is reduced to one value and cast to GenericType before being passed
        // to value.
        final GenericType tmp_0 = (GenericType)CompiledSupport.makeOne(vars.get(0));
        return value(tmp_0, es);
    }

    public RichIterable<? extends GenericType> value(final GenericType _v_automap, final ExecutionSupport es)
    {
        // For a generic type with type arguments A and B this returns both, and the caller keeps
        // only A through safeGet at index 0.
        return CompiledSupport.toPureCollection(_v_automap._typeArguments());
    }

};
}
}
