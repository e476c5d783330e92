/*
 * Declares the Pure metamodel type Response as a Java contract: a TypeDefinition that adds one
 * body, one inherits link, and lists of generics, exceptions, behaviors and attached behaviors.
 * Every property follows one accessor pattern: a setter taking a single value or a RichIterable,
 * an xRemove that clears it, and xAdd and xAddAll for list properties. Getters are declared here
 * only for the members without @Override. The @Override members redeclare supertype accessors with
 * Response as the return type, so a chain of setter calls keeps the Response type throughout and
 * can end in copy or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_Response extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition
{
    /**
     * Redeclared with Response as the return type, so a caller can validate and keep chaining
     * Response setters on the result; it takes the same three arguments as the supertype method.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _validate(boolean config,
                                                                                      SourceInformation _valiateSourceInformation,
                                                                                      ExecutionSupport executionSupport);

    /**
     * Each to-one property has two setter overloads: this one takes a RichIterable and the next
     * takes a single Body, so a value held in a collection and a bare value can both be assigned
     * without unwrapping.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _body(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Body> newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_Response _body(Root_meta_external_store_elasticsearch_specification_metamodel_Body newValue);

    /**
     * Clears the body and returns Response, so it can sit in the middle of a setter chain.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _bodyRemove();

    /**
     * Single-valued getter: body holds at most one Body, unlike exceptions or behaviors, which are
     * read back as RichIterables.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Body _body();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _elementOverrideRemove();

    /**
     * Replaces the whole generics list, whereas _genericsAdd and _genericsAddAll extend it.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_Response _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_Response _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> newValues);


    /**
     * Takes no argument, so it empties the generics list as a whole rather than removing one
     * TypeName.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _genericsRemove();

    /**
     * Read side of generics, a RichIterable of TypeName, the same element type that the name
     * property takes as a single value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _generics();
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _deprecationRemove();

    /**
     * codegenNames is a list of String, so besides the replacing setter it has Add and AddAll
     * forms, but it has no single-value replacing overload.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNames(RichIterable<? extends String> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNamesAdd(String newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNamesAddAll(RichIterable<? extends String> newValues);


    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _codegenNamesRemove();
    /**
     * esQuirk, specLocation, variantName, description, docUrl and docId share the to-one String
     * shape: a collection setter, a single String setter and a Remove.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _esQuirk(RichIterable<? extends String> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _esQuirk(String newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _esQuirkRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _specLocation(RichIterable<? extends String> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _specLocation(String newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _specLocationRemove();

    //-- ATTACHED BEHAVIORS
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue);

    /**
     * Attached behaviors are Enum values from the Pure metamodel, so each added element is an
     * enumeration value rather than a Behavior like the entries of the behaviors list.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValues);


    Root_meta_external_store_elasticsearch_specification_metamodel_Response _attachedBehaviorsRemove();

    /**
     * Returned as a RichIterable, which offers no add method, so changes go through the Add,
     * AddAll and Remove setters above.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _attachedBehaviors();

    //-- CLASSIFIER GENERIC TYPE

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _classifierGenericTypeRemove();

    //-- VARIANT NAME

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _variantName(RichIterable<? extends String> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _variantName(String newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _variantNameRemove();




    /**
     * inherits is single-valued: a RichIterable setter exists beside the plain one, yet the getter
     * returns one Inherits, not a collection.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _inherits(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_Response _inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_Response _inheritsRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits();

    /**
     * exceptions lists ResponseException entries, each carrying its own body, description and
     * status codes.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptions(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException> newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptionsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException> newValues);


    Root_meta_external_store_elasticsearch_specification_metamodel_Response _exceptionsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException> _exceptions();

    /**
     * behaviors holds Behavior instances and is separate from attachedBehaviors, which holds Enum
     * values; each list has its own setters, and nothing declared here keeps the two in step.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviors(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviorsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviorsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> newValues);


    Root_meta_external_store_elasticsearch_specification_metamodel_Response _behaviorsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> _behaviors();

    //-- DESCRIPTION

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _description(RichIterable<? extends String> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _description(String newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _descriptionRemove();

    //-- NAME

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> newValue);

    /**
     * name takes a TypeName, the same type used for generics entries, rather than a plain String.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _nameRemove();

    //-- DOC URL

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _docUrl(RichIterable<? extends String> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _docUrl(String newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _docUrlRemove();

    //-- DOC ID

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _docId(RichIterable<? extends String> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _docId(String newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response _docIdRemove();


    /**
     * copy is narrowed to return Response, so the duplicate can be changed with Response setters
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Response copy();

    /**
     * Unlike the property accessors, kind takes an ExecutionSupport and returns a String instead
     * of this type, so it ends a call chain rather than continuing it.
     */
    String kind(ExecutionSupport es);
}
