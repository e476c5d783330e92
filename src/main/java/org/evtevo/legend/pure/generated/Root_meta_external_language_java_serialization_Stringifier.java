/*
 * Declares the contract for a mutable Pure-metamodel object that holds the state of a Java source
 * stringifier. That state covers indentation (tab text and depth), a fold level, a scope enum, the
 * project, imports, the classes in the package, a class stack, and text held as a pending string,
 * in-progress line pieces and completed lines. Each property has a getter, setters and a Remove
 * method, and collection properties also have Add and AddAll. Every mutator's return type is this
 * interface, so calls can be written as one chain. Three further queries need an ExecutionSupport
 * passed in by the caller.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_serialization_Stringifier extends CoreInstance, Any
{
    /**
     * Validation returns this interface type rather than void, so it can sit inside a chain of
     * property calls. The caller supplies the flag, the source location and the runtime support
     * together.
     */
    Root_meta_external_language_java_serialization_Stringifier _validate(boolean clearValidationIssues, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued properties share one shape: a setter for one value, an overload that sets from
     * a RichIterable, a Remove method and a getter. Because the tab depth getter returns a
     * primitive long, it cannot hand back null for an unset value.
     */
    Root_meta_external_language_java_serialization_Stringifier _tabDepth(long newValue);
    Root_meta_external_language_java_serialization_Stringifier _tabDepth(RichIterable<? extends Long> newValues);
    Root_meta_external_language_java_serialization_Stringifier _tabDepthRemove();
    long _tabDepth();

    /**
     * These overrides redeclare inherited mutators with a covariant return type, narrowing it to
     * this interface. Chained calls therefore keep the Stringifier type instead of dropping back
     * to the supertype.
     */
    @Override
    Root_meta_external_language_java_serialization_Stringifier _elementOverride(ElementOverride newValue);
    Root_meta_external_language_java_serialization_Stringifier _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_external_language_java_serialization_Stringifier _elementOverrideRemove();

    /**
     * Enum is fully qualified because a bare Enum would resolve to java.lang.Enum, which Java
     * imports implicitly into every file.
     */
    Root_meta_external_language_java_serialization_Stringifier _scope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue);
    Root_meta_external_language_java_serialization_Stringifier _scope(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValues);
    Root_meta_external_language_java_serialization_Stringifier _scopeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scope();

    /**
     * Collection properties have no single-value setter. The iterable overload takes a whole
     * collection, Add takes one element, AddAll takes several, and Remove clears the property.
     */
    Root_meta_external_language_java_serialization_Stringifier _classesInPackage(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> newValues);
    Root_meta_external_language_java_serialization_Stringifier _classesInPackageAdd(Root_meta_external_language_java_metamodel_Class newValue);
    Root_meta_external_language_java_serialization_Stringifier _classesInPackageAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> newValues);
    Root_meta_external_language_java_serialization_Stringifier _classesInPackageRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classesInPackage();

    Root_meta_external_language_java_serialization_Stringifier _tab(String newValue);
    Root_meta_external_language_java_serialization_Stringifier _tab(RichIterable<? extends String> newValues);
    Root_meta_external_language_java_serialization_Stringifier _tabRemove();
    String _tab();

    /**
     * The fold level is also a primitive long, so like the tab depth its getter always yields a
     * number.
     */
    Root_meta_external_language_java_serialization_Stringifier _foldLevel(long newValue);
    Root_meta_external_language_java_serialization_Stringifier _foldLevel(RichIterable<? extends Long> newValues);
    Root_meta_external_language_java_serialization_Stringifier _foldLevelRemove();
    long _foldLevel();

    @Override
    Root_meta_external_language_java_serialization_Stringifier _classifierGenericType(GenericType newValue);
    Root_meta_external_language_java_serialization_Stringifier _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_external_language_java_serialization_Stringifier _classifierGenericTypeRemove();

    Root_meta_external_language_java_serialization_Stringifier _imports(RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> newValues);
    Root_meta_external_language_java_serialization_Stringifier _importsAdd(Root_meta_external_language_java_metamodel_Importable newValue);
    Root_meta_external_language_java_serialization_Stringifier _importsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> newValues);
    Root_meta_external_language_java_serialization_Stringifier _importsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> _imports();

    Root_meta_external_language_java_serialization_Stringifier _project(Root_meta_external_language_java_metamodel_project_Project newValue);
    Root_meta_external_language_java_serialization_Stringifier _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> newValues);
    Root_meta_external_language_java_serialization_Stringifier _projectRemove();
    Root_meta_external_language_java_metamodel_project_Project _project();

    /**
     * Line text is spread over three properties: the in-progress pieces here, a single pending
     * string, and the completed lines further down. All three are reached only through this
     * interface.
     */
    Root_meta_external_language_java_serialization_Stringifier _wipLine(RichIterable<? extends String> newValues);
    Root_meta_external_language_java_serialization_Stringifier _wipLineAdd(String newValue);
    Root_meta_external_language_java_serialization_Stringifier _wipLineAddAll(RichIterable<? extends String> newValues);
    Root_meta_external_language_java_serialization_Stringifier _wipLineRemove();
    RichIterable<? extends String> _wipLine();

    Root_meta_external_language_java_serialization_Stringifier _pending(String newValue);
    Root_meta_external_language_java_serialization_Stringifier _pending(RichIterable<? extends String> newValues);
    Root_meta_external_language_java_serialization_Stringifier _pendingRemove();
    String _pending();

    /**
     * The getter's RichIterable type does not itself promise an order, so code that treats this
     * collection as a stack depends on the implementation it gets.
     */
    Root_meta_external_language_java_serialization_Stringifier _stack(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> newValues);
    Root_meta_external_language_java_serialization_Stringifier _stackAdd(Root_meta_external_language_java_metamodel_Class newValue);
    Root_meta_external_language_java_serialization_Stringifier _stackAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> newValues);
    Root_meta_external_language_java_serialization_Stringifier _stackRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _stack();

    Root_meta_external_language_java_serialization_Stringifier _completeLines(RichIterable<? extends String> newValues);
    Root_meta_external_language_java_serialization_Stringifier _completeLinesAdd(String newValue);
    Root_meta_external_language_java_serialization_Stringifier _completeLinesAddAll(RichIterable<? extends String> newValues);
    Root_meta_external_language_java_serialization_Stringifier _completeLinesRemove();
    RichIterable<? extends String> _completeLines();

    /**
     * The copy is typed as this interface, so callers need no cast to keep using the Stringifier
     * accessors on it.
     */
    @Override
    Root_meta_external_language_java_serialization_Stringifier copy();

    /**
     * Unlike the property accessors, this query and the two after it are not paired with setters.
     * Each takes the ExecutionSupport, so it can only be called where a runtime context is at
     * hand.
     */
    String tabString(ExecutionSupport es);

    boolean inParameters(ExecutionSupport es);

    /**
     * Like the parameter check above, this returns a primitive boolean, so there is no null or
     * third state for callers to handle.
     */
    boolean inForHead(ExecutionSupport es);
}
