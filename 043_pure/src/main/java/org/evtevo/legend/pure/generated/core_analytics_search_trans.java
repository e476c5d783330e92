/*
 * Turns Pure metamodel elements into search document objects that carry an id, name, package, type
 * and fields specific to each element kind. The entry method buildDocument tests the element
 * against each supported type in turn and hands it to that type's builder, then sets project
 * coordinates, stereotypes and tagged values on a copy of the result. The builders share helpers
 * for ids, names, package paths, stereotype strings and tagged-value maps. Work done per item is
 * delegated to lambdas that the static initializer stores in __functions when the class loads;
 * callers fetch them again by the same key strings. Service documents also run property-path
 * scanning and column lineage analysis to list the classes and database columns each execution
 * touches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members and holds no instance state. The only state the methods share is the
 * __functions lambda table.
 */
public class core_analytics_search_trans
{
    /**
     * Maps a key string to a lambda object; every builder that maps over a collection fetches its
     * lambda from here with a literal key. The field is declared before the static block, so it
     * already holds an empty map when the block starts filling it. Keys must match character for
     * character between put and get: a missing key makes get return null, and the cast to
     * Function2 or SharedPureFunction then hands null to the mapping helper.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Registers the lambdas below under the keys the generated code looks them up by
    static
    {
        // Each value is created once, when the class is initialised, and the same instance is
        // reused by every later call. The lambdas therefore must not keep per-call state; each one
        // reads only its argument and the ExecutionSupport passed in.
        __functions.put("meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$0", meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$0());
        __functions.put("meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$1", meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$1());
        __functions.put("meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$2", meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$2());
        __functions.put("meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$3", meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$3());
        __functions.put("meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$4", meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$4());
        __functions.put("meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$5", meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$5());
        __functions.put("meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$6", meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$6());
        __functions.put("meta$analytics$search$transformation$class$buildDocument$6$system$imports$import__core_analytics_search_trans_pure_1$5", meta$analytics$search$transformation$class$buildDocument$6$system$imports$import__core_analytics_search_trans_pure_1$5());
        __functions.put("meta$analytics$search$transformation$class$buildDocument$6$system$imports$import__core_analytics_search_trans_pure_1$7", meta$analytics$search$transformation$class$buildDocument$6$system$imports$import__core_analytics_search_trans_pure_1$7());
        __functions.put("meta$analytics$search$transformation$class$buildPropertyList$7$system$imports$import__core_analytics_search_trans_pure_1$3", meta$analytics$search$transformation$class$buildPropertyList$7$system$imports$import__core_analytics_search_trans_pure_1$3());
        __functions.put("meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$10", meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$10());
        __functions.put("meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$11", meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$11());
        __functions.put("meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$12", meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$12());
        __functions.put("meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$2", meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$2());
        __functions.put("meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$9", meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$9());
        __functions.put("meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$11", meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$11());
        __functions.put("meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$16", meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$16());
        __functions.put("meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$2", meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$2());
        __functions.put("meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$3", meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$3());
        __functions.put("meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$11", meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$11());
        __functions.put("meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$12", meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$12());
        __functions.put("meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$5", meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$5());
        __functions.put("meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$7", meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$7());
        __functions.put("meta$analytics$search$transformation$diagram$buildClassDocuments$12$system$imports$import__core_analytics_search_trans_pure_1$6", meta$analytics$search$transformation$diagram$buildClassDocuments$12$system$imports$import__core_analytics_search_trans_pure_1$6());
        __functions.put("meta$analytics$search$transformation$getStereotypes$2$system$imports$import__core_analytics_search_trans_pure_1$2", meta$analytics$search$transformation$getStereotypes$2$system$imports$import__core_analytics_search_trans_pure_1$2());
        __functions.put("meta$analytics$search$transformation$getTaggedValues$3$system$imports$import__core_analytics_search_trans_pure_1$5", meta$analytics$search$transformation$getTaggedValues$3$system$imports$import__core_analytics_search_trans_pure_1$5());
        // Fetched by hackLegendServiceTests and used as the assert body of the test it puts on the
        // service copy.
        __functions.put("meta$analytics$search$transformation$hackLegendServiceTests$4$system$imports$import__core_analytics_search_trans_pure_1$0", meta$analytics$search$transformation$hackLegendServiceTests$4$system$imports$import__core_analytics_search_trans_pure_1$0());
        __functions.put("meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$13", meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$13());
        __functions.put("meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$2", meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$2());
        __functions.put("meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$7", meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$7());
        __functions.put("meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$8", meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$8());
        __functions.put("meta$analytics$search$transformation$mapping$buildDocument$13$system$imports$import__core_analytics_search_trans_pure_1$3", meta$analytics$search$transformation$mapping$buildDocument$13$system$imports$import__core_analytics_search_trans_pure_1$3());
        __functions.put("meta$analytics$search$transformation$mapping$buildPropertyList$15$system$imports$import__core_analytics_search_trans_pure_1$2", meta$analytics$search$transformation$mapping$buildPropertyList$15$system$imports$import__core_analytics_search_trans_pure_1$2());
        __functions.put("meta$analytics$search$transformation$mapping$buildPropertyList$15$system$imports$import__core_analytics_search_trans_pure_1$9", meta$analytics$search$transformation$mapping$buildPropertyList$15$system$imports$import__core_analytics_search_trans_pure_1$9());
        __functions.put("meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$1", meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$1());
        __functions.put("meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$3", meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$3());
        __functions.put("meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$5", meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$5());
        __functions.put("meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$7", meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$7());
        __functions.put("meta$analytics$search$transformation$service$buildClassDocuments$20$system$imports$import__core_analytics_search_trans_pure_1$2", meta$analytics$search$transformation$service$buildClassDocuments$20$system$imports$import__core_analytics_search_trans_pure_1$2());
        __functions.put("meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$0", meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$0());
        __functions.put("meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$11", meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$11());
        __functions.put("meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$17", meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$17());
        __functions.put("meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$18", meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$18());
        __functions.put("meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$4", meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$4());
        // These four serve buildDatabaseColumnDocuments. $7 expands a ColumnLineage into one entry
        // per column through $6, $16 reads the column names out of an entry, and $27 is the
        // same-table test that removeDuplicates uses.
        __functions.put("meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$16", meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$16());
        __functions.put("meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$27", meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$27());
        __functions.put("meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$6", meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$6());
        __functions.put("meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$7", meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$7());
        __functions.put("meta$analytics$search$transformation$service$buildExecutionDocuments$17$system$imports$import__core_analytics_search_trans_pure_1$11", meta$analytics$search$transformation$service$buildExecutionDocuments$17$system$imports$import__core_analytics_search_trans_pure_1$11());
        __functions.put("meta$analytics$search$transformation$service$buildExecutionDocuments$17$system$imports$import__core_analytics_search_trans_pure_1$4", meta$analytics$search$transformation$service$buildExecutionDocuments$17$system$imports$import__core_analytics_search_trans_pure_1$4());
        // These two call each other only through this map. $10 handles one tree node, and $8 sends
        // a child back through traversePropertyPathTree, which gives the recursive walk of the
        // tree.
        __functions.put("meta$analytics$search$transformation$service$traversePropertyPathTree$22$system$imports$import__core_analytics_search_trans_pure_1$10", meta$analytics$search$transformation$service$traversePropertyPathTree$22$system$imports$import__core_analytics_search_trans_pure_1$10());
        __functions.put("meta$analytics$search$transformation$service$traversePropertyPathTree$22$system$imports$import__core_analytics_search_trans_pure_1$8", meta$analytics$search$transformation$service$traversePropertyPathTree$22$system$imports$import__core_analytics_search_trans_pure_1$8());
    }

    /**
     * Main entry point. It builds the document that fits the element's type, then fills in the
     * fields every document shares. _config supplies only groupId, artifactId and versionId, which
     * are read into a ProjectCoordinates object created here, so the caller's _config object is
     * never attached to the result. The result is typed as BaseRootDocument, but every branch
     * produces a PackageableRootDocument, which the cast on the match result relies on.
     */
    public static Root_meta_analytics_search_metamodel_BaseRootDocument Root_meta_analytics_search_transformation_buildDocument_PackageableElement_1__ProjectCoordinates_1__BaseRootDocument_1_(PackageableElement _element, Root_meta_analytics_search_metamodel_ProjectCoordinates _config, final ExecutionSupport es)
    {
        // Arms are tested top to bottom. DataSpace, Service, Diagram, Mapping, Class and Database
        // are all PackageableElements, since their builders pass them to getId, which takes a
        // PackageableElement. The generic PackageableElement arm must therefore stay last: placed
        // earlier, it would catch every element and send it to the generic builder. Each arm
        // passes CompiledSupport.first(_element) into its function, so it works on the single
        // matched value.
        Root_meta_analytics_search_metamodel_PackageableRootDocument _document = (((Root_meta_analytics_search_metamodel_PackageableRootDocument) ((Pure.matches(_element, Root_meta_pure_metamodel_dataSpace_DataSpace.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _d_As_Object)
            {
                // makeOne reduces the argument to one object before the cast. Each arm of this
                // match repeats the same unwrap, cast and delegate steps.
                final Root_meta_pure_metamodel_dataSpace_DataSpace _d = (Root_meta_pure_metamodel_dataSpace_DataSpace) CompiledSupport.makeOne(_d_As_Object);
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_dataspace_buildDocument_DataSpace_1__DataSpaceDocument_1_(_d, es);
            }
        }).valueOf(CompiledSupport.first(_element)) : ((Pure.matches(_element, Root_meta_legend_service_metamodel_Service.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _s_As_Object)
            {
                final Root_meta_legend_service_metamodel_Service _s = (Root_meta_legend_service_metamodel_Service) CompiledSupport.makeOne(_s_As_Object);
                // A service is first run through hackLegendServiceTests, so its document is built
                // from the returned service with the replaced test, not from the service passed
                // in.
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_service_buildDocument_Service_1__ServiceDocument_1_(core_analytics_search_trans.Root_meta_analytics_search_transformation_hackLegendServiceTests_Service_1__Service_1_(_s, es), es);
            }
        }).valueOf(CompiledSupport.first(_element)) : ((Pure.matches(_element, Root_meta_pure_metamodel_diagram_Diagram.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _d_As_Object)
            {
                final Root_meta_pure_metamodel_diagram_Diagram _d = (Root_meta_pure_metamodel_diagram_Diagram) CompiledSupport.makeOne(_d_As_Object);
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_diagram_buildDocument_Diagram_1__DiagramDocument_1_(_d, es);
            }
        }).valueOf(CompiledSupport.first(_element)) : ((Pure.matches(_element, Mapping.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _m_As_Object)
            {
                final Mapping _m = (Mapping) CompiledSupport.makeOne(_m_As_Object);
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_mapping_buildDocument_Mapping_1__MappingDocument_1_(_m, es);
            }
        }).valueOf(CompiledSupport.first(_element)) : ((Pure.matches(_element, Class.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _c_As_Object)
            {
                final Class _c = (Class) CompiledSupport.makeOne(_c_As_Object);
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_class_buildDocument_Class_1__ClassDocument_1_(_c, es);
            }
        }).valueOf(CompiledSupport.first(_element)) : ((Pure.matches(_element, Database.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _d_As_Object)
            {
                final Database _d = (Database) CompiledSupport.makeOne(_d_As_Object);
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_database_buildDocument_Database_1__DatabaseDocument_1_(_d, es);
            }
        }).valueOf(CompiledSupport.first(_element)) : ((Pure.matches(_element, PackageableElement.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _p_As_Object)
            {
                final PackageableElement _p = (PackageableElement) CompiledSupport.makeOne(_p_As_Object);
                // Any packageable element that is none of the types above gets the generic
                // document. packageableelement_buildDocument then picks the DocumentType for it
                // (Function, Connection, Runtime or PackageableElement).
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_packageableelement_buildDocument_PackageableElement_1__PackageableRootDocument_1_(_p, es);
            }
        }).valueOf(CompiledSupport.first(_element)) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 5, 28, -1, -1)))))))))));
        // The setters run on what CompiledSupport.copy returns, not on _document itself.
        // Stereotypes and tagged values are read from _element, the element as passed in, and not
        // from the built document. For a service this is the element before hackLegendServiceTests
        // changed its test. For example, a config with group g, artifact a and version v gives
        // coordinates holding exactly g, a and v, whatever else _config contains.
        return (Root_meta_analytics_search_metamodel_PackageableRootDocument) Pure.handleValidation(false, (((Root_meta_analytics_search_metamodel_PackageableRootDocument) CompiledSupport.copy(_document, new SourceInformation("/core_analytics_search/trans.pure", 15, 3, 19, 2)))._projectCoordinates(new Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl("Anonymous_NoCounter")._groupId(_config._groupId())._artifactId(_config._artifactId())._versionId(_config._versionId())._validate(false, new SourceInformation("/core_analytics_search/trans.pure", 16, 26, 16, 171), es))._stereotypes(CompiledSupport.toPureCollection(Root_meta_analytics_search_transformation_getStereotypes_Stereotype_MANY__String_MANY_(CompiledSupport.toPureCollection(_element._stereotypes()), es)))._taggedValues(Root_meta_analytics_search_transformation_getTaggedValues_TaggedValue_MANY__Map_$0_1$_(CompiledSupport.toPureCollection(_element._taggedValues()), es))), new SourceInformation("/core_analytics_search/trans.pure", 15, 3, 19, 2), es);
    }

    /**
     * Turns each stereotype into one string joined with ".": the profile's pureToString form, then
     * the stereotype value. For example, if the profile prints as p::Prof and the value is
     * deprecated, the string is p::Prof.deprecated. Order follows the input, duplicates are kept,
     * and an empty input gives an empty result. Class, property and service-class builders all
     * call this, so they share one string format.
     */
    public static RichIterable<? extends String> Root_meta_analytics_search_transformation_getStereotypes_Stereotype_MANY__String_MANY_(RichIterable<? extends Stereotype> _stereotypes, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stereotypes), (Function2) __functions.get("meta$analytics$search$transformation$getStereotypes$2$system$imports$import__core_analytics_search_trans_pure_1$2"), es));
    }

    /**
     * Builds one Pair per tagged value through lambda getTaggedValues$3$...$5. The key is the
     * profile's pureToString form joined by "." with the tag name, and the value is the tagged
     * value's text. CoreGen.newMap then turns the pairs into a PureMap. For example, tag doc of a
     * profile printing as p::doc with text Hello gives key p::doc.doc and value Hello.
     */
    public static PureMap Root_meta_analytics_search_transformation_getTaggedValues_TaggedValue_MANY__Map_$0_1$_(RichIterable<? extends TaggedValue> _taggedValues, ExecutionSupport es)
    {
        return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_taggedValues), (Function2) __functions.get("meta$analytics$search$transformation$getTaggedValues$3$system$imports$import__core_analytics_search_trans_pure_1$5"), es), es);
    }

    /**
     * Returns the service's copy with its test replaced by a SingleExecutionTest. That test has an
     * empty data string and a single TestContainer with no parameter values, whose assert lambda
     * returns true for any result. Every other field is whatever CompiledSupport.copy carries
     * over. buildDocument and its registered service lambda both call this before
     * service_buildDocument, so the original test never reaches the service document builder.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_analytics_search_transformation_hackLegendServiceTests_Service_1__Service_1_(Root_meta_legend_service_metamodel_Service _s, ExecutionSupport es)
    {
        // The assert is the lambda registered under hackLegendServiceTests$4...$0, wrapped in a
        // PureCompiledLambda together with a descriptor string. Its body ignores its argument and
        // returns true.
        return (Root_meta_legend_service_metamodel_Service) Pure.handleValidation(false, (((Root_meta_legend_service_metamodel_Service) CompiledSupport.copy(_s, new SourceInformation("/core_analytics_search/trans.pure", 35, 3, 45, 3)))._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")._data("")._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")._parametersValues((RichIterable) Lists.immutable.empty())._assert(new PureCompiledLambda(es, "meta::analytics::search::transformation::hackLegendServiceTests_Service_1__Service_1_.expressionSequence[0].parametersValues[2].values[0].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$analytics$search$transformation$hackLegendServiceTests$4$system$imports$import__core_analytics_search_trans_pure_1$0"))))))), new SourceInformation("/core_analytics_search/trans.pure", 35, 3, 45, 3), es);
    }

    /**
     * Fallback builder for elements with no dedicated builder. It sets id, name and package
     * through the shared helpers, and chooses the DocumentType by testing the element's type.
     */
    public static Root_meta_analytics_search_metamodel_PackageableRootDocument Root_meta_analytics_search_transformation_packageableelement_buildDocument_PackageableElement_1__PackageableRootDocument_1_(PackageableElement _packageableElement, final ExecutionSupport es)
    {
        // Match order is Function, Connection, Runtime, then any PackageableElement. The three
        // specific types come first because the last arm accepts every packageable element. For
        // example, a PackageableRuntime gets Runtime, and an element of some other kind gets
        // PackageableElement. matchFailure is reached only if no arm accepts the value.
        return new Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl("Anonymous_NoCounter")._id(Root_meta_analytics_search_transformation_getId_PackageableElement_1__String_1_(_packageableElement, es))._name(Root_meta_analytics_search_transformation_getName_PackageableElement_1__String_1_(_packageableElement, es))._package(Root_meta_analytics_search_transformation_getPackage_PackageableElement_1__String_1_(_packageableElement, es))._type(((Enum) ((Pure.matches(_packageableElement, PackageableFunction.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _f_As_Object)
            {
                final PackageableFunction _f = (PackageableFunction) CompiledSupport.makeOne(_f_As_Object);
                // getEnum finds the DocumentType value by its name string, so the literal here
                // must match a value defined in that enumeration exactly. The same lookup pattern
                // chooses the type in every builder.
                return (Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Function");
            }
        }).valueOf(CompiledSupport.first(_packageableElement)) : ((Pure.matches(_packageableElement, Root_meta_pure_runtime_PackageableConnection.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _c_As_Object)
            {
                final Root_meta_pure_runtime_PackageableConnection _c = (Root_meta_pure_runtime_PackageableConnection) CompiledSupport.makeOne(_c_As_Object);
                return (Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Connection");
            }
        }).valueOf(CompiledSupport.first(_packageableElement)) : ((Pure.matches(_packageableElement, Root_meta_pure_runtime_PackageableRuntime.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _r_As_Object)
            {
                final Root_meta_pure_runtime_PackageableRuntime _r = (Root_meta_pure_runtime_PackageableRuntime) CompiledSupport.makeOne(_r_As_Object);
                return (Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Runtime");
            }
        }).valueOf(CompiledSupport.first(_packageableElement)) : ((Pure.matches(_packageableElement, PackageableElement.class, (Integer) 1, (Integer) 1)) ? (new DefendedFunction()
        {
            public Object valueOf(Object _p_As_Object)
            {
                final PackageableElement _p = (PackageableElement) CompiledSupport.makeOne(_p_As_Object);
                return (Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "PackageableElement");
            }
        }).valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 55, 33, -1, -1))))))))._validate(false, new SourceInformation("/core_analytics_search/trans.pure", 51, 3, 61, 3), es);
    }

    /**
     * Builds a class document. The description comes from the class's doc tagged values, and the
     * property list comes from class_buildPropertyList. The class itself is read only through
     * getters.
     */
    public static Root_meta_analytics_search_metamodel_class_ClassDocument Root_meta_analytics_search_transformation_class_buildDocument_Class_1__ClassDocument_1_(final Class<? extends Object> _class, final ExecutionSupport es)
    {
        // The description keeps only tagged values that pass the predicate below, takes their text
        // through lambda class$buildDocument$6$...$7, and joins them with "," with no prefix or
        // suffix. For example, doc values Alpha and Beta give Alpha,Beta, one doc value gives just
        // that text, and none gives an empty string.
        return new Root_meta_analytics_search_metamodel_class_ClassDocument_Impl("Anonymous_NoCounter")._id(Root_meta_analytics_search_transformation_getId_PackageableElement_1__String_1_(_class, es))._name(Root_meta_analytics_search_transformation_getName_PackageableElement_1__String_1_(_class, es))._package(Root_meta_analytics_search_transformation_getPackage_PackageableElement_1__String_1_(_class, es))._description(CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._taggedValues()).select(new DefendedPredicate<TaggedValue>()
        {
            @Override
            public boolean accept(TaggedValue _t)
            {
                // Both conditions are required. The tag must belong to the profile looked up at
                // meta::pure::profiles::doc and must be named doc, so a doc tag from any other
                // profile is ignored.
                return CompiledSupport.equal(_t._tag()._profile(), (Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc")) && CompiledSupport.equal(_t._tag()._value(), "doc");
            }
        })), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$class$buildDocument$6$system$imports$import__core_analytics_search_trans_pure_1$7"), es), "", ",", ""))._type((Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Class"))._properties(CompiledSupport.toPureCollection(Root_meta_analytics_search_transformation_class_buildPropertyList_Property_MANY__ClassProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)))._validate(false, new SourceInformation("/core_analytics_search/trans.pure", 68, 3, 75, 3), es);
    }

    /**
     * Makes one ClassProperty per input property, in input order, through lambda
     * class$buildPropertyList$7$...$3. Nothing is filtered here, unlike mapping_buildPropertyList,
     * which drops milestoning-generated properties first.
     */
    public static RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> Root_meta_analytics_search_transformation_class_buildPropertyList_Property_MANY__ClassProperty_MANY_(RichIterable<? extends Property<? extends Object, ? extends Object>> _properties, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), (Function2) __functions.get("meta$analytics$search$transformation$class$buildPropertyList$7$system$imports$import__core_analytics_search_trans_pure_1$3"), es));
    }

    /**
     * Builds a data space document. The description is copied as is, the default execution context
     * gives its name, diagrams become element paths, and each execution context becomes an
     * ExecutionContext with its own class list. The taxonomies come from the data space's tagged
     * values.
     */
    public static Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument Root_meta_analytics_search_transformation_dataspace_buildDocument_DataSpace_1__DataSpaceDocument_1_(Root_meta_pure_metamodel_dataSpace_DataSpace _dataspace, ExecutionSupport es)
    {
        // _defaultExecutionContext() is read directly and only its name is kept. Diagrams are
        // mapped through lambda dataspace$buildDocument$8$...$5, which returns the path of each
        // wrapped diagram. Execution contexts go through $7, which calls
        // buildExecutionContextDocument, so the whole mapping analysis runs once per context.
        return new Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl("Anonymous_NoCounter")._id(Root_meta_analytics_search_transformation_getId_PackageableElement_1__String_1_(_dataspace, es))._name(Root_meta_analytics_search_transformation_getName_PackageableElement_1__String_1_(_dataspace, es))._package(Root_meta_analytics_search_transformation_getPackage_PackageableElement_1__String_1_(_dataspace, es))._description(_dataspace._description())._defaultExecutionContext(_dataspace._defaultExecutionContext()._name())._diagrams(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataspace._diagrams()), (Function2) __functions.get("meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$5"), es)))._executionContexts(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataspace._executionContexts()), (Function2) __functions.get("meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$7"), es))._taxonomies(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_dataspace._taggedValues()).select(new DefendedPredicate<TaggedValue>()
        {
            @Override
            public boolean accept(TaggedValue _t)
            {
                // Only the tag name is compared, not its profile, so a taxonomyNodes tag from any
                // profile counts. Each matching tagged value adds its text as one taxonomy entry
                // through lambda $12. Two such tags give two entries, and the text is not split.
                return CompiledSupport.equal(_t._tag()._value(), "taxonomyNodes");
            }
        })), (Function2) __functions.get("meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$12"), es)))._type((Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "DataSpace"))._validate(false, new SourceInformation("/core_analytics_search/trans.pure", 92, 3, 102, 3), es);
    }

    /**
     * Gives an execution context's name, mapping path and default runtime path, plus the classes
     * its mapping covers. The class list comes from dataspace_buildClassDocuments, so two contexts
     * that share a mapping each run the full coverage analysis on it.
     */
    public static Root_meta_analytics_search_metamodel_dataspace_ExecutionContext Root_meta_analytics_search_transformation_dataspace_buildExecutionContextDocument_DataSpaceExecutionContext_1__ExecutionContext_1_(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _executionContext, ExecutionSupport es)
    {
        return new Root_meta_analytics_search_metamodel_dataspace_ExecutionContext_Impl("Anonymous_NoCounter")._name(_executionContext._name())._mappingPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_executionContext._mapping(), es))._runtimePath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_executionContext._defaultRuntime(), es))._classes(CompiledSupport.toPureCollection(Root_meta_analytics_search_transformation_dataspace_buildClassDocuments_Mapping_1__SimpleClassElement_MANY_(_executionContext._mapping(), es)));
    }

    /**
     * Lists the classes a mapping covers, taken from the model-coverage analysis rather than from
     * the mapping's own class mappings. Only entities marked as root entities are kept, and each
     * becomes a SimpleClassElement through lambda dataspace$buildClassDocuments$10$...$16.
     */
    public static RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> Root_meta_analytics_search_transformation_dataspace_buildClassDocuments_Mapping_1__SimpleClassElement_MANY_(final Mapping _mapping, final ExecutionSupport es)
    {
        // Runs the coverage analysis with the three boolean flags set to true, true, false. The
        // result is used only through _mappedEntities() below.
        Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _analysedMapping = core_analytics_mapping_modelCoverage_analytics.Root_meta_analytics_mapping_modelCoverage_analyze_Mapping_1__Boolean_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_(_mapping, true, true, false, es);
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_analysedMapping._mappedEntities()).select(new DefendedPredicate<Root_meta_analytics_mapping_modelCoverage_MappedEntity>()
        {
            @Override
            public boolean accept(Root_meta_analytics_mapping_modelCoverage_MappedEntity _e)
            {
                // The entity's info goes through lambda $2, which reads isRootEntity, and the
                // result is compared with true. An entity is kept only when that comparison holds,
                // so info that gives false drops the entity.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._info(), (Function2) __functions.get("meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$2"), es), true);
            }
        })), (Function2) __functions.get("meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$16"), es));
    }

    /**
     * Builds a diagram document from the shared id, name and package helpers. The class list comes
     * from the diagram's coverage analysis in diagram_buildClassDocuments.
     */
    public static Root_meta_analytics_search_metamodel_diagram_DiagramDocument Root_meta_analytics_search_transformation_diagram_buildDocument_Diagram_1__DiagramDocument_1_(Root_meta_pure_metamodel_diagram_Diagram _diagram, ExecutionSupport es)
    {
        return new Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl("Anonymous_NoCounter")._id(Root_meta_analytics_search_transformation_getId_PackageableElement_1__String_1_(_diagram, es))._name(Root_meta_analytics_search_transformation_getName_PackageableElement_1__String_1_(_diagram, es))._package(Root_meta_analytics_search_transformation_getPackage_PackageableElement_1__String_1_(_diagram, es))._type((Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Diagram"))._classes(CompiledSupport.toPureCollection(Root_meta_analytics_search_transformation_diagram_buildClassDocuments_Diagram_1__SimpleClassElement_MANY_(_diagram, es)))._validate(false, new SourceInformation("/core_analytics_search/trans.pure", 135, 3, 141, 3), es);
    }

    /**
     * Lists the classes a diagram's model coverage reports. Each one becomes a SimpleClassElement
     * through lambda diagram$buildClassDocuments$12$...$6, which takes its properties from the
     * class definition itself.
     */
    public static RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> Root_meta_analytics_search_transformation_diagram_buildClassDocuments_Diagram_1__SimpleClassElement_MANY_(final Root_meta_pure_metamodel_diagram_Diagram _diagram, final ExecutionSupport es)
    {
        // The coverage function takes many diagrams, so the single diagram is wrapped as a
        // one-element collection. The result covers only this diagram.
        Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _diagramCoverage = core_diagram_analytics_analytics.Root_meta_pure_metamodel_diagram_analytics_modelCoverage_getDiagramModelCoverage_Diagram_MANY__DiagramModelCoverageAnalysisResult_1_(CompiledSupport.toPureCollection(_diagram), es);
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_diagramCoverage._classes()), (Function2) __functions.get("meta$analytics$search$transformation$diagram$buildClassDocuments$12$system$imports$import__core_analytics_search_trans_pure_1$6"), es));
    }

    /**
     * Builds a mapping document. The classes come from the root class mappings, and
     * includedMappings lists the path of each included mapping through lambda
     * mapping$buildDocument$13$...$3. Inclusion is not followed further, so classes mapped only in
     * an included mapping are not listed here.
     */
    public static Root_meta_analytics_search_metamodel_mapping_MappingDocument Root_meta_analytics_search_transformation_mapping_buildDocument_Mapping_1__MappingDocument_1_(Mapping _mapping, ExecutionSupport es)
    {
        return new Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl("Anonymous_NoCounter")._id(Root_meta_analytics_search_transformation_getId_PackageableElement_1__String_1_(_mapping, es))._name(Root_meta_analytics_search_transformation_getName_PackageableElement_1__String_1_(_mapping, es))._package(Root_meta_analytics_search_transformation_getPackage_PackageableElement_1__String_1_(_mapping, es))._type((Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Mapping"))._classes(CompiledSupport.toPureCollection(Root_meta_analytics_search_transformation_mapping_buildClassDocuments_Mapping_1__SimpleClassElement_MANY_(_mapping, es)))._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$analytics$search$transformation$mapping$buildDocument$13$system$imports$import__core_analytics_search_trans_pure_1$3"), es)))._validate(false, new SourceInformation("/core_analytics_search/trans.pure", 161, 3, 168, 3), es);
    }

    /**
     * Lists the classes a mapping maps directly, one per root class mapping. Each becomes a
     * SimpleClassElement through lambda mapping$buildClassDocuments$14$...$13, whose properties
     * come from the class mapping's property mappings.
     */
    public static RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> Root_meta_analytics_search_transformation_mapping_buildClassDocuments_Mapping_1__SimpleClassElement_MANY_(final Mapping _mapping, final ExecutionSupport es)
    {
        RichIterable<? extends SetImplementation> _classMappings = _mapping._classMappings();
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
        {
            @Override
            public boolean accept(SetImplementation _m)
            {
                // The flag is compared with true, so a class mapping is kept only when _root()
                // equals true. A class with several class mappings, only one of them root,
                // therefore appears once.
                return CompiledSupport.equal(_m._root(), true);
            }
        })), (Function2) __functions.get("meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$13"), es));
    }

    /**
     * Turns property mappings into ClassProperty entries. Mappings of properties that carry either
     * milestoning stereotype from meta::pure::profiles::milestoning are skipped. The rest are
     * converted through lambda mapping$buildPropertyList$15$...$9, passed through
     * removeDuplicates, and cast back to ClassProperty. The cast reports its error with the
     * SourceInformation given.
     */
    public static RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> Root_meta_analytics_search_transformation_mapping_buildPropertyList_PropertyMapping_MANY__ClassProperty_MANY_(final RichIterable<? extends PropertyMapping> _propertyMappings, ExecutionSupport es)
    {
        // Filtering happens before conversion, so excluded mappings never produce a ClassProperty.
        // Deduplication runs on the converted ClassProperty objects, after conversion, not on the
        // property mappings.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyMappings).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _m)
            {
                // A mapping is kept only when hasStereotype is false for both
                // generatedmilestoningdateproperty and generatedmilestoningproperty. A property
                // with either stereotype is left out.
                return CompiledSupport.equal(core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_m._property(), "generatedmilestoningdateproperty", (Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::milestoning"), es), false) && CompiledSupport.equal(core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_m._property(), "generatedmilestoningproperty", (Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::milestoning"), es), false);
            }
        })), (Function2) __functions.get("meta$analytics$search$transformation$mapping$buildPropertyList$15$system$imports$import__core_analytics_search_trans_pure_1$9"), es)), es), Root_meta_analytics_search_metamodel_class_ClassProperty.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 192, 6, -1, -1)));
    }

    /**
     * Builds a service document. Unlike the other builders, its name is the service pattern, not
     * the element name. Owners and documentation are copied into owners and description, and the
     * single execution is expanded by buildExecutionDocuments into one or more Execution entries.
     */
    public static Root_meta_analytics_search_metamodel_service_ServiceDocument Root_meta_analytics_search_transformation_service_buildDocument_Service_1__ServiceDocument_1_(Root_meta_legend_service_metamodel_Service _service, ExecutionSupport es)
    {
        return new Root_meta_analytics_search_metamodel_service_ServiceDocument_Impl("Anonymous_NoCounter")._id(Root_meta_analytics_search_transformation_getId_PackageableElement_1__String_1_(_service, es))._name(_service._pattern())._package(Root_meta_analytics_search_transformation_getPackage_PackageableElement_1__String_1_(_service, es))._type((Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Service"))._owners(CompiledSupport.toPureCollection(_service._owners()))._description(_service._documentation())._executions(CompiledSupport.toPureCollection(Root_meta_analytics_search_transformation_service_buildExecutionDocuments_Execution_1__Execution_MANY_(_service._execution(), es)))._validate(false, new SourceInformation("/core_analytics_search/trans.pure", 199, 3, 207, 3), es);
    }

    /**
     * Expands a service execution into search Execution entries. A PureSingleExecution gives one
     * entry and a PureMultiExecution gives one per keyed parameter. Any other execution type ends
     * in matchFailure, which reports its error with the SourceInformation given.
     */
    public static RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> Root_meta_analytics_search_transformation_service_buildExecutionDocuments_Execution_1__Execution_MANY_(Root_meta_legend_service_metamodel_Execution _execution, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) ((Pure.matches(_execution, Root_meta_legend_service_metamodel_PureSingleExecution.class, (Integer) 1, (Integer) 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _s_As_Object)
            {
                final Root_meta_legend_service_metamodel_PureSingleExecution _s = (Root_meta_legend_service_metamodel_PureSingleExecution) CompiledSupport.makeOne(_s_As_Object);
                // toOne on _mapping and _runtime requires exactly one of each, so a single
                // execution with no mapping or no runtime fails here rather than producing an
                // entry. The class list comes from the execution's function through
                // service_buildClassDocuments, and the columns come from lineage on the same
                // function, mapping and runtime.
                return new Root_meta_analytics_search_metamodel_service_Execution_Impl("Anonymous_NoCounter")._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._mapping(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 215, 33, -1, -1)), es))._classes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_service_buildClassDocuments_Execution_1__SimpleClassElement_MANY_(_s, es)))._databaseColumns(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_service_buildDatabaseColumnDocuments_FunctionDefinition_1__Mapping_1__Runtime_1__DatabaseColumn_MANY_(_s._func(), CompiledSupport.toOne(_s._mapping(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 217, 129, -1, -1)), CompiledSupport.toOne(_s._runtime(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 217, 150, -1, -1)), es)));
            }
        }.valueOf(CompiledSupport.first(_execution))) : ((Pure.matches(_execution, Root_meta_legend_service_metamodel_PureMultiExecution.class, (Integer) 1, (Integer) 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _m_As_Object)
            {
                final Root_meta_legend_service_metamodel_PureMultiExecution _m = (Root_meta_legend_service_metamodel_PureMultiExecution) CompiledSupport.makeOne(_m_As_Object);
                // Each keyed parameter supplies its own mapping and runtime, while the function
                // and the class list come from the shared execution _m. For example, three
                // parameters give three entries with the same classes but possibly different
                // columns, and the class scan is repeated for each.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._executionParameters()), new DefendedPureLambdaFunction1<Root_meta_legend_service_metamodel_KeyedExecutionParameter, Root_meta_analytics_search_metamodel_service_Execution>()
                {
                    // Exposes the captured execution under the name m through getOpenVariables.
                    // This is the only value the inner lambda takes from outside its argument.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);

                    public Root_meta_analytics_search_metamodel_service_Execution execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        final Root_meta_legend_service_metamodel_KeyedExecutionParameter _e = (Root_meta_legend_service_metamodel_KeyedExecutionParameter) CompiledSupport.makeOne(vars.get(0));
                        return this.value(_e, es);
                    }

                    public Root_meta_analytics_search_metamodel_service_Execution value(final Root_meta_legend_service_metamodel_KeyedExecutionParameter _e, ExecutionSupport es)
                    {
                        // The mapping path and lineage use _e's mapping and runtime without toOne,
                        // unlike the single-execution branch.
                        return new Root_meta_analytics_search_metamodel_service_Execution_Impl("Anonymous_NoCounter")._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e._mapping(), es))._classes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_service_buildClassDocuments_Execution_1__SimpleClassElement_MANY_(_m, es)))._databaseColumns(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_service_buildDatabaseColumnDocuments_FunctionDefinition_1__Mapping_1__Runtime_1__DatabaseColumn_MANY_(_m._func(), _e._mapping(), _e._runtime(), es)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_execution))) : CompiledSupport.matchFailure(_execution, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 212, 15, -1, -1)))));
    }

    /**
     * Supplies the extension list handed to lineage computation: the default extensions followed
     * by the relational extensions.
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_analytics_search_transformation_getExtensions__Extension_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es), core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)));
    }

    /**
     * Lists, per database table, the column names the function's result reaches, using report
     * lineage only. Each lineage column first becomes its own one-column entry. Each entry is then
     * widened with the columns of every entry for the same table, and removeDuplicates keeps one
     * entry per table. For example, (db,s,T,[a]), (db,s,T,[b]) and (db,s,U,[c]) give
     * (db,s,T,[a,b]) and (db,s,U,[c]). A column reached twice stays twice, e.g. [a,a].
     */
    public static RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> Root_meta_analytics_search_transformation_service_buildDatabaseColumnDocuments_FunctionDefinition_1__Mapping_1__Runtime_1__DatabaseColumn_MANY_(FunctionDefinition<? extends Object> _funcDefinition, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, final ExecutionSupport es)
    {
        // Of the four lineage kinds, only report lineage is switched on, and it is the only one
        // read below.
        Root_meta_analytics_lineage_FunctionAnalyticsConfig _lineageConfig = new Root_meta_analytics_lineage_FunctionAnalyticsConfig_Impl("Anonymous_NoCounter")._databaseLineage(false)._classLineage(false)._relationTree(false)._reportLineage(true);
        // Computes lineage for this function, mapping and runtime, using the extensions from
        // getExtensions.
        Root_meta_analytics_lineage_FunctionAnalytics _allLineage = core_analytics_lineage_fullAnalytics.Root_meta_analytics_lineage_computeLineageLegacy_FunctionDefinition_1__Mapping_1__Runtime_$0_1$__Extension_MANY__FunctionAnalyticsConfig_1__FunctionAnalytics_1_(_funcDefinition, _mapping, _runtime, CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_getExtensions__Extension_MANY_(es)), _lineageConfig, es);
        // Converts the report lineage into ColumnLineage records, each holding the lineage columns
        // read below.
        final RichIterable<? extends Root_meta_analytics_lineage_ColumnLineage> _columnLineage = core_analytics_lineage_fullAnalytics.Root_meta_analytics_lineage_transformColumns_ReportLineage_1__ColumnLineage_MANY_(_allLineage._reportLineage(), es);
        // Lambda $7 maps each lineage's columns through $6 and the results are flattened, so each
        // entry holds exactly one column name. Despite the name _tables, an entry is a column, so
        // one table can appear many times.
        final RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _tables = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_columnLineage), (Function2) __functions.get("meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$7"), es);
        // Widening scans all of _tables once per entry, so the cost grows with the square of the
        // number of columns. removeDuplicates is given the $27 lambda, which treats two entries as
        // equal when database, schema and table all match; the column lists are not compared.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tables), new DefendedPureLambdaFunction1<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn, Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>()
        {
            // Exposes the captured _tables list under the name tables through getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tables", _tables);

            public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _t = (Root_meta_analytics_search_metamodel_mapping_DatabaseColumn) CompiledSupport.makeOne(vars.get(0));
                return this.value(_t, es);
            }

            public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn value(final Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _t, ExecutionSupport es)
            {
                // Collects the columns of every entry on the same table, this entry included, in
                // _tables order, through lambda $16. Equal names are not merged.
                RichIterable<? extends String> _cols = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tables).select(new DefendedPredicate<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>()
                {
                    @Override
                    public boolean accept(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _table)
                    {
                        // Database, schema and table must all be equal, so same-named tables in
                        // different schemas or databases stay separate.
                        return CompiledSupport.equal(_table._database(), _t._database()) && CompiledSupport.equal(_table._schema(), _t._schema()) && CompiledSupport.equal(_table._table(), _t._table());
                    }
                })), (Function2) __functions.get("meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$16"), es);
                // Creates a new entry rather than changing _t, so the one-column entries in
                // _tables are never modified while later entries still read them.
                return new Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl("Anonymous_NoCounter")._database(_t._database())._schema(_t._schema())._table(_t._table())._columns(CompiledSupport.toPureCollection(_cols));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new PureCompiledLambda(es, "meta::analytics::search::transformation::service::buildDatabaseColumnDocuments_FunctionDefinition_1__Mapping_1__Runtime_1__DatabaseColumn_MANY_.expressionSequence[4].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$27")), es), Root_meta_analytics_search_metamodel_mapping_DatabaseColumn.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 265, 6, -1, -1)));
    }

    /**
     * Finds the classes and properties a service execution's function touches. The execution is
     * cast to PureExecution, its first expression is scanned for property paths, the paths become
     * a tree, and the tree goes to the tree-based buildClassDocuments.
     */
    public static RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> Root_meta_analytics_search_transformation_service_buildClassDocuments_Execution_1__SimpleClassElement_MANY_(Root_meta_legend_service_metamodel_Execution _execution, ExecutionSupport es)
    {
        // The cast fails with an error located by the SourceInformation when the execution is not
        // a PureExecution.
        Root_meta_legend_service_metamodel_PureExecution _pureExecution = (Root_meta_legend_service_metamodel_PureExecution) CompiledSupport.castWithExceptionHandling(_execution, Root_meta_legend_service_metamodel_PureExecution.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 270, 35, -1, -1));
        // Only the first expression of the function body is scanned, so later expressions add no
        // classes. toOne fails when the expression sequence is empty.
        ValueSpecification _valueSpec = (ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.first(_pureExecution._func()._expressionSequence()), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 271, 68, -1, -1));
        // Lambda buildClassDocuments$20$...$2 takes the list of property-path node lists from the
        // scan state, and buildPropertyTree turns them into one tree. Only the root's children are
        // passed on, so the root node itself is never read as a property.
        return CompiledSupport.toPureCollection(Root_meta_analytics_search_transformation_service_buildClassDocuments_PropertyPathTree_MANY__SimpleClassElement_MANY_(CompiledSupport.toPureCollection(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__ScanPropertiesState_$0_1$_(_valueSpec, es), (Function2) __functions.get("meta$analytics$search$transformation$service$buildClassDocuments$20$system$imports$import__core_analytics_search_trans_pure_1$2"), es)), es)._children()), es));
    }

    /**
     * Groups the leaf properties of a property-path tree by owning class path. Each class becomes
     * one SimpleClassElement, whose properties are the distinct leaf names for it and whose
     * stereotypes and tagged values come from the class found at that path.
     */
    public static RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> Root_meta_analytics_search_transformation_service_buildClassDocuments_PropertyPathTree_MANY__SimpleClassElement_MANY_(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _tree, ExecutionSupport es)
    {
        // Computed once and captured by the lambda below, so the tree is walked once, however many
        // classes it holds.
        final RichIterable<? extends Root_meta_analytics_search_metamodel_service_LinkedPropertyElement> _traversedTree = Root_meta_analytics_search_transformation_service_traversePropertyPathTree_PropertyPathTree_MANY__LinkedPropertyElement_MANY_(CompiledSupport.toPureCollection(_tree), es);
        // Class paths are read from each leaf through lambda $0, and removeDuplicates leaves one
        // entry per path. For example, leaves Person.name, Person.age and Firm.legalName give the
        // two paths of Person and Firm, and so two class elements.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_traversedTree), (Function2) __functions.get("meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$0"), es)), es), String.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 282, 29, -1, -1))), new DefendedPureLambdaFunction1<String, Root_meta_analytics_search_metamodel_class_SimpleClassElement>()
        {
            // Exposes the captured leaf list under the name traversedTree through
            // getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("traversedTree", _traversedTree);

            public Root_meta_analytics_search_metamodel_class_SimpleClassElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final String _c = (String) CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            public Root_meta_analytics_search_metamodel_class_SimpleClassElement value(final String _c, ExecutionSupport es)
            {
                // The name is the last "::" segment of the path, and the package is the full path
                // itself. For example, model::Person gives name Person and package model::Person.
                // Leaves of this class are deduplicated by property name through lambda $4, so a
                // property reached along two paths appears once, and each is converted by $18.
                // pathToElement is called twice to read the class's stereotypes and tagged values.
                return new Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne((String) CoreGen.last(CompiledSupport.split(_c, "::")), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 284, 39, -1, -1)))._package(_c)._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_traversedTree).select(new DefendedPredicate<Root_meta_analytics_search_metamodel_service_LinkedPropertyElement>()
                {
                    @Override
                    public boolean accept(Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _n)
                    {
                        // Matches a leaf to this class only when its classPath string equals the
                        // path exactly.
                        return CompiledSupport.equal(((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement) CompiledSupport.castWithExceptionHandling(_n, Root_meta_analytics_search_metamodel_service_LinkedPropertyElement.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 286, 49, -1, -1)))._classPath(), _c);
                    }
                })), new PureCompiledLambda(es, "meta::analytics::search::transformation::service::buildClassDocuments_PropertyPathTree_MANY__SimpleClassElement_MANY_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[2].expression.parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$4")), es), Root_meta_analytics_search_metamodel_service_LinkedPropertyElement.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 287, 36, -1, -1))), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$18"), es)))._stereotypes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_getStereotypes_Stereotype_MANY__String_MANY_(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c, es)._stereotypes()), es)))._taggedValues(core_analytics_search_trans.Root_meta_analytics_search_transformation_getTaggedValues_TaggedValue_MANY__Map_$0_1$_(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c, es)._taggedValues()), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Flattens a forest of property-path trees into its leaves in depth-first order, through
     * lambda traversePropertyPathTree$22$...$10 and its partner $8. Inner nodes produce no element
     * of their own.
     */
    public static RichIterable<? extends Root_meta_analytics_search_metamodel_service_LinkedPropertyElement> Root_meta_analytics_search_transformation_service_traversePropertyPathTree_PropertyPathTree_MANY__LinkedPropertyElement_MANY_(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _tree, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_tree), (Function2) __functions.get("meta$analytics$search$transformation$service$traversePropertyPathTree$22$system$imports$import__core_analytics_search_trans_pure_1$10"), es));
    }

    /**
     * Builds a database document. It lists the paths of the included stores and, for each schema,
     * its tables and their column names, through lambdas $2, $12, $11 and $10. Only schemas
     * directly on this database are read.
     */
    public static Root_meta_analytics_search_metamodel_database_DatabaseDocument Root_meta_analytics_search_transformation_database_buildDocument_Database_1__DatabaseDocument_1_(Database _database, ExecutionSupport es)
    {
        return new Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl("Anonymous_NoCounter")._id(Root_meta_analytics_search_transformation_getId_PackageableElement_1__String_1_(_database, es))._name(Root_meta_analytics_search_transformation_getName_PackageableElement_1__String_1_(_database, es))._package(Root_meta_analytics_search_transformation_getPackage_PackageableElement_1__String_1_(_database, es))._type((Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "DatabaseStore"))._includedStores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_database._includes()), (Function2) __functions.get("meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$2"), es)))._schemas(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_database._schemas()), (Function2) __functions.get("meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$12"), es)))._validate(false, new SourceInformation("/core_analytics_search/trans.pure", 318, 3, 325, 3), es);
    }

    /**
     * The id is the element's full path, the same value elementToPath returns.
     */
    public static String Root_meta_analytics_search_transformation_getId_PackageableElement_1__String_1_(PackageableElement _element, ExecutionSupport es)
    {
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_element, es);
    }

    /**
     * toOne fails when the element has no name.
     */
    public static String Root_meta_analytics_search_transformation_getName_PackageableElement_1__String_1_(PackageableElement _element, ExecutionSupport es)
    {
        return (String) CompiledSupport.toOne(_element._name(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 335, 18, -1, -1));
    }

    /**
     * Returns the path of the element's package, not of the element: for model::domain::Person it
     * gives model::domain. toOne fails when the element has no package.
     */
    public static String Root_meta_analytics_search_transformation_getPackage_PackageableElement_1__String_1_(PackageableElement _element, ExecutionSupport es)
    {
        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_element._package(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 340, 21, -1, -1)), es);
    }

    /**
     * Registered lambda for the DataSpace case of buildDocument; it calls dataspace_buildDocument.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpace, Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument>()
        {
            // execute is the form used when the lambda is applied to an argument list: it unwraps
            // the first argument with makeOne and calls value, which holds the body. The
            // one-argument lambdas in this class all split their work this way, and the
            // two-argument $27 reads arguments 0 and 1 the same way.
            public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_metamodel_dataSpace_DataSpace _d = (Root_meta_pure_metamodel_dataSpace_DataSpace) CompiledSupport.makeOne(vars.get(0));
                return this.value(_d, es);
            }

            public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument value(final Root_meta_pure_metamodel_dataSpace_DataSpace _d, ExecutionSupport es)
            {
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_dataspace_buildDocument_DataSpace_1__DataSpaceDocument_1_(_d, es);
            }
        };
    }

    /**
     * Registered lambda for the Service case of buildDocument. Like the inline arm, it runs
     * hackLegendServiceTests before service_buildDocument.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_Service, Root_meta_analytics_search_metamodel_service_ServiceDocument>()
        {
            public Root_meta_analytics_search_metamodel_service_ServiceDocument execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_legend_service_metamodel_Service _s = (Root_meta_legend_service_metamodel_Service) CompiledSupport.makeOne(vars.get(0));
                return this.value(_s, es);
            }

            public Root_meta_analytics_search_metamodel_service_ServiceDocument value(final Root_meta_legend_service_metamodel_Service _s, ExecutionSupport es)
            {
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_service_buildDocument_Service_1__ServiceDocument_1_(core_analytics_search_trans.Root_meta_analytics_search_transformation_hackLegendServiceTests_Service_1__Service_1_(_s, es), es);
            }
        };
    }

    /**
     * Registered lambda for the Diagram case of buildDocument; it calls diagram_buildDocument.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_diagram_Diagram, Root_meta_analytics_search_metamodel_diagram_DiagramDocument>()
        {
            public Root_meta_analytics_search_metamodel_diagram_DiagramDocument execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_metamodel_diagram_Diagram _d = (Root_meta_pure_metamodel_diagram_Diagram) CompiledSupport.makeOne(vars.get(0));
                return this.value(_d, es);
            }

            public Root_meta_analytics_search_metamodel_diagram_DiagramDocument value(final Root_meta_pure_metamodel_diagram_Diagram _d, ExecutionSupport es)
            {
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_diagram_buildDocument_Diagram_1__DiagramDocument_1_(_d, es);
            }
        };
    }

    /**
     * Registered lambda for the Mapping case of buildDocument; it calls mapping_buildDocument.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Mapping, Root_meta_analytics_search_metamodel_mapping_MappingDocument>()
        {
            public Root_meta_analytics_search_metamodel_mapping_MappingDocument execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Mapping _m = (Mapping) CompiledSupport.makeOne(vars.get(0));
                return this.value(_m, es);
            }

            public Root_meta_analytics_search_metamodel_mapping_MappingDocument value(final Mapping _m, ExecutionSupport es)
            {
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_mapping_buildDocument_Mapping_1__MappingDocument_1_(_m, es);
            }
        };
    }

    /**
     * Registered lambda for the Class case of buildDocument; it calls class_buildDocument.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Class<? extends Object>, Root_meta_analytics_search_metamodel_class_ClassDocument>()
        {
            public Root_meta_analytics_search_metamodel_class_ClassDocument execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Class _c = (Class) CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            public Root_meta_analytics_search_metamodel_class_ClassDocument value(final Class<? extends Object> _c, ExecutionSupport es)
            {
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_class_buildDocument_Class_1__ClassDocument_1_(_c, es);
            }
        };
    }

    /**
     * Registered lambda for the Database case of buildDocument; it calls database_buildDocument.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Database, Root_meta_analytics_search_metamodel_database_DatabaseDocument>()
        {
            public Root_meta_analytics_search_metamodel_database_DatabaseDocument execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Database _d = (Database) CompiledSupport.makeOne(vars.get(0));
                return this.value(_d, es);
            }

            public Root_meta_analytics_search_metamodel_database_DatabaseDocument value(final Database _d, ExecutionSupport es)
            {
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_database_buildDocument_Database_1__DatabaseDocument_1_(_d, es);
            }
        };
    }

    /**
     * Registered lambda for the generic case of buildDocument; it calls
     * packageableelement_buildDocument.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$buildDocument$1$system$imports$import__core_analytics_search_trans_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Root_meta_analytics_search_metamodel_PackageableRootDocument>()
        {
            public Root_meta_analytics_search_metamodel_PackageableRootDocument execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final PackageableElement _p = (PackageableElement) CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            public Root_meta_analytics_search_metamodel_PackageableRootDocument value(final PackageableElement _p, ExecutionSupport es)
            {
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_packageableelement_buildDocument_PackageableElement_1__PackageableRootDocument_1_(_p, es);
            }
        };
    }

    /**
     * Predicate with the same test as the inline filter in class_buildDocument: the tag must come
     * from the doc profile and be named doc.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$class$buildDocument$6$system$imports$import__core_analytics_search_trans_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final TaggedValue _t = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
                return this.value(_t, es);
            }

            public Boolean value(final TaggedValue _t, ExecutionSupport es)
            {
                return CompiledSupport.equal(_t._tag()._profile(), (Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc")) && CompiledSupport.equal(_t._tag()._value(), "doc");
            }
        };
    }

    /**
     * Returns a tagged value's text. class_buildDocument maps the selected doc tags through it
     * before joining them with ",".
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$class$buildDocument$6$system$imports$import__core_analytics_search_trans_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final TaggedValue _t = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
                return this.value(_t, es);
            }

            public String value(final TaggedValue _t, ExecutionSupport es)
            {
                return _t._value();
            }
        };
    }

    /**
     * Converts a class property into a ClassProperty. Its name goes through toOne, so a nameless
     * property fails, and its stereotypes and tagged values go through the shared helpers.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$class$buildPropertyList$7$system$imports$import__core_analytics_search_trans_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_analytics_search_metamodel_class_ClassProperty>()
        {
            public Root_meta_analytics_search_metamodel_class_ClassProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Property _p = (Property) CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            public Root_meta_analytics_search_metamodel_class_ClassProperty value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_class_ClassProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 82, 23, -1, -1)))._stereotypes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_getStereotypes_Stereotype_MANY__String_MANY_(CompiledSupport.toPureCollection(_p._stereotypes()), es)))._taggedValues(core_analytics_search_trans.Root_meta_analytics_search_transformation_getTaggedValues_TaggedValue_MANY__Map_$0_1$_(CompiledSupport.toPureCollection(_p._taggedValues()), es));
            }
        };
    }

    /**
     * Used by the table lambda $11 for each column of a table. Each element is cast to Column,
     * which fails for any relational element that is not a column, and its name is then read
     * through lambda $9.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<RelationalOperationElement, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final RelationalOperationElement _c = (RelationalOperationElement) CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            public String value(final RelationalOperationElement _c, ExecutionSupport es)
            {
                return (String) CompiledSupport.mapToOneOverOne((Column) CompiledSupport.castWithExceptionHandling(_c, Column.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 324, 240, -1, -1)), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$9"), es);
            }
        };
    }

    /**
     * Turns a database table into a search Table with its name and the names of all its columns,
     * in table order, through $10.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Table, Root_meta_analytics_search_metamodel_database_Table>()
        {
            public Root_meta_analytics_search_metamodel_database_Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Table _t = (Table) CompiledSupport.makeOne(vars.get(0));
                return this.value(_t, es);
            }

            public Root_meta_analytics_search_metamodel_database_Table value(final Table _t, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_database_Table_Impl("Anonymous_NoCounter")._name(_t._name())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._columns()), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$10"), es)));
            }
        };
    }

    /**
     * Turns a schema into a search Schema with its name and one Table per schema table through
     * $11. database_buildDocument applies it to each schema.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Schema, Root_meta_analytics_search_metamodel_database_Schema>()
        {
            public Root_meta_analytics_search_metamodel_database_Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Schema _s = (Schema) CompiledSupport.makeOne(vars.get(0));
                return this.value(_s, es);
            }

            public Root_meta_analytics_search_metamodel_database_Schema value(final Schema _s, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_database_Schema_Impl("Anonymous_NoCounter")._name(_s._name())._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._tables()), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$11"), es)));
            }
        };
    }

    /**
     * Turns an included store into its element path for includedStores.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Store, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Store _s = (Store) CompiledSupport.makeOne(vars.get(0));
                return this.value(_s, es);
            }

            public String value(final Store _s, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s, es);
            }
        };
    }

    /**
     * Returns a column's name; $10 reaches it after its cast to Column.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$database$buildDocument$23$system$imports$import__core_analytics_search_trans_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Column, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Column _c = (Column) CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            public String value(final Column _c, ExecutionSupport es)
            {
                return _c._name();
            }
        };
    }

    /**
     * Converts a class property into a ClassProperty, in the same way as the
     * class$buildPropertyList lambda. The entity lambda $16 uses it for the properties of a
     * covered class.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_analytics_search_metamodel_class_ClassProperty>()
        {
            public Root_meta_analytics_search_metamodel_class_ClassProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Property _p = (Property) CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            public Root_meta_analytics_search_metamodel_class_ClassProperty value(final Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_class_ClassProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 123, 27, -1, -1)))._stereotypes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_getStereotypes_Stereotype_MANY__String_MANY_(CompiledSupport.toPureCollection(_p._stereotypes()), es)))._taggedValues(core_analytics_search_trans.Root_meta_analytics_search_transformation_getTaggedValues_TaggedValue_MANY__Map_$0_1$_(CompiledSupport.toPureCollection(_p._taggedValues()), es));
            }
        };
    }

    /**
     * Converts a root mapped entity into a SimpleClassElement. Its path is used as the package and
     * its last "::" segment as the name. The entity's path is resolved with pathToElement and cast
     * to Class three times: once for properties, once for stereotypes and once for tagged values.
     * Each cast fails with its own SourceInformation if the path names something that is not a
     * class.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity, Root_meta_analytics_search_metamodel_class_SimpleClassElement>()
        {
            public Root_meta_analytics_search_metamodel_class_SimpleClassElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_mapping_modelCoverage_MappedEntity _e = (Root_meta_analytics_mapping_modelCoverage_MappedEntity) CompiledSupport.makeOne(vars.get(0));
                return this.value(_e, es);
            }

            public Root_meta_analytics_search_metamodel_class_SimpleClassElement value(final Root_meta_analytics_mapping_modelCoverage_MappedEntity _e, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne((String) CoreGen.last(CompiledSupport.split(_e._path(), "::")), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 120, 44, -1, -1)))._package(_e._path())._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_e._path(), es), Class.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 122, 75, -1, -1)))._properties()), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$11"), es)))._stereotypes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_getStereotypes_Stereotype_MANY__String_MANY_(CompiledSupport.toPureCollection(((Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_e._path(), es), Class.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 127, 132, -1, -1)))._stereotypes()), es)))._taggedValues(core_analytics_search_trans.Root_meta_analytics_search_transformation_getTaggedValues_TaggedValue_MANY__Map_$0_1$_(CompiledSupport.toPureCollection(((Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_e._path(), es), Class.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 128, 134, -1, -1)))._taggedValues()), es));
            }
        };
    }

    /**
     * Reads isRootEntity from an entity's coverage info. It is the test behind the root-entity
     * filter in dataspace_buildClassDocuments.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _info = (Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo) CompiledSupport.makeOne(vars.get(0));
                return this.value(_info, es);
            }

            public Boolean value(final Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _info, ExecutionSupport es)
            {
                return _info._isRootEntity();
            }
        };
    }

    /**
     * Predicate form of the root-entity test: it applies $2 to the entity's info and accepts only
     * when the result equals true.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_mapping_modelCoverage_MappedEntity _e = (Root_meta_analytics_mapping_modelCoverage_MappedEntity) CompiledSupport.makeOne(vars.get(0));
                return this.value(_e, es);
            }

            public Boolean value(final Root_meta_analytics_mapping_modelCoverage_MappedEntity _e, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._info(), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$dataspace$buildClassDocuments$10$system$imports$import__core_analytics_search_trans_pure_1$2"), es), true);
            }
        };
    }

    /**
     * Predicate with the same taxonomy test as the inline filter: only the tag name is compared
     * with taxonomyNodes.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final TaggedValue _t = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
                return this.value(_t, es);
            }

            public Boolean value(final TaggedValue _t, ExecutionSupport es)
            {
                return CompiledSupport.equal(_t._tag()._value(), "taxonomyNodes");
            }
        };
    }

    /**
     * Returns the text of a taxonomyNodes tagged value, which becomes one taxonomy entry
     * unchanged.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final TaggedValue _taggedValue = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
                return this.value(_taggedValue, es);
            }

            public String value(final TaggedValue _taggedValue, ExecutionSupport es)
            {
                return _taggedValue._value();
            }
        };
    }

    /**
     * Returns the element path of the diagram a data-space diagram entry refers to, not of the
     * entry itself.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _d = (Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram) CompiledSupport.makeOne(vars.get(0));
                return this.value(_d, es);
            }

            public String value(final Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _d, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d._diagram(), es);
            }
        };
    }

    /**
     * Turns each execution context of a data space into its search form through
     * buildExecutionContextDocument, which runs the mapping analysis again for every context.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$dataspace$buildDocument$8$system$imports$import__core_analytics_search_trans_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext, Root_meta_analytics_search_metamodel_dataspace_ExecutionContext>()
        {
            public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _c = (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext) CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            public Root_meta_analytics_search_metamodel_dataspace_ExecutionContext value(final Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _c, ExecutionSupport es)
            {
                return core_analytics_search_trans.Root_meta_analytics_search_transformation_dataspace_buildExecutionContextDocument_DataSpaceExecutionContext_1__ExecutionContext_1_(_c, es);
            }
        };
    }

    /**
     * Converts a class from diagram coverage into a SimpleClassElement. The package is the path of
     * the class's package, e.g. model::domain for model::domain::Person, and toOne fails for a
     * class with no package. Properties come from class_buildPropertyList, so no properties are
     * filtered. The casts to Class fail with their own SourceInformation if coverage reports a
     * type that is not a class.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$diagram$buildClassDocuments$12$system$imports$import__core_analytics_search_trans_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Class<? extends Object>, Root_meta_analytics_search_metamodel_class_SimpleClassElement>()
        {
            public Root_meta_analytics_search_metamodel_class_SimpleClassElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Class _c = (Class) CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            public Root_meta_analytics_search_metamodel_class_SimpleClassElement value(final Class<? extends Object> _c, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl("Anonymous_NoCounter")._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(((Class) CompiledSupport.castWithExceptionHandling(_c, Class.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 149, 21, -1, -1)))._package(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 149, 48, -1, -1)), es))._name(CompiledSupport.toOne(_c._name(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 150, 23, -1, -1)))._properties(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_class_buildPropertyList_Property_MANY__ClassProperty_MANY_(CompiledSupport.toPureCollection(((Class) CompiledSupport.castWithExceptionHandling(_c, Class.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 151, 24, -1, -1)))._properties()), es)))._stereotypes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_getStereotypes_Stereotype_MANY__String_MANY_(CompiledSupport.toPureCollection(((Class) CompiledSupport.castWithExceptionHandling(_c, Class.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 152, 81, -1, -1)))._stereotypes()), es)))._taggedValues(core_analytics_search_trans.Root_meta_analytics_search_transformation_getTaggedValues_TaggedValue_MANY__Map_$0_1$_(CompiledSupport.toPureCollection(((Class) CompiledSupport.castWithExceptionHandling(_c, Class.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 153, 83, -1, -1)))._taggedValues()), es));
            }
        };
    }

    /**
     * Joins the profile's pureToString form and the stereotype value with ".". With a profile
     * printing as p::Prof and value deprecated, the result is p::Prof.deprecated.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$getStereotypes$2$system$imports$import__core_analytics_search_trans_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Stereotype _s = (Stereotype) CompiledSupport.makeOne(vars.get(0));
                return this.value(_s, es);
            }

            public String value(final Stereotype _s, ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]
                {
                    CompiledSupport.pureToString(_s._profile(), es), _s._value()
                })), ".", es);
            }
        };
    }

    /**
     * Builds one key and value pair per tagged value. The Pair carries an explicit generic type of
     * Pair with two String type arguments taken from metadata. The key joins the profile's
     * pureToString form and the tag name with ".", and the value is the tagged value's text: tag
     * doc of profile p::doc with text Hi gives p::doc.doc and Hi.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$getTaggedValues$3$system$imports$import__core_analytics_search_trans_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final TaggedValue _t = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
                return this.value(_t, es);
            }

            public Pair<? extends String, ? extends String> value(final TaggedValue _t, ExecutionSupport es)
            {
                return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]
                {
                    CompiledSupport.pureToString(_t._tag()._profile(), es), _t._tag()._value()
                })), ".", es))._second(_t._value());
            }
        };
    }

    /**
     * Assert body given to the replacement test by hackLegendServiceTests. It accepts any result
     * and returns true without reading it.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$hackLegendServiceTests$4$system$imports$import__core_analytics_search_trans_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_mapping_Result _r = (Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0));
                return this.value(_r, es);
            }

            public Boolean value(final Root_meta_pure_mapping_Result<? extends Object> _r, ExecutionSupport es)
            {
                return true;
            }
        };
    }

    /**
     * Converts a root class mapping into a SimpleClassElement. The name and package path come from
     * the mapped class, and toOne fails if either is missing. For properties, the class mapping
     * itself is kept only when it is a PropertyMappingsImplementation and cast, its property
     * mappings come from allPropertyMappings through $8, and they are filtered and converted by
     * mapping_buildPropertyList. A class mapping of any other kind gets an empty property list.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<SetImplementation, Root_meta_analytics_search_metamodel_class_SimpleClassElement>()
        {
            public Root_meta_analytics_search_metamodel_class_SimpleClassElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final SetImplementation _m = (SetImplementation) CompiledSupport.makeOne(vars.get(0));
                return this.value(_m, es);
            }

            public Root_meta_analytics_search_metamodel_class_SimpleClassElement value(final SetImplementation _m, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_m._class()._name(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 176, 29, -1, -1)))._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._class()._package(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 177, 35, -1, -1)), es))._properties(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_mapping_buildPropertyList_PropertyMapping_MANY__ClassProperty_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_m).select(new DefendedPredicate<SetImplementation>()
        {
            @Override
            public boolean accept(SetImplementation _c)
            {
                // The filter runs on a one-element collection, the class mapping itself, so the
                // result holds that mapping or nothing. This lets the cast that follows succeed
                // whenever a mapping gets through.
                return PropertyMappingsImplementation.class.isInstance(_c);
            }
        })), PropertyMappingsImplementation.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 178, 105, -1, -1))), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$8"), es)), es)))._stereotypes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_getStereotypes_Stereotype_MANY__String_MANY_(CompiledSupport.toPureCollection(_m._class()._stereotypes()), es)))._taggedValues(core_analytics_search_trans.Root_meta_analytics_search_transformation_getTaggedValues_TaggedValue_MANY__Map_$0_1$_(CompiledSupport.toPureCollection(_m._class()._taggedValues()), es));
            }
        };
    }

    /**
     * Predicate form of the root test: it accepts a class mapping only when _root() equals true.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final SetImplementation _m = (SetImplementation) CompiledSupport.makeOne(vars.get(0));
                return this.value(_m, es);
            }

            public Boolean value(final SetImplementation _m, ExecutionSupport es)
            {
                return CompiledSupport.equal(_m._root(), true);
            }
        };
    }

    /**
     * Predicate form of the type test: it accepts only class mappings that are
     * PropertyMappingsImplementations.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final SetImplementation _c = (SetImplementation) CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            public Boolean value(final SetImplementation _c, ExecutionSupport es)
            {
                return PropertyMappingsImplementation.class.isInstance(_c);
            }
        };
    }

    /**
     * Gives all property mappings of a PropertyMappingsImplementation through allPropertyMappings,
     * for mapping_buildPropertyList to filter and convert.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$mapping$buildClassDocuments$14$system$imports$import__core_analytics_search_trans_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
        {
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final PropertyMappingsImplementation _i = (PropertyMappingsImplementation) CompiledSupport.makeOne(vars.get(0));
                return this.value(_i, es);
            }

            public RichIterable<? extends PropertyMapping> value(final PropertyMappingsImplementation _i, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_i, es));
            }
        };
    }

    /**
     * Returns the element path of the mapping an include refers to, not of the include itself.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$mapping$buildDocument$13$system$imports$import__core_analytics_search_trans_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<MappingInclude, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final MappingInclude _m = (MappingInclude) CompiledSupport.makeOne(vars.get(0));
                return this.value(_m, es);
            }

            public String value(final MappingInclude _m, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m._included(), es);
            }
        };
    }

    /**
     * Predicate form of the milestoning filter: it accepts a property mapping only when its
     * property carries neither generatedmilestoningdateproperty nor generatedmilestoningproperty
     * from the milestoning profile.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$mapping$buildPropertyList$15$system$imports$import__core_analytics_search_trans_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final PropertyMapping _m = (PropertyMapping) CompiledSupport.makeOne(vars.get(0));
                return this.value(_m, es);
            }

            public Boolean value(final PropertyMapping _m, ExecutionSupport es)
            {
                return CompiledSupport.equal(core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_m._property(), "generatedmilestoningdateproperty", (Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::milestoning"), es), false) && CompiledSupport.equal(core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_m._property(), "generatedmilestoningproperty", (Profile) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::milestoning"), es), false);
            }
        };
    }

    /**
     * Converts a property mapping into a ClassProperty from its mapped property's name,
     * stereotypes and tagged values. toOne fails when the property has no name.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$mapping$buildPropertyList$15$system$imports$import__core_analytics_search_trans_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<PropertyMapping, Root_meta_analytics_search_metamodel_class_ClassProperty>()
        {
            public Root_meta_analytics_search_metamodel_class_ClassProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final PropertyMapping _m = (PropertyMapping) CompiledSupport.makeOne(vars.get(0));
                return this.value(_m, es);
            }

            public Root_meta_analytics_search_metamodel_class_ClassProperty value(final PropertyMapping _m, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_class_ClassProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_m._property()._name(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 188, 30, -1, -1)))._stereotypes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_getStereotypes_Stereotype_MANY__String_MANY_(CompiledSupport.toPureCollection(_m._property()._stereotypes()), es)))._taggedValues(core_analytics_search_trans.Root_meta_analytics_search_transformation_getTaggedValues_TaggedValue_MANY__Map_$0_1$_(CompiledSupport.toPureCollection(_m._property()._taggedValues()), es));
            }
        };
    }

    /**
     * DocumentType lambda for a PackageableFunction; it gives Function without reading the
     * function.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<PackageableFunction<? extends Object>, Enum>()
        {
            public Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final PackageableFunction _f = (PackageableFunction) CompiledSupport.makeOne(vars.get(0));
                return this.value(_f, es);
            }

            public Enum value(final PackageableFunction<? extends Object> _f, ExecutionSupport es)
            {
                return (Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Function");
            }
        };
    }

    /**
     * DocumentType lambda for a PackageableConnection; it gives Connection.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_PackageableConnection, Enum>()
        {
            public Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_runtime_PackageableConnection _c = (Root_meta_pure_runtime_PackageableConnection) CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            public Enum value(final Root_meta_pure_runtime_PackageableConnection _c, ExecutionSupport es)
            {
                return (Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Connection");
            }
        };
    }

    /**
     * DocumentType lambda for a PackageableRuntime; it gives Runtime.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_runtime_PackageableRuntime, Enum>()
        {
            public Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_runtime_PackageableRuntime _r = (Root_meta_pure_runtime_PackageableRuntime) CompiledSupport.makeOne(vars.get(0));
                return this.value(_r, es);
            }

            public Enum value(final Root_meta_pure_runtime_PackageableRuntime _r, ExecutionSupport es)
            {
                return (Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "Runtime");
            }
        };
    }

    /**
     * DocumentType lambda for any other packageable element; it gives PackageableElement.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$packageableelement$buildDocument$5$system$imports$import__core_analytics_search_trans_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Enum>()
        {
            public Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final PackageableElement _p = (PackageableElement) CompiledSupport.makeOne(vars.get(0));
                return this.value(_p, es);
            }

            public Enum value(final PackageableElement _p, ExecutionSupport es)
            {
                return (Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::analytics::search::metamodel::DocumentType", "PackageableElement");
            }
        };
    }

    /**
     * Takes the property-path lists gathered by the scan out of its state, so buildPropertyTree
     * receives the lists and not the state.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildClassDocuments$20$system$imports$import__core_analytics_search_trans_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_ScanPropertiesState, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
        {
            public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_lineage_scanProperties_ScanPropertiesState _state = (Root_meta_pure_lineage_scanProperties_ScanPropertiesState) CompiledSupport.makeOne(vars.get(0));
                return this.value(_state, es);
            }

            public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(final Root_meta_pure_lineage_scanProperties_ScanPropertiesState _state, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_state._result());
            }
        };
    }

    /**
     * Gives a leaf's class path, which the tree-based buildClassDocuments deduplicates to decide
     * which class elements to build.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_service_LinkedPropertyElement, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _linked = (Root_meta_analytics_search_metamodel_service_LinkedPropertyElement) CompiledSupport.makeOne(vars.get(0));
                return this.value(_linked, es);
            }

            public String value(final Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _linked, ExecutionSupport es)
            {
                return _linked._classPath();
            }
        };
    }

    /**
     * Gives a property's stereotypes. $18 flattens these across all properties of the leaf's class
     * that share the leaf's name.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Stereotype>>()
        {
            public RichIterable<? extends Stereotype> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Property _property = (Property) CompiledSupport.makeOne(vars.get(0));
                return this.value(_property, es);
            }

            public RichIterable<? extends Stereotype> value(final Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_property._stereotypes());
            }
        };
    }

    /**
     * Gives a property's tagged values, used by $18 in the same way as $11.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends TaggedValue>>()
        {
            public RichIterable<? extends TaggedValue> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Property _property = (Property) CompiledSupport.makeOne(vars.get(0));
                return this.value(_property, es);
            }

            public RichIterable<? extends TaggedValue> value(final Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_property._taggedValues());
            }
        };
    }

    /**
     * Converts a leaf into a ClassProperty named after the leaf. Stereotypes and tagged values are
     * gathered from every property in _class()._properties() whose name equals the leaf's name. If
     * no property there has that name, both come out empty. The same name filter runs twice, once
     * per list.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_service_LinkedPropertyElement, Root_meta_analytics_search_metamodel_class_ClassProperty>()
        {
            public Root_meta_analytics_search_metamodel_class_ClassProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _n = (Root_meta_analytics_search_metamodel_service_LinkedPropertyElement) CompiledSupport.makeOne(vars.get(0));
                return this.value(_n, es);
            }

            public Root_meta_analytics_search_metamodel_class_ClassProperty value(final Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _n, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_class_ClassProperty_Impl("Anonymous_NoCounter")._name(_n._name())._stereotypes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_getStereotypes_Stereotype_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_n._class()._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                    {
                        return CompiledSupport.equal(_p._name(), _n._name());
                    }
                })), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$11"), es)), es)))._taggedValues(core_analytics_search_trans.Root_meta_analytics_search_transformation_getTaggedValues_TaggedValue_MANY__Map_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_n._class()._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                    {
                        return CompiledSupport.equal(_p._name(), _n._name());
                    }
                })), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$17"), es)), es));
            }
        };
    }

    /**
     * Key used to deduplicate a class's leaves by property name, so equal names from different
     * paths give one property.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildClassDocuments$21$system$imports$import__core_analytics_search_trans_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_service_LinkedPropertyElement, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _x = (Root_meta_analytics_search_metamodel_service_LinkedPropertyElement) CompiledSupport.makeOne(vars.get(0));
                return this.value(_x, es);
            }

            public String value(final Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _x, ExecutionSupport es)
            {
                return _x._name();
            }
        };
    }

    /**
     * Gives the column names of an entry. The merge in buildDatabaseColumnDocuments flattens these
     * across all entries for the same table.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _table = (Root_meta_analytics_search_metamodel_mapping_DatabaseColumn) CompiledSupport.makeOne(vars.get(0));
                return this.value(_table, es);
            }

            public RichIterable<? extends String> value(final Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _table, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_table._columns());
            }
        };
    }

    /**
     * Equality test for removeDuplicates. Two entries are the same when database, schema and table
     * all match; their column lists are not compared. Since every entry for a table already holds
     * the merged columns at this point, keeping any one of them gives the same columns.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$27()
    {
        return new DefaultPureLambdaFunction2<Root_meta_analytics_search_metamodel_mapping_DatabaseColumn, Root_meta_analytics_search_metamodel_mapping_DatabaseColumn, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _t1 = (Root_meta_analytics_search_metamodel_mapping_DatabaseColumn) CompiledSupport.makeOne(vars.get(0));
                final Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _t2 = (Root_meta_analytics_search_metamodel_mapping_DatabaseColumn) CompiledSupport.makeOne(vars.get(1));
                return this.value(_t1, _t2, es);
            }

            public Boolean value(final Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _t1, final Root_meta_analytics_search_metamodel_mapping_DatabaseColumn _t2, ExecutionSupport es)
            {
                return CompiledSupport.equal(_t1._database(), _t2._database()) && CompiledSupport.equal(_t1._schema(), _t2._schema()) && CompiledSupport.equal(_t1._table(), _t2._table());
            }
        };
    }

    /**
     * Makes a one-column entry from a lineage column, with its database, schema and table and a
     * list holding just the column's name.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_Column, Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>()
        {
            public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_lineage_Column _c = (Root_meta_analytics_lineage_Column) CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            public Root_meta_analytics_search_metamodel_mapping_DatabaseColumn value(final Root_meta_analytics_lineage_Column _c, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_mapping_DatabaseColumn_Impl("Anonymous_NoCounter")._database(_c._database())._schema(_c._schema())._table(_c._table())._columns(CompiledSupport.toPureCollection(_c._name()));
            }
        };
    }

    /**
     * Expands one ColumnLineage into one single-column entry per lineage column through $6.
     * buildDatabaseColumnDocuments flattens these across all lineages.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_ColumnLineage, RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn>>()
        {
            public RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_analytics_lineage_ColumnLineage _l = (Root_meta_analytics_lineage_ColumnLineage) CompiledSupport.makeOne(vars.get(0));
                return this.value(_l, es);
            }

            public RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> value(final Root_meta_analytics_lineage_ColumnLineage _l, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._columns()), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$service$buildDatabaseColumnDocuments$19$system$imports$import__core_analytics_search_trans_pure_1$6"), es));
            }
        };
    }

    /**
     * Lambda form of the multi-execution branch of buildExecutionDocuments. It builds one
     * Execution per keyed parameter, with the parameter's mapping and runtime and the class list
     * taken from the shared execution.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildExecutionDocuments$17$system$imports$import__core_analytics_search_trans_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_PureMultiExecution, RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution>>()
        {
            public RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_legend_service_metamodel_PureMultiExecution _m = (Root_meta_legend_service_metamodel_PureMultiExecution) CompiledSupport.makeOne(vars.get(0));
                return this.value(_m, es);
            }

            public RichIterable<? extends Root_meta_analytics_search_metamodel_service_Execution> value(final Root_meta_legend_service_metamodel_PureMultiExecution _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._executionParameters()), new DefendedPureLambdaFunction1<Root_meta_legend_service_metamodel_KeyedExecutionParameter, Root_meta_analytics_search_metamodel_service_Execution>()
                {
                    // Exposes the captured execution under the name m through getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);

                    public Root_meta_analytics_search_metamodel_service_Execution execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        final Root_meta_legend_service_metamodel_KeyedExecutionParameter _e = (Root_meta_legend_service_metamodel_KeyedExecutionParameter) CompiledSupport.makeOne(vars.get(0));
                        return this.value(_e, es);
                    }

                    public Root_meta_analytics_search_metamodel_service_Execution value(final Root_meta_legend_service_metamodel_KeyedExecutionParameter _e, ExecutionSupport es)
                    {
                        return new Root_meta_analytics_search_metamodel_service_Execution_Impl("Anonymous_NoCounter")._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e._mapping(), es))._classes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_service_buildClassDocuments_Execution_1__SimpleClassElement_MANY_(_m, es)))._databaseColumns(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_service_buildDatabaseColumnDocuments_FunctionDefinition_1__Mapping_1__Runtime_1__DatabaseColumn_MANY_(_m._func(), _e._mapping(), _e._runtime(), es)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        };
    }

    /**
     * Lambda form of the single-execution branch of buildExecutionDocuments. The execution's
     * mapping and runtime each go through toOne, so a missing one fails instead of giving an
     * entry.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$buildExecutionDocuments$17$system$imports$import__core_analytics_search_trans_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_PureSingleExecution, Root_meta_analytics_search_metamodel_service_Execution>()
        {
            public Root_meta_analytics_search_metamodel_service_Execution execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_legend_service_metamodel_PureSingleExecution _s = (Root_meta_legend_service_metamodel_PureSingleExecution) CompiledSupport.makeOne(vars.get(0));
                return this.value(_s, es);
            }

            public Root_meta_analytics_search_metamodel_service_Execution value(final Root_meta_legend_service_metamodel_PureSingleExecution _s, ExecutionSupport es)
            {
                return new Root_meta_analytics_search_metamodel_service_Execution_Impl("Anonymous_NoCounter")._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_s._mapping(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 215, 33, -1, -1)), es))._classes(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_service_buildClassDocuments_Execution_1__SimpleClassElement_MANY_(_s, es)))._databaseColumns(CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_service_buildDatabaseColumnDocuments_FunctionDefinition_1__Mapping_1__Runtime_1__DatabaseColumn_MANY_(_s._func(), CompiledSupport.toOne(_s._mapping(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 217, 129, -1, -1)), CompiledSupport.toOne(_s._runtime(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 217, 150, -1, -1)), es)));
            }
        };
    }

    /**
     * Handles one node of the property-path tree for traversePropertyPathTree.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$traversePropertyPathTree$22$system$imports$import__core_analytics_search_trans_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree, RichIterable<? extends Root_meta_analytics_search_metamodel_service_LinkedPropertyElement>>()
        {
            public RichIterable<? extends Root_meta_analytics_search_metamodel_service_LinkedPropertyElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _t = (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0));
                return this.value(_t, es);
            }

            public RichIterable<? extends Root_meta_analytics_search_metamodel_service_LinkedPropertyElement> value(final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _t, ExecutionSupport es)
            {
                // A node with no children is a leaf and gives exactly one LinkedPropertyElement
                // from its own value. A node with children gives nothing for itself and
                // concatenates what its children give through $8. For example, a forest with
                // a->b->c and a->d gives elements for c and d only.
                return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_t._children()) ? CompiledSupport.toPureCollection(new LambdaZero<Root_meta_analytics_search_metamodel_service_LinkedPropertyElement>()
                {
                    public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement execute()
                    {
                        // The node's value is cast to PropertyPathNode, and the cast fails with an
                        // error located by the SourceInformation when the value is of another
                        // type.
                        final Root_meta_pure_lineage_scanProperties_PropertyPathNode _property = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.castWithExceptionHandling((Object) _t._value(), Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 304, 34, -1, -1));
                        // toOne fails if the node's property has no name. The class is kept as an
                        // object as well as a path, so $18 can later find the class's properties
                        // with the same name.
                        return new Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_property._property()._name(), new SourceInformation("/core_analytics_search/trans.pure", -1, -1, 306, 43, -1, -1)))._classPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_property._class(), es))._class(_property._class());
                    }
                }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_t._children()), (Function2) core_analytics_search_trans.__functions.get("meta$analytics$search$transformation$service$traversePropertyPathTree$22$system$imports$import__core_analytics_search_trans_pure_1$8"), es))));
            }
        };
    }

    /**
     * Recursion step: sends one child back through traversePropertyPathTree.
     */
    private static SharedPureFunction<?> meta$analytics$search$transformation$service$traversePropertyPathTree$22$system$imports$import__core_analytics_search_trans_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree, RichIterable<? extends Root_meta_analytics_search_metamodel_service_LinkedPropertyElement>>()
        {
            public RichIterable<? extends Root_meta_analytics_search_metamodel_service_LinkedPropertyElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c = (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0));
                return this.value(_c, es);
            }

            public RichIterable<? extends Root_meta_analytics_search_metamodel_service_LinkedPropertyElement> value(final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, ExecutionSupport es)
            {
                // The child is wrapped as a one-element collection to match the signature of
                // traversePropertyPathTree, which applies $10 to it again. The Java call stack
                // grows with the depth of the tree.
                return CompiledSupport.toPureCollection(core_analytics_search_trans.Root_meta_analytics_search_transformation_service_traversePropertyPathTree_PropertyPathTree_MANY__LinkedPropertyElement_MANY_(CompiledSupport.toPureCollection(_c), es));
            }
        };
    }
}
