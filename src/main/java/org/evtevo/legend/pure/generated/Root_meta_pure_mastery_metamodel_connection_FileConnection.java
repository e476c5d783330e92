/*
 * Declares the FileConnection contract: validation, copying, and the set and clear operations for
 * the properties shared by connection models. Each method is an @Override of a CoreInstance or
 * Connection method that narrows only the return type, so a chain of calls on a FileConnection
 * keeps that type without casts.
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
 * Adds no methods of its own beyond these overrides, and holds no state. Storage for every
 * property lives in the implementing classes.
 */
public interface Root_meta_pure_mastery_metamodel_connection_FileConnection extends CoreInstance, Root_meta_pure_mastery_metamodel_connection_Connection
{
    /**
     * Same parameters as the inherited method. Only the declared result becomes FileConnection.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _validate(boolean deep, SourceInformation parent, ExecutionSupport es);

    /**
     * Tagged values, stereotypes and reference usages each come in four forms: replace with an
     * iterable, add one value, add all from an iterable, and clear.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _taggedValuesAdd(TaggedValue val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _taggedValuesRemove();

    /**
     * Each single-valued property has three forms: set a value, set from an iterable, and clear.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _elementOverrideRemove();

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _stereotypesAdd(Stereotype val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _stereotypesRemove();

    /**
     * The value is an AuthenticationStrategy from the mastery authentication model, and both
     * setter forms return FileConnection.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _authentication(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _authenticationRemove();

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _name(String val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _nameRemove();

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _packageRemove();

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _referenceUsagesAdd(ReferenceUsage val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _referenceUsagesRemove();

    /**
     * The classifier generic type follows the same three-form pattern as the other single-valued
     * properties.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection _classifierGenericTypeRemove();

    /**
     * copy is narrowed to FileConnection, so copying through this interface needs no cast.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_FileConnection copy();
}
