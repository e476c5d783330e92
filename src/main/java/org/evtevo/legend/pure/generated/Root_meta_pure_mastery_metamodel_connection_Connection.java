/*
 * Declares the Java view of the Connection metamodel class, a PackageableElement that adds an
 * authentication property holding an AuthenticationStrategy. Every inherited mutator is declared
 * again to return Connection, so setters for name, package, tags and authentication can be
 * chained. To-one properties (authentication, name, package, elementOverride,
 * classifierGenericType) get a single-value setter, an iterable setter and a Remove method.
 * To-many properties (taggedValues, stereotypes, referenceUsages) instead get an iterable setter,
 * Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_connection_Connection extends CoreInstance, PackageableElement
{
	/**
	 * Returns the receiver type so validation can end a setter chain; goDeep asks for nested
	 * values to be validated too, as the token strategy's implementation does for its credential.
	 */
	public Root_meta_pure_mastery_metamodel_connection_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _taggedValues(RichIterable<? extends TaggedValue> val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _taggedValuesAdd(TaggedValue val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _taggedValuesRemove();
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _elementOverride(ElementOverride val);
	public Root_meta_pure_mastery_metamodel_connection_Connection _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _elementOverrideRemove();
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypes(RichIterable<? extends Stereotype> val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesAdd(Stereotype val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesAddAll(RichIterable<? extends Stereotype> val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _stereotypesRemove();

	/**
	 * authentication is the only property declared here rather than inherited, and the only one
	 * given a getter in this interface. It uses the base AuthenticationStrategy type, so any
	 * subtype such as TokenAuthenticationStrategy can be stored.
	 */
	public Root_meta_pure_mastery_metamodel_connection_Connection _authentication(Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy val);
	public Root_meta_pure_mastery_metamodel_connection_Connection _authentication(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy> val);
	public Root_meta_pure_mastery_metamodel_connection_Connection _authenticationRemove();
	public Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _authentication();

	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _name(String val);
	public Root_meta_pure_mastery_metamodel_connection_Connection _name(RichIterable<? extends String> val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _nameRemove();
	/**
	 * Written fully qualified so that it names the metamodel Package type rather than
	 * java.lang.Package, which every Java file imports implicitly.
	 */
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
	public Root_meta_pure_mastery_metamodel_connection_Connection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _packageRemove();
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsages(RichIterable<? extends ReferenceUsage> val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsagesAdd(ReferenceUsage val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);
	@Override public Root_meta_pure_mastery_metamodel_connection_Connection _referenceUsagesRemove();
	public Root_meta_pure_mastery_metamodel_connection_Connection _classifierGenericType(GenericType val);
	public Root_meta_pure_mastery_metamodel_connection_Connection _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_pure_mastery_metamodel_connection_Connection _classifierGenericTypeRemove();

	/**
	 * copy is narrowed to return Connection, so a duplicate can be used without a cast.
	 */
	@Override Root_meta_pure_mastery_metamodel_connection_Connection copy();
}
