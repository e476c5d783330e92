/*
 * Describes a generation configuration: string properties class, generationOutputPath and package,
 * plus a many-valued scopeElements list of PackageableElement. Each string property has a String
 * overload, a RichIterable overload, a no-argument Remove and a getter that returns one String.
 * scopeElements instead has a whole-collection setter, Add, AddAll, both Remove forms, a
 * RichIterable getter, and _reverse_ and _sever_reverse_ methods that take one element. All
 * mutators return the interface type, so calls chain. allPackageScopeElements and _validate are
 * the only members that need an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The Pure class meta::pure::generation::metamodel::GenerationConfiguration, as its compiled form
 * Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements it.
 */
public interface Root_meta_pure_generation_metamodel_GenerationConfiguration extends CoreInstance, Any
{
    Root_meta_pure_generation_metamodel_GenerationConfiguration _class(String val);
    /**
     * RichIterable overload for a property whose getter still returns a single String.
     */
    Root_meta_pure_generation_metamodel_GenerationConfiguration _class(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _classRemove();
    String _class();
    Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericType(GenericType val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericTypeRemove();
    Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverride(ElementOverride val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverrideRemove();
    Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPath(String val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPath(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPathRemove();
    String _generationOutputPath();
    Root_meta_pure_generation_metamodel_GenerationConfiguration _package(String val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _package(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _packageRemove();
    String _package();
    /**
     * Takes the whole collection in one call; _scopeElementsAdd and _scopeElementsAddAll take one
     * element or several.
     */
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElements(RichIterable<? extends PackageableElement> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsAdd(PackageableElement val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);
    /**
     * No-argument form, separate from the overload below that names the PackageableElement to
     * remove.
     */
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsRemove();
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsRemove(PackageableElement val);
    /**
     * Both take one PackageableElement and return void, unlike the chaining mutators around them.
     */
    void _reverse_scopeElements(PackageableElement val);
    void _sever_reverse_scopeElements(PackageableElement val);
    RichIterable<? extends PackageableElement> _scopeElements();
    /**
     * Returns a PackageableElement collection like _scopeElements(), but it takes an
     * ExecutionSupport, which the plain getter does not need.
     */
    RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es);
    Root_meta_pure_generation_metamodel_GenerationConfiguration copy();
    /**
     * Here the parameters are named resolve and spi; the ExecutionSupport still comes last, as in
     * the other _validate declarations.
     */
    Root_meta_pure_generation_metamodel_GenerationConfiguration _validate(boolean resolve,SourceInformation spi,ExecutionSupport es);
}
