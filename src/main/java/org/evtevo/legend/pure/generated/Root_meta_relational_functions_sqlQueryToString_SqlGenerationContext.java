/*
 * Declares the Pure class SqlGenerationContext, the value type of the contexts passed to toSql on
 * DynaFunctionToSql. It holds a Config, a DbConfig, a to-many list of Extensions, a Format and a
 * GenerationState. Each to-one property has a single setter, an iterable setter, a Remove and a
 * getter, while extensions alone has Add, AddAll and both Remove forms. Setters return
 * SqlGenerationContext, so a caller can build one by chaining.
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
 * The Pure class meta::relational::functions::sqlQueryToString::SqlGenerationContext: the members
 * that its compiled class Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl
 * implements.
 */
public interface Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(GenericType val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericTypeRemove();

    /**
     * Config and DbConfig are separate properties with separate types, each set and read through
     * its own methods.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(Root_meta_relational_functions_sqlQueryToString_Config val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Config> val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _configRemove();

    Root_meta_relational_functions_sqlQueryToString_Config _config();

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbConfig> val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfigRemove();

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig();

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverrideRemove();

    /**
     * Replaces the whole extension list, whereas Add and AddAll append to it.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAdd(Root_meta_pure_extension_Extension val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove();

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove(Root_meta_pure_extension_Extension val);

    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(Root_meta_relational_functions_sqlQueryToString_Format val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Format> val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _formatRemove();

    /**
     * Returns the Format that holds indent, indentStack and newLine.
     */
    Root_meta_relational_functions_sqlQueryToString_Format _format();

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationState(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationStateRemove();

    /**
     * Returns the GenerationState with generationSide and withinWhenClause; DynaFunctionToSql
     * lists values of this same type in stateMatch.
     */
    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationState();

    /**
     * copy is declared to return SqlGenerationContext; in RelationalGraphFetchExecutionNode_Impl
     * the same method builds a new instance through a copy constructor.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext copy();

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
