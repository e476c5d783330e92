/*
 * Declares the typed view of a PersonTable instance. It has seven stored properties, a, b,
 * firstName, id, isValid, isValidNotNullable and lastName, plus the classifier generic type and
 * element override. Each stored property has the same four members: a single-value setter, an
 * iterable setter, a remover and a getter. Every mutator returns this interface type, so calls
 * chain. Whether a signature uses a primitive or a boxed type tells a caller if the getter's type
 * can carry null.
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
 * The Pure class that Root_meta_relational_transform_toPure_tests_PersonTable_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_transform_toPure_tests_PersonTable extends CoreInstance, Any
{
    /**
     * The properties a and b are used under these names; both are String, so their getters' types
     * allow null.
     */
    Root_meta_relational_transform_toPure_tests_PersonTable _a(String val);
    Root_meta_relational_transform_toPure_tests_PersonTable _a(RichIterable<? extends String> val);
    Root_meta_relational_transform_toPure_tests_PersonTable _aRemove();
    String _a();
    Root_meta_relational_transform_toPure_tests_PersonTable _b(String val);
    Root_meta_relational_transform_toPure_tests_PersonTable _b(RichIterable<? extends String> val);
    Root_meta_relational_transform_toPure_tests_PersonTable _bRemove();
    String _b();
    Root_meta_relational_transform_toPure_tests_PersonTable _firstName(String val);
    Root_meta_relational_transform_toPure_tests_PersonTable _firstName(RichIterable<? extends String> val);
    Root_meta_relational_transform_toPure_tests_PersonTable _firstNameRemove();
    String _firstName();
    /**
     * id uses a primitive long in its single-value setter and its getter, while the iterable form
     * needs boxed Long elements.
     */
    Root_meta_relational_transform_toPure_tests_PersonTable _id(long val);
    Root_meta_relational_transform_toPure_tests_PersonTable _id(RichIterable<? extends Long> val);
    Root_meta_relational_transform_toPure_tests_PersonTable _idRemove();
    long _id();
    /**
     * isValid is typed as a boxed Boolean in both its setter and getter, so null passes through
     * the type, unlike isValidNotNullable below.
     */
    Root_meta_relational_transform_toPure_tests_PersonTable _isValid(Boolean val);
    Root_meta_relational_transform_toPure_tests_PersonTable _isValid(RichIterable<? extends Boolean> val);
    Root_meta_relational_transform_toPure_tests_PersonTable _isValidRemove();
    Boolean _isValid();
    /**
     * This property uses a primitive boolean. Passing a null Boolean to this setter unboxes it and
     * throws NullPointerException, so callers copying from _isValid must handle null first.
     */
    Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullable(boolean val);
    Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullable(RichIterable<? extends Boolean> val);
    Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullableRemove();
    /**
     * The primitive return type means this getter can never yield null; an unset value still has
     * to come back as true or false.
     */
    boolean _isValidNotNullable();
    Root_meta_relational_transform_toPure_tests_PersonTable _lastName(String val);
    Root_meta_relational_transform_toPure_tests_PersonTable _lastName(RichIterable<? extends String> val);
    Root_meta_relational_transform_toPure_tests_PersonTable _lastNameRemove();
    String _lastName();
    /**
     * Only setter and remover forms are declared for classifierGenericType and elementOverride.
     */
    Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericType(GenericType val);
    Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericTypeRemove();
    Root_meta_relational_transform_toPure_tests_PersonTable _elementOverride(ElementOverride val);
    Root_meta_relational_transform_toPure_tests_PersonTable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_transform_toPure_tests_PersonTable _elementOverrideRemove();
    Root_meta_relational_transform_toPure_tests_PersonTable copy();
    /**
     * Returns this interface type, so it can close a chain of setters.
     */
    Root_meta_relational_transform_toPure_tests_PersonTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
