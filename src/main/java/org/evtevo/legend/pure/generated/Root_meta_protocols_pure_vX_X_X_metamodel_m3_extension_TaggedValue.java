/*
 * Declares a tagged value: a tag that points to a TagPtr, a value string and source information.
 * Each property has a single-value setter, a collection setter, a remove method and a getter. The
 * setters return this interface type so calls can chain, and the overridden members narrow their
 * return types from Any. copy and _validate complete the contract for implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue extends CoreInstance, Any
{
    
    
   
    /**
     * Where the goDeep and ExecutionSupport parameters lead depends on the implementation; on
     * TagPtr they cause nested source information to be validated.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    //
    // Populated properties (for subClasses)
    //
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val);
    /**
     * In the TagPtr implementation the matching collection overloads keep only the first element,
     * and an empty collection leaves the property null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _sourceInformationRemove();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    public   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _elementOverride(ElementOverride  val);
    public   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _elementOverrideRemove();


    /**
     * The tag is a TagPtr, so deep validation of a tag reaches that type's two source-information
     * properties.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _tag(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr  val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _tagRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _tag();

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _value(String  val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _value(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _valueRemove();
    public java.lang.String _value();
    @Override
    public   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _classifierGenericType(GenericType  val);

    public   Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so callers get a TaggedValue without a cast.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue copy();

}
