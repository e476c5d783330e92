/*
 * Declares the fluent write surface of a hosted service object, on top of CoreInstance and the
 * FunctionActivator contract. Every mutator returns the same HostedService type so calls can be
 * chained. Each single-valued property comes in three forms: set one value, set from an iterable,
 * and remove. The two multi-valued properties, tagged values and stereotypes, instead offer a
 * plain setter taking a collection, add one, add all and remove. Reading is declared here only for
 * pattern, ownership, autoActivateUpdates and documentation, alongside copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator
{
			 /**
			  * Takes a recursion flag, the parent's source information and the execution support;
			  * what is checked and what is returned are left to the implementation.
			  */
			 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _validate(boolean isRecursive, SourceInformation parentInfo, ExecutionSupport es);
		
 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _elementOverride(ElementOverride elementOverride);

 	 /**
 	  * The iterable overload lets a caller pass a collection for a property that also has a
 	  * single-value setter; how an empty or multi-element collection is handled depends on the
 	  * implementation.
 	  */
 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _elementOverrideRemove();


 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _package(String package_);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _package(RichIterable<? extends String> package_);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _packageRemove();


 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _classifierGenericType(GenericType classifierGenericType);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _classifierGenericTypeRemove();


 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _function(String function);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _function(RichIterable<? extends String> function);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _functionRemove();


 	 /**
 	  * The property is itself named _type, so the usual underscore prefix produces two underscores
 	  * here.
 	  */
 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService __type(String _type);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService __type(RichIterable<? extends String> _type);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService __typeRemove();


 	 /**
 	  * Takes the Pure-level SourceInformation class, not the m4 SourceInformation that _validate
 	  * receives; the two are different types despite the shared simple name.
 	  */
 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _sourceInformationRemove();


 	 /**
 	  * Unlike the single-valued properties, tagged values take a collection in the plain setter
 	  * and have separate one-element and many-element add methods.
 	  */
 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> taggedValues);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue taggedValues);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> taggedValues);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _taggedValuesRemove();


 	 /**
 	  * Stereotypes follow the same collection pattern as tagged values, holding StereotypePtr
 	  * references from the m3 extension package.
 	  */
 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> stereotypes);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr stereotypes);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> stereotypes);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _stereotypesRemove();


 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _pattern(String val);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _pattern(RichIterable<? extends String> val);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _patternRemove();

	 /**
	  * Among the string properties, only pattern and documentation get a reader in this interface;
	  * name, package, function and _type are declared here with setters only.
	  */
	 String _pattern();

 	 /**
 	  * Ownership is a primitive long here, so a getter returning long cannot report an absent
 	  * value.
 	  */
 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _ownership(long val);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _ownership(RichIterable<? extends Long> val);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _ownershipRemove();

	 long _ownership();

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _autoActivateUpdates(boolean val);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _autoActivateUpdates(RichIterable<? extends Boolean> val);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _autoActivateUpdatesRemove();

	 /**
	  * Being a primitive boolean, this always yields true or false, even when the value was never
	  * set or has been removed.
	  */
	 boolean _autoActivateUpdates();

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _name(String name);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _name(RichIterable<? extends String> name);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _nameRemove();


 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _documentation(String val);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _documentation(RichIterable<? extends String> val);

 	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService _documentationRemove();

	 String _documentation();
	 
	 /**
	  * Declared to return a HostedService, so implementations may return their own type. Whether
	  * nested values are shared with the original or duplicated depends on the implementation.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_HostedService copy();
}
