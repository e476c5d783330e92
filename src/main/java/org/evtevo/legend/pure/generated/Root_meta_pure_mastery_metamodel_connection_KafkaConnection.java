/*
 * Declares the typed view of a connection model element that holds a collection of topic URLs and
 * a single topic name, alongside the inherited authentication, naming, package, stereotype,
 * tagged-value and reference-usage properties. Every mutator returns this interface type rather
 * than a parent type, so a caller can chain property updates and still reach the topic accessors
 * at the end. The topic URL property is multi-valued, while the topic name is read back as one
 * String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the generic model-instance contract with the shared connection contract, so an instance
 * can be handled either as a raw model node or through these typed accessors.
 */
public interface Root_meta_pure_mastery_metamodel_connection_KafkaConnection extends CoreInstance, Root_meta_pure_mastery_metamodel_connection_Connection
{
    /**
     * Redeclared only to narrow the return type, so the result of validation can be passed on as
     * this connection type without a cast.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _validate(boolean bool, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The tagged-value, override and stereotype groups below each offer a whole-collection form, a
     * single-item form and a remove form, all narrowed the same way as validation.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValues(RichIterable<? extends TaggedValue> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValuesAddAll(RichIterable<? extends TaggedValue> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _taggedValuesRemove();

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _elementOverride(RichIterable<? extends ElementOverride> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _elementOverrideRemove();

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypes(RichIterable<? extends Stereotype> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesAdd(Stereotype stereotype);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesAddAll(RichIterable<? extends Stereotype> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _stereotypesRemove();

    /**
     * Authentication can be given as one strategy or as an iterable of strategies; both forms, and
     * the remove form, are overridden here only for the narrower return type.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy root_meta_pml_mastery_metamodel_authentication_AuthenticationStrategy);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _authentication(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _authenticationRemove();

    /**
     * These five members are the full topic URL property: set from an iterable, add one, add
     * several, remove, and read back.
     */
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrls(RichIterable<? extends String> richIterable);

    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrlsAdd(String string);

    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrlsAddAll(RichIterable<? extends String> richIterable);

    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicUrlsRemove();

    /**
     * The wildcard element type lets implementations return any String iterable, so callers should
     * treat the result as read-only.
     */
    RichIterable<? extends String> _topicUrls();

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _name(String string);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _name(RichIterable<? extends String> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _nameRemove();

    /**
     * The package type is written fully qualified because only the package type from this
     * namespace is needed here.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package pkg);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _packageRemove();

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsages(RichIterable<? extends ReferenceUsage> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsagesAdd(ReferenceUsage referenceUsage);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _referenceUsagesRemove();

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _classifierGenericType(RichIterable<? extends GenericType> richIterable);

    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _classifierGenericTypeRemove();

    /**
     * Although the setter also accepts an iterable, the getter below returns a single String, so
     * the topic name is treated as one value.
     */
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicName(String string);

    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicName(RichIterable<? extends String> richIterable);

    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _topicNameRemove();

    String _topicName();

    /**
     * Narrowed so a copy can be configured further through these typed mutators without casting.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection copy();
}
