/*
 * Declares a typed state object with two parts: a to-many list of visited-function strings and a
 * single PureMap under projectsByDependency. It also carries the element override and classifier
 * generic type from Any. Every setter returns this interface, so updates can be chained. copy is
 * redeclared to produce another state of the same type.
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

public interface Root_meta_external_language_java_metamodel_CodeDependencyResolutionState extends CoreInstance, Any
{
    /**
     * Returns this interface so that validation can sit inside a chain of setters.
     */
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverrideRemove();
    /**
     * Visited functions are stored as plain strings, with replace, Add, AddAll and Remove forms.
     */
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctions(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctionsAdd(String val);
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctionsRemove();
    RichIterable<? extends String> _visitedFunctions();
    /**
     * projectsByDependency holds a single PureMap; the iterable overload lets it be set from a
     * collection.
     */
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependency(PureMap val);
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependency(RichIterable<? extends PureMap> val);
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependencyRemove();
    PureMap _projectsByDependency();

    @Override Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that a copied state keeps this interface type.
     */
    @Override Root_meta_external_language_java_metamodel_CodeDependencyResolutionState copy();
}
