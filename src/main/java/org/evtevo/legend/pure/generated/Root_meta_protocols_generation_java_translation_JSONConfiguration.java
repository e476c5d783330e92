/*
 * Declares the fluent contract for a JSON configuration instance with three properties of its own,
 * subTypeOnTopType, typeKeyword and generateJSONAnnotations, plus elementOverride and
 * classifierGenericType inherited from Any. Each property has a setter for one value, a setter for
 * a RichIterable and a Remove method, and each of the three own properties also has a getter.
 * Every setter, every Remove method, _validate and copy return this type, so calls can be chained
 * on one instance. The _Impl class in this package implements the contract with plain fields.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic metamodel node as
 * well as through these typed accessors.
 */
public interface Root_meta_protocols_generation_java_translation_JSONConfiguration extends CoreInstance, Any
{
    /*-****************************************************************************************
     * Qualifier
     **********************************************************************************************/

    Root_meta_protocols_generation_java_translation_JSONConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*-****************************************************************************************
     * Property subTypeOnTopType
     **********************************************************************************************/

    Root_meta_protocols_generation_java_translation_JSONConfiguration _subTypeOnTopType(boolean val);
    /**
     * In the implementation shown, only the first element is used; an empty collection makes
     * getFirst return null, and unboxing that null to boolean throws NullPointerException.
     */
    Root_meta_protocols_generation_java_translation_JSONConfiguration _subTypeOnTopType(RichIterable<? extends Boolean> val);
    /**
     * A primitive cannot hold null, so in the implementation shown this resets the flag to false.
     */
    Root_meta_protocols_generation_java_translation_JSONConfiguration _subTypeOnTopTypeRemove();
    /**
     * Returns a primitive, so callers never see an unset state; after the Remove method it reads
     * false.
     */
    boolean _subTypeOnTopType();

    /*-****************************************************************************************
     * Property typeKeyword
     **********************************************************************************************/

    Root_meta_protocols_generation_java_translation_JSONConfiguration _typeKeyword(String val);
    /**
     * Only the first element is kept; an empty collection stores null.
     */
    Root_meta_protocols_generation_java_translation_JSONConfiguration _typeKeyword(RichIterable<? extends String> val);
    /**
     * Sets the keyword to null, so the getter below can then return null.
     */
    Root_meta_protocols_generation_java_translation_JSONConfiguration _typeKeywordRemove();
    String _typeKeyword();

    /*-****************************************************************************************
     * Property elementOverride
     **********************************************************************************************/

    @Override
    Root_meta_protocols_generation_java_translation_JSONConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_generation_java_translation_JSONConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_generation_java_translation_JSONConfiguration _elementOverrideRemove();

    /*-****************************************************************************************
     * Property classifierGenericType
     **********************************************************************************************/

    @Override
    Root_meta_protocols_generation_java_translation_JSONConfiguration _classifierGenericType(GenericType val);
    /**
     * As with elementOverride, only the first element is kept, and an empty collection stores
     * null.
     */
    Root_meta_protocols_generation_java_translation_JSONConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_generation_java_translation_JSONConfiguration _classifierGenericTypeRemove();

    /*-****************************************************************************************
     * Property generateJSONAnnotations
     **********************************************************************************************/

    Root_meta_protocols_generation_java_translation_JSONConfiguration _generateJSONAnnotations(boolean val);
    /**
     * Uses the same first-element rule as the subTypeOnTopType collection setter and fails the
     * same way on an empty collection.
     */
    Root_meta_protocols_generation_java_translation_JSONConfiguration _generateJSONAnnotations(RichIterable<? extends Boolean> val);
    /**
     * Resets the flag to false in the implementation shown.
     */
    Root_meta_protocols_generation_java_translation_JSONConfiguration _generateJSONAnnotationsRemove();
    /**
     * Primitive getter; on a new instance built by the shown constructors it reads false until a
     * setter runs.
     */
    boolean _generateJSONAnnotations();

    /*-****************************************************************************************
     * Copy
     **********************************************************************************************/

    @Override
    Root_meta_protocols_generation_java_translation_JSONConfiguration copy();
}
