/*
 * Declares the Context contract: for each property a setter taking one value, a setter taking an
 * iterable, a remove method and a getter, with every setter and remove returning the Context so
 * calls can be chained. The list-valued properties dependencies, typesFromDependencies and
 * taxonomies also get Add and AddAll methods for appending instead of replacing. _validate and
 * copy complete the contract, and in Context_Impl the getters marked as overrides defer to a
 * GetterOverrideExecutor placed in elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_generation_java_Context extends CoreInstance, Any
{
    /**
     * Validation entry point; it returns the Context so it can sit inside a chain, and in
     * Context_Impl setZone decides whether nested values are checked too.
     */
    Root_meta_protocols_generation_java_Context _validate(boolean setZone, SourceInformation sourceInformation, ExecutionSupport es);

    /* rootPackage */
    Root_meta_protocols_generation_java_Context _rootPackage(Root_meta_external_language_java_metamodel_Package propVal);
    /**
     * Iterable form of the rootPackage setter, for callers holding the value as a collection;
     * Context_Impl keeps only its first element.
     */
    Root_meta_protocols_generation_java_Context _rootPackage(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);
    /**
     * Clears rootPackage to null.
     */
    Root_meta_protocols_generation_java_Context _rootPackageRemove();

    /* Override: rootPackage */
    Root_meta_external_language_java_metamodel_Package _rootPackage();

    /* elementOverride */
    Root_meta_protocols_generation_java_Context _elementOverride(ElementOverride propVal);
    /**
     * Installing an ElementOverride that is a GetterOverrideExecutor changes what the rootPackage,
     * visitorByTaxonomy, conventions and taxonomies getters of Context_Impl return.
     */
    Root_meta_protocols_generation_java_Context _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_generation_java_Context _elementOverrideRemove();

    /* visitorByTaxonomy */
    Root_meta_protocols_generation_java_Context _visitorByTaxonomy(PureMap propVal);
    Root_meta_protocols_generation_java_Context _visitorByTaxonomy(RichIterable<? extends PureMap> val);
    Root_meta_protocols_generation_java_Context _visitorByTaxonomyRemove();

    /* Override: visitorByTaxonomy */
    PureMap _visitorByTaxonomy();

    /* conventions */
    Root_meta_protocols_generation_java_Context _conventions(Root_meta_external_language_java_transform_Conventions propVal);
    Root_meta_protocols_generation_java_Context _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val);
    Root_meta_protocols_generation_java_Context _conventionsRemove();

    /* Override: conventions */
    Root_meta_external_language_java_transform_Conventions _conventions();

    /* configuration, dependencies and typesFromDependencies, as Context_Impl holds them */
    Root_meta_protocols_generation_java_Context _configuration(Root_meta_protocols_generation_java_translation_Configuration val);
    /**
     * configuration is single-valued, with one-value and iterable setters, a remove and a getter,
     * in the same shape as rootPackage.
     */
    Root_meta_protocols_generation_java_Context _configuration(RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> val);
    Root_meta_protocols_generation_java_Context _configurationRemove();
    Root_meta_protocols_generation_java_translation_Configuration _configuration();
    /**
     * dependencies is list-valued: this call replaces the whole list, while the Add and AddAll
     * forms append to it.
     */
    Root_meta_protocols_generation_java_Context _dependencies(RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> val);
    Root_meta_protocols_generation_java_Context _dependenciesAdd(Root_meta_protocols_generation_java_translation_Configuration val);
    Root_meta_protocols_generation_java_Context _dependenciesAddAll(RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> val);
    Root_meta_protocols_generation_java_Context _dependenciesRemove();
    RichIterable<? extends Root_meta_protocols_generation_java_translation_Configuration> _dependencies();
    /**
     * typesFromDependencies follows the same replace, append and clear pattern as dependencies,
     * holding Type values.
     */
    Root_meta_protocols_generation_java_Context _typesFromDependencies(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val);
    Root_meta_protocols_generation_java_Context _typesFromDependenciesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);
    Root_meta_protocols_generation_java_Context _typesFromDependenciesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val);
    Root_meta_protocols_generation_java_Context _typesFromDependenciesRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _typesFromDependencies();

    /* classifierGenericType */
    Root_meta_protocols_generation_java_Context _classifierGenericType(GenericType propVal);
    Root_meta_protocols_generation_java_Context _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_generation_java_Context _classifierGenericTypeRemove();

    /* taxonomies */
    Root_meta_protocols_generation_java_Context _taxonomies(RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> only);
    /**
     * Appends one taxonomy to the end of the list.
     */
    Root_meta_protocols_generation_java_Context _taxonomiesAdd(Root_meta_protocols_generation_java_translation_Taxonomy added);
    Root_meta_protocols_generation_java_Context _taxonomiesAddAll(RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> added);
    /**
     * Empties the list rather than setting it to null.
     */
    Root_meta_protocols_generation_java_Context _taxonomiesRemove();

    /* Override: taxonomies */
    RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomies();


    /**
     * Returns a separate object of the same kind; Context_Impl shares the property values but
     * rebuilds the taxonomy list.
     */
    @Override
    Root_meta_protocols_generation_java_Context copy();
}
