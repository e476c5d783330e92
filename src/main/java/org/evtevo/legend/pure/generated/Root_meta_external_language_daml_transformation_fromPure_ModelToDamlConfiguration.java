/*
 * Declares the configuration of the Pure-model-to-DAML transformation as a
 * ModelToSchemaConfiguration that adds no property of its own. It narrows the return type of
 * _validate and of the Any-level elementOverride and classifierGenericType setters. It does the
 * same for the format and targetSchemaSet setters, each in a single-value, a RichIterable and a
 * no-argument Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Type for ModelToDamlConfiguration. format and targetSchemaSet are inherited. Every setter is
 * redeclared only to narrow its return type, so chained calls keep this type.
 */
public interface Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration
{
    /**
     * _validate returns this type, so the validated configuration can be used without a cast.
     */
    @Override
	Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
	Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverrideRemove();

    /**
     * format, like targetSchemaSet, is set from a String. Its three forms take one String, a
     * RichIterable of String, or nothing in the case of Remove.
     */
    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _format(String val);

    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _format(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _formatRemove();

    /**
     * classifierGenericType and elementOverride come from Any; only their setters are redeclared
     * here, and no getter for either is declared in this interface.
     */
    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericTypeRemove();

    /**
     * targetSchemaSet holds a single String. The iterable overload in the implementation keeps
     * only the first element.
     */
    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSet(String val);

    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSet(RichIterable<? extends String> val);

    /**
     * The Remove form takes no argument and returns this type, like the other setters.
     */
    @Override
    Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSetRemove();


    /**
     * copy is narrowed as well, so callers get this type back without a cast.
     */
    @Override
	Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration copy();


}
