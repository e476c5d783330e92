/*
 * Declares a block node that is both a Statement and a Code and holds a many-valued statements
 * property of Code elements. Every setter, copy and _validate is redeclared with Block as the
 * return type, so chained calls on a Block keep the Block type whichever parent first declared
 * them. Statements can be replaced from an iterable, added one at a time or in bulk, and read back
 * as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::Block as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Block extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Block _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Block _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Block _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Block _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Block _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Block _elementOverrideRemove();

    /**
     * Redeclared from Code with a Block return type. The _requires() getter and the requires
     * reverse pair are inherited.
     */
    Root_meta_external_language_java_metamodel_Block _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Block _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Block _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Block _requiresRemove();

    Root_meta_external_language_java_metamodel_Block _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * Replaces the statements from a RichIterable. _statementsAdd takes one Code and
     * _statementsAddAll takes another iterable.
     */
    Root_meta_external_language_java_metamodel_Block _statements(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_Block _statementsAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Block _statementsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_Block _statementsRemove();

    Root_meta_external_language_java_metamodel_Block _statementsRemove(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns void, like the other _reverse_ and _sever_reverse_ pairs, so these cannot sit in a
     * setter chain.
     */
    void _reverse_statements(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_statements(Root_meta_external_language_java_metamodel_Code val);

    /**
     * The element type is Code, not Statement, so any code node, such as a Cast or another Block,
     * can appear here.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _statements();

    /**
     * Narrows Code's type setters to return Block. The getter _type() is inherited.
     */
    Root_meta_external_language_java_metamodel_Block _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Block _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Block _typeRemove();

    Root_meta_external_language_java_metamodel_Block copy();

    /**
     * The boolean parameter is named isModifiedInstance here and goDeep in Code's declaration.
     * Java matches overrides by parameter types only, so this method still overrides Code's
     * _validate.
     */
    Root_meta_external_language_java_metamodel_Block _validate(boolean isModifiedInstance, SourceInformation srcInfo, ExecutionSupport es);
}
