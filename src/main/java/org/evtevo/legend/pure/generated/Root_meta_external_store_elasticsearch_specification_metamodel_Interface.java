/*
 * Declares the typed contract of the Interface metamodel node, a TypeDefinition whose properties
 * are read through no-argument getters and written through fluent setters that return Interface,
 * so chained calls keep the narrow type. To-many properties such as generics, properties,
 * attachedBehaviors, behaviors and implements have replace, Add, AddAll and Remove forms. To-one
 * properties such as inherits, shortcutProperty and variants take either a single value or an
 * iterable, and have a Remove form. Methods marked @Override restate methods of a supertype with
 * the narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as TypeDefinition, so an Interface node can be handled wherever a
 * plain metamodel node is expected.
 */
public  interface Root_meta_external_store_elasticsearch_specification_metamodel_Interface extends CoreInstance,Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition{

    /**
     * Returns Interface so validation can stay inside a call chain; in InstanceOf_Impl the same
     * method recurses into child nodes only when goDeep is true.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * elementOverride and classifierGenericType also appear on InstanceOf, whose key index assigns
     * them to Any; InstanceOf's getters consult elementOverride before their own fields.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _elementOverrideRemove();

    /**
     * Here generics holds TypeName elements, while InstanceOf's generics holds ValueOf elements,
     * so values cannot be passed between the two properties without matching those types.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _genericsRemove();


    /**
     * Read side of the generics property that the four mutators above write.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _generics();

    /**
     * deprecation, codegenNames, esQuirk, specLocation, variantName, description, name, docUrl and
     * docId are all inherited; these declarations only narrow the return type to Interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _deprecationRemove();

    /**
     * codegenNames is a to-many String property, with replace, single add, bulk add and clear
     * forms.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNames(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNamesAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNamesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _codegenNamesRemove();

    /**
     * properties is a to-many property of _Property elements, with the same replace, Add, AddAll
     * and Remove forms as generics.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _propertiesAdd(Root_meta_external_store_elasticsearch_specification_metamodel__Property val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _propertiesRemove();


    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> _properties();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _esQuirk(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _esQuirk(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _esQuirkRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _specLocation(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _specLocation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _specLocationRemove();

    /**
     * attachedBehaviors holds core metamodel Enum values, written with the full package name in
     * these signatures.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _attachedBehaviorsRemove();


    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _attachedBehaviors();

    /**
     * Narrows the inherited classifierGenericType setters to return Interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variantName(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variantName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variantNameRemove();

    /**
     * inherits is to-one: a value setter, an iterable setter, a Remove form and a getter that
     * returns a single Inherits.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _inherits(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _inherits(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _inheritsRemove();


    Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits();

    /**
     * shortcutProperty is a to-one String with the same three write forms as inherits and a plain
     * String getter.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _shortcutProperty(String val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _shortcutProperty(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _shortcutPropertyRemove();


    String _shortcutProperty();

    /**
     * behaviors is a to-many property of Behavior elements, with replace, Add, AddAll and Remove
     * forms.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviors(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviorsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviorsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _behaviorsRemove();


    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> _behaviors();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _description(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _description(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _descriptionRemove();



    /**
     * name is typed as TypeName, the same type that InstanceOf uses for its type property.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _nameRemove();



    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docUrl(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docUrl(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docUrlRemove();



    /**
     * implements uses the same Inherits element type as inherits but is to-many, so a node can
     * list several implemented types alongside its single inherits value.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implements(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implementsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implementsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _implementsRemove();


    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> _implements();

    /**
     * variants is to-one: both setters and the getter deal in a single ContainerVariant.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variants(Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variants(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _variantsRemove();


    Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _variants();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docId(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docId(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface _docIdRemove();

    /**
     * Narrows the inherited copy so that a copied node is typed as Interface without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Interface copy();

    /**
     * Returns a kind string for the node; InstanceOf_Impl, for comparison, returns "instance_of"
     * and does not use the ExecutionSupport argument.
     */
    String kind(ExecutionSupport es);
}
