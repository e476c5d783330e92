/*
 * Declares the mutator contract for a CreateFunctionSQL metamodel node, which is both a
 * CoreInstance and a ParameterizedQuery. Every property has three forms: a single-value setter, an
 * iterable setter and a Remove method. Each form returns the same interface, so calls chain, for
 * example q._name("f")._secure(true)._schemaNameRemove(). The properties cover generatedSQL,
 * schemaName, name, return, parameters, the secure and copyGrants flags, comment, elementOverride
 * and classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_CreateFunctionSQL extends CoreInstance, Root_meta_relational_metamodel_ParameterizedQuery
{


    /**
     * Narrows the return type so a validated object can still be used as a CreateFunctionSQL
     * without a cast.
     */
    Root_meta_relational_metamodel_CreateFunctionSQL _validate(boolean _throw, SourceInformation sourceInformation, ExecutionSupport executionSupport);



    Root_meta_relational_metamodel_CreateFunctionSQL _generatedSQL(String generatedSQL);

    /**
     * The iterable overloads take the value in collection form; the implementation in this package
     * keeps only the first element.
     */
    Root_meta_relational_metamodel_CreateFunctionSQL _generatedSQL(RichIterable<? extends String> keys);

    Root_meta_relational_metamodel_CreateFunctionSQL _generatedSQLRemove();

    Root_meta_relational_metamodel_CreateFunctionSQL _elementOverride(ElementOverride elementOverride);

    Root_meta_relational_metamodel_CreateFunctionSQL _elementOverride(RichIterable<? extends ElementOverride> keys);

    Root_meta_relational_metamodel_CreateFunctionSQL _elementOverrideRemove();

    Root_meta_relational_metamodel_CreateFunctionSQL _schemaName(String schemaName);

    Root_meta_relational_metamodel_CreateFunctionSQL _schemaName(RichIterable<? extends String> keys);

    Root_meta_relational_metamodel_CreateFunctionSQL _schemaNameRemove();

    Root_meta_relational_metamodel_CreateFunctionSQL _name(String name);

    Root_meta_relational_metamodel_CreateFunctionSQL _name(RichIterable<? extends String> keys);

    Root_meta_relational_metamodel_CreateFunctionSQL _nameRemove();

    Root_meta_relational_metamodel_CreateFunctionSQL _return(String _return);

    Root_meta_relational_metamodel_CreateFunctionSQL _return(RichIterable<? extends String> keys);

    Root_meta_relational_metamodel_CreateFunctionSQL _returnRemove();

    /**
     * The two flags take primitive booleans in their direct setters and Boolean elements in their
     * iterable overloads.
     */
    Root_meta_relational_metamodel_CreateFunctionSQL _secure(boolean secure);

    Root_meta_relational_metamodel_CreateFunctionSQL _secure(RichIterable<? extends Boolean> keys);

    Root_meta_relational_metamodel_CreateFunctionSQL _secureRemove();

    Root_meta_relational_metamodel_CreateFunctionSQL _copyGrants(boolean copyGrants);

    Root_meta_relational_metamodel_CreateFunctionSQL _copyGrants(RichIterable<? extends Boolean> keys);

    Root_meta_relational_metamodel_CreateFunctionSQL _copyGrantsRemove();

    Root_meta_relational_metamodel_CreateFunctionSQL _parameters(String parameters);

    Root_meta_relational_metamodel_CreateFunctionSQL _parameters(RichIterable<? extends String> keys);

    Root_meta_relational_metamodel_CreateFunctionSQL _parametersRemove();

    Root_meta_relational_metamodel_CreateFunctionSQL _comment(String comment);

    Root_meta_relational_metamodel_CreateFunctionSQL _comment(RichIterable<? extends String> keys);

    Root_meta_relational_metamodel_CreateFunctionSQL _commentRemove();

    Root_meta_relational_metamodel_CreateFunctionSQL _classifierGenericType(GenericType classifierGenericType);

    Root_meta_relational_metamodel_CreateFunctionSQL _classifierGenericType(RichIterable<? extends GenericType> keys);

    Root_meta_relational_metamodel_CreateFunctionSQL _classifierGenericTypeRemove();

    /**
     * Narrowed to return CreateFunctionSQL; the implementation in this package makes a shallow
     * copy.
     */
    Root_meta_relational_metamodel_CreateFunctionSQL copy();
}
