/*
 * Declares the accessor contract of the Pure class Person: for each property, a fluent setter
 * taking one value, one taking an iterable, a Remove variant and a getter. Methods inherited from
 * EntityWithAddress are overridden only to narrow their return type to Person, so chained calls
 * keep the Person type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mft_tests_collection_Person extends CoreInstance, Root_meta_pure_mft_tests_collection_EntityWithAddress
{

	/**
	 * Narrowed to return Person so a validated instance can be chained without a cast.
	 */
	@Override
	Root_meta_pure_mft_tests_collection_Person _validate(boolean checkSubGraph, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_pure_mft_tests_collection_Person _lastName(String val);

	Root_meta_pure_mft_tests_collection_Person _lastName(RichIterable<? extends String> val);

	Root_meta_pure_mft_tests_collection_Person _lastNameRemove();

	String _lastName();

	@Override
	Root_meta_pure_mft_tests_collection_Person _elementOverride(ElementOverride val);

	@Override
	Root_meta_pure_mft_tests_collection_Person _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_mft_tests_collection_Person _elementOverrideRemove();

	@Override
	Root_meta_pure_mft_tests_collection_Person _address(Root_meta_pure_mft_tests_collection_Address val);

	@Override
	Root_meta_pure_mft_tests_collection_Person _address(RichIterable<? extends Root_meta_pure_mft_tests_collection_Address> val);

	@Override
	Root_meta_pure_mft_tests_collection_Person _addressRemove();

	Root_meta_pure_mft_tests_collection_Person _description(String val);

	Root_meta_pure_mft_tests_collection_Person _description(RichIterable<? extends String> val);

	Root_meta_pure_mft_tests_collection_Person _descriptionRemove();

	String _description();

	/**
	 * These two hooks adjust only the person's link to a firm. Firm_Impl calls _reverse_firm when
	 * it adds a person to employees and _sever_reverse_firm when it drops one.
	 */
	void _reverse_firm(Root_meta_pure_mft_tests_collection_Firm val);

	void _sever_reverse_firm(Root_meta_pure_mft_tests_collection_Firm val);

	/**
	 * These are the public setters of the firm link, distinct from the reverse hooks above.
	 * _firm() returns a single firm, the one side of the to-many employees association.
	 */
	Root_meta_pure_mft_tests_collection_Person _firm(Root_meta_pure_mft_tests_collection_Firm val);

	Root_meta_pure_mft_tests_collection_Person _firm(RichIterable<? extends Root_meta_pure_mft_tests_collection_Firm> val);

	Root_meta_pure_mft_tests_collection_Person _firmRemove();

	Root_meta_pure_mft_tests_collection_Firm _firm();

	Root_meta_pure_mft_tests_collection_Person _birthDate(StrictDate val);

	Root_meta_pure_mft_tests_collection_Person _birthDate(RichIterable<? extends StrictDate> val);

	Root_meta_pure_mft_tests_collection_Person _birthDateRemove();

	StrictDate _birthDate();

	Root_meta_pure_mft_tests_collection_Person _firstName(String val);

	Root_meta_pure_mft_tests_collection_Person _firstName(RichIterable<? extends String> val);

	Root_meta_pure_mft_tests_collection_Person _firstNameRemove();

	String _firstName();

	@Override
	Root_meta_pure_mft_tests_collection_Person _classifierGenericType(GenericType val);

	@Override
	Root_meta_pure_mft_tests_collection_Person _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_mft_tests_collection_Person _classifierGenericTypeRemove();

	@Override
	Root_meta_pure_mft_tests_collection_Person copy();

	/**
	 * A derived value rather than a stored property: it takes an ExecutionSupport and has no
	 * setter or Remove variant.
	 */
	String fullName(ExecutionSupport es);
}
