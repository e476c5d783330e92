/*
 * Describes one typed variation of a SQL function: a return type and a list of parameter types,
 * each a class of SQL types, plus documentation and the metamodel properties every instance
 * carries. Each property has a setter taking one value, one taking an iterable, and a Remove form
 * that clears it, and all of them return the instance so calls can be chained. Values are read
 * back through the no-argument getters. copy makes a new instance, and identifier builds a text
 * key from the parameter and return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation extends CoreInstance, Any {
    /**
     * Returns the instance itself, so validation can sit at the end of a chain of setter calls.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _elementOverride(ElementOverride val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _elementOverrideRemove();

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _documentation(String val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _documentation(RichIterable<? extends String> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _documentationRemove();

    public String _documentation();

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _classifierGenericType(GenericType val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _classifierGenericTypeRemove();

    /**
     * Accepts any Class although the getter below is narrowed to SqlType classes, so nothing in
     * this signature stops a non-SqlType class from being stored.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _returnType(Class<?> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _returnType(RichIterable<? extends Class> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _returnTypeRemove();

    public Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _returnType();

    /**
     * Replaces the whole list, unlike the Add and AddAll forms below, which append to the current
     * list.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypes(RichIterable<? extends Class> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesAdd(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesAddAll(RichIterable<? extends Class> val);

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _parameterTypesRemove();

    public RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> _parameterTypes();

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation copy();

    /**
     * Takes the execution support because building the key runs other compiled functions at run
     * time.
     */
    public String identifier(ExecutionSupport executionSupport);
}
