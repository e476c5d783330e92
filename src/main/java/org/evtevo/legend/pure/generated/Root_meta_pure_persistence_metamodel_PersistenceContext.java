/*
 * Declares the contract for a PersistenceContext element of the compiled Pure metamodel, a
 * packageable element linking a Persistence, a platform, a sink connection and a list of service
 * parameters. Single-valued properties have a value setter, an iterable setter, a Remove method
 * and a getter. serviceParameters, tagged values, stereotypes and reference usages have replace,
 * Add, AddAll and Remove methods. Setters return this interface so calls can be chained.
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

/**
 * Unlike Persistence, it does not extend Testable, so no tests members are declared here.
 */
public interface Root_meta_pure_persistence_metamodel_PersistenceContext extends CoreInstance,PackageableElement
{
	/**
	 * Narrowed to return PersistenceContext; how far validation goes under goDeep is left to the
	 * implementation.
	 */
	public Root_meta_pure_persistence_metamodel_PersistenceContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _platform(Root_meta_pure_persistence_metamodel_context_PersistencePlatform val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _platform(RichIterable<? extends Root_meta_pure_persistence_metamodel_context_PersistencePlatform> val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _platformRemove();
	public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _platform();
	/**
	 * For tagged values, element override, stereotypes, name, package, reference usages and
	 * classifierGenericType, only setters and Remove methods are redeclared here, narrowed to this
	 * type; no getter for them appears in this interface.
	 */
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValues(RichIterable<? extends TaggedValue> val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesAdd(TaggedValue val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesRemove();
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverride(ElementOverride val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverrideRemove();
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypes(RichIterable<? extends Stereotype> val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAdd(Stereotype val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAddAll(RichIterable<? extends Stereotype> val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesRemove();
	/**
	 * Links to a Persistence element, so a context can reach that element's trigger, persister and
	 * other properties through _persistence().
	 */
	public Root_meta_pure_persistence_metamodel_PersistenceContext _persistence(Root_meta_pure_persistence_metamodel_Persistence val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _persistence(RichIterable<? extends Root_meta_pure_persistence_metamodel_Persistence> val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _persistenceRemove();
	public Root_meta_pure_persistence_metamodel_Persistence _persistence();
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _name(String val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _name(RichIterable<? extends String> val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _nameRemove();
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _packageRemove();
	/**
	 * Replaces the whole list of service parameters, while Add and AddAll append to it.
	 * _serviceParametersRemove clears them all at once, because no single-element removal is
	 * declared.
	 */
	public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParameters(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersAdd(Root_meta_pure_persistence_metamodel_service_ServiceParameter val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersRemove();
	/**
	 * The only multi-valued getter declared in this interface, returned as a RichIterable of
	 * ServiceParameter subtypes.
	 */
	public RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> _serviceParameters();
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsages(RichIterable<? extends ReferenceUsage> vals);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesAdd(ReferenceUsage val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesRemove();
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericType(GenericType val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericTypeRemove();
	/**
	 * Takes a Connection from the core runtime metamodel; the iterable overload below is the
	 * variant for input shaped as a collection.
	 */
	public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnection(Root_meta_core_runtime_Connection val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val);
	public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnectionRemove();
	public Root_meta_core_runtime_Connection _sinkConnection();
	/**
	 * Narrowed to return PersistenceContext, so a copy needs no cast.
	 */
	@Override
	public Root_meta_pure_persistence_metamodel_PersistenceContext copy();
}
