/*
 * Declares a dependency record of the kind Code nodes list in their requires property. It has a
 * single String name and a single stateUpdater property that holds a Pure metamodel Function. Like
 * the other interfaces, it adds chainable setters, void reverse pairs, copy and _validate to the
 * CoreInstance and Any contracts. Its metamodel types are written with full package names rather
 * than imported.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::CodeDependency as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_CodeDependency extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_CodeDependency _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_CodeDependency _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_CodeDependency _elementOverrideRemove();

    /**
     * name is single-valued, as its String getter shows, yet the RichIterable overload still
     * accepts an iterable.
     */
    Root_meta_external_language_java_metamodel_CodeDependency _name(String val);

    Root_meta_external_language_java_metamodel_CodeDependency _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_CodeDependency _nameRemove();

    String _name();

    /**
     * Accepts a Function of any result type, matching the getter's wildcard Function<? extends
     * Object>.
     */
    Root_meta_external_language_java_metamodel_CodeDependency _stateUpdater(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_external_language_java_metamodel_CodeDependency _stateUpdater(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_external_language_java_metamodel_CodeDependency _stateUpdaterRemove();

    /**
     * A void pair taking the same Function type as the setter, so it cannot be chained.
     */
    void _reverse_stateUpdater(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    void _sever_reverse_stateUpdater(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    /**
     * Plain CoreInstance return, next to _stateUpdater(), which returns Function. Callers that
     * need only CoreInstance can use it without casting.
     */
    CoreInstance _stateUpdaterCoreInstance();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _stateUpdater();

    Root_meta_external_language_java_metamodel_CodeDependency copy();

    /**
     * Returns CodeDependency, so validation can end a chain of setters before the record is passed
     * to a Code node's _requiresAdd.
     */
    Root_meta_external_language_java_metamodel_CodeDependency _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
