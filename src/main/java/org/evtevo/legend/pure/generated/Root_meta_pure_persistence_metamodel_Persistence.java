/*
 * Declares the contract for a Persistence element of the compiled Pure metamodel, one that is both
 * packageable and testable. Single-valued properties such as trigger, notifier, persister,
 * service, documentation and name each have a setter taking one value, a setter taking an
 * iterable, a Remove method and a getter. Multi-valued properties such as serviceOutputTargets,
 * tests and taggedValues each have a replacing setter, Add, AddAll, Remove and a getter. Setters
 * declare this interface as their return type so calls can be chained, and _validate and copy
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_Persistence extends CoreInstance,PackageableElement,Testable
{
	/**
	 * Returns this interface type, so validation can sit inside a chain of setter calls; how
	 * goDeep is used is left to the implementation.
	 */
	public Root_meta_pure_persistence_metamodel_Persistence _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	public Root_meta_pure_persistence_metamodel_Persistence _trigger(Root_meta_pure_persistence_metamodel_trigger_Trigger val);
	/**
	 * Iterable overload for a single-valued property; the interface alone does not fix which
	 * element is kept when the iterable holds more than one.
	 */
	public Root_meta_pure_persistence_metamodel_Persistence _trigger(RichIterable<? extends Root_meta_pure_persistence_metamodel_trigger_Trigger> val);
	public Root_meta_pure_persistence_metamodel_Persistence _triggerRemove();
	public Root_meta_pure_persistence_metamodel_trigger_Trigger _trigger();
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _elementOverride(ElementOverride val);
	public Root_meta_pure_persistence_metamodel_Persistence _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _elementOverrideRemove();
	public ElementOverride _elementOverride();
	/**
	 * Replaces the whole serviceOutputTargets collection, while _serviceOutputTargetsAdd and
	 * _serviceOutputTargetsAddAll append to it. This multi-valued property has no single-value
	 * replacing overload.
	 */
	public Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargets(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget> val);
	public Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargetsAdd(Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget val);
	public Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargetsAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget> val);
	/**
	 * Clears every service output target at once; no method here removes a single element.
	 */
	public Root_meta_pure_persistence_metamodel_Persistence _serviceOutputTargetsRemove();
	/**
	 * Returned as a RichIterable, whose API offers reading only, so changes go through the setters
	 * above.
	 */
	public RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget> _serviceOutputTargets();
	public Root_meta_pure_persistence_metamodel_Persistence _notifier(Root_meta_pure_persistence_metamodel_notifier_Notifier val);
	public Root_meta_pure_persistence_metamodel_Persistence _notifier(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifier> val);
	public Root_meta_pure_persistence_metamodel_Persistence _notifierRemove();
	public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifier();
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
	public Root_meta_pure_persistence_metamodel_Persistence _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _packageRemove();
	public org.evtevo.legend.pure.m3.coreinstance.Package _package();
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericType(GenericType val);
	public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericTypeRemove();
	public GenericType _classifierGenericType();
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _taggedValues(RichIterable<? extends TaggedValue> val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesAdd(TaggedValue val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesRemove();
	public RichIterable<? extends TaggedValue> _taggedValues();
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _stereotypes(RichIterable<? extends Stereotype> val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAdd(Stereotype val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAddAll(RichIterable<? extends Stereotype> val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _stereotypesRemove();
	public RichIterable<? extends Stereotype> _stereotypes();
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _tests(RichIterable<? extends Test> val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _testsAdd(Test val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _testsAddAll(RichIterable<? extends Test> val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _testsRemove();
	public RichIterable<? extends Test> _tests();
	public Root_meta_pure_persistence_metamodel_Persistence _persister(Root_meta_pure_persistence_metamodel_persister_Persister val);
	public Root_meta_pure_persistence_metamodel_Persistence _persister(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_Persister> val);
	public Root_meta_pure_persistence_metamodel_Persistence _persisterRemove();
	public Root_meta_pure_persistence_metamodel_persister_Persister _persister();
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _name(String val);
	public Root_meta_pure_persistence_metamodel_Persistence _name(RichIterable<? extends String> val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _nameRemove();
	public String _name();
	public Root_meta_pure_persistence_metamodel_Persistence _documentation(String val);
	public Root_meta_pure_persistence_metamodel_Persistence _documentation(RichIterable<? extends String> val);
	public Root_meta_pure_persistence_metamodel_Persistence _documentationRemove();
	public String _documentation();
	public Root_meta_pure_persistence_metamodel_Persistence _service(Root_meta_legend_service_metamodel_Service val);
	public Root_meta_pure_persistence_metamodel_Persistence _service(RichIterable<? extends Root_meta_legend_service_metamodel_Service> val);
	public Root_meta_pure_persistence_metamodel_Persistence _serviceRemove();
	public Root_meta_legend_service_metamodel_Service _service();
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _referenceUsages(RichIterable<? extends ReferenceUsage> vals);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesAdd(ReferenceUsage val);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals);
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesRemove();
	@Override
	public RichIterable<? extends ReferenceUsage> _referenceUsages();
	/**
	 * Narrowed to return Persistence, so a copy needs no cast. Whether the copy shares or
	 * duplicates property values depends on the implementation.
	 */
	@Override
	public Root_meta_pure_persistence_metamodel_Persistence copy();
}
