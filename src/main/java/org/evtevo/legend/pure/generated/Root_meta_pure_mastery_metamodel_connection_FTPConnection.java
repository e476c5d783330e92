/*
 * Declares the typed interface for an FTP variant of a file connection, adding host, port and
 * secure properties, each with a value setter, an iterable setter, a remove method and a getter.
 * Every inherited setter, remover, _validate and copy is redeclared so that it returns this
 * interface, which lets chained fluent calls keep the FTP type without casts. The interface also
 * extends CoreInstance, so instances can take part in reflective metamodel access. It only
 * declares the contract; storage, override handling and validation rules are left to implementing
 * classes.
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

public  interface Root_meta_pure_mastery_metamodel_connection_FTPConnection extends CoreInstance, Root_meta_pure_mastery_metamodel_connection_FileConnection
{
    /**
     * Narrowed so that validation chains can keep calling FTP-specific methods on the result.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _validate(boolean crawlUp, SourceInformation parentInfo, ExecutionSupport es);
    /**
     * Port is a primitive long in both setter and getter, so an implementation can never hand back
     * null from _port(); the iterable setter takes boxed Long values instead.
     */
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _port(long val);
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _port(RichIterable<? extends Long> val);
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _portRemove();
    /**
     * Because the return is primitive, a port that was never set or was removed must surface as
     * some long value rather than as null.
     */
    long _port();
    /**
     * These tagged-value overrides narrow only the set, add, add-all and clear forms, returning
     * this interface instead of the parent's type.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValues(RichIterable<? extends TaggedValue> val);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValuesAdd(TaggedValue val);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _taggedValuesRemove();
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _elementOverride(ElementOverride o);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _elementOverride(RichIterable<? extends ElementOverride> os);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _elementOverrideRemove();
    /**
     * Host is a String, so unlike port its getter can return null when no value is held.
     */
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _host(String val);
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _host(RichIterable<? extends String> val);
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _hostRemove();
    String _host();
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypes(RichIterable<? extends Stereotype> val);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesAdd(Stereotype val);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesAddAll(RichIterable<? extends Stereotype> vals);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _stereotypesRemove();
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy o);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _authentication(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> os);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _authenticationRemove();
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _name(String val);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _name(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _nameRemove();
    /**
     * Secure uses the boxed Boolean, so _secure() can distinguish an unset value (null) from true
     * or false, which the primitive port cannot do.
     */
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _secure(Boolean val);
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _secure(RichIterable<? extends Boolean> val);
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _secureRemove();
    Boolean _secure();
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package o);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> os);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _packageRemove();
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsages(RichIterable<? extends ReferenceUsage> val);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsagesAdd(ReferenceUsage val);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _referenceUsagesRemove();
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _classifierGenericType(GenericType o);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _classifierGenericType(RichIterable<? extends GenericType> os);
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy of an FTP connection is typed as one without a cast.
     */
    @Override
    Root_meta_pure_mastery_metamodel_connection_FTPConnection copy();
}
