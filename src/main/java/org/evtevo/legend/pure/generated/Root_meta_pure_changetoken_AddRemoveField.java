/*
 * Describes a class change token that names a field through fieldName, fieldType, a safeCast flag
 * and a defaultValue given as a FieldGetter, on top of ClassChangeToken. Each of these four
 * properties has fluent setters that return this type and a no-argument getter. The class,
 * elementOverride and classifierGenericType properties only get setters here. Subtypes such as the
 * add-field token redeclare these setters to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_AddRemoveField extends CoreInstance, Root_meta_pure_changetoken_ClassChangeToken
{
    Root_meta_pure_changetoken_AddRemoveField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_changetoken_AddRemoveField _elementOverride(ElementOverride val);
    Root_meta_pure_changetoken_AddRemoveField _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_changetoken_AddRemoveField _elementOverrideRemove();
    /**
     * Setters come in threes: single value, RichIterable of values, and a Remove form; each
     * returns this type so calls can be chained.
     */
    Root_meta_pure_changetoken_AddRemoveField _fieldType(String val);
    Root_meta_pure_changetoken_AddRemoveField _fieldType(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_AddRemoveField _fieldTypeRemove();
    /**
     * The getter takes no arguments and is declared next to its setters.
     */
    String _fieldType();
    Root_meta_pure_changetoken_AddRemoveField _class(String val);
    Root_meta_pure_changetoken_AddRemoveField _class(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_AddRemoveField _classRemove();
    /**
     * The single-value setter and the getter use primitive boolean, while the iterable form takes
     * boxed Boolean values.
     */
    Root_meta_pure_changetoken_AddRemoveField _safeCast(boolean val);
    Root_meta_pure_changetoken_AddRemoveField _safeCast(RichIterable<? extends Boolean> val);
    Root_meta_pure_changetoken_AddRemoveField _safeCastRemove();
    boolean _safeCast();
    Root_meta_pure_changetoken_AddRemoveField _fieldName(String val);
    Root_meta_pure_changetoken_AddRemoveField _fieldName(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_AddRemoveField _fieldNameRemove();
    String _fieldName();
    /**
     * The default value is supplied as a FieldGetter object, not a literal.
     */
    Root_meta_pure_changetoken_AddRemoveField _defaultValue(Root_meta_pure_changetoken_FieldGetter val);
    Root_meta_pure_changetoken_AddRemoveField _defaultValue(RichIterable<? extends Root_meta_pure_changetoken_FieldGetter> val);
    Root_meta_pure_changetoken_AddRemoveField _defaultValueRemove();
    Root_meta_pure_changetoken_FieldGetter _defaultValue();
    Root_meta_pure_changetoken_AddRemoveField _classifierGenericType(GenericType val);
    Root_meta_pure_changetoken_AddRemoveField _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_changetoken_AddRemoveField _classifierGenericTypeRemove();
    /**
     * Returns this type; subtypes narrow it further so a copy keeps the subtype.
     */
    Root_meta_pure_changetoken_AddRemoveField copy();
}
