/*
 * Declares typed read and write access to a lineage property instance that is both a CoreInstance
 * and an Any. Every mutator returns this interface type, so calls can be chained before a getter
 * or copy() ends the chain. Single-valued fields pair a one-value setter with a RichIterable
 * overload and a Remove. Multi-valued fields offer a whole-collection setter, Add, AddAll and
 * Remove. sourceProperties holds other instances of this same interface, so properties can refer
 * to one another as a graph.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_analytics_lineage_property_LineageProperty extends CoreInstance, Any{
    /**
     * Takes a create flag, an m4 source location and the execution support, and returns this
     * interface type; the checks it performs belong to the implementing class.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _validate(boolean create, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    /**
     * One overload sets the string directly and the other accepts a RichIterable. The _dataType()
     * getter still returns a single String.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _dataType(String value);
    public Root_meta_analytics_lineage_property_LineageProperty _dataType(RichIterable<? extends String> value);
    /**
     * The Remove variant is returned through the same chaining type, and the other single-valued
     * fields below repeat this trio of setter, iterable setter and Remove.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _dataTypeRemove();
    public String _dataType();

    /**
     * The element type is this interface itself, which lets a property point at the properties it
     * draws on. The RichIterable overload sets the collection as a whole, while Add and AddAll
     * take one item or several.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _sourceProperties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> value);
    public Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesAdd(Root_meta_analytics_lineage_property_LineageProperty value);
    public Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> value);
    public Root_meta_analytics_lineage_property_LineageProperty _sourcePropertiesRemove();
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _sourceProperties();

    /**
     * Only the two setter overloads and a Remove are declared for elementOverride in this
     * interface.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _elementOverride(ElementOverride value);
    public Root_meta_analytics_lineage_property_LineageProperty _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_analytics_lineage_property_LineageProperty _elementOverrideRemove();

    public Root_meta_analytics_lineage_property_LineageProperty _scope(String value);
    public Root_meta_analytics_lineage_property_LineageProperty _scope(RichIterable<? extends String> value);
    public Root_meta_analytics_lineage_property_LineageProperty _scopeRemove();
    public String _scope();

    /**
     * Typed as the metamodel Enum rather than a String, so the value is an enumeration member.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    public Root_meta_analytics_lineage_property_LineageProperty _propertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    public Root_meta_analytics_lineage_property_LineageProperty _propertyTypeRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _propertyType();

    /**
     * Same single-value shape as name and scope; the getter returns one String.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _ownerID(String value);
    public Root_meta_analytics_lineage_property_LineageProperty _ownerID(RichIterable<? extends String> value);
    public Root_meta_analytics_lineage_property_LineageProperty _ownerIDRemove();
    public String _ownerID();

    public Root_meta_analytics_lineage_property_LineageProperty _name(String value);
    public Root_meta_analytics_lineage_property_LineageProperty _name(RichIterable<? extends String> value);
    public Root_meta_analytics_lineage_property_LineageProperty _nameRemove();
    public String _name();

    /**
     * Annotations follow the multi-valued pattern of sourceProperties: a whole-collection setter,
     * Add, AddAll, Remove and an iterable getter.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _annotations(RichIterable<? extends Annotation> value);
    public Root_meta_analytics_lineage_property_LineageProperty _annotationsAdd(Annotation value);
    public Root_meta_analytics_lineage_property_LineageProperty _annotationsAddAll(RichIterable<? extends Annotation> value);
    public Root_meta_analytics_lineage_property_LineageProperty _annotationsRemove();
    public RichIterable<? extends Annotation> _annotations();

    /**
     * As with elementOverride, only the setters and a Remove are declared here for
     * classifierGenericType.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _classifierGenericType(GenericType value);
    public Root_meta_analytics_lineage_property_LineageProperty _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_analytics_lineage_property_LineageProperty _classifierGenericTypeRemove();

    /**
     * Uses the generated Root_meta_pure_functions_meta_SourceInformation type, which is distinct
     * from the m4 SourceInformation that _validate receives.
     */
    public Root_meta_analytics_lineage_property_LineageProperty _sourceInfo(Root_meta_pure_functions_meta_SourceInformation value);
    public Root_meta_analytics_lineage_property_LineageProperty _sourceInfo(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    public Root_meta_analytics_lineage_property_LineageProperty _sourceInfoRemove();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInfo();

    /**
     * Returns this interface type, so the result accepts the same chained setters as the instance
     * it came from.
     */
    public Root_meta_analytics_lineage_property_LineageProperty copy();
}
