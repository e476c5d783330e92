/*
 * Declares the typed view of a ClassValidationException record. It has six string properties,
 * classId, constraintName, enforcementLevel, externalId, message and owner, plus the classifier
 * generic type and element override. Every setter, iterable setter and remover returns this
 * interface type, so a caller can fill all the fields in one chain and then copy or validate the
 * result. All six stored values are String, so every getter's type allows null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_validation_alloy_ClassValidationException_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_validation_alloy_ClassValidationException extends CoreInstance, Any
{
    /**
     * Each property offers two setters, one for a single String and one for a RichIterable of
     * them, and both return this interface.
     */
    Root_meta_relational_validation_alloy_ClassValidationException _classId(String val);
    Root_meta_relational_validation_alloy_ClassValidationException _classId(RichIterable<? extends String> val);
    Root_meta_relational_validation_alloy_ClassValidationException _classIdRemove();
    String _classId();
    Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericType(GenericType val);
    Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericTypeRemove();
    Root_meta_relational_validation_alloy_ClassValidationException _constraintName(String val);
    Root_meta_relational_validation_alloy_ClassValidationException _constraintName(RichIterable<? extends String> val);
    Root_meta_relational_validation_alloy_ClassValidationException _constraintNameRemove();
    String _constraintName();
    Root_meta_relational_validation_alloy_ClassValidationException _elementOverride(ElementOverride val);
    Root_meta_relational_validation_alloy_ClassValidationException _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_validation_alloy_ClassValidationException _elementOverrideRemove();
    /**
     * enforcementLevel is typed as a plain String, not an enum, so this interface places no limit
     * on the text it holds.
     */
    Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevel(String val);
    Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevel(RichIterable<? extends String> val);
    Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevelRemove();
    String _enforcementLevel();
    Root_meta_relational_validation_alloy_ClassValidationException _externalId(String val);
    Root_meta_relational_validation_alloy_ClassValidationException _externalId(RichIterable<? extends String> val);
    Root_meta_relational_validation_alloy_ClassValidationException _externalIdRemove();
    String _externalId();
    Root_meta_relational_validation_alloy_ClassValidationException _message(String val);
    Root_meta_relational_validation_alloy_ClassValidationException _message(RichIterable<? extends String> val);
    Root_meta_relational_validation_alloy_ClassValidationException _messageRemove();
    String _message();
    /**
     * owner is a String value here, not a reference to another instance.
     */
    Root_meta_relational_validation_alloy_ClassValidationException _owner(String val);
    Root_meta_relational_validation_alloy_ClassValidationException _owner(RichIterable<? extends String> val);
    Root_meta_relational_validation_alloy_ClassValidationException _ownerRemove();
    String _owner();
    /**
     * copy is declared with this interface as its return type, so the result can be used without a
     * cast.
     */
    Root_meta_relational_validation_alloy_ClassValidationException copy();
    /**
     * The third parameter is named executionSupport here, where the sibling interfaces use es.
     * Java ignores parameter names when matching signatures, so implementers may name it either
     * way.
     */
    Root_meta_relational_validation_alloy_ClassValidationException _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
