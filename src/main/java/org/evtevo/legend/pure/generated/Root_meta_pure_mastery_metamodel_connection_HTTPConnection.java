/*
 * Declares the operations of an HTTP connection object: the file connection members with their
 * return type narrowed to this interface, plus a proxy and a URL property. Setters return the
 * object so that calls can be chained. Each single-valued property has a form that takes one
 * value, a form that takes a RichIterable and a Remove form. copy and _validate are also declared
 * again with the narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mastery::metamodel::connection::HTTPConnection, as its compiled form
 * Root_meta_pure_mastery_metamodel_connection_HTTPConnection_Impl implements it.
 */
public interface Root_meta_pure_mastery_metamodel_connection_HTTPConnection extends CoreInstance, Root_meta_pure_mastery_metamodel_connection_FileConnection
{
    /**
     * Tagged values are many-valued: a caller can replace all of them, add one, add several, clear
     * all, or remove one value.
     */
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValuesAdd(TaggedValue val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValuesRemove();
    /**
     * Removes one given tagged value, while the no-argument form above clears them all.
     */
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _taggedValuesRemove(TaggedValue val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _elementOverride(ElementOverride val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _elementOverrideRemove();
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesAdd(Stereotype val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Stereotype> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesRemove();
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesRemove(Stereotype val);
    /**
     * These stereotype variants take plain CoreInstance values instead of Stereotype, for callers
     * that hold only untyped instances.
     */
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * Reads the stereotypes as plain CoreInstance values rather than as Stereotype.
     */
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance();
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _authentication(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _authenticationRemove();
    /**
     * The proxy is single-valued and can be set from one Proxy or from an iterable, or removed.
     */
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _proxy(Root_meta_pure_mastery_metamodel_connection_Proxy val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _proxy(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_connection_Proxy> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _proxyRemove();
    /**
     * These take a Proxy and return nothing, so unlike the setters they cannot be chained.
     */
    void _reverse_proxy(Root_meta_pure_mastery_metamodel_connection_Proxy val);
    void _sever_reverse_proxy(Root_meta_pure_mastery_metamodel_connection_Proxy val);
    /**
     * Reads the current proxy.
     */
    Root_meta_pure_mastery_metamodel_connection_Proxy _proxy();
    /**
     * Name setters are narrowed to this interface so that chains started on an HTTP connection
     * keep its type.
     */
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _name(String val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _nameRemove();
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _packageRemove();
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsagesAdd(ReferenceUsage val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsagesRemove();
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _referenceUsagesRemove(ReferenceUsage val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _classifierGenericTypeRemove();
    /**
     * URL setters come in the same three forms as the other single-valued properties, with the
     * value held as a String.
     */
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _url(String val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _url(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _urlRemove();
    /**
     * Reads the URL string.
     */
    String _url();
    /**
     * Returns the copy typed as an HTTP connection, so callers need no cast.
     */
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection copy();
    /**
     * Validation returns the object typed as an HTTP connection, so it can end a chain of setter
     * calls.
     */
    Root_meta_pure_mastery_metamodel_connection_HTTPConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
