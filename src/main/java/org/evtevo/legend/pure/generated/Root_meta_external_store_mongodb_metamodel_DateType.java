/*
 * Declares the operations on a MongoDB date type element, which is both a BsonType and a BaseType:
 * setters and removers for not, anyOf, oneOf, allOf, title, description, enum, elementOverride and
 * classifierGenericType, plus copy and validation. Setters and removers are declared to return
 * DateType, so dt._title("created")._description("creation time") chains without casts. The
 * combinator properties take BaseType values, and because DateType extends BaseType, a DateType or
 * another BaseType subtype can be nested inside one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::DateType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_DateType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_DateType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * In its one-value overload, not holds a single BaseType; a bare null argument, as in
     * _not(null), does not compile, because both overloads accept it.
     */
    Root_meta_external_store_mongodb_metamodel_DateType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DateType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DateType _notRemove();
    /**
     * anyOf is set from an iterable with _anyOf, extended with _anyOfAdd or _anyOfAddAll, and
     * trimmed by _anyOfRemove with or without an item; oneOf and allOf follow the same five-method
     * pattern.
     */
    Root_meta_external_store_mongodb_metamodel_DateType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DateType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DateType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DateType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DateType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DateType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DateType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DateType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * title, like description, takes a String or an iterable of Strings, matching the overload
     * pair used for not and elementOverride.
     */
    Root_meta_external_store_mongodb_metamodel_DateType _title(String val);
    Root_meta_external_store_mongodb_metamodel_DateType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DateType _titleRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_DateType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_DateType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _description(String val);
    Root_meta_external_store_mongodb_metamodel_DateType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DateType _descriptionRemove();
    /**
     * enum values are typed as String even on a date type, so dates placed in the list have to be
     * given as text.
     */
    Root_meta_external_store_mongodb_metamodel_DateType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DateType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_DateType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DateType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _enumRemove(String val);
    Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DateType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DateType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DateType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_DateType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * copy is declared to return DateType, so its result takes further setters without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_DateType copy();
    /**
     * _validate takes the goDeep flag, a SourceInformation and the ExecutionSupport, and returns
     * DateType.
     */
    Root_meta_external_store_mongodb_metamodel_DateType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
