/*
 * Declares the contract for a request definition: a TypeDefinition that adds a body, query and
 * path lists, generic type names, inheritance links and behaviors. To-one values have a
 * single-value setter, an iterable setter and a Remove call. To-many values have set, Add, AddAll
 * and Remove calls. Each setter returns Request so calls chain without casts. The @Override
 * members repeat inherited setters with Request as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_Request extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition
{
    /**
     * Returns Request rather than the supertype, so a validated request can be used further in a
     * chain without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    /**
     * To-one body: this form sets it from a single Body, which may be any kind of Body, such as a
     * PropertiesBody.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _body(Root_meta_external_store_elasticsearch_specification_metamodel_Body targetInstance);
    
    /**
     * Iterable form of the body setter, for callers that hold values as a collection; body stays
     * to-one, as the getter below returns one Body rather than a collection.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _body(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Body> newValue);
    
    /**
     * Unsets body; the counterpart of both setters above.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _bodyRemove();
    
    /**
     * Read side of body; it returns one Body, not a collection, in contrast to query and path
     * below.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Body _body();
    
    /**
     * Inherited elementOverride setters typed to Request; in PropertiesBody_Impl this value can
     * redirect a getter away from the stored field.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _elementOverride(ElementOverride targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _elementOverride(RichIterable<? extends ElementOverride> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _elementOverrideRemove();
    
    /**
     * Replaces the whole query list of _Property entries; query and path share the element type
     * used by PropertiesBody.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _query(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> newValue);
    
    /**
     * Appends a single query entry; _queryAddAll appends many and _queryRemove empties the list.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _queryAdd(Root_meta_external_store_elasticsearch_specification_metamodel__Property item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _queryAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _queryRemove();
    
    /**
     * Read side of the query list; whether it can be served through elementOverride, as in
     * PropertiesBody_Impl, depends on the implementing class.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> _query();
    
    /**
     * Replaces the generics list, made of TypeName values, the same type that _name takes.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> newValue);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _genericsRemove();
    
    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _generics();
    
    /**
     * Inherited to-one deprecation setter, repeated so that the Request type is kept for chaining;
     * no getter for it is declared here.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _deprecationRemove();
    
    /**
     * Inherited to-many codegenNames setters: replace, append one, append many and clear, all
     * typed to Request.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNames(RichIterable<? extends String> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNamesAdd(String item);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNamesAddAll(RichIterable<? extends String> item);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _codegenNamesRemove();
    
    /**
     * The inherited to-one String values esQuirk and specLocation each come with single, iterable
     * and Remove forms, all typed to Request.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _esQuirk(String targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _esQuirk(RichIterable<? extends String> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _esQuirkRemove();
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _specLocation(String targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _specLocation(RichIterable<? extends String> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _specLocationRemove();
    
    /**
     * attachedBehaviors holds metamodel Enum values, unlike behaviors below, which holds Behavior
     * entries; both are to-many with full setter and getter sets.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _attachedBehaviorsRemove();
    
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _attachedBehaviors();
    
    /**
     * Inherited classifierGenericType setters typed to Request.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _classifierGenericType(GenericType targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _classifierGenericType(RichIterable<? extends GenericType> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _classifierGenericTypeRemove();
    
    /**
     * Inherited variantName String setters typed to Request.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _variantName(String targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _variantName(RichIterable<? extends String> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _variantNameRemove();
    
    /**
     * To-one inherits link to a single Inherits value; implements below is the to-many list of the
     * same type.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits targetInstance);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _inherits(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> newValue);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _inheritsRemove();
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits();
    
    /**
     * Replaces the behaviors list; _behaviorsAdd and _behaviorsAddAll append, and _behaviorsRemove
     * empties it.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviors(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> newValue);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviorsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviorsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _behaviorsRemove();
    
    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> _behaviors();
    
    /**
     * The inherited description, name and docUrl setters follow in sequence, each with single,
     * iterable and Remove forms returning Request.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _description(String targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _description(RichIterable<? extends String> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _descriptionRemove();
    
    /**
     * name takes a TypeName, the same value type used in generics, rather than a plain String.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _nameRemove();
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _docUrl(String targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _docUrl(RichIterable<? extends String> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _docUrlRemove();
    
    /**
     * Replaces the implements list of Inherits values, the to-many counterpart of the single
     * inherits link.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _implements(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> newValue);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _implementsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _implementsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _implementsRemove();
    
    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> _implements();
    
    /**
     * Replaces the path list of _Property entries, typed like query.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _path(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> newValue);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _pathAdd(Root_meta_external_store_elasticsearch_specification_metamodel__Property item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _pathAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> item);
    
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _pathRemove();
    
    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> _path();
    
    /**
     * Inherited docId String setters typed to Request.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _docId(String targetInstance);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _docId(RichIterable<? extends String> newValue);
    
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request _docIdRemove();
    
    /**
     * Narrowed so that a copy keeps the Request type; what is shared or duplicated is up to the
     * implementing class.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Request copy();
    
    /**
     * Abstract kind tag supplied by each implementing class, as PropertiesBody_Impl does with a
     * fixed string.
     */
    public abstract String kind(ExecutionSupport es);

}
