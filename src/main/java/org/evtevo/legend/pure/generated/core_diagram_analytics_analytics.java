/*
 * Computes which model elements a set of diagrams covers and returns annotation-free copies of
 * them in one result object holding classes, profiles, enumerations and associations. The single
 * public method runs a fixed pipeline: it gathers class and generalization views from the
 * diagrams, takes the drawn classes, follows their association properties to associations and to
 * the classes at the far ends, and collects the types their properties use. Each found element is
 * then copied with stereotypes and tagged values cleared, or reduced to a bare shell. Small
 * one-argument lambdas do the per-element steps. The static block builds each lambda once into the
 * shared __functions map, and the pipeline fetches them by key, so the map must be filled before
 * the method runs; class initialization guarantees that order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has no instance state: every member is static, and the __functions map is the only state shared
 * between calls.
 */
public class core_diagram_analytics_analytics
{
    /**
     * Maps a key string to a ready-built lambda. Every call site below fetches its lambda with get
     * on the exact key string written in the static block. If a key is changed on only one side,
     * get returns null for that lookup. The field is public and mutable, so any code that replaces
     * an entry changes what every later pipeline run does.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        // Runs once while the class initializes, before any call can read the map. Only exact
        // string equality between each put here and the matching get below matters. Map order is
        // never used, because the code only reads entries with get.
        __functions = Maps.mutable.empty();
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$1", core_diagram_analytics_analytics.diagramClassViews());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$10", core_diagram_analytics_analytics.propertyOwner());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$11", core_diagram_analytics_analytics.isAssociationOwner());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$12", core_diagram_analytics_analytics.associationProperties());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$15", core_diagram_analytics_analytics.propertyRawType());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$16", core_diagram_analytics_analytics.isClassType());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$18", core_diagram_analytics_analytics.classProperties());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$19", core_diagram_analytics_analytics.classQualifiedProperties());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$22", core_diagram_analytics_analytics.allPropertyRawType());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$25", core_diagram_analytics_analytics.qualifiedPropertyRawType());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$26", core_diagram_analytics_analytics.isClassTypeOfType());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$28", core_diagram_analytics_analytics.isEnumerationType());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$29", core_diagram_analytics_analytics.clearEnumAnnotations());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$30", core_diagram_analytics_analytics.prunedEnumeration());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$32", core_diagram_analytics_analytics.clearPropertyAnnotations());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$34", core_diagram_analytics_analytics.clearQualifiedPropertyAnnotations());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$4", core_diagram_analytics_analytics.diagramGeneralizationViews());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$49", core_diagram_analytics_analytics.classWithTypeOnly());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$52", core_diagram_analytics_analytics.classWithTypeOnlyCopy());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$54", core_diagram_analytics_analytics.clearAssociationPropertyAnnotations());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$56", core_diagram_analytics_analytics.clearAssociationQualifiedPropertyAnnotations());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$57", core_diagram_analytics_analytics.prunedAssociation());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$6", core_diagram_analytics_analytics.classViewClass());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$61", core_diagram_analytics_analytics.tagValueProfile());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$64", core_diagram_analytics_analytics.stereotypeProfile());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$65", core_diagram_analytics_analytics.classProfiles());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$7", core_diagram_analytics_analytics.isClassInstance());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$70", core_diagram_analytics_analytics.copyProfile());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$8", core_diagram_analytics_analytics.classPropertiesFromAssociations());
        __functions.put("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$9", core_diagram_analytics_analytics.classQualifiedPropertiesFromAssociations());
    }

    // Collects the classes, enumerations, associations and profiles reachable from the diagrams, stripped of stereotypes and tagged values
    public static Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult Root_meta_pure_metamodel_diagram_analytics_modelCoverage_getDiagramModelCoverage_Diagram_MANY__DiagramModelCoverageAnalysisResult_1_ (final RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram> _diagrams, ExecutionSupport es)
    {
        // Flattens the class views of all diagrams into one collection. Each diagram is mapped to
        // its class views through the lambda from diagramClassViews, and the results are joined.
        // The fold then rebuilds that collection, starting from the value toPureCollection makes
        // from null and adding one view per step. Duplicates are kept here: a class drawn on two
        // diagrams gives two views, and they are merged only later when classes are de-duplicated.
        final RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> _classViews = (RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView>) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_diagrams), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$1"),es), new DefendedFunction2<RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView>, Root_meta_pure_metamodel_diagram_ClassView, RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView>>()
        {
            // The fold hands the accumulated collection as _b and the current view as _a.
            public RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> value(final RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> _b, final Root_meta_pure_metamodel_diagram_ClassView _a)
            {
                // The current element goes in front of the accumulated result, so views read in
                // the order v1, v2, v3 come out as v3, v2, v1. Later steps only filter,
                // de-duplicate and test membership, so this reversal changes the order of the
                // result lists but not which elements they contain.
                return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView>) CompiledSupport.concatenate(_a,_b));
            }
        }, CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView>) null));
        // Gathers the generalization views of all diagrams the same way, with the same reversing
        // fold. They are used only inside the pruning of diagram classes, where a generalization
        // is kept if some view here matches it.
        final RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> _generalizationViews = (RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView>) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_diagrams), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$4"),es), new DefendedFunction2<RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView>, Root_meta_pure_metamodel_diagram_GeneralizationView, RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView>>()
        {
            public RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> value(final RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> _b, final Root_meta_pure_metamodel_diagram_GeneralizationView _a)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView>) CompiledSupport.concatenate(_a,_b));
            }
        }, CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView>) null));
        // Produces the distinct classes drawn on the diagrams. The steps are: class view to its
        // class, keep only Class instances, cast, removeDuplicates, then cast again. For example,
        // if Person is drawn on two diagrams and Firm on one, this yields Person and Firm once
        // each. Every later step starts from this collection.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classViews), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$6"),es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _t)
            {
                // Class.isInstance returns false for null, so a view whose class is unset is
                // dropped here instead of failing in the later casts.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 30, 69, -1, -1)))
        ,es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 30, 88, -1, -1));
        // Collects, for every drawn class, the properties it receives from associations, flattened
        // into one list. If both ends of an association are drawn, the association is reached once
        // from each end, and the removeDuplicates step below merges the two.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _allPropertiesFromAssociations = (RichIterable<? extends Property<? extends Object, ? extends Object>>) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$8"),es);
        final RichIterable<? extends QualifiedProperty<? extends Object>> _allQualifiedPropertiesFromAssociations = (RichIterable<? extends QualifiedProperty<? extends Object>>) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$9"),es);
        // Turns association-derived properties into the distinct associations that own them. Each
        // property is mapped to its owner, non-Association owners are filtered out, and the rest
        // is de-duplicated. For example, with Person and Firm both drawn and linked by one
        // association, two properties lead to the same owner, and one Association remains.
        final RichIterable<? extends Association> _associations = (RichIterable<? extends Association>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allPropertiesFromAssociations), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$10"),es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 35, 99, -1, -1)))
        ,es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 35, 119, -1, -1));
        // Finds the classes reached only through associations. It takes every property of every
        // found association and the raw type of each, keeps Class types, and removes duplicates.
        // Classes already in _classes are then dropped. With an association between drawn Person
        // and undrawn Address, both ends give Person and Address; Person is drawn, so only Address
        // survives.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _associationClasses = CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$12"),es)), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$15"),es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 37, 40, -1, -1)))
        ,es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 37, 59, -1, -1))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
            {
                // Drawn classes are excluded here so that they are returned once, as full copies,
                // instead of also appearing as shells from classWithTypeOnlyCopy.
                return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_classes), _c,es);
            }
        });
        // Own properties of the drawn classes, flattened. Only these, together with the qualified
        // properties on the next line, feed the search for property types. Association-derived
        // properties are handled separately through _associations.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _allProperties = (RichIterable<? extends Property<? extends Object, ? extends Object>>) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$18"),es);
        final RichIterable<? extends QualifiedProperty<? extends Object>> _allQualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>>) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$19"),es);
        // Every class that already has an entry in the result: classes drawn on a diagram plus
        // classes reached through associations. It is used only to keep property classes from
        // being listed a second time.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _foundClasses = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.concatenate(_classes,_associationClasses);
        // Raw types of all own and qualified properties of the drawn classes, with properties
        // first and qualified properties after them. Primitive types, enumerations and classes are
        // all present here and are split by the two filters that follow.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _propertyTypes = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allProperties), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$22"),es),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allQualifiedProperties), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$25"),es));
        // Classes used as property types but neither drawn nor reached through an association. The
        // steps are: keep Class types, cast, de-duplicate, then drop members of _foundClasses. If
        // drawn Person has a property of type Address and Address is found nowhere else, Address
        // ends up here exactly once, however many properties use it.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _propertyClasses = CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyTypes).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 44, 74, -1, -1)))
        ,es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 44, 93, -1, -1))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            // Checking against _foundClasses instead of _classes also removes classes that were
            // already found through associations, so no class reaches two shell lists.
            public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
            {
                return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_foundClasses), _c,es);
            }
        });
        // Distinct enumerations used as property types of the drawn classes. Enumerations reached
        // only through association classes are not searched, because _propertyTypes is built from
        // drawn classes alone.
        final RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _enumerations = (RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyTypes).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 47, 77, -1, -1)))
        ,es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 47, 103, -1, -1));
        // Copies each enumeration with its annotations and those of its values cleared, using the
        // prunedEnumeration lambda.
        final RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _prunedEnumerations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_enumerations), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$30"),es);
        // Builds the full copy of each drawn class. The lambda is defined inline, not taken from
        // the map, because it needs _generalizationViews from this method to decide which
        // generalizations survive.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _prunedClasses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classes), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
        // Exposes the captured generalization views through getOpenVariables below, under the name
        // generalizationViews. The value method reads the local variable directly, not this map.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("generalizationViews", _generalizationViews);

        // Unpacks the single argument from the variable list with makeOne, then delegates to
        // value. Every lambda in this class follows the same entry pattern.
        @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport __es)
        {
             // Replaces three fields on a copy of _c. Properties first pass through
             // reverseMilestoningTransforms and are then cleared of stereotypes and tagged values.
             // Qualified properties take the same path, with a cast to QualifiedProperty in
             // between, because the transform returns AbstractProperty. Generalizations are
             // filtered as shown below. Fields of the copy not named here, such as the class's own
             // stereotypes and tagged values, are not reset in this call.
             return CompiledSupport.copy(_c, new SourceInformation("/core_diagram/analytics/analytics.pure", 61, 39, 72, 3)
                 ).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>_properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_c._properties()),__es)), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$32"),__es)))
                 .<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>_qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends QualifiedProperty<? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_c._qualifiedProperties()),__es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 66, 83, -1, -1))), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$34"),__es)))
                 .<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>_generalizations(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_c._generalizations()).select(new DefendedPredicate<Generalization>()
                 {
                     public boolean accept(final Generalization _g)
                     {
                         // Keep only generalizations that are drawn in one of the diagrams
                         return CoreGen.exists(_generalizationViews, new DefendedPredicate<Root_meta_pure_metamodel_diagram_GeneralizationView>()
                         {
                             // A new lambda is built for every generalization tested, because it
                             // captures both the class _c and the current generalization _g. It is
                             // wrapped through CoreGen.getSharedPureFunction, and the path string
                             // only names where the lambda sits; the code does not read it.
                             private final PureFunction1<Root_meta_pure_metamodel_diagram_GeneralizationView, Boolean> func = (PureFunction1<Root_meta_pure_metamodel_diagram_GeneralizationView, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(__es, "meta::pure::metamodel::diagram::analytics::modelCoverage::getDiagramModelCoverage_Diagram_MANY__DiagramModelCoverageAnalysisResult_1_.expressionSequence[14].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[2].expression.parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_pure_metamodel_diagram_GeneralizationView, Boolean>()
                             {
                                 // Records the captured c and g for getOpenVariables. The
                                 // comparison in value uses the final parameters directly.
                                 private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("c", _c, "g", _g);

                                 @Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_pure_metamodel_diagram_GeneralizationView)CompiledSupport.makeOne(vars.get(0)), es); }
                                 public Boolean value(final Root_meta_pure_metamodel_diagram_GeneralizationView _gV, final ExecutionSupport es)
                                 {
                                     // A generalization survives only if some view starts at this
                                     // class and ends at the class that is the raw type of its
                                     // general type. For example, if Employee extends Person and a
                                     // diagram draws an arrow from the Employee view to the Person
                                     // view, the generalization is kept. If only Employee is
                                     // drawn, or no arrow is drawn, it is removed from the copy.
                                     // Equality is tested with CompiledSupport.equal.
                                     return CompiledSupport.equal(_gV._from()._classView()._class(),_c) && CompiledSupport.equal(_gV._to()._classView()._class(),_g._general()._rawType());
                                 }
                                 public MutableMap<String, Object> getOpenVariables()
                                 {
                                     return this.__vars;
                                 }
                             }), __es);

                             // Adapts the shared lambda to the predicate interface that
                             // CoreGen.exists expects, passing along the outer execution support.
                             public boolean accept(Root_meta_pure_metamodel_diagram_GeneralizationView param)
                             {
                                 return func.value(param, __es);
                             }
                         });
                     }
                 })));
        }
        // Returns the captured variables set up in the field above.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }, es);
        // Property classes are reduced to shells holding only name, package and a Class type, so
        // the result names them without listing their properties.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _prunedPropertyClasses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyClasses), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$49"),es);
        // Association classes are reduced to shells in the same way, with classWithTypeOnlyCopy,
        // which builds the same fields as classWithTypeOnly.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _prunedAssociationClasses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associationClasses), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$52"),es);
        // Each found association is copied with its ends and qualified properties cleared of
        // annotations. The ends and qualified properties are also passed through
        // reverseMilestoningTransforms.
        final RichIterable<? extends Association> _prunedAssociations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$57"),es);
        // Profiles used by the stereotypes and tagged values of the drawn classes. classProfiles
        // removes duplicates within one class only, so when two classes use the same profile, the
        // flattened list holds it twice, and the copies made next are separate objects.
        final RichIterable<? extends Profile> _profiles = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$65"),es);
        // Each profile is replaced by a fresh instance that carries its name, package, tags and
        // stereotypes.
        final RichIterable<? extends Profile> _prunedProfiles = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$70"),es);
        // Assembles the result. The classes list holds full copies of drawn classes first, then
        // shells of property-type classes, then shells of association classes. Because of the
        // exclusion filters above, a class appears in at most one of these three groups. Every
        // result object in this class is created with the same id string.
        return new Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.concatenate((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.concatenate(_prunedClasses,_prunedPropertyClasses),_prunedAssociationClasses)))._profiles(CompiledSupport.toPureCollection(_prunedProfiles))._enumerations(CompiledSupport.toPureCollection(_prunedEnumerations))._associations(CompiledSupport.toPureCollection(_prunedAssociations));
    }
    /**
     * Lambda that maps one diagram to its class views. Used through key 1 to start the pipeline.
     */
    private static SharedPureFunction<?> diagramClassViews()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_diagram_Diagram, RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView>>(){@Override public RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_pure_metamodel_diagram_Diagram)CompiledSupport.makeOne(vars.get(0)), es); }
        public RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> value(final Root_meta_pure_metamodel_diagram_Diagram _d, final ExecutionSupport __es)
        {
             return CompiledSupport.toPureCollection(_d._classViews());
         }
    }
    ;
    }
    /**
     * Lambda that returns the owner of a property. The pipeline uses it to go from
     * association-derived properties to candidate Association owners.
     */
    private static SharedPureFunction<?> propertyOwner()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>(){@Override public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public PropertyOwner value(final Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport __es)
        {
             return _v_automap._owner();
         }
    }
    ;
    }
    /**
     * Lambda that tests whether a property owner is an Association; a null owner gives false.
     */
    private static SharedPureFunction<?> isAssociationOwner()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner)CompiledSupport.makeOne(vars.get(0)), es); }
        public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner _t, final ExecutionSupport __es)
        {
             return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class.isInstance(_t);
         }
    }
    ;
    }
    /**
     * Lambda that returns both end properties of an association. The pipeline takes their raw
     * types to find the classes at each end.
     */
    private static SharedPureFunction<?> associationProperties()
    {
        return new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>(){@Override public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es); }
        public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final Association _v_automap, final ExecutionSupport __es)
        {
             return CompiledSupport.toPureCollection(_v_automap._properties());
         }
    }
    ;
    }
    /**
     * Lambda that reads the raw type of an association end's generic type. A property with no
     * generic type would fail on the chained call.
     */
    private static SharedPureFunction<?> propertyRawType()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport __es)
        {
             return _p._genericType()._rawType();
         }
    }
    ;
    }
    /**
     * Lambda that tests whether a type is a Class.
     */
    private static SharedPureFunction<?> isClassType()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.makeOne(vars.get(0)), es); }
        public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, final ExecutionSupport __es)
        {
             return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
         }
    }
    ;
    }
    /**
     * Lambda that returns the own properties of a class.
     */
    private static SharedPureFunction<?> classProperties()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>(){@Override public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport __es)
        {
             return CompiledSupport.toPureCollection(_v_automap._properties());
         }
    }
    ;
    }
    /**
     * Lambda that returns the own qualified properties of a class.
     */
    private static SharedPureFunction<?> classQualifiedProperties()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>(){@Override public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public RichIterable<? extends QualifiedProperty<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport __es)
        {
             return CompiledSupport.toPureCollection(_v_automap._qualifiedProperties());
         }
    }
    ;
    }
    /**
     * Lambda that reads a property's raw type. The pipeline uses it for the own properties of
     * drawn classes when it collects property types.
     */
    private static SharedPureFunction<?> allPropertyRawType()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport __es)
        {
             return _p._genericType()._rawType();
         }
    }
    ;
    }
    /**
     * Lambda that reads the raw type of a qualified property's generic type, for the qualified
     * half of the property types.
     */
    private static SharedPureFunction<?> qualifiedPropertyRawType()
    {
        return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport __es)
        {
             return _p._genericType()._rawType();
         }
    }
    ;
    }
    /**
     * Lambda that tests whether a type is a Class; its body is the same as isClassType.
     */
    private static SharedPureFunction<?> isClassTypeOfType()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.makeOne(vars.get(0)), es); }
        public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, final ExecutionSupport __es)
        {
             return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
         }
    }
    ;
    }
    /**
     * Lambda that tests whether a type is an Enumeration.
     */
    private static SharedPureFunction<?> isEnumerationType()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.makeOne(vars.get(0)), es); }
        public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, final ExecutionSupport __es)
        {
             return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_t);
         }
    }
    ;
    }
    /**
     * Lambda that copies one enum value and sets both its stereotypes and its tagged values to
     * empty lists. prunedEnumeration applies it to every value.
     */
    private static SharedPureFunction<?> clearEnumAnnotations()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v, final ExecutionSupport __es)
        {
             return CompiledSupport.copy(_v, new SourceInformation("/core_diagram/analytics/analytics.pure", 55, 65, 58, 5)
                 ).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>_stereotypes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>_taggedValues(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty());
         }
    }
    ;
    }
    /**
     * Lambda that copies an enumeration, clearing its own annotations and replacing its values
     * with annotation-free copies.
     */
    private static SharedPureFunction<?> prunedEnumeration()
    {
        return new DefaultPureLambdaFunction1<Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>(){@Override public Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)CompiledSupport.makeOne(vars.get(0)), es); }
        public Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(final Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e, final ExecutionSupport __es)
        {
             // Values are read with CoreGen.enumValues and each one goes through the lambda under
             // key 29. The mapped list is then passed through toOneMany before it becomes the
             // copy's values.
             return CompiledSupport.copy(_e, new SourceInformation("/core_diagram/analytics/analytics.pure", 52, 49, 59, 3)
                 ).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>_stereotypes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>_taggedValues(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>_values(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_e)), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$29"),__es),new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 58, 9, -1, -1)));
         }
    }
    ;
    }
    /**
     * Lambda that copies a class property with empty stereotypes and tagged values. It is typed on
     * AbstractProperty because reverseMilestoningTransforms returns that type.
     */
    private static SharedPureFunction<?> clearPropertyAnnotations()
    {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, AbstractProperty<? extends Object>>(){@Override public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public AbstractProperty<? extends Object> value(final AbstractProperty<? extends Object> _p, final ExecutionSupport __es)
        {
             return CompiledSupport.copy(_p, new SourceInformation("/core_diagram/analytics/analytics.pure", 62, 71, 65, 5)
                 ).<AbstractProperty<? extends Object>>_stereotypes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty()).<AbstractProperty<? extends Object>>_taggedValues(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty());
         }
    }
    ;
    }
    /**
     * Lambda that copies a qualified property of a drawn class with empty stereotypes and tagged
     * values.
     */
    private static SharedPureFunction<?> clearQualifiedPropertyAnnotations()
    {
        return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, QualifiedProperty<? extends Object>>(){@Override public QualifiedProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public QualifiedProperty<? extends Object> value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport __es)
        {
             return CompiledSupport.copy(_p, new SourceInformation("/core_diagram/analytics/analytics.pure", 66, 120, 69, 5)
                 ).<QualifiedProperty<? extends Object>>_stereotypes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty()).<QualifiedProperty<? extends Object>>_taggedValues(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty());
         }
    }
    ;
    }
    /**
     * Lambda that maps one diagram to its generalization views. The reversing fold above gathers
     * these views.
     */
    private static SharedPureFunction<?> diagramGeneralizationViews()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_diagram_Diagram, RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView>>(){@Override public RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_pure_metamodel_diagram_Diagram)CompiledSupport.makeOne(vars.get(0)), es); }
        public RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> value(final Root_meta_pure_metamodel_diagram_Diagram _d, final ExecutionSupport __es)
        {
             return CompiledSupport.toPureCollection(_d._generalizationViews());
         }
    }
    ;
    }
    /**
     * Lambda that reduces a property-type class to a shell for the result.
     */
    private static SharedPureFunction<?> classWithTypeOnly()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport __es)
        {
             // A new class instance is built, not a copy. It gets only the source's name and
             // package, plus a classifier type whose raw type is Class and whose one type argument
             // is Any; both types are looked up in the execution's metadata. No other field is
             // set. The cast to CompiledExecutionSupport throws ClassCastException if another
             // ExecutionSupport is passed in.
             return new Root_meta_pure_metamodel_type_Class_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._name(_c._name())._package(_c._package());
         }
    }
    ;
    }
    /**
     * Lambda that reduces an association-end class to a shell. Its body matches classWithTypeOnly:
     * a new instance with name, package and a Class type over Any.
     */
    private static SharedPureFunction<?> classWithTypeOnlyCopy()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport __es)
        {
             return new Root_meta_pure_metamodel_type_Class_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._name(_c._name())._package(_c._package());
         }
    }
    ;
    }
    /**
     * Lambda that copies an association end with empty stereotypes and tagged values.
     * prunedAssociation applies it to every end.
     */
    private static SharedPureFunction<?> clearAssociationPropertyAnnotations()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Property<? extends Object, ? extends Object>>(){@Override public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public Property<? extends Object, ? extends Object> value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport __es)
        {
             return CompiledSupport.copy(_p, new SourceInformation("/core_diagram/analytics/analytics.pure", 86, 98, 89, 5)
                 ).<Property<? extends Object, ? extends Object>>_stereotypes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty()).<Property<? extends Object, ? extends Object>>_taggedValues(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty());
         }
    }
    ;
    }
    /**
     * Lambda that copies an association's qualified property with empty stereotypes and tagged
     * values.
     */
    private static SharedPureFunction<?> clearAssociationQualifiedPropertyAnnotations()
    {
        return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, QualifiedProperty<? extends Object>>(){@Override public QualifiedProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public QualifiedProperty<? extends Object> value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport __es)
        {
             return CompiledSupport.copy(_p, new SourceInformation("/core_diagram/analytics/analytics.pure", 95, 122, 98, 7)
                 ).<QualifiedProperty<? extends Object>>_stereotypes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty()).<QualifiedProperty<? extends Object>>_taggedValues(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty());
         }
    }
    ;
    }
    /**
     * Lambda that builds the annotation-free copy of an association.
     */
    private static SharedPureFunction<?> prunedAssociation()
    {
        return new DefaultPureLambdaFunction1<Association, Association>(){@Override public Association execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es); }
        public Association value(final Association _a, final ExecutionSupport __es)
        {
             // Ends are passed through reverseMilestoningTransforms, cast back to Property and
             // cleared of annotations. The result is indexed positionally just below.
             final RichIterable<? extends Property<? extends Object, ? extends Object>> _props = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Property<? extends Object, ? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_a._properties()),__es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 86, 64, -1, -1))), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$54"),__es);
            // An association always has exactly two ends
            final RichIterable<Property<? extends Object, ? extends Object>> _newProps = (RichIterable<Property<? extends Object, ? extends Object>>)(Object)Lists.mutable.with(CompiledSupport.safeGet(_props, 0l, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 90, 29, -1, -1)),CompiledSupport.safeGet(_props, 1l, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 90, 44, -1, -1)));
            // The copy gets empty stereotypes and tagged values, the two cleared ends taken at
            // positions 0 and 1, and qualified properties handled like the ends: transformed, cast
            // to QualifiedProperty, then cleared. If the transform returned more than two ends,
            // only the first two are kept.
            return CompiledSupport.copy(_a, new SourceInformation("/core_diagram/analytics/analytics.pure", 91, 5, 99, 5)
            ).<Association>_stereotypes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty()).<Association>_taggedValues(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty()).<Association>_properties(_newProps).<Association>_qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends QualifiedProperty<? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_a._qualifiedProperties()),__es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 95, 85, -1, -1))), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$56"),__es)));
         }
    }
    ;
    }
    /**
     * Lambda that returns the class drawn by a class view. The next filter drops views whose class
     * is missing.
     */
    private static SharedPureFunction<?> classViewClass()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_diagram_ClassView, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_pure_metamodel_diagram_ClassView)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final Root_meta_pure_metamodel_diagram_ClassView _v_automap, final ExecutionSupport __es)
        {
             return _v_automap._class();
         }
    }
    ;
    }
    /**
     * Lambda that finds the profile of a tagged value through its tag.
     */
    private static SharedPureFunction<?> tagValueProfile()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tv, final ExecutionSupport __es)
        {
             return _tv._tag()._profile();
         }
    }
    ;
    }
    /**
     * Lambda that returns the profile a stereotype belongs to.
     */
    private static SharedPureFunction<?> stereotypeProfile()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _st, final ExecutionSupport __es)
        {
             return _st._profile();
         }
    }
    ;
    }
    /**
     * Lambda that lists the distinct profiles a class's own annotations come from.
     */
    private static SharedPureFunction<?> classProfiles()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>(){@Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport __es)
        {
             // Profiles from tagged values come first and profiles from stereotypes after them;
             // removeDuplicates then merges them. A class tagged twice from profile P and also
             // stereotyped from P yields P once. The class's properties are not searched, so
             // profiles used only on properties are not collected.
             return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$61"),__es),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) core_diagram_analytics_analytics.__functions.get("meta$pure$metamodel$diagram$analytics$modelCoverage$getDiagramModelCoverage$1$system$imports$import__core_diagram_analytics_analytics_pure_1$64"),__es))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 106, 7, -1, -1)))
            ,__es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile.class, new SourceInformation("/core_diagram/analytics/analytics.pure", -1, -1, 106, 23, -1, -1)));
         }
    }
    ;
    }
    /**
     * Lambda that tests whether a class-typed value is a Class. This is false only for null.
     */
    private static SharedPureFunction<?> isClassInstance()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>(){@Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _t, final ExecutionSupport __es)
        {
             return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
         }
    }
    ;
    }
    /**
     * Lambda that rebuilds a profile as a new instance instead of copying the original.
     */
    private static SharedPureFunction<?> copyProfile()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)CompiledSupport.makeOne(vars.get(0)), es); }
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p, final ExecutionSupport __es)
        {
             // Only name, package, tags and stereotypes are carried over. The tag and stereotype
             // collections are passed through toPureCollection and placed on the new instance.
             return new Root_meta_pure_metamodel_extension_Profile_Impl("Anonymous_NoCounter")._name(_p._name())._package(_p._package())._p_tags(CompiledSupport.toPureCollection(_p._p_tags()))._p_stereotypes(CompiledSupport.toPureCollection(_p._p_stereotypes()));
         }
    }
    ;
    }
    /**
     * Lambda that returns the properties a class receives from associations. The pipeline follows
     * their owners to reach the associations.
     */
    private static SharedPureFunction<?> classPropertiesFromAssociations()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>(){@Override public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport __es)
        {
             return CompiledSupport.toPureCollection(_v_automap._propertiesFromAssociations());
         }
    }
    ;
    }
    /**
     * Lambda that returns the qualified properties a class receives from associations.
     */
    private static SharedPureFunction<?> classQualifiedPropertiesFromAssociations()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>(){@Override public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }
        public RichIterable<? extends QualifiedProperty<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport __es)
        {
             return CompiledSupport.toPureCollection(_v_automap._qualifiedPropertiesFromAssociations());
         }
    }
    ;
    }
}
