/*
 * Declares the operations on a MongoDB JavaScript type element, a BsonType and BaseType with the
 * combinator properties not, anyOf, oneOf and allOf, the text properties title, description and
 * enum, and elementOverride and classifierGenericType. Setters and removers are declared to return
 * JavaScriptType, so js._title("t")._description("d") chains without casts. Parameter names vary
 * across methods (value, s, values, _Item), but the parameter types follow the same pattern as the
 * other BsonType elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::JavaScriptType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_JavaScriptType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * not takes one BaseType or an iterable of them; a bare null argument is ambiguous between the
     * two overloads and does not compile.
     */
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _not(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _notRemove();
    /**
     * _anyOf takes the whole iterable s, _anyOfAdd and _anyOfAddAll take one value or several, and
     * _anyOfRemove comes both without an argument and with a single _Item.
     */
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> s);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> values);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType _Item);
    /**
     * oneOf repeats the anyOf pattern with the same parameter names and BaseType element type.
     */
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> s);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> values);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType _Item);
    /**
     * title, like description, takes a String or an iterable of Strings.
     */
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _title(String value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _title(RichIterable<? extends String> value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _titleRemove();
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverride(ElementOverride value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _description(String value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _description(RichIterable<? extends String> value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _descriptionRemove();
    /**
     * enum values are typed as String, so each listed entry is passed as a String.
     */
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _enum(RichIterable<? extends String> s);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumAdd(String value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumAddAll(RichIterable<? extends String> values);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumRemove(String _Item);
    /**
     * classifierGenericType takes one GenericType or an iterable of them, and has a remover but no
     * getter declared here.
     */
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericType(GenericType value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericTypeRemove();
    /**
     * allOf repeats the anyOf and oneOf pattern with BaseType elements.
     */
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> s);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> values);
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType _Item);
    /**
     * copy is declared to return JavaScriptType, so its result takes further setters without a
     * cast.
     */
    Root_meta_external_store_mongodb_metamodel_JavaScriptType copy();
    /**
     * _validate names its boolean parameter first rather than goDeep; parameter names have no
     * effect on callers or on overriding, and the parameter types match the other validators in
     * the same order.
     */
    Root_meta_external_store_mongodb_metamodel_JavaScriptType _validate(boolean first, SourceInformation _sourceInformation, ExecutionSupport executionSupport);
}
