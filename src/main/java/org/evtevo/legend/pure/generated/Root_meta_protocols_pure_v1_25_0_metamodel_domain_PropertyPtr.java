/*
 * Declares the compiled form of a Pure class that refers to a property through two Strings, class
 * and property, plus an optional source position. PropertyPtr_Impl is its implementation. There,
 * getValueForMetaPropertyToOne maps the key names class, property, sourceInformation,
 * classifierGenericType and elementOverride onto the getters declared here. All mutators return
 * this instance, so a pointer can be built with chained calls.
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
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::domain::PropertyPtr, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr extends CoreInstance, Any
{
    /**
     * class and property are plain Strings, set independently of each other. For example,
     * _class("A")._property("b") fills both on one instance.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _propertyRemove();
    String _property();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformationRemove();
    /**
     * This is the only getter of this type whose result can come from the element override instead
     * of the stored field.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr copy();
    /**
     * The boolean, named isRecursive here, decides in PropertyPtr_Impl whether validation goes on
     * into sourceInformation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es);
}
