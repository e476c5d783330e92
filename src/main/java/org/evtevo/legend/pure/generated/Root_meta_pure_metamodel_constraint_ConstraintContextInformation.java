/*
 * Declares the accessors of a Pure object that ties one constraint to the class it belongs to,
 * together with an enforcement level, a message string and a message function. Each property has
 * the same shape: a setter taking one value, a setter taking a RichIterable, a Remove method and a
 * getter that returns one value. The setters return this interface, so calls can be chained. The
 * type parameter T appears only in the class property and in the return types, so a context set up
 * with a Class<? extends T> stays typed to that T through chained calls, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::constraint::ConstraintContextInformation, as its compiled
 * class Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl implements it: a
 * constraint of a class with its enforcement level and message.
 */
public interface Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> extends CoreInstance, Any
{
    /**
     * The class is held as Class<? extends T>, so the class of a subtype of T can be set. The
     * RichIterable overload below takes values of the same bound in a collection, while the getter
     * returns just one.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> new_class);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> new_class);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classRemove();
    /**
     * Takes a plain CoreInstance instead of a Class<? extends T>, so a caller without a typed
     * Class can still call it. The no-argument form below likewise returns a CoreInstance.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classCoreInstance(CoreInstance new_class);
    /**
     * Unlike the setters, _reverse_class and _sever_reverse_class return void, so they cannot sit
     * inside a chain of calls. Each takes a single Class with the same bound as the setter.
     */
    void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> new_class);
    void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> new_class);
    CoreInstance _classCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();
    /**
     * _classifierGenericType and _elementOverride return this interface type, so a chain of setter
     * calls keeps access to the constraint-specific setters that follow.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(GenericType new_classifierGenericType);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(RichIterable<? extends GenericType> new_classifierGenericType);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericTypeRemove();
    /**
     * The constraint is single-valued: the getter returns one Constraint, and _constraintRemove
     * clears it without taking a value argument.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(Constraint new_constraint);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(RichIterable<? extends Constraint> new_constraint);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraintRemove();
    void _reverse_constraint(Constraint new_constraint);
    void _sever_reverse_constraint(Constraint new_constraint);
    Constraint _constraint();
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(ElementOverride new_elementOverride);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(RichIterable<? extends ElementOverride> new_elementOverride);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverrideRemove();
    /**
     * The enforcement level is a metamodel Enum instance, not a Java enum, so its legal values are
     * not fixed by the Java type; any Enum is accepted by these setters.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum new_enforcementLevel);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> new_enforcementLevel);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevelRemove();
    void _reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum new_enforcementLevel);
    void _sever_reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum new_enforcementLevel);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel();
    /**
     * The message is a plain String. _messageFunction below is a separate property holding a
     * FunctionDefinition, and each of the two has its own setters and Remove.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(String new_message);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(RichIterable<? extends String> new_message);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageRemove();
    String _message();
    /**
     * Like the class property, the message function has typed setters plus a CoreInstance-typed
     * setter and getter, so code that holds the function only as a CoreInstance can still store
     * and read it.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(FunctionDefinition<? extends Object> new_messageFunction);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(RichIterable<? extends FunctionDefinition<? extends Object>> new_messageFunction);
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunctionRemove();
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunctionCoreInstance(CoreInstance new_messageFunction);
    void _reverse_messageFunction(FunctionDefinition<? extends Object> new_messageFunction);
    void _sever_reverse_messageFunction(FunctionDefinition<? extends Object> new_messageFunction);
    CoreInstance _messageFunctionCoreInstance();
    FunctionDefinition<? extends Object> _messageFunction();
    /**
     * copy returns the same parameterised type, so a copy of a context for T is still typed to T.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> copy();
    /**
     * The flag here is named withConstraints, whereas the other validated types in this package
     * name it goDeep. The method returns this interface, so it can end or continue a chain.
     */
    Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es);
}
