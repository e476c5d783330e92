/*
 * Extends the named-query interface with two String properties, parameters and return. It
 * redeclares each inherited setter, Remove, copy and _validate with this interface as the return
 * type. Because of these covariant overrides, a chain of setters started on a ParameterizedQuery
 * keeps its type, so _parameters or _return can follow any inherited setter without a cast. The
 * getters of inherited properties are not redeclared, since their return types do not change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::relational::metamodel::ParameterizedQuery,
 * as its compiled form Root_meta_relational_metamodel_ParameterizedQuery_Impl implements it.
 */
public interface Root_meta_relational_metamodel_ParameterizedQuery extends CoreInstance, Root_meta_relational_metamodel_ObjectQuery
{
    /**
     * Only the return type narrows here; the parameter names differ from ObjectQuery's, which has
     * no effect on overriding.
     */
    Root_meta_relational_metamodel_ParameterizedQuery _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    Root_meta_relational_metamodel_ParameterizedQuery _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_ParameterizedQuery _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_relational_metamodel_ParameterizedQuery _classifierGenericTypeRemove();
    Root_meta_relational_metamodel_ParameterizedQuery _comment(String val);
    Root_meta_relational_metamodel_ParameterizedQuery _comment(RichIterable<? extends String> vals);
    Root_meta_relational_metamodel_ParameterizedQuery _commentRemove();
    Root_meta_relational_metamodel_ParameterizedQuery _copyGrants(boolean val);
    Root_meta_relational_metamodel_ParameterizedQuery _copyGrants(RichIterable<? extends Boolean> vals);
    Root_meta_relational_metamodel_ParameterizedQuery _copyGrantsRemove();
    Root_meta_relational_metamodel_ParameterizedQuery _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_ParameterizedQuery _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_relational_metamodel_ParameterizedQuery _elementOverrideRemove();
    Root_meta_relational_metamodel_ParameterizedQuery _generatedSQL(String val);
    Root_meta_relational_metamodel_ParameterizedQuery _generatedSQL(RichIterable<? extends String> vals);
    Root_meta_relational_metamodel_ParameterizedQuery _generatedSQLRemove();
    /**
     * Example: query._name("q")._parameters("p") compiles only because this _name returns
     * ParameterizedQuery. Through ObjectQuery's _name, the result would have no _parameters
     * method.
     */
    Root_meta_relational_metamodel_ParameterizedQuery _name(String val);
    Root_meta_relational_metamodel_ParameterizedQuery _name(RichIterable<? extends String> vals);
    Root_meta_relational_metamodel_ParameterizedQuery _nameRemove();
    /**
     * parameters is a single String, not a list, and its getter returns that one value.
     */
    Root_meta_relational_metamodel_ParameterizedQuery _parameters(String val);
    Root_meta_relational_metamodel_ParameterizedQuery _parameters(RichIterable<? extends String> vals);
    Root_meta_relational_metamodel_ParameterizedQuery _parametersRemove();
    String _parameters();
    /**
     * return is also a String. The leading underscore in these method names lets _return be
     * declared even though return is a Java keyword.
     */
    Root_meta_relational_metamodel_ParameterizedQuery _return(String val);
    Root_meta_relational_metamodel_ParameterizedQuery _return(RichIterable<? extends String> vals);
    Root_meta_relational_metamodel_ParameterizedQuery _returnRemove();
    String _return();
    Root_meta_relational_metamodel_ParameterizedQuery _schemaName(String val);
    Root_meta_relational_metamodel_ParameterizedQuery _schemaName(RichIterable<? extends String> vals);
    Root_meta_relational_metamodel_ParameterizedQuery _schemaNameRemove();
    Root_meta_relational_metamodel_ParameterizedQuery _secure(boolean val);
    Root_meta_relational_metamodel_ParameterizedQuery _secure(RichIterable<? extends Boolean> vals);
    Root_meta_relational_metamodel_ParameterizedQuery _secureRemove();
    /**
     * copy also returns this interface, so the parameters and return setters can be called on a
     * copy directly.
     */
    Root_meta_relational_metamodel_ParameterizedQuery copy();
}
