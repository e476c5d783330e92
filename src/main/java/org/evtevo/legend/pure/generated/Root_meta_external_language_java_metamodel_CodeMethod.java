/*
 * Declares the Java-side view of a Pure CodeMethod element, a Code that carries a body, modifiers,
 * a name, parameters, dependencies and a type. Properties are written through setters declared to
 * return a CodeMethod, so several can be set in one chained expression, and each is cleared by a
 * matching Remove method. To-one properties such as body and name take either one value or a
 * RichIterable. To-many ones such as modifiers and parameters take a whole RichIterable, or single
 * items through Add, AddAll and Remove(val). copy returns a CodeMethod, and _validate takes a
 * depth flag, a source position and the execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::CodeMethod as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_CodeMethod extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Sets body to a single Code; the _body() getter below returns one Code, not a collection.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _body(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Sets the same body property from a RichIterable, for callers that already hold values in
     * that form.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Clears body and takes no argument, because a to-one property has no single item to pick out;
     * the to-many properties below also offer Remove(val).
     */
    Root_meta_external_language_java_metamodel_CodeMethod _bodyRemove();

    /**
     * _reverse_body and _sever_reverse_body both take the Code on the far side of body and return
     * void, so they cannot sit in a setter chain.
     */
    void _reverse_body(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_body(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _body();

    Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_CodeMethod _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_CodeMethod _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_CodeMethod _elementOverrideRemove();

    /**
     * modifiers is to-many: this overload replaces the whole collection, while _modifiersAdd and
     * _modifiersAddAll append to it. The values are Pure metamodel Enum instances, not Java enum
     * constants.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _modifiers(RichIterable<? extends Enum> val);

    Root_meta_external_language_java_metamodel_CodeMethod _modifiersAdd(Enum val);

    Root_meta_external_language_java_metamodel_CodeMethod _modifiersAddAll(RichIterable<? extends Enum> val);

    /**
     * The no-argument form clears every modifier; the overload after it drops only the given Enum.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _modifiersRemove();

    Root_meta_external_language_java_metamodel_CodeMethod _modifiersRemove(Enum val);

    /**
     * modifiers has its own void _reverse_/_sever_reverse_ pair, taking a single Enum.
     */
    void _reverse_modifiers(Enum val);

    void _sever_reverse_modifiers(Enum val);

    RichIterable<? extends Enum> _modifiers();

    /**
     * name is a to-one String with the same one-value setter, RichIterable overload, Remove and
     * getter as body.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _name(String val);

    Root_meta_external_language_java_metamodel_CodeMethod _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_CodeMethod _nameRemove();

    String _name();

    /**
     * parameters holds CodeParameter items, replaced as a whole here or grown through Add and
     * AddAll. Like body and modifiers, it has a _reverse_/_sever_reverse_ pair.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val);

    Root_meta_external_language_java_metamodel_CodeMethod _parametersAdd(Root_meta_external_language_java_metamodel_CodeParameter val);

    Root_meta_external_language_java_metamodel_CodeMethod _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val);

    Root_meta_external_language_java_metamodel_CodeMethod _parametersRemove();

    Root_meta_external_language_java_metamodel_CodeMethod _parametersRemove(Root_meta_external_language_java_metamodel_CodeParameter val);

    void _reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter val);

    void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _parameters();

    /**
     * requires holds CodeDependency items and has the same replace, Add, AddAll and two Remove
     * forms as parameters, but no _reverse_ pair in this interface.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_CodeMethod _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_CodeMethod _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_CodeMethod _requiresRemove();

    Root_meta_external_language_java_metamodel_CodeMethod _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type takes the Java-metamodel Type from this package, which is a different type from the
     * Pure GenericType taken by _classifierGenericType.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_CodeMethod _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_CodeMethod _typeRemove();

    /**
     * Declared to return a CodeMethod, so callers can use the copy without a cast.
     */
    Root_meta_external_language_java_metamodel_CodeMethod copy();

    /**
     * Takes goDeep, a SourceInformation and the ExecutionSupport, and returns a CodeMethod, so
     * validation can be one step in a call chain.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
