/*
 * Declares the typed contract for a mastery record source. It covers the source's settings
 * (identifier, description, trigger, data provider, record service, authorization, run profile,
 * status, timeout and a group of boolean flags) and its list of dependencies on other record
 * sources. Each single-valued property declared here has up to four members: a setter taking one
 * value, a setter taking an iterable, a Remove method and a getter. Every mutator is typed to
 * return a RecordSource, so calls can be chained. Dependencies are the only to-many property: they
 * are read back as an iterable and extended with Add and AddAll.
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
 * Extending both CoreInstance and Any lets a record source be handled through the generic instance
 * API as well as through the typed accessors below.
 */
public interface Root_meta_pure_mastery_metamodel_RecordSource extends CoreInstance, Any
{


    /**
     * The return type is this interface, so a validated instance can be used further without a
     * cast. The goDeep flag, the source information and the execution support are all handed to
     * the implementing class.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the one-valued trigger property. The overload after it accepts an iterable for the same
     * property, which lets callers pass a collection they already hold.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _trigger(Root_meta_pure_mastery_metamodel_trigger_Trigger value);

    Root_meta_pure_mastery_metamodel_RecordSource _trigger(RichIterable<? extends Root_meta_pure_mastery_metamodel_trigger_Trigger> values);

    /**
     * Takes no argument and returns a RecordSource, so clearing a property can sit inside the same
     * chain as setter calls.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _triggerRemove();

    Root_meta_pure_mastery_metamodel_trigger_Trigger _trigger();

    /**
     * Like every flag in this interface, sequentialData is a boxed Boolean rather than a
     * primitive. The getter can therefore return null, and a caller that unboxes the result must
     * allow for that.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _sequentialData(Boolean value);

    Root_meta_pure_mastery_metamodel_RecordSource _sequentialData(RichIterable<? extends Boolean> values);

    Root_meta_pure_mastery_metamodel_RecordSource _sequentialDataRemove();

    Boolean _sequentialData();

    /**
     * The timeout is held as a boxed Long. As with the flags, its getter can return null, which
     * would throw a NullPointerException if unboxed straight into a long.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _timeoutInMinutes(Long value);

    Root_meta_pure_mastery_metamodel_RecordSource _timeoutInMinutes(RichIterable<? extends Long> values);

    Root_meta_pure_mastery_metamodel_RecordSource _timeoutInMinutesRemove();

    Long _timeoutInMinutes();

    /**
     * Overrides the setter declared on a supertype and narrows its return type to RecordSource, so
     * a chain of calls keeps the record-source type.
     */
    @Override
    Root_meta_pure_mastery_metamodel_RecordSource _elementOverride(ElementOverride value);

    Root_meta_pure_mastery_metamodel_RecordSource _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_pure_mastery_metamodel_RecordSource _elementOverrideRemove();

    /**
     * Status is typed as the general metamodel Enum. The compiler therefore does not restrict
     * which enumeration's values may be passed here; the same holds for runProfile.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_pure_mastery_metamodel_RecordSource _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    Root_meta_pure_mastery_metamodel_RecordSource _statusRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status();

    Root_meta_pure_mastery_metamodel_RecordSource _dataProvider(Root_meta_pure_mastery_metamodel_DataProvider value);

    Root_meta_pure_mastery_metamodel_RecordSource _dataProvider(RichIterable<? extends Root_meta_pure_mastery_metamodel_DataProvider> values);

    Root_meta_pure_mastery_metamodel_RecordSource _dataProviderRemove();

    Root_meta_pure_mastery_metamodel_DataProvider _dataProvider();

    Root_meta_pure_mastery_metamodel_RecordSource _authorization(Root_meta_pure_mastery_metamodel_authorization_Authorization value);

    Root_meta_pure_mastery_metamodel_RecordSource _authorization(RichIterable<? extends Root_meta_pure_mastery_metamodel_authorization_Authorization> values);

    Root_meta_pure_mastery_metamodel_RecordSource _authorizationRemove();

    Root_meta_pure_mastery_metamodel_authorization_Authorization _authorization();

    /**
     * Narrows the inherited classifierGenericType setter's return type to RecordSource, in the
     * same way as the elementOverride setter above.
     */
    @Override
    Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericType(GenericType value);

    Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericTypeRemove();

    Root_meta_pure_mastery_metamodel_RecordSource _createBlockedException(Boolean value);

    Root_meta_pure_mastery_metamodel_RecordSource _createBlockedException(RichIterable<? extends Boolean> values);

    Root_meta_pure_mastery_metamodel_RecordSource _createBlockedExceptionRemove();

    Boolean _createBlockedException();

    Root_meta_pure_mastery_metamodel_RecordSource _id(String value);

    Root_meta_pure_mastery_metamodel_RecordSource _id(RichIterable<? extends String> values);

    Root_meta_pure_mastery_metamodel_RecordSource _idRemove();

    String _id();

    Root_meta_pure_mastery_metamodel_RecordSource _createPermitted(Boolean value);

    Root_meta_pure_mastery_metamodel_RecordSource _createPermitted(RichIterable<? extends Boolean> values);

    Root_meta_pure_mastery_metamodel_RecordSource _createPermittedRemove();

    Boolean _createPermitted();

    /**
     * Dependencies have no single-value setter. One dependency is appended with _dependenciesAdd,
     * several with _dependenciesAddAll, and this overload takes the whole collection.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _dependencies(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourceDependency> values);

    Root_meta_pure_mastery_metamodel_RecordSource _dependenciesAdd(Root_meta_pure_mastery_metamodel_RecordSourceDependency value);

    Root_meta_pure_mastery_metamodel_RecordSource _dependenciesAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourceDependency> values);

    Root_meta_pure_mastery_metamodel_RecordSource _dependenciesRemove();

    /**
     * The result is typed with a wildcard, so callers can read dependencies from it but cannot add
     * to it in a type-safe way; additions go through the Add methods.
     */
    RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourceDependency> _dependencies();

    Root_meta_pure_mastery_metamodel_RecordSource _description(String value);

    Root_meta_pure_mastery_metamodel_RecordSource _description(RichIterable<? extends String> values);

    Root_meta_pure_mastery_metamodel_RecordSource _descriptionRemove();

    String _description();

    Root_meta_pure_mastery_metamodel_RecordSource _allowFieldDelete(Boolean value);

    Root_meta_pure_mastery_metamodel_RecordSource _allowFieldDelete(RichIterable<? extends Boolean> values);

    Root_meta_pure_mastery_metamodel_RecordSource _allowFieldDeleteRemove();

    Boolean _allowFieldDelete();

    Root_meta_pure_mastery_metamodel_RecordSource _stagedLoad(Boolean value);

    Root_meta_pure_mastery_metamodel_RecordSource _stagedLoad(RichIterable<? extends Boolean> values);

    Root_meta_pure_mastery_metamodel_RecordSource _stagedLoadRemove();

    Boolean _stagedLoad();

    Root_meta_pure_mastery_metamodel_RecordSource _runProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_pure_mastery_metamodel_RecordSource _runProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    Root_meta_pure_mastery_metamodel_RecordSource _runProfileRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _runProfile();

    Root_meta_pure_mastery_metamodel_RecordSource _recordService(Root_meta_pure_mastery_metamodel_RecordService value);

    Root_meta_pure_mastery_metamodel_RecordSource _recordService(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordService> values);

    Root_meta_pure_mastery_metamodel_RecordSource _recordServiceRemove();

    Root_meta_pure_mastery_metamodel_RecordService _recordService();

    Root_meta_pure_mastery_metamodel_RecordSource _raiseExceptionWorkflow(Boolean value);

    Root_meta_pure_mastery_metamodel_RecordSource _raiseExceptionWorkflow(RichIterable<? extends Boolean> values);

    Root_meta_pure_mastery_metamodel_RecordSource _raiseExceptionWorkflowRemove();

    Boolean _raiseExceptionWorkflow();

    /**
     * Narrows the copy's return type to RecordSource, so callers need no cast.
     */
    @Override
    Root_meta_pure_mastery_metamodel_RecordSource copy();

}
