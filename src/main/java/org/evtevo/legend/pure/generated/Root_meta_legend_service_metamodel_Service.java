/*
 * Declares the compiled-mode contract for a Legend service element, on top of the CoreInstance,
 * PackageableElement and Testable contracts. Every single-valued property has a value setter, a
 * collection-taking setter, a Remove method and a getter. Every multi-valued property has a
 * whole-collection setter, Add, AddAll, Remove and a getter returning a RichIterable. Each mutator
 * is declared to return the Service, so calls can be chained without casts. _validate and copy
 * round out the contract with the same self-typed return.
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

/**
 * A Service can be used wherever a PackageableElement or a Testable is expected, while the fluent
 * members below keep returning Service rather than those supertypes.
 */
public interface Root_meta_legend_service_metamodel_Service extends CoreInstance, PackageableElement, Testable
{
    /**
     * Takes a goDeep flag, source information for reporting and the ExecutionSupport; it returns a
     * Service, so validation can sit inside a call chain.
     */
    Root_meta_legend_service_metamodel_Service _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Tags are typed as ServiceTag. The Remove form takes no argument, so it cannot target a
     * single element and acts on the property as a whole.
     */
    Root_meta_legend_service_metamodel_Service _tags(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> value0);
    Root_meta_legend_service_metamodel_Service _tagsAdd(Root_meta_legend_service_metamodel_ServiceTag value0);
    Root_meta_legend_service_metamodel_Service _tagsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> value0);
    Root_meta_legend_service_metamodel_Service _tagsRemove();
    RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTag> _tags();
    /**
     * In the RuntimeComponents implementation, an override of type GetterOverrideExecutor
     * redirects property getters. Here only the signatures are fixed.
     */
    Root_meta_legend_service_metamodel_Service _elementOverride(ElementOverride value0);
    Root_meta_legend_service_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> value0);
    Root_meta_legend_service_metamodel_Service _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * This single test, typed as the service-specific Test, is separate from the tests collection
     * further down, which holds the generic Test type that Testable works with.
     */
    Root_meta_legend_service_metamodel_Service _test(Root_meta_legend_service_metamodel_Test value0);
    Root_meta_legend_service_metamodel_Service _test(RichIterable<? extends Root_meta_legend_service_metamodel_Test> value0);
    Root_meta_legend_service_metamodel_Service _testRemove();
    Root_meta_legend_service_metamodel_Test _test();
    Root_meta_legend_service_metamodel_Service _package(org.evtevo.legend.pure.m3.coreinstance.Package value0);
    Root_meta_legend_service_metamodel_Service _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value0);
    Root_meta_legend_service_metamodel_Service _packageRemove();
    org.evtevo.legend.pure.m3.coreinstance.Package _package();
    /**
     * mcpServer, title, pattern, name and documentation are each a single String with the usual
     * four-method family.
     */
    Root_meta_legend_service_metamodel_Service _mcpServer(String value0);
    Root_meta_legend_service_metamodel_Service _mcpServer(RichIterable<? extends String> value0);
    Root_meta_legend_service_metamodel_Service _mcpServerRemove();
    String _mcpServer();
    Root_meta_legend_service_metamodel_Service _classifierGenericType(GenericType value0);
    Root_meta_legend_service_metamodel_Service _classifierGenericType(RichIterable<? extends GenericType> value0);
    Root_meta_legend_service_metamodel_Service _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * Execution holds one Execution value; setting it again replaces it rather than adding to it,
     * as the to-one shape of this family shows.
     */
    Root_meta_legend_service_metamodel_Service _execution(Root_meta_legend_service_metamodel_Execution value0);
    Root_meta_legend_service_metamodel_Service _execution(RichIterable<? extends Root_meta_legend_service_metamodel_Execution> value0);
    Root_meta_legend_service_metamodel_Service _executionRemove();
    Root_meta_legend_service_metamodel_Execution _execution();
    /**
     * The wildcard type parameter lets PostValidation values of different parameterisations sit in
     * the same collection.
     */
    Root_meta_legend_service_metamodel_Service _postValidations(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<?>> value0);
    Root_meta_legend_service_metamodel_Service _postValidationsAdd(Root_meta_legend_service_metamodel_PostValidation<?> value0);
    Root_meta_legend_service_metamodel_Service _postValidationsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<?>> value0);
    Root_meta_legend_service_metamodel_Service _postValidationsRemove();
    RichIterable<? extends Root_meta_legend_service_metamodel_PostValidation<?>> _postValidations();
    /**
     * Tagged values and stereotypes follow the multi-valued pattern with the generic extension
     * types, not service-specific ones.
     */
    Root_meta_legend_service_metamodel_Service _taggedValues(RichIterable<? extends TaggedValue> value0);
    Root_meta_legend_service_metamodel_Service _taggedValuesAdd(TaggedValue value0);
    Root_meta_legend_service_metamodel_Service _taggedValuesAddAll(RichIterable<? extends TaggedValue> value0);
    Root_meta_legend_service_metamodel_Service _taggedValuesRemove();
    RichIterable<? extends TaggedValue> _taggedValues();
    Root_meta_legend_service_metamodel_Service _title(String value0);
    Root_meta_legend_service_metamodel_Service _title(RichIterable<? extends String> value0);
    Root_meta_legend_service_metamodel_Service _titleRemove();
    String _title();
    Root_meta_legend_service_metamodel_Service _stereotypes(RichIterable<? extends Stereotype> value0);
    Root_meta_legend_service_metamodel_Service _stereotypesAdd(Stereotype value0);
    Root_meta_legend_service_metamodel_Service _stereotypesAddAll(RichIterable<? extends Stereotype> value0);
    Root_meta_legend_service_metamodel_Service _stereotypesRemove();
    RichIterable<? extends Stereotype> _stereotypes();
    Root_meta_legend_service_metamodel_Service _pattern(String value0);
    Root_meta_legend_service_metamodel_Service _pattern(RichIterable<? extends String> value0);
    Root_meta_legend_service_metamodel_Service _patternRemove();
    String _pattern();
    /**
     * Ownership is one Ownership object, while owners further down is a separate list of plain
     * strings; changing one does not go through the other's methods.
     */
    Root_meta_legend_service_metamodel_Service _ownership(Root_meta_legend_service_metamodel_Ownership value0);
    Root_meta_legend_service_metamodel_Service _ownership(RichIterable<? extends Root_meta_legend_service_metamodel_Ownership> value0);
    Root_meta_legend_service_metamodel_Service _ownershipRemove();
    Root_meta_legend_service_metamodel_Ownership _ownership();
    Root_meta_legend_service_metamodel_Service _tests(RichIterable<? extends Test> value0);
    Root_meta_legend_service_metamodel_Service _testsAdd(Test value0);
    Root_meta_legend_service_metamodel_Service _testsAddAll(RichIterable<? extends Test> value0);
    Root_meta_legend_service_metamodel_Service _testsRemove();
    RichIterable<? extends Test> _tests();
    /**
     * The getter returns a primitive boolean, so unlike the other single-valued getters it cannot
     * report an unset value as null. The collection setter takes boxed Boolean values.
     */
    Root_meta_legend_service_metamodel_Service _autoActivateUpdates(boolean value0);
    Root_meta_legend_service_metamodel_Service _autoActivateUpdates(RichIterable<? extends Boolean> value0);
    Root_meta_legend_service_metamodel_Service _autoActivateUpdatesRemove();
    boolean _autoActivateUpdates();
    Root_meta_legend_service_metamodel_Service _name(String value0);
    Root_meta_legend_service_metamodel_Service _name(RichIterable<? extends String> value0);
    Root_meta_legend_service_metamodel_Service _nameRemove();
    String _name();
    Root_meta_legend_service_metamodel_Service _documentation(String value0);
    Root_meta_legend_service_metamodel_Service _documentation(RichIterable<? extends String> value0);
    Root_meta_legend_service_metamodel_Service _documentationRemove();
    String _documentation();
    /**
     * Reference usages are multi-valued and typed as ReferenceUsage, with the same set, Add,
     * AddAll and Remove family as tags.
     */
    Root_meta_legend_service_metamodel_Service _referenceUsages(RichIterable<? extends ReferenceUsage> value0);
    Root_meta_legend_service_metamodel_Service _referenceUsagesAdd(ReferenceUsage value0);
    Root_meta_legend_service_metamodel_Service _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value0);
    Root_meta_legend_service_metamodel_Service _referenceUsagesRemove();
    RichIterable<? extends ReferenceUsage> _referenceUsages();
    Root_meta_legend_service_metamodel_Service _owners(RichIterable<? extends String> value0);
    Root_meta_legend_service_metamodel_Service _ownersAdd(String value0);
    Root_meta_legend_service_metamodel_Service _ownersAddAll(RichIterable<? extends String> value0);
    Root_meta_legend_service_metamodel_Service _ownersRemove();
    RichIterable<? extends String> _owners();
    /**
     * Declared to return Service, so callers get the same interface type back without casting.
     */
    Root_meta_legend_service_metamodel_Service copy();
}
