/*
 * Declares the fluent contract for a TagPtr instance. Each of six properties (sourceInformation,
 * profileSourceInformation, elementOverride, value, classifierGenericType and profile) has a
 * single-value setter, a collection setter and a remover, and each returns the instance so that
 * calls can be chained. Getters are declared only for value, profile and the two
 * source-information properties, and _validate and copy complete the contract.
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
 * Extends both CoreInstance and Any, so an implementation can be passed wherever either is
 * expected. The setters declared here cover the same six properties that the StereotypePtr
 * implementation in this document stores.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr extends CoreInstance, Any
{

   //Validation State
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
   
   //Add to One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
   
   //Add to Many
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
   
   //Remove One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _sourceInformationRemove();
   
   //Getter
   Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
   
   //Add to One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
   
   //Add to Many
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
   
   //Remove One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _profileSourceInformationRemove();
   
   //Getter
   Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
   
   //Add to One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _elementOverride(ElementOverride val);
   
   //Add to Many
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);
   
   //Remove One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _elementOverrideRemove();
   
   //Add to One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _value(String val);
   
   //Add to Many
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _value(RichIterable<? extends String> val);
   
   //Remove One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _valueRemove();
   
   //Getter
   String _value();
   
   //Add to One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _classifierGenericType(GenericType val);
   
   //Add to Many
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);
   
   //Remove One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _classifierGenericTypeRemove();
   
   //Add to One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _profile(String val);
   
   //Add to Many
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _profile(RichIterable<? extends String> val);
   
   //Remove One
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _profileRemove();
   
   //Getter
   String _profile();
   
   /**
    * Returns the interface type, so callers receive a TagPtr without depending on the concrete
    * class. Whether the copy shares the referenced objects is decided by each implementation.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr copy();
}
