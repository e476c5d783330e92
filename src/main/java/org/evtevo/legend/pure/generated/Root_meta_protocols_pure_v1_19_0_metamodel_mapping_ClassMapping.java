/*
 * Declares the property accessors of a class mapping node in a Pure object graph. Each property
 * has a setter that takes one value, a setter that takes a RichIterable and a Remove method, and
 * seven of the nine also have a getter. Every setter and Remove method returns this same
 * interface, so calls can be chained on one instance, e.g. m._id("a")._root(true)._class("x"). The
 * type, class, id and extended mapping id are plain strings, the root flag is a boolean, and the
 * mapping class and source information are typed objects. copy and _validate also return this
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * __type, with two underscores, is a property separate from _class below; it holds one string,
     * and the overload on the next line accepts that value from a RichIterable instead.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _class(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classRemove();
    String _class();
    /**
     * The classifier generic type and element override get only setters and Remove methods here;
     * this interface declares no getter for either.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverrideRemove();
    /**
     * The id of the extended class mapping is stored as a plain string, not as a ClassMapping
     * reference, unlike _mappingClass, which holds a typed MappingClass object.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
    String _extendsClassMappingId();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _id(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _idRemove();
    String _id();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClassRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _mappingClass();
    /**
     * _root takes a primitive boolean, but the iterable overload takes boxed Boolean values. The
     * getter returns a primitive, so it cannot return null to mark a missing value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _root(boolean val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _rootRemove();
    boolean _root();
    /**
     * Source information here uses the Pure-level SourceInformation class, not the m4
     * SourceInformation imported for _validate; the two are distinct types despite sharing a
     * simple name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping copy();
    /**
     * _validate takes a goDeep flag, the m4 source position and the ExecutionSupport. It returns
     * this type, so a validated instance can carry on a call chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
