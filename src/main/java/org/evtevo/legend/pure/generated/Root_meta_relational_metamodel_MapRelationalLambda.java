/*
 * Declares the fluent, typed view of a map relational lambda and narrows the return type of each
 * setter it redeclares to this interface, so chains of setters need no casts. The to-one
 * properties (body, element override and classifier generic type) each get a single-value setter,
 * a collection setter and a Remove. The to-many parameters property gets replace, add, add-all and
 * remove-all forms. The implementing class returns the receiver from each setter. _validate and
 * copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and RelationalLambda lets an instance be read generically by key name and
 * also be passed wherever any relational lambda is expected.
 */
public interface Root_meta_relational_metamodel_MapRelationalLambda extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambda
{
    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _body(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);

    /**
     * Collection form of a to-one setter; the implementation keeps only the first element of the
     * iterable.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _body(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _bodyRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _elementOverrideRemove();

    /**
     * Replaces the whole parameter list, whereas _parametersAdd and _parametersAddAll append to
     * the current one.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parametersRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type; the implementation builds a new parameter list but
     * shares every other referenced value with the source.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda copy();
}
